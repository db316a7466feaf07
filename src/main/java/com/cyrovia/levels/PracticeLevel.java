/*
 * Builds one fixed layout by constructing game objects from literal arguments and appending them
 * to lists that the caller passes in. It first writes two size strings to width_height. It then
 * adds Blocks, Strafers, Bombers, a Castle, Shooters, DynamiteStrings, Dynamite, Crawlers, a
 * Hopper and a Wilmer, each to the list for its type. The code only appends and never reads the
 * lists, so the caller owns them and sees the result when generateLevel returns. Entries are added
 * row by row, from the highest second argument (84) down to the lowest (4), and left to right
 * within a row. Every list is therefore filled in that same order.
 */
package com.cyrovia.levels;

import com.cyrovia.Block;
import com.cyrovia.Bomber;
import com.cyrovia.Boo;
import com.cyrovia.Castle;
import com.cyrovia.Crawler;
import com.cyrovia.Dynamite;
import com.cyrovia.DynamiteString;
import com.cyrovia.Hopper;
import com.cyrovia.Item;
import com.cyrovia.Shooter;
import com.cyrovia.Spring;
import com.cyrovia.Strafer;
import com.cyrovia.Wilmer;

import java.util.List;

/**
 * Has no fields and keeps no state between calls, so any instance gives the same result. Every
 * call builds a new set of objects, and a caller can use one instance or many.
 */
