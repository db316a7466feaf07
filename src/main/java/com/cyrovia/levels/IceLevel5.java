/*
 * Builds one hard-coded level layout by appending entries with literal values to lists the caller
 * supplies. It adds two size strings first, then Block, Item, Castle, Crawler, Bomber, Strafer and
 * Wilmer objects. generateLevel does all of the work and runs straight through; its only loop,
 * which holds the only switch, computes the subtypes for one run of blocks. Nothing is returned
 * and nothing is cleared, so the caller sees the layout only through the lists it passed in, after
 * whatever those lists already held. Entries are written in non-increasing order of their second
 * constructor argument, from 96 down to 6, so a reader can find a spot by that number.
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
 * Has no fields and keeps no state between calls, so one instance can be reused and every call
 * appends the same entries in the same order.
 */
public class IceLevel5 implements LevelDelegate
{
    /**
     * Appends the layout to the given lists, so each list it touches must be non-null and accept
     * add. A null list throws NullPointerException, and an unmodifiable one throws
     * UnsupportedOperationException on its first add. There is no try block, so a failure partway
     * leaves the earlier lists already filled. In these comments, "row" means the second
     * constructor argument that a run of entries shares, as the existing labels use it. Across the
     * method, first arguments stay between 2 and 275 and rows stay between 6 and 96.
     */
    @Override
    public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers)
    {
        // The size is stored as decimal text, "286" and "100", not as numbers. Both exceed the
        // largest values used below, 275 for the first argument and 96 for the row, so a smaller
        // size would need those entries checked against it.
        String width = "286";
        String height = "100";

        // Width is added before height, so they sit at indices 0 and 1 only when the list arrives
        // empty; if the list already held two entries they would land at 2 and 3.
        width_height.add(width);
        width_height.add(height);
        // a column of lava bkgd
        blocks.add(new Block(273, 96, 14));
        // With the entry just above, this tops the two-wide right-hand column at first arguments
        // 273 and 275. Going down two rows at a time, 275 takes subtype 21 on every row from 94 to
        // 40 and 16 on row 38. 273 takes 19 except on rows 70, 68, 52, 50, 40 and 38, where
        // entries at 271, and on some rows at 267 and 269, join it.
        blocks.add(new Block(275, 96, 15));

        // main block
        blocks.add(new Block(192, 94, 10));
        // Row 94 places subtype 10 only in pairs four apart: 192/196, 206/210, 232/236 and
        // 246/250. One subtype-13 entry at 221 sits between the two halves, and rows 92 down to 74
        // fill in the 192–210 and 232–250 ranges below.
        blocks.add(new Block(196, 94, 10));
        blocks.add(new Block(206, 94, 10));
        blocks.add(new Block(210, 94, 10));
        // The subtype-13 entries around 221 repeat one shape twice: 221 on row 94, 220 and 222 on
        // row 92, and 221 on row 90, then again 221, 220/222 and 221 on rows 75, 73 and 71. The
        // subtype-1 items follow the same shape: 221 on rows 84 and 80, with 220 and 222 on row
        // 82.
        blocks.add(new Block(221, 94, 13));
        blocks.add(new Block(232, 94, 10));
        blocks.add(new Block(236, 94, 10));
        blocks.add(new Block(246, 94, 10));
        blocks.add(new Block(250, 94, 10));

        // right side white
        blocks.add(new Block(273, 94, 19));
        blocks.add(new Block(275, 94, 21));

        // item 8
        items.add(new Item(241, 93, 8));
        // Row 92 covers every even value from 192 to 210, from 232 to 238 and from 244 to 250,
        // skipping 240 and 242. Those two values lie either side of the item just above at 241 on
        // row 93, while rows 90 and 88 do include them.
        blocks.add(new Block(192, 92, 10));
        blocks.add(new Block(194, 92, 10));
        blocks.add(new Block(196, 92, 10));
        blocks.add(new Block(198, 92, 10));
        blocks.add(new Block(200, 92, 10));
        blocks.add(new Block(202, 92, 10));
        blocks.add(new Block(204, 92, 10));
        blocks.add(new Block(206, 92, 10));
        blocks.add(new Block(208, 92, 10));
        blocks.add(new Block(210, 92, 10));
        blocks.add(new Block(220, 92, 13));
        blocks.add(new Block(222, 92, 13));
        blocks.add(new Block(232, 92, 10));
        blocks.add(new Block(234, 92, 10));
        blocks.add(new Block(236, 92, 10));
        blocks.add(new Block(238, 92, 10));
        blocks.add(new Block(244, 92, 10));
        blocks.add(new Block(246, 92, 10));
        blocks.add(new Block(248, 92, 10));
        blocks.add(new Block(250, 92, 10));

        // right side white
        blocks.add(new Block(273, 92, 19));
        blocks.add(new Block(275, 92, 21));

        // item 8
        items.add(new Item(63, 90, 8));
        // The item just above, at 63 on row 90, starts a column of items whose first argument
        // cycles 63, 64, 63, 62 as the row drops by two. It runs 63 at 90, 64 at 88, 63 at 86, 62
        // at 84 and so on, down to 63 at row 70. Subtype-12 blocks follow at 63 on row 66, 62 on
        // row 48 and 63 on row 30.
        blocks.add(new Block(192, 90, 10));
        blocks.add(new Block(194, 90, 10));
        blocks.add(new Block(196, 90, 10));
        blocks.add(new Block(198, 90, 10));
        blocks.add(new Block(200, 90, 10));
        blocks.add(new Block(202, 90, 10));
        blocks.add(new Block(204, 90, 10));
        blocks.add(new Block(206, 90, 10));
        blocks.add(new Block(208, 90, 10));
        blocks.add(new Block(210, 90, 10));
        blocks.add(new Block(221, 90, 13));
        blocks.add(new Block(232, 90, 10));
        blocks.add(new Block(234, 90, 10));
        blocks.add(new Block(236, 90, 10));
        blocks.add(new Block(238, 90, 10));
        blocks.add(new Block(240, 90, 10));
        blocks.add(new Block(242, 90, 10));
        blocks.add(new Block(244, 90, 10));
        blocks.add(new Block(246, 90, 10));
        blocks.add(new Block(248, 90, 10));
        blocks.add(new Block(250, 90, 10));

        // right side white
        blocks.add(new Block(273, 90, 19));
        blocks.add(new Block(275, 90, 21));

        // item 0
        items.add(new Item(64, 88, 0));
        blocks.add(new Block(192, 88, 10));
        blocks.add(new Block(194, 88, 10));
        blocks.add(new Block(196, 88, 10));
        blocks.add(new Block(198, 88, 10));
        blocks.add(new Block(200, 88, 10));
        blocks.add(new Block(202, 88, 10));
        blocks.add(new Block(204, 88, 10));
        blocks.add(new Block(206, 88, 10));
        blocks.add(new Block(208, 88, 10));
        blocks.add(new Block(210, 88, 10));
        blocks.add(new Block(232, 88, 10));
        blocks.add(new Block(234, 88, 10));
        blocks.add(new Block(236, 88, 10));
        blocks.add(new Block(238, 88, 10));
        blocks.add(new Block(240, 88, 10));
        blocks.add(new Block(242, 88, 10));
        blocks.add(new Block(244, 88, 10));
        blocks.add(new Block(246, 88, 10));
        blocks.add(new Block(248, 88, 10));
        blocks.add(new Block(250, 88, 10));

        // right side white
        blocks.add(new Block(273, 88, 19));
        blocks.add(new Block(275, 88, 21));

        // item 0
        items.add(new Item(63, 86, 0));
        blocks.add(new Block(192, 86, 10));
        blocks.add(new Block(194, 86, 10));
        blocks.add(new Block(196, 86, 10));
        blocks.add(new Block(198, 86, 10));
        blocks.add(new Block(200, 86, 10));
        blocks.add(new Block(202, 86, 10));
        blocks.add(new Block(204, 86, 10));
        blocks.add(new Block(206, 86, 10));
        blocks.add(new Block(208, 86, 10));
        blocks.add(new Block(210, 86, 10));
        blocks.add(new Block(232, 86, 10));
        blocks.add(new Block(234, 86, 10));
        blocks.add(new Block(236, 86, 10));
        blocks.add(new Block(238, 86, 10));
        blocks.add(new Block(240, 86, 10));
        // The subtype-29 entries in the right half trace a shape mirrored about row 80. They are
        // 242 and 244 on rows 86 and 74, 246 on rows 84 and 76, 248 on rows 82 and 78, and 250 on
        // row 80 alone.
        blocks.add(new Block(242, 86, 29));
        blocks.add(new Block(244, 86, 29));
        blocks.add(new Block(246, 86, 10));
        blocks.add(new Block(248, 86, 10));
        blocks.add(new Block(250, 86, 10));

        // right side white
        blocks.add(new Block(273, 86, 19));
        blocks.add(new Block(275, 86, 21));

        // item 0
        items.add(new Item(62, 84, 0));
        blocks.add(new Block(192, 84, 10));
        blocks.add(new Block(194, 84, 10));
        // From row 84 to row 76 the left half keeps only 192, 194, 208 and 210, leaving 196 to 206
        // open. The castle added on row 80 sits at 201, which is midway between 194 and 208: (194
        // + 208) / 2 = 201.
        blocks.add(new Block(208, 84, 10));
        blocks.add(new Block(210, 84, 10));

        // item 1
        items.add(new Item(221, 84, 1));
        // The right half is open between 236 and 246 on rows 84 and 76, and between 234 and 248 on
        // rows 82 to 78. The crawler added on row 76 is placed inside that opening at 240.
        blocks.add(new Block(232, 84, 10));
        blocks.add(new Block(234, 84, 10));
        blocks.add(new Block(236, 84, 10));
        blocks.add(new Block(246, 84, 29));
        blocks.add(new Block(248, 84, 10));
        blocks.add(new Block(250, 84, 10));

        // right side white
        blocks.add(new Block(273, 84, 19));
        blocks.add(new Block(275, 84, 21));

        // item 0
        items.add(new Item(63, 82, 0));
        blocks.add(new Block(192, 82, 10));
        blocks.add(new Block(194, 82, 10));
        blocks.add(new Block(208, 82, 10));
        blocks.add(new Block(210, 82, 10));

        // items 1
        items.add(new Item(220, 82, 1));
        items.add(new Item(222, 82, 1));
        blocks.add(new Block(232, 82, 10));
        blocks.add(new Block(234, 82, 10));
        blocks.add(new Block(248, 82, 29));
        blocks.add(new Block(250, 82, 10));

        // right side white
        blocks.add(new Block(273, 82, 19));
        blocks.add(new Block(275, 82, 21));

        // item 0
        items.add(new Item(64, 80, 0));
        blocks.add(new Block(192, 80, 10));
        blocks.add(new Block(194, 80, 10));

        // castle
        castles.add(new Castle(201, 80, 2));
        blocks.add(new Block(208, 80, 10));
        blocks.add(new Block(210, 80, 10));

        // item 1
        items.add(new Item(221, 80, 1));
        blocks.add(new Block(232, 80, 10));
        blocks.add(new Block(234, 80, 10));
        blocks.add(new Block(248, 80, 10));
        blocks.add(new Block(250, 80, 29));

        // right side white
        blocks.add(new Block(273, 80, 19));
        blocks.add(new Block(275, 80, 21));

        // right side red
        blocks.add(new Block(263, 79, 14));
        // This pair and the one two rows lower, with subtypes 17 and 16, repeat as a unit on rows
        // 58 and 56 at the same first arguments 263 and 265. The same pairing of 14/15 over 17/16
        // also closes both ends of rows 8 and 6.
        blocks.add(new Block(265, 79, 15));

        // item 0
        items.add(new Item(63, 78, 0));
        blocks.add(new Block(192, 78, 10));
        blocks.add(new Block(194, 78, 10));
        blocks.add(new Block(208, 78, 10));
        blocks.add(new Block(210, 78, 10));
        blocks.add(new Block(232, 78, 10));
        blocks.add(new Block(234, 78, 10));
        blocks.add(new Block(248, 78, 29));
        blocks.add(new Block(250, 78, 10));

        // right side white
        blocks.add(new Block(273, 78, 19));
        blocks.add(new Block(275, 78, 21));

        // right side red
        blocks.add(new Block(263, 77, 17));
        blocks.add(new Block(265, 77, 16));

        // item 0
        items.add(new Item(62, 76, 0));
        blocks.add(new Block(192, 76, 10));
        blocks.add(new Block(194, 76, 10));
        blocks.add(new Block(208, 76, 10));
        blocks.add(new Block(210, 76, 10));
        blocks.add(new Block(232, 76, 10));
        blocks.add(new Block(234, 76, 10));
        blocks.add(new Block(236, 76, 10));

        // crawler
        crawlers.add(new Crawler(240, 76, 3));
        blocks.add(new Block(246, 76, 29));
        blocks.add(new Block(248, 76, 10));
        blocks.add(new Block(250, 76, 10));

        // right side white
        blocks.add(new Block(273, 76, 19));
        blocks.add(new Block(275, 76, 21));

        blocks.add(new Block(221, 75, 13));

        // item 0
        items.add(new Item(63, 74, 0));
        blocks.add(new Block(192, 74, 10));
        blocks.add(new Block(194, 74, 10));
        blocks.add(new Block(196, 74, 10));
        blocks.add(new Block(198, 74, 10));
        blocks.add(new Block(200, 74, 10));
        blocks.add(new Block(202, 74, 10));
        blocks.add(new Block(204, 74, 10));
        blocks.add(new Block(206, 74, 10));
        blocks.add(new Block(208, 74, 10));
        blocks.add(new Block(210, 74, 10));
        blocks.add(new Block(232, 74, 10));
        blocks.add(new Block(234, 74, 10));
        blocks.add(new Block(236, 74, 10));
        blocks.add(new Block(238, 74, 10));
        blocks.add(new Block(240, 74, 10));
        blocks.add(new Block(242, 74, 29));
        blocks.add(new Block(244, 74, 29));
        blocks.add(new Block(246, 74, 10));
        blocks.add(new Block(248, 74, 10));
        blocks.add(new Block(250, 74, 10));

        // right side white
        blocks.add(new Block(273, 74, 19));
        blocks.add(new Block(275, 74, 21));

        // moving ice block 1
        blocks.add(new Block(184, 73, 11));
        // Subtype-11 pairs appear on both rows 73 and 71 at the same first arguments: 184/186,
        // 216/218, 224/226 and 256/258. Row 72 between them is filled with subtype 51 exactly in
        // the gaps between those pairs.
        blocks.add(new Block(186, 73, 11));

        // moving ice block 2
        blocks.add(new Block(216, 73, 11));
        blocks.add(new Block(218, 73, 11));

        blocks.add(new Block(220, 73, 13));
        blocks.add(new Block(222, 73, 13));

        // moving ice block 3
        blocks.add(new Block(224, 73, 11));
        blocks.add(new Block(226, 73, 11));

        // moving ice block 4
        blocks.add(new Block(256, 73, 11));
        blocks.add(new Block(258, 73, 11));

        // item 0
        items.add(new Item(64, 72, 0));
        // Each subtype-51 run on this row has 14 entries: (214 − 188) / 2 + 1 = 14, and the same
        // for 228 to 254. That gives 28 entries, with nothing from 216 to 226, where the pairs
        // above and below and the 220/222 entries on row 73 stand.
        blocks.add(new Block(188, 72, 51));
        blocks.add(new Block(190, 72, 51));
        blocks.add(new Block(192, 72, 51));
        blocks.add(new Block(194, 72, 51));
        blocks.add(new Block(196, 72, 51));
        blocks.add(new Block(198, 72, 51));
        blocks.add(new Block(200, 72, 51));
        blocks.add(new Block(202, 72, 51));
        blocks.add(new Block(204, 72, 51));
        blocks.add(new Block(206, 72, 51));
        blocks.add(new Block(208, 72, 51));
        blocks.add(new Block(210, 72, 51));
        blocks.add(new Block(212, 72, 51));
        blocks.add(new Block(214, 72, 51));
        blocks.add(new Block(228, 72, 51));
        blocks.add(new Block(230, 72, 51));
        blocks.add(new Block(232, 72, 51));
        blocks.add(new Block(234, 72, 51));
        blocks.add(new Block(236, 72, 51));
        blocks.add(new Block(238, 72, 51));
        blocks.add(new Block(240, 72, 51));
        blocks.add(new Block(242, 72, 51));
        blocks.add(new Block(244, 72, 51));
        blocks.add(new Block(246, 72, 51));
        blocks.add(new Block(248, 72, 51));
        blocks.add(new Block(250, 72, 51));
        blocks.add(new Block(252, 72, 51));
        blocks.add(new Block(254, 72, 51));

        // right side white
        blocks.add(new Block(273, 72, 19));
        blocks.add(new Block(275, 72, 21));

        // moving ice block 1
        blocks.add(new Block(184, 71, 11));
        blocks.add(new Block(186, 71, 11));

        // moving ice block 2
        blocks.add(new Block(216, 71, 11));
        blocks.add(new Block(218, 71, 11));

        blocks.add(new Block(221, 71, 13));

        // moving ice block 3
        blocks.add(new Block(224, 71, 11));
        blocks.add(new Block(226, 71, 11));

        // moving ice block 4
        blocks.add(new Block(256, 71, 11));
        blocks.add(new Block(258, 71, 11));

        // item 0
        items.add(new Item(63, 70, 0));

        // right side red
        blocks.add(new Block(271, 70, 14));
        // Rows 70 and 68 add an entry at 271 (14, then 17) and switch 273 to 25, then 28. Rows 52
        // and 50 repeat this pairing, and row 40 again uses 25 at 273, with entries at 267 to 271
        // alongside.
        blocks.add(new Block(273, 70, 25));
        blocks.add(new Block(275, 70, 21));

        // right side red
        blocks.add(new Block(271, 68, 17));
        blocks.add(new Block(273, 68, 28));
        blocks.add(new Block(275, 68, 21));

        blocks.add(new Block(63, 66, 12));

        // right side white
        blocks.add(new Block(273, 66, 19));
        blocks.add(new Block(275, 66, 21));

        // right side white
        blocks.add(new Block(273, 64, 19));
        blocks.add(new Block(275, 64, 21));

        // right side white
        blocks.add(new Block(273, 62, 19));
        blocks.add(new Block(275, 62, 21));

        // right side white
        blocks.add(new Block(273, 60, 19));
        blocks.add(new Block(275, 60, 21));

        // right side red
        blocks.add(new Block(263, 58, 14));
        blocks.add(new Block(265, 58, 15));

        // right side white
        blocks.add(new Block(273, 58, 19));
        blocks.add(new Block(275, 58, 21));

        // right side red
        blocks.add(new Block(263, 56, 17));
        blocks.add(new Block(265, 56, 16));

        // right side white
        blocks.add(new Block(273, 56, 19));
        blocks.add(new Block(275, 56, 21));

        // right side white
        blocks.add(new Block(273, 54, 19));
        blocks.add(new Block(275, 54, 21));

        // right side red
        blocks.add(new Block(271, 52, 14));
        blocks.add(new Block(273, 52, 25));
        blocks.add(new Block(275, 52, 21));

        // right side red
        blocks.add(new Block(267, 50, 6));
        // Apart from the row-50 half of that repeated pairing, this row gets an extra subtype-6
        // entry at 267. Subtype 6 is used once more, at 98 on row 30.
        blocks.add(new Block(271, 50, 17));
        blocks.add(new Block(273, 50, 28));
        blocks.add(new Block(275, 50, 21));

        // item 0
        items.add(new Item(146, 49, 0));
        // From here down to row 22, subtype-0 items stand in vertical columns two rows apart. The
        // columns are: 146 and 162 on odd rows 49 to 41; 130 on even rows 48 to 40; 210 on 46 to
        // 40; 138 on 44 to 36; 123, 155 and 203 on 39 to 31; 171 and 190 on 38 to 30; 179 on 37 to
        // 29; 118 on 32 to 24; 198 on 31 to 23; and 225 on 38 to 22.
        items.add(new Item(162, 49, 0));

        // bomber
        bombers.add(new Bomber(234f, 49f, 3));
        // The three bombers, at 234 and 254 on row 49 and at 243 on row 48, take float literals
        // for their first two arguments, while Block and Item take ints. Each gets 3 as its third
        // argument, as do the seven strafers added below.
        bombers.add(new Bomber(254f, 49f, 3));

        blocks.add(new Block(62, 48, 12));

        // item 0
        items.add(new Item(130, 48, 0));

        // bomber
        bombers.add(new Bomber(243f, 48f, 3));

        // right side white
        blocks.add(new Block(273, 48, 19));
        blocks.add(new Block(275, 48, 21));

        // item 0
        items.add(new Item(146, 47, 0));
        items.add(new Item(162, 47, 0));
        items.add(new Item(130, 46, 0));
        items.add(new Item(210, 46, 0));

        // right side white
        blocks.add(new Block(273, 46, 19));
        blocks.add(new Block(275, 46, 21));

        // item 0
        items.add(new Item(146, 45, 0));
        items.add(new Item(162, 45, 0));

        // strafer
        strafers.add(new Strafer(121f, 44f, 3));

        // item 0
        items.add(new Item(130, 44, 0));
        items.add(new Item(138, 44, 0));

        // strafer
        strafers.add(new Strafer(201f, 44f, 3));

        // item 0
        items.add(new Item(210, 44, 0));

        // right side white
        blocks.add(new Block(273, 44, 19));
        blocks.add(new Block(275, 44, 21));

        // item 0
        items.add(new Item(146, 43, 0));
        items.add(new Item(162, 43, 0));
        items.add(new Item(130, 42, 0));
        items.add(new Item(138, 42, 0));
        items.add(new Item(210, 42, 0));

        // right side white
        blocks.add(new Block(273, 42, 19));
        blocks.add(new Block(275, 42, 21));

        // item 1
        items.add(new Item(97, 41, 1));
        // The subtype-1 items widen by one on each side every two rows down, symmetric about 98.
        // For row r the pair is 98 ∓ ((41 − r) / 2 + 1), so row 41 gives 97 and 99 and row 35
        // gives 98 ∓ 4 = 94 and 102. The strafer at 98 on row 38 and the subtype-6 block at 98 on
        // row 30 lie on the same axis.
        items.add(new Item(99, 41, 1));

        // item 0
        items.add(new Item(146, 41, 0));
        items.add(new Item(162, 41, 0));
        items.add(new Item(130, 40, 0));
        items.add(new Item(138, 40, 0));
        items.add(new Item(210, 40, 0));

        // right side red
        blocks.add(new Block(267, 40, 14));
        blocks.add(new Block(269, 40, 18));
        blocks.add(new Block(271, 40, 18));
        blocks.add(new Block(273, 40, 25));
        blocks.add(new Block(275, 40, 21));

        // item 1
        items.add(new Item(96, 39, 1));
        items.add(new Item(100, 39, 1));

        // item 0
        items.add(new Item(123, 39, 0));
        items.add(new Item(155, 39, 0));
        items.add(new Item(203, 39, 0));

        // moving ice block
        blocks.add(new Block(229, 39, 11));
        // Row 39 has subtype-11 entries every 6 from 229 to 259, six in all. Row 37 has them every
        // 6 from 232 to 256, five in all. The two rows therefore interleave at steps of 3: 229,
        // 232, 235, 238 and so on.
        blocks.add(new Block(235, 39, 11));
        blocks.add(new Block(241, 39, 11));
        blocks.add(new Block(247, 39, 11));
        blocks.add(new Block(253, 39, 11));
        blocks.add(new Block(259, 39, 11));

        // strafer
        strafers.add(new Strafer(98f, 38f, 3));

        // item 0
        items.add(new Item(138, 38, 0));
        items.add(new Item(171, 38, 0));
        items.add(new Item(190, 38, 0));
        items.add(new Item(225, 38, 0));

        // right side red
        blocks.add(new Block(267, 38, 17));
        blocks.add(new Block(269, 38, 20));
        blocks.add(new Block(271, 38, 20));
        blocks.add(new Block(273, 38, 20));
        blocks.add(new Block(275, 38, 16));

        // item 1
        items.add(new Item(95, 37, 1));
        items.add(new Item(101, 37, 1));

        // item 0
        items.add(new Item(123, 37, 0));

        // moving ice block 1
        blocks.add(new Block(145, 37, 11));
        // Paired subtype-11 entries two apart sit among the item columns between 118 and 225. They
        // are 145/147 and 161/163 here, 129/131 on row 36, 137/139 on row 32, 122/124 and 154/156
        // on row 27, and 170/172 on row 26.
        blocks.add(new Block(147, 37, 11));

        // item 0
        items.add(new Item(155, 37, 0));

        // moving ice block 2
        blocks.add(new Block(161, 37, 11));
        blocks.add(new Block(163, 37, 11));

        // item 0
        items.add(new Item(179, 37, 0));
        items.add(new Item(203, 37, 0));

        // moving ice block 3
        blocks.add(new Block(232, 37, 11));
        blocks.add(new Block(238, 37, 11));
        blocks.add(new Block(244, 37, 11));
        blocks.add(new Block(250, 37, 11));
        blocks.add(new Block(256, 37, 11));

        // moving ice block 4
        blocks.add(new Block(129, 36, 11));
        blocks.add(new Block(131, 36, 11));

        // item 0
        items.add(new Item(138, 36, 0));
        items.add(new Item(171, 36, 0));
        items.add(new Item(190, 36, 0));
        items.add(new Item(225, 36, 0));

        // item 1
        items.add(new Item(94, 35, 1));
        items.add(new Item(102, 35, 1));

        // item 0
        items.add(new Item(123, 35, 0));

        // strafer
        strafers.add(new Strafer(125f, 35f, 3));

        // item 0
        items.add(new Item(155, 35, 0));
        items.add(new Item(179, 35, 0));
        items.add(new Item(203, 35, 0));

        // strafer
        strafers.add(new Strafer(205f, 35f, 3));

        // moving ice level
        blocks.add(new Block(208, 35, 11));
        // The subtype-11 column at 208 continues down every two rows, through rows 35, 33, 31, 29
        // and 27. Row 27 widens it to 202–208, and from row 25 on only 202 carries it down to row
        // 19.
        blocks.add(new Block(210, 35, 11));
        blocks.add(new Block(212, 35, 11));

        // icicles
        blocks.add(new Block(214, 35, 51));
        // The subtype-51 run from 214 to 222 on row 35 turns down at 222. That value then repeats
        // every two rows through 33, 31, 29, 27, 25, 23, 21 and 19, nine rows in all.
        blocks.add(new Block(216, 35, 51));
        blocks.add(new Block(218, 35, 51));
        blocks.add(new Block(220, 35, 51));
        blocks.add(new Block(222, 35, 51));

        // item 0
        items.add(new Item(171, 34, 0));
        items.add(new Item(190, 34, 0));
        items.add(new Item(225, 34, 0));

        // item 1
        items.add(new Item(93, 33, 1));
        items.add(new Item(103, 33, 1));

        // item 0
        items.add(new Item(123, 33, 0));
        items.add(new Item(155, 33, 0));
        items.add(new Item(179, 33, 0));
        items.add(new Item(203, 33, 0));

        // icicle
        blocks.add(new Block(208, 33, 11));
        blocks.add(new Block(222, 33, 51));

        // item 0
        items.add(new Item(118, 32, 0));

        // moving ice block
        blocks.add(new Block(137, 32, 11));
        blocks.add(new Block(139, 32, 11));

        // item 0
        items.add(new Item(171, 32, 0));
        items.add(new Item(190, 32, 0));
        items.add(new Item(225, 32, 0));

        // item 0
        items.add(new Item(123, 31, 0));
        items.add(new Item(155, 31, 0));
        items.add(new Item(179, 31, 0));
        items.add(new Item(198, 31, 0));
        items.add(new Item(203, 31, 0));

        // icicle
        blocks.add(new Block(208, 31, 11));
        blocks.add(new Block(222, 31, 51));

        blocks.add(new Block(63, 30, 12));
        blocks.add(new Block(98, 30, 6));

        // item 0
        items.add(new Item(118, 30, 0));
        items.add(new Item(171, 30, 0));
        items.add(new Item(190, 30, 0));
        items.add(new Item(225, 30, 0));
        items.add(new Item(179, 29, 0));
        items.add(new Item(198, 29, 0));

        // icicles
        blocks.add(new Block(208, 29, 11));
        blocks.add(new Block(222, 29, 51));

        // breakable bricks
        blocks.add(new Block(10, 28, 9));
        // The subtype-2 items form a V centred on 22. There is one item at 22 on row 28, then
        // pairs at 22 ∓ (28 − r) / 2 on each lower even row r: row 24 gives 20 and 24, and row 18
        // gives 17 and 27. The strafer at 22 on row 23 sits on that centre line, and this pair at
        // 10 and 12 lies over the entries at 10 and 12 on row 18.
        blocks.add(new Block(12, 28, 2));

        // item 2
        items.add(new Item(22, 28, 2));

        // item 0
        items.add(new Item(118, 28, 0));
        items.add(new Item(225, 28, 0));

        // moving ice block
        blocks.add(new Block(122, 27, 11));
        blocks.add(new Block(124, 27, 11));

        // strafer
        strafers.add(new Strafer(133f, 27f, 3));

        // moving ice block
        blocks.add(new Block(154, 27, 11));
        blocks.add(new Block(156, 27, 11));

        // item 0
        items.add(new Item(198, 27, 0));

        // moving ice block
        blocks.add(new Block(202, 27, 11));
        blocks.add(new Block(204, 27, 11));
        blocks.add(new Block(206, 27, 11));
        blocks.add(new Block(208, 27, 11));

        // icicles
        blocks.add(new Block(222, 27, 51));

        // item 2
        items.add(new Item(21, 26, 2));
        items.add(new Item(23, 26, 2));

        // item 0
        items.add(new Item(118, 26, 0));

        // moving ice block
        blocks.add(new Block(170, 26, 11));
        blocks.add(new Block(172, 26, 11));

        // item 0
        items.add(new Item(225, 26, 0));

        // moving ice block
        blocks.add(new Block(178, 25, 11));
        // Row 25 runs subtype 11 from 178 to 190, seven entries. Its right end at 190 tops the 190
        // column, which continues on rows 23, 21 and 19.
        blocks.add(new Block(180, 25, 11));
        blocks.add(new Block(182, 25, 11));
        blocks.add(new Block(184, 25, 11));
        blocks.add(new Block(186, 25, 11));
        blocks.add(new Block(188, 25, 11));
        blocks.add(new Block(190, 25, 11));

        // item 0
        items.add(new Item(198, 25, 0));

        // moving ice block
        blocks.add(new Block(202, 25, 11));
        blocks.add(new Block(222, 25, 51));

        // item 2
        items.add(new Item(20, 24, 2));
        items.add(new Item(24, 24, 2));

        // breakable bricks blue
        blocks.add(new Block(36, 24, 10));
        // The subtype-10 entries at 36/38 and 50/52 repeat every two rows from 24 down to 12, and
        // on row 10 they join across 36 to 52, nine entries. On rows 20 and 14, 36 and 50 take
        // subtype 29 instead. The crawler on row 12 is placed at 44, midway between 38 and 50.
        blocks.add(new Block(38, 24, 10));
        blocks.add(new Block(50, 24, 10));
        blocks.add(new Block(52, 24, 10));

        // moving ice block
        blocks.add(new Block(90, 24, 11));
        blocks.add(new Block(92, 24, 11));
        blocks.add(new Block(104, 24, 11));
        blocks.add(new Block(106, 24, 11));

        // item 0
        items.add(new Item(118, 24, 0));
        items.add(new Item(225, 24, 0));

        // strafer
        strafers.add(new Strafer(22f, 23f, 3));

        // moving ice block
        blocks.add(new Block(190, 23, 11));

        // item 0
        items.add(new Item(198, 23, 0));

        // moving ice block
        blocks.add(new Block(202, 23, 11));

        // icicles
        blocks.add(new Block(222, 23, 51));

        // item 2
        items.add(new Item(19, 22, 2));
        items.add(new Item(25, 22, 2));

        // breakable bricks blue
        blocks.add(new Block(36, 22, 10));
        blocks.add(new Block(38, 22, 10));
        blocks.add(new Block(50, 22, 10));
        blocks.add(new Block(52, 22, 10));

        // icicles and moving ice block
        blocks.add(new Block(88, 22, 51));
        // Row 22 mixes subtype 51 at 88 and at 94 to 102 with subtype-11 pairs at 90/92 and
        // 104/106. Those pairs repeat on rows 24 and 20, and row 20 adds another pair at 117/119.
        // From 88 on row 22, single subtype-51 entries step diagonally: 86 on row 20, 84 on 18, 82
        // on 16, 80 on 14, 78 on 12 and 76 on 10, losing 2 per two-row step.
        blocks.add(new Block(90, 22, 11));
        blocks.add(new Block(92, 22, 11));
        blocks.add(new Block(94, 22, 51));
        blocks.add(new Block(96, 22, 51));
        blocks.add(new Block(98, 22, 51));
        blocks.add(new Block(100, 22, 51));
        blocks.add(new Block(102, 22, 51));
        blocks.add(new Block(104, 22, 11));
        blocks.add(new Block(106, 22, 11));

        // item 0
        items.add(new Item(225, 22, 0));

        // moving ice block
        blocks.add(new Block(190, 21, 11));
        blocks.add(new Block(202, 21, 11));

        // icicles
        blocks.add(new Block(222, 21, 51));

        // item 2
        items.add(new Item(18, 20, 2));
        items.add(new Item(26, 20, 2));

        // gray bricks
        blocks.add(new Block(36, 20, 29));

        // breakable bricks blue
        blocks.add(new Block(38, 20, 10));
        blocks.add(new Block(50, 20, 29));
        blocks.add(new Block(52, 20, 10));

        // icicle
        blocks.add(new Block(86, 20, 51));

        // moving ice block
        blocks.add(new Block(90, 20, 11));
        blocks.add(new Block(92, 20, 11));
        blocks.add(new Block(104, 20, 11));
        blocks.add(new Block(106, 20, 11));
        blocks.add(new Block(117, 20, 11));
        blocks.add(new Block(119, 20, 11));

        // moving ice block
        blocks.add(new Block(190, 19, 11));
        // Row 19 spans 190 to 202 in subtype 11, seven entries. It meets the bottoms of the
        // columns at 190 (rows 25 to 19) and at 202 (rows 27 to 19).
        blocks.add(new Block(192, 19, 11));
        blocks.add(new Block(194, 19, 11));
        blocks.add(new Block(196, 19, 11));
        blocks.add(new Block(198, 19, 11));
        blocks.add(new Block(200, 19, 11));
        blocks.add(new Block(202, 19, 11));

        // icicle
        blocks.add(new Block(222, 19, 51));

        // crumbling ice
        for (int i = 224; i <= 268; i += 2)
        {
            int subt;
            // The loop visits every even i from 224 to 268, 23 values, and picks the subtype from
            // i % 6. Because i is always even, the remainder is 0, 2 or 4, so the subtypes cycle
            // 12, 32, 52: 224 % 6 = 2 gives 12, 226 % 6 = 4 gives 32, 228 % 6 = 0 gives 52, and
            // 230 starts the cycle over. The result is eight 12s (224 to 266), eight 32s (226 to
            // 268) and seven 52s (228 to 264).
            switch(i % 6)
            {
                case 2:
                    subt = 12;
                    break;
                case 4:
                    subt = 32;
                    break;
                // With only even i, this branch is reached only for remainder 0. A start or step
                // that made i odd would send remainders 1, 3 and 5 here too and change the
                // pattern.
                default:
                    subt = 52;
                    break;
            }

            // Every entry goes on row 19, the same row as the subtype-51 entry at 222 and the
            // 190–202 run. The loop continues to the right from 224, the next even value after
            // 222.
            blocks.add(new Block(i, 19, subt));
        }

        // platform with walls
        blocks.add(new Block(8, 18, 0));
        // Subtype 0 sits at both ends, 8 and 14, and subtype 1 fills 10 and 12, under the 9/2 pair
        // at 10 and 12 on row 28. Subtype 0 appears again alone at 60, 62 and 64 a few calls
        // below.
        blocks.add(new Block(10, 18, 1));
        blocks.add(new Block(12, 18, 1));
        blocks.add(new Block(14, 18, 0));

        // item 2
        items.add(new Item(17, 18, 2));
        items.add(new Item(27, 18, 2));

        // breakable bricks
        blocks.add(new Block(36, 18, 10));
        blocks.add(new Block(38, 18, 10));
        blocks.add(new Block(50, 18, 10));
        blocks.add(new Block(52, 18, 10));

        // points only
        blocks.add(new Block(60, 18, 0));
        blocks.add(new Block(62, 18, 0));
        blocks.add(new Block(64, 18, 0));

        // icicle
        blocks.add(new Block(84, 18, 51));

        // breakable bricks
        blocks.add(new Block(36, 16, 10));
        blocks.add(new Block(38, 16, 10));
        blocks.add(new Block(50, 16, 10));
        blocks.add(new Block(52, 16, 10));

        // icicle
        blocks.add(new Block(82, 16, 51));

        // item 8
        items.add(new Item(185, 15, 8));

        // breakable bricks
        blocks.add(new Block(36, 14, 29));
        blocks.add(new Block(38, 14, 10));
        blocks.add(new Block(50, 14, 29));
        blocks.add(new Block(52, 14, 10));

        // icicle
        blocks.add(new Block(80, 14, 51));

        // wilmer
        wilmers.add(new Wilmer(6f, 12f, 20));

        // breakable bricks
        blocks.add(new Block(36, 12, 10));
        blocks.add(new Block(38, 12, 10));

        // crawler
        crawlers.add(new Crawler(44f, 12f, 3));

        // breakable bricks
        blocks.add(new Block(50, 12, 10));
        blocks.add(new Block(52, 12, 10));

        // icicle
        blocks.add(new Block(78, 12, 51));

        // crawlers
        crawlers.add(new Crawler(17f, 10f, 3));
        // These crawlers at 17 and 28 on row 10, like the one at 44 on row 12, get 3 as their
        // third argument. The single wilmer at 6 on row 12, whose third argument is 20, is also
        // among these lowest non-block entries; only rows 8 and 6 lie below them.
        crawlers.add(new Crawler(28f, 10f, 3));

        // breakable bricks
        blocks.add(new Block(36, 10, 10));
        blocks.add(new Block(38, 10, 10));
        blocks.add(new Block(40, 10, 10));
        blocks.add(new Block(42, 10, 10));
        blocks.add(new Block(44, 10, 10));
        blocks.add(new Block(46, 10, 10));
        blocks.add(new Block(48, 10, 10));
        blocks.add(new Block(50, 10, 10));
        blocks.add(new Block(52, 10, 10));

        // icicle
        blocks.add(new Block(76, 10, 51));

        // icy wall
        blocks.add(new Block(2, 8, 14));
        // Row 8 runs from 2 to 190 in steps of two, 95 entries: subtype 14 at 2, 18 on the 93
        // values from 4 to 188, and 15 at 190. Row 6 repeats the same span with 17, 20 and 16, so
        // these two rows are the widest runs in the level and its lowest entries.
        blocks.add(new Block(4, 8, 18));
        blocks.add(new Block(6, 8, 18));
        blocks.add(new Block(8, 8, 18));
        blocks.add(new Block(10, 8, 18));
        blocks.add(new Block(12, 8, 18));
        blocks.add(new Block(14, 8, 18));
        blocks.add(new Block(16, 8, 18));
        blocks.add(new Block(18, 8, 18));
        blocks.add(new Block(20, 8, 18));
        blocks.add(new Block(22, 8, 18));
        blocks.add(new Block(24, 8, 18));
        blocks.add(new Block(26, 8, 18));
        blocks.add(new Block(28, 8, 18));
        blocks.add(new Block(30, 8, 18));
        blocks.add(new Block(32, 8, 18));
        blocks.add(new Block(34, 8, 18));
        blocks.add(new Block(36, 8, 18));
        blocks.add(new Block(38, 8, 18));
        blocks.add(new Block(40, 8, 18));
        blocks.add(new Block(42, 8, 18));
        blocks.add(new Block(44, 8, 18));
        blocks.add(new Block(46, 8, 18));
        blocks.add(new Block(48, 8, 18));
        blocks.add(new Block(50, 8, 18));
        blocks.add(new Block(52, 8, 18));
        blocks.add(new Block(54, 8, 18));
        blocks.add(new Block(56, 8, 18));
        blocks.add(new Block(58, 8, 18));
        blocks.add(new Block(60, 8, 18));
        blocks.add(new Block(62, 8, 18));
        blocks.add(new Block(64, 8, 18));
        blocks.add(new Block(66, 8, 18));
        blocks.add(new Block(68, 8, 18));
        blocks.add(new Block(70, 8, 18));
        blocks.add(new Block(72, 8, 18));
        blocks.add(new Block(74, 8, 18));
        blocks.add(new Block(76, 8, 18));
        blocks.add(new Block(78, 8, 18));
        blocks.add(new Block(80, 8, 18));
        blocks.add(new Block(82, 8, 18));
        blocks.add(new Block(84, 8, 18));
        blocks.add(new Block(86, 8, 18));
        blocks.add(new Block(88, 8, 18));
        blocks.add(new Block(90, 8, 18));
        blocks.add(new Block(92, 8, 18));
        blocks.add(new Block(94, 8, 18));
        blocks.add(new Block(96, 8, 18));
        blocks.add(new Block(98, 8, 18));
        blocks.add(new Block(100, 8, 18));
        blocks.add(new Block(102, 8, 18));
        blocks.add(new Block(104, 8, 18));
        blocks.add(new Block(106, 8, 18));
        blocks.add(new Block(108, 8, 18));
        blocks.add(new Block(110, 8, 18));
        blocks.add(new Block(112, 8, 18));
        blocks.add(new Block(114, 8, 18));
        blocks.add(new Block(116, 8, 18));
        blocks.add(new Block(118, 8, 18));
        blocks.add(new Block(120, 8, 18));
        blocks.add(new Block(122, 8, 18));
        blocks.add(new Block(124, 8, 18));
        blocks.add(new Block(126, 8, 18));
        blocks.add(new Block(128, 8, 18));
        blocks.add(new Block(130, 8, 18));
        blocks.add(new Block(132, 8, 18));
        blocks.add(new Block(134, 8, 18));
        blocks.add(new Block(136, 8, 18));
        blocks.add(new Block(138, 8, 18));
        blocks.add(new Block(140, 8, 18));
        blocks.add(new Block(142, 8, 18));
        blocks.add(new Block(144, 8, 18));
        blocks.add(new Block(146, 8, 18));
        blocks.add(new Block(148, 8, 18));
        blocks.add(new Block(150, 8, 18));
        blocks.add(new Block(152, 8, 18));
        blocks.add(new Block(154, 8, 18));
        blocks.add(new Block(156, 8, 18));
        blocks.add(new Block(158, 8, 18));
        blocks.add(new Block(160, 8, 18));
        blocks.add(new Block(162, 8, 18));
        blocks.add(new Block(164, 8, 18));
        blocks.add(new Block(166, 8, 18));
        blocks.add(new Block(168, 8, 18));
        blocks.add(new Block(170, 8, 18));
        blocks.add(new Block(172, 8, 18));
        blocks.add(new Block(174, 8, 18));
        blocks.add(new Block(176, 8, 18));
        blocks.add(new Block(178, 8, 18));
        blocks.add(new Block(180, 8, 18));
        blocks.add(new Block(182, 8, 18));
        blocks.add(new Block(184, 8, 18));
        blocks.add(new Block(186, 8, 18));
        blocks.add(new Block(188, 8, 18));
        // 190 is the last value on both row 8 and row 6. Extending the run means moving this end
        // entry and its row-6 counterpart together, so that the end subtypes 15 and 16 stay at the
        // ends.
        blocks.add(new Block(190, 8, 15));

        // long row of ice
        blocks.add(new Block(2, 6, 17));
        // Row 6 matches row 8 entry for entry at the same first arguments, with 17, 20 and 16 in
        // place of 14, 18 and 15.
        blocks.add(new Block(4, 6, 20));
        blocks.add(new Block(6, 6, 20));
        blocks.add(new Block(8, 6, 20));
        blocks.add(new Block(10, 6, 20));
        blocks.add(new Block(12, 6, 20));
        blocks.add(new Block(14, 6, 20));
        blocks.add(new Block(16, 6, 20));
        blocks.add(new Block(18, 6, 20));
        blocks.add(new Block(20, 6, 20));
        blocks.add(new Block(22, 6, 20));
        blocks.add(new Block(24, 6, 20));
        blocks.add(new Block(26, 6, 20));
        blocks.add(new Block(28, 6, 20));
        blocks.add(new Block(30, 6, 20));
        blocks.add(new Block(32, 6, 20));
        blocks.add(new Block(34, 6, 20));
        blocks.add(new Block(36, 6, 20));
        blocks.add(new Block(38, 6, 20));
        blocks.add(new Block(40, 6, 20));
        blocks.add(new Block(42, 6, 20));
        blocks.add(new Block(44, 6, 20));
        blocks.add(new Block(46, 6, 20));
        blocks.add(new Block(48, 6, 20));
        blocks.add(new Block(50, 6, 20));
        blocks.add(new Block(52, 6, 20));
        blocks.add(new Block(54, 6, 20));
        blocks.add(new Block(56, 6, 20));
        blocks.add(new Block(58, 6, 20));
        blocks.add(new Block(60, 6, 20));
        blocks.add(new Block(62, 6, 20));
        blocks.add(new Block(64, 6, 20));
        blocks.add(new Block(66, 6, 20));
        blocks.add(new Block(68, 6, 20));
        blocks.add(new Block(70, 6, 20));
        blocks.add(new Block(72, 6, 20));
        blocks.add(new Block(74, 6, 20));
        blocks.add(new Block(76, 6, 20));
        blocks.add(new Block(78, 6, 20));
        blocks.add(new Block(80, 6, 20));
        blocks.add(new Block(82, 6, 20));
        blocks.add(new Block(84, 6, 20));
        blocks.add(new Block(86, 6, 20));
        blocks.add(new Block(88, 6, 20));
        blocks.add(new Block(90, 6, 20));
        blocks.add(new Block(92, 6, 20));
        blocks.add(new Block(94, 6, 20));
        blocks.add(new Block(96, 6, 20));
        blocks.add(new Block(98, 6, 20));
        blocks.add(new Block(100, 6, 20));
        blocks.add(new Block(102, 6, 20));
        blocks.add(new Block(104, 6, 20));
        blocks.add(new Block(106, 6, 20));
        blocks.add(new Block(108, 6, 20));
        blocks.add(new Block(110, 6, 20));
        blocks.add(new Block(112, 6, 20));
        blocks.add(new Block(114, 6, 20));
        blocks.add(new Block(116, 6, 20));
        blocks.add(new Block(118, 6, 20));
        blocks.add(new Block(120, 6, 20));
        blocks.add(new Block(122, 6, 20));
        blocks.add(new Block(124, 6, 20));
        blocks.add(new Block(126, 6, 20));
        blocks.add(new Block(128, 6, 20));
        blocks.add(new Block(130, 6, 20));
        blocks.add(new Block(132, 6, 20));
        blocks.add(new Block(134, 6, 20));
        blocks.add(new Block(136, 6, 20));
        blocks.add(new Block(138, 6, 20));
        blocks.add(new Block(140, 6, 20));
        blocks.add(new Block(142, 6, 20));
        blocks.add(new Block(144, 6, 20));
        blocks.add(new Block(146, 6, 20));
        blocks.add(new Block(148, 6, 20));
        blocks.add(new Block(150, 6, 20));
        blocks.add(new Block(152, 6, 20));
        blocks.add(new Block(154, 6, 20));
        blocks.add(new Block(156, 6, 20));
        blocks.add(new Block(158, 6, 20));
        blocks.add(new Block(160, 6, 20));
        blocks.add(new Block(162, 6, 20));
        blocks.add(new Block(164, 6, 20));
        blocks.add(new Block(166, 6, 20));
        blocks.add(new Block(168, 6, 20));
        blocks.add(new Block(170, 6, 20));
        blocks.add(new Block(172, 6, 20));
        blocks.add(new Block(174, 6, 20));
        blocks.add(new Block(176, 6, 20));
        blocks.add(new Block(178, 6, 20));
        blocks.add(new Block(180, 6, 20));
        blocks.add(new Block(182, 6, 20));
        blocks.add(new Block(184, 6, 20));
        blocks.add(new Block(186, 6, 20));
        blocks.add(new Block(188, 6, 20));
        // This is the last entry the method adds; once it returns, the lists hold the whole
        // layout.
        blocks.add(new Block(190, 6, 16));
    }
}
