/*
 * Builds one fixed level by appending hard-coded entries to the caller's lists: two size strings
 * first, then blocks, items and other objects, each built from an x, a y and an integer code.
 * Nothing is computed or read from input, so every call appends the same entries in the same
 * order. The method only appends and never clears, so the caller has to pass empty lists;
 * otherwise this level mixes with earlier contents, and a second call duplicates everything.
 * Entries are emitted in falling y, from 37 down to 3, and within one y by rising x, so each list
 * ends up in that order.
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
 * Supplies its level through its one generateLevel override; it has no fields, so instances carry
 * no state from one call to the next.
 */
public class IceLevel19 implements LevelDelegate {
	/**
	 * Fills width_height, wilmers, blocks, bombers, boos, castles, items, strafers and crawlers in
	 * place and returns nothing, so the caller sees the level only through those lists. Every
	 * coordinate used lies within x 1 to 285 and y 3 to 37, inside the 300 by 100 size it reports
	 * first.
	 */
	@Override
	public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos,
							   List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects,
							   List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers){

		/*
				Level dimensions
		*/

		String width = "300";  // 300
		String height = "100";
		// Width is appended before height, so with an empty list on entry width sits at index 0
		// and height at index 1; swapping these two lines would swap the dimensions for any reader
		// that goes by position.
		width_height.add(width);
		width_height.add(height);

		/*
				Adding objects to the level
		*/


		items.add(new Item(80f, 37f, 0));
		items.add(new Item(78f, 35f, 0));
		items.add(new Item(80f, 35f, 1));
		items.add(new Item(82f, 35f, 0));
		items.add(new Item(78f, 33f, 0));
		items.add(new Item(80f, 33f, 2));
		items.add(new Item(82f, 33f, 0));
		// Code 8 is used on only three items, at (112, 32), (203, 29) and (263, 23), each standing
		// apart from the clusters and rows.
		items.add(new Item(112f, 32f, 8));
		items.add(new Item(78f, 31f, 0));
		items.add(new Item(80f, 31f, 1));
		items.add(new Item(82f, 31f, 0));
		// Row at y 31 runs from x 211 to 247 in steps of 2 with code 13, nineteen blocks, and ends
		// at x 249 with the only code 9 block.
		blocks.add(new Block(211f, 31f, 13));
		blocks.add(new Block(213f, 31f, 13));
		blocks.add(new Block(215f, 31f, 13));
		blocks.add(new Block(217f, 31f, 13));
		blocks.add(new Block(219f, 31f, 13));
		blocks.add(new Block(221f, 31f, 13));
		blocks.add(new Block(223f, 31f, 13));
		blocks.add(new Block(225f, 31f, 13));
		blocks.add(new Block(227f, 31f, 13));
		blocks.add(new Block(229f, 31f, 13));
		blocks.add(new Block(231f, 31f, 13));
		blocks.add(new Block(233f, 31f, 13));
		blocks.add(new Block(235f, 31f, 13));
		blocks.add(new Block(237f, 31f, 13));
		blocks.add(new Block(239f, 31f, 13));
		blocks.add(new Block(241f, 31f, 13));
		blocks.add(new Block(243f, 31f, 13));
		blocks.add(new Block(245f, 31f, 13));
		blocks.add(new Block(247f, 31f, 13));
		blocks.add(new Block(249f, 31f, 9));
		// Second eleven-item cluster with the same layout as the one at x 80, shifted to centre x
		// 52 and down by 8 in y: 52 at y 29, rows at 50, 52 and 54 for y 27, 25 and 23, then 52 at
		// y 21.
		items.add(new Item(52f, 29f, 0));
		items.add(new Item(80f, 29f, 0));
		items.add(new Item(203f, 29f, 8));
		// Three boos at (257, 28), (260, 20) and (264, 16), all code 3, move right as y falls,
		// beside the block run whose right edge steps out near x 251 to 265.
		boos.add(new Boo(257f, 28f, 3));
		items.add(new Item(50f, 27f, 0));
		items.add(new Item(52f, 27f, 1));
		items.add(new Item(54f, 27f, 0));
		// Each strafer sits 3 to the left of a row of five code 0 items: 215 leads 218 to 226 and
		// 233 leads 236 to 244, all at y 26, between the y 31 row and the y 23 row from 209 to
		// 251.
		strafers.add(new Strafer(215f, 26f, 3));
		items.add(new Item(218f, 26f, 0));
		items.add(new Item(220f, 26f, 0));
		items.add(new Item(222f, 26f, 0));
		items.add(new Item(224f, 26f, 0));
		items.add(new Item(226f, 26f, 0));
		strafers.add(new Strafer(233f, 26f, 3));
		items.add(new Item(236f, 26f, 0));
		items.add(new Item(238f, 26f, 0));
		items.add(new Item(240f, 26f, 0));
		items.add(new Item(242f, 26f, 0));
		items.add(new Item(244f, 26f, 0));
		items.add(new Item(50f, 25f, 0));
		items.add(new Item(52f, 25f, 2));
		items.add(new Item(54f, 25f, 0));
		// Bombers at x 123 and 147 (y 25) and 133 (y 23), all code 3, sit above the y 13 row that
		// runs from 117 to 161.
		bombers.add(new Bomber(123f, 25f, 3));
		bombers.add(new Bomber(147f, 25f, 3));
		items.add(new Item(50f, 23f, 0));
		items.add(new Item(52f, 23f, 1));
		items.add(new Item(54f, 23f, 0));
		// Pairs of code 29 blocks form two diagonals around the shape at x 77 to 83. For each drop
		// of 2 in y, the left pair moves 4 to the left (73, 69, 65, 61, 57) and the right pair
		// moves 4 to the right (85, 89, 93, 97, 101, 105). The left diagonal ends inside the y 15
		// row and the right one beside the block at (109, 13).
		blocks.add(new Block(73f, 23f, 29));
		blocks.add(new Block(75f, 23f, 29));
		// A four-block-wide shape recurs with the same code layout: top row 14, 18, 18, 15, middle
		// rows 19, 22, 22, 21 and bottom row 17, 20, 20, 16. Here it spans x 77 to 83 from y 23
		// down to y 17; the same layout appears at x 1 to 7 and 49 to 55 (y 15 to 9) and at 109 to
		// 115 (y 13 to 7).
		blocks.add(new Block(77f, 23f, 14));
		blocks.add(new Block(79f, 23f, 18));
		blocks.add(new Block(81f, 23f, 18));
		blocks.add(new Block(83f, 23f, 15));
		blocks.add(new Block(85f, 23f, 29));
		blocks.add(new Block(87f, 23f, 29));
		// The only code 0 blocks, at x 111 and 113, lie over the middle of the 109 to 115 shape,
		// 10 above its top row and below the code 8 item at (112, 32).
		blocks.add(new Block(111f, 23f, 0));
		blocks.add(new Block(113f, 23f, 0));
		bombers.add(new Bomber(133f, 23f, 3));
		// The only code 11 block, at (203, 23), sits under the code 8 item at (203, 29).
		blocks.add(new Block(203f, 23f, 11));
		// A wider form of the same layout starts at x 209: top row 14, then 18 up to 249, closed
		// by 15 at 251. Each row 2 lower reaches one block further right, with the new right end
		// taking 26 and then 15 (253 at y 21, 255 at y 19). This makes the right edge step outward
		// diagonally.
		blocks.add(new Block(209f, 23f, 14));
		blocks.add(new Block(211f, 23f, 18));
		blocks.add(new Block(213f, 23f, 18));
		blocks.add(new Block(215f, 23f, 18));
		blocks.add(new Block(217f, 23f, 18));
		blocks.add(new Block(219f, 23f, 18));
		blocks.add(new Block(221f, 23f, 18));
		blocks.add(new Block(223f, 23f, 18));
		blocks.add(new Block(225f, 23f, 18));
		blocks.add(new Block(227f, 23f, 18));
		blocks.add(new Block(229f, 23f, 18));
		blocks.add(new Block(231f, 23f, 18));
		blocks.add(new Block(233f, 23f, 18));
		blocks.add(new Block(235f, 23f, 18));
		blocks.add(new Block(237f, 23f, 18));
		blocks.add(new Block(239f, 23f, 18));
		blocks.add(new Block(241f, 23f, 18));
		blocks.add(new Block(243f, 23f, 18));
		blocks.add(new Block(245f, 23f, 18));
		blocks.add(new Block(247f, 23f, 18));
		blocks.add(new Block(249f, 23f, 18));
		blocks.add(new Block(251f, 23f, 15));
		items.add(new Item(263f, 23f, 8));
		items.add(new Item(52f, 21f, 0));
		blocks.add(new Block(69f, 21f, 29));
		blocks.add(new Block(71f, 21f, 29));
		blocks.add(new Block(77f, 21f, 19));
		blocks.add(new Block(79f, 21f, 22));
		blocks.add(new Block(81f, 21f, 22));
		blocks.add(new Block(83f, 21f, 21));
		blocks.add(new Block(89f, 21f, 29));
		blocks.add(new Block(91f, 21f, 29));
		// Code 13 row at y 21 across x 169 to 203, eighteen blocks, 8 above the y 13 row that
		// starts at 163; the y 16 item rows and crawlers fall between the two rows.
		blocks.add(new Block(169f, 21f, 13));
		blocks.add(new Block(171f, 21f, 13));
		blocks.add(new Block(173f, 21f, 13));
		blocks.add(new Block(175f, 21f, 13));
		blocks.add(new Block(177f, 21f, 13));
		blocks.add(new Block(179f, 21f, 13));
		blocks.add(new Block(181f, 21f, 13));
		blocks.add(new Block(183f, 21f, 13));
		blocks.add(new Block(185f, 21f, 13));
		blocks.add(new Block(187f, 21f, 13));
		blocks.add(new Block(189f, 21f, 13));
		blocks.add(new Block(191f, 21f, 13));
		blocks.add(new Block(193f, 21f, 13));
		blocks.add(new Block(195f, 21f, 13));
		blocks.add(new Block(197f, 21f, 13));
		blocks.add(new Block(199f, 21f, 13));
		blocks.add(new Block(201f, 21f, 13));
		blocks.add(new Block(203f, 21f, 13));
		blocks.add(new Block(209f, 21f, 19));
		blocks.add(new Block(211f, 21f, 22));
		blocks.add(new Block(213f, 21f, 22));
		blocks.add(new Block(215f, 21f, 22));
		blocks.add(new Block(217f, 21f, 22));
		blocks.add(new Block(219f, 21f, 22));
		blocks.add(new Block(221f, 21f, 22));
		blocks.add(new Block(223f, 21f, 22));
		blocks.add(new Block(225f, 21f, 22));
		blocks.add(new Block(227f, 21f, 22));
		blocks.add(new Block(229f, 21f, 22));
		blocks.add(new Block(231f, 21f, 22));
		blocks.add(new Block(233f, 21f, 22));
		blocks.add(new Block(235f, 21f, 22));
		blocks.add(new Block(237f, 21f, 22));
		blocks.add(new Block(239f, 21f, 22));
		blocks.add(new Block(241f, 21f, 22));
		blocks.add(new Block(243f, 21f, 22));
		blocks.add(new Block(245f, 21f, 22));
		blocks.add(new Block(247f, 21f, 22));
		blocks.add(new Block(249f, 21f, 22));
		blocks.add(new Block(251f, 21f, 26));
		blocks.add(new Block(253f, 21f, 15));
		boos.add(new Boo(260f, 20f, 3));
		// The one Wilmer entry is placed at (3, 19) with code 20, 4 above the top row of the shape
		// at x 1 to 7, y 15.
		wilmers.add(new Wilmer(3f, 19f, 20));
		blocks.add(new Block(65f, 19f, 29));
		blocks.add(new Block(67f, 19f, 29));
		blocks.add(new Block(77f, 19f, 19));
		blocks.add(new Block(79f, 19f, 22));
		blocks.add(new Block(81f, 19f, 22));
		blocks.add(new Block(83f, 19f, 21));
		blocks.add(new Block(93f, 19f, 29));
		blocks.add(new Block(95f, 19f, 29));
		blocks.add(new Block(209f, 19f, 19));
		blocks.add(new Block(211f, 19f, 22));
		blocks.add(new Block(213f, 19f, 22));
		blocks.add(new Block(215f, 19f, 22));
		blocks.add(new Block(217f, 19f, 22));
		blocks.add(new Block(219f, 19f, 22));
		blocks.add(new Block(221f, 19f, 22));
		blocks.add(new Block(223f, 19f, 22));
		blocks.add(new Block(225f, 19f, 22));
		blocks.add(new Block(227f, 19f, 22));
		blocks.add(new Block(229f, 19f, 22));
		blocks.add(new Block(231f, 19f, 22));
		blocks.add(new Block(233f, 19f, 22));
		blocks.add(new Block(235f, 19f, 22));
		blocks.add(new Block(237f, 19f, 22));
		blocks.add(new Block(239f, 19f, 22));
		blocks.add(new Block(241f, 19f, 22));
		blocks.add(new Block(243f, 19f, 22));
		blocks.add(new Block(245f, 19f, 22));
		blocks.add(new Block(247f, 19f, 22));
		blocks.add(new Block(249f, 19f, 22));
		blocks.add(new Block(251f, 19f, 22));
		blocks.add(new Block(253f, 19f, 26));
		blocks.add(new Block(255f, 19f, 15));
		// Crawlers at x 21 and 38, code 3, sit 3 above the code 29 row at y 15.
		crawlers.add(new Crawler(21f, 18f, 3));
		crawlers.add(new Crawler(38f, 18f, 3));
		blocks.add(new Block(61f, 17f, 29));
		blocks.add(new Block(63f, 17f, 29));
		blocks.add(new Block(77f, 17f, 17));
		blocks.add(new Block(79f, 17f, 20));
		blocks.add(new Block(81f, 17f, 20));
		blocks.add(new Block(83f, 17f, 16));
		blocks.add(new Block(97f, 17f, 29));
		blocks.add(new Block(99f, 17f, 29));
		blocks.add(new Block(209f, 17f, 19));
		blocks.add(new Block(211f, 17f, 22));
		// Code 27 appears only at (213, 17), where the lowest row of the stepped mass meets the x
		// 209 to 213 column that continues down to y 7.
		blocks.add(new Block(213f, 17f, 27));
		blocks.add(new Block(215f, 17f, 20));
		blocks.add(new Block(217f, 17f, 20));
		blocks.add(new Block(219f, 17f, 20));
		blocks.add(new Block(221f, 17f, 20));
		blocks.add(new Block(223f, 17f, 20));
		blocks.add(new Block(225f, 17f, 20));
		blocks.add(new Block(227f, 17f, 20));
		blocks.add(new Block(229f, 17f, 20));
		blocks.add(new Block(231f, 17f, 20));
		blocks.add(new Block(233f, 17f, 20));
		blocks.add(new Block(235f, 17f, 20));
		blocks.add(new Block(237f, 17f, 20));
		blocks.add(new Block(239f, 17f, 20));
		blocks.add(new Block(241f, 17f, 20));
		blocks.add(new Block(243f, 17f, 20));
		blocks.add(new Block(245f, 17f, 20));
		blocks.add(new Block(247f, 17f, 20));
		blocks.add(new Block(249f, 17f, 20));
		blocks.add(new Block(251f, 17f, 20));
		blocks.add(new Block(253f, 17f, 28));
		blocks.add(new Block(255f, 17f, 26));
		blocks.add(new Block(257f, 17f, 15));
		// Seven items from 164 to 176 and five from 190 to 198, all code 0 at y 16, share the row
		// with crawlers at 185 and 205; the first crawler fills the gap between 176 and 190.
		items.add(new Item(164f, 16f, 0));
		items.add(new Item(166f, 16f, 0));
		items.add(new Item(168f, 16f, 0));
		items.add(new Item(170f, 16f, 0));
		items.add(new Item(172f, 16f, 0));
		items.add(new Item(174f, 16f, 0));
		items.add(new Item(176f, 16f, 0));
		crawlers.add(new Crawler(185f, 16f, 3));
		items.add(new Item(190f, 16f, 0));
		items.add(new Item(192f, 16f, 0));
		items.add(new Item(194f, 16f, 0));
		items.add(new Item(196f, 16f, 0));
		items.add(new Item(198f, 16f, 0));
		crawlers.add(new Crawler(205f, 16f, 3));
		boos.add(new Boo(264f, 16f, 3));
		// Row at y 15 runs unbroken from x 1 to 59 in steps of 2: the four-block shapes at 1 to 7
		// and 49 to 55, with code 29 filling 9 to 47 and 57 to 59.
		blocks.add(new Block(1f, 15f, 14));
		blocks.add(new Block(3f, 15f, 18));
		blocks.add(new Block(5f, 15f, 18));
		blocks.add(new Block(7f, 15f, 15));
		blocks.add(new Block(9f, 15f, 29));
		blocks.add(new Block(11f, 15f, 29));
		blocks.add(new Block(13f, 15f, 29));
		blocks.add(new Block(15f, 15f, 29));
		blocks.add(new Block(17f, 15f, 29));
		blocks.add(new Block(19f, 15f, 29));
		blocks.add(new Block(21f, 15f, 29));
		blocks.add(new Block(23f, 15f, 29));
		blocks.add(new Block(25f, 15f, 29));
		blocks.add(new Block(27f, 15f, 29));
		blocks.add(new Block(29f, 15f, 29));
		blocks.add(new Block(31f, 15f, 29));
		blocks.add(new Block(33f, 15f, 29));
		blocks.add(new Block(35f, 15f, 29));
		blocks.add(new Block(37f, 15f, 29));
		blocks.add(new Block(39f, 15f, 29));
		blocks.add(new Block(41f, 15f, 29));
		blocks.add(new Block(43f, 15f, 29));
		blocks.add(new Block(45f, 15f, 29));
		blocks.add(new Block(47f, 15f, 29));
		blocks.add(new Block(49f, 15f, 14));
		blocks.add(new Block(51f, 15f, 18));
		blocks.add(new Block(53f, 15f, 18));
		blocks.add(new Block(55f, 15f, 15));
		blocks.add(new Block(57f, 15f, 29));
		blocks.add(new Block(59f, 15f, 29));
		blocks.add(new Block(101f, 15f, 29));
		blocks.add(new Block(103f, 15f, 29));
		blocks.add(new Block(209f, 15f, 19));
		blocks.add(new Block(211f, 15f, 22));
		blocks.add(new Block(213f, 15f, 21));
		// From here the run 17, 28, 26, 15 starts 2 further right on each lower row (253 at y 15,
		// 255 at y 13, 257 at y 11, 259 at y 9), so the right part of the mass becomes a
		// descending diagonal.
		blocks.add(new Block(253f, 15f, 17));
		blocks.add(new Block(255f, 15f, 28));
		blocks.add(new Block(257f, 15f, 26));
		blocks.add(new Block(259f, 15f, 15));
		// The one castle, code 2, is placed at (279, 14), above the y 7 row that spans x 261 to
		// 285.
		castles.add(new Castle(279f, 14f, 2));
		blocks.add(new Block(1f, 13f, 19));
		blocks.add(new Block(3f, 13f, 22));
		blocks.add(new Block(5f, 13f, 22));
		blocks.add(new Block(7f, 13f, 21));
		blocks.add(new Block(49f, 13f, 19));
		blocks.add(new Block(51f, 13f, 22));
		blocks.add(new Block(53f, 13f, 22));
		blocks.add(new Block(55f, 13f, 21));
		blocks.add(new Block(105f, 13f, 29));
		blocks.add(new Block(107f, 13f, 29));
		blocks.add(new Block(109f, 13f, 14));
		blocks.add(new Block(111f, 13f, 18));
		blocks.add(new Block(113f, 13f, 18));
		blocks.add(new Block(115f, 13f, 15));
		blocks.add(new Block(117f, 13f, 29));
		blocks.add(new Block(119f, 13f, 29));
		blocks.add(new Block(121f, 13f, 29));
		// In the y 13 row from 117 to 161, code 13 replaces 29 at x 123, 131, 139, 147 and 155,
		// every 8 units; all other positions use 29.
		blocks.add(new Block(123f, 13f, 13));
		blocks.add(new Block(125f, 13f, 29));
		blocks.add(new Block(127f, 13f, 29));
		blocks.add(new Block(129f, 13f, 29));
		blocks.add(new Block(131f, 13f, 13));
		blocks.add(new Block(133f, 13f, 29));
		blocks.add(new Block(135f, 13f, 29));
		blocks.add(new Block(137f, 13f, 29));
		blocks.add(new Block(139f, 13f, 13));
		blocks.add(new Block(141f, 13f, 29));
		blocks.add(new Block(143f, 13f, 29));
		blocks.add(new Block(145f, 13f, 29));
		blocks.add(new Block(147f, 13f, 13));
		blocks.add(new Block(149f, 13f, 29));
		blocks.add(new Block(151f, 13f, 29));
		blocks.add(new Block(153f, 13f, 29));
		blocks.add(new Block(155f, 13f, 13));
		blocks.add(new Block(157f, 13f, 29));
		blocks.add(new Block(159f, 13f, 29));
		blocks.add(new Block(161f, 13f, 29));
		// At y 13 a 23-block run from 163 to 207 opens with 14 and continues with 18. It then
		// joins the 209 column through the only code 25 block, at x 209, and ends with 22 and 21
		// at 211 and 213.
		blocks.add(new Block(163f, 13f, 14));
		blocks.add(new Block(165f, 13f, 18));
		blocks.add(new Block(167f, 13f, 18));
		blocks.add(new Block(169f, 13f, 18));
		blocks.add(new Block(171f, 13f, 18));
		blocks.add(new Block(173f, 13f, 18));
		blocks.add(new Block(175f, 13f, 18));
		blocks.add(new Block(177f, 13f, 18));
		blocks.add(new Block(179f, 13f, 18));
		blocks.add(new Block(181f, 13f, 18));
		blocks.add(new Block(183f, 13f, 18));
		blocks.add(new Block(185f, 13f, 18));
		blocks.add(new Block(187f, 13f, 18));
		blocks.add(new Block(189f, 13f, 18));
		blocks.add(new Block(191f, 13f, 18));
		blocks.add(new Block(193f, 13f, 18));
		blocks.add(new Block(195f, 13f, 18));
		blocks.add(new Block(197f, 13f, 18));
		blocks.add(new Block(199f, 13f, 18));
		blocks.add(new Block(201f, 13f, 18));
		blocks.add(new Block(203f, 13f, 18));
		blocks.add(new Block(205f, 13f, 18));
		blocks.add(new Block(207f, 13f, 18));
		blocks.add(new Block(209f, 13f, 25));
		blocks.add(new Block(211f, 13f, 22));
		blocks.add(new Block(213f, 13f, 21));
		blocks.add(new Block(255f, 13f, 17));
		blocks.add(new Block(257f, 13f, 28));
		blocks.add(new Block(259f, 13f, 26));
		blocks.add(new Block(261f, 13f, 15));
		blocks.add(new Block(1f, 11f, 19));
		blocks.add(new Block(3f, 11f, 22));
		blocks.add(new Block(5f, 11f, 22));
		blocks.add(new Block(7f, 11f, 21));
		blocks.add(new Block(49f, 11f, 19));
		blocks.add(new Block(51f, 11f, 22));
		blocks.add(new Block(53f, 11f, 22));
		blocks.add(new Block(55f, 11f, 21));
		blocks.add(new Block(109f, 11f, 19));
		blocks.add(new Block(111f, 11f, 22));
		blocks.add(new Block(113f, 11f, 22));
		blocks.add(new Block(115f, 11f, 21));
		blocks.add(new Block(163f, 11f, 19));
		blocks.add(new Block(165f, 11f, 22));
		blocks.add(new Block(167f, 11f, 22));
		blocks.add(new Block(169f, 11f, 22));
		blocks.add(new Block(171f, 11f, 22));
		blocks.add(new Block(173f, 11f, 22));
		blocks.add(new Block(175f, 11f, 22));
		blocks.add(new Block(177f, 11f, 22));
		blocks.add(new Block(179f, 11f, 22));
		blocks.add(new Block(181f, 11f, 22));
		blocks.add(new Block(183f, 11f, 22));
		blocks.add(new Block(185f, 11f, 22));
		blocks.add(new Block(187f, 11f, 22));
		blocks.add(new Block(189f, 11f, 22));
		blocks.add(new Block(191f, 11f, 22));
		blocks.add(new Block(193f, 11f, 22));
		blocks.add(new Block(195f, 11f, 22));
		blocks.add(new Block(197f, 11f, 22));
		blocks.add(new Block(199f, 11f, 22));
		blocks.add(new Block(201f, 11f, 22));
		blocks.add(new Block(203f, 11f, 22));
		blocks.add(new Block(205f, 11f, 22));
		blocks.add(new Block(207f, 11f, 22));
		blocks.add(new Block(209f, 11f, 22));
		blocks.add(new Block(211f, 11f, 22));
		blocks.add(new Block(213f, 11f, 21));
		blocks.add(new Block(257f, 11f, 17));
		blocks.add(new Block(259f, 11f, 28));
		blocks.add(new Block(261f, 11f, 26));
		blocks.add(new Block(263f, 11f, 15));
		blocks.add(new Block(1f, 9f, 17));
		blocks.add(new Block(3f, 9f, 20));
		blocks.add(new Block(5f, 9f, 20));
		blocks.add(new Block(7f, 9f, 16));
		blocks.add(new Block(49f, 9f, 17));
		blocks.add(new Block(51f, 9f, 20));
		blocks.add(new Block(53f, 9f, 20));
		blocks.add(new Block(55f, 9f, 16));
		blocks.add(new Block(109f, 9f, 19));
		blocks.add(new Block(111f, 9f, 22));
		blocks.add(new Block(113f, 9f, 22));
		blocks.add(new Block(115f, 9f, 21));
		// The mass from 163 to 213 keeps the middle layout at y 11 and 9 (19, then 22 across, then
		// 21) and closes with 17, 20 across and 16 at y 7.
		blocks.add(new Block(163f, 9f, 19));
		blocks.add(new Block(165f, 9f, 22));
		blocks.add(new Block(167f, 9f, 22));
		blocks.add(new Block(169f, 9f, 22));
		blocks.add(new Block(171f, 9f, 22));
		blocks.add(new Block(173f, 9f, 22));
		blocks.add(new Block(175f, 9f, 22));
		blocks.add(new Block(177f, 9f, 22));
		blocks.add(new Block(179f, 9f, 22));
		blocks.add(new Block(181f, 9f, 22));
		blocks.add(new Block(183f, 9f, 22));
		blocks.add(new Block(185f, 9f, 22));
		blocks.add(new Block(187f, 9f, 22));
		blocks.add(new Block(189f, 9f, 22));
		blocks.add(new Block(191f, 9f, 22));
		blocks.add(new Block(193f, 9f, 22));
		blocks.add(new Block(195f, 9f, 22));
		blocks.add(new Block(197f, 9f, 22));
		blocks.add(new Block(199f, 9f, 22));
		blocks.add(new Block(201f, 9f, 22));
		blocks.add(new Block(203f, 9f, 22));
		blocks.add(new Block(205f, 9f, 22));
		blocks.add(new Block(207f, 9f, 22));
		blocks.add(new Block(209f, 9f, 22));
		blocks.add(new Block(211f, 9f, 22));
		blocks.add(new Block(213f, 9f, 21));
		blocks.add(new Block(259f, 9f, 17));
		blocks.add(new Block(261f, 9f, 28));
		blocks.add(new Block(263f, 9f, 26));
		blocks.add(new Block(265f, 9f, 15));
		// The 109 to 115 shape ends here at y 7, two rows lower than the shapes at x 1 and 49,
		// because its top row is at y 13 rather than 15.
		blocks.add(new Block(109f, 7f, 17));
		blocks.add(new Block(111f, 7f, 20));
		blocks.add(new Block(113f, 7f, 20));
		blocks.add(new Block(115f, 7f, 16));
		blocks.add(new Block(163f, 7f, 17));
		blocks.add(new Block(165f, 7f, 20));
		blocks.add(new Block(167f, 7f, 20));
		blocks.add(new Block(169f, 7f, 20));
		blocks.add(new Block(171f, 7f, 20));
		blocks.add(new Block(173f, 7f, 20));
		blocks.add(new Block(175f, 7f, 20));
		blocks.add(new Block(177f, 7f, 20));
		blocks.add(new Block(179f, 7f, 20));
		blocks.add(new Block(181f, 7f, 20));
		blocks.add(new Block(183f, 7f, 20));
		blocks.add(new Block(185f, 7f, 20));
		blocks.add(new Block(187f, 7f, 20));
		blocks.add(new Block(189f, 7f, 20));
		blocks.add(new Block(191f, 7f, 20));
		blocks.add(new Block(193f, 7f, 20));
		blocks.add(new Block(195f, 7f, 20));
		blocks.add(new Block(197f, 7f, 20));
		blocks.add(new Block(199f, 7f, 20));
		blocks.add(new Block(201f, 7f, 20));
		blocks.add(new Block(203f, 7f, 20));
		blocks.add(new Block(205f, 7f, 20));
		blocks.add(new Block(207f, 7f, 20));
		blocks.add(new Block(209f, 7f, 20));
		blocks.add(new Block(211f, 7f, 20));
		blocks.add(new Block(213f, 7f, 16));
		// At y 7 the stepped run is widest: 17, 28 and 26 at 261 to 265, then code 18 through 283,
		// and 15 at 285.
		blocks.add(new Block(261f, 7f, 17));
		blocks.add(new Block(263f, 7f, 28));
		blocks.add(new Block(265f, 7f, 26));
		blocks.add(new Block(267f, 7f, 18));
		blocks.add(new Block(269f, 7f, 18));
		blocks.add(new Block(271f, 7f, 18));
		blocks.add(new Block(273f, 7f, 18));
		blocks.add(new Block(275f, 7f, 18));
		blocks.add(new Block(277f, 7f, 18));
		blocks.add(new Block(279f, 7f, 18));
		blocks.add(new Block(281f, 7f, 18));
		blocks.add(new Block(283f, 7f, 18));
		blocks.add(new Block(285f, 7f, 15));
		// Rows at y 5 and 3 keep moving the left edge right by 2 (263, then 265) while the right
		// end stays at 285. The fill uses 22 and then 20, and x 285 takes 21 and then 16. y 3 is
		// the lowest y in the level.
		blocks.add(new Block(263f, 5f, 17));
		blocks.add(new Block(265f, 5f, 28));
		blocks.add(new Block(267f, 5f, 22));
		blocks.add(new Block(269f, 5f, 22));
		blocks.add(new Block(271f, 5f, 22));
		blocks.add(new Block(273f, 5f, 22));
		blocks.add(new Block(275f, 5f, 22));
		blocks.add(new Block(277f, 5f, 22));
		blocks.add(new Block(279f, 5f, 22));
		blocks.add(new Block(281f, 5f, 22));
		blocks.add(new Block(283f, 5f, 22));
		blocks.add(new Block(285f, 5f, 21));
		blocks.add(new Block(265f, 3f, 17));
		blocks.add(new Block(267f, 3f, 20));
		blocks.add(new Block(269f, 3f, 20));
		blocks.add(new Block(271f, 3f, 20));
		blocks.add(new Block(273f, 3f, 20));
		blocks.add(new Block(275f, 3f, 20));
		blocks.add(new Block(277f, 3f, 20));
		blocks.add(new Block(279f, 3f, 20));
		blocks.add(new Block(281f, 3f, 20));
		blocks.add(new Block(283f, 3f, 20));
		blocks.add(new Block(285f, 3f, 16));
	}
}
