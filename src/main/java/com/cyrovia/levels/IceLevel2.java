/*
 * Builds one fixed level layout by appending hard-coded objects to lists that the caller passes
 * into generateLevel. The method first adds the size as two strings. It then appends 88 items, 340
 * blocks, four strafers, three hoppers, one wilmer and one castle. Each object is built from two
 * float literals and an integer literal. Nothing is read, cleared or returned: the caller owns the
 * lists and sees the result only through them, so entries already in a list stay ahead of the new
 * ones.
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
 * Has no fields and keeps no state between calls. Each call builds a fresh set of objects, so
 * calling generateLevel twice on the same lists gives each list two entries built from every
 * argument triple.
 */
public class IceLevel2 implements LevelDelegate {
    /**
     * Fills the caller's lists in this order: width_height, items, blocks, strafers, hoppers,
     * wilmers, castles. Each object is added as soon as it is built, so within a list the entries
     * keep the written order; with items empty on entry, items.get(0) is the one built from 72f,
     * 45f, 8. If one of these seven lists is null, its first add throws NullPointerException, and
     * whatever was already added to earlier lists stays there.
     */
    @Override
    public void generateLevel(List<String> width_height,
                              List<Wilmer> wilmers,
                              List<Block> blocks,
                              List<Bomber> bombers,
                              List<Boo> boos,
                              List<Castle> castles,
                              List<Item> items,
                              List<Shooter> shooters,
                              List<Spring> springs,
                              List<Dynamite> dynamite_objects,
                              List<DynamiteString> dynamite_strings,
                              List<Strafer> strafers,
                              List<Crawler> crawlers,
                              List<Hopper> hoppers) {

        // width, height
        String width = "300";
        // Every first argument used below is at most 158 and every second argument at most 45,
        // both below the 300 and 100 stored here; the smallest values are 2 and 1, so none is zero
        // or negative.
        String height = "100";
        // Width is added before height, so on an empty list index 0 holds "300" and index 1 holds
        // "100"; swapping these two adds swaps what a positional reader gets. Both are stored as
        // String, so a numeric use needs parsing.
        width_height.add(width);
        width_height.add(height);

// items
Item item = new Item(72f, 45f, 8);
// Three items take 8 as third argument: this one at 72f, 45f, item1 at 132f, 43f, and item42 at
// 27f, 19f. The other 85 items all take 0. Items are written sorted by second argument from high
// to low, and by first argument from low to high within equal values, which is why one column ends
// up spread across the list.
items.add(item);
Item item1 = new Item(132f, 43f, 8);
items.add(item1);
// item2 to item10 zigzag. The second argument falls 39, 37, 36, 35, 34, 33, 32, 31, 30, while the
// first alternates sides: 38, 40, 30, 42, 28, 44, 26, 46, 24. The upper side grows by 2 each time
// and the lower side shrinks by 2.
Item item2 = new Item(38f, 39f, 0);
items.add(item2);
Item item3 = new Item(40f, 37f, 0);
items.add(item3);
Item item4 = new Item(30f, 36f, 0);
items.add(item4);
Item item5 = new Item(42f, 35f, 0);
items.add(item5);
Item item6 = new Item(28f, 34f, 0);
items.add(item6);
Item item7 = new Item(44f, 33f, 0);
items.add(item7);
Item item8 = new Item(26f, 32f, 0);
items.add(item8);
Item item9 = new Item(46f, 31f, 0);
items.add(item9);
Item item10 = new Item(24f, 30f, 0);
items.add(item10);
// item11, item12 and item13 begin a column at first argument 54 that continues in item25, item49,
// item72, item86 and item87. Its second argument steps down by 2 from 26 to 12, so it has (26 -
// 12) / 2 + 1 = 8 items, even though the sort order scatters them.
Item item11 = new Item(54f, 26f, 0);
items.add(item11);
Item item12 = new Item(54f, 24f, 0);
items.add(item12);
Item item13 = new Item(54f, 22f, 0);
items.add(item13);
// item14 to item21 share second argument 22, with the first argument rising by 6 from 59 to 101.
// That gives (101 - 59) / 6 + 1 = 8 items, and their first arguments are the centres of the
// pattern in the rows below.
Item item14 = new Item(59f, 22f, 0);
items.add(item14);
Item item15 = new Item(65f, 22f, 0);
items.add(item15);
Item item16 = new Item(71f, 22f, 0);
items.add(item16);
Item item17 = new Item(77f, 22f, 0);
items.add(item17);
Item item18 = new Item(83f, 22f, 0);
items.add(item18);
Item item19 = new Item(89f, 22f, 0);
items.add(item19);
Item item20 = new Item(95f, 22f, 0);
items.add(item20);
Item item21 = new Item(101f, 22f, 0);
items.add(item21);
// item22 to item24, at 21 with first arguments 122, 128 and 134, start a second copy of the same
// spread one unit lower. Around each centre c, the rows at 19, 17 and 15 hold c±1, c±2 and c±3.
// For c = 122 that is 121 and 123, then 120 and 124, then 119 and 125.
Item item22 = new Item(122f, 21f, 0);
items.add(item22);
Item item23 = new Item(128f, 21f, 0);
items.add(item23);
Item item24 = new Item(134f, 21f, 0);
items.add(item24);
Item item25 = new Item(54f, 20f, 0);
items.add(item25);
// From item26 on, the rows at 20, 18 and 16 repeat the 6-step spacing of the row at 22. Around
// each centre c (59, 65, …, 101), the row at 20 holds c-1 and c+1, the row at 18 holds c-2 and
// c+2, and the row at 16 holds c-3 and c+3. Neighbouring patterns share their 16 entries: for c =
// 59 the values are 58, 60, then 57, 61, then 56, 62, and 62 is also 65 - 3.
Item item26 = new Item(58f, 20f, 0);
items.add(item26);
Item item27 = new Item(60f, 20f, 0);
items.add(item27);
Item item28 = new Item(64f, 20f, 0);
items.add(item28);
Item item29 = new Item(66f, 20f, 0);
items.add(item29);
Item item30 = new Item(70f, 20f, 0);
items.add(item30);
Item item31 = new Item(72f, 20f, 0);
items.add(item31);
Item item32 = new Item(76f, 20f, 0);
items.add(item32);
Item item33 = new Item(78f, 20f, 0);
items.add(item33);
Item item34 = new Item(82f, 20f, 0);
items.add(item34);
Item item35 = new Item(84f, 20f, 0);
items.add(item35);
Item item36 = new Item(88f, 20f, 0);
items.add(item36);
Item item37 = new Item(90f, 20f, 0);
items.add(item37);
Item item38 = new Item(94f, 20f, 0);
items.add(item38);
Item item39 = new Item(96f, 20f, 0);
items.add(item39);
Item item40 = new Item(100f, 20f, 0);
items.add(item40);
Item item41 = new Item(102f, 20f, 0);
items.add(item41);
// item42 is the only item at second argument 19 with a first argument below 100. It has the same
// first argument, 27, as the first hopper further down, whose second argument 17 is 2 lower.
Item item42 = new Item(27f, 19f, 8);
items.add(item42);
Item item43 = new Item(121f, 19f, 0);
items.add(item43);
Item item44 = new Item(123f, 19f, 0);
items.add(item44);
Item item45 = new Item(127f, 19f, 0);
items.add(item45);
Item item46 = new Item(129f, 19f, 0);
items.add(item46);
Item item47 = new Item(133f, 19f, 0);
items.add(item47);
Item item48 = new Item(135f, 19f, 0);
items.add(item48);
Item item49 = new Item(54f, 18f, 0);
items.add(item49);
Item item50 = new Item(57f, 18f, 0);
items.add(item50);
Item item51 = new Item(61f, 18f, 0);
items.add(item51);
Item item52 = new Item(63f, 18f, 0);
items.add(item52);
Item item53 = new Item(67f, 18f, 0);
items.add(item53);
Item item54 = new Item(69f, 18f, 0);
items.add(item54);
Item item55 = new Item(73f, 18f, 0);
items.add(item55);
Item item56 = new Item(75f, 18f, 0);
items.add(item56);
Item item57 = new Item(79f, 18f, 0);
items.add(item57);
Item item58 = new Item(81f, 18f, 0);
items.add(item58);
Item item59 = new Item(85f, 18f, 0);
items.add(item59);
Item item60 = new Item(87f, 18f, 0);
items.add(item60);
Item item61 = new Item(91f, 18f, 0);
items.add(item61);
Item item62 = new Item(93f, 18f, 0);
items.add(item62);
Item item63 = new Item(97f, 18f, 0);
items.add(item63);
Item item64 = new Item(99f, 18f, 0);
items.add(item64);
Item item65 = new Item(103f, 18f, 0);
items.add(item65);
Item item66 = new Item(120f, 17f, 0);
items.add(item66);
Item item67 = new Item(124f, 17f, 0);
items.add(item67);
Item item68 = new Item(126f, 17f, 0);
items.add(item68);
Item item69 = new Item(130f, 17f, 0);
items.add(item69);
Item item70 = new Item(132f, 17f, 0);
items.add(item70);
Item item71 = new Item(136f, 17f, 0);
items.add(item71);
Item item72 = new Item(54f, 16f, 0);
items.add(item72);
Item item73 = new Item(56f, 16f, 0);
items.add(item73);
Item item74 = new Item(62f, 16f, 0);
items.add(item74);
Item item75 = new Item(68f, 16f, 0);
items.add(item75);
Item item76 = new Item(74f, 16f, 0);
items.add(item76);
Item item77 = new Item(80f, 16f, 0);
items.add(item77);
Item item78 = new Item(86f, 16f, 0);
items.add(item78);
Item item79 = new Item(92f, 16f, 0);
items.add(item79);
Item item80 = new Item(98f, 16f, 0);
items.add(item80);
Item item81 = new Item(104f, 16f, 0);
items.add(item81);
Item item82 = new Item(119f, 15f, 0);
items.add(item82);
Item item83 = new Item(125f, 15f, 0);
items.add(item83);
Item item84 = new Item(131f, 15f, 0);
items.add(item84);
Item item85 = new Item(137f, 15f, 0);
items.add(item85);
Item item86 = new Item(54f, 14f, 0);
items.add(item86);
Item item87 = new Item(54f, 12f, 0);
items.add(item87);

// blocks
Block block = new Block(70f, 40f, 0);
// The first three blocks take 0 and sit at 70, 72 and 74 with second argument 40. The middle one
// shares first argument 72 with the first item, whose second argument 45 is 5 more. Blocks follow
// the same sort order as items: second argument high to low, then first argument low to high.
blocks.add(block);
Block block1 = new Block(72f, 40f, 0);
blocks.add(block1);
Block block2 = new Block(74f, 40f, 0);
blocks.add(block2);
// block3 to block7, block29 and block55 to block57 all take 10 and form a stepped line. From the
// pair 131, 133 at 40, the first argument falls by 2 for each fall of 2 in the second: 129 at 38,
// 127 at 36, 125 at 34, 123 at 32, 121 at 30. The line then flattens into 119 and 117 at 30. item1
// at 132f sits midway between the first pair.
Block block3 = new Block(131f, 40f, 10);
blocks.add(block3);
Block block4 = new Block(133f, 40f, 10);
blocks.add(block4);
Block block5 = new Block(129f, 38f, 10);
blocks.add(block5);
Block block6 = new Block(127f, 36f, 10);
blocks.add(block6);
Block block7 = new Block(125f, 34f, 10);
blocks.add(block7);
// block8 to block28 and block34 to block54 form two stacked rows from 64 to 104 in steps of 2.
// Each row has (104 - 64) / 2 + 1 = 21 blocks. The row at 32 takes 14 at its low end, 18 in
// between and 15 at its high end. The row at 30 takes 17, 20 and 16 in the same places. This
// 14/18/15 over 17/20/16 pair recurs at 3 and 1 over the same range, and in other runs further on.
Block block8 = new Block(64f, 32f, 14);
blocks.add(block8);
Block block9 = new Block(66f, 32f, 18);
blocks.add(block9);
Block block10 = new Block(68f, 32f, 18);
blocks.add(block10);
Block block11 = new Block(70f, 32f, 18);
blocks.add(block11);
Block block12 = new Block(72f, 32f, 18);
blocks.add(block12);
Block block13 = new Block(74f, 32f, 18);
blocks.add(block13);
Block block14 = new Block(76f, 32f, 18);
blocks.add(block14);
Block block15 = new Block(78f, 32f, 18);
blocks.add(block15);
Block block16 = new Block(80f, 32f, 18);
blocks.add(block16);
Block block17 = new Block(82f, 32f, 18);
blocks.add(block17);
Block block18 = new Block(84f, 32f, 18);
blocks.add(block18);
Block block19 = new Block(86f, 32f, 18);
blocks.add(block19);
Block block20 = new Block(88f, 32f, 18);
blocks.add(block20);
Block block21 = new Block(90f, 32f, 18);
blocks.add(block21);
Block block22 = new Block(92f, 32f, 18);
blocks.add(block22);
Block block23 = new Block(94f, 32f, 18);
blocks.add(block23);
Block block24 = new Block(96f, 32f, 18);
blocks.add(block24);
Block block25 = new Block(98f, 32f, 18);
blocks.add(block25);
Block block26 = new Block(100f, 32f, 18);
blocks.add(block26);
Block block27 = new Block(102f, 32f, 18);
blocks.add(block27);
Block block28 = new Block(104f, 32f, 15);
blocks.add(block28);
Block block29 = new Block(123f, 32f, 10);
blocks.add(block29);
// Columns two or three blocks wide use a matching template with rows 2 apart: a top row of 14, 18,
// 15, middle rows of 19, 22, 21, and a bottom row of 17, 20, 16. The column at 32, 34, 36 starts
// here at 30 and ends at 8, which is (30 - 8) / 2 + 1 = 12 rows. At 12 and 10 its 32 entry takes
// 25 and 28 instead of 19, where the run coming from 6 reaches it.
Block block30 = new Block(32f, 30f, 14);
blocks.add(block30);
Block block31 = new Block(34f, 30f, 18);
blocks.add(block31);
Block block32 = new Block(36f, 30f, 15);
blocks.add(block32);
// The blocks taking 13 form a stair in which each pair steps up 2 in first argument and down 2 in
// second. The sequence is 38 at 30; 38 and 40 at 28; 40 and 42 at 26; 42 and 44 at 24; 44 and 46
// at 22; and 46 alone at 20.
Block block33 = new Block(38f, 30f, 13);
blocks.add(block33);
Block block34 = new Block(64f, 30f, 17);
blocks.add(block34);
Block block35 = new Block(66f, 30f, 20);
blocks.add(block35);
Block block36 = new Block(68f, 30f, 20);
blocks.add(block36);
Block block37 = new Block(70f, 30f, 20);
blocks.add(block37);
Block block38 = new Block(72f, 30f, 20);
blocks.add(block38);
Block block39 = new Block(74f, 30f, 20);
blocks.add(block39);
Block block40 = new Block(76f, 30f, 20);
blocks.add(block40);
Block block41 = new Block(78f, 30f, 20);
blocks.add(block41);
Block block42 = new Block(80f, 30f, 20);
blocks.add(block42);
Block block43 = new Block(82f, 30f, 20);
blocks.add(block43);
Block block44 = new Block(84f, 30f, 20);
blocks.add(block44);
Block block45 = new Block(86f, 30f, 20);
blocks.add(block45);
Block block46 = new Block(88f, 30f, 20);
blocks.add(block46);
Block block47 = new Block(90f, 30f, 20);
blocks.add(block47);
Block block48 = new Block(92f, 30f, 20);
blocks.add(block48);
Block block49 = new Block(94f, 30f, 20);
blocks.add(block49);
Block block50 = new Block(96f, 30f, 20);
blocks.add(block50);
Block block51 = new Block(98f, 30f, 20);
blocks.add(block51);
Block block52 = new Block(100f, 30f, 20);
blocks.add(block52);
Block block53 = new Block(102f, 30f, 20);
blocks.add(block53);
Block block54 = new Block(104f, 30f, 16);
blocks.add(block54);
Block block55 = new Block(117f, 30f, 10);
blocks.add(block55);
Block block56 = new Block(119f, 30f, 10);
blocks.add(block56);
Block block57 = new Block(121f, 30f, 10);
blocks.add(block57);
Block block58 = new Block(32f, 28f, 19);
blocks.add(block58);
Block block59 = new Block(34f, 28f, 22);
blocks.add(block59);
Block block60 = new Block(36f, 28f, 21);
blocks.add(block60);
Block block61 = new Block(38f, 28f, 13);
blocks.add(block61);
Block block62 = new Block(40f, 28f, 13);
blocks.add(block62);
// The two-wide column at 142 and 144 runs from 27 down to 7, which is 11 rows. At 25 and 23 the
// 144 side joins a run out to 158, and there it takes 26 and 27 instead of the 21 used in its
// other middle rows. The run itself uses 18 over 20, ending in 15 over 16 at 158.
Block block63 = new Block(142f, 27f, 14);
blocks.add(block63);
Block block64 = new Block(144f, 27f, 15);
blocks.add(block64);
// Three single blocks take values found nowhere else: 9 here at 4f, 26f, 6 at 30f, 22f, and 12 at
// 140f, 9f.
Block block65 = new Block(4f, 26f, 9);
blocks.add(block65);
// The column at 18, 20, 22 runs from 26 down to 8, which is 10 rows. Where the run at 12 and 10
// passes through it, the 18 entry takes 25 and 28 and the 22 entry takes 26 and 27. The lower-side
// entry of a column gets 25/28 where a run arrives, and the higher-side entry gets 26/27 where a
// run leaves.
Block block66 = new Block(18f, 26f, 14);
blocks.add(block66);
Block block67 = new Block(20f, 26f, 18);
blocks.add(block67);
Block block68 = new Block(22f, 26f, 15);
blocks.add(block68);
Block block69 = new Block(32f, 26f, 19);
blocks.add(block69);
Block block70 = new Block(34f, 26f, 22);
blocks.add(block70);
Block block71 = new Block(36f, 26f, 21);
blocks.add(block71);
Block block72 = new Block(40f, 26f, 13);
blocks.add(block72);
Block block73 = new Block(42f, 26f, 13);
blocks.add(block73);
Block block74 = new Block(142f, 25f, 19);
blocks.add(block74);
Block block75 = new Block(144f, 25f, 26);
blocks.add(block75);
Block block76 = new Block(146f, 25f, 18);
blocks.add(block76);
Block block77 = new Block(148f, 25f, 18);
blocks.add(block77);
Block block78 = new Block(150f, 25f, 18);
blocks.add(block78);
Block block79 = new Block(152f, 25f, 18);
blocks.add(block79);
Block block80 = new Block(154f, 25f, 18);
blocks.add(block80);
Block block81 = new Block(156f, 25f, 18);
blocks.add(block81);
Block block82 = new Block(158f, 25f, 15);
blocks.add(block82);
Block block83 = new Block(18f, 24f, 19);
blocks.add(block83);
Block block84 = new Block(20f, 24f, 22);
blocks.add(block84);
Block block85 = new Block(22f, 24f, 21);
blocks.add(block85);
Block block86 = new Block(32f, 24f, 19);
blocks.add(block86);
Block block87 = new Block(34f, 24f, 22);
blocks.add(block87);
Block block88 = new Block(36f, 24f, 21);
blocks.add(block88);
Block block89 = new Block(42f, 24f, 13);
blocks.add(block89);
Block block90 = new Block(44f, 24f, 13);
blocks.add(block90);
// The column at 48, 50, 52 runs from 23 down to 7, which is 9 rows. At 9 its 52 entry takes 26
// because a run starts there and goes to 66. At 7 the column's bottom row merges with that run's
// lower row, giving 17, then 20 from 50 through 64, then 16 at 66.
Block block91 = new Block(48f, 23f, 14);
blocks.add(block91);
Block block92 = new Block(50f, 23f, 18);
blocks.add(block92);
Block block93 = new Block(52f, 23f, 15);
blocks.add(block93);
Block block94 = new Block(142f, 23f, 19);
blocks.add(block94);
Block block95 = new Block(144f, 23f, 27);
blocks.add(block95);
Block block96 = new Block(146f, 23f, 20);
blocks.add(block96);
Block block97 = new Block(148f, 23f, 20);
blocks.add(block97);
Block block98 = new Block(150f, 23f, 20);
blocks.add(block98);
Block block99 = new Block(152f, 23f, 20);
blocks.add(block99);
Block block100 = new Block(154f, 23f, 20);
blocks.add(block100);
Block block101 = new Block(156f, 23f, 20);
blocks.add(block101);
Block block102 = new Block(158f, 23f, 16);
blocks.add(block102);
Block block103 = new Block(18f, 22f, 19);
blocks.add(block103);
Block block104 = new Block(20f, 22f, 22);
blocks.add(block104);
Block block105 = new Block(22f, 22f, 21);
blocks.add(block105);
Block block106 = new Block(30f, 22f, 6);
blocks.add(block106);
Block block107 = new Block(32f, 22f, 19);
blocks.add(block107);
Block block108 = new Block(34f, 22f, 22);
blocks.add(block108);
Block block109 = new Block(36f, 22f, 21);
blocks.add(block109);
Block block110 = new Block(44f, 22f, 13);
blocks.add(block110);
Block block111 = new Block(46f, 22f, 13);
blocks.add(block111);
Block block112 = new Block(48f, 21f, 19);
blocks.add(block112);
Block block113 = new Block(50f, 21f, 22);
blocks.add(block113);
Block block114 = new Block(52f, 21f, 21);
blocks.add(block114);
// Apart from the first three blocks, these three at 111, 113 and 115 with second argument 21 are
// the only blocks taking 0.
Block block115 = new Block(111f, 21f, 0);
blocks.add(block115);
Block block116 = new Block(113f, 21f, 0);
blocks.add(block116);
Block block117 = new Block(115f, 21f, 0);
blocks.add(block117);
Block block118 = new Block(142f, 21f, 19);
blocks.add(block118);
Block block119 = new Block(144f, 21f, 21);
blocks.add(block119);
Block block120 = new Block(18f, 20f, 19);
blocks.add(block120);
Block block121 = new Block(20f, 20f, 22);
blocks.add(block121);
Block block122 = new Block(22f, 20f, 21);
blocks.add(block122);
Block block123 = new Block(32f, 20f, 19);
blocks.add(block123);
Block block124 = new Block(34f, 20f, 22);
blocks.add(block124);
Block block125 = new Block(36f, 20f, 21);
blocks.add(block125);
Block block126 = new Block(46f, 20f, 13);
blocks.add(block126);
// Seven blocks take 24, and each stands alone. At 20 they sit at 74, 86 and 98, spaced 12 apart.
// At 19 one sits at 125. At 9 they sit at 69, 80 and 92.
Block block127 = new Block(74f, 20f, 24);
blocks.add(block127);
Block block128 = new Block(86f, 20f, 24);
blocks.add(block128);
Block block129 = new Block(98f, 20f, 24);
blocks.add(block129);
Block block130 = new Block(48f, 19f, 19);
blocks.add(block130);
Block block131 = new Block(50f, 19f, 22);
blocks.add(block131);
Block block132 = new Block(52f, 19f, 21);
blocks.add(block132);
Block block133 = new Block(125f, 19f, 24);
blocks.add(block133);
Block block134 = new Block(142f, 19f, 19);
blocks.add(block134);
Block block135 = new Block(144f, 19f, 21);
blocks.add(block135);
Block block136 = new Block(18f, 18f, 19);
blocks.add(block136);
Block block137 = new Block(20f, 18f, 22);
blocks.add(block137);
Block block138 = new Block(22f, 18f, 21);
blocks.add(block138);
Block block139 = new Block(32f, 18f, 19);
blocks.add(block139);
Block block140 = new Block(34f, 18f, 22);
blocks.add(block140);
Block block141 = new Block(36f, 18f, 21);
blocks.add(block141);
Block block142 = new Block(48f, 17f, 19);
blocks.add(block142);
Block block143 = new Block(50f, 17f, 22);
blocks.add(block143);
Block block144 = new Block(52f, 17f, 21);
blocks.add(block144);
Block block145 = new Block(142f, 17f, 19);
blocks.add(block145);
Block block146 = new Block(144f, 17f, 21);
blocks.add(block146);
// The column at 2, 4, 6 runs from 16 down to 2, which is 8 rows. At 12 and 10 its 6 entry takes 26
// and 27, where the run toward the 18-22 column leaves it.
Block block147 = new Block(2f, 16f, 14);
blocks.add(block147);
Block block148 = new Block(4f, 16f, 18);
blocks.add(block148);
Block block149 = new Block(6f, 16f, 15);
blocks.add(block149);
Block block150 = new Block(18f, 16f, 19);
blocks.add(block150);
Block block151 = new Block(20f, 16f, 22);
blocks.add(block151);
Block block152 = new Block(22f, 16f, 21);
blocks.add(block152);
Block block153 = new Block(32f, 16f, 19);
blocks.add(block153);
Block block154 = new Block(34f, 16f, 22);
blocks.add(block154);
Block block155 = new Block(36f, 16f, 21);
blocks.add(block155);
Block block156 = new Block(48f, 15f, 19);
blocks.add(block156);
Block block157 = new Block(50f, 15f, 22);
blocks.add(block157);
Block block158 = new Block(52f, 15f, 21);
blocks.add(block158);
Block block159 = new Block(142f, 15f, 19);
blocks.add(block159);
Block block160 = new Block(144f, 15f, 21);
blocks.add(block160);
Block block161 = new Block(2f, 14f, 19);
blocks.add(block161);
Block block162 = new Block(4f, 14f, 22);
blocks.add(block162);
Block block163 = new Block(6f, 14f, 21);
blocks.add(block163);
Block block164 = new Block(18f, 14f, 19);
blocks.add(block164);
Block block165 = new Block(20f, 14f, 22);
blocks.add(block165);
Block block166 = new Block(22f, 14f, 21);
blocks.add(block166);
Block block167 = new Block(32f, 14f, 19);
blocks.add(block167);
Block block168 = new Block(34f, 14f, 22);
blocks.add(block168);
Block block169 = new Block(36f, 14f, 21);
blocks.add(block169);
Block block170 = new Block(48f, 13f, 19);
blocks.add(block170);
Block block171 = new Block(50f, 13f, 22);
blocks.add(block171);
Block block172 = new Block(52f, 13f, 21);
blocks.add(block172);
Block block173 = new Block(142f, 13f, 19);
blocks.add(block173);
Block block174 = new Block(144f, 13f, 21);
blocks.add(block174);
Block block175 = new Block(2f, 12f, 19);
blocks.add(block175);
Block block176 = new Block(4f, 12f, 22);
blocks.add(block176);
// The rows at 12 and 10 run from 6 to 32 and pass through the 18-22 column. The blocks at 8 to 16
// and at 24 to 30 take 18 in the upper row and 20 in the lower row, the same pair used by the
// plain two-row runs.
Block block177 = new Block(6f, 12f, 26);
blocks.add(block177);
Block block178 = new Block(8f, 12f, 18);
blocks.add(block178);
Block block179 = new Block(10f, 12f, 18);
blocks.add(block179);
Block block180 = new Block(12f, 12f, 18);
blocks.add(block180);
Block block181 = new Block(14f, 12f, 18);
blocks.add(block181);
Block block182 = new Block(16f, 12f, 18);
blocks.add(block182);
Block block183 = new Block(18f, 12f, 25);
blocks.add(block183);
Block block184 = new Block(20f, 12f, 22);
blocks.add(block184);
Block block185 = new Block(22f, 12f, 26);
blocks.add(block185);
Block block186 = new Block(24f, 12f, 18);
blocks.add(block186);
Block block187 = new Block(26f, 12f, 18);
blocks.add(block187);
Block block188 = new Block(28f, 12f, 18);
blocks.add(block188);
Block block189 = new Block(30f, 12f, 18);
blocks.add(block189);
Block block190 = new Block(32f, 12f, 25);
blocks.add(block190);
Block block191 = new Block(34f, 12f, 22);
blocks.add(block191);
Block block192 = new Block(36f, 12f, 21);
blocks.add(block192);
Block block193 = new Block(48f, 11f, 19);
blocks.add(block193);
Block block194 = new Block(50f, 11f, 22);
blocks.add(block194);
Block block195 = new Block(52f, 11f, 21);
blocks.add(block195);
Block block196 = new Block(142f, 11f, 19);
blocks.add(block196);
Block block197 = new Block(144f, 11f, 21);
blocks.add(block197);
Block block198 = new Block(2f, 10f, 19);
blocks.add(block198);
Block block199 = new Block(4f, 10f, 22);
blocks.add(block199);
Block block200 = new Block(6f, 10f, 27);
blocks.add(block200);
Block block201 = new Block(8f, 10f, 20);
blocks.add(block201);
Block block202 = new Block(10f, 10f, 20);
blocks.add(block202);
Block block203 = new Block(12f, 10f, 20);
blocks.add(block203);
Block block204 = new Block(14f, 10f, 20);
blocks.add(block204);
Block block205 = new Block(16f, 10f, 20);
blocks.add(block205);
Block block206 = new Block(18f, 10f, 28);
blocks.add(block206);
Block block207 = new Block(20f, 10f, 22);
blocks.add(block207);
Block block208 = new Block(22f, 10f, 27);
blocks.add(block208);
Block block209 = new Block(24f, 10f, 20);
blocks.add(block209);
Block block210 = new Block(26f, 10f, 20);
blocks.add(block210);
Block block211 = new Block(28f, 10f, 20);
blocks.add(block211);
Block block212 = new Block(30f, 10f, 20);
blocks.add(block212);
Block block213 = new Block(32f, 10f, 28);
blocks.add(block213);
Block block214 = new Block(34f, 10f, 22);
blocks.add(block214);
Block block215 = new Block(36f, 10f, 21);
blocks.add(block215);
Block block216 = new Block(48f, 9f, 19);
blocks.add(block216);
Block block217 = new Block(50f, 9f, 22);
blocks.add(block217);
Block block218 = new Block(52f, 9f, 26);
blocks.add(block218);
Block block219 = new Block(54f, 9f, 18);
blocks.add(block219);
Block block220 = new Block(56f, 9f, 18);
blocks.add(block220);
Block block221 = new Block(58f, 9f, 18);
blocks.add(block221);
Block block222 = new Block(60f, 9f, 18);
blocks.add(block222);
Block block223 = new Block(62f, 9f, 18);
blocks.add(block223);
Block block224 = new Block(64f, 9f, 18);
blocks.add(block224);
Block block225 = new Block(66f, 9f, 15);
blocks.add(block225);
Block block226 = new Block(69f, 9f, 24);
blocks.add(block226);
Block block227 = new Block(80f, 9f, 24);
blocks.add(block227);
Block block228 = new Block(92f, 9f, 24);
blocks.add(block228);
// The run from 104 to 138 at 9 and 7 holds (138 - 104) / 2 + 1 = 18 blocks per row, ending in 15
// and 16. Only the upper row continues with block247 at 140, which takes 12 and meets the 142
// column at 9.
Block block229 = new Block(104f, 9f, 14);
blocks.add(block229);
Block block230 = new Block(106f, 9f, 18);
blocks.add(block230);
Block block231 = new Block(108f, 9f, 18);
blocks.add(block231);
Block block232 = new Block(110f, 9f, 18);
blocks.add(block232);
Block block233 = new Block(112f, 9f, 18);
blocks.add(block233);
Block block234 = new Block(114f, 9f, 18);
blocks.add(block234);
Block block235 = new Block(116f, 9f, 18);
blocks.add(block235);
Block block236 = new Block(118f, 9f, 18);
blocks.add(block236);
Block block237 = new Block(120f, 9f, 18);
blocks.add(block237);
Block block238 = new Block(122f, 9f, 18);
blocks.add(block238);
Block block239 = new Block(124f, 9f, 18);
blocks.add(block239);
Block block240 = new Block(126f, 9f, 18);
blocks.add(block240);
Block block241 = new Block(128f, 9f, 18);
blocks.add(block241);
Block block242 = new Block(130f, 9f, 18);
blocks.add(block242);
Block block243 = new Block(132f, 9f, 18);
blocks.add(block243);
Block block244 = new Block(134f, 9f, 18);
blocks.add(block244);
Block block245 = new Block(136f, 9f, 18);
blocks.add(block245);
Block block246 = new Block(138f, 9f, 15);
blocks.add(block246);
Block block247 = new Block(140f, 9f, 12);
blocks.add(block247);
Block block248 = new Block(142f, 9f, 19);
blocks.add(block248);
Block block249 = new Block(144f, 9f, 21);
blocks.add(block249);
Block block250 = new Block(2f, 8f, 19);
blocks.add(block250);
Block block251 = new Block(4f, 8f, 22);
blocks.add(block251);
Block block252 = new Block(6f, 8f, 21);
blocks.add(block252);
Block block253 = new Block(18f, 8f, 17);
blocks.add(block253);
Block block254 = new Block(20f, 8f, 20);
blocks.add(block254);
Block block255 = new Block(22f, 8f, 16);
blocks.add(block255);
Block block256 = new Block(32f, 8f, 17);
blocks.add(block256);
Block block257 = new Block(34f, 8f, 20);
blocks.add(block257);
Block block258 = new Block(36f, 8f, 16);
blocks.add(block258);
Block block259 = new Block(48f, 7f, 17);
blocks.add(block259);
Block block260 = new Block(50f, 7f, 20);
blocks.add(block260);
Block block261 = new Block(52f, 7f, 20);
blocks.add(block261);
Block block262 = new Block(54f, 7f, 20);
blocks.add(block262);
Block block263 = new Block(56f, 7f, 20);
blocks.add(block263);
Block block264 = new Block(58f, 7f, 20);
blocks.add(block264);
Block block265 = new Block(60f, 7f, 20);
blocks.add(block265);
Block block266 = new Block(62f, 7f, 20);
blocks.add(block266);
Block block267 = new Block(64f, 7f, 20);
blocks.add(block267);
Block block268 = new Block(66f, 7f, 16);
blocks.add(block268);
Block block269 = new Block(104f, 7f, 17);
blocks.add(block269);
Block block270 = new Block(106f, 7f, 20);
blocks.add(block270);
Block block271 = new Block(108f, 7f, 20);
blocks.add(block271);
Block block272 = new Block(110f, 7f, 20);
blocks.add(block272);
Block block273 = new Block(112f, 7f, 20);
blocks.add(block273);
Block block274 = new Block(114f, 7f, 20);
blocks.add(block274);
Block block275 = new Block(116f, 7f, 20);
blocks.add(block275);
Block block276 = new Block(118f, 7f, 20);
blocks.add(block276);
Block block277 = new Block(120f, 7f, 20);
blocks.add(block277);
Block block278 = new Block(122f, 7f, 20);
blocks.add(block278);
Block block279 = new Block(124f, 7f, 20);
blocks.add(block279);
Block block280 = new Block(126f, 7f, 20);
blocks.add(block280);
Block block281 = new Block(128f, 7f, 20);
blocks.add(block281);
Block block282 = new Block(130f, 7f, 20);
blocks.add(block282);
Block block283 = new Block(132f, 7f, 20);
blocks.add(block283);
Block block284 = new Block(134f, 7f, 20);
blocks.add(block284);
Block block285 = new Block(136f, 7f, 20);
blocks.add(block285);
Block block286 = new Block(138f, 7f, 16);
blocks.add(block286);
Block block287 = new Block(142f, 7f, 17);
blocks.add(block287);
Block block288 = new Block(144f, 7f, 16);
blocks.add(block288);
Block block289 = new Block(2f, 6f, 19);
blocks.add(block289);
Block block290 = new Block(4f, 6f, 22);
blocks.add(block290);
Block block291 = new Block(6f, 6f, 21);
blocks.add(block291);
Block block292 = new Block(2f, 4f, 19);
blocks.add(block292);
Block block293 = new Block(4f, 4f, 22);
blocks.add(block293);
Block block294 = new Block(6f, 4f, 21);
blocks.add(block294);
// This pair of rows at 3 and 1 repeats the first arguments 64 to 104 and the values of the pair at
// 32 and 30, each value shifted 29 lower in second argument.
Block block295 = new Block(64f, 3f, 14);
blocks.add(block295);
Block block296 = new Block(66f, 3f, 18);
blocks.add(block296);
Block block297 = new Block(68f, 3f, 18);
blocks.add(block297);
Block block298 = new Block(70f, 3f, 18);
blocks.add(block298);
Block block299 = new Block(72f, 3f, 18);
blocks.add(block299);
Block block300 = new Block(74f, 3f, 18);
blocks.add(block300);
Block block301 = new Block(76f, 3f, 18);
blocks.add(block301);
Block block302 = new Block(78f, 3f, 18);
blocks.add(block302);
Block block303 = new Block(80f, 3f, 18);
blocks.add(block303);
Block block304 = new Block(82f, 3f, 18);
blocks.add(block304);
Block block305 = new Block(84f, 3f, 18);
blocks.add(block305);
Block block306 = new Block(86f, 3f, 18);
blocks.add(block306);
Block block307 = new Block(88f, 3f, 18);
blocks.add(block307);
Block block308 = new Block(90f, 3f, 18);
blocks.add(block308);
Block block309 = new Block(92f, 3f, 18);
blocks.add(block309);
Block block310 = new Block(94f, 3f, 18);
blocks.add(block310);
Block block311 = new Block(96f, 3f, 18);
blocks.add(block311);
Block block312 = new Block(98f, 3f, 18);
blocks.add(block312);
Block block313 = new Block(100f, 3f, 18);
blocks.add(block313);
Block block314 = new Block(102f, 3f, 18);
blocks.add(block314);
Block block315 = new Block(104f, 3f, 15);
blocks.add(block315);
Block block316 = new Block(2f, 2f, 17);
blocks.add(block316);
Block block317 = new Block(4f, 2f, 20);
blocks.add(block317);
Block block318 = new Block(6f, 2f, 16);
blocks.add(block318);
Block block319 = new Block(64f, 1f, 17);
blocks.add(block319);
Block block320 = new Block(66f, 1f, 20);
blocks.add(block320);
Block block321 = new Block(68f, 1f, 20);
blocks.add(block321);
Block block322 = new Block(70f, 1f, 20);
blocks.add(block322);
Block block323 = new Block(72f, 1f, 20);
blocks.add(block323);
Block block324 = new Block(74f, 1f, 20);
blocks.add(block324);
Block block325 = new Block(76f, 1f, 20);
blocks.add(block325);
Block block326 = new Block(78f, 1f, 20);
blocks.add(block326);
Block block327 = new Block(80f, 1f, 20);
blocks.add(block327);
Block block328 = new Block(82f, 1f, 20);
blocks.add(block328);
Block block329 = new Block(84f, 1f, 20);
blocks.add(block329);
Block block330 = new Block(86f, 1f, 20);
blocks.add(block330);
Block block331 = new Block(88f, 1f, 20);
blocks.add(block331);
Block block332 = new Block(90f, 1f, 20);
blocks.add(block332);
Block block333 = new Block(92f, 1f, 20);
blocks.add(block333);
Block block334 = new Block(94f, 1f, 20);
blocks.add(block334);
Block block335 = new Block(96f, 1f, 20);
blocks.add(block335);
Block block336 = new Block(98f, 1f, 20);
blocks.add(block336);
Block block337 = new Block(100f, 1f, 20);
blocks.add(block337);
Block block338 = new Block(102f, 1f, 20);
blocks.add(block338);
Block block339 = new Block(104f, 1f, 16);
blocks.add(block339);

        // strafers
        Strafer strafer = new Strafer(79f, 22f, 3);
        // All four strafers, and the three hoppers below, take 3 as third argument. strafer1 at
        // 12f, 16f has a first argument between the 2-6 and 18-22 columns, and a second argument 4
        // more than their shared run at 12. strafer at 79f, 22f has the same second argument as
        // the item row at 22.
        strafers.add(strafer);
        Strafer strafer1 = new Strafer(12f, 16f, 3);
        strafers.add(strafer1);
        Strafer strafer2 = new Strafer(83f, 15f, 3);
        strafers.add(strafer2);
        Strafer strafer3 = new Strafer(102f, 13f, 3);
        strafers.add(strafer3);

        // hoppers
        Hopper hopper = new Hopper(27f, 17f, 3);
        // hopper1 at 117f and hopper2 at 130f share second argument 13, which is 4 more than the
        // upper row of the run from 104 to 138. Both first arguments fall inside that run.
        hoppers.add(hopper);
        Hopper hopper1 = new Hopper(117f, 13f, 3);
        hoppers.add(hopper1);
        Hopper hopper2 = new Hopper(130f, 13f, 3);
        hoppers.add(hopper2);

        // wilmer, castle
        Wilmer wilmer = new Wilmer(4f,19f,20);
        // The only wilmer takes 20 as third argument. Its first argument 4 is the middle of the 2,
        // 4, 6 column, whose top row at 16 is 3 less than its second argument 19.
        wilmers.add(wilmer);

        // The castle takes 2 as third argument. Its first argument 152 falls inside the run from
        // 146 to 158, whose upper row at 25 is 6 below 31. Because it is built last, it is the
        // final entry this call appends.
        Castle castle = new Castle(152f, 31f, 2);
        castles.add(castle);

    }
}
