/*
 * Builds one fixed layout by appending hard-coded objects to lists supplied by the caller, with no
 * loops, branches or computed values. The single method first adds a width and a height as
 * strings. It then works through block rows by y coordinate, from 74 down to 8, and adds the other
 * objects between those rows, so the y values never increase from one call to the next. Every
 * block x is odd and steps by 2. Every block y is even except one row at 15. The lists are only
 * appended to, so the caller owns them and sees entries in the order the calls are written.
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
 * Implements LevelDelegate with no fields, so nothing is carried from one call to the next.
 * Calling generateLevel twice on the same lists appends a second full copy of every object,
 * because each call builds new objects from the same constants.
 */
public class ForestLevel5 implements LevelDelegate {



    /**
     * Fills the given lists in place and returns nothing; the result is what the lists hold
     * afterwards. Each call only uses add, so entries already present are kept and the new ones
     * follow them. The width and height therefore land at indices 0 and 1 of width_height only
     * when that list arrives empty. A null or unmodifiable list among those that receive an add
     * (width_height, wilmers, blocks, castles, items, crawlers, hoppers, strafers) makes the first
     * add on it throw, and the lists filled before that point keep what they already received.
     */
    @Override
    public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers) {
        // Both dimensions are held as text, so any code that needs them as numbers has to convert
        // them. Numerically, every coordinate used below stays under these values: x reaches at
        // most 253, at the Castle, and y at most 74, at the highest block row.
        String width = "300";
        String height = "100";

        // Width is added before height. Code that reads index 0 as width and index 1 as height
        // depends on this order staying as it is.
        width_height.add(width);
        width_height.add(height);


        // Rows from y = 74 down to 34 build two matching columns of blocks, 128 units apart. One
        // column sits at x = 85 and 87, the other at x = 213 and 215. Within each pair the left
        // and right blocks take different third arguments. These arguments change only in this
        // first row and in the three rows at 38, 36 and 34, so the body of each column is uniform.
        blocks.add(new Block(85.0f, 74.0f, 54));
        blocks.add(new Block(87.0f, 74.0f, 55));
        blocks.add(new Block(213.0f, 74.0f, 54));
        blocks.add(new Block(215.0f, 74.0f, 55));
        // From y = 72 down to y = 40 the same four-block group repeats with codes 59 and 61. That
        // is (72 − 40) / 2 + 1 = 17 rows and 68 blocks. To lengthen or shorten the columns, add or
        // remove whole groups of four so both columns keep the same height.
        blocks.add(new Block(85.0f, 72.0f, 59));
        blocks.add(new Block(87.0f, 72.0f, 61));
        blocks.add(new Block(213.0f, 72.0f, 59));
        blocks.add(new Block(215.0f, 72.0f, 61));
        blocks.add(new Block(85.0f, 70.0f, 59));
        blocks.add(new Block(87.0f, 70.0f, 61));
        blocks.add(new Block(213.0f, 70.0f, 59));
        blocks.add(new Block(215.0f, 70.0f, 61));
        blocks.add(new Block(85.0f, 68.0f, 59));
        blocks.add(new Block(87.0f, 68.0f, 61));
        blocks.add(new Block(213.0f, 68.0f, 59));
        blocks.add(new Block(215.0f, 68.0f, 61));
        blocks.add(new Block(85.0f, 66.0f, 59));
        blocks.add(new Block(87.0f, 66.0f, 61));
        blocks.add(new Block(213.0f, 66.0f, 59));
        blocks.add(new Block(215.0f, 66.0f, 61));
        blocks.add(new Block(85.0f, 64.0f, 59));
        blocks.add(new Block(87.0f, 64.0f, 61));
        blocks.add(new Block(213.0f, 64.0f, 59));
        blocks.add(new Block(215.0f, 64.0f, 61));
        blocks.add(new Block(85.0f, 62.0f, 59));
        blocks.add(new Block(87.0f, 62.0f, 61));
        blocks.add(new Block(213.0f, 62.0f, 59));
        blocks.add(new Block(215.0f, 62.0f, 61));
        blocks.add(new Block(85.0f, 60.0f, 59));
        blocks.add(new Block(87.0f, 60.0f, 61));
        blocks.add(new Block(213.0f, 60.0f, 59));
        blocks.add(new Block(215.0f, 60.0f, 61));
        blocks.add(new Block(85.0f, 58.0f, 59));
        blocks.add(new Block(87.0f, 58.0f, 61));
        blocks.add(new Block(213.0f, 58.0f, 59));
        blocks.add(new Block(215.0f, 58.0f, 61));
        blocks.add(new Block(85.0f, 56.0f, 59));
        blocks.add(new Block(87.0f, 56.0f, 61));
        blocks.add(new Block(213.0f, 56.0f, 59));
        blocks.add(new Block(215.0f, 56.0f, 61));
        blocks.add(new Block(85.0f, 54.0f, 59));
        blocks.add(new Block(87.0f, 54.0f, 61));
        blocks.add(new Block(213.0f, 54.0f, 59));
        blocks.add(new Block(215.0f, 54.0f, 61));
        blocks.add(new Block(85.0f, 52.0f, 59));
        blocks.add(new Block(87.0f, 52.0f, 61));
        blocks.add(new Block(213.0f, 52.0f, 59));
        blocks.add(new Block(215.0f, 52.0f, 61));
        blocks.add(new Block(85.0f, 50.0f, 59));
        blocks.add(new Block(87.0f, 50.0f, 61));
        blocks.add(new Block(213.0f, 50.0f, 59));
        blocks.add(new Block(215.0f, 50.0f, 61));
        blocks.add(new Block(85.0f, 48.0f, 59));
        blocks.add(new Block(87.0f, 48.0f, 61));
        blocks.add(new Block(213.0f, 48.0f, 59));
        blocks.add(new Block(215.0f, 48.0f, 61));
        blocks.add(new Block(85.0f, 46.0f, 59));
        blocks.add(new Block(87.0f, 46.0f, 61));
        blocks.add(new Block(213.0f, 46.0f, 59));
        blocks.add(new Block(215.0f, 46.0f, 61));
        blocks.add(new Block(85.0f, 44.0f, 59));
        blocks.add(new Block(87.0f, 44.0f, 61));
        blocks.add(new Block(213.0f, 44.0f, 59));
        blocks.add(new Block(215.0f, 44.0f, 61));
        blocks.add(new Block(85.0f, 42.0f, 59));
        blocks.add(new Block(87.0f, 42.0f, 61));
        blocks.add(new Block(213.0f, 42.0f, 59));
        blocks.add(new Block(215.0f, 42.0f, 61));
        // Last plain row of the columns. The rows at 38, 36 and 34 that follow join the two
        // columns with a span of blocks across x = 89 to 211.
        blocks.add(new Block(85.0f, 40.0f, 59));
        blocks.add(new Block(87.0f, 40.0f, 61));
        blocks.add(new Block(213.0f, 40.0f, 59));
        blocks.add(new Block(215.0f, 40.0f, 61));

        // At y = 38 the left column keeps 59 on its outer block at x = 85. Its inner block at x =
        // 87 takes 66, which is where the span begins.
        blocks.add(new Block(85.0f, 38.0f, 59));
        blocks.add(new Block(87.0f, 38.0f, 66));

        // The span at y = 38 fills every odd x from 89 to 211 with code 58. That is (211 − 89) / 2
        // + 1 = 62 blocks, which exactly closes the gap between x = 87 and x = 213. Rows 36 and 34
        // use the same x range, so moving an end of the span means changing all three rows to keep
        // them lined up with the columns.
        blocks.add(new Block(89.0f, 38.0f, 58));
        blocks.add(new Block(91.0f, 38.0f, 58));
        blocks.add(new Block(93.0f, 38.0f, 58));
        blocks.add(new Block(95.0f, 38.0f, 58));
        blocks.add(new Block(97.0f, 38.0f, 58));
        blocks.add(new Block(99.0f, 38.0f, 58));
        blocks.add(new Block(101.0f, 38.0f, 58));
        blocks.add(new Block(103.0f, 38.0f, 58));
        blocks.add(new Block(105.0f, 38.0f, 58));
        blocks.add(new Block(107.0f, 38.0f, 58));
        blocks.add(new Block(109.0f, 38.0f, 58));
        blocks.add(new Block(111.0f, 38.0f, 58));
        blocks.add(new Block(113.0f, 38.0f, 58));
        blocks.add(new Block(115.0f, 38.0f, 58));
        blocks.add(new Block(117.0f, 38.0f, 58));
        blocks.add(new Block(119.0f, 38.0f, 58));
        blocks.add(new Block(121.0f, 38.0f, 58));
        blocks.add(new Block(123.0f, 38.0f, 58));
        blocks.add(new Block(125.0f, 38.0f, 58));
        blocks.add(new Block(127.0f, 38.0f, 58));
        blocks.add(new Block(129.0f, 38.0f, 58));
        blocks.add(new Block(131.0f, 38.0f, 58));
        blocks.add(new Block(133.0f, 38.0f, 58));
        blocks.add(new Block(135.0f, 38.0f, 58));
        blocks.add(new Block(137.0f, 38.0f, 58));
        blocks.add(new Block(139.0f, 38.0f, 58));
        blocks.add(new Block(141.0f, 38.0f, 58));
        blocks.add(new Block(143.0f, 38.0f, 58));
        blocks.add(new Block(145.0f, 38.0f, 58));
        blocks.add(new Block(147.0f, 38.0f, 58));
        blocks.add(new Block(149.0f, 38.0f, 58));
        blocks.add(new Block(151.0f, 38.0f, 58));
        blocks.add(new Block(153.0f, 38.0f, 58));
        blocks.add(new Block(155.0f, 38.0f, 58));
        blocks.add(new Block(157.0f, 38.0f, 58));
        blocks.add(new Block(159.0f, 38.0f, 58));
        blocks.add(new Block(161.0f, 38.0f, 58));
        blocks.add(new Block(163.0f, 38.0f, 58));
        blocks.add(new Block(165.0f, 38.0f, 58));
        blocks.add(new Block(167.0f, 38.0f, 58));
        blocks.add(new Block(169.0f, 38.0f, 58));
        blocks.add(new Block(171.0f, 38.0f, 58));
        blocks.add(new Block(173.0f, 38.0f, 58));
        blocks.add(new Block(175.0f, 38.0f, 58));
        blocks.add(new Block(177.0f, 38.0f, 58));
        blocks.add(new Block(179.0f, 38.0f, 58));
        blocks.add(new Block(181.0f, 38.0f, 58));
        blocks.add(new Block(183.0f, 38.0f, 58));
        blocks.add(new Block(185.0f, 38.0f, 58));
        blocks.add(new Block(187.0f, 38.0f, 58));
        blocks.add(new Block(189.0f, 38.0f, 58));
        blocks.add(new Block(191.0f, 38.0f, 58));
        blocks.add(new Block(193.0f, 38.0f, 58));
        blocks.add(new Block(195.0f, 38.0f, 58));
        blocks.add(new Block(197.0f, 38.0f, 58));
        blocks.add(new Block(199.0f, 38.0f, 58));
        blocks.add(new Block(201.0f, 38.0f, 58));
        blocks.add(new Block(203.0f, 38.0f, 58));
        blocks.add(new Block(205.0f, 38.0f, 58));
        blocks.add(new Block(207.0f, 38.0f, 58));
        blocks.add(new Block(209.0f, 38.0f, 58));
        blocks.add(new Block(211.0f, 38.0f, 58));

        // The right column mirrors the left in layout. Its inner block at x = 213 takes 65, while
        // the outer block at 215 keeps 61, the code it carries in every row from 72 down to 36.
        blocks.add(new Block(213.0f, 38.0f, 65));
        blocks.add(new Block(215.0f, 38.0f, 61));

        // Second span row, y = 36. It has the same end pairs at 85/87 and 213/215 and 62 fill
        // blocks of code 60 between them.
        blocks.add(new Block(85.0f, 36.0f, 59));
        // x = 87 takes 67 here, so the left column's inner block has a different code in each of
        // the three span rows: 66 at y = 38, 67 at y = 36 and 56 at y = 34.
        blocks.add(new Block(87.0f, 36.0f, 67));
        blocks.add(new Block(89.0f, 36.0f, 60));
        blocks.add(new Block(91.0f, 36.0f, 60));
        blocks.add(new Block(93.0f, 36.0f, 60));
        blocks.add(new Block(95.0f, 36.0f, 60));
        blocks.add(new Block(97.0f, 36.0f, 60));
        blocks.add(new Block(99.0f, 36.0f, 60));
        blocks.add(new Block(101.0f, 36.0f, 60));
        blocks.add(new Block(103.0f, 36.0f, 60));
        blocks.add(new Block(105.0f, 36.0f, 60));
        blocks.add(new Block(107.0f, 36.0f, 60));
        blocks.add(new Block(109.0f, 36.0f, 60));
        blocks.add(new Block(111.0f, 36.0f, 60));
        blocks.add(new Block(113.0f, 36.0f, 60));
        blocks.add(new Block(115.0f, 36.0f, 60));
        blocks.add(new Block(117.0f, 36.0f, 60));
        blocks.add(new Block(119.0f, 36.0f, 60));
        blocks.add(new Block(121.0f, 36.0f, 60));
        blocks.add(new Block(123.0f, 36.0f, 60));
        blocks.add(new Block(125.0f, 36.0f, 60));
        blocks.add(new Block(127.0f, 36.0f, 60));
        blocks.add(new Block(129.0f, 36.0f, 60));
        blocks.add(new Block(131.0f, 36.0f, 60));
        blocks.add(new Block(133.0f, 36.0f, 60));
        blocks.add(new Block(135.0f, 36.0f, 60));
        blocks.add(new Block(137.0f, 36.0f, 60));
        blocks.add(new Block(139.0f, 36.0f, 60));
        blocks.add(new Block(141.0f, 36.0f, 60));
        blocks.add(new Block(143.0f, 36.0f, 60));
        blocks.add(new Block(145.0f, 36.0f, 60));
        blocks.add(new Block(147.0f, 36.0f, 60));
        blocks.add(new Block(149.0f, 36.0f, 60));
        blocks.add(new Block(151.0f, 36.0f, 60));
        blocks.add(new Block(153.0f, 36.0f, 60));
        blocks.add(new Block(155.0f, 36.0f, 60));
        blocks.add(new Block(157.0f, 36.0f, 60));
        blocks.add(new Block(159.0f, 36.0f, 60));
        blocks.add(new Block(161.0f, 36.0f, 60));
        blocks.add(new Block(163.0f, 36.0f, 60));
        blocks.add(new Block(165.0f, 36.0f, 60));
        blocks.add(new Block(167.0f, 36.0f, 60));
        blocks.add(new Block(169.0f, 36.0f, 60));
        blocks.add(new Block(171.0f, 36.0f, 60));
        blocks.add(new Block(173.0f, 36.0f, 60));
        blocks.add(new Block(175.0f, 36.0f, 60));
        blocks.add(new Block(177.0f, 36.0f, 60));
        blocks.add(new Block(179.0f, 36.0f, 60));
        blocks.add(new Block(181.0f, 36.0f, 60));
        blocks.add(new Block(183.0f, 36.0f, 60));
        blocks.add(new Block(185.0f, 36.0f, 60));
        blocks.add(new Block(187.0f, 36.0f, 60));
        blocks.add(new Block(189.0f, 36.0f, 60));
        blocks.add(new Block(191.0f, 36.0f, 60));
        blocks.add(new Block(193.0f, 36.0f, 60));
        blocks.add(new Block(195.0f, 36.0f, 60));
        blocks.add(new Block(197.0f, 36.0f, 60));
        blocks.add(new Block(199.0f, 36.0f, 60));
        blocks.add(new Block(201.0f, 36.0f, 60));
        blocks.add(new Block(203.0f, 36.0f, 60));
        blocks.add(new Block(205.0f, 36.0f, 60));
        blocks.add(new Block(207.0f, 36.0f, 60));
        blocks.add(new Block(209.0f, 36.0f, 60));
        blocks.add(new Block(211.0f, 36.0f, 60));

        // Right end of row 36: 68 on the inner block and 61 on the outer block. This matches the
        // left end's 59 and 67 only in placement, not in code values.
        blocks.add(new Block(213.0f, 36.0f, 68));
        blocks.add(new Block(215.0f, 36.0f, 61));

        // A Crawler and the Castle are placed at y = 35, an odd value between two block rows, and
        // both lie right of every block built so far (x > 215). The Castle's x of 253 is the
        // largest x in the whole layout.
        crawlers.add(new Crawler(243.0f, 35.0f, 1));
        castles.add(new Castle(253.0f, 35.0f, 0));
        // Third span row, y = 34, filled with code 52. Unlike rows 38 and 36, both end pairs read
        // 57 then 56 from left to right, on the left side at x = 85/87 and on the right side at
        // 213/215.
        blocks.add(new Block(85.0f, 34.0f, 57));
        blocks.add(new Block(87.0f, 34.0f, 56));
        blocks.add(new Block(89.0f, 34.0f, 52));
        blocks.add(new Block(91.0f, 34.0f, 52));
        blocks.add(new Block(93.0f, 34.0f, 52));
        blocks.add(new Block(95.0f, 34.0f, 52));
        blocks.add(new Block(97.0f, 34.0f, 52));
        blocks.add(new Block(99.0f, 34.0f, 52));
        blocks.add(new Block(101.0f, 34.0f, 52));
        blocks.add(new Block(103.0f, 34.0f, 52));
        blocks.add(new Block(105.0f, 34.0f, 52));
        blocks.add(new Block(107.0f, 34.0f, 52));
        blocks.add(new Block(109.0f, 34.0f, 52));
        blocks.add(new Block(111.0f, 34.0f, 52));
        blocks.add(new Block(113.0f, 34.0f, 52));
        blocks.add(new Block(115.0f, 34.0f, 52));
        blocks.add(new Block(117.0f, 34.0f, 52));
        blocks.add(new Block(119.0f, 34.0f, 52));
        blocks.add(new Block(121.0f, 34.0f, 52));
        blocks.add(new Block(123.0f, 34.0f, 52));
        blocks.add(new Block(125.0f, 34.0f, 52));
        blocks.add(new Block(127.0f, 34.0f, 52));
        blocks.add(new Block(129.0f, 34.0f, 52));
        blocks.add(new Block(131.0f, 34.0f, 52));
        blocks.add(new Block(133.0f, 34.0f, 52));
        blocks.add(new Block(135.0f, 34.0f, 52));
        blocks.add(new Block(137.0f, 34.0f, 52));
        blocks.add(new Block(139.0f, 34.0f, 52));
        blocks.add(new Block(141.0f, 34.0f, 52));
        blocks.add(new Block(143.0f, 34.0f, 52));
        blocks.add(new Block(145.0f, 34.0f, 52));
        blocks.add(new Block(147.0f, 34.0f, 52));
        blocks.add(new Block(149.0f, 34.0f, 52));
        blocks.add(new Block(151.0f, 34.0f, 52));
        blocks.add(new Block(153.0f, 34.0f, 52));
        blocks.add(new Block(155.0f, 34.0f, 52));
        blocks.add(new Block(157.0f, 34.0f, 52));
        blocks.add(new Block(159.0f, 34.0f, 52));
        blocks.add(new Block(161.0f, 34.0f, 52));
        blocks.add(new Block(163.0f, 34.0f, 52));
        blocks.add(new Block(165.0f, 34.0f, 52));
        blocks.add(new Block(167.0f, 34.0f, 52));
        blocks.add(new Block(169.0f, 34.0f, 52));
        blocks.add(new Block(171.0f, 34.0f, 52));
        blocks.add(new Block(173.0f, 34.0f, 52));
        blocks.add(new Block(175.0f, 34.0f, 52));
        blocks.add(new Block(177.0f, 34.0f, 52));
        blocks.add(new Block(179.0f, 34.0f, 52));
        blocks.add(new Block(181.0f, 34.0f, 52));
        blocks.add(new Block(183.0f, 34.0f, 52));
        blocks.add(new Block(185.0f, 34.0f, 52));
        blocks.add(new Block(187.0f, 34.0f, 52));
        blocks.add(new Block(189.0f, 34.0f, 52));
        blocks.add(new Block(191.0f, 34.0f, 52));
        blocks.add(new Block(193.0f, 34.0f, 52));
        blocks.add(new Block(195.0f, 34.0f, 52));
        blocks.add(new Block(197.0f, 34.0f, 52));
        blocks.add(new Block(199.0f, 34.0f, 52));
        blocks.add(new Block(201.0f, 34.0f, 52));
        blocks.add(new Block(203.0f, 34.0f, 52));
        blocks.add(new Block(205.0f, 34.0f, 52));
        blocks.add(new Block(207.0f, 34.0f, 52));
        blocks.add(new Block(209.0f, 34.0f, 52));
        blocks.add(new Block(211.0f, 34.0f, 52));

        // Right end of row 34, where both columns stop. Below this row, x = 85 to 215 holds only
        // Items and the Strafer until the block at (93, 14). The left stair never passes x = 71
        // and the right stair never starts before x = 227.
        blocks.add(new Block(213.0f, 34.0f, 57));
        blocks.add(new Block(215.0f, 34.0f, 56));
        // Two Items with third argument 8 sit at y = 33, at x = 22 and x = 77, both left of the
        // columns at x = 85.
        items.add(new Item(22.0f, 33.0f, 8));
        items.add(new Item(77.0f, 33.0f, 8));

        // From here down to y = 14, a stair of code 51 blocks grows at the right. Its rightmost
        // block is always x = 245, and each row two units lower starts two units further left, so
        // a row holds (245 − leftmost x) / 2 + 1 blocks. At y = 32 that is 1 block. At y = 14,
        // starting at x = 227, it is 10, for 55 blocks over the ten rows.
        blocks.add(new Block(245.0f, 32.0f, 51));


        // The Hopper at x = 53 has the same x as the single block at (53, 26), the highest block
        // of the left stair built further down. The Crawler's x of 237 is covered by the right
        // stair only from y = 24 down.
        hoppers.add(new Hopper(53.0f, 30.0f, 1));
        crawlers.add(new Crawler(237.0f, 30.0f, 1));

        // Right stair row y = 30: two blocks, x = 243 and 245.
        blocks.add(new Block(243.0f, 30.0f, 51));
        blocks.add(new Block(245.0f, 30.0f, 51));

        // The Item rows at y = 28, 26, 24 and 22 together form 20 identical shapes, one for each
        // centre x = 92 + 6k, for k = 0 to 19. This row holds the centres themselves: 92, 98, and
        // so on up to 206, giving 20 Items with third argument 0.
        items.add(new Item(92.0f, 28.0f, 0));
        items.add(new Item(98.0f, 28.0f, 0));
        items.add(new Item(104.0f, 28.0f, 0));
        items.add(new Item(110.0f, 28.0f, 0));
        items.add(new Item(116.0f, 28.0f, 0));
        items.add(new Item(122.0f, 28.0f, 0));
        items.add(new Item(128.0f, 28.0f, 0));
        items.add(new Item(134.0f, 28.0f, 0));
        items.add(new Item(140.0f, 28.0f, 0));
        items.add(new Item(146.0f, 28.0f, 0));
        items.add(new Item(152.0f, 28.0f, 0));
        items.add(new Item(158.0f, 28.0f, 0));
        items.add(new Item(164.0f, 28.0f, 0));
        items.add(new Item(170.0f, 28.0f, 0));
        items.add(new Item(176.0f, 28.0f, 0));
        items.add(new Item(182.0f, 28.0f, 0));
        items.add(new Item(188.0f, 28.0f, 0));
        items.add(new Item(194.0f, 28.0f, 0));
        items.add(new Item(200.0f, 28.0f, 0));
        items.add(new Item(206.0f, 28.0f, 0));

        // Right stair row y = 28: three blocks from x = 241 to 245.
        blocks.add(new Block(241.0f, 28.0f, 51));
        blocks.add(new Block(243.0f, 28.0f, 51));
        blocks.add(new Block(245.0f, 28.0f, 51));


        // The left stair starts with one block at x = 53. Unlike the right stair it is not
        // anchored to a fixed edge. The rows below widen on both sides, though unevenly at first:
        // y = 24 runs from 51 to 61 and y = 22 from 49 to 63.
        blocks.add(new Block(53.0f, 26.0f, 51));


        // Second row of each Item shape, one unit either side of its centre. Centre 92 gives 91
        // and 93, and centre 206 gives 205 and 207. Neighbouring shapes do not meet at this
        // offset, so all 40 Items are distinct.
        items.add(new Item(91.0f, 26.0f, 0));
        items.add(new Item(93.0f, 26.0f, 0));
        items.add(new Item(97.0f, 26.0f, 0));
        items.add(new Item(99.0f, 26.0f, 0));
        items.add(new Item(103.0f, 26.0f, 0));
        items.add(new Item(105.0f, 26.0f, 0));
        items.add(new Item(109.0f, 26.0f, 0));
        items.add(new Item(111.0f, 26.0f, 0));
        items.add(new Item(115.0f, 26.0f, 0));
        items.add(new Item(117.0f, 26.0f, 0));
        items.add(new Item(121.0f, 26.0f, 0));
        items.add(new Item(123.0f, 26.0f, 0));
        items.add(new Item(127.0f, 26.0f, 0));
        items.add(new Item(129.0f, 26.0f, 0));
        items.add(new Item(133.0f, 26.0f, 0));
        items.add(new Item(135.0f, 26.0f, 0));
        items.add(new Item(139.0f, 26.0f, 0));
        items.add(new Item(141.0f, 26.0f, 0));
        items.add(new Item(145.0f, 26.0f, 0));
        items.add(new Item(147.0f, 26.0f, 0));
        items.add(new Item(151.0f, 26.0f, 0));
        items.add(new Item(153.0f, 26.0f, 0));
        items.add(new Item(157.0f, 26.0f, 0));
        items.add(new Item(159.0f, 26.0f, 0));
        items.add(new Item(163.0f, 26.0f, 0));
        items.add(new Item(165.0f, 26.0f, 0));
        items.add(new Item(169.0f, 26.0f, 0));
        items.add(new Item(171.0f, 26.0f, 0));
        items.add(new Item(175.0f, 26.0f, 0));
        items.add(new Item(177.0f, 26.0f, 0));
        items.add(new Item(181.0f, 26.0f, 0));
        items.add(new Item(183.0f, 26.0f, 0));
        items.add(new Item(187.0f, 26.0f, 0));
        items.add(new Item(189.0f, 26.0f, 0));
        items.add(new Item(193.0f, 26.0f, 0));
        items.add(new Item(195.0f, 26.0f, 0));
        items.add(new Item(199.0f, 26.0f, 0));
        items.add(new Item(201.0f, 26.0f, 0));
        items.add(new Item(205.0f, 26.0f, 0));
        items.add(new Item(207.0f, 26.0f, 0));

        // Right stair row y = 26: four blocks from x = 239.
        blocks.add(new Block(239.0f, 26.0f, 51));
        blocks.add(new Block(241.0f, 26.0f, 51));
        blocks.add(new Block(243.0f, 26.0f, 51));
        blocks.add(new Block(245.0f, 26.0f, 51));

        // Left stair row y = 24: six blocks from x = 51 to 61. It reaches two units left of the
        // top block at 53 but eight units to its right.
        blocks.add(new Block(51.0f, 24.0f, 51));
        blocks.add(new Block(53.0f, 24.0f, 51));
        blocks.add(new Block(55.0f, 24.0f, 51));
        blocks.add(new Block(57.0f, 24.0f, 51));
        blocks.add(new Block(59.0f, 24.0f, 51));
        blocks.add(new Block(61.0f, 24.0f, 51));


        // Third row of each Item shape, two units either side of its centre. In x order this gives
        // 90 first. Then come pairs such as 94 and 96, which belong to neighbouring shapes (92 + 2
        // and 98 − 2) rather than to one shape. The row ends at 208 = 206 + 2. Adding a shape
        // therefore means adding two Items in two different places in this list, not one adjacent
        // pair.
        items.add(new Item(90.0f, 24.0f, 0));
        items.add(new Item(94.0f, 24.0f, 0));
        items.add(new Item(96.0f, 24.0f, 0));
        items.add(new Item(100.0f, 24.0f, 0));
        items.add(new Item(102.0f, 24.0f, 0));
        items.add(new Item(106.0f, 24.0f, 0));
        items.add(new Item(108.0f, 24.0f, 0));
        items.add(new Item(112.0f, 24.0f, 0));
        items.add(new Item(114.0f, 24.0f, 0));
        items.add(new Item(118.0f, 24.0f, 0));
        items.add(new Item(120.0f, 24.0f, 0));
        items.add(new Item(124.0f, 24.0f, 0));
        items.add(new Item(126.0f, 24.0f, 0));
        items.add(new Item(130.0f, 24.0f, 0));
        items.add(new Item(132.0f, 24.0f, 0));
        items.add(new Item(136.0f, 24.0f, 0));
        items.add(new Item(138.0f, 24.0f, 0));
        items.add(new Item(142.0f, 24.0f, 0));
        items.add(new Item(144.0f, 24.0f, 0));
        items.add(new Item(148.0f, 24.0f, 0));
        items.add(new Item(150.0f, 24.0f, 0));
        items.add(new Item(154.0f, 24.0f, 0));
        items.add(new Item(156.0f, 24.0f, 0));
        items.add(new Item(160.0f, 24.0f, 0));
        items.add(new Item(162.0f, 24.0f, 0));
        items.add(new Item(166.0f, 24.0f, 0));
        items.add(new Item(168.0f, 24.0f, 0));
        items.add(new Item(172.0f, 24.0f, 0));
        items.add(new Item(174.0f, 24.0f, 0));
        items.add(new Item(178.0f, 24.0f, 0));
        items.add(new Item(180.0f, 24.0f, 0));
        items.add(new Item(184.0f, 24.0f, 0));
        items.add(new Item(186.0f, 24.0f, 0));
        items.add(new Item(190.0f, 24.0f, 0));
        items.add(new Item(192.0f, 24.0f, 0));
        items.add(new Item(196.0f, 24.0f, 0));
        items.add(new Item(198.0f, 24.0f, 0));
        items.add(new Item(202.0f, 24.0f, 0));
        items.add(new Item(204.0f, 24.0f, 0));
        items.add(new Item(208.0f, 24.0f, 0));


        // Right stair row y = 24: five blocks from x = 237.
        blocks.add(new Block(237.0f, 24.0f, 51));
        blocks.add(new Block(239.0f, 24.0f, 51));
        blocks.add(new Block(241.0f, 24.0f, 51));
        blocks.add(new Block(243.0f, 24.0f, 51));
        blocks.add(new Block(245.0f, 24.0f, 51));

        // The only Strafer is at y = 23, between the Item rows at 24 and 22. Its x of 104 lies
        // inside those rows' x range of 89 to 209.
        strafers.add(new Strafer(104.0f, 23.0f, 1));


        // Two groups of three blocks with code 0 sit at y = 22, at x = 13 to 17 and at x = 75 to
        // 79. They are the only blocks here that take 0, and they touch neither stair nor the
        // floor rows.
        blocks.add(new Block(13.0f, 22.0f, 0));
        blocks.add(new Block(15.0f, 22.0f, 0));
        blocks.add(new Block(17.0f, 22.0f, 0));

        // Left stair row y = 22: eight blocks from x = 49 to 63.
        blocks.add(new Block(49.0f, 22.0f, 51));
        blocks.add(new Block(51.0f, 22.0f, 51));
        blocks.add(new Block(53.0f, 22.0f, 51));
        blocks.add(new Block(55.0f, 22.0f, 51));
        blocks.add(new Block(57.0f, 22.0f, 51));
        blocks.add(new Block(59.0f, 22.0f, 51));
        blocks.add(new Block(61.0f, 22.0f, 51));
        blocks.add(new Block(63.0f, 22.0f, 51));

        // Second code 0 group. It lies between the left stair, whose blocks never pass x = 71, and
        // the leftmost point of the first Item shape at x = 89.
        blocks.add(new Block(75.0f, 22.0f, 0));
        blocks.add(new Block(77.0f, 22.0f, 0));
        blocks.add(new Block(79.0f, 22.0f, 0));


        // Fourth row of each Item shape, three units either side of its centre. Centres are 6
        // apart, so one shape's right point and the next shape's left point coincide: 92 + 3 = 98
        // − 3 = 95. This row therefore needs only 21 Items, at x = 89 + 6k for k = 0 to 20,
        // instead of 40. A new shape adds one Item here, not two.
        items.add(new Item(89.0f, 22.0f, 0));
        items.add(new Item(95.0f, 22.0f, 0));
        items.add(new Item(101.0f, 22.0f, 0));
        items.add(new Item(107.0f, 22.0f, 0));
        items.add(new Item(113.0f, 22.0f, 0));
        items.add(new Item(119.0f, 22.0f, 0));
        items.add(new Item(125.0f, 22.0f, 0));
        items.add(new Item(131.0f, 22.0f, 0));
        items.add(new Item(137.0f, 22.0f, 0));
        items.add(new Item(143.0f, 22.0f, 0));
        items.add(new Item(149.0f, 22.0f, 0));
        items.add(new Item(155.0f, 22.0f, 0));
        items.add(new Item(161.0f, 22.0f, 0));
        items.add(new Item(167.0f, 22.0f, 0));
        items.add(new Item(173.0f, 22.0f, 0));
        items.add(new Item(179.0f, 22.0f, 0));
        items.add(new Item(185.0f, 22.0f, 0));
        items.add(new Item(191.0f, 22.0f, 0));
        items.add(new Item(197.0f, 22.0f, 0));
        items.add(new Item(203.0f, 22.0f, 0));
        items.add(new Item(209.0f, 22.0f, 0));

        // Right stair row y = 22: six blocks from x = 235.
        blocks.add(new Block(235.0f, 22.0f, 51));
        blocks.add(new Block(237.0f, 22.0f, 51));
        blocks.add(new Block(239.0f, 22.0f, 51));
        blocks.add(new Block(241.0f, 22.0f, 51));
        blocks.add(new Block(243.0f, 22.0f, 51));
        blocks.add(new Block(245.0f, 22.0f, 51));



        // Left stair row y = 20: (65 − 41) / 2 + 1 = 13 blocks. From this row down, each row adds
        // one block at each end, two units outward: y = 18 runs 39 to 67, y = 16 runs 37 to 69 and
        // y = 14 runs 35 to 71.
        blocks.add(new Block(41.0f, 20.0f, 51));
        blocks.add(new Block(43.0f, 20.0f, 51));
        blocks.add(new Block(45.0f, 20.0f, 51));
        blocks.add(new Block(47.0f, 20.0f, 51));
        blocks.add(new Block(49.0f, 20.0f, 51));
        blocks.add(new Block(51.0f, 20.0f, 51));
        blocks.add(new Block(53.0f, 20.0f, 51));
        blocks.add(new Block(55.0f, 20.0f, 51));
        blocks.add(new Block(57.0f, 20.0f, 51));
        blocks.add(new Block(59.0f, 20.0f, 51));
        blocks.add(new Block(61.0f, 20.0f, 51));
        blocks.add(new Block(63.0f, 20.0f, 51));
        blocks.add(new Block(65.0f, 20.0f, 51));

        // Right stair row y = 20: seven blocks from x = 233.
        blocks.add(new Block(233.0f, 20.0f, 51));
        blocks.add(new Block(235.0f, 20.0f, 51));
        blocks.add(new Block(237.0f, 20.0f, 51));
        blocks.add(new Block(239.0f, 20.0f, 51));
        blocks.add(new Block(241.0f, 20.0f, 51));
        blocks.add(new Block(243.0f, 20.0f, 51));
        blocks.add(new Block(245.0f, 20.0f, 51));


        // An Item with third argument 8 at (249, 19). It is just right of the stair's fixed edge
        // at 245, and its x is the middle of the three blocks at x = 247 to 251 added at y = 15.
        items.add(new Item(249.0f, 19.0f, 8));

        // Left stair row y = 18: 15 blocks from x = 39 to 67.
        blocks.add(new Block(39.0f, 18.0f, 51));
        blocks.add(new Block(41.0f, 18.0f, 51));
        blocks.add(new Block(43.0f, 18.0f, 51));
        blocks.add(new Block(45.0f, 18.0f, 51));
        blocks.add(new Block(47.0f, 18.0f, 51));
        blocks.add(new Block(49.0f, 18.0f, 51));
        blocks.add(new Block(51.0f, 18.0f, 51));
        blocks.add(new Block(53.0f, 18.0f, 51));
        blocks.add(new Block(55.0f, 18.0f, 51));
        blocks.add(new Block(57.0f, 18.0f, 51));
        blocks.add(new Block(59.0f, 18.0f, 51));
        blocks.add(new Block(61.0f, 18.0f, 51));
        blocks.add(new Block(63.0f, 18.0f, 51));
        blocks.add(new Block(65.0f, 18.0f, 51));
        blocks.add(new Block(67.0f, 18.0f, 51));

        // Right stair row y = 18: eight blocks from x = 231.
        blocks.add(new Block(231.0f, 18.0f, 51));
        blocks.add(new Block(233.0f, 18.0f, 51));
        blocks.add(new Block(235.0f, 18.0f, 51));
        blocks.add(new Block(237.0f, 18.0f, 51));
        blocks.add(new Block(239.0f, 18.0f, 51));
        blocks.add(new Block(241.0f, 18.0f, 51));
        blocks.add(new Block(243.0f, 18.0f, 51));
        blocks.add(new Block(245.0f, 18.0f, 51));

        // The only Wilmer in the layout is at (9, 16), near the left end of the floor rows, which
        // start at x = 5. Its third argument, 20, is a value no other constructor call here
        // receives.
        wilmers.add(new Wilmer(9.0f, 16.0f, 20));
        // A second Hopper at (28, 16), between the Wilmer's x of 9 and the left stair, whose
        // widest row begins at x = 35.
        hoppers.add(new Hopper(28.0f, 16.0f, 1));


        // Left stair row y = 16: 17 blocks from x = 37 to 69.
        blocks.add(new Block(37.0f, 16.0f, 51));
        blocks.add(new Block(39.0f, 16.0f, 51));
        blocks.add(new Block(41.0f, 16.0f, 51));
        blocks.add(new Block(43.0f, 16.0f, 51));
        blocks.add(new Block(45.0f, 16.0f, 51));
        blocks.add(new Block(47.0f, 16.0f, 51));
        blocks.add(new Block(49.0f, 16.0f, 51));
        blocks.add(new Block(51.0f, 16.0f, 51));
        blocks.add(new Block(53.0f, 16.0f, 51));
        blocks.add(new Block(55.0f, 16.0f, 51));
        blocks.add(new Block(57.0f, 16.0f, 51));
        blocks.add(new Block(59.0f, 16.0f, 51));
        blocks.add(new Block(61.0f, 16.0f, 51));
        blocks.add(new Block(63.0f, 16.0f, 51));
        blocks.add(new Block(65.0f, 16.0f, 51));
        blocks.add(new Block(67.0f, 16.0f, 51));
        blocks.add(new Block(69.0f, 16.0f, 51));

        // Right stair row y = 16: nine blocks from x = 229.
        blocks.add(new Block(229.0f, 16.0f, 51));
        blocks.add(new Block(231.0f, 16.0f, 51));
        blocks.add(new Block(233.0f, 16.0f, 51));
        blocks.add(new Block(235.0f, 16.0f, 51));
        blocks.add(new Block(237.0f, 16.0f, 51));
        blocks.add(new Block(239.0f, 16.0f, 51));
        blocks.add(new Block(241.0f, 16.0f, 51));
        blocks.add(new Block(243.0f, 16.0f, 51));
        blocks.add(new Block(245.0f, 16.0f, 51));


        // Three blocks with code 52 at y = 15, the only block row with an odd y, placed at x = 247
        // to 251 just past the stair's edge at 245. Their y is one unit off the even rows beside
        // them, so they share no row with the stair blocks.
        blocks.add(new Block(247.0f, 15.0f, 52));
        blocks.add(new Block(249.0f, 15.0f, 52));
        blocks.add(new Block(251.0f, 15.0f, 52));


        // Left stair row y = 14, its widest: (71 − 35) / 2 + 1 = 19 blocks.
        blocks.add(new Block(35.0f, 14.0f, 51));
        blocks.add(new Block(37.0f, 14.0f, 51));
        blocks.add(new Block(39.0f, 14.0f, 51));
        blocks.add(new Block(41.0f, 14.0f, 51));
        blocks.add(new Block(43.0f, 14.0f, 51));
        blocks.add(new Block(45.0f, 14.0f, 51));
        blocks.add(new Block(47.0f, 14.0f, 51));
        blocks.add(new Block(49.0f, 14.0f, 51));
        blocks.add(new Block(51.0f, 14.0f, 51));
        blocks.add(new Block(53.0f, 14.0f, 51));
        blocks.add(new Block(55.0f, 14.0f, 51));
        blocks.add(new Block(57.0f, 14.0f, 51));
        blocks.add(new Block(59.0f, 14.0f, 51));
        blocks.add(new Block(61.0f, 14.0f, 51));
        blocks.add(new Block(63.0f, 14.0f, 51));
        blocks.add(new Block(65.0f, 14.0f, 51));
        blocks.add(new Block(67.0f, 14.0f, 51));
        blocks.add(new Block(69.0f, 14.0f, 51));
        blocks.add(new Block(71.0f, 14.0f, 51));

        // Seven blocks with code 53 at y = 14, spaced 20 apart at x = 93 + 20k for k = 0 to 6,
        // ending at 213. The floor rows below repeat a pair of distinct codes with the same period
        // of 20, starting at x = 103 and 105. If one set is respaced and the other is not, their x
        // offsets stop matching.
        blocks.add(new Block(93.0f, 14.0f, 53));
        blocks.add(new Block(113.0f, 14.0f, 53));
        blocks.add(new Block(133.0f, 14.0f, 53));
        blocks.add(new Block(153.0f, 14.0f, 53));
        blocks.add(new Block(173.0f, 14.0f, 53));
        blocks.add(new Block(193.0f, 14.0f, 53));
        blocks.add(new Block(213.0f, 14.0f, 53));

        // Right stair row y = 14, its widest: ten blocks from x = 227 to 245.
        blocks.add(new Block(227.0f, 14.0f, 51));
        blocks.add(new Block(229.0f, 14.0f, 51));
        blocks.add(new Block(231.0f, 14.0f, 51));
        blocks.add(new Block(233.0f, 14.0f, 51));
        blocks.add(new Block(235.0f, 14.0f, 51));
        blocks.add(new Block(237.0f, 14.0f, 51));
        blocks.add(new Block(239.0f, 14.0f, 51));
        blocks.add(new Block(241.0f, 14.0f, 51));
        blocks.add(new Block(243.0f, 14.0f, 51));
        blocks.add(new Block(245.0f, 14.0f, 51));





        // Three floor rows at y = 12, 10 and 8 each cover every odd x from 5 to 245, which is (245
        // − 5) / 2 + 1 = 121 blocks per row. Rows 12 and 10 split into three stretches, x = 5 to
        // 87, 89 to 215 and 217 to 245. The two outer stretches share one set of codes, and
        // distinct codes mark the first block, the seams and the last block.
        blocks.add(new Block(5.0f, 12.0f, 54));
        blocks.add(new Block(7.0f, 12.0f, 58));
        blocks.add(new Block(9.0f, 12.0f, 58));
        blocks.add(new Block(11.0f, 12.0f, 58));
        blocks.add(new Block(13.0f, 12.0f, 58));
        blocks.add(new Block(15.0f, 12.0f, 58));
        blocks.add(new Block(17.0f, 12.0f, 58));
        blocks.add(new Block(19.0f, 12.0f, 58));
        blocks.add(new Block(21.0f, 12.0f, 58));
        blocks.add(new Block(23.0f, 12.0f, 58));
        blocks.add(new Block(25.0f, 12.0f, 58));
        blocks.add(new Block(27.0f, 12.0f, 58));
        blocks.add(new Block(29.0f, 12.0f, 58));
        blocks.add(new Block(31.0f, 12.0f, 58));
        blocks.add(new Block(33.0f, 12.0f, 58));
        blocks.add(new Block(35.0f, 12.0f, 58));
        blocks.add(new Block(37.0f, 12.0f, 58));
        blocks.add(new Block(39.0f, 12.0f, 58));
        blocks.add(new Block(41.0f, 12.0f, 58));
        blocks.add(new Block(43.0f, 12.0f, 58));
        blocks.add(new Block(45.0f, 12.0f, 58));
        blocks.add(new Block(47.0f, 12.0f, 58));
        blocks.add(new Block(49.0f, 12.0f, 58));
        blocks.add(new Block(51.0f, 12.0f, 58));
        blocks.add(new Block(53.0f, 12.0f, 58));
        blocks.add(new Block(55.0f, 12.0f, 58));
        blocks.add(new Block(57.0f, 12.0f, 58));
        blocks.add(new Block(59.0f, 12.0f, 58));
        blocks.add(new Block(61.0f, 12.0f, 58));
        blocks.add(new Block(63.0f, 12.0f, 58));
        blocks.add(new Block(65.0f, 12.0f, 58));
        blocks.add(new Block(67.0f, 12.0f, 58));
        blocks.add(new Block(69.0f, 12.0f, 58));
        blocks.add(new Block(71.0f, 12.0f, 58));
        blocks.add(new Block(73.0f, 12.0f, 58));
        blocks.add(new Block(75.0f, 12.0f, 58));
        blocks.add(new Block(77.0f, 12.0f, 58));
        blocks.add(new Block(79.0f, 12.0f, 58));
        blocks.add(new Block(81.0f, 12.0f, 58));
        blocks.add(new Block(83.0f, 12.0f, 58));
        blocks.add(new Block(85.0f, 12.0f, 58));
        // x = 87 closes the left stretch of row 12 with code 55. The same x holds the inner block
        // of the left column in the rows from 74 down to 34.
        blocks.add(new Block(87.0f, 12.0f, 55));
        blocks.add(new Block(89.0f, 12.0f, 52));
        blocks.add(new Block(91.0f, 12.0f, 52));
        blocks.add(new Block(93.0f, 12.0f, 52));
        blocks.add(new Block(95.0f, 12.0f, 52));
        blocks.add(new Block(97.0f, 12.0f, 52));
        blocks.add(new Block(99.0f, 12.0f, 52));
        blocks.add(new Block(101.0f, 12.0f, 52));
        // Inside the middle stretch, codes 54 and 55 form a pair at x = 103 + 20k and 105 + 20k
        // for k = 0 to 5, from 103/105 up to 203/205, with code 52 everywhere else. Row 10 repeats
        // these x positions with 65 and 66. Adding or moving a pair here means making the matching
        // change in row 10.
        blocks.add(new Block(103.0f, 12.0f, 54));
        blocks.add(new Block(105.0f, 12.0f, 55));
        blocks.add(new Block(107.0f, 12.0f, 52));
        blocks.add(new Block(109.0f, 12.0f, 52));
        blocks.add(new Block(111.0f, 12.0f, 52));
        blocks.add(new Block(113.0f, 12.0f, 52));
        blocks.add(new Block(115.0f, 12.0f, 52));
        blocks.add(new Block(117.0f, 12.0f, 52));
        blocks.add(new Block(119.0f, 12.0f, 52));
        blocks.add(new Block(121.0f, 12.0f, 52));
        blocks.add(new Block(123.0f, 12.0f, 54));
        blocks.add(new Block(125.0f, 12.0f, 55));
        blocks.add(new Block(127.0f, 12.0f, 52));
        blocks.add(new Block(129.0f, 12.0f, 52));
        blocks.add(new Block(131.0f, 12.0f, 52));
        blocks.add(new Block(133.0f, 12.0f, 52));
        blocks.add(new Block(135.0f, 12.0f, 52));
        blocks.add(new Block(137.0f, 12.0f, 52));
        blocks.add(new Block(139.0f, 12.0f, 52));
        blocks.add(new Block(141.0f, 12.0f, 52));
        blocks.add(new Block(143.0f, 12.0f, 54));
        blocks.add(new Block(145.0f, 12.0f, 55));
        blocks.add(new Block(147.0f, 12.0f, 52));
        blocks.add(new Block(149.0f, 12.0f, 52));
        blocks.add(new Block(151.0f, 12.0f, 52));
        blocks.add(new Block(153.0f, 12.0f, 52));
        blocks.add(new Block(155.0f, 12.0f, 52));
        blocks.add(new Block(157.0f, 12.0f, 52));
        blocks.add(new Block(159.0f, 12.0f, 52));
        blocks.add(new Block(161.0f, 12.0f, 52));
        blocks.add(new Block(163.0f, 12.0f, 54));
        blocks.add(new Block(165.0f, 12.0f, 55));
        blocks.add(new Block(167.0f, 12.0f, 52));
        blocks.add(new Block(169.0f, 12.0f, 52));
        blocks.add(new Block(171.0f, 12.0f, 52));
        blocks.add(new Block(173.0f, 12.0f, 52));
        blocks.add(new Block(175.0f, 12.0f, 52));
        blocks.add(new Block(177.0f, 12.0f, 52));
        blocks.add(new Block(179.0f, 12.0f, 52));
        blocks.add(new Block(181.0f, 12.0f, 52));
        blocks.add(new Block(183.0f, 12.0f, 54));
        blocks.add(new Block(185.0f, 12.0f, 55));
        blocks.add(new Block(187.0f, 12.0f, 52));
        blocks.add(new Block(189.0f, 12.0f, 52));
        blocks.add(new Block(191.0f, 12.0f, 52));
        blocks.add(new Block(193.0f, 12.0f, 52));
        blocks.add(new Block(195.0f, 12.0f, 52));
        blocks.add(new Block(197.0f, 12.0f, 52));
        blocks.add(new Block(199.0f, 12.0f, 52));
        blocks.add(new Block(201.0f, 12.0f, 52));
        blocks.add(new Block(203.0f, 12.0f, 54));
        blocks.add(new Block(205.0f, 12.0f, 55));
        blocks.add(new Block(207.0f, 12.0f, 52));
        blocks.add(new Block(209.0f, 12.0f, 52));
        blocks.add(new Block(211.0f, 12.0f, 52));
        blocks.add(new Block(213.0f, 12.0f, 52));
        // At x = 215 this row uses 54 without a 55 after it, so the middle stretch ends on a
        // single marked block rather than a pair. Row 10 likewise has 65 at 215 with no 66 after
        // it.
        blocks.add(new Block(215.0f, 12.0f, 54));
        // x = 217 to 243 return to code 58, the same code as x = 7 to 85 on the left.
        blocks.add(new Block(217.0f, 12.0f, 58));
        blocks.add(new Block(219.0f, 12.0f, 58));
        blocks.add(new Block(221.0f, 12.0f, 58));
        blocks.add(new Block(223.0f, 12.0f, 58));
        blocks.add(new Block(225.0f, 12.0f, 58));
        blocks.add(new Block(227.0f, 12.0f, 58));
        blocks.add(new Block(229.0f, 12.0f, 58));
        blocks.add(new Block(231.0f, 12.0f, 58));
        blocks.add(new Block(233.0f, 12.0f, 58));
        blocks.add(new Block(235.0f, 12.0f, 58));
        blocks.add(new Block(237.0f, 12.0f, 58));
        blocks.add(new Block(239.0f, 12.0f, 58));
        blocks.add(new Block(241.0f, 12.0f, 58));
        blocks.add(new Block(243.0f, 12.0f, 58));
        // Row 12 ends at x = 245 with code 55, the same right edge every stair row above uses.
        blocks.add(new Block(245.0f, 12.0f, 55));



        // Row y = 10 follows row 12 position by position: 59 at x = 5, 62 from 7 to 85, 66 at 87,
        // 58 through the middle stretch with 65 and 66 at each marked pair, and 62 again from 217
        // to 243.
        blocks.add(new Block(5.0f, 10.0f, 59));
        blocks.add(new Block(7.0f, 10.0f, 62));
        blocks.add(new Block(9.0f, 10.0f, 62));
        blocks.add(new Block(11.0f, 10.0f, 62));
        blocks.add(new Block(13.0f, 10.0f, 62));
        blocks.add(new Block(15.0f, 10.0f, 62));
        blocks.add(new Block(17.0f, 10.0f, 62));
        blocks.add(new Block(19.0f, 10.0f, 62));
        blocks.add(new Block(21.0f, 10.0f, 62));
        blocks.add(new Block(23.0f, 10.0f, 62));
        blocks.add(new Block(25.0f, 10.0f, 62));
        blocks.add(new Block(27.0f, 10.0f, 62));
        blocks.add(new Block(29.0f, 10.0f, 62));
        blocks.add(new Block(31.0f, 10.0f, 62));
        blocks.add(new Block(33.0f, 10.0f, 62));
        blocks.add(new Block(35.0f, 10.0f, 62));
        blocks.add(new Block(37.0f, 10.0f, 62));
        blocks.add(new Block(39.0f, 10.0f, 62));
        blocks.add(new Block(41.0f, 10.0f, 62));
        blocks.add(new Block(43.0f, 10.0f, 62));
        blocks.add(new Block(45.0f, 10.0f, 62));
        blocks.add(new Block(47.0f, 10.0f, 62));
        blocks.add(new Block(49.0f, 10.0f, 62));
        blocks.add(new Block(51.0f, 10.0f, 62));
        blocks.add(new Block(53.0f, 10.0f, 62));
        blocks.add(new Block(55.0f, 10.0f, 62));
        blocks.add(new Block(57.0f, 10.0f, 62));
        blocks.add(new Block(59.0f, 10.0f, 62));
        blocks.add(new Block(61.0f, 10.0f, 62));
        blocks.add(new Block(63.0f, 10.0f, 62));
        blocks.add(new Block(65.0f, 10.0f, 62));
        blocks.add(new Block(67.0f, 10.0f, 62));
        blocks.add(new Block(69.0f, 10.0f, 62));
        blocks.add(new Block(71.0f, 10.0f, 62));
        blocks.add(new Block(73.0f, 10.0f, 62));
        blocks.add(new Block(75.0f, 10.0f, 62));
        blocks.add(new Block(77.0f, 10.0f, 62));
        blocks.add(new Block(79.0f, 10.0f, 62));
        blocks.add(new Block(81.0f, 10.0f, 62));
        blocks.add(new Block(83.0f, 10.0f, 62));
        blocks.add(new Block(85.0f, 10.0f, 62));
        // x = 87 in row 10 takes 66, the same code as the block at (87, 38).
        blocks.add(new Block(87.0f, 10.0f, 66));
        blocks.add(new Block(89.0f, 10.0f, 58));
        blocks.add(new Block(91.0f, 10.0f, 58));
        blocks.add(new Block(93.0f, 10.0f, 58));
        blocks.add(new Block(95.0f, 10.0f, 58));
        blocks.add(new Block(97.0f, 10.0f, 58));
        blocks.add(new Block(99.0f, 10.0f, 58));
        blocks.add(new Block(101.0f, 10.0f, 58));
        // First marked pair of row 10, at the same x as the 54/55 pair at (103, 12) and (105, 12).
        blocks.add(new Block(103.0f, 10.0f, 65));
        blocks.add(new Block(105.0f, 10.0f, 66));
        blocks.add(new Block(107.0f, 10.0f, 58));
        blocks.add(new Block(109.0f, 10.0f, 58));
        blocks.add(new Block(111.0f, 10.0f, 58));
        blocks.add(new Block(113.0f, 10.0f, 58));
        blocks.add(new Block(115.0f, 10.0f, 58));
        blocks.add(new Block(117.0f, 10.0f, 58));
        blocks.add(new Block(119.0f, 10.0f, 58));
        blocks.add(new Block(121.0f, 10.0f, 58));
        blocks.add(new Block(123.0f, 10.0f, 65));
        blocks.add(new Block(125.0f, 10.0f, 66));
        blocks.add(new Block(127.0f, 10.0f, 58));
        blocks.add(new Block(129.0f, 10.0f, 58));
        blocks.add(new Block(131.0f, 10.0f, 58));
        blocks.add(new Block(133.0f, 10.0f, 58));
        blocks.add(new Block(135.0f, 10.0f, 58));
        blocks.add(new Block(137.0f, 10.0f, 58));
        blocks.add(new Block(139.0f, 10.0f, 58));
        blocks.add(new Block(141.0f, 10.0f, 58));
        blocks.add(new Block(143.0f, 10.0f, 65));
        blocks.add(new Block(145.0f, 10.0f, 66));
        blocks.add(new Block(147.0f, 10.0f, 58));
        blocks.add(new Block(149.0f, 10.0f, 58));
        blocks.add(new Block(151.0f, 10.0f, 58));
        blocks.add(new Block(153.0f, 10.0f, 58));
        blocks.add(new Block(155.0f, 10.0f, 58));
        blocks.add(new Block(157.0f, 10.0f, 58));
        blocks.add(new Block(159.0f, 10.0f, 58));
        blocks.add(new Block(161.0f, 10.0f, 58));
        blocks.add(new Block(163.0f, 10.0f, 65));
        blocks.add(new Block(165.0f, 10.0f, 66));
        blocks.add(new Block(167.0f, 10.0f, 58));
        blocks.add(new Block(169.0f, 10.0f, 58));
        blocks.add(new Block(171.0f, 10.0f, 58));
        blocks.add(new Block(173.0f, 10.0f, 58));
        blocks.add(new Block(175.0f, 10.0f, 58));
        blocks.add(new Block(177.0f, 10.0f, 58));
        blocks.add(new Block(179.0f, 10.0f, 58));
        blocks.add(new Block(181.0f, 10.0f, 58));
        blocks.add(new Block(183.0f, 10.0f, 65));
        blocks.add(new Block(185.0f, 10.0f, 66));
        blocks.add(new Block(187.0f, 10.0f, 58));
        blocks.add(new Block(189.0f, 10.0f, 58));
        blocks.add(new Block(191.0f, 10.0f, 58));
        blocks.add(new Block(193.0f, 10.0f, 58));
        blocks.add(new Block(195.0f, 10.0f, 58));
        blocks.add(new Block(197.0f, 10.0f, 58));
        blocks.add(new Block(199.0f, 10.0f, 58));
        blocks.add(new Block(201.0f, 10.0f, 58));
        blocks.add(new Block(203.0f, 10.0f, 65));
        blocks.add(new Block(205.0f, 10.0f, 66));
        blocks.add(new Block(207.0f, 10.0f, 58));
        blocks.add(new Block(209.0f, 10.0f, 58));
        blocks.add(new Block(211.0f, 10.0f, 58));
        blocks.add(new Block(213.0f, 10.0f, 58));
        // Row 10's middle stretch ends here with 65 alone, matching the single 54 at (215, 12).
        blocks.add(new Block(215.0f, 10.0f, 65));
        blocks.add(new Block(217.0f, 10.0f, 62));
        blocks.add(new Block(219.0f, 10.0f, 62));
        blocks.add(new Block(221.0f, 10.0f, 62));
        blocks.add(new Block(223.0f, 10.0f, 62));
        blocks.add(new Block(225.0f, 10.0f, 62));
        blocks.add(new Block(227.0f, 10.0f, 62));
        blocks.add(new Block(229.0f, 10.0f, 62));
        blocks.add(new Block(231.0f, 10.0f, 62));
        blocks.add(new Block(233.0f, 10.0f, 62));
        blocks.add(new Block(235.0f, 10.0f, 62));
        blocks.add(new Block(237.0f, 10.0f, 62));
        blocks.add(new Block(239.0f, 10.0f, 62));
        blocks.add(new Block(241.0f, 10.0f, 62));
        blocks.add(new Block(243.0f, 10.0f, 62));
        // Code 61 at x = 245 ends row 10. It is the same code the outer right-column block at x =
        // 215 carries from y = 72 down to 36.
        blocks.add(new Block(245.0f, 10.0f, 61));

        // Row y = 8 has no stretches or pairs. It has code 57 at x = 5, code 60 on all (243 − 7) /
        // 2 + 1 = 119 blocks from 7 to 243, and code 56 at 245. These are the same two end codes,
        // in the same left-to-right order, as the end pairs of the span row at y = 34.
        blocks.add(new Block(5.0f, 8.0f, 57));
        blocks.add(new Block(7.0f, 8.0f, 60));
        blocks.add(new Block(9.0f, 8.0f, 60));
        blocks.add(new Block(11.0f, 8.0f, 60));
        blocks.add(new Block(13.0f, 8.0f, 60));
        blocks.add(new Block(15.0f, 8.0f, 60));
        blocks.add(new Block(17.0f, 8.0f, 60));
        blocks.add(new Block(19.0f, 8.0f, 60));
        blocks.add(new Block(21.0f, 8.0f, 60));
        blocks.add(new Block(23.0f, 8.0f, 60));
        blocks.add(new Block(25.0f, 8.0f, 60));
        blocks.add(new Block(27.0f, 8.0f, 60));
        blocks.add(new Block(29.0f, 8.0f, 60));
        blocks.add(new Block(31.0f, 8.0f, 60));
        blocks.add(new Block(33.0f, 8.0f, 60));
        blocks.add(new Block(35.0f, 8.0f, 60));
        blocks.add(new Block(37.0f, 8.0f, 60));
        blocks.add(new Block(39.0f, 8.0f, 60));
        blocks.add(new Block(41.0f, 8.0f, 60));
        blocks.add(new Block(43.0f, 8.0f, 60));
        blocks.add(new Block(45.0f, 8.0f, 60));
        blocks.add(new Block(47.0f, 8.0f, 60));
        blocks.add(new Block(49.0f, 8.0f, 60));
        blocks.add(new Block(51.0f, 8.0f, 60));
        blocks.add(new Block(53.0f, 8.0f, 60));
        blocks.add(new Block(55.0f, 8.0f, 60));
        blocks.add(new Block(57.0f, 8.0f, 60));
        blocks.add(new Block(59.0f, 8.0f, 60));
        blocks.add(new Block(61.0f, 8.0f, 60));
        blocks.add(new Block(63.0f, 8.0f, 60));
        blocks.add(new Block(65.0f, 8.0f, 60));
        blocks.add(new Block(67.0f, 8.0f, 60));
        blocks.add(new Block(69.0f, 8.0f, 60));
        blocks.add(new Block(71.0f, 8.0f, 60));
        blocks.add(new Block(73.0f, 8.0f, 60));
        blocks.add(new Block(75.0f, 8.0f, 60));
        blocks.add(new Block(77.0f, 8.0f, 60));
        blocks.add(new Block(79.0f, 8.0f, 60));
        blocks.add(new Block(81.0f, 8.0f, 60));
        blocks.add(new Block(83.0f, 8.0f, 60));
        blocks.add(new Block(85.0f, 8.0f, 60));
        blocks.add(new Block(87.0f, 8.0f, 60));
        blocks.add(new Block(89.0f, 8.0f, 60));
        blocks.add(new Block(91.0f, 8.0f, 60));
        blocks.add(new Block(93.0f, 8.0f, 60));
        blocks.add(new Block(95.0f, 8.0f, 60));
        blocks.add(new Block(97.0f, 8.0f, 60));
        blocks.add(new Block(99.0f, 8.0f, 60));
        blocks.add(new Block(101.0f, 8.0f, 60));
        blocks.add(new Block(103.0f, 8.0f, 60));
        blocks.add(new Block(105.0f, 8.0f, 60));
        blocks.add(new Block(107.0f, 8.0f, 60));
        blocks.add(new Block(109.0f, 8.0f, 60));
        blocks.add(new Block(111.0f, 8.0f, 60));
        blocks.add(new Block(113.0f, 8.0f, 60));
        blocks.add(new Block(115.0f, 8.0f, 60));
        blocks.add(new Block(117.0f, 8.0f, 60));
        blocks.add(new Block(119.0f, 8.0f, 60));
        blocks.add(new Block(121.0f, 8.0f, 60));
        blocks.add(new Block(123.0f, 8.0f, 60));
        blocks.add(new Block(125.0f, 8.0f, 60));
        blocks.add(new Block(127.0f, 8.0f, 60));
        blocks.add(new Block(129.0f, 8.0f, 60));
        blocks.add(new Block(131.0f, 8.0f, 60));
        blocks.add(new Block(133.0f, 8.0f, 60));
        blocks.add(new Block(135.0f, 8.0f, 60));
        blocks.add(new Block(137.0f, 8.0f, 60));
        blocks.add(new Block(139.0f, 8.0f, 60));
        blocks.add(new Block(141.0f, 8.0f, 60));
        blocks.add(new Block(143.0f, 8.0f, 60));
        blocks.add(new Block(145.0f, 8.0f, 60));
        blocks.add(new Block(147.0f, 8.0f, 60));
        blocks.add(new Block(149.0f, 8.0f, 60));
        blocks.add(new Block(151.0f, 8.0f, 60));
        blocks.add(new Block(153.0f, 8.0f, 60));
        blocks.add(new Block(155.0f, 8.0f, 60));
        blocks.add(new Block(157.0f, 8.0f, 60));
        blocks.add(new Block(159.0f, 8.0f, 60));
        blocks.add(new Block(161.0f, 8.0f, 60));
        blocks.add(new Block(163.0f, 8.0f, 60));
        blocks.add(new Block(165.0f, 8.0f, 60));
        blocks.add(new Block(167.0f, 8.0f, 60));
        blocks.add(new Block(169.0f, 8.0f, 60));
        blocks.add(new Block(171.0f, 8.0f, 60));
        blocks.add(new Block(173.0f, 8.0f, 60));
        blocks.add(new Block(175.0f, 8.0f, 60));
        blocks.add(new Block(177.0f, 8.0f, 60));
        blocks.add(new Block(179.0f, 8.0f, 60));
        blocks.add(new Block(181.0f, 8.0f, 60));
        blocks.add(new Block(183.0f, 8.0f, 60));
        blocks.add(new Block(185.0f, 8.0f, 60));
        blocks.add(new Block(187.0f, 8.0f, 60));
        blocks.add(new Block(189.0f, 8.0f, 60));
        blocks.add(new Block(191.0f, 8.0f, 60));
        blocks.add(new Block(193.0f, 8.0f, 60));
        blocks.add(new Block(195.0f, 8.0f, 60));
        blocks.add(new Block(197.0f, 8.0f, 60));
        blocks.add(new Block(199.0f, 8.0f, 60));
        blocks.add(new Block(201.0f, 8.0f, 60));
        blocks.add(new Block(203.0f, 8.0f, 60));
        blocks.add(new Block(205.0f, 8.0f, 60));
        blocks.add(new Block(207.0f, 8.0f, 60));
        blocks.add(new Block(209.0f, 8.0f, 60));
        blocks.add(new Block(211.0f, 8.0f, 60));
        blocks.add(new Block(213.0f, 8.0f, 60));
        blocks.add(new Block(215.0f, 8.0f, 60));
        blocks.add(new Block(217.0f, 8.0f, 60));
        blocks.add(new Block(219.0f, 8.0f, 60));
        blocks.add(new Block(221.0f, 8.0f, 60));
        blocks.add(new Block(223.0f, 8.0f, 60));
        blocks.add(new Block(225.0f, 8.0f, 60));
        blocks.add(new Block(227.0f, 8.0f, 60));
        blocks.add(new Block(229.0f, 8.0f, 60));
        blocks.add(new Block(231.0f, 8.0f, 60));
        blocks.add(new Block(233.0f, 8.0f, 60));
        blocks.add(new Block(235.0f, 8.0f, 60));
        blocks.add(new Block(237.0f, 8.0f, 60));
        blocks.add(new Block(239.0f, 8.0f, 60));
        blocks.add(new Block(241.0f, 8.0f, 60));
        blocks.add(new Block(243.0f, 8.0f, 60));
        // Last addition of the method; nothing is returned, so the caller reads the layout only
        // through the lists it passed in.
        blocks.add(new Block(245.0f, 8.0f, 56));
    }
}
