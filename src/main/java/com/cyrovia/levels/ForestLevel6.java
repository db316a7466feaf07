/*
 * Builds one fixed level by appending hard-coded objects to lists the caller supplies. The strings
 * "300" and "200" go into width_height, and every other object is made from three integer literals
 * and added to the list for its type. Nothing is computed, read or kept between calls, so the
 * caller's lists are the only state. Entries are written in groups whose second argument never
 * rises, from 72 at the top down to 10 at the end. springs, dynamite_objects and dynamite_strings
 * get nothing from this level.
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
 * Has no fields, so every call rebuilds the same layout from literals. Calling generateLevel twice
 * on the same lists appends a second full copy, because nothing here clears or checks for existing
 * entries.
 */
public class ForestLevel6 implements LevelDelegate
{
    /**
     * Every list must be non-null and accept add. A null list throws NullPointerException at its
     * first add. An unmodifiable one, such as from List.of, throws UnsupportedOperationException.
     * The method is not atomic: width_height is filled first and blocks, items and the enemy lists
     * are interleaved after it, so a failure partway leaves the earlier lists already filled. The
     * result lives only in the lists, since the method returns nothing.
     */
    @Override
    public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers)
    {
        // Kept as strings because width_height is a List<String>. Every first argument used below
        // stays under 300 (the largest is 285) and every second argument stays under 200 (the
        // largest is 72).
        String width = "300";
        String height = "200";

        // The width is appended before the height, after any entries the list already holds. For
        // an empty list, index 0 is "300" and index 1 is "200".
        width_height.add(width);
        width_height.add(height);

        // Its second argument, 72, is the highest of any entry, and x 280 sits near the right edge
        // of the 300 width. It gets 0 as its third argument, while each Bomber, Boo, Strafer,
        // Crawler, Shooter and Hopper here gets 1.
        castles.add(new Castle(280, 72, 0));

        // The lone Block with third argument 6 sits between the two Bombers at second argument 69.
        bombers.add(new Bomber(139, 71, 1));
        blocks.add(new Block(151, 69, 6));
        bombers.add(new Bomber(100, 67, 1));

        // These four code-0 Items sit at x 271 to 277, two rows above the strip that starts at x
        // 271 on row 65.
        items.add(new Item(185, 67, 0));
        items.add(new Item(271, 67, 0));
        items.add(new Item(273, 67, 0));
        items.add(new Item(275, 67, 0));
        items.add(new Item(277, 67, 0));

        // Placed at 259,66, inside the gap between the two block stacks that begin on row 65.
        boos.add(new Boo(259, 66, 1));

        // Row 65 opens two stacks that mirror each other as the rows descend. On the left, each
        // row's last block moves 2 right: 185 on row 65, then 187 on row 63 and 189 on row 61. On
        // the right, each row's first block moves 2 left: 271, then 269, then 267. A code-0 Item
        // sits just beyond each end, so row 65 gets Items at 187 and 269.
        blocks.add(new Block(175, 65, 54));
        blocks.add(new Block(177, 65, 58));
        blocks.add(new Block(179, 65, 58));
        blocks.add(new Block(181, 65, 58));
        blocks.add(new Block(183, 65, 58));
        blocks.add(new Block(185, 65, 55));
        items.add(new Item(187, 65, 0));
        items.add(new Item(269, 65, 0));
        blocks.add(new Block(271, 65, 54));
        blocks.add(new Block(273, 65, 58));
        blocks.add(new Block(275, 65, 58));
        blocks.add(new Block(277, 65, 58));
        blocks.add(new Block(279, 65, 58));
        blocks.add(new Block(281, 65, 58));
        blocks.add(new Block(283, 65, 58));
        blocks.add(new Block(285, 65, 55));

        // Two Strafers sit at second arguments 64 and 63, above the row-59 Crawlers.
        strafers.add(new Strafer(156, 64, 1));
        strafers.add(new Strafer(130, 63, 1));

        // Under a run that opens with 54, repeats 58 and closes with 55, the next row uses 59, 62
        // and 61. Where a lower stack's end sits under the upper row, the code changes. Here 185
        // takes 66 and 187 takes 55, and on the right 269 takes 54 and 271 takes 65.
        blocks.add(new Block(175, 63, 59));
        blocks.add(new Block(177, 63, 62));
        blocks.add(new Block(179, 63, 62));
        blocks.add(new Block(181, 63, 62));
        blocks.add(new Block(183, 63, 62));
        blocks.add(new Block(185, 63, 66));
        blocks.add(new Block(187, 63, 55));
        items.add(new Item(189, 63, 0));
        items.add(new Item(267, 63, 0));
        blocks.add(new Block(269, 63, 54));
        blocks.add(new Block(271, 63, 65));
        blocks.add(new Block(273, 63, 62));
        blocks.add(new Block(275, 63, 62));
        blocks.add(new Block(277, 63, 62));
        blocks.add(new Block(279, 63, 62));
        blocks.add(new Block(281, 63, 62));
        blocks.add(new Block(283, 63, 62));
        blocks.add(new Block(285, 63, 61));

        // Codes 67 and 68 appear one column in from each end (179 and 185 on the left, 271 on the
        // right). Between them is a run of 60 instead of 62.
        blocks.add(new Block(175, 61, 59));
        blocks.add(new Block(177, 61, 62));
        blocks.add(new Block(179, 61, 67));
        blocks.add(new Block(181, 61, 60));
        blocks.add(new Block(183, 61, 60));
        blocks.add(new Block(185, 61, 68));
        blocks.add(new Block(187, 61, 66));
        blocks.add(new Block(189, 61, 55));
        items.add(new Item(191, 61, 0));
        items.add(new Item(265, 61, 0));
        blocks.add(new Block(267, 61, 54));
        blocks.add(new Block(269, 61, 65));
        blocks.add(new Block(271, 61, 67));
        blocks.add(new Block(273, 61, 60));
        blocks.add(new Block(275, 61, 60));
        blocks.add(new Block(277, 61, 60));
        blocks.add(new Block(279, 61, 60));
        blocks.add(new Block(281, 61, 60));
        blocks.add(new Block(283, 61, 60));
        blocks.add(new Block(285, 61, 56));

        // A five-block group that is symmetric about x 96: codes 1, 0, 9, 0, 1.
        blocks.add(new Block(92, 60, 1));
        blocks.add(new Block(94, 60, 0));
        blocks.add(new Block(96, 60, 9));
        blocks.add(new Block(98, 60, 0));
        blocks.add(new Block(100, 60, 1));

        // Code-51 Blocks at 113, 139 and 149 mark out row 59. Each pair of Crawlers sits between
        // two markers: 117 and 133 lie between 113 and 139, and 154 and 170 lie after 149. The
        // row-57 strip below is directly underneath them.
        blocks.add(new Block(113, 59, 51));
        crawlers.add(new Crawler(117, 59, 1));
        crawlers.add(new Crawler(133, 59, 1));
        blocks.add(new Block(139, 59, 51));
        // Items at x 141 to 147 over rows 59, 57, 55 and 53 alternate codes 1 and 2 as a
        // checkerboard. Row 59 reads 1,2,1,2, row 57 reads 2,1,2,1, and the pattern repeats down
        // to row 53. The Blocks at 139 and 149 bound it on each side.
        items.add(new Item(141, 59, 1));
        items.add(new Item(143, 59, 2));
        items.add(new Item(145, 59, 1));
        items.add(new Item(147, 59, 2));
        blocks.add(new Block(149, 59, 51));
        crawlers.add(new Crawler(154, 59, 1));
        crawlers.add(new Crawler(170, 59, 1));
        // On row 59 the left stack splits. Blocks run 175 to 179 and end with 61, skip 181 and
        // 183, then resume at 185 with 57. Rows 57 and 55 keep this gap and shift it 2 right each
        // time.
        blocks.add(new Block(175, 59, 59));
        blocks.add(new Block(177, 59, 62));
        blocks.add(new Block(179, 59, 61));
        blocks.add(new Block(185, 59, 57));
        blocks.add(new Block(187, 59, 68));
        blocks.add(new Block(189, 59, 66));
        blocks.add(new Block(191, 59, 55));
        items.add(new Item(193, 59, 0));
        items.add(new Item(263, 59, 0));
        blocks.add(new Block(265, 59, 54));
        blocks.add(new Block(267, 59, 65));
        blocks.add(new Block(269, 59, 67));
        blocks.add(new Block(271, 59, 56));


        // A long run from 113 to 179 that stops for the checkerboard. It closes with 55 at 139 and
        // reopens with 54 at 149. At 175 the fill code 58 becomes 65, where the column started on
        // row 65 above meets this run.
        blocks.add(new Block(113, 57, 54));
        blocks.add(new Block(115, 57, 58));
        blocks.add(new Block(117, 57, 58));
        blocks.add(new Block(119, 57, 58));
        blocks.add(new Block(121, 57, 58));
        blocks.add(new Block(123, 57, 58));
        blocks.add(new Block(125, 57, 58));
        blocks.add(new Block(127, 57, 58));
        blocks.add(new Block(129, 57, 58));
        blocks.add(new Block(131, 57, 58));
        blocks.add(new Block(133, 57, 58));
        blocks.add(new Block(135, 57, 58));
        blocks.add(new Block(137, 57, 58));
        blocks.add(new Block(139, 57, 55));
        items.add(new Item(141, 57, 2));
        items.add(new Item(143, 57, 1));
        items.add(new Item(145, 57, 2));
        items.add(new Item(147, 57, 1));
        blocks.add(new Block(149, 57, 54));
        blocks.add(new Block(151, 57, 58));
        blocks.add(new Block(153, 57, 58));
        blocks.add(new Block(155, 57, 58));
        blocks.add(new Block(157, 57, 58));
        blocks.add(new Block(159, 57, 58));
        blocks.add(new Block(161, 57, 58));
        blocks.add(new Block(163, 57, 58));
        blocks.add(new Block(165, 57, 58));
        blocks.add(new Block(167, 57, 58));
        blocks.add(new Block(169, 57, 58));
        blocks.add(new Block(171, 57, 58));
        blocks.add(new Block(173, 57, 58));
        blocks.add(new Block(175, 57, 65));
        blocks.add(new Block(177, 57, 62));
        blocks.add(new Block(179, 57, 61));
        blocks.add(new Block(187, 57, 57));
        blocks.add(new Block(189, 57, 68));
        blocks.add(new Block(191, 57, 66));
        blocks.add(new Block(193, 57, 55));
        items.add(new Item(195, 57, 0));
        items.add(new Item(261, 57, 0));
        blocks.add(new Block(263, 57, 54));
        blocks.add(new Block(265, 57, 65));
        blocks.add(new Block(267, 57, 67));
        blocks.add(new Block(269, 57, 56));

        // Second row of the three-row band under row 57, using 59, 62 and 61 as in the other
        // bands. It runs unbroken from 149 to 179 because the column at 175 has merged into it.
        blocks.add(new Block(113, 55, 59));
        blocks.add(new Block(115, 55, 62));
        blocks.add(new Block(117, 55, 62));
        blocks.add(new Block(119, 55, 62));
        blocks.add(new Block(121, 55, 62));
        blocks.add(new Block(123, 55, 62));
        blocks.add(new Block(125, 55, 62));
        blocks.add(new Block(127, 55, 62));
        blocks.add(new Block(129, 55, 62));
        blocks.add(new Block(131, 55, 62));
        blocks.add(new Block(133, 55, 62));
        blocks.add(new Block(135, 55, 62));
        blocks.add(new Block(137, 55, 62));
        blocks.add(new Block(139, 55, 61));
        items.add(new Item(141, 55, 1));
        items.add(new Item(143, 55, 2));
        items.add(new Item(145, 55, 1));
        items.add(new Item(147, 55, 2));
        blocks.add(new Block(149, 55, 59));
        blocks.add(new Block(151, 55, 62));
        blocks.add(new Block(153, 55, 62));
        blocks.add(new Block(155, 55, 62));
        blocks.add(new Block(157, 55, 62));
        blocks.add(new Block(159, 55, 62));
        blocks.add(new Block(161, 55, 62));
        blocks.add(new Block(163, 55, 62));
        blocks.add(new Block(165, 55, 62));
        blocks.add(new Block(167, 55, 62));
        blocks.add(new Block(169, 55, 62));
        blocks.add(new Block(171, 55, 62));
        blocks.add(new Block(173, 55, 62));
        blocks.add(new Block(175, 55, 62));
        blocks.add(new Block(177, 55, 62));
        blocks.add(new Block(179, 55, 61));
        blocks.add(new Block(189, 55, 57));
        blocks.add(new Block(191, 55, 68));
        blocks.add(new Block(193, 55, 66));
        blocks.add(new Block(195, 55, 55));
        items.add(new Item(197, 55, 0));
        // This Boo lies between the two stacks on row 55, whose nearest ends are the Item at 197
        // and the Item at 259.
        boos.add(new Boo(212, 55, 1));
        items.add(new Item(259, 55, 0));
        blocks.add(new Block(261, 55, 54));
        blocks.add(new Block(263, 55, 65));
        blocks.add(new Block(265, 55, 67));
        blocks.add(new Block(267, 55, 56));

        // The lowest-placed Strafer in the level's right-hand part, at 51,53.
        strafers.add(new Strafer(51, 53, 1));

        // Closing row of the band, coded 57, then 60s, then 56 at 139 and 179. Code 67 appears at
        // 117 in the same spot as on other bands' closing rows.
        blocks.add(new Block(113, 53, 59));
        blocks.add(new Block(115, 53, 62));
        blocks.add(new Block(117, 53, 67));
        blocks.add(new Block(119, 53, 60));
        blocks.add(new Block(121, 53, 60));
        blocks.add(new Block(123, 53, 60));
        blocks.add(new Block(125, 53, 60));
        blocks.add(new Block(127, 53, 60));
        blocks.add(new Block(129, 53, 60));
        blocks.add(new Block(131, 53, 60));
        blocks.add(new Block(133, 53, 60));
        blocks.add(new Block(135, 53, 60));
        blocks.add(new Block(137, 53, 60));
        blocks.add(new Block(139, 53, 56));
        items.add(new Item(141, 53, 2));
        items.add(new Item(143, 53, 1));
        items.add(new Item(145, 53, 2));
        items.add(new Item(147, 53, 1));
        blocks.add(new Block(149, 53, 57));
        blocks.add(new Block(151, 53, 60));
        blocks.add(new Block(153, 53, 60));
        blocks.add(new Block(155, 53, 60));
        blocks.add(new Block(157, 53, 60));
        blocks.add(new Block(159, 53, 60));
        blocks.add(new Block(161, 53, 60));
        blocks.add(new Block(163, 53, 60));
        blocks.add(new Block(165, 53, 60));
        blocks.add(new Block(167, 53, 60));
        blocks.add(new Block(169, 53, 60));
        blocks.add(new Block(171, 53, 60));
        blocks.add(new Block(173, 53, 60));
        blocks.add(new Block(175, 53, 60));
        blocks.add(new Block(177, 53, 60));
        blocks.add(new Block(179, 53, 56));
        blocks.add(new Block(191, 53, 57));
        blocks.add(new Block(193, 53, 68));
        blocks.add(new Block(195, 53, 66));
        blocks.add(new Block(197, 53, 55));
        items.add(new Item(199, 53, 0));
        items.add(new Item(257, 53, 0));
        blocks.add(new Block(259, 53, 54));
        blocks.add(new Block(261, 53, 65));
        blocks.add(new Block(263, 53, 67));
        blocks.add(new Block(265, 53, 56));

        // Only the short column at 113 to 117 continues below the band on the left. The two
        // diagonal stacks carry on, each moving 2 per row toward the other.
        blocks.add(new Block(113, 51, 59));
        blocks.add(new Block(115, 51, 62));
        blocks.add(new Block(117, 51, 61));
        blocks.add(new Block(193, 51, 57));
        blocks.add(new Block(195, 51, 68));
        blocks.add(new Block(197, 51, 66));
        blocks.add(new Block(199, 51, 55));
        items.add(new Item(201, 51, 0));
        items.add(new Item(255, 51, 0));
        blocks.add(new Block(257, 51, 54));
        blocks.add(new Block(259, 51, 65));
        blocks.add(new Block(261, 51, 67));
        blocks.add(new Block(263, 51, 56));

        // A trail of code-0 Items whose first argument falls by 2 each time the second falls by 2:
        // 84,49 then 82,47 down to 76,41. It runs beside the strip that starts at 87 on row 49.
        items.add(new Item(84, 49, 0));
        blocks.add(new Block(87, 49, 54));
        blocks.add(new Block(89, 49, 58));
        blocks.add(new Block(91, 49, 58));
        blocks.add(new Block(93, 49, 58));
        blocks.add(new Block(95, 49, 58));
        blocks.add(new Block(97, 49, 58));
        blocks.add(new Block(99, 49, 58));
        blocks.add(new Block(101, 49, 58));
        blocks.add(new Block(103, 49, 58));
        blocks.add(new Block(105, 49, 58));
        blocks.add(new Block(107, 49, 58));
        blocks.add(new Block(109, 49, 58));
        blocks.add(new Block(111, 49, 58));
        blocks.add(new Block(113, 49, 65));
        blocks.add(new Block(115, 49, 62));
        blocks.add(new Block(117, 49, 61));
        blocks.add(new Block(195, 49, 57));
        blocks.add(new Block(197, 49, 68));
        blocks.add(new Block(199, 49, 66));
        blocks.add(new Block(201, 49, 55));
        items.add(new Item(203, 49, 0));
        // Code-50 Blocks form a ring at x 225 to 231 from row 49 down to row 37. Rows 49, 41, 39
        // and 37 are full. Rows 47, 45 and 43 hold only 225 and 231, so the code-8 Item at 228,45
        // is enclosed on every side.
        blocks.add(new Block(225, 49, 50));
        blocks.add(new Block(227, 49, 50));
        blocks.add(new Block(229, 49, 50));
        blocks.add(new Block(231, 49, 50));
        items.add(new Item(253, 49, 0));
        blocks.add(new Block(255, 49, 54));
        blocks.add(new Block(257, 49, 65));
        blocks.add(new Block(259, 49, 67));
        blocks.add(new Block(261, 49, 56));

        items.add(new Item(82, 47, 0));
        blocks.add(new Block(87, 47, 59));
        blocks.add(new Block(89, 47, 62));
        blocks.add(new Block(91, 47, 62));
        blocks.add(new Block(93, 47, 62));
        blocks.add(new Block(95, 47, 62));
        blocks.add(new Block(97, 47, 62));
        blocks.add(new Block(99, 47, 62));
        blocks.add(new Block(101, 47, 62));
        blocks.add(new Block(103, 47, 62));
        blocks.add(new Block(105, 47, 62));
        blocks.add(new Block(107, 47, 62));
        blocks.add(new Block(109, 47, 62));
        blocks.add(new Block(111, 47, 62));
        blocks.add(new Block(113, 47, 62));
        blocks.add(new Block(115, 47, 62));
        blocks.add(new Block(117, 47, 61));
        // One of three Items with code 8. This one sits four rows above the strip that runs from
        // 149 to 161 on row 43.
        items.add(new Item(160, 47, 8));
        blocks.add(new Block(197, 47, 57));
        blocks.add(new Block(199, 47, 68));
        blocks.add(new Block(201, 47, 66));
        blocks.add(new Block(203, 47, 55));
        items.add(new Item(205, 47, 0));
        blocks.add(new Block(225, 47, 50));
        blocks.add(new Block(231, 47, 50));
        items.add(new Item(251, 47, 0));
        blocks.add(new Block(253, 47, 54));
        blocks.add(new Block(255, 47, 65));
        blocks.add(new Block(257, 47, 67));
        blocks.add(new Block(259, 47, 56));

        // Code-0 Items spread downward from 54,46 in two diagonals: 52 and 56 on row 44, out to 46
        // and 62 on row 38. Below that only the left diagonal continues, at 44,36 down to 34,26,
        // each step 2 left and 2 down.
        items.add(new Item(54, 46, 0));

        // The Strafer at 66,45 sits just above the right diagonal of Items.
        strafers.add(new Strafer(66, 45, 1));
        items.add(new Item(80, 45, 0));
        blocks.add(new Block(87, 45, 57));
        blocks.add(new Block(89, 45, 60));
        blocks.add(new Block(91, 45, 60));
        blocks.add(new Block(93, 45, 60));
        blocks.add(new Block(95, 45, 60));
        blocks.add(new Block(97, 45, 60));
        blocks.add(new Block(99, 45, 60));
        blocks.add(new Block(101, 45, 60));
        blocks.add(new Block(103, 45, 60));
        blocks.add(new Block(105, 45, 60));
        blocks.add(new Block(107, 45, 60));
        blocks.add(new Block(109, 45, 60));
        blocks.add(new Block(111, 45, 60));
        blocks.add(new Block(113, 45, 60));
        blocks.add(new Block(115, 45, 60));
        blocks.add(new Block(117, 45, 56));
        blocks.add(new Block(199, 45, 57));
        blocks.add(new Block(201, 45, 68));
        blocks.add(new Block(203, 45, 66));
        blocks.add(new Block(205, 45, 55));
        items.add(new Item(207, 45, 0));
        blocks.add(new Block(225, 45, 50));
        // Placed inside the code-50 ring. The walls at 225 and 231 and the full rows 49 and 41
        // surround it.
        items.add(new Item(228, 45, 8));
        blocks.add(new Block(231, 45, 50));
        items.add(new Item(249, 45, 0));
        blocks.add(new Block(251, 45, 54));
        blocks.add(new Block(253, 45, 65));
        blocks.add(new Block(255, 45, 67));
        blocks.add(new Block(257, 45, 56));

        items.add(new Item(52, 44, 0));
        items.add(new Item(56, 44, 0));

        // At x 235 this Boo lies just outside the ring, whose largest first argument is 231.
        boos.add(new Boo(235, 44, 1));

        // Code 52 fills 141 to 147, the same columns as the checkerboard above. The strip from 149
        // to 161 then follows the usual 54, 58, 55 opening row.
        strafers.add(new Strafer(40, 43, 1));
        items.add(new Item(78, 43, 0));
        blocks.add(new Block(141, 43, 52));
        blocks.add(new Block(143, 43, 52));
        blocks.add(new Block(145, 43, 52));
        blocks.add(new Block(147, 43, 52));
        blocks.add(new Block(149, 43, 54));
        blocks.add(new Block(151, 43, 58));
        blocks.add(new Block(153, 43, 58));
        blocks.add(new Block(155, 43, 58));
        blocks.add(new Block(157, 43, 58));
        blocks.add(new Block(159, 43, 58));
        blocks.add(new Block(161, 43, 55));
        blocks.add(new Block(201, 43, 57));
        blocks.add(new Block(203, 43, 68));
        blocks.add(new Block(205, 43, 66));
        blocks.add(new Block(207, 43, 55));
        items.add(new Item(209, 43, 0));
        blocks.add(new Block(225, 43, 50));
        blocks.add(new Block(231, 43, 50));
        items.add(new Item(247, 43, 0));
        blocks.add(new Block(249, 43, 54));
        blocks.add(new Block(251, 43, 65));
        blocks.add(new Block(253, 43, 67));
        blocks.add(new Block(255, 43, 56));

        items.add(new Item(50, 42, 0));
        // Code-51 Blocks form a wedge that widens as the rows descend, and x 54 stays empty on
        // every row from 42 to 26. Row 42 holds 52 and 56, row 40 holds 50 to 52 and 56 to 58, and
        // row 38 holds 48 to 50 and 58 to 60. The gap is closed only on row 24, where 52 to 56
        // take code 52.
        blocks.add(new Block(52, 42, 51));
        blocks.add(new Block(56, 42, 51));
        items.add(new Item(58, 42, 0));

        // One of two single code-64 Blocks. The other is at 78,38.
        blocks.add(new Block(83, 42, 64));

        items.add(new Item(76, 41, 0));
        blocks.add(new Block(149, 41, 59));
        blocks.add(new Block(151, 41, 62));
        blocks.add(new Block(153, 41, 62));
        blocks.add(new Block(155, 41, 62));
        blocks.add(new Block(157, 41, 62));
        blocks.add(new Block(159, 41, 62));
        blocks.add(new Block(161, 41, 61));
        blocks.add(new Block(203, 41, 57));
        blocks.add(new Block(205, 41, 68));
        blocks.add(new Block(207, 41, 66));
        blocks.add(new Block(209, 41, 55));
        items.add(new Item(211, 41, 0));
        blocks.add(new Block(225, 41, 50));
        blocks.add(new Block(227, 41, 50));
        blocks.add(new Block(229, 41, 50));
        blocks.add(new Block(231, 41, 50));
        items.add(new Item(245, 41, 0));
        blocks.add(new Block(247, 41, 54));
        blocks.add(new Block(249, 41, 65));
        blocks.add(new Block(251, 41, 67));
        blocks.add(new Block(253, 41, 56));

        items.add(new Item(48, 40, 0));
        blocks.add(new Block(50, 40, 51));
        blocks.add(new Block(52, 40, 51));
        blocks.add(new Block(56, 40, 51));
        blocks.add(new Block(58, 40, 51));
        items.add(new Item(60, 40, 0));

        blocks.add(new Block(149, 39, 57));
        blocks.add(new Block(151, 39, 60));
        blocks.add(new Block(153, 39, 60));
        blocks.add(new Block(155, 39, 60));
        blocks.add(new Block(157, 39, 60));
        blocks.add(new Block(159, 39, 60));
        blocks.add(new Block(161, 39, 56));
        blocks.add(new Block(205, 39, 57));
        blocks.add(new Block(207, 39, 68));
        blocks.add(new Block(209, 39, 66));
        blocks.add(new Block(211, 39, 55));
        items.add(new Item(213, 39, 0));
        blocks.add(new Block(225, 39, 50));
        blocks.add(new Block(227, 39, 50));
        blocks.add(new Block(229, 39, 50));
        blocks.add(new Block(231, 39, 50));
        items.add(new Item(243, 39, 0));
        blocks.add(new Block(245, 39, 54));
        blocks.add(new Block(247, 39, 65));
        blocks.add(new Block(249, 39, 67));
        blocks.add(new Block(251, 39, 56));

        items.add(new Item(46, 38, 0));
        blocks.add(new Block(48, 38, 51));
        blocks.add(new Block(50, 38, 51));
        blocks.add(new Block(58, 38, 51));
        blocks.add(new Block(60, 38, 51));
        items.add(new Item(62, 38, 0));

        blocks.add(new Block(78, 38, 64));

        // The only Shooter, at 66,37, just right of the right half of the code-51 wedge.
        shooters.add(new Shooter(66, 37, 1));

        blocks.add(new Block(207, 37, 57));
        blocks.add(new Block(209, 37, 68));
        blocks.add(new Block(211, 37, 66));
        blocks.add(new Block(213, 37, 55));
        items.add(new Item(215, 37, 0));
        blocks.add(new Block(225, 37, 50));
        blocks.add(new Block(227, 37, 50));
        blocks.add(new Block(229, 37, 50));
        blocks.add(new Block(231, 37, 50));
        items.add(new Item(241, 37, 0));
        blocks.add(new Block(243, 37, 54));
        blocks.add(new Block(245, 37, 65));
        blocks.add(new Block(247, 37, 67));
        blocks.add(new Block(249, 37, 56));

        items.add(new Item(44, 36, 0));
        blocks.add(new Block(46, 36, 51));
        blocks.add(new Block(48, 36, 51));
        blocks.add(new Block(50, 36, 51));
        blocks.add(new Block(58, 36, 51));
        blocks.add(new Block(60, 36, 51));
        blocks.add(new Block(62, 36, 51));

        // The two diagonal stacks keep their code-0 Items through row 33: 217 and 239 here, then
        // 219 and 237. After that row 31 holds Blocks only.
        blocks.add(new Block(209, 35, 57));
        blocks.add(new Block(211, 35, 68));
        blocks.add(new Block(213, 35, 66));
        blocks.add(new Block(215, 35, 55));
        items.add(new Item(217, 35, 0));
        items.add(new Item(239, 35, 0));
        blocks.add(new Block(241, 35, 54));
        blocks.add(new Block(243, 35, 65));
        blocks.add(new Block(245, 35, 67));
        blocks.add(new Block(247, 35, 56));

        items.add(new Item(42, 34, 0));
        blocks.add(new Block(44, 34, 51));
        blocks.add(new Block(46, 34, 51));
        blocks.add(new Block(48, 34, 51));
        blocks.add(new Block(50, 34, 51));
        blocks.add(new Block(58, 34, 51));
        blocks.add(new Block(60, 34, 51));
        blocks.add(new Block(62, 34, 51));
        blocks.add(new Block(64, 34, 51));
        blocks.add(new Block(66, 34, 51));
        blocks.add(new Block(68, 34, 51));

        blocks.add(new Block(211, 33, 57));
        blocks.add(new Block(213, 33, 68));
        blocks.add(new Block(215, 33, 66));
        blocks.add(new Block(217, 33, 55));
        items.add(new Item(219, 33, 0));
        items.add(new Item(237, 33, 0));
        blocks.add(new Block(239, 33, 54));
        blocks.add(new Block(241, 33, 65));
        blocks.add(new Block(243, 33, 67));
        blocks.add(new Block(245, 33, 56));

        items.add(new Item(40, 32, 0));
        blocks.add(new Block(42, 32, 51));
        blocks.add(new Block(44, 32, 51));
        blocks.add(new Block(46, 32, 51));
        blocks.add(new Block(48, 32, 51));
        blocks.add(new Block(50, 32, 51));
        blocks.add(new Block(58, 32, 51));
        blocks.add(new Block(60, 32, 51));
        blocks.add(new Block(62, 32, 51));
        blocks.add(new Block(64, 32, 51));
        blocks.add(new Block(66, 32, 51));
        blocks.add(new Block(68, 32, 51));

        // The code-8 Item at 54,31 sits in the wedge's empty middle. On rows 30 and 32 the code-51
        // Blocks stop at 50 and resume at 58.
        items.add(new Item(54, 31, 8));
        blocks.add(new Block(213, 31, 57));
        blocks.add(new Block(215, 31, 68));
        blocks.add(new Block(217, 31, 66));
        blocks.add(new Block(219, 31, 55));
        // The right stack reaches 237 here and the left stack 219. Row 29 then joins them.
        blocks.add(new Block(237, 31, 54));
        blocks.add(new Block(239, 31, 65));
        blocks.add(new Block(241, 31, 67));
        blocks.add(new Block(243, 31, 56));

        items.add(new Item(38, 30, 0));
        blocks.add(new Block(40, 30, 51));
        blocks.add(new Block(42, 30, 51));
        blocks.add(new Block(44, 30, 51));
        blocks.add(new Block(46, 30, 51));
        blocks.add(new Block(48, 30, 51));
        blocks.add(new Block(50, 30, 51));
        blocks.add(new Block(58, 30, 51));
        blocks.add(new Block(60, 30, 51));
        blocks.add(new Block(62, 30, 51));
        blocks.add(new Block(64, 30, 51));
        blocks.add(new Block(66, 30, 51));
        blocks.add(new Block(68, 30, 51));
        blocks.add(new Block(70, 30, 51));

        // Row 29 closes the gap between the stacks with a run of 58 from 221 to 235. Rows 27 and
        // 25 follow with 62 and 60 fill, each 2 narrower on both ends: 217 to 239, then 219 to
        // 237.
        blocks.add(new Block(215, 29, 57));
        blocks.add(new Block(217, 29, 68));
        blocks.add(new Block(219, 29, 66));
        blocks.add(new Block(221, 29, 58));
        blocks.add(new Block(223, 29, 58));
        blocks.add(new Block(225, 29, 58));
        blocks.add(new Block(227, 29, 58));
        blocks.add(new Block(229, 29, 58));
        blocks.add(new Block(231, 29, 58));
        blocks.add(new Block(233, 29, 58));
        blocks.add(new Block(235, 29, 58));
        blocks.add(new Block(237, 29, 65));
        blocks.add(new Block(239, 29, 67));
        blocks.add(new Block(241, 29, 56));

        // The only Hopper, at 31,28, left of the widest rows of the code-51 wedge.
        hoppers.add(new Hopper(31, 28, 1));
        items.add(new Item(36, 28, 0));
        blocks.add(new Block(38, 28, 51));
        blocks.add(new Block(40, 28, 51));
        blocks.add(new Block(42, 28, 51));
        blocks.add(new Block(44, 28, 51));
        blocks.add(new Block(46, 28, 51));
        blocks.add(new Block(48, 28, 51));
        blocks.add(new Block(50, 28, 51));
        blocks.add(new Block(58, 28, 51));
        blocks.add(new Block(60, 28, 51));
        blocks.add(new Block(62, 28, 51));
        blocks.add(new Block(64, 28, 51));
        blocks.add(new Block(66, 28, 51));
        blocks.add(new Block(68, 28, 51));
        blocks.add(new Block(70, 28, 51));
        blocks.add(new Block(72, 28, 51));

        // Placed at 242,28, right of the join between the two stacks.
        boos.add(new Boo(242, 28, 1));
        blocks.add(new Block(217, 27, 57));
        blocks.add(new Block(219, 27, 68));
        blocks.add(new Block(221, 27, 62));
        blocks.add(new Block(223, 27, 62));
        blocks.add(new Block(225, 27, 62));
        blocks.add(new Block(227, 27, 62));
        blocks.add(new Block(229, 27, 62));
        blocks.add(new Block(231, 27, 62));
        blocks.add(new Block(233, 27, 62));
        blocks.add(new Block(235, 27, 62));
        blocks.add(new Block(237, 27, 67));
        blocks.add(new Block(239, 27, 56));

        items.add(new Item(34, 26, 0));
        blocks.add(new Block(36, 26, 51));
        blocks.add(new Block(38, 26, 51));
        blocks.add(new Block(40, 26, 51));
        blocks.add(new Block(42, 26, 51));
        blocks.add(new Block(44, 26, 51));
        blocks.add(new Block(46, 26, 51));
        blocks.add(new Block(48, 26, 51));
        blocks.add(new Block(50, 26, 51));
        blocks.add(new Block(58, 26, 51));
        blocks.add(new Block(60, 26, 51));
        blocks.add(new Block(62, 26, 51));
        blocks.add(new Block(64, 26, 51));
        blocks.add(new Block(66, 26, 51));
        blocks.add(new Block(68, 26, 51));
        blocks.add(new Block(70, 26, 51));
        blocks.add(new Block(72, 26, 51));
        blocks.add(new Block(74, 26, 51));

        // Three code-0 Blocks at 13, 15 and 17 on row 25, separate from every other group.
        blocks.add(new Block(13, 25, 0));
        blocks.add(new Block(15, 25, 0));
        blocks.add(new Block(17, 25, 0));
        blocks.add(new Block(219, 25, 57));
        blocks.add(new Block(221, 25, 60));
        blocks.add(new Block(223, 25, 60));
        blocks.add(new Block(225, 25, 60));
        blocks.add(new Block(227, 25, 60));
        blocks.add(new Block(229, 25, 60));
        blocks.add(new Block(231, 25, 60));
        blocks.add(new Block(233, 25, 60));
        blocks.add(new Block(235, 25, 60));
        blocks.add(new Block(237, 25, 56));

        // The full base of the wedge, from 34 to 76. Code 52 fills 52 to 56, the columns left
        // empty above.
        blocks.add(new Block(34, 24, 51));
        blocks.add(new Block(36, 24, 51));
        blocks.add(new Block(38, 24, 51));
        blocks.add(new Block(40, 24, 51));
        blocks.add(new Block(42, 24, 51));
        blocks.add(new Block(44, 24, 51));
        blocks.add(new Block(46, 24, 51));
        blocks.add(new Block(48, 24, 51));
        blocks.add(new Block(50, 24, 51));
        blocks.add(new Block(52, 24, 52));
        blocks.add(new Block(54, 24, 52));
        blocks.add(new Block(56, 24, 52));
        blocks.add(new Block(58, 24, 51));
        blocks.add(new Block(60, 24, 51));
        blocks.add(new Block(62, 24, 51));
        blocks.add(new Block(64, 24, 51));
        blocks.add(new Block(66, 24, 51));
        blocks.add(new Block(68, 24, 51));
        blocks.add(new Block(70, 24, 51));
        blocks.add(new Block(72, 24, 51));
        blocks.add(new Block(74, 24, 51));
        blocks.add(new Block(76, 24, 51));

        // A three-row band from 30 to 76 in the same 54/58/55, 59/62/61 and 57/60/56 scheme used
        // elsewhere, with 67 at 34 on the closing row 18.
        blocks.add(new Block(30, 22, 54));
        blocks.add(new Block(32, 22, 58));
        blocks.add(new Block(34, 22, 58));
        blocks.add(new Block(36, 22, 58));
        blocks.add(new Block(38, 22, 58));
        blocks.add(new Block(40, 22, 58));
        blocks.add(new Block(42, 22, 58));
        blocks.add(new Block(44, 22, 58));
        blocks.add(new Block(46, 22, 58));
        blocks.add(new Block(48, 22, 58));
        blocks.add(new Block(50, 22, 58));
        blocks.add(new Block(52, 22, 58));
        blocks.add(new Block(54, 22, 58));
        blocks.add(new Block(56, 22, 58));
        blocks.add(new Block(58, 22, 58));
        blocks.add(new Block(60, 22, 58));
        blocks.add(new Block(62, 22, 58));
        blocks.add(new Block(64, 22, 58));
        blocks.add(new Block(66, 22, 58));
        blocks.add(new Block(68, 22, 58));
        blocks.add(new Block(70, 22, 58));
        blocks.add(new Block(72, 22, 58));
        blocks.add(new Block(74, 22, 58));
        blocks.add(new Block(76, 22, 55));

        // The only Wilmer, at 9,20. Its third argument is 20, unlike the 0 or 1 given to every
        // other non-Block, non-Item object here.
        wilmers.add(new Wilmer(9, 20, 20));
        blocks.add(new Block(30, 20, 59));
        blocks.add(new Block(32, 20, 62));
        blocks.add(new Block(34, 20, 62));
        blocks.add(new Block(36, 20, 62));
        blocks.add(new Block(38, 20, 62));
        blocks.add(new Block(40, 20, 62));
        blocks.add(new Block(42, 20, 62));
        blocks.add(new Block(44, 20, 62));
        blocks.add(new Block(46, 20, 62));
        blocks.add(new Block(48, 20, 62));
        blocks.add(new Block(50, 20, 62));
        blocks.add(new Block(52, 20, 62));
        blocks.add(new Block(54, 20, 62));
        blocks.add(new Block(56, 20, 62));
        blocks.add(new Block(58, 20, 62));
        blocks.add(new Block(60, 20, 62));
        blocks.add(new Block(62, 20, 62));
        blocks.add(new Block(64, 20, 62));
        blocks.add(new Block(66, 20, 62));
        blocks.add(new Block(68, 20, 62));
        blocks.add(new Block(70, 20, 62));
        blocks.add(new Block(72, 20, 62));
        blocks.add(new Block(74, 20, 62));
        blocks.add(new Block(76, 20, 61));

        blocks.add(new Block(30, 18, 59));
        blocks.add(new Block(32, 18, 62));
        blocks.add(new Block(34, 18, 67));
        blocks.add(new Block(36, 18, 60));
        blocks.add(new Block(38, 18, 60));
        blocks.add(new Block(40, 18, 60));
        blocks.add(new Block(42, 18, 60));
        blocks.add(new Block(44, 18, 60));
        blocks.add(new Block(46, 18, 60));
        blocks.add(new Block(48, 18, 60));
        blocks.add(new Block(50, 18, 60));
        blocks.add(new Block(52, 18, 60));
        blocks.add(new Block(54, 18, 60));
        blocks.add(new Block(56, 18, 60));
        blocks.add(new Block(58, 18, 60));
        blocks.add(new Block(60, 18, 60));
        blocks.add(new Block(62, 18, 60));
        blocks.add(new Block(64, 18, 60));
        blocks.add(new Block(66, 18, 60));
        blocks.add(new Block(68, 18, 60));
        blocks.add(new Block(70, 18, 60));
        blocks.add(new Block(72, 18, 60));
        blocks.add(new Block(74, 18, 60));
        blocks.add(new Block(76, 18, 56));

        // The column at 30 to 34 continues below the band. On row 14 it meets the strip that
        // starts at 4, where 30 takes code 65.
        blocks.add(new Block(30, 16, 59));
        blocks.add(new Block(32, 16, 62));
        blocks.add(new Block(34, 16, 61));

        // The lowest band, rows 14 to 10, spans 4 to 34 and gives the level its smallest second
        // argument, 10.
        blocks.add(new Block(4, 14, 54));
        blocks.add(new Block(6, 14, 58));
        blocks.add(new Block(8, 14, 58));
        blocks.add(new Block(10, 14, 58));
        blocks.add(new Block(12, 14, 58));
        blocks.add(new Block(14, 14, 58));
        blocks.add(new Block(16, 14, 58));
        blocks.add(new Block(18, 14, 58));
        blocks.add(new Block(20, 14, 58));
        blocks.add(new Block(22, 14, 58));
        blocks.add(new Block(24, 14, 58));
        blocks.add(new Block(26, 14, 58));
        blocks.add(new Block(28, 14, 58));
        blocks.add(new Block(30, 14, 65));
        blocks.add(new Block(32, 14, 62));
        blocks.add(new Block(34, 14, 61));

        blocks.add(new Block(4, 12, 59));
        blocks.add(new Block(6, 12, 62));
        blocks.add(new Block(8, 12, 62));
        blocks.add(new Block(10, 12, 62));
        blocks.add(new Block(12, 12, 62));
        blocks.add(new Block(14, 12, 62));
        blocks.add(new Block(16, 12, 62));
        blocks.add(new Block(18, 12, 62));
        blocks.add(new Block(20, 12, 62));
        blocks.add(new Block(22, 12, 62));
        blocks.add(new Block(24, 12, 62));
        blocks.add(new Block(26, 12, 62));
        blocks.add(new Block(28, 12, 62));
        blocks.add(new Block(30, 12, 62));
        blocks.add(new Block(32, 12, 62));
        blocks.add(new Block(34, 12, 61));

        // The closing 57/60/56 row is the last write. After it the caller's lists hold the
        // complete level.
        blocks.add(new Block(4, 10, 57));
        blocks.add(new Block(6, 10, 60));
        blocks.add(new Block(8, 10, 60));
        blocks.add(new Block(10, 10, 60));
        blocks.add(new Block(12, 10, 60));
        blocks.add(new Block(14, 10, 60));
        blocks.add(new Block(16, 10, 60));
        blocks.add(new Block(18, 10, 60));
        blocks.add(new Block(20, 10, 60));
        blocks.add(new Block(22, 10, 60));
        blocks.add(new Block(24, 10, 60));
        blocks.add(new Block(26, 10, 60));
        blocks.add(new Block(28, 10, 60));
        blocks.add(new Block(30, 10, 60));
        blocks.add(new Block(32, 10, 60));
        blocks.add(new Block(34, 10, 56));
    }
}
