/*
 * Builds one fixed level by appending hard-coded objects to lists the caller passes in: two size
 * strings first, then blocks, items, crawler, strafer and hopper objects, one castle and one
 * Wilmer. Each object gets three integers: the first runs along a row (called x here) and the
 * second picks the row (called y), since the Row comments group entries by it. Placement runs from
 * the highest y, 54, down to y 2, so each list ends up in that descending-row order. The Row
 * numbers count those rows in turn and are not y values. Nothing is read or returned, and no list
 * is cleared, so calling twice on the same lists appends every object a second time.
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
 * Has no fields, so each call starts from the same literals and its effect depends only on the
 * lists it is given.
 */
public class ForestLevel3 implements LevelDelegate {

    /**
     * All fourteen lists must be non-null and must accept add. A null list raises
     * NullPointerException at its first use, and an unmodifiable list raises
     * UnsupportedOperationException. Either failure stops the method midway, and the objects added
     * before it stay in the lists. The bombers, boos, shooters, springs, dynamite_objects and
     * dynamite_strings lists receive nothing here, so they hold after the call exactly what they
     * held before it.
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

        // The sizes are strings because width_height is a List<String>. Every x used below lies
        // between 1 and 267, inside 286. Every y lies between 2 and 54, inside 100. So all
        // placements fall within this frame.
        String width = "286";
        String height = "100";

        // Width is added before height. If the list starts empty, index 0 holds "286" and index 1
        // holds "100"; if it already has entries, both values land after them.
        width_height.add(width);
        width_height.add(height);

        // These two locals are reused for every placement. Each object is added to its list before
        // the variable is reassigned, so later assignments never alter objects already stored.
        Item item;
        Block block;

        // Row #1
        item = new Item(73, 54, 8);
        // At y 54 this is the highest object in the level. Its third value, 8, is shared only with
        // the items at (232, 27) and (52, 7). Every other item uses 0, or 1 for the six items at x
        // 13 to 17.
        items.add(item);

        // Row #2
        block = new Block(71, 41, 0);
        // These three blocks sit two apart at x 71, 73 and 75, centred under the x 73 of the Row
        // #1 item. The step of 2 between neighbours holds for every block run in this method.
        blocks.add(block);
        block = new Block(73, 41, 0);
        blocks.add(block);
        block = new Block(75, 41, 0);
        blocks.add(block);

        // Row #3
        item = new Item(78, 35, 0);
        // This starts a column of fourteen items at x 78, one per odd y from 35 down to 9, each
        // added inside its own Row section. The column sits just right of the staircase edge at x
        // 75. Blocks use odd x and this column uses an even one, so it never shares a position
        // with a block.
        items.add(item);

        // Row #4
        item = new Item(78, 33, 0);
        items.add(item);
        // This is the only block with third value 6. Its x matches the middle of the column at x
        // 139 to 143, whose top row is eight units lower at y 24.
        block = new Block(141, 32, 6);
        blocks.add(block);

        // Row #5
        item = new Item(78, 31, 0);
        items.add(item);

        // Row #6
        block = new Block(67, 30, 51);
        // This is the top step of a staircase. Its left edge moves left by one block per row going
        // down: 67 here, then 65 at y 28, 63 at y 26, and so on to 43 at y 6. The right edge stays
        // at x 75 in every step row.
        blocks.add(block);
        block = new Block(69, 30, 51);
        blocks.add(block);
        block = new Block(71, 30, 51);
        blocks.add(block);
        block = new Block(73, 30, 51);
        blocks.add(block);
        block = new Block(75, 30, 51);
        blocks.add(block);

        // Row #7
        item = new Item(78, 29, 0);
        // These are the tips of three V shapes of items over the strafers at y 23. For the strafer
        // at x 203, the items are at 203 at y 29, then 201 and 205 at y 27, 199 and 207 at y 25,
        // and 197 and 209 at y 23. The spread grows by 2 per row. The groups around 223 and 241
        // follow the same offsets.
        items.add(item);
        item = new Item(203, 29, 0);
        items.add(item);
        item = new Item(223, 29, 0);
        items.add(item);
        item = new Item(241, 29, 0);
        items.add(item);

        // Row #8
        block = new Block(65, 28, 51);
        blocks.add(block);
        block = new Block(67, 28, 51);
        blocks.add(block);
        block = new Block(69, 28, 51);
        blocks.add(block);
        block = new Block(71, 28, 51);
        blocks.add(block);
        block = new Block(73, 28, 51);
        blocks.add(block);
        block = new Block(75, 28, 51);
        blocks.add(block);

        // Row #9
        item = new Item(78, 27, 0);
        items.add(item);
        item = new Item(201, 27, 0);
        items.add(item);
        item = new Item(205, 27, 0);
        items.add(item);
        item = new Item(221, 27, 0);
        items.add(item);
        item = new Item(225, 27, 0);
        items.add(item);
        // Its x of 232 falls between the V shapes around 223 and 241. It is directly above the gap
        // between the y 20 blocks at x 231 and 233.
        item = new Item(232, 27, 8);
        items.add(item);
        item = new Item(239, 27, 0);
        items.add(item);
        item = new Item(243, 27, 0);
        items.add(item);

        // Row #10
        block = new Block(63, 26, 51);
        // At y 26 the staircase row runs solid with value 51 from x 63 to 75. Every lower step row
        // down to y 12 replaces some middle positions with items instead.
        blocks.add(block);
        block = new Block(65, 26, 51);
        blocks.add(block);
        block = new Block(67, 26, 51);
        blocks.add(block);
        block = new Block(69, 26, 51);
        blocks.add(block);
        block = new Block(71, 26, 51);
        blocks.add(block);
        block = new Block(73, 26, 51);
        blocks.add(block);
        block = new Block(75, 26, 51);
        blocks.add(block);

        // Row #11
        item = new Item(78, 25, 0);
        items.add(item);
        item = new Item(199, 25, 0);
        items.add(item);
        item = new Item(207, 25, 0);
        items.add(item);
        item = new Item(219, 25, 0);
        items.add(item);
        item = new Item(227, 25, 0);
        items.add(item);
        item = new Item(237, 25, 0);
        items.add(item);
        item = new Item(245, 25, 0);
        items.add(item);

        // This is the only castle. Its x of 263 lies inside the x 193 to 267 block strip at y 18,
        // and it sits seven units above that strip.
        Castle castle = new Castle(263,  25, 0);
        castles.add(castle);

        // Row #12
        block = new Block(61, 24, 51);
        blocks.add(block);
        block = new Block(63, 24, 51);
        blocks.add(block);
        block = new Block(65, 24, 51);
        blocks.add(block);
        // In each step row the middle gap between the left blocks and the blocks at 73 and 75
        // holds items. The count shrinks by one per row going up: eight at y 14 (57 to 71), seven
        // at y 16, six at y 18, five at y 20, four at y 22 and three here (67 to 71). At y 26 the
        // gap has closed.
        item = new Item(67, 24, 0);
        items.add(item);
        item = new Item(69, 24, 0);
        items.add(item);
        item = new Item(71, 24, 0);
        items.add(item);
        block = new Block(73, 24, 51);
        blocks.add(block);
        block = new Block(75, 24, 51);
        blocks.add(block);
        // Items at x 137 fill every even y from 24 down to 6 beside a three-block column at x 139
        // to 143. Its top row uses 54, 58 and 55. The rows from y 22 down to 6 use 59, 62 and 61.
        // Where it meets the y 4 row, the values are 65, 62 and 66.
        item = new Item(137, 24, 0);
        items.add(item);
        block = new Block(139, 24, 54);
        blocks.add(block);
        block = new Block(141, 24, 58);
        blocks.add(block);
        block = new Block(143, 24, 55);
        blocks.add(block);
        // Paired items at x 147 and 149 fill every even y from 24 down to 6, between the column
        // ending at x 143 and the one starting at x 153. Beneath them, the y 4 and y 2 rows use 52
        // at these two x values instead of the values around them.
        item = new Item(147, 24, 0);
        items.add(item);
        item = new Item(149, 24, 0);
        items.add(item);
        // This two-block column at x 153 and 155 uses the same 54 and 55 top as the other columns.
        // At y 22 and y 20, x 155 takes 66 and then 67 instead of 61, because a strip continues
        // rightward from there to x 187.
        block = new Block(153, 24, 54);
        blocks.add(block);
        block = new Block(155, 24, 55);
        blocks.add(block);
        // This is the only crawler. It sits two units above the y 22 strip that runs from x 157 to
        // 187. The block at (187, 24) marks that strip's right end at this same height.
        Crawler crawler = new Crawler(170,  24, 1);
        crawlers.add(crawler);
        block = new Block(187, 24, 51);
        blocks.add(block);



        // Row #13
        item = new Item(78, 23, 0);
        items.add(item);
        item = new Item(197, 23, 0);
        items.add(item);
        // Three strafers sit at y 23, at x 203, 223 and 241, which are 20 and then 18 apart. Each
        // one is the centre of an item V. The strafer variable is reused the same way as item and
        // block, with each add done before the next assignment.
        Strafer strafer = new Strafer(203,  23, 1);
        strafers.add(strafer);
        item = new Item(209, 23, 0);
        items.add(item);
        item = new Item(217, 23, 0);
        items.add(item);
        strafer = new Strafer(223,  23, 1);
        strafers.add(strafer);
        item = new Item(229, 23, 0);
        items.add(item);
        item = new Item(235, 23, 0);
        items.add(item);
        strafer = new Strafer(241,  23, 1);
        strafers.add(strafer);
        item = new Item(247, 23, 0);
        items.add(item);

        // Row #14
        block = new Block(59, 22, 51);
        blocks.add(block);
        block = new Block(61, 22, 51);
        blocks.add(block);
        block = new Block(63, 22, 51);
        blocks.add(block);
        item = new Item(65, 22, 0);
        items.add(item);
        item = new Item(67, 22, 0);
        items.add(item);
        item = new Item(69, 22, 0);
        items.add(item);
        item = new Item(71, 22, 0);
        items.add(item);

        block = new Block(73, 22, 51);
        blocks.add(block);
        block = new Block(75, 22, 51);
        blocks.add(block);
        item = new Item(137, 22, 0);
        items.add(item);
        block = new Block(139, 22, 59);
        blocks.add(block);
        block = new Block(141, 22, 62);
        blocks.add(block);
        block = new Block(143, 22, 61);
        blocks.add(block);
        item = new Item(147, 22, 0);
        items.add(item);
        item = new Item(149, 22, 0);
        items.add(item);
        block = new Block(153, 22, 59);
        blocks.add(block);
        // On these two rows the strip from x 157 to 185 uses 58 at y 22 over 60 at y 20. The right
        // end at x 187 uses 55 over 56. The same 58/55 over 60/56 endings appear on the x 193 to
        // 267 strip below.
        block = new Block(155, 22, 66);
        blocks.add(block);
        block = new Block(157, 22, 58);
        blocks.add(block);
        block = new Block(159, 22, 58);
        blocks.add(block);
        block = new Block(161, 22, 58);
        blocks.add(block);
        block = new Block(163, 22, 58);
        blocks.add(block);
        block = new Block(165, 22, 58);
        blocks.add(block);
        block = new Block(167, 22, 58);
        blocks.add(block);
        block = new Block(169, 22, 58);
        blocks.add(block);
        block = new Block(171, 22, 58);
        blocks.add(block);
        block = new Block(173, 22, 58);
        blocks.add(block);
        block = new Block(175, 22, 58);
        blocks.add(block);
        block = new Block(177, 22, 58);
        blocks.add(block);
        block = new Block(179, 22, 58);
        blocks.add(block);
        block = new Block(181, 22, 58);
        blocks.add(block);
        block = new Block(183, 22, 58);
        blocks.add(block);
        block = new Block(185, 22, 58);
        blocks.add(block);
        block = new Block(187, 22, 55);
        blocks.add(block);

        // Row #15
        item = new Item(78, 21, 0);
        items.add(item);

        // Row #16
        block = new Block(57, 20, 51);
        blocks.add(block);
        block = new Block(59, 20, 51);
        blocks.add(block);
        block = new Block(61, 20, 51);
        blocks.add(block);
        item = new Item(63, 20, 0);
        items.add(item);
        item = new Item(65, 20, 0);
        items.add(item);
        item = new Item(67, 20, 0);
        items.add(item);
        item = new Item(69, 20, 0);
        items.add(item);
        item = new Item(71, 20, 0);
        items.add(item);
        block = new Block(73, 20, 51);
        blocks.add(block);
        block = new Block(75, 20, 51);
        blocks.add(block);
        item = new Item(137, 20, 0);
        items.add(item);
        block = new Block(139, 20, 59);
        blocks.add(block);
        block = new Block(141, 20, 62);
        blocks.add(block);
        block = new Block(143, 20, 61);
        blocks.add(block);
        item = new Item(147, 20, 0);
        items.add(item);
        item = new Item(149, 20, 0);
        items.add(item);
        block = new Block(153, 20, 59);
        blocks.add(block);
        block = new Block(155, 20, 67);
        blocks.add(block);
        block = new Block(157, 20, 60);
        blocks.add(block);
        block = new Block(159, 20, 60);
        blocks.add(block);
        block = new Block(161, 20, 60);
        blocks.add(block);
        block = new Block(163, 20, 60);
        blocks.add(block);
        block = new Block(165, 20, 60);
        blocks.add(block);
        block = new Block(167, 20, 60);
        blocks.add(block);
        block = new Block(169, 20, 60);
        blocks.add(block);
        block = new Block(171, 20, 60);
        blocks.add(block);
        block = new Block(173, 20, 60);
        blocks.add(block);
        block = new Block(175, 20, 60);
        blocks.add(block);
        block = new Block(177, 20, 60);
        blocks.add(block);
        block = new Block(179, 20, 60);
        blocks.add(block);
        block = new Block(181, 20, 60);
        blocks.add(block);
        block = new Block(183, 20, 60);
        blocks.add(block);
        block = new Block(185, 20, 60);
        blocks.add(block);
        block = new Block(187, 20, 56);
        blocks.add(block);
        // These five blocks with value 53 rest two units above the y 18 strip. They stand in two
        // groups: x 211 to 215 under the V around 203, and x 231 to 233 under the lone item at
        // 232.
        block = new Block(211, 20, 53);
        blocks.add(block);
        block = new Block(213, 20, 53);
        blocks.add(block);
        block = new Block(215, 20, 53);
        blocks.add(block);
        block = new Block(231, 20, 53);
        blocks.add(block);
        block = new Block(233, 20, 53);
        blocks.add(block);

        // Row #17
        item = new Item(78, 19, 0);
        items.add(item);

        // Row #18
        block = new Block(55, 18, 51);
        blocks.add(block);
        block = new Block(57, 18, 51);
        blocks.add(block);
        block = new Block(59, 18, 51);
        blocks.add(block);
        item = new Item(61, 18, 0);
        items.add(item);
        item = new Item(63, 18, 0);
        items.add(item);
        item = new Item(65, 18, 0);
        items.add(item);
        item = new Item(67, 18, 0);
        items.add(item);
        item = new Item(69, 18, 0);
        items.add(item);
        item = new Item(71, 18, 0);
        items.add(item);
        block = new Block(73, 18, 51);
        blocks.add(block);
        block = new Block(75, 18, 51);
        blocks.add(block);
        item = new Item(137, 18, 0);
        items.add(item);
        block = new Block(139, 18, 59);
        blocks.add(block);
        block = new Block(141, 18, 62);
        blocks.add(block);
        block = new Block(143, 18, 61);
        blocks.add(block);
        item = new Item(147, 18, 0);
        items.add(item);
        item = new Item(149, 18, 0);
        items.add(item);
        block = new Block(153, 18, 59);
        blocks.add(block);
        block = new Block(155, 18, 61);
        blocks.add(block);
        // A raised strip spans x 193 to 267 on two rows. At y 18 it uses 54 at the left end, 58
        // from 195 to 265 and 55 at 267. At y 16 it uses 57, then 60 across, then 56. Nothing is
        // placed between x 156 and 192 below y 20.
        block = new Block(193, 18, 54);
        blocks.add(block);
        block = new Block(195, 18, 58);
        blocks.add(block);
        block = new Block(197, 18, 58);
        blocks.add(block);
        block = new Block(199, 18, 58);
        blocks.add(block);
        block = new Block(201, 18, 58);
        blocks.add(block);
        block = new Block(203, 18, 58);
        blocks.add(block);
        block = new Block(205, 18, 58);
        blocks.add(block);
        block = new Block(207, 18, 58);
        blocks.add(block);
        block = new Block(209, 18, 58);
        blocks.add(block);
        block = new Block(211, 18, 58);
        blocks.add(block);
        block = new Block(213, 18, 58);
        blocks.add(block);
        block = new Block(215, 18, 58);
        blocks.add(block);
        block = new Block(217, 18, 58);
        blocks.add(block);
        block = new Block(219, 18, 58);
        blocks.add(block);
        block = new Block(221, 18, 58);
        blocks.add(block);
        block = new Block(223, 18, 58);
        blocks.add(block);
        block = new Block(225, 18, 58);
        blocks.add(block);
        block = new Block(227, 18, 58);
        blocks.add(block);
        block = new Block(229, 18, 58);
        blocks.add(block);
        block = new Block(231, 18, 58);
        blocks.add(block);
        block = new Block(233, 18, 58);
        blocks.add(block);
        block = new Block(235, 18, 58);
        blocks.add(block);
        block = new Block(237, 18, 58);
        blocks.add(block);
        block = new Block(239, 18, 58);
        blocks.add(block);
        block = new Block(241, 18, 58);
        blocks.add(block);
        block = new Block(243, 18, 58);
        blocks.add(block);
        block = new Block(245, 18, 58);
        blocks.add(block);
        block = new Block(247, 18, 58);
        blocks.add(block);
        block = new Block(249, 18, 58);
        blocks.add(block);
        block = new Block(251, 18, 58);
        blocks.add(block);
        block = new Block(253, 18, 58);
        blocks.add(block);
        block = new Block(255, 18, 58);
        blocks.add(block);
        block = new Block(257, 18, 58);
        blocks.add(block);
        block = new Block(259, 18, 58);
        blocks.add(block);
        block = new Block(261, 18, 58);
        blocks.add(block);
        block = new Block(263, 18, 58);
        blocks.add(block);
        block = new Block(265, 18, 58);
        blocks.add(block);
        block = new Block(267, 18, 55);
        blocks.add(block);

        // Row #19
        item = new Item(13, 17, 1);
        items.add(item);
        item = new Item(15, 17, 1);
        items.add(item);
        item = new Item(17, 17, 1);
        items.add(item);
        // These are the only blocks using values 1 and 2. They run 2, 1, 2 across x 33 to 37 at y
        // 17, symmetric about x 35.
        block = new Block(33, 17, 2);
        blocks.add(block);
        block = new Block(35, 17, 1);
        blocks.add(block);
        block = new Block(37, 17, 2);
        blocks.add(block);
        item = new Item(78, 17, 0);
        items.add(item);

        // Row #20
        block = new Block(53, 16, 51);
        blocks.add(block);
        block = new Block(55, 16, 51);
        blocks.add(block);
        block = new Block(57, 16, 51);
        blocks.add(block);
        item = new Item(59, 16, 0);
        items.add(item);
        item = new Item(61, 16, 0);
        items.add(item);
        item = new Item(63, 16, 0);
        items.add(item);
        item = new Item(65, 16, 0);
        items.add(item);
        item = new Item(67, 16, 0);
        items.add(item);
        item = new Item(69, 16, 0);
        items.add(item);
        item = new Item(71, 16, 0);
        items.add(item);
        block = new Block(73, 16, 51);
        blocks.add(block);
        block = new Block(75, 16, 51);
        blocks.add(block);
        // A column at x 125 to 129 starts here with the same 54, 58 and 55 top. Its body uses 59,
        // 62 and 61 from y 14 down to 6, and it meets the y 4 row as 65, 62 and 66. The item at x
        // 123 repeats on each of those rows.
        item = new Item(123, 16, 0);
        items.add(item);
        block = new Block(125, 16, 54);
        blocks.add(block);
        block = new Block(127, 16, 58);
        blocks.add(block);
        block = new Block(129, 16, 55);
        blocks.add(block);
        item = new Item(137, 16, 0);
        items.add(item);
        block = new Block(139, 16, 59);
        blocks.add(block);
        block = new Block(141, 16, 62);
        blocks.add(block);
        block = new Block(143, 16, 61);
        blocks.add(block);
        item = new Item(147, 16, 0);
        items.add(item);
        item = new Item(149, 16, 0);
        items.add(item);
        block = new Block(153, 16, 59);
        blocks.add(block);
        block = new Block(155, 16, 61);
        blocks.add(block);
        block = new Block(193, 16, 57);
        blocks.add(block);
        block = new Block(195, 16, 60);
        blocks.add(block);
        block = new Block(197, 16, 60);
        blocks.add(block);
        block = new Block(199, 16, 60);
        blocks.add(block);
        block = new Block(201, 16, 60);
        blocks.add(block);
        block = new Block(203, 16, 60);
        blocks.add(block);
        block = new Block(205, 16, 60);
        blocks.add(block);
        block = new Block(207, 16, 60);
        blocks.add(block);
        block = new Block(209, 16, 60);
        blocks.add(block);
        block = new Block(211, 16, 60);
        blocks.add(block);
        block = new Block(213, 16, 60);
        blocks.add(block);
        block = new Block(215, 16, 60);
        blocks.add(block);
        block = new Block(217, 16, 60);
        blocks.add(block);
        block = new Block(219, 16, 60);
        blocks.add(block);
        block = new Block(221, 16, 60);
        blocks.add(block);
        block = new Block(223, 16, 60);
        blocks.add(block);
        block = new Block(225, 16, 60);
        blocks.add(block);
        block = new Block(227, 16, 60);
        blocks.add(block);
        block = new Block(229, 16, 60);
        blocks.add(block);
        block = new Block(231, 16, 60);
        blocks.add(block);
        block = new Block(233, 16, 60);
        blocks.add(block);
        block = new Block(235, 16, 60);
        blocks.add(block);
        block = new Block(237, 16, 60);
        blocks.add(block);
        block = new Block(239, 16, 60);
        blocks.add(block);
        block = new Block(241, 16, 60);
        blocks.add(block);
        block = new Block(243, 16, 60);
        blocks.add(block);
        block = new Block(245, 16, 60);
        blocks.add(block);
        block = new Block(247, 16, 60);
        blocks.add(block);
        block = new Block(249, 16, 60);
        blocks.add(block);
        block = new Block(251, 16, 60);
        blocks.add(block);
        block = new Block(253, 16, 60);
        blocks.add(block);
        block = new Block(255, 16, 60);
        blocks.add(block);
        block = new Block(257, 16, 60);
        blocks.add(block);
        block = new Block(259, 16, 60);
        blocks.add(block);
        block = new Block(261, 16, 60);
        blocks.add(block);
        block = new Block(263, 16, 60);
        blocks.add(block);
        block = new Block(265, 16, 60);
        blocks.add(block);
        block = new Block(267, 16, 56);
        blocks.add(block);

        // Row #21
        item = new Item(13, 15, 1);
        items.add(item);
        item = new Item(15, 15, 1);
        items.add(item);
        item = new Item(17, 15, 1);
        items.add(item);
        item = new Item(78, 15, 0);
        items.add(item);

        // Row #22
        block = new Block(51, 14, 51);
        blocks.add(block);
        block = new Block(53, 14, 51);
        blocks.add(block);
        block = new Block(55, 14, 51);
        blocks.add(block);
        item = new Item(57, 14, 0);
        items.add(item);
        item = new Item(59, 14, 0);
        items.add(item);
        item = new Item(61, 14, 0);
        items.add(item);
        item = new Item(63, 14, 0);
        items.add(item);
        item = new Item(65, 14, 0);
        items.add(item);
        item = new Item(67, 14, 0);
        items.add(item);
        item = new Item(69, 14, 0);
        items.add(item);
        item = new Item(71, 14, 0);
        items.add(item);
        block = new Block(73, 14, 51);
        blocks.add(block);
        block = new Block(75, 14, 51);
        blocks.add(block);
        item = new Item(123, 14, 0);
        items.add(item);
        block = new Block(125, 14, 59);
        blocks.add(block);
        block = new Block(127, 14, 62);
        blocks.add(block);
        block = new Block(129, 14, 61);
        blocks.add(block);
        item = new Item(137, 14, 0);
        items.add(item);
        block = new Block(139, 14, 59);
        blocks.add(block);
        block = new Block(141, 14, 62);
        blocks.add(block);
        block = new Block(143, 14, 61);
        blocks.add(block);
        item = new Item(147, 14, 0);
        items.add(item);
        item = new Item(149, 14, 0);
        items.add(item);
        block = new Block(153, 14, 59);
        blocks.add(block);
        block = new Block(155, 14, 61);
        blocks.add(block);

        // Row #23
        item = new Item(78, 13, 0);
        items.add(item);

        // Row #24
        block = new Block(49, 12, 51);
        blocks.add(block);
        block = new Block(51, 12, 51);
        blocks.add(block);
        block = new Block(53, 12, 51);
        blocks.add(block);
        item = new Item(55, 12, 0);
        items.add(item);
        item = new Item(57, 12, 0);
        items.add(item);
        item = new Item(59, 12, 0);
        items.add(item);
        item = new Item(61, 12, 0);
        items.add(item);
        item = new Item(63, 12, 0);
        items.add(item);
        item = new Item(65, 12, 0);
        items.add(item);
        item = new Item(67, 12, 0);
        items.add(item);
        item = new Item(69, 12, 0);
        items.add(item);
        block = new Block(71, 12, 51);
        blocks.add(block);
        block = new Block(73, 12, 51);
        blocks.add(block);
        block = new Block(75, 12, 51);
        blocks.add(block);
        item = new Item(123, 12, 0);
        items.add(item);
        block = new Block(125, 12, 59);
        blocks.add(block);
        block = new Block(127, 12, 62);
        blocks.add(block);
        block = new Block(129, 12, 61);
        blocks.add(block);
        item = new Item(137, 12, 0);
        items.add(item);
        block = new Block(139, 12, 59);
        blocks.add(block);
        block = new Block(141, 12, 62);
        blocks.add(block);
        block = new Block(143, 12, 61);
        blocks.add(block);
        item = new Item(147, 12, 0);
        items.add(item);
        item = new Item(149, 12, 0);
        items.add(item);
        block = new Block(153, 12, 59);
        blocks.add(block);
        block = new Block(155, 12, 61);
        blocks.add(block);

        // Row #25
        item = new Item(78, 11, 0);
        items.add(item);

        // Row #26
        block = new Block(47, 10, 51);
        blocks.add(block);
        block = new Block(49, 10, 51);
        blocks.add(block);
        block = new Block(51, 10, 51);
        blocks.add(block);
        // The column at x 111 to 115 is shorter and starts at y 10. Items at x 109 fill y 10, 8
        // and 6. The hopper at (107, 6) sits just left of the lowest item, matching the hopper at
        // 121 beside the x 123 items.
        item = new Item(109, 10, 0);
        items.add(item);
        block = new Block(111, 10, 54);
        blocks.add(block);
        block = new Block(113, 10, 58);
        blocks.add(block);
        block = new Block(115, 10, 55);
        blocks.add(block);
        item = new Item(123, 10, 0);
        items.add(item);
        block = new Block(125, 10, 59);
        blocks.add(block);
        block = new Block(127, 10, 62);
        blocks.add(block);
        block = new Block(129, 10, 61);
        blocks.add(block);
        item = new Item(137, 10, 0);
        items.add(item);
        block = new Block(139, 10, 59);
        blocks.add(block);
        block = new Block(141, 10, 62);
        blocks.add(block);
        block = new Block(143, 10, 61);
        blocks.add(block);
        item = new Item(147, 10, 0);
        items.add(item);
        item = new Item(149, 10, 0);
        items.add(item);
        block = new Block(153, 10, 59);
        blocks.add(block);
        block = new Block(155, 10, 61);
        blocks.add(block);

        // Row #27
        item = new Item(78, 9, 0);
        items.add(item);

        // Row #28
        Wilmer wilmer = new Wilmer(2, 8, 20);
        wilmers.add(wilmer);
        block = new Block(45, 8, 51);
        blocks.add(block);
        block = new Block(47, 8, 51);
        blocks.add(block);
        block = new Block(49, 8, 51);
        blocks.add(block);
        item = new Item(109, 8, 0);
        items.add(item);
        block = new Block(111, 8, 59);
        blocks.add(block);
        block = new Block(113, 8, 62);
        blocks.add(block);
        block = new Block(115, 8, 61);
        blocks.add(block);
        item = new Item(123, 8, 0);
        items.add(item);
        block = new Block(125, 8, 59);
        blocks.add(block);
        block = new Block(127, 8, 62);
        blocks.add(block);
        block = new Block(129, 8, 61);
        blocks.add(block);
        item = new Item(137, 8, 0);
        items.add(item);
        block = new Block(139, 8, 59);
        blocks.add(block);
        block = new Block(141, 8, 62);
        blocks.add(block);
        block = new Block(143, 8, 61);
        blocks.add(block);
        item = new Item(147, 8, 0);
        items.add(item);
        item = new Item(149, 8, 0);
        items.add(item);
        block = new Block(153, 8, 59);
        blocks.add(block);
        block = new Block(155, 8, 61);
        blocks.add(block);

        // Row #29
        item = new Item(52, 7, 8);
        items.add(item);

        // Row #30
        block = new Block(1, 6, 54);
        blocks.add(block);
        block = new Block(3, 6, 55);
        blocks.add(block);
        block = new Block(9, 6, 54);
        blocks.add(block);
        block = new Block(11, 6, 55);
        blocks.add(block);
        block = new Block(19, 6, 54);
        blocks.add(block);
        block = new Block(21, 6, 55);
        blocks.add(block);
        Hopper hopper = new Hopper(39,  6, 1);
        hoppers.add(hopper);
        block = new Block(43, 6, 51);
        blocks.add(block);
        block = new Block(45, 6, 51);
        blocks.add(block);
        block = new Block(47, 6, 51);
        blocks.add(block);
        block = new Block(49, 6, 51);
        blocks.add(block);
        item = new Item(95, 6, 0);
        items.add(item);
        block = new Block(97, 6, 54);
        blocks.add(block);
        block = new Block(99, 6, 58);
        blocks.add(block);
        block = new Block(101, 6, 55);
        blocks.add(block);
        hopper = new Hopper(107,  6, 1);
        hoppers.add(hopper);
        item = new Item(109, 6, 0);
        items.add(item);
        block = new Block(111, 6, 59);
        blocks.add(block);
        block = new Block(113, 6, 62);
        blocks.add(block);
        block = new Block(115, 6, 61);
        blocks.add(block);
        hopper = new Hopper(121,  6, 1);
        hoppers.add(hopper);
        item = new Item(123, 6, 0);
        items.add(item);
        block = new Block(125, 6, 59);
        blocks.add(block);
        block = new Block(127, 6, 62);
        blocks.add(block);
        block = new Block(129, 6, 61);
        blocks.add(block);
        item = new Item(137, 6, 0);
        items.add(item);
        block = new Block(139, 6, 59);
        blocks.add(block);
        block = new Block(141, 6, 62);
        blocks.add(block);
        block = new Block(143, 6, 61);
        blocks.add(block);
        item = new Item(147, 6, 0);
        items.add(item);
        item = new Item(149, 6, 0);
        items.add(item);
        block = new Block(153, 6, 59);
        blocks.add(block);
        block = new Block(155, 6, 61);
        blocks.add(block);

        // Row #31
        block = new Block(1, 4, 59);
        blocks.add(block);
        block = new Block(3, 4, 66);
        blocks.add(block);
        block = new Block(5, 4, 58);
        blocks.add(block);
        block = new Block(7, 4, 58);
        blocks.add(block);
        block = new Block(9, 4, 65);
        blocks.add(block);
        block = new Block(11, 4, 61);
        blocks.add(block);
        block = new Block(19, 4, 59);
        blocks.add(block);
        block = new Block(21, 4, 66);
        blocks.add(block);
        block = new Block(23, 4, 58);
        blocks.add(block);
        block = new Block(25, 4, 58);
        blocks.add(block);
        block = new Block(27, 4, 58);
        blocks.add(block);
        block = new Block(29, 4, 58);
        blocks.add(block);
        block = new Block(31, 4, 58);
        blocks.add(block);
        block = new Block(33, 4, 58);
        blocks.add(block);
        block = new Block(35, 4, 58);
        blocks.add(block);
        block = new Block(37, 4, 58);
        blocks.add(block);
        block = new Block(39, 4, 58);
        blocks.add(block);
        block = new Block(41, 4, 55);
        blocks.add(block);
        // From x 43 to 75 this row uses 51, the value of the staircase steps above. So the
        // staircase rests on a solid two-row base that repeats in the y 2 row below.
        block = new Block(43, 4, 51);
        blocks.add(block);
        block = new Block(45, 4, 51);
        blocks.add(block);
        block = new Block(47, 4, 51);
        blocks.add(block);
        block = new Block(49, 4, 51);
        blocks.add(block);
        block = new Block(51, 4, 51);
        blocks.add(block);
        block = new Block(53, 4, 51);
        blocks.add(block);
        block = new Block(55, 4, 51);
        blocks.add(block);
        block = new Block(57, 4, 51);
        blocks.add(block);
        block = new Block(59, 4, 51);
        blocks.add(block);
        block = new Block(61, 4, 51);
        blocks.add(block);
        block = new Block(63, 4, 51);
        blocks.add(block);
        block = new Block(65, 4, 51);
        blocks.add(block);
        block = new Block(67, 4, 51);
        blocks.add(block);
        block = new Block(69, 4, 51);
        blocks.add(block);
        block = new Block(71, 4, 51);
        blocks.add(block);
        block = new Block(73, 4, 51);
        blocks.add(block);
        block = new Block(75, 4, 51);
        blocks.add(block);
        // Past the staircase, a new run starts at x 77 with 54 and continues with 58 to x 95. It
        // then meets the column bases at 97, 111, 125 and 139, each as 65, 62 and 66, with 58 runs
        // between them.
        block = new Block(77, 4, 54);
        blocks.add(block);
        block = new Block(79, 4, 58);
        blocks.add(block);
        block = new Block(81, 4, 58);
        blocks.add(block);
        block = new Block(83, 4, 58);
        blocks.add(block);
        block = new Block(85, 4, 58);
        blocks.add(block);
        block = new Block(87, 4, 58);
        blocks.add(block);
        block = new Block(89, 4, 58);
        blocks.add(block);
        block = new Block(91, 4, 58);
        blocks.add(block);
        block = new Block(93, 4, 58);
        blocks.add(block);
        block = new Block(95, 4, 58);
        blocks.add(block);
        block = new Block(97, 4, 65);
        blocks.add(block);
        block = new Block(99, 4, 62);
        blocks.add(block);
        block = new Block(101, 4, 66);
        blocks.add(block);
        block = new Block(103, 4, 58);
        blocks.add(block);
        block = new Block(105, 4, 58);
        blocks.add(block);
        block = new Block(107, 4, 58);
        blocks.add(block);
        block = new Block(109, 4, 58);
        blocks.add(block);
        block = new Block(111, 4, 65);
        blocks.add(block);
        block = new Block(113, 4, 62);
        blocks.add(block);
        block = new Block(115, 4, 66);
        blocks.add(block);
        block = new Block(117, 4, 58);
        blocks.add(block);
        block = new Block(119, 4, 58);
        blocks.add(block);
        block = new Block(121, 4, 58);
        blocks.add(block);
        block = new Block(123, 4, 58);
        blocks.add(block);
        block = new Block(125, 4, 65);
        blocks.add(block);
        block = new Block(127, 4, 62);
        blocks.add(block);
        block = new Block(129, 4, 66);
        blocks.add(block);
        block = new Block(131, 4, 58);
        blocks.add(block);
        block = new Block(133, 4, 58);
        blocks.add(block);
        block = new Block(135, 4, 58);
        blocks.add(block);
        block = new Block(137, 4, 58);
        blocks.add(block);
        block = new Block(139, 4, 65);
        blocks.add(block);
        block = new Block(141, 4, 62);
        blocks.add(block);
        block = new Block(143, 4, 66);
        blocks.add(block);
        block = new Block(145, 4, 55);
        blocks.add(block);
        // The values 52 at x 147 and 149 sit between 55 at x 145 and 54 at x 151. This matches the
        // same x values at y 2 and the item columns above them.
        block = new Block(147, 4, 52);
        blocks.add(block);
        block = new Block(149, 4, 52);
        blocks.add(block);
        block = new Block(151, 4, 54);
        blocks.add(block);
        block = new Block(153, 4, 65);
        blocks.add(block);
        block = new Block(155, 4, 61);
        blocks.add(block);

        // Row #32
        block = new Block(1, 2, 57);
        blocks.add(block);
        block = new Block(3, 2, 60);
        blocks.add(block);
        block = new Block(5, 2, 60);
        blocks.add(block);
        block = new Block(7, 2, 60);
        blocks.add(block);
        block = new Block(9, 2, 60);
        blocks.add(block);
        block = new Block(11, 2, 56);
        blocks.add(block);
        block = new Block(19, 2, 57);
        blocks.add(block);
        block = new Block(21, 2, 60);
        blocks.add(block);
        block = new Block(23, 2, 60);
        blocks.add(block);
        block = new Block(25, 2, 60);
        blocks.add(block);
        block = new Block(27, 2, 60);
        blocks.add(block);
        block = new Block(29, 2, 60);
        blocks.add(block);
        block = new Block(31, 2, 60);
        blocks.add(block);
        block = new Block(33, 2, 60);
        blocks.add(block);
        block = new Block(35, 2, 60);
        blocks.add(block);
        block = new Block(37, 2, 60);
        blocks.add(block);
        block = new Block(39, 2, 60);
        blocks.add(block);
        block = new Block(41, 2, 56);
        blocks.add(block);
        block = new Block(43, 2, 51);
        blocks.add(block);
        block = new Block(45, 2, 51);
        blocks.add(block);
        block = new Block(47, 2, 51);
        blocks.add(block);
        block = new Block(49, 2, 51);
        blocks.add(block);
        block = new Block(51, 2, 51);
        blocks.add(block);
        block = new Block(53, 2, 51);
        blocks.add(block);
        block = new Block(55, 2, 51);
        blocks.add(block);
        block = new Block(57, 2, 51);
        blocks.add(block);
        block = new Block(59, 2, 51);
        blocks.add(block);
        block = new Block(61, 2, 51);
        blocks.add(block);
        block = new Block(63, 2, 51);
        blocks.add(block);
        block = new Block(65, 2, 51);
        blocks.add(block);
        block = new Block(67, 2, 51);
        blocks.add(block);
        block = new Block(69, 2, 51);
        blocks.add(block);
        block = new Block(71, 2, 51);
        blocks.add(block);
        block = new Block(73, 2, 51);
        blocks.add(block);
        block = new Block(75, 2, 51);
        blocks.add(block);
        // This run is 35 blocks long, from x 77 to x 145. It uses 57 at x 77 and 56 at x 145, and
        // 60 at every position between them. So it lies beneath all four column bases in the row
        // above without any change of value.
        block = new Block(77, 2, 57);
        blocks.add(block);
        block = new Block(79, 2, 60);
        blocks.add(block);
        block = new Block(81, 2, 60);
        blocks.add(block);
        block = new Block(83, 2, 60);
        blocks.add(block);
        block = new Block(85, 2, 60);
        blocks.add(block);
        block = new Block(87, 2, 60);
        blocks.add(block);
        block = new Block(89, 2, 60);
        blocks.add(block);
        block = new Block(91, 2, 60);
        blocks.add(block);
        block = new Block(93, 2, 60);
        blocks.add(block);
        block = new Block(95, 2, 60);
        blocks.add(block);
        block = new Block(97, 2, 60);
        blocks.add(block);
        block = new Block(99, 2, 60);
        blocks.add(block);
        block = new Block(101, 2, 60);
        blocks.add(block);
        block = new Block(103, 2, 60);
        blocks.add(block);
        block = new Block(105, 2, 60);
        blocks.add(block);
        block = new Block(107, 2, 60);
        blocks.add(block);
        block = new Block(109, 2, 60);
        blocks.add(block);
        block = new Block(111, 2, 60);
        blocks.add(block);
        block = new Block(113, 2, 60);
        blocks.add(block);
        block = new Block(115, 2, 60);
        blocks.add(block);
        block = new Block(117, 2, 60);
        blocks.add(block);
        block = new Block(119, 2, 60);
        blocks.add(block);
        block = new Block(121, 2, 60);
        blocks.add(block);
        block = new Block(123, 2, 60);
        blocks.add(block);
        block = new Block(125, 2, 60);
        blocks.add(block);
        block = new Block(127, 2, 60);
        blocks.add(block);
        block = new Block(129, 2, 60);
        blocks.add(block);
        block = new Block(131, 2, 60);
        blocks.add(block);
        block = new Block(133, 2, 60);
        blocks.add(block);
        block = new Block(135, 2, 60);
        blocks.add(block);
        block = new Block(137, 2, 60);
        blocks.add(block);
        block = new Block(139, 2, 60);
        blocks.add(block);
        block = new Block(141, 2, 60);
        blocks.add(block);
        block = new Block(143, 2, 60);
        blocks.add(block);
        block = new Block(145, 2, 56);
        blocks.add(block);
        block = new Block(147, 2, 52);
        blocks.add(block);
        block = new Block(149, 2, 52);
        blocks.add(block);
        block = new Block(151, 2, 57);
        blocks.add(block);
        block = new Block(153, 2, 60);
        blocks.add(block);
        // This is the last add in the method, so the blocks list ends with this y 2 block at x
        // 155. x 155 is the rightmost position either ground row reaches.
        block = new Block(155, 2, 56);
        blocks.add(block);
    }
}