public class PracticeLevel implements LevelDelegate {
    /**
     * Fills the caller's lists by calling add on them and returns nothing. It never clears a list
     * first, so calling it twice on the same lists adds every object twice, and entries already in
     * a list stay ahead of the new ones. If a list it adds to is null, the first add to that list
     * throws NullPointerException. An unmodifiable list fails on add in the usual way for
     * java.util.List. Adds made before the failure stay in their lists, so a failed call leaves
     * them partly filled.
     */
    @Override
    public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers) {
        // PRACTICE LEVEL


        String width = "300";
        // The sizes are stored as decimal strings, not numbers, so any reader has to parse them.
        // Every Block here has a first argument of at most 99 and a second of at most 84, both
        // below these two values.
        String height = "100";
        // The width goes in first and the height second. A reader that takes index 0 as width and
        // index 1 as height depends on this order, and it holds only if width_height was empty
        // before the call.
        width_height.add(width);
        width_height.add(height);

        // Every Block in this method takes an odd first argument and, except one at 41, an even
        // second argument. Neighbouring blocks therefore sit 2 apart on both axes. Here a row
        // begins at second argument 84 and runs from 63 to 99 in steps of 2: (99 - 63) / 2 + 1 =
        // 19 blocks, block0 through block18. Most blocks use third argument 11.
        Block ControllerTutorialTWO_block0 = new Block(63.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block0);

        Block ControllerTutorialTWO_block1 = new Block(65.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block1);

        Block ControllerTutorialTWO_block2 = new Block(67.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block2);

        Block ControllerTutorialTWO_block3 = new Block(69.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block3);

        Block ControllerTutorialTWO_block4 = new Block(71.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block4);

        Block ControllerTutorialTWO_block5 = new Block(73.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block5);

        Block ControllerTutorialTWO_block6 = new Block(75.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block6);

        Block ControllerTutorialTWO_block7 = new Block(77.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block7);

        Block ControllerTutorialTWO_block8 = new Block(79.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block8);

        Block ControllerTutorialTWO_block9 = new Block(81.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block9);

        Block ControllerTutorialTWO_block10 = new Block(83.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block10);

        Block ControllerTutorialTWO_block11 = new Block(85.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block11);

        Block ControllerTutorialTWO_block12 = new Block(87.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block12);

        Block ControllerTutorialTWO_block13 = new Block(89.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block13);

        Block ControllerTutorialTWO_block14 = new Block(91.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block14);

        Block ControllerTutorialTWO_block15 = new Block(93.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block15);

        Block ControllerTutorialTWO_block16 = new Block(95.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block16);

        Block ControllerTutorialTWO_block17 = new Block(97.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block17);

        Block ControllerTutorialTWO_block18 = new Block(99.0f, 84.0f, 11);
        blocks.add(ControllerTutorialTWO_block18);

        // From here, pairs of blocks at first arguments 63 and 99 go down from 82 to 70, one pair
        // per even step. Each pair appears in ascending first-argument order, so the left block is
        // added before the right one. The row at 84 sits above both columns, and the row at 68
        // sits below them.
        Block ControllerTutorialTWO_block0x = new Block(63.0f, 82.0f, 11);
        blocks.add(ControllerTutorialTWO_block0x);

        Block ControllerTutorialTWO_block59 = new Block(99.0f, 82.0f, 11);
        blocks.add(ControllerTutorialTWO_block59);

        Block ControllerTutorialTWO_block1x = new Block(63.0f, 80.0f, 11);
        blocks.add(ControllerTutorialTWO_block1x);

        // The Strafer goes into the strafers list between the two blocks of this row, because
        // entries are ordered by position and not grouped by type. Its first argument, 84, lies
        // between the columns at 63 and 99. Moving it to another second argument also moves its
        // place in the insertion order of its list.
        Strafer ControllerTutorialTWO_strafer0 = new Strafer(84.0f, 80.0f, 3);
        strafers.add(ControllerTutorialTWO_strafer0);

        Block ControllerTutorialTWO_block60 = new Block(99.0f, 80.0f, 11);
        blocks.add(ControllerTutorialTWO_block60);

        Block ControllerTutorialTWO_block2x = new Block(63.0f, 78.0f, 11);
        blocks.add(ControllerTutorialTWO_block2x);

        Block ControllerTutorialTWO_block61 = new Block(99.0f, 78.0f, 11);
        blocks.add(ControllerTutorialTWO_block61);

        Block ControllerTutorialTWO_block3x = new Block(63.0f, 76.0f, 11);
        blocks.add(ControllerTutorialTWO_block3x);

        Block ControllerTutorialTWO_block62 = new Block(99.0f, 76.0f, 11);
        blocks.add(ControllerTutorialTWO_block62);

        // The Bomber and the Castle both use second argument 75, which is odd. They are added
        // after the blocks at 76 and before those at 74, which matches the descending scan. This
        // method creates only this one Castle, with third argument 0.
        Bomber ControllerTutorialTWO_bomber0 = new Bomber(72.0f, 75.0f, 3);
        bombers.add(ControllerTutorialTWO_bomber0);

        Castle ControllerTutorialTWO_castle0 = new Castle(92.0f, 75.0f, 0);
        castles.add(ControllerTutorialTWO_castle0);

        Block ControllerTutorialTWO_block4x = new Block(63.0f, 74.0f, 11);
        blocks.add(ControllerTutorialTWO_block4x);

        Block ControllerTutorialTWO_block63 = new Block(99.0f, 74.0f, 11);
        blocks.add(ControllerTutorialTWO_block63);

        Block ControllerTutorialTWO_block5x = new Block(63.0f, 72.0f, 11);
        blocks.add(ControllerTutorialTWO_block5x);

        // Like strafer0, this Strafer has first argument 84 and third argument 3. It sits 8 below
        // strafer0 (80 - 72 = 8), and both lie between the same two columns.
        Strafer ControllerTutorialTWO_strafer1 = new Strafer(84.0f, 72.0f, 3);
        strafers.add(ControllerTutorialTWO_strafer1);

        Block ControllerTutorialTWO_block64 = new Block(99.0f, 72.0f, 11);
        blocks.add(ControllerTutorialTWO_block64);

        Block ControllerTutorialTWO_block6x = new Block(63.0f, 70.0f, 11);
        blocks.add(ControllerTutorialTWO_block6x);

        Block ControllerTutorialTWO_block65 = new Block(99.0f, 70.0f, 11);
        blocks.add(ControllerTutorialTWO_block65);

        // Third argument 12 appears on only two Blocks in this method: this one at (63, 68) and
        // block67 at (79, 60). This one is where the left column at 63 meets the level of the row
        // at 68.
        Block ControllerTutorialTWO_block7x = new Block(63.0f, 68.0f, 12);
        blocks.add(ControllerTutorialTWO_block7x);

        // The row at 68 starts at 69, not 65. No block in any list sits at (65, 68) or (67, 68),
        // so the row leaves two empty cells next to the column at 63. It then runs in steps of 2
        // up to 99, where it meets the bottom of the right column that stops at 70.
        Block ControllerTutorialTWO_block19 = new Block(69.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block19);

        Block ControllerTutorialTWO_block20 = new Block(71.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block20);

        Block ControllerTutorialTWO_block21 = new Block(73.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block21);

        Block ControllerTutorialTWO_block22 = new Block(75.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block22);

        Block ControllerTutorialTWO_block23 = new Block(77.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block23);

        Block ControllerTutorialTWO_block24 = new Block(79.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block24);

        Block ControllerTutorialTWO_block25 = new Block(81.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block25);

        Block ControllerTutorialTWO_block26 = new Block(83.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block26);

        Block ControllerTutorialTWO_block27 = new Block(85.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block27);

        Block ControllerTutorialTWO_block28 = new Block(87.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block28);

        Block ControllerTutorialTWO_block29 = new Block(89.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block29);

        Block ControllerTutorialTWO_block30 = new Block(91.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block30);

        Block ControllerTutorialTWO_block31 = new Block(93.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block31);

        Block ControllerTutorialTWO_block32 = new Block(95.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block32);

        Block ControllerTutorialTWO_block33 = new Block(97.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block33);

        Block ControllerTutorialTWO_block34 = new Block(99.0f, 68.0f, 11);
        blocks.add(ControllerTutorialTWO_block34);

        // A second row, at 66, runs from 49 to 63 in eight blocks (49, 51, ..., 63), so it
        // stretches left from the column at 63. block66 at (79, 66) begins a column at 79 that
        // continues down to the long row at 48.
        Block ControllerTutorialTWO_block8x = new Block(49.0f, 66.0f, 11);
        blocks.add(ControllerTutorialTWO_block8x);

        Block ControllerTutorialTWO_block35 = new Block(51.0f, 66.0f, 11);
        blocks.add(ControllerTutorialTWO_block35);

        Block ControllerTutorialTWO_block36 = new Block(53.0f, 66.0f, 11);
        blocks.add(ControllerTutorialTWO_block36);

        Block ControllerTutorialTWO_block37 = new Block(55.0f, 66.0f, 11);
        blocks.add(ControllerTutorialTWO_block37);

        Block ControllerTutorialTWO_block38 = new Block(57.0f, 66.0f, 11);
        blocks.add(ControllerTutorialTWO_block38);

        Block ControllerTutorialTWO_block39 = new Block(59.0f, 66.0f, 11);
        blocks.add(ControllerTutorialTWO_block39);

        Block ControllerTutorialTWO_block40 = new Block(61.0f, 66.0f, 11);
        blocks.add(ControllerTutorialTWO_block40);

        Block ControllerTutorialTWO_block41 = new Block(63.0f, 66.0f, 11);
        blocks.add(ControllerTutorialTWO_block41);

        Block ControllerTutorialTWO_block66 = new Block(79.0f, 66.0f, 11);
        blocks.add(ControllerTutorialTWO_block66);

        // The column at 49 begins here and runs downward in steps of 2 until the row at 48 joins
        // it. Blocks at 63 on the same rows continue the left column of the upper section down to
        // 60.
        Block ControllerTutorialTWO_block9x = new Block(49.0f, 64.0f, 11);
        blocks.add(ControllerTutorialTWO_block9x);

        Block ControllerTutorialTWO_block42 = new Block(63.0f, 64.0f, 11);
        blocks.add(ControllerTutorialTWO_block42);

        // Three DynamiteStrings, at (75, 64), (73, 63) and (71, 62), step by 1 in the second
        // argument, unlike the step of 2 used by blocks. Their fourth arguments, 9, 11 and 13,
        // rise by 2 as the first argument falls by 2, so first plus fourth stays at 84 for each:
        // 75 + 9 = 73 + 11 = 71 + 13 = 84. Changing one of them breaks that pattern unless the
        // other value is adjusted with it.
        DynamiteString ControllerTutorialTWO_durunner_0 = new DynamiteString(75.0f, 64.0f, 0, 9.0f);
        dynamite_strings.add(ControllerTutorialTWO_durunner_0);

        // This block at (77, 64) uses third argument 0. It sits between the first DynamiteString
        // at 75 and the column at 79.
        Block ControllerTutorialTWO_block43 = new Block(77.0f, 64.0f, 0);
        blocks.add(ControllerTutorialTWO_block43);

        Block ControllerTutorialTWO_block44 = new Block(79.0f, 64.0f, 11);
        blocks.add(ControllerTutorialTWO_block44);

        // The Shooter's second argument, 63, is odd, so it is added between the blocks at 64 and
        // those at 62. Its third argument, 2, is the same for all four Shooters in this method.
        Shooter ControllerTutorialTWO_shooter0 = new Shooter(66.0f, 63.0f, 2);
        shooters.add(ControllerTutorialTWO_shooter0);

        DynamiteString ControllerTutorialTWO_durunner_1 = new DynamiteString(73.0f, 63.0f, 0, 11.0f);
        dynamite_strings.add(ControllerTutorialTWO_durunner_1);

        Block ControllerTutorialTWO_block10x = new Block(49.0f, 62.0f, 11);
        blocks.add(ControllerTutorialTWO_block10x);

        Block ControllerTutorialTWO_block45 = new Block(63.0f, 62.0f, 11);
        blocks.add(ControllerTutorialTWO_block45);

        // This DynamiteString has the largest fourth argument of the three (13) and the smallest
        // first argument (71).
        DynamiteString ControllerTutorialTWO_durunner_2 = new DynamiteString(71.0f, 62.0f, 0, 13.0f);
        dynamite_strings.add(ControllerTutorialTWO_durunner_2);

        Block ControllerTutorialTWO_block46 = new Block(79.0f, 62.0f, 11);
        blocks.add(ControllerTutorialTWO_block46);

        Block ControllerTutorialTWO_block11x = new Block(49.0f, 60.0f, 11);
        blocks.add(ControllerTutorialTWO_block11x);

        // This row at 60 mixes third arguments. They are 0 at 59, 5 at 61, and 11 at 63, 65 and
        // 67, and the row ends with 12 at 79. The block at 61 is one of only two Blocks with third
        // argument 5; the other is at (33, 12).
        Block ControllerTutorialTWO_block47 = new Block(59.0f, 60.0f, 0);
        blocks.add(ControllerTutorialTWO_block47);

        Block ControllerTutorialTWO_block48 = new Block(61.0f, 60.0f, 5);
        blocks.add(ControllerTutorialTWO_block48);

        Block ControllerTutorialTWO_block49 = new Block(63.0f, 60.0f, 11);
        blocks.add(ControllerTutorialTWO_block49);

        Block ControllerTutorialTWO_block50 = new Block(65.0f, 60.0f, 11);
        blocks.add(ControllerTutorialTWO_block50);

        Block ControllerTutorialTWO_block51 = new Block(67.0f, 60.0f, 11);
        blocks.add(ControllerTutorialTWO_block51);

        // Each Dynamite has the same first argument as one DynamiteString: 75, 73 and 71. The
        // second argument falls by 2 each time: 60, 58, 56. Adding them in scan order puts
        // dynamite_objects in the order 75, 73, 71, which is the same order as dynamite_strings.
        Dynamite ControllerTutorialTWO_dynamite0 = new Dynamite(75.0f, 60.0f, 0);
        dynamite_objects.add(ControllerTutorialTWO_dynamite0);

        // This block at (79, 60) is the second of the two with third argument 12. It sits partway
        // down the column at 79, which uses 11 everywhere else.
        Block ControllerTutorialTWO_block67 = new Block(79.0f, 60.0f, 12);
        blocks.add(ControllerTutorialTWO_block67);

        Block ControllerTutorialTWO_block12x = new Block(49.0f, 58.0f, 11);
        blocks.add(ControllerTutorialTWO_block12x);

        Dynamite ControllerTutorialTWO_dynamite1 = new Dynamite(73.0f, 58.0f, 0);
        dynamite_objects.add(ControllerTutorialTWO_dynamite1);

        Block ControllerTutorialTWO_block68 = new Block(79.0f, 58.0f, 11);
        blocks.add(ControllerTutorialTWO_block68);

        Block ControllerTutorialTWO_block13x = new Block(49.0f, 56.0f, 11);
        blocks.add(ControllerTutorialTWO_block13x);

        Dynamite ControllerTutorialTWO_dynamite2 = new Dynamite(71.0f, 56.0f, 0);
        dynamite_objects.add(ControllerTutorialTWO_dynamite2);

        Block ControllerTutorialTWO_block69 = new Block(79.0f, 56.0f, 11);
        blocks.add(ControllerTutorialTWO_block69);

        Block ControllerTutorialTWO_block14x = new Block(49.0f, 54.0f, 11);
        blocks.add(ControllerTutorialTWO_block14x);

        Block ControllerTutorialTWO_block70 = new Block(79.0f, 54.0f, 11);
        blocks.add(ControllerTutorialTWO_block70);

        // This Shooter at (75, 53) sits below the three Dynamite and between the columns at 49 and
        // 79.
        Shooter ControllerTutorialTWO_shooter1 = new Shooter(75.0f, 53.0f, 2);
        shooters.add(ControllerTutorialTWO_shooter1);

        Block ControllerTutorialTWO_block15x = new Block(49.0f, 52.0f, 11);
        blocks.add(ControllerTutorialTWO_block15x);

        // Blocks at (67, 52) and (67, 50) form a short column, and (75, 50) and (55, 50) stand
        // alone on the row at 50. All of them sit directly above the row at 48, which has blocks
        // at 55, 67 and 75.
        Block ControllerTutorialTWO_block52 = new Block(67.0f, 52.0f, 11);
        blocks.add(ControllerTutorialTWO_block52);

        Block ControllerTutorialTWO_block71 = new Block(79.0f, 52.0f, 11);
        blocks.add(ControllerTutorialTWO_block71);

        Block ControllerTutorialTWO_block16x = new Block(49.0f, 50.0f, 11);
        blocks.add(ControllerTutorialTWO_block16x);

        Block ControllerTutorialTWO_block53 = new Block(55.0f, 50.0f, 11);
        blocks.add(ControllerTutorialTWO_block53);

        // The Crawler's second argument, 50, is one grid step of 2 above the row at 48, and that
        // row has a block at first argument 59. Its third argument, 3, matches the other Crawler.
        Crawler ControllerTutorialTWO_crawler0 = new Crawler(59.0f, 50.0f, 3);
        crawlers.add(ControllerTutorialTWO_crawler0);

        Block ControllerTutorialTWO_block54 = new Block(67.0f, 50.0f, 11);
        blocks.add(ControllerTutorialTWO_block54);

        Block ControllerTutorialTWO_block55 = new Block(75.0f, 50.0f, 11);
        blocks.add(ControllerTutorialTWO_block55);

        Block ControllerTutorialTWO_block72 = new Block(79.0f, 50.0f, 11);
        blocks.add(ControllerTutorialTWO_block72);

        // The longest row in the upper half sits at 48. Fifteen blocks run from 21 to 49, then 51
        // and 53 are left empty, then five blocks run from 55 to 63 and eight from 65 to 79. That
        // makes 28 blocks in total. The empty cells at 51 and 53 hold nothing in any list.
        Block ControllerTutorialTWO_block73 = new Block(21.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block73);

        Block ControllerTutorialTWO_block74 = new Block(23.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block74);

        Block ControllerTutorialTWO_block75 = new Block(25.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block75);

        Block ControllerTutorialTWO_block76 = new Block(27.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block76);

        Block ControllerTutorialTWO_block77 = new Block(29.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block77);

        Block ControllerTutorialTWO_block78 = new Block(31.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block78);

        Block ControllerTutorialTWO_block79 = new Block(33.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block79);

        Block ControllerTutorialTWO_block80 = new Block(35.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block80);

        Block ControllerTutorialTWO_block81 = new Block(37.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block81);

        Block ControllerTutorialTWO_block82 = new Block(39.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block82);

        Block ControllerTutorialTWO_block83 = new Block(41.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block83);

        Block ControllerTutorialTWO_block84 = new Block(43.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block84);

        Block ControllerTutorialTWO_block85 = new Block(45.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block85);

        Block ControllerTutorialTWO_block86 = new Block(47.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block86);

        Block ControllerTutorialTWO_block87 = new Block(49.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block87);

        Block ControllerTutorialTWO_block88 = new Block(55.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block88);

        Block ControllerTutorialTWO_block89 = new Block(57.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block89);

        Block ControllerTutorialTWO_block90 = new Block(59.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block90);

        Block ControllerTutorialTWO_block91 = new Block(61.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block91);

        Block ControllerTutorialTWO_block92 = new Block(63.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block92);

        // These eight blocks continue the row at 48 from 65 to 79. They end right under the column
        // at 79, which stops at 50.
        Block ControllerTutorialTWO_block_top = new Block(65.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block_top);

        Block ControllerTutorialTWO_block_top1 = new Block(67.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block_top1);

        Block ControllerTutorialTWO_block_top2 = new Block(69.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block_top2);

        Block ControllerTutorialTWO_block_top3 = new Block(71.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block_top3);

        Block ControllerTutorialTWO_block_top4 = new Block(73.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block_top4);

        Block ControllerTutorialTWO_block_top5 = new Block(75.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block_top5);

        Block ControllerTutorialTWO_block_top6 = new Block(77.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block_top6);

        Block ControllerTutorialTWO_block_top7 = new Block(79.0f, 48.0f, 11);
        blocks.add(ControllerTutorialTWO_block_top7);

        // The column at 21 starts here at 46 and runs down to 4. The paired columns at 47 and 49
        // and the column at 63 also run down to 20 or below.
        Block ControllerTutorialTWO_block93x = new Block(21.0f, 46.0f, 11);
        blocks.add(ControllerTutorialTWO_block93x);

        Block ControllerTutorialTWO_block56 = new Block(47.0f, 46.0f, 11);
        blocks.add(ControllerTutorialTWO_block56);

        Block ControllerTutorialTWO_block57 = new Block(49.0f, 46.0f, 11);
        blocks.add(ControllerTutorialTWO_block57);

        Block ControllerTutorialTWO_block58 = new Block(63.0f, 46.0f, 11);
        blocks.add(ControllerTutorialTWO_block58);

        Block ControllerTutorialTWO_block17x = new Block(21.0f, 44.0f, 11);
        blocks.add(ControllerTutorialTWO_block17x);

        Block ControllerTutorialTWO_block94x = new Block(47.0f, 44.0f, 11);
        blocks.add(ControllerTutorialTWO_block94x);

        Block ControllerTutorialTWO_block95x = new Block(49.0f, 44.0f, 11);
        blocks.add(ControllerTutorialTWO_block95x);

        // This block at (51, 44) uses third argument 4, as do only (41, 41) and (31, 12)
        // elsewhere. It sits just right of the paired columns at 47 and 49.
        Block ControllerTutorialTWO_block96 = new Block(51.0f, 44.0f, 4);
        blocks.add(ControllerTutorialTWO_block96);

        Block ControllerTutorialTWO_block97x = new Block(63.0f, 44.0f, 11);
        blocks.add(ControllerTutorialTWO_block97x);

        Block ControllerTutorialTWO_block18x = new Block(21.0f, 42.0f, 11);
        blocks.add(ControllerTutorialTWO_block18x);

        Block ControllerTutorialTWO_block98x = new Block(47.0f, 42.0f, 11);
        blocks.add(ControllerTutorialTWO_block98x);

        Block ControllerTutorialTWO_block99x = new Block(49.0f, 42.0f, 11);
        blocks.add(ControllerTutorialTWO_block99x);

        // This Strafer at (55, 42) lies between the paired columns at 47 and 49 and the column at
        // 63.
        Strafer ControllerTutorialTWO_strafer2 = new Strafer(55.0f, 42.0f, 3);
        strafers.add(ControllerTutorialTWO_strafer2);

        Block ControllerTutorialTWO_block100x = new Block(63.0f, 42.0f, 11);
        blocks.add(ControllerTutorialTWO_block100x);

        // The Bomber at (33, 41) and the block at (41, 41) share second argument 41. That is the
        // only odd second argument given to a Block in this method. Because the order is
        // descending, both come after everything at 42 and before the column entries at 40.
        Bomber ControllerTutorialTWO_bomber1 = new Bomber(33.0f, 41.0f, 3);
        bombers.add(ControllerTutorialTWO_bomber1);

        Block ControllerTutorialTWO_block101x = new Block(41.0f, 41.0f, 4);
        blocks.add(ControllerTutorialTWO_block101x);

        Block ControllerTutorialTWO_block19x = new Block(21.0f, 40.0f, 11);
        blocks.add(ControllerTutorialTWO_block19x);

        Block ControllerTutorialTWO_block102x = new Block(47.0f, 40.0f, 11);
        blocks.add(ControllerTutorialTWO_block102x);

        Block ControllerTutorialTWO_block103x = new Block(49.0f, 40.0f, 11);
        blocks.add(ControllerTutorialTWO_block103x);

        Block ControllerTutorialTWO_block104x = new Block(63.0f, 40.0f, 11);
        blocks.add(ControllerTutorialTWO_block104x);

        Block ControllerTutorialTWO_block20x = new Block(21.0f, 38.0f, 11);
        blocks.add(ControllerTutorialTWO_block20x);

        Block ControllerTutorialTWO_block105x = new Block(47.0f, 38.0f, 11);
        blocks.add(ControllerTutorialTWO_block105x);

        Block ControllerTutorialTWO_block106x = new Block(49.0f, 38.0f, 11);
        blocks.add(ControllerTutorialTWO_block106x);

        Block ControllerTutorialTWO_block107x = new Block(63.0f, 38.0f, 11);
        blocks.add(ControllerTutorialTWO_block107x);

        Block ControllerTutorialTWO_block21x = new Block(21.0f, 36.0f, 11);
        blocks.add(ControllerTutorialTWO_block21x);

        // This Strafer has first argument 26, five to the right of the column at 21. The row at 36
        // runs from 47 to 57 in six blocks and then skips 59 and 61 before the block at 63.
        Strafer ControllerTutorialTWO_strafer3 = new Strafer(26.0f, 36.0f, 3);
        strafers.add(ControllerTutorialTWO_strafer3);

        Block ControllerTutorialTWO_block108x = new Block(47.0f, 36.0f, 11);
        blocks.add(ControllerTutorialTWO_block108x);

        Block ControllerTutorialTWO_block109x = new Block(49.0f, 36.0f, 11);
        blocks.add(ControllerTutorialTWO_block109x);

        Block ControllerTutorialTWO_block110x = new Block(51.0f, 36.0f, 11);
        blocks.add(ControllerTutorialTWO_block110x);

        Block ControllerTutorialTWO_block111x = new Block(53.0f, 36.0f, 11);
        blocks.add(ControllerTutorialTWO_block111x);

        Block ControllerTutorialTWO_block112x = new Block(55.0f, 36.0f, 11);
        blocks.add(ControllerTutorialTWO_block112x);

        Block ControllerTutorialTWO_block113x = new Block(57.0f, 36.0f, 11);
        blocks.add(ControllerTutorialTWO_block113x);

        Block ControllerTutorialTWO_block114x = new Block(63.0f, 36.0f, 11);
        blocks.add(ControllerTutorialTWO_block114x);

        Block ControllerTutorialTWO_block22x = new Block(21.0f, 34.0f, 11);
        blocks.add(ControllerTutorialTWO_block22x);

        Block ControllerTutorialTWO_block115x = new Block(47.0f, 34.0f, 11);
        blocks.add(ControllerTutorialTWO_block115x);

        Block ControllerTutorialTWO_block116x = new Block(49.0f, 34.0f, 11);
        blocks.add(ControllerTutorialTWO_block116x);

        Block ControllerTutorialTWO_block117x = new Block(63.0f, 34.0f, 11);
        blocks.add(ControllerTutorialTWO_block117x);

        Block ControllerTutorialTWO_block23x = new Block(21.0f, 32.0f, 11);
        blocks.add(ControllerTutorialTWO_block23x);

        Block ControllerTutorialTWO_block118x = new Block(47.0f, 32.0f, 11);
        blocks.add(ControllerTutorialTWO_block118x);

        Block ControllerTutorialTWO_block119x = new Block(49.0f, 32.0f, 11);
        blocks.add(ControllerTutorialTWO_block119x);

        Block ControllerTutorialTWO_block120x = new Block(63.0f, 32.0f, 11);
        blocks.add(ControllerTutorialTWO_block120x);

        // This Shooter at (58, 31) shares its first argument with shooter3 at (58, 19). Both lie
        // between the column at 49 and the column at 63.
        Shooter ControllerTutorialTWO_shooter2 = new Shooter(58.0f, 31.0f, 2);
        shooters.add(ControllerTutorialTWO_shooter2);

        Block ControllerTutorialTWO_block24x = new Block(21.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block24x);

        // The row at 30 runs from 29 to 41 in seven blocks and stands clear of the column at 21 by
        // 8. Its right end at 41 is the top of a column at 41 that runs down to 4.
        Block ControllerTutorialTWO_block121x = new Block(29.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block121x);

        Block ControllerTutorialTWO_block122x = new Block(31.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block122x);

        Block ControllerTutorialTWO_block123x = new Block(33.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block123x);

        Block ControllerTutorialTWO_block124x = new Block(35.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block124x);

        Block ControllerTutorialTWO_block125x = new Block(37.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block125x);

        Block ControllerTutorialTWO_block126x = new Block(39.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block126x);

        Block ControllerTutorialTWO_block127x = new Block(41.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block127x);

        Block ControllerTutorialTWO_block128x = new Block(47.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block128x);

        Block ControllerTutorialTWO_block129x = new Block(49.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block129x);

        Block ControllerTutorialTWO_block130x = new Block(63.0f, 30.0f, 11);
        blocks.add(ControllerTutorialTWO_block130x);

        Block ControllerTutorialTWO_block25x = new Block(21.0f, 28.0f, 11);
        blocks.add(ControllerTutorialTWO_block25x);

        // The column at 41 adds one block per even step from 28 down to 4. Together with block127x
        // at 30, it gives 14 blocks.
        Block ControllerTutorialTWO_block131x = new Block(41.0f, 28.0f, 11);
        blocks.add(ControllerTutorialTWO_block131x);

        Block ControllerTutorialTWO_block132x = new Block(47.0f, 28.0f, 11);
        blocks.add(ControllerTutorialTWO_block132x);

        Block ControllerTutorialTWO_block133x = new Block(49.0f, 28.0f, 11);
        blocks.add(ControllerTutorialTWO_block133x);

        Block ControllerTutorialTWO_block134x = new Block(63.0f, 28.0f, 11);
        blocks.add(ControllerTutorialTWO_block134x);

        Block ControllerTutorialTWO_block26x = new Block(21.0f, 26.0f, 11);
        blocks.add(ControllerTutorialTWO_block26x);

        // This Strafer at (32, 26) lies between the column at 21 and the column at 41, just below
        // the row at 30.
        Strafer ControllerTutorialTWO_strafer4 = new Strafer(32.0f, 26.0f, 3);
        strafers.add(ControllerTutorialTWO_strafer4);

        Block ControllerTutorialTWO_block135x = new Block(41.0f, 26.0f, 11);
        blocks.add(ControllerTutorialTWO_block135x);

        Block ControllerTutorialTWO_block136x = new Block(47.0f, 26.0f, 11);
        blocks.add(ControllerTutorialTWO_block136x);

        Block ControllerTutorialTWO_block137x = new Block(49.0f, 26.0f, 11);
        blocks.add(ControllerTutorialTWO_block137x);

        // The row at 26 runs from 55 to 63 in five blocks and joins the column at 63.
        Block ControllerTutorialTWO_block138x = new Block(55.0f, 26.0f, 11);
        blocks.add(ControllerTutorialTWO_block138x);

        Block ControllerTutorialTWO_block139x = new Block(57.0f, 26.0f, 11);
        blocks.add(ControllerTutorialTWO_block139x);

        Block ControllerTutorialTWO_block140x = new Block(59.0f, 26.0f, 11);
        blocks.add(ControllerTutorialTWO_block140x);

        Block ControllerTutorialTWO_block141x = new Block(61.0f, 26.0f, 11);
        blocks.add(ControllerTutorialTWO_block141x);

        Block ControllerTutorialTWO_block142x = new Block(63.0f, 26.0f, 11);
        blocks.add(ControllerTutorialTWO_block142x);

        // The row at 24 starts at first argument 1, the smallest in the method. It runs to 23 in
        // twelve blocks and joins the column at 21. Its left end begins a column at 1 that runs
        // down to 4.
        Block ControllerTutorialTWO_block27x = new Block(1.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block27x);

        Block ControllerTutorialTWO_block143x = new Block(3.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block143x);

        Block ControllerTutorialTWO_block144x = new Block(5.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block144x);

        Block ControllerTutorialTWO_block145x = new Block(7.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block145x);

        Block ControllerTutorialTWO_block146x = new Block(9.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block146x);

        Block ControllerTutorialTWO_block147x = new Block(11.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block147x);

        Block ControllerTutorialTWO_block148x = new Block(13.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block148x);

        Block ControllerTutorialTWO_block149x = new Block(15.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block149x);

        Block ControllerTutorialTWO_block150x = new Block(17.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block150x);

        Block ControllerTutorialTWO_block151x = new Block(19.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block151x);

        Block ControllerTutorialTWO_block152x = new Block(21.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block152x);

        Block ControllerTutorialTWO_block153x = new Block(23.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block153x);

        Block ControllerTutorialTWO_block154x = new Block(41.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block154x);

        Block ControllerTutorialTWO_block155x = new Block(47.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block155x);

        Block ControllerTutorialTWO_block156x = new Block(49.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block156x);

        Block ControllerTutorialTWO_block157x = new Block(63.0f, 24.0f, 11);
        blocks.add(ControllerTutorialTWO_block157x);

        Block ControllerTutorialTWO_block28x = new Block(1.0f, 22.0f, 11);
        blocks.add(ControllerTutorialTWO_block28x);

        // The blocks at 21 and 23 on rows 22 and 20 widen the column at 21 by one step.
        Block ControllerTutorialTWO_block158x = new Block(21.0f, 22.0f, 11);
        blocks.add(ControllerTutorialTWO_block158x);

        Block ControllerTutorialTWO_block159x = new Block(23.0f, 22.0f, 11);
        blocks.add(ControllerTutorialTWO_block159x);

        Block ControllerTutorialTWO_block160x = new Block(41.0f, 22.0f, 11);
        blocks.add(ControllerTutorialTWO_block160x);

        Block ControllerTutorialTWO_block161x = new Block(47.0f, 22.0f, 11);
        blocks.add(ControllerTutorialTWO_block161x);

        Block ControllerTutorialTWO_block162x = new Block(49.0f, 22.0f, 11);
        blocks.add(ControllerTutorialTWO_block162x);

        Block ControllerTutorialTWO_block163x = new Block(63.0f, 22.0f, 11);
        blocks.add(ControllerTutorialTWO_block163x);

        // Like strafer0 and strafer1, this Strafer has third argument 3, but its second argument,
        // 21, is odd. It is therefore added after all entries at 22 and before those at 20.
        Strafer ControllerTutorialTWO_strafer5 = new Strafer(28.0f, 21.0f, 3);
        strafers.add(ControllerTutorialTWO_strafer5);

        Block ControllerTutorialTWO_block29x = new Block(1.0f, 20.0f, 11);
        blocks.add(ControllerTutorialTWO_block29x);

        Block ControllerTutorialTWO_block164x = new Block(21.0f, 20.0f, 11);
        blocks.add(ControllerTutorialTWO_block164x);

        Block ControllerTutorialTWO_block165x = new Block(23.0f, 20.0f, 11);
        blocks.add(ControllerTutorialTWO_block165x);

        Block ControllerTutorialTWO_block166x = new Block(41.0f, 20.0f, 11);
        blocks.add(ControllerTutorialTWO_block166x);

        Block ControllerTutorialTWO_block167x = new Block(47.0f, 20.0f, 11);
        blocks.add(ControllerTutorialTWO_block167x);

        Block ControllerTutorialTWO_block168x = new Block(49.0f, 20.0f, 11);
        blocks.add(ControllerTutorialTWO_block168x);

        // The block at (51, 20) extends the paired columns at 47 and 49 one step to the right.
        // These are the last entries in those two columns above the bottom row.
        Block ControllerTutorialTWO_block169x = new Block(51.0f, 20.0f, 11);
        blocks.add(ControllerTutorialTWO_block169x);

        Block ControllerTutorialTWO_block170x = new Block(63.0f, 20.0f, 11);
        blocks.add(ControllerTutorialTWO_block170x);

        // The last of the four Shooters is added here. All four use third argument 2 and odd
        // second arguments: 63, 53, 31 and 19.
        Shooter ControllerTutorialTWO_shooter3 = new Shooter(58.0f, 19.0f, 2);
        shooters.add(ControllerTutorialTWO_shooter3);

        Block ControllerTutorialTWO_block30x = new Block(1.0f, 18.0f, 11);
        blocks.add(ControllerTutorialTWO_block30x);

        Block ControllerTutorialTWO_block171x = new Block(21.0f, 18.0f, 11);
        blocks.add(ControllerTutorialTWO_block171x);

        Block ControllerTutorialTWO_block172x = new Block(41.0f, 18.0f, 11);
        blocks.add(ControllerTutorialTWO_block172x);

        Block ControllerTutorialTWO_block173x = new Block(63.0f, 18.0f, 11);
        blocks.add(ControllerTutorialTWO_block173x);

        Block ControllerTutorialTWO_block31x = new Block(1.0f, 16.0f, 11);
        blocks.add(ControllerTutorialTWO_block31x);

        // This is the only Wilmer created, so wilmers gets exactly one entry per call. Its third
        // argument, 20, is used by no other object here. It sits at (4, 16), between the column at
        // 1 and the column at 21.
        Wilmer ControllerTutorialTWO_dio = new Wilmer(4.0f, 16.0f, 20);
        wilmers.add(ControllerTutorialTWO_dio);

        Block ControllerTutorialTWO_block174x = new Block(21.0f, 16.0f, 11);
        blocks.add(ControllerTutorialTWO_block174x);

        // This Strafer at (24, 16) is three to the right of the column block at (21, 16), so it
        // does not line up with the odd first arguments that every Block uses.
        Strafer ControllerTutorialTWO_strafer6 = new Strafer(24.0f, 16.0f, 3);
        strafers.add(ControllerTutorialTWO_strafer6);

        Block ControllerTutorialTWO_block175x = new Block(41.0f, 16.0f, 11);
        blocks.add(ControllerTutorialTWO_block175x);

        Block ControllerTutorialTWO_block176x = new Block(63.0f, 16.0f, 11);
        blocks.add(ControllerTutorialTWO_block176x);

        Block ControllerTutorialTWO_block32x = new Block(1.0f, 14.0f, 11);
        blocks.add(ControllerTutorialTWO_block32x);

        Block ControllerTutorialTWO_block177x = new Block(21.0f, 14.0f, 11);
        blocks.add(ControllerTutorialTWO_block177x);

        Block ControllerTutorialTWO_block178x = new Block(41.0f, 14.0f, 11);
        blocks.add(ControllerTutorialTWO_block178x);

        // The block at (49, 14) uses third argument 0. The column at 49 has no blocks at 18 or 16,
        // so this block stands apart from the column above it.
        Block ControllerTutorialTWO_block179x = new Block(49.0f, 14.0f, 0);
        blocks.add(ControllerTutorialTWO_block179x);

        // The row at 14 runs from 55 to 63 in five blocks. Together with the row at 26, it
        // encloses the area where shooter3 sits at 19.
        Block ControllerTutorialTWO_block180x = new Block(55.0f, 14.0f, 11);
        blocks.add(ControllerTutorialTWO_block180x);

        Block ControllerTutorialTWO_block181x = new Block(57.0f, 14.0f, 11);
        blocks.add(ControllerTutorialTWO_block181x);

        Block ControllerTutorialTWO_block182x = new Block(59.0f, 14.0f, 11);
        blocks.add(ControllerTutorialTWO_block182x);

        Block ControllerTutorialTWO_block183x = new Block(61.0f, 14.0f, 11);
        blocks.add(ControllerTutorialTWO_block183x);

        Block ControllerTutorialTWO_block184x = new Block(63.0f, 14.0f, 11);
        blocks.add(ControllerTutorialTWO_block184x);

        Block ControllerTutorialTWO_block33x = new Block(1.0f, 12.0f, 11);
        blocks.add(ControllerTutorialTWO_block33x);

        Block ControllerTutorialTWO_block185x = new Block(21.0f, 12.0f, 11);
        blocks.add(ControllerTutorialTWO_block185x);

        // The seven blocks from 23 to 35 on row 12 step through third arguments 0, 0, 1, 2, 4, 5,
        // 6. Each value 1, 2 and 6 appears on no other Block in this method.
        Block ControllerTutorialTWO_block186x = new Block(23.0f, 12.0f, 0);
        blocks.add(ControllerTutorialTWO_block186x);

        Block ControllerTutorialTWO_block187x = new Block(25.0f, 12.0f, 0);
        blocks.add(ControllerTutorialTWO_block187x);

        Block ControllerTutorialTWO_block188x = new Block(27.0f, 12.0f, 1);
        blocks.add(ControllerTutorialTWO_block188x);

        Block ControllerTutorialTWO_block189x = new Block(29.0f, 12.0f, 2);
        blocks.add(ControllerTutorialTWO_block189x);

        Block ControllerTutorialTWO_block190x = new Block(31.0f, 12.0f, 4);
        blocks.add(ControllerTutorialTWO_block190x);

        Block ControllerTutorialTWO_block191x = new Block(33.0f, 12.0f, 5);
        blocks.add(ControllerTutorialTWO_block191x);

        Block ControllerTutorialTWO_block192x = new Block(35.0f, 12.0f, 6);
        blocks.add(ControllerTutorialTWO_block192x);

        Block ControllerTutorialTWO_block193x = new Block(41.0f, 12.0f, 11);
        blocks.add(ControllerTutorialTWO_block193x);

        // The blocks at 43 and 45 extend the column at 41 to the right on this row. The Hopper
        // added next, at 51, lies between them and the column at 63.
        Block ControllerTutorialTWO_block194x = new Block(43.0f, 12.0f, 11);
        blocks.add(ControllerTutorialTWO_block194x);

        Block ControllerTutorialTWO_block195x = new Block(45.0f, 12.0f, 11);
        blocks.add(ControllerTutorialTWO_block195x);

        // This is the only Hopper, with third argument 3 like the Strafers, Crawlers and Bombers.
        // It sits at (51, 12), between the blocks at 45 and 63.
        Hopper ControllerTutorialTWO_hopper0 = new Hopper(51.0f, 12.0f, 3);
        hoppers.add(ControllerTutorialTWO_hopper0);

        Block ControllerTutorialTWO_block196x = new Block(63.0f, 12.0f, 11);
        blocks.add(ControllerTutorialTWO_block196x);

        Block ControllerTutorialTWO_block34x = new Block(1.0f, 10.0f, 11);
        blocks.add(ControllerTutorialTWO_block34x);

        // The blocks at 3 and 5 on rows 10, 8 and 6, together with the column at 1, form a solid
        // three-wide section. It sits directly above the bottom row at 4.
        Block ControllerTutorialTWO_block197x = new Block(3.0f, 10.0f, 11);
        blocks.add(ControllerTutorialTWO_block197x);

        Block ControllerTutorialTWO_block198x = new Block(5.0f, 10.0f, 11);
        blocks.add(ControllerTutorialTWO_block198x);

        // Third argument 10 appears only on the three blocks at (21, 10), (21, 8) and (21, 6).
        // Above and below them, the column at 21 uses 11.
        Block ControllerTutorialTWO_block199x = new Block(21.0f, 10.0f, 10);
        blocks.add(ControllerTutorialTWO_block199x);

        Block ControllerTutorialTWO_block200x = new Block(41.0f, 10.0f, 11);
        blocks.add(ControllerTutorialTWO_block200x);

        Block ControllerTutorialTWO_block201x = new Block(63.0f, 10.0f, 11);
        blocks.add(ControllerTutorialTWO_block201x);

        Block ControllerTutorialTWO_block35x = new Block(1.0f, 8.0f, 11);
        blocks.add(ControllerTutorialTWO_block35x);

        Block ControllerTutorialTWO_block202x = new Block(3.0f, 8.0f, 11);
        blocks.add(ControllerTutorialTWO_block202x);

        Block ControllerTutorialTWO_block203x = new Block(5.0f, 8.0f, 11);
        blocks.add(ControllerTutorialTWO_block203x);

        Block ControllerTutorialTWO_block204x = new Block(21.0f, 8.0f, 10);
        blocks.add(ControllerTutorialTWO_block204x);

        Block ControllerTutorialTWO_block205x = new Block(41.0f, 8.0f, 11);
        blocks.add(ControllerTutorialTWO_block205x);

        Block ControllerTutorialTWO_block206x = new Block(63.0f, 8.0f, 11);
        blocks.add(ControllerTutorialTWO_block206x);

        Block ControllerTutorialTWO_block36x = new Block(1.0f, 6.0f, 11);
        blocks.add(ControllerTutorialTWO_block36x);

        Block ControllerTutorialTWO_block207x = new Block(3.0f, 6.0f, 11);
        blocks.add(ControllerTutorialTWO_block207x);

        Block ControllerTutorialTWO_block208x = new Block(5.0f, 6.0f, 11);
        blocks.add(ControllerTutorialTWO_block208x);

        // This Crawler at (13, 6) is one step of 2 above the bottom row. That row has a block at
        // 13, between the section at 1–5 and the column at 21.
        Crawler ControllerTutorialTWO_crawler1 = new Crawler(13.0f, 6.0f, 3);
        crawlers.add(ControllerTutorialTWO_crawler1);

        Block ControllerTutorialTWO_block209x = new Block(21.0f, 6.0f, 10);
        blocks.add(ControllerTutorialTWO_block209x);

        Block ControllerTutorialTWO_block210x = new Block(41.0f, 6.0f, 11);
        blocks.add(ControllerTutorialTWO_block210x);

        Block ControllerTutorialTWO_block211x = new Block(63.0f, 6.0f, 11);
        blocks.add(ControllerTutorialTWO_block211x);

        // The bottom row at 4 runs from 1 to 63 in steps of 2, which gives 32 blocks. It is the
        // lowest second argument in the method, so these are the last entries added to blocks. It
        // meets the bottom of the columns at 1, 21, 41, 47, 49 and 63.
        Block ControllerTutorialTWO_block37x = new Block(1.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block37x);

        Block ControllerTutorialTWO_block212x = new Block(3.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block212x);

        Block ControllerTutorialTWO_block213x = new Block(5.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block213x);

        Block ControllerTutorialTWO_block214x = new Block(7.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block214x);

        Block ControllerTutorialTWO_block215x = new Block(9.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block215x);

        Block ControllerTutorialTWO_block216x = new Block(11.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block216x);

        Block ControllerTutorialTWO_block217x = new Block(13.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block217x);

        Block ControllerTutorialTWO_block218x = new Block(15.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block218x);

        Block ControllerTutorialTWO_block219x = new Block(17.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block219x);

        Block ControllerTutorialTWO_block220x = new Block(19.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block220x);

        Block ControllerTutorialTWO_block221x = new Block(21.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block221x);

        Block ControllerTutorialTWO_block222x = new Block(23.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block222x);

        Block ControllerTutorialTWO_block223x = new Block(25.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block223x);

        Block ControllerTutorialTWO_block224x = new Block(27.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block224x);

        Block ControllerTutorialTWO_block225x = new Block(29.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block225x);

        Block ControllerTutorialTWO_block226x = new Block(31.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block226x);

        Block ControllerTutorialTWO_block227x = new Block(33.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block227x);

        Block ControllerTutorialTWO_block228x = new Block(35.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block228x);

        Block ControllerTutorialTWO_block229x = new Block(37.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block229x);

        Block ControllerTutorialTWO_block230x = new Block(39.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block230x);

        Block ControllerTutorialTWO_block231x = new Block(41.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block231x);

        Block ControllerTutorialTWO_block232x = new Block(43.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block232x);

        Block ControllerTutorialTWO_block233x = new Block(45.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block233x);

        Block ControllerTutorialTWO_block234x = new Block(47.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block234x);

        Block ControllerTutorialTWO_block235x = new Block(49.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block235x);

        Block ControllerTutorialTWO_block236x = new Block(51.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block236x);

        Block ControllerTutorialTWO_block237x = new Block(53.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block237x);

        Block ControllerTutorialTWO_block238x = new Block(55.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block238x);

        Block ControllerTutorialTWO_block239x = new Block(57.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block239x);

        Block ControllerTutorialTWO_block240x = new Block(59.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block240x);

        Block ControllerTutorialTWO_block241x = new Block(61.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block241x);

        // This block at (63, 4) is the last add in the method. After it, nothing reads or changes
        // the lists, so the caller gets them exactly as filled here.
        Block ControllerTutorialTWO_block242x = new Block(63.0f, 4.0f, 11);
        blocks.add(ControllerTutorialTWO_block242x);



    }
}
