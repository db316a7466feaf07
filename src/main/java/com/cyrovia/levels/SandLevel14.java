/*
 * Fills caller-owned lists with the fixed content of one level. The method first appends the level
 * size as two strings. It then builds each placed object from an x float, a y float and an integer
 * third argument, and appends it to the list for its kind. Nothing is read from the lists or
 * returned. Entries are appended in one scan from y 49 down to y 3, left to right within each y,
 * so each list ends up in that order even though the kinds are interleaved in the code. The lists
 * for springs, dynamite, dynamite strings and hoppers are accepted but never touched.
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
 * Implements LevelDelegate with no fields, so each call builds new objects and carries nothing
 * over from an earlier call. Calling it twice with the same lists would add every entry again, and
 * would add the size pair a second time.
 */
public class SandLevel14 implements LevelDelegate {

    /**
     * Because this overrides the interface method, the parameter list cannot change here alone.
     * Every list that gets an add call must be non-null and must accept additions, since nothing
     * is checked first. The four lists that are never used cause nothing to happen here, even when
     * null.
     */
    @Override
    public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers) {
        // Width and height are decimal strings because width_height holds String, while every
        // position below is a float. All x values used lie between 1 and 282 and all y values
        // between 3 and 49, so each one falls inside this 300 by 100 size.
        String width = "300";
        String height = "100";
        // The pair is appended rather than set, so width always sits one slot before height at the
        // end of whatever the list already held. With an empty list they land at index 0 and index
        // 1.
        width_height.add(width);
        width_height.add(height);
        // One reusable reference per kind. Each constructor call makes a new object before it is
        // added, so reassigning the variable on the next line leaves the entry already in the list
        // unchanged. The Wilmer, Boo, Castle and Strafer references are each assigned exactly
        // once.
        Block block;
        Item item;
        Shooter shooter;
        Strafer strafer;
        Wilmer wilmer;
        Bomber bomber;
        Crawler crawler;
        Boo boo;
        Castle castle;

        // Top run at y 49 has 36 blocks from x 207 to 277 in steps of 2, with the third argument
        // cycling 12, 32, 52. So 207 takes 12, 209 takes 32, 211 takes 52, and 213 starts the
        // cycle again. 36 cells make exactly twelve full cycles, so 277 closes on 52. The
        // identical run appears again at y 29.
        block = new Block(207f,49f,12); blocks.add(block);
        block = new Block(209f,49f,32); blocks.add(block);
        block = new Block(211f,49f,52); blocks.add(block);
        block = new Block(213f,49f,12); blocks.add(block);
        block = new Block(215f,49f,32); blocks.add(block);
        block = new Block(217f,49f,52); blocks.add(block);
        block = new Block(219f,49f,12); blocks.add(block);
        block = new Block(221f,49f,32); blocks.add(block);
        block = new Block(223f,49f,52); blocks.add(block);
        block = new Block(225f,49f,12); blocks.add(block);
        block = new Block(227f,49f,32); blocks.add(block);
        block = new Block(229f,49f,52); blocks.add(block);
        block = new Block(231f,49f,12); blocks.add(block);
        block = new Block(233f,49f,32); blocks.add(block);
        block = new Block(235f,49f,52); blocks.add(block);
        block = new Block(237f,49f,12); blocks.add(block);
        block = new Block(239f,49f,32); blocks.add(block);
        block = new Block(241f,49f,52); blocks.add(block);
        block = new Block(243f,49f,12); blocks.add(block);
        block = new Block(245f,49f,32); blocks.add(block);
        block = new Block(247f,49f,52); blocks.add(block);
        block = new Block(249f,49f,12); blocks.add(block);
        block = new Block(251f,49f,32); blocks.add(block);
        block = new Block(253f,49f,52); blocks.add(block);
        block = new Block(255f,49f,12); blocks.add(block);
        block = new Block(257f,49f,32); blocks.add(block);
        block = new Block(259f,49f,52); blocks.add(block);
        block = new Block(261f,49f,12); blocks.add(block);
        block = new Block(263f,49f,32); blocks.add(block);
        block = new Block(265f,49f,52); blocks.add(block);
        block = new Block(267f,49f,12); blocks.add(block);
        block = new Block(269f,49f,32); blocks.add(block);
        block = new Block(271f,49f,52); blocks.add(block);
        block = new Block(273f,49f,12); blocks.add(block);
        block = new Block(275f,49f,32); blocks.add(block);
        block = new Block(277f,49f,52); blocks.add(block);
        // The items at x 217 and x 265 each head a pair pattern of third-argument-0 items below
        // them. The spread grows by 2 each time y drops by 4. Around 217: 215 and 219 at y 43, 213
        // and 221 at y 39, 211 and 223 at y 35, 209 and 225 at y 31. Around 265 the offsets are
        // the same (263 and 267, then 261 and 269, and so on), mixed in with further items at the
        // same rows.
        item = new Item(217f,47f,0); items.add(item);
        // The four 33 blocks at x 233 and 237 on y 47 and y 45 surround the third-argument-8 item
        // at x 235, y 46. They sit 2 to each side in x and 1 above and below in y.
        block = new Block(233f,47f,33); blocks.add(block);
        block = new Block(237f,47f,33); blocks.add(block);
        block = new Block(251f,47f,33); blocks.add(block);
        item = new Item(265f,47f,0); items.add(item);
        item = new Item(235f,46f,8); items.add(item);
        block = new Block(233f,45f,33); blocks.add(block);
        block = new Block(237f,45f,33); blocks.add(block);
        // Shooters at x 147, 169 and 189 share x with the three columns of 33 blocks whose tops
        // are at y 39. Each shooter sits 5 higher in y than its column top.
        shooter = new Shooter(147f,44f,2); shooters.add(shooter);
        shooter = new Shooter(169f,44f,2); shooters.add(shooter);
        shooter = new Shooter(189f,44f,2); shooters.add(shooter);
        item = new Item(215f,43f,0); items.add(item);
        item = new Item(219f,43f,0); items.add(item);
        item = new Item(263f,43f,0); items.add(item);
        item = new Item(267f,43f,0); items.add(item);
        // Three Bombers at x 270, 227 and 251 and the single Strafer at x 207 all take third
        // argument 2. They are placed at y 41 to 43, between the two 207-to-277 block runs at y 49
        // and y 29.
        bomber = new Bomber(270f,43f,2); bombers.add(bomber);
        strafer = new Strafer(207f,41f,2); strafers.add(strafer);
        bomber = new Bomber(227f,41f,2); bombers.add(bomber);
        bomber = new Bomber(251f,41f,2); bombers.add(bomber);
        // The three columns start here and descend one y step at a time, with third argument 33,
        // to y 29. There each one meets the top row of the band below it and keeps 33 in that row.
        block = new Block(147f,39f,33); blocks.add(block);
        block = new Block(169f,39f,33); blocks.add(block);
        block = new Block(189f,39f,33); blocks.add(block);
        item = new Item(213f,39f,0); items.add(item);
        item = new Item(221f,39f,0); items.add(item);
        item = new Item(229f,39f,0); items.add(item);
        item = new Item(241f,39f,0); items.add(item);
        item = new Item(249f,39f,0); items.add(item);
        item = new Item(253f,39f,0); items.add(item);
        item = new Item(261f,39f,0); items.add(item);
        item = new Item(269f,39f,0); items.add(item);
        block = new Block(147f,38f,33); blocks.add(block);
        block = new Block(169f,38f,33); blocks.add(block);
        block = new Block(189f,38f,33); blocks.add(block);
        // The single Castle sits at x 282, five past the right end of both 207-to-277 runs. This
        // is the largest x anywhere in the level.
        castle = new Castle(282f,38f,1); castles.add(castle);
        // Shooters at x 81 and 117 share x with the second pair of columns, whose tops are at y
        // 33. That puts them 4 higher than the tops, not the 5 used for the x 147 and x 19 groups.
        shooter = new Shooter(81f,37f,2); shooters.add(shooter);
        shooter = new Shooter(117f,37f,2); shooters.add(shooter);
        block = new Block(147f,37f,33); blocks.add(block);
        block = new Block(169f,37f,33); blocks.add(block);
        block = new Block(189f,37f,33); blocks.add(block);
        block = new Block(147f,36f,33); blocks.add(block);
        // Each column gets one extra cell 3 to its right, four y steps below its top. Here that is
        // 150, 172 and 192 at y 36 for the tops at y 39.
        block = new Block(150f,36f,33); blocks.add(block);
        block = new Block(169f,36f,33); blocks.add(block);
        block = new Block(172f,36f,33); blocks.add(block);
        block = new Block(189f,36f,33); blocks.add(block);
        block = new Block(192f,36f,33); blocks.add(block);
        item = new Item(97f,35f,1); items.add(item);
        // A seven-wide horizontal run crosses each column at the row below that extra cell,
        // covering x-3 to x+3 in steps of 1. Here that is 144 to 150, 166 to 172 and 186 to 192
        // for columns 147, 169 and 189. The band rows and the y 49 run step by 2 instead.
        block = new Block(144f,35f,33); blocks.add(block);
        block = new Block(145f,35f,33); blocks.add(block);
        block = new Block(146f,35f,33); blocks.add(block);
        block = new Block(147f,35f,33); blocks.add(block);
        block = new Block(148f,35f,33); blocks.add(block);
        block = new Block(149f,35f,33); blocks.add(block);
        block = new Block(150f,35f,33); blocks.add(block);
        block = new Block(166f,35f,33); blocks.add(block);
        block = new Block(167f,35f,33); blocks.add(block);
        block = new Block(168f,35f,33); blocks.add(block);
        block = new Block(169f,35f,33); blocks.add(block);
        block = new Block(170f,35f,33); blocks.add(block);
        block = new Block(171f,35f,33); blocks.add(block);
        block = new Block(172f,35f,33); blocks.add(block);
        block = new Block(186f,35f,33); blocks.add(block);
        block = new Block(187f,35f,33); blocks.add(block);
        block = new Block(188f,35f,33); blocks.add(block);
        block = new Block(189f,35f,33); blocks.add(block);
        block = new Block(190f,35f,33); blocks.add(block);
        block = new Block(191f,35f,33); blocks.add(block);
        block = new Block(192f,35f,33); blocks.add(block);
        item = new Item(211f,35f,0); items.add(item);
        item = new Item(223f,35f,0); items.add(item);
        item = new Item(227f,35f,0); items.add(item);
        item = new Item(243f,35f,0); items.add(item);
        item = new Item(247f,35f,0); items.add(item);
        item = new Item(255f,35f,0); items.add(item);
        item = new Item(259f,35f,0); items.add(item);
        item = new Item(271f,35f,0); items.add(item);
        // The matching extra cell on the left sits 3 left of each column, one row under the
        // horizontal run. Here that is 144, 166 and 186 at y 34, completing a shape that is
        // mirrored around the crossing row.
        block = new Block(144f,34f,33); blocks.add(block);
        block = new Block(147f,34f,33); blocks.add(block);
        block = new Block(166f,34f,33); blocks.add(block);
        block = new Block(169f,34f,33); blocks.add(block);
        block = new Block(186f,34f,33); blocks.add(block);
        block = new Block(189f,34f,33); blocks.add(block);
        // The x 81 and x 117 columns repeat the same shape six y steps lower than the x 147 group.
        // Their tops are at 33, the right extras at 30, the seven-wide runs at 29 and the left
        // extras at 28. The columns then continue down to y 23.
        block = new Block(81f,33f,33); blocks.add(block);
        block = new Block(117f,33f,33); blocks.add(block);
        block = new Block(147f,33f,33); blocks.add(block);
        block = new Block(169f,33f,33); blocks.add(block);
        block = new Block(189f,33f,33); blocks.add(block);
        // Shooters at x 19 and 49, y 32, sit 5 higher than the tops of the x 19 and x 49 columns
        // at y 27. This matches the gap used for the x 147 group.
        shooter = new Shooter(19f,32f,2); shooters.add(shooter);
        shooter = new Shooter(49f,32f,2); shooters.add(shooter);
        block = new Block(81f,32f,33); blocks.add(block);
        block = new Block(117f,32f,33); blocks.add(block);
        block = new Block(147f,32f,33); blocks.add(block);
        // Crawlers at x 162 and 177 each occupy one gap between neighbouring columns. 162 lies
        // between 147 and 169, and 177 lies between 169 and 189.
        crawler = new Crawler(162f,32f,2); crawlers.add(crawler);
        block = new Block(169f,32f,33); blocks.add(block);
        crawler = new Crawler(177f,32f,2); crawlers.add(crawler);
        block = new Block(189f,32f,33); blocks.add(block);
        block = new Block(81f,31f,33); blocks.add(block);
        // Items here follow a pattern around a centre x, with the spread growing 2 per 4-step drop
        // in y. Around x 97: third argument 1 at 97 on y 35, third argument 2 at 95 and 99 on y
        // 31, and third argument 1 at 93 and 101 on y 27. The same layout recurs around x 31, with
        // 31 at y 27, 29 and 33 at y 23, and 27 and 35 at y 19.
        item = new Item(95f,31f,2); items.add(item);
        item = new Item(99f,31f,2); items.add(item);
        block = new Block(117f,31f,33); blocks.add(block);
        block = new Block(147f,31f,33); blocks.add(block);
        block = new Block(169f,31f,33); blocks.add(block);
        block = new Block(189f,31f,33); blocks.add(block);
        item = new Item(209f,31f,0); items.add(item);
        // Lone 33 blocks at x 221 and 265 on y 31 sit two y steps above the second 207-to-277 run.
        // Neither lines up with a column.
        block = new Block(221f,31f,33); blocks.add(block);
        item = new Item(225f,31f,0); items.add(item);
        item = new Item(245f,31f,0); items.add(item);
        item = new Item(257f,31f,0); items.add(item);
        block = new Block(265f,31f,33); blocks.add(block);
        item = new Item(273f,31f,0); items.add(item);
        // Right extras for the x 81 and x 117 columns are placed 3 to the right at y 30, three
        // steps below their tops at 33.
        block = new Block(81f,30f,33); blocks.add(block);
        block = new Block(84f,30f,33); blocks.add(block);
        block = new Block(117f,30f,33); blocks.add(block);
        block = new Block(120f,30f,33); blocks.add(block);
        block = new Block(147f,30f,33); blocks.add(block);
        block = new Block(169f,30f,33); blocks.add(block);
        block = new Block(189f,30f,33); blocks.add(block);
        // Third-argument-0 items at x 69, 67 and 65 move one to the left for each drop of 4 in y
        // (y 29, 25, 21). All three stay left of the band that starts at x 71.
        item = new Item(69f,29f,0); items.add(item);
        // Seven-wide runs 78 to 84 and 114 to 120 at y 29 cross the x 81 and x 117 columns, each
        // covering x-3 to x+3.
        block = new Block(78f,29f,33); blocks.add(block);
        block = new Block(79f,29f,33); blocks.add(block);
        block = new Block(80f,29f,33); blocks.add(block);
        block = new Block(81f,29f,33); blocks.add(block);
        block = new Block(82f,29f,33); blocks.add(block);
        block = new Block(83f,29f,33); blocks.add(block);
        block = new Block(84f,29f,33); blocks.add(block);
        block = new Block(114f,29f,33); blocks.add(block);
        block = new Block(115f,29f,33); blocks.add(block);
        block = new Block(116f,29f,33); blocks.add(block);
        block = new Block(117f,29f,33); blocks.add(block);
        block = new Block(118f,29f,33); blocks.add(block);
        block = new Block(119f,29f,33); blocks.add(block);
        block = new Block(120f,29f,33); blocks.add(block);
        // Band over x 139 to 201 in steps of 2, using rows y 29, 27 and 25. In the top row, 34
        // marks the left end, 35 the right end and 38 fills between. Where a column crosses at
        // 147, 169 or 189, the column cell keeps 33, its left neighbour takes 35 and its right
        // neighbour 34. This makes every segment between columns again open on 34 and close on 35,
        // for example 145 is 35, 147 is 33 and 149 is 34.
        block = new Block(139f,29f,34); blocks.add(block);
        block = new Block(141f,29f,38); blocks.add(block);
        block = new Block(143f,29f,38); blocks.add(block);
        block = new Block(145f,29f,35); blocks.add(block);
        block = new Block(147f,29f,33); blocks.add(block);
        block = new Block(149f,29f,34); blocks.add(block);
        block = new Block(151f,29f,38); blocks.add(block);
        block = new Block(153f,29f,38); blocks.add(block);
        block = new Block(155f,29f,38); blocks.add(block);
        block = new Block(157f,29f,38); blocks.add(block);
        block = new Block(159f,29f,38); blocks.add(block);
        block = new Block(161f,29f,38); blocks.add(block);
        block = new Block(163f,29f,38); blocks.add(block);
        block = new Block(165f,29f,38); blocks.add(block);
        block = new Block(167f,29f,35); blocks.add(block);
        block = new Block(169f,29f,33); blocks.add(block);
        block = new Block(171f,29f,34); blocks.add(block);
        block = new Block(173f,29f,38); blocks.add(block);
        block = new Block(175f,29f,38); blocks.add(block);
        block = new Block(177f,29f,38); blocks.add(block);
        block = new Block(179f,29f,38); blocks.add(block);
        block = new Block(181f,29f,38); blocks.add(block);
        block = new Block(183f,29f,38); blocks.add(block);
        block = new Block(185f,29f,38); blocks.add(block);
        block = new Block(187f,29f,35); blocks.add(block);
        block = new Block(189f,29f,33); blocks.add(block);
        block = new Block(191f,29f,34); blocks.add(block);
        block = new Block(193f,29f,38); blocks.add(block);
        block = new Block(195f,29f,38); blocks.add(block);
        block = new Block(197f,29f,38); blocks.add(block);
        block = new Block(199f,29f,38); blocks.add(block);
        block = new Block(201f,29f,35); blocks.add(block);
        // The second 12, 32, 52 run repeats the y 49 run at y 29 over the same x 207 to 277. It
        // leaves 203 and 205 empty between the band's right end at 201 and its own first cell at
        // 207.
        block = new Block(207f,29f,12); blocks.add(block);
        block = new Block(209f,29f,32); blocks.add(block);
        block = new Block(211f,29f,52); blocks.add(block);
        block = new Block(213f,29f,12); blocks.add(block);
        block = new Block(215f,29f,32); blocks.add(block);
        block = new Block(217f,29f,52); blocks.add(block);
        block = new Block(219f,29f,12); blocks.add(block);
        block = new Block(221f,29f,32); blocks.add(block);
        block = new Block(223f,29f,52); blocks.add(block);
        block = new Block(225f,29f,12); blocks.add(block);
        block = new Block(227f,29f,32); blocks.add(block);
        block = new Block(229f,29f,52); blocks.add(block);
        block = new Block(231f,29f,12); blocks.add(block);
        block = new Block(233f,29f,32); blocks.add(block);
        block = new Block(235f,29f,52); blocks.add(block);
        block = new Block(237f,29f,12); blocks.add(block);
        block = new Block(239f,29f,32); blocks.add(block);
        block = new Block(241f,29f,52); blocks.add(block);
        block = new Block(243f,29f,12); blocks.add(block);
        block = new Block(245f,29f,32); blocks.add(block);
        block = new Block(247f,29f,52); blocks.add(block);
        block = new Block(249f,29f,12); blocks.add(block);
        block = new Block(251f,29f,32); blocks.add(block);
        block = new Block(253f,29f,52); blocks.add(block);
        block = new Block(255f,29f,12); blocks.add(block);
        block = new Block(257f,29f,32); blocks.add(block);
        block = new Block(259f,29f,52); blocks.add(block);
        block = new Block(261f,29f,12); blocks.add(block);
        block = new Block(263f,29f,32); blocks.add(block);
        block = new Block(265f,29f,52); blocks.add(block);
        block = new Block(267f,29f,12); blocks.add(block);
        block = new Block(269f,29f,32); blocks.add(block);
        block = new Block(271f,29f,52); blocks.add(block);
        block = new Block(273f,29f,12); blocks.add(block);
        block = new Block(275f,29f,32); blocks.add(block);
        block = new Block(277f,29f,52); blocks.add(block);
        // Left extras for the x 81 and x 117 columns are placed at 78 and 114 on y 28, one row
        // under their seven-wide runs.
        block = new Block(78f,28f,33); blocks.add(block);
        block = new Block(81f,28f,33); blocks.add(block);
        block = new Block(114f,28f,33); blocks.add(block);
        block = new Block(117f,28f,33); blocks.add(block);
        // Blocks at x 5, 7 and 9 on y 27, with third arguments 0, 1, 0, are the only blocks in the
        // level using 0 or 1.
        block = new Block(5f,27f,0); blocks.add(block);
        block = new Block(7f,27f,1); blocks.add(block);
        block = new Block(9f,27f,0); blocks.add(block);
        block = new Block(19f,27f,33); blocks.add(block);
        item = new Item(31f,27f,1); items.add(item);
        block = new Block(49f,27f,33); blocks.add(block);
        block = new Block(81f,27f,33); blocks.add(block);
        item = new Item(93f,27f,1); items.add(item);
        item = new Item(101f,27f,1); items.add(item);
        block = new Block(117f,27f,33); blocks.add(block);
        // Middle band row: 39 at the left end, 41 at the right end and 42 between. At each column
        // crossing the column cell takes 38, with 46 on its left and 45 on its right, for example
        // 145 is 46, 147 is 38 and 149 is 45.
        block = new Block(139f,27f,39); blocks.add(block);
        block = new Block(141f,27f,42); blocks.add(block);
        block = new Block(143f,27f,42); blocks.add(block);
        block = new Block(145f,27f,46); blocks.add(block);
        block = new Block(147f,27f,38); blocks.add(block);
        block = new Block(149f,27f,45); blocks.add(block);
        block = new Block(151f,27f,42); blocks.add(block);
        block = new Block(153f,27f,42); blocks.add(block);
        block = new Block(155f,27f,42); blocks.add(block);
        block = new Block(157f,27f,42); blocks.add(block);
        block = new Block(159f,27f,42); blocks.add(block);
        block = new Block(161f,27f,42); blocks.add(block);
        block = new Block(163f,27f,42); blocks.add(block);
        block = new Block(165f,27f,42); blocks.add(block);
        block = new Block(167f,27f,46); blocks.add(block);
        block = new Block(169f,27f,38); blocks.add(block);
        block = new Block(171f,27f,45); blocks.add(block);
        block = new Block(173f,27f,42); blocks.add(block);
        block = new Block(175f,27f,42); blocks.add(block);
        block = new Block(177f,27f,42); blocks.add(block);
        block = new Block(179f,27f,42); blocks.add(block);
        block = new Block(181f,27f,42); blocks.add(block);
        block = new Block(183f,27f,42); blocks.add(block);
        block = new Block(185f,27f,42); blocks.add(block);
        block = new Block(187f,27f,46); blocks.add(block);
        block = new Block(189f,27f,38); blocks.add(block);
        block = new Block(191f,27f,45); blocks.add(block);
        block = new Block(193f,27f,42); blocks.add(block);
        block = new Block(195f,27f,42); blocks.add(block);
        block = new Block(197f,27f,42); blocks.add(block);
        block = new Block(199f,27f,42); blocks.add(block);
        block = new Block(201f,27f,41); blocks.add(block);
        // The x 19 and x 49 columns descend from their tops at y 27 through y 17, one step at a
        // time, before the band rows at 15 and 13 take over.
        block = new Block(19f,26f,33); blocks.add(block);
        block = new Block(49f,26f,33); blocks.add(block);
        block = new Block(81f,26f,33); blocks.add(block);
        // Crawlers at x 88 and 108, y 26, both lie in the gap between the x 81 and x 117 columns.
        crawler = new Crawler(88f,26f,2); crawlers.add(crawler);
        crawler = new Crawler(108f,26f,2); crawlers.add(crawler);
        block = new Block(117f,26f,33); blocks.add(block);
        block = new Block(19f,25f,33); blocks.add(block);
        block = new Block(49f,25f,33); blocks.add(block);
        item = new Item(67f,25f,0); items.add(item);
        block = new Block(81f,25f,33); blocks.add(block);
        block = new Block(117f,25f,33); blocks.add(block);
        // Bottom band row: 37 at the left end, 36 at the right end and 40 for every cell between,
        // including the cells under the columns. So the column-crossing values appear only in the
        // top and middle rows.
        block = new Block(139f,25f,37); blocks.add(block);
        block = new Block(141f,25f,40); blocks.add(block);
        block = new Block(143f,25f,40); blocks.add(block);
        block = new Block(145f,25f,40); blocks.add(block);
        block = new Block(147f,25f,40); blocks.add(block);
        block = new Block(149f,25f,40); blocks.add(block);
        block = new Block(151f,25f,40); blocks.add(block);
        block = new Block(153f,25f,40); blocks.add(block);
        block = new Block(155f,25f,40); blocks.add(block);
        block = new Block(157f,25f,40); blocks.add(block);
        block = new Block(159f,25f,40); blocks.add(block);
        block = new Block(161f,25f,40); blocks.add(block);
        block = new Block(163f,25f,40); blocks.add(block);
        block = new Block(165f,25f,40); blocks.add(block);
        block = new Block(167f,25f,40); blocks.add(block);
        block = new Block(169f,25f,40); blocks.add(block);
        block = new Block(171f,25f,40); blocks.add(block);
        block = new Block(173f,25f,40); blocks.add(block);
        block = new Block(175f,25f,40); blocks.add(block);
        block = new Block(177f,25f,40); blocks.add(block);
        block = new Block(179f,25f,40); blocks.add(block);
        block = new Block(181f,25f,40); blocks.add(block);
        block = new Block(183f,25f,40); blocks.add(block);
        block = new Block(185f,25f,40); blocks.add(block);
        block = new Block(187f,25f,40); blocks.add(block);
        block = new Block(189f,25f,40); blocks.add(block);
        block = new Block(191f,25f,40); blocks.add(block);
        block = new Block(193f,25f,40); blocks.add(block);
        block = new Block(195f,25f,40); blocks.add(block);
        block = new Block(197f,25f,40); blocks.add(block);
        block = new Block(199f,25f,40); blocks.add(block);
        block = new Block(201f,25f,36); blocks.add(block);
        // Right extras for the x 19 and x 49 columns sit at 22 and 52 on y 24, three rows below
        // their tops at 27.
        block = new Block(19f,24f,33); blocks.add(block);
        block = new Block(22f,24f,33); blocks.add(block);
        block = new Block(49f,24f,33); blocks.add(block);
        block = new Block(52f,24f,33); blocks.add(block);
        // The only Boo, at x 57, y 24, sits in the span right of the x 49 column, five units past
        // that column's right extra at 52.
        boo = new Boo(57f,24f,2); boos.add(boo);
        block = new Block(81f,24f,33); blocks.add(block);
        block = new Block(117f,24f,33); blocks.add(block);
        // Seven-wide runs 16 to 22 and 46 to 52 at y 23 cross the x 19 and x 49 columns.
        block = new Block(16f,23f,33); blocks.add(block);
        block = new Block(17f,23f,33); blocks.add(block);
        block = new Block(18f,23f,33); blocks.add(block);
        block = new Block(19f,23f,33); blocks.add(block);
        block = new Block(20f,23f,33); blocks.add(block);
        block = new Block(21f,23f,33); blocks.add(block);
        block = new Block(22f,23f,33); blocks.add(block);
        item = new Item(29f,23f,2); items.add(item);
        item = new Item(33f,23f,2); items.add(item);
        block = new Block(46f,23f,33); blocks.add(block);
        block = new Block(47f,23f,33); blocks.add(block);
        block = new Block(48f,23f,33); blocks.add(block);
        block = new Block(49f,23f,33); blocks.add(block);
        block = new Block(50f,23f,33); blocks.add(block);
        block = new Block(51f,23f,33); blocks.add(block);
        block = new Block(52f,23f,33); blocks.add(block);
        // The band over x 71 to 133 uses rows y 23, 21 and 19 and the same three-row scheme, but
        // with two columns, at 81 and 117. At y 23, for example, 79 takes 35, 81 takes 33 and 83
        // takes 34.
        block = new Block(71f,23f,34); blocks.add(block);
        block = new Block(73f,23f,38); blocks.add(block);
        block = new Block(75f,23f,38); blocks.add(block);
        block = new Block(77f,23f,38); blocks.add(block);
        block = new Block(79f,23f,35); blocks.add(block);
        block = new Block(81f,23f,33); blocks.add(block);
        block = new Block(83f,23f,34); blocks.add(block);
        block = new Block(85f,23f,38); blocks.add(block);
        block = new Block(87f,23f,38); blocks.add(block);
        block = new Block(89f,23f,38); blocks.add(block);
        block = new Block(91f,23f,38); blocks.add(block);
        block = new Block(93f,23f,38); blocks.add(block);
        block = new Block(95f,23f,38); blocks.add(block);
        block = new Block(97f,23f,38); blocks.add(block);
        block = new Block(99f,23f,38); blocks.add(block);
        block = new Block(101f,23f,38); blocks.add(block);
        block = new Block(103f,23f,38); blocks.add(block);
        block = new Block(105f,23f,38); blocks.add(block);
        block = new Block(107f,23f,38); blocks.add(block);
        block = new Block(109f,23f,38); blocks.add(block);
        block = new Block(111f,23f,38); blocks.add(block);
        block = new Block(113f,23f,38); blocks.add(block);
        block = new Block(115f,23f,35); blocks.add(block);
        block = new Block(117f,23f,33); blocks.add(block);
        block = new Block(119f,23f,34); blocks.add(block);
        block = new Block(121f,23f,38); blocks.add(block);
        block = new Block(123f,23f,38); blocks.add(block);
        block = new Block(125f,23f,38); blocks.add(block);
        block = new Block(127f,23f,38); blocks.add(block);
        block = new Block(129f,23f,38); blocks.add(block);
        block = new Block(131f,23f,38); blocks.add(block);
        block = new Block(133f,23f,35); blocks.add(block);
        // Left extras 16 and 46 at y 22 finish the shape for the x 19 and x 49 columns, one row
        // under their seven-wide runs.
        block = new Block(16f,22f,33); blocks.add(block);
        block = new Block(19f,22f,33); blocks.add(block);
        block = new Block(46f,22f,33); blocks.add(block);
        block = new Block(49f,22f,33); blocks.add(block);
        // This third-argument-8 item shares x 147 with a column and sits 3 below the x 139 band's
        // bottom row at y 25. It is one of the three items using 8, alongside x 235, y 46 and x
        // 68, y 7.
        item = new Item(147f,22f,8); items.add(item);
        // The single Wilmer, the only object given third argument 20, is placed at x 3, y 21. That
        // is left of the x 19 column and 4 above the lowest band's top row at y 17.
        wilmer = new Wilmer(3f,21f,20); wilmers.add(wilmer);
        block = new Block(19f,21f,33); blocks.add(block);
        block = new Block(49f,21f,33); blocks.add(block);
        item = new Item(65f,21f,0); items.add(item);
        // Middle row of the x 71 band. 79 takes 46, 81 takes 38 and 83 takes 45 around the first
        // column, the same around 117, with 39 and 41 at the ends.
        block = new Block(71f,21f,39); blocks.add(block);
        block = new Block(73f,21f,42); blocks.add(block);
        block = new Block(75f,21f,42); blocks.add(block);
        block = new Block(77f,21f,42); blocks.add(block);
        block = new Block(79f,21f,46); blocks.add(block);
        block = new Block(81f,21f,38); blocks.add(block);
        block = new Block(83f,21f,45); blocks.add(block);
        block = new Block(85f,21f,42); blocks.add(block);
        block = new Block(87f,21f,42); blocks.add(block);
        block = new Block(89f,21f,42); blocks.add(block);
        block = new Block(91f,21f,42); blocks.add(block);
        block = new Block(93f,21f,42); blocks.add(block);
        block = new Block(95f,21f,42); blocks.add(block);
        block = new Block(97f,21f,42); blocks.add(block);
        block = new Block(99f,21f,42); blocks.add(block);
        block = new Block(101f,21f,42); blocks.add(block);
        block = new Block(103f,21f,42); blocks.add(block);
        block = new Block(105f,21f,42); blocks.add(block);
        block = new Block(107f,21f,42); blocks.add(block);
        block = new Block(109f,21f,42); blocks.add(block);
        block = new Block(111f,21f,42); blocks.add(block);
        block = new Block(113f,21f,42); blocks.add(block);
        block = new Block(115f,21f,46); blocks.add(block);
        block = new Block(117f,21f,38); blocks.add(block);
        block = new Block(119f,21f,45); blocks.add(block);
        block = new Block(121f,21f,42); blocks.add(block);
        block = new Block(123f,21f,42); blocks.add(block);
        block = new Block(125f,21f,42); blocks.add(block);
        block = new Block(127f,21f,42); blocks.add(block);
        block = new Block(129f,21f,42); blocks.add(block);
        block = new Block(131f,21f,42); blocks.add(block);
        block = new Block(133f,21f,41); blocks.add(block);
        block = new Block(19f,20f,33); blocks.add(block);
        // Crawlers at x 24 and 37, y 20, both lie between the x 19 and x 49 columns.
        crawler = new Crawler(24f,20f,2); crawlers.add(crawler);
        crawler = new Crawler(37f,20f,2); crawlers.add(crawler);
        block = new Block(49f,20f,33); blocks.add(block);
        block = new Block(19f,19f,33); blocks.add(block);
        item = new Item(27f,19f,1); items.add(item);
        item = new Item(35f,19f,1); items.add(item);
        block = new Block(49f,19f,33); blocks.add(block);
        // Bottom row of the x 71 band runs from 37 at x 71 through 40 to 36 at x 133, with no
        // change under the columns.
        block = new Block(71f,19f,37); blocks.add(block);
        block = new Block(73f,19f,40); blocks.add(block);
        block = new Block(75f,19f,40); blocks.add(block);
        block = new Block(77f,19f,40); blocks.add(block);
        block = new Block(79f,19f,40); blocks.add(block);
        block = new Block(81f,19f,40); blocks.add(block);
        block = new Block(83f,19f,40); blocks.add(block);
        block = new Block(85f,19f,40); blocks.add(block);
        block = new Block(87f,19f,40); blocks.add(block);
        block = new Block(89f,19f,40); blocks.add(block);
        block = new Block(91f,19f,40); blocks.add(block);
        block = new Block(93f,19f,40); blocks.add(block);
        block = new Block(95f,19f,40); blocks.add(block);
        block = new Block(97f,19f,40); blocks.add(block);
        block = new Block(99f,19f,40); blocks.add(block);
        block = new Block(101f,19f,40); blocks.add(block);
        block = new Block(103f,19f,40); blocks.add(block);
        block = new Block(105f,19f,40); blocks.add(block);
        block = new Block(107f,19f,40); blocks.add(block);
        block = new Block(109f,19f,40); blocks.add(block);
        block = new Block(111f,19f,40); blocks.add(block);
        block = new Block(113f,19f,40); blocks.add(block);
        block = new Block(115f,19f,40); blocks.add(block);
        block = new Block(117f,19f,40); blocks.add(block);
        block = new Block(119f,19f,40); blocks.add(block);
        block = new Block(121f,19f,40); blocks.add(block);
        block = new Block(123f,19f,40); blocks.add(block);
        block = new Block(125f,19f,40); blocks.add(block);
        block = new Block(127f,19f,40); blocks.add(block);
        block = new Block(129f,19f,40); blocks.add(block);
        block = new Block(131f,19f,40); blocks.add(block);
        block = new Block(133f,19f,36); blocks.add(block);
        // The first run of third-argument-30 blocks covers x 139 to 149 at y 19 in steps of 2.
        // That is six cells, below the x 139 band's bottom row at y 25.
        block = new Block(139f,19f,30); blocks.add(block);
        block = new Block(141f,19f,30); blocks.add(block);
        block = new Block(143f,19f,30); blocks.add(block);
        block = new Block(145f,19f,30); blocks.add(block);
        block = new Block(147f,19f,30); blocks.add(block);
        block = new Block(149f,19f,30); blocks.add(block);
        // The x 19 and x 49 columns reach y 18 here, one step above where they meet the lowest
        // band's top row.
        block = new Block(19f,18f,33); blocks.add(block);
        block = new Block(49f,18f,33); blocks.add(block);
        // The lowest band covers x 1 to 65, rows y 17, 15 and 13, with columns at 19 and 49. It
        // uses the same end and crossing values as the two bands above: at y 17, for example, 17
        // takes 35, 19 takes 33 and 21 takes 34, and 65 closes the row on 35.
        block = new Block(1f,17f,34); blocks.add(block);
        block = new Block(3f,17f,38); blocks.add(block);
        block = new Block(5f,17f,38); blocks.add(block);
        block = new Block(7f,17f,38); blocks.add(block);
        block = new Block(9f,17f,38); blocks.add(block);
        block = new Block(11f,17f,38); blocks.add(block);
        block = new Block(13f,17f,38); blocks.add(block);
        block = new Block(15f,17f,38); blocks.add(block);
        block = new Block(17f,17f,35); blocks.add(block);
        block = new Block(19f,17f,33); blocks.add(block);
        block = new Block(21f,17f,34); blocks.add(block);
        block = new Block(23f,17f,38); blocks.add(block);
        block = new Block(25f,17f,38); blocks.add(block);
        block = new Block(27f,17f,38); blocks.add(block);
        block = new Block(29f,17f,38); blocks.add(block);
        block = new Block(31f,17f,38); blocks.add(block);
        block = new Block(33f,17f,38); blocks.add(block);
        block = new Block(35f,17f,38); blocks.add(block);
        block = new Block(37f,17f,38); blocks.add(block);
        block = new Block(39f,17f,38); blocks.add(block);
        block = new Block(41f,17f,38); blocks.add(block);
        block = new Block(43f,17f,38); blocks.add(block);
        block = new Block(45f,17f,38); blocks.add(block);
        block = new Block(47f,17f,35); blocks.add(block);
        block = new Block(49f,17f,33); blocks.add(block);
        block = new Block(51f,17f,34); blocks.add(block);
        block = new Block(53f,17f,38); blocks.add(block);
        block = new Block(55f,17f,38); blocks.add(block);
        block = new Block(57f,17f,38); blocks.add(block);
        block = new Block(59f,17f,38); blocks.add(block);
        block = new Block(61f,17f,38); blocks.add(block);
        block = new Block(63f,17f,38); blocks.add(block);
        block = new Block(65f,17f,35); blocks.add(block);
        // Middle row of the lowest band. 17 takes 46, 19 takes 38 and 21 takes 45, the same
        // pattern repeats around 49, and the ends take 39 at x 1 and 41 at x 65.
        block = new Block(1f,15f,39); blocks.add(block);
        block = new Block(3f,15f,42); blocks.add(block);
        block = new Block(5f,15f,42); blocks.add(block);
        block = new Block(7f,15f,42); blocks.add(block);
        block = new Block(9f,15f,42); blocks.add(block);
        block = new Block(11f,15f,42); blocks.add(block);
        block = new Block(13f,15f,42); blocks.add(block);
        block = new Block(15f,15f,42); blocks.add(block);
        block = new Block(17f,15f,46); blocks.add(block);
        block = new Block(19f,15f,38); blocks.add(block);
        block = new Block(21f,15f,45); blocks.add(block);
        block = new Block(23f,15f,42); blocks.add(block);
        block = new Block(25f,15f,42); blocks.add(block);
        block = new Block(27f,15f,42); blocks.add(block);
        block = new Block(29f,15f,42); blocks.add(block);
        block = new Block(31f,15f,42); blocks.add(block);
        block = new Block(33f,15f,42); blocks.add(block);
        block = new Block(35f,15f,42); blocks.add(block);
        block = new Block(37f,15f,42); blocks.add(block);
        block = new Block(39f,15f,42); blocks.add(block);
        block = new Block(41f,15f,42); blocks.add(block);
        block = new Block(43f,15f,42); blocks.add(block);
        block = new Block(45f,15f,42); blocks.add(block);
        block = new Block(47f,15f,46); blocks.add(block);
        block = new Block(49f,15f,38); blocks.add(block);
        block = new Block(51f,15f,45); blocks.add(block);
        block = new Block(53f,15f,42); blocks.add(block);
        block = new Block(55f,15f,42); blocks.add(block);
        block = new Block(57f,15f,42); blocks.add(block);
        block = new Block(59f,15f,42); blocks.add(block);
        block = new Block(61f,15f,42); blocks.add(block);
        block = new Block(63f,15f,42); blocks.add(block);
        block = new Block(65f,15f,41); blocks.add(block);
        // The second 30 run covers x 137 to 149 at y 15, seven cells. It starts one cell further
        // left than the run at y 19.
        block = new Block(137f,15f,30); blocks.add(block);
        block = new Block(139f,15f,30); blocks.add(block);
        block = new Block(141f,15f,30); blocks.add(block);
        block = new Block(143f,15f,30); blocks.add(block);
        block = new Block(145f,15f,30); blocks.add(block);
        block = new Block(147f,15f,30); blocks.add(block);
        block = new Block(149f,15f,30); blocks.add(block);
        // Bottom row of the lowest band: 37 at x 1, 40 for every cell through 63, and 36 at x 65.
        block = new Block(1f,13f,37); blocks.add(block);
        block = new Block(3f,13f,40); blocks.add(block);
        block = new Block(5f,13f,40); blocks.add(block);
        block = new Block(7f,13f,40); blocks.add(block);
        block = new Block(9f,13f,40); blocks.add(block);
        block = new Block(11f,13f,40); blocks.add(block);
        block = new Block(13f,13f,40); blocks.add(block);
        block = new Block(15f,13f,40); blocks.add(block);
        block = new Block(17f,13f,40); blocks.add(block);
        block = new Block(19f,13f,40); blocks.add(block);
        block = new Block(21f,13f,40); blocks.add(block);
        block = new Block(23f,13f,40); blocks.add(block);
        block = new Block(25f,13f,40); blocks.add(block);
        block = new Block(27f,13f,40); blocks.add(block);
        block = new Block(29f,13f,40); blocks.add(block);
        block = new Block(31f,13f,40); blocks.add(block);
        block = new Block(33f,13f,40); blocks.add(block);
        block = new Block(35f,13f,40); blocks.add(block);
        block = new Block(37f,13f,40); blocks.add(block);
        block = new Block(39f,13f,40); blocks.add(block);
        block = new Block(41f,13f,40); blocks.add(block);
        block = new Block(43f,13f,40); blocks.add(block);
        block = new Block(45f,13f,40); blocks.add(block);
        block = new Block(47f,13f,40); blocks.add(block);
        block = new Block(49f,13f,40); blocks.add(block);
        block = new Block(51f,13f,40); blocks.add(block);
        block = new Block(53f,13f,40); blocks.add(block);
        block = new Block(55f,13f,40); blocks.add(block);
        block = new Block(57f,13f,40); blocks.add(block);
        block = new Block(59f,13f,40); blocks.add(block);
        block = new Block(61f,13f,40); blocks.add(block);
        block = new Block(63f,13f,40); blocks.add(block);
        block = new Block(65f,13f,36); blocks.add(block);
        // The last two entries have the smallest y values in the level: the third-argument-8 item
        // at x 68, y 7, and then the block at y 3.
        item = new Item(68f,7f,8); items.add(item);
        // This lone block at x 68 is the only 12 outside the two 207-to-277 runs, where 12 starts
        // each 12, 32, 52 cycle.
        block = new Block(68f,3f,12); blocks.add(block);
    }
}
