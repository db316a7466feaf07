/*
 * Builds one fixed level layout by appending to caller-supplied lists: first a width and height
 * pair as strings, then every Block, Item, Shooter, Bomber, Hopper, Castle and the single Wilmer
 * at hard-coded integer coordinates. generateLevel is the only method and holds no state, so each
 * call constructs fresh objects and appends them; calling it twice on the same lists leaves every
 * entry in them twice. Statements follow layout order, sorted by y from 45 down to 7 and by x
 * ascending within each y, with the object kinds interleaved. Keeping that order makes the rows
 * easy to find and edit, and it fixes the order of entries inside each list.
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
 * Declares no fields, so the same instance gives an identical layout on every call, and nothing
 * from one call carries over to the next.
 */
public class ForestLevel22 implements LevelDelegate{

	
	/**
	 * Only width_height, wilmers, blocks, bombers, castles, items, shooters and hoppers receive
	 * entries here. Every x used lies between 1 and 287 and every y between 7 and 45, inside the
	 * declared 302 by 100. Within a row, neighbouring blocks differ by 2 in x, and stacked rows
	 * differ by 2 in y, so a new block meant to touch an existing one should keep that spacing.
	 */
	@Override
	public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers,
			List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs,
			List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers,
			List<Crawler> crawlers, List<Hopper> hoppers) {
		// The size is kept as decimal strings rather than ints, because width_height is a List of
		// String.
		String s_width = "302";
		String s_height = "100";
		// List.add appends, so the width lands at index 0 and the height at index 1 only if the
		// list arrives empty. Swapping these two calls would swap the dimensions for any reader
		// that goes by index.
		width_height.add(s_width);
		width_height.add(s_height);
		

	     blocks.add(new Block(159, 45, 53));
	     blocks.add(new Block(161, 45, 53));
	     // Under each staircase step, a column of items runs at the step's left x. The third
	     // argument alternates by column: x 159, 167, 175 and 183 use 2, and x 163, 171 and 179
	     // use 1. For example, column 171 holds items at y 37, 35, 33, 31 and 29, between the step
	     // block at (171,39) and the code-51 block at (171,27).
	     items.add(new Item(159, 43, 2));
	     blocks.add(new Block(163, 43, 53));
	     blocks.add(new Block(165, 43, 53));
	     items.add(new Item(159, 41, 2));
	     items.add(new Item(163, 41, 1));
	     blocks.add(new Block(167, 41, 53));
	     blocks.add(new Block(169, 41, 53));
	     items.add(new Item(159, 39, 2));
	     items.add(new Item(163, 39, 1));
	     items.add(new Item(167, 39, 2));
	     blocks.add(new Block(171, 39, 53));
	     blocks.add(new Block(173, 39, 53));
	     items.add(new Item(159, 37, 2));
	     items.add(new Item(163, 37, 1));
	     items.add(new Item(167, 37, 2));
	     items.add(new Item(171, 37, 1));
	     blocks.add(new Block(175, 37, 53));
	     blocks.add(new Block(177, 37, 53));
	     // Five Shooters form a diagonal, each 6 lower in x and 2 lower in y than the last:
	     // (122,35), (116,33), (110,31), (104,29), (98,27). Each one sits at the left x of a
	     // pillar plus 1, and at that pillar's top y plus 4. For example, the pillar topped at
	     // (121,31) has its shooter at (122,35).
	     shooters.add(new Shooter(122, 35, 1));
	     items.add(new Item(159, 35, 2));
	     items.add(new Item(163, 35, 1));
	     items.add(new Item(167, 35, 2));
	     items.add(new Item(171, 35, 1));
	     items.add(new Item(175, 35, 2));
	     blocks.add(new Block(179, 35, 53));
	     blocks.add(new Block(181, 35, 53));
	     shooters.add(new Shooter(116, 33, 1));
	     // Three rows at y 33, 31 and 29 repeat a three-wide group every 8 in x, starting at 127,
	     // 135, 143 and 151. The top row uses 54/58/55, the middle 59/62/61 and the bottom
	     // 57/60/56, giving four 3 by 3 groups. Moving one group means moving all nine of its
	     // blocks together.
	     blocks.add(new Block(127, 33, 54));
	     blocks.add(new Block(129, 33, 58));
	     blocks.add(new Block(131, 33, 55));
	     blocks.add(new Block(135, 33, 54));
	     blocks.add(new Block(137, 33, 58));
	     blocks.add(new Block(139, 33, 55));
	     blocks.add(new Block(143, 33, 54));
	     blocks.add(new Block(145, 33, 58));
	     blocks.add(new Block(147, 33, 55));
	     blocks.add(new Block(151, 33, 54));
	     blocks.add(new Block(153, 33, 58));
	     blocks.add(new Block(155, 33, 55));
	     // The code-51 blocks at (159,33), (163,31), (167,29), (171,27), (175,25) and (179,23)
	     // form a second diagonal with the same 4-in-x, 2-in-y step as the staircase. Each one
	     // closes off the bottom of an item column.
	     blocks.add(new Block(159, 33, 51));
	     items.add(new Item(163, 33, 1));
	     items.add(new Item(167, 33, 2));
	     items.add(new Item(171, 33, 1));
	     items.add(new Item(175, 33, 2));
	     items.add(new Item(179, 33, 1));
	     blocks.add(new Block(183, 33, 53));
	     bombers.add(new Bomber(225, 33, 1));
	     bombers.add(new Bomber(198, 32, 1));
	     bombers.add(new Bomber(250, 32, 1));
	     shooters.add(new Shooter(110, 31, 1));
	     // Pillars two blocks wide start here. Each has a 54/55 cap, then 59/61 bodies running
	     // down to y 11, and ends on a 57/56 base at y 9. The caps step down-left by 6 in x and 2
	     // in y: x 121 capped at y 31, 115 at 29, 109 at 27, 103 at 25 and 97 at 23.
	     blocks.add(new Block(121, 31, 54));
	     blocks.add(new Block(123, 31, 55));
	     blocks.add(new Block(127, 31, 59));
	     blocks.add(new Block(129, 31, 62));
	     blocks.add(new Block(131, 31, 61));
	     blocks.add(new Block(135, 31, 59));
	     blocks.add(new Block(137, 31, 62));
	     blocks.add(new Block(139, 31, 61));
	     blocks.add(new Block(143, 31, 59));
	     blocks.add(new Block(145, 31, 62));
	     blocks.add(new Block(147, 31, 61));
	     blocks.add(new Block(151, 31, 59));
	     blocks.add(new Block(153, 31, 62));
	     blocks.add(new Block(155, 31, 61));
	     blocks.add(new Block(163, 31, 51));
	     items.add(new Item(167, 31, 2));
	     items.add(new Item(171, 31, 1));
	     items.add(new Item(175, 31, 2));
	     items.add(new Item(179, 31, 1));
	     items.add(new Item(183, 31, 2));
	     // This three-block cluster is symmetric: 0 at x 185 and 189, with 6 between them at 187.
	     // It sits at the right edge of the row-31 items, which end at (183,31).
	     blocks.add(new Block(185, 31, 0));
	     blocks.add(new Block(187, 31, 6));
	     blocks.add(new Block(189, 31, 0));
	     bombers.add(new Bomber(213, 31, 1));
	     bombers.add(new Bomber(238, 31, 1));
	     shooters.add(new Shooter(104, 29, 1));
	     // This is the second pillar, capped at y 29, 2 rows lower and 6 in x further left than
	     // the x-121 pillar. The cap rows of further pillars continue in the same way on y 27, 25
	     // and 23.
	     blocks.add(new Block(115, 29, 54));
	     blocks.add(new Block(117, 29, 55));
	     blocks.add(new Block(121, 29, 59));
	     blocks.add(new Block(123, 29, 61));
	     blocks.add(new Block(127, 29, 57));
	     blocks.add(new Block(129, 29, 60));
	     blocks.add(new Block(131, 29, 56));
	     blocks.add(new Block(135, 29, 57));
	     blocks.add(new Block(137, 29, 60));
	     blocks.add(new Block(139, 29, 56));
	     blocks.add(new Block(143, 29, 57));
	     blocks.add(new Block(145, 29, 60));
	     blocks.add(new Block(147, 29, 56));
	     blocks.add(new Block(151, 29, 57));
	     blocks.add(new Block(153, 29, 60));
	     blocks.add(new Block(155, 29, 56));
	     blocks.add(new Block(167, 29, 51));
	     items.add(new Item(171, 29, 1));
	     items.add(new Item(175, 29, 2));
	     items.add(new Item(179, 29, 1));
	     items.add(new Item(183, 29, 2));
	     shooters.add(new Shooter(98, 27, 1));
	     blocks.add(new Block(109, 27, 54));
	     blocks.add(new Block(111, 27, 55));
	     blocks.add(new Block(115, 27, 59));
	     blocks.add(new Block(117, 27, 61));
	     blocks.add(new Block(121, 27, 59));
	     blocks.add(new Block(123, 27, 61));
	     blocks.add(new Block(171, 27, 51));
	     items.add(new Item(175, 27, 2));
	     items.add(new Item(179, 27, 1));
	     items.add(new Item(183, 27, 2));
	     // The one Castle stands at (284,27), above the right end of the long rows at y 21, where
	     // the three-wide cap spans x 275 to 287.
	     castles.add(new Castle(284, 27, 0));
	     // This code-8 item sits at (255,26), above the code-50 block at (255,23). The items at
	     // (133,23) and (107,15) carry the same third argument, each one above a code-12 block in
	     // its own column.
	     items.add(new Item(255, 26, 8));
	     blocks.add(new Block(103, 25, 54));
	     blocks.add(new Block(105, 25, 55));
	     blocks.add(new Block(109, 25, 59));
	     blocks.add(new Block(111, 25, 61));
	     blocks.add(new Block(115, 25, 59));
	     blocks.add(new Block(117, 25, 61));
	     blocks.add(new Block(121, 25, 59));
	     blocks.add(new Block(123, 25, 61));
	     blocks.add(new Block(175, 25, 51));
	     items.add(new Item(179, 25, 1));
	     items.add(new Item(183, 25, 2));
	     // Two Hoppers sit at y 24, one row above the code-50 blocks, at x 250 and 271 on the long
	     // right-hand section.
	     hoppers.add(new Hopper(250, 24, 1));
	     hoppers.add(new Hopper(271, 24, 1));
	     blocks.add(new Block(97, 23, 54));
	     blocks.add(new Block(99, 23, 55));
	     blocks.add(new Block(103, 23, 59));
	     blocks.add(new Block(105, 23, 61));
	     blocks.add(new Block(109, 23, 59));
	     blocks.add(new Block(111, 23, 61));
	     blocks.add(new Block(115, 23, 59));
	     blocks.add(new Block(117, 23, 61));
	     blocks.add(new Block(121, 23, 59));
	     blocks.add(new Block(123, 23, 61));
	     // Column 133 pairs this code-8 item at y 23 with the code-12 block at (133,19). Below
	     // them sits a 4-wide, 2-row group at x 127 to 133 on y 17 and 15.
	     items.add(new Item(133, 23, 8));
	     blocks.add(new Block(179, 23, 51));
	     items.add(new Item(183, 23, 2));
	     // Eight code-50 blocks are spaced 10 apart in x, from 195 to 265, all on y 23, two rows
	     // above the top of the long strip.
	     blocks.add(new Block(195, 23, 50));
	     blocks.add(new Block(205, 23, 50));
	     blocks.add(new Block(215, 23, 50));
	     blocks.add(new Block(225, 23, 50));
	     blocks.add(new Block(235, 23, 50));
	     blocks.add(new Block(245, 23, 50));
	     blocks.add(new Block(255, 23, 50));
	     blocks.add(new Block(265, 23, 50));
	     // A separate trio at the far left, using 1, 2, 1 at x 3, 5 and 7 on y 21, well above the
	     // ground rows that start at y 13.
	     blocks.add(new Block(3, 21, 1));
	     blocks.add(new Block(5, 21, 2));
	     blocks.add(new Block(7, 21, 1));
	     // The lone code-9 block at (95,21) sits just left of the x-97 pillar, whose cap is at y
	     // 23. It is the only block at x 95 above the ground rows.
	     blocks.add(new Block(95, 21, 9));
	     blocks.add(new Block(97, 21, 59));
	     blocks.add(new Block(99, 21, 61));
	     blocks.add(new Block(103, 21, 59));
	     blocks.add(new Block(105, 21, 61));
	     blocks.add(new Block(109, 21, 59));
	     blocks.add(new Block(111, 21, 61));
	     blocks.add(new Block(115, 21, 59));
	     blocks.add(new Block(117, 21, 61));
	     blocks.add(new Block(121, 21, 59));
	     blocks.add(new Block(123, 21, 61));
	     blocks.add(new Block(183, 21, 54));
	     blocks.add(new Block(185, 21, 58));
	     blocks.add(new Block(187, 21, 58));
	     blocks.add(new Block(189, 21, 55));
	     blocks.add(new Block(191, 21, 53));
	     blocks.add(new Block(193, 21, 53));
	     blocks.add(new Block(195, 21, 53));
	     blocks.add(new Block(197, 21, 53));
	     blocks.add(new Block(199, 21, 53));
	     blocks.add(new Block(201, 21, 53));
	     blocks.add(new Block(203, 21, 53));
	     blocks.add(new Block(205, 21, 53));
	     blocks.add(new Block(207, 21, 53));
	     blocks.add(new Block(209, 21, 53));
	     blocks.add(new Block(211, 21, 53));
	     blocks.add(new Block(213, 21, 53));
	     blocks.add(new Block(215, 21, 53));
	     blocks.add(new Block(217, 21, 53));
	     blocks.add(new Block(219, 21, 53));
	     blocks.add(new Block(221, 21, 53));
	     blocks.add(new Block(223, 21, 53));
	     blocks.add(new Block(225, 21, 53));
	     blocks.add(new Block(227, 21, 53));
	     blocks.add(new Block(229, 21, 53));
	     blocks.add(new Block(231, 21, 53));
	     blocks.add(new Block(233, 21, 53));
	     blocks.add(new Block(235, 21, 53));
	     blocks.add(new Block(237, 21, 53));
	     blocks.add(new Block(239, 21, 53));
	     blocks.add(new Block(241, 21, 53));
	     blocks.add(new Block(243, 21, 53));
	     blocks.add(new Block(245, 21, 53));
	     blocks.add(new Block(247, 21, 53));
	     blocks.add(new Block(249, 21, 53));
	     blocks.add(new Block(251, 21, 53));
	     blocks.add(new Block(253, 21, 53));
	     blocks.add(new Block(255, 21, 53));
	     blocks.add(new Block(257, 21, 53));
	     blocks.add(new Block(259, 21, 53));
	     blocks.add(new Block(261, 21, 53));
	     blocks.add(new Block(263, 21, 53));
	     blocks.add(new Block(265, 21, 53));
	     blocks.add(new Block(267, 21, 53));
	     blocks.add(new Block(269, 21, 53));
	     blocks.add(new Block(271, 21, 53));
	     blocks.add(new Block(273, 21, 53));
	     blocks.add(new Block(275, 21, 54));
	     blocks.add(new Block(277, 21, 58));
	     blocks.add(new Block(279, 21, 58));
	     blocks.add(new Block(281, 21, 58));
	     blocks.add(new Block(283, 21, 58));
	     blocks.add(new Block(285, 21, 58));
	     blocks.add(new Block(287, 21, 55));
	     // Code-0 items come in pairs, 2 apart, on y 19, 17 and 15, at x 35/37, 47/49, 59/61 and
	     // 71/73; the pairs repeat every 12 in x. Each pair sits directly above a 54/55 pair on
	     // the ground row at y 13, at the same x values.
	     items.add(new Item(35, 19, 0));
	     items.add(new Item(37, 19, 0));
	     items.add(new Item(47, 19, 0));
	     items.add(new Item(49, 19, 0));
	     items.add(new Item(59, 19, 0));
	     items.add(new Item(61, 19, 0));
	     items.add(new Item(71, 19, 0));
	     items.add(new Item(73, 19, 0));
	     blocks.add(new Block(97, 19, 59));
	     blocks.add(new Block(99, 19, 61));
	     blocks.add(new Block(103, 19, 59));
	     blocks.add(new Block(105, 19, 61));
	     blocks.add(new Block(109, 19, 59));
	     blocks.add(new Block(111, 19, 61));
	     blocks.add(new Block(115, 19, 59));
	     blocks.add(new Block(117, 19, 61));
	     blocks.add(new Block(121, 19, 59));
	     blocks.add(new Block(123, 19, 61));
	     // This code-12 block at (133,19) sits 4 below the code-8 item at (133,23). It rests on
	     // top of the x-127 to 133 group, whose upper row is at y 17.
	     blocks.add(new Block(133, 19, 12));
	     // In the middle row, columns 189 and 275 use 66 and 65 instead of the 62 and 58 on either
	     // side. These columns are where the wider cap sections at the ends meet the middle span
	     // of the row above.
	     blocks.add(new Block(183, 19, 59));
	     blocks.add(new Block(185, 19, 62));
	     blocks.add(new Block(187, 19, 62));
	     blocks.add(new Block(189, 19, 66));
	     blocks.add(new Block(191, 19, 58));
	     blocks.add(new Block(193, 19, 58));
	     blocks.add(new Block(195, 19, 58));
	     blocks.add(new Block(197, 19, 58));
	     blocks.add(new Block(199, 19, 58));
	     blocks.add(new Block(201, 19, 58));
	     blocks.add(new Block(203, 19, 58));
	     blocks.add(new Block(205, 19, 58));
	     blocks.add(new Block(207, 19, 58));
	     blocks.add(new Block(209, 19, 58));
	     blocks.add(new Block(211, 19, 58));
	     blocks.add(new Block(213, 19, 58));
	     blocks.add(new Block(215, 19, 58));
	     blocks.add(new Block(217, 19, 58));
	     blocks.add(new Block(219, 19, 58));
	     blocks.add(new Block(221, 19, 58));
	     blocks.add(new Block(223, 19, 58));
	     blocks.add(new Block(225, 19, 58));
	     blocks.add(new Block(227, 19, 58));
	     blocks.add(new Block(229, 19, 58));
	     blocks.add(new Block(231, 19, 58));
	     blocks.add(new Block(233, 19, 58));
	     blocks.add(new Block(235, 19, 58));
	     blocks.add(new Block(237, 19, 58));
	     blocks.add(new Block(239, 19, 58));
	     blocks.add(new Block(241, 19, 58));
	     blocks.add(new Block(243, 19, 58));
	     blocks.add(new Block(245, 19, 58));
	     blocks.add(new Block(247, 19, 58));
	     blocks.add(new Block(249, 19, 58));
	     blocks.add(new Block(251, 19, 58));
	     blocks.add(new Block(253, 19, 58));
	     blocks.add(new Block(255, 19, 58));
	     blocks.add(new Block(257, 19, 58));
	     blocks.add(new Block(259, 19, 58));
	     blocks.add(new Block(261, 19, 58));
	     blocks.add(new Block(263, 19, 58));
	     blocks.add(new Block(265, 19, 58));
	     blocks.add(new Block(267, 19, 58));
	     blocks.add(new Block(269, 19, 58));
	     blocks.add(new Block(271, 19, 58));
	     blocks.add(new Block(273, 19, 58));
	     blocks.add(new Block(275, 19, 65));
	     blocks.add(new Block(277, 19, 62));
	     blocks.add(new Block(279, 19, 62));
	     blocks.add(new Block(281, 19, 62));
	     blocks.add(new Block(283, 19, 62));
	     blocks.add(new Block(285, 19, 62));
	     blocks.add(new Block(287, 19, 61));
	     // Six Hoppers on y 17 are placed between the code-0 item pairs, at x 22, 36, 48, 57, 69
	     // and 88. Keeping the y-descending, x-ascending order makes them interleave with the
	     // items on the same row.
	     hoppers.add(new Hopper(22, 17, 1));
	     items.add(new Item(35, 17, 0));
	     hoppers.add(new Hopper(36, 17, 1));
	     items.add(new Item(37, 17, 0));
	     items.add(new Item(47, 17, 0));
	     hoppers.add(new Hopper(48, 17, 1));
	     items.add(new Item(49, 17, 0));
	     hoppers.add(new Hopper(57, 17, 1));
	     items.add(new Item(59, 17, 0));
	     items.add(new Item(61, 17, 0));
	     hoppers.add(new Hopper(69, 17, 1));
	     items.add(new Item(71, 17, 0));
	     items.add(new Item(73, 17, 0));
	     hoppers.add(new Hopper(88, 17, 1));
	     blocks.add(new Block(97, 17, 59));
	     blocks.add(new Block(99, 17, 61));
	     blocks.add(new Block(103, 17, 59));
	     blocks.add(new Block(105, 17, 61));
	     blocks.add(new Block(109, 17, 59));
	     blocks.add(new Block(111, 17, 61));
	     blocks.add(new Block(115, 17, 59));
	     blocks.add(new Block(117, 17, 61));
	     blocks.add(new Block(121, 17, 59));
	     blocks.add(new Block(123, 17, 61));
	     // A 4-wide block group starts here: 54/58/58/55 on y 17 over 57/60/60/56 on y 15. It
	     // spans x 127 to 133, directly under the code-12 block at (133,19).
	     blocks.add(new Block(127, 17, 54));
	     blocks.add(new Block(129, 17, 58));
	     blocks.add(new Block(131, 17, 58));
	     blocks.add(new Block(133, 17, 55));
	     blocks.add(new Block(183, 17, 57));
	     blocks.add(new Block(185, 17, 60));
	     blocks.add(new Block(187, 17, 60));
	     blocks.add(new Block(189, 17, 60));
	     blocks.add(new Block(191, 17, 60));
	     blocks.add(new Block(193, 17, 60));
	     blocks.add(new Block(195, 17, 60));
	     blocks.add(new Block(197, 17, 60));
	     blocks.add(new Block(199, 17, 60));
	     blocks.add(new Block(201, 17, 60));
	     blocks.add(new Block(203, 17, 60));
	     blocks.add(new Block(205, 17, 60));
	     blocks.add(new Block(207, 17, 60));
	     blocks.add(new Block(209, 17, 60));
	     blocks.add(new Block(211, 17, 60));
	     blocks.add(new Block(213, 17, 60));
	     blocks.add(new Block(215, 17, 60));
	     blocks.add(new Block(217, 17, 60));
	     blocks.add(new Block(219, 17, 60));
	     blocks.add(new Block(221, 17, 60));
	     blocks.add(new Block(223, 17, 60));
	     blocks.add(new Block(225, 17, 60));
	     blocks.add(new Block(227, 17, 60));
	     blocks.add(new Block(229, 17, 60));
	     blocks.add(new Block(231, 17, 60));
	     blocks.add(new Block(233, 17, 60));
	     blocks.add(new Block(235, 17, 60));
	     blocks.add(new Block(237, 17, 60));
	     blocks.add(new Block(239, 17, 60));
	     blocks.add(new Block(241, 17, 60));
	     blocks.add(new Block(243, 17, 60));
	     blocks.add(new Block(245, 17, 60));
	     blocks.add(new Block(247, 17, 60));
	     blocks.add(new Block(249, 17, 60));
	     blocks.add(new Block(251, 17, 60));
	     blocks.add(new Block(253, 17, 60));
	     blocks.add(new Block(255, 17, 60));
	     blocks.add(new Block(257, 17, 60));
	     blocks.add(new Block(259, 17, 60));
	     blocks.add(new Block(261, 17, 60));
	     blocks.add(new Block(263, 17, 60));
	     blocks.add(new Block(265, 17, 60));
	     blocks.add(new Block(267, 17, 60));
	     blocks.add(new Block(269, 17, 60));
	     blocks.add(new Block(271, 17, 60));
	     blocks.add(new Block(273, 17, 60));
	     blocks.add(new Block(275, 17, 60));
	     blocks.add(new Block(277, 17, 60));
	     blocks.add(new Block(279, 17, 60));
	     blocks.add(new Block(281, 17, 60));
	     blocks.add(new Block(283, 17, 60));
	     blocks.add(new Block(285, 17, 60));
	     blocks.add(new Block(287, 17, 56));
	     // This Shooter at (15,16) is set apart from the diagonal ones. It sits one row above the
	     // ground cap that runs from x 13 to 25 on y 13.
	     shooters.add(new Shooter(15, 16, 1));
	     // The only Wilmer is placed at (4,15), near the left edge, two rows above the ground at y
	     // 11. Its third argument, 20, is passed straight to the constructor.
	     wilmers.add(new Wilmer(4, 15, 20));
	     items.add(new Item(35, 15, 0));
	     items.add(new Item(37, 15, 0));
	     items.add(new Item(47, 15, 0));
	     items.add(new Item(49, 15, 0));
	     items.add(new Item(59, 15, 0));
	     items.add(new Item(61, 15, 0));
	     items.add(new Item(71, 15, 0));
	     items.add(new Item(73, 15, 0));
	     blocks.add(new Block(97, 15, 59));
	     blocks.add(new Block(99, 15, 61));
	     blocks.add(new Block(103, 15, 59));
	     blocks.add(new Block(105, 15, 61));
	     items.add(new Item(107, 15, 8));
	     blocks.add(new Block(109, 15, 59));
	     blocks.add(new Block(111, 15, 61));
	     blocks.add(new Block(115, 15, 59));
	     blocks.add(new Block(117, 15, 61));
	     blocks.add(new Block(121, 15, 59));
	     blocks.add(new Block(123, 15, 61));
	     blocks.add(new Block(127, 15, 57));
	     blocks.add(new Block(129, 15, 60));
	     blocks.add(new Block(131, 15, 60));
	     blocks.add(new Block(133, 15, 56));
	     // The ground begins on y 13, from x 13 to 95. Under each code-0 item pair it uses 54/55
	     // caps; between those pairs it runs 53; at both ends it widens with 58 runs (15–23 and
	     // 85–95).
	     blocks.add(new Block(13, 13, 54));
	     blocks.add(new Block(15, 13, 58));
	     blocks.add(new Block(17, 13, 58));
	     blocks.add(new Block(19, 13, 58));
	     blocks.add(new Block(21, 13, 58));
	     blocks.add(new Block(23, 13, 58));
	     blocks.add(new Block(25, 13, 55));
	     blocks.add(new Block(27, 13, 53));
	     blocks.add(new Block(29, 13, 53));
	     blocks.add(new Block(31, 13, 53));
	     blocks.add(new Block(33, 13, 53));
	     blocks.add(new Block(35, 13, 54));
	     blocks.add(new Block(37, 13, 55));
	     blocks.add(new Block(39, 13, 53));
	     blocks.add(new Block(41, 13, 53));
	     blocks.add(new Block(43, 13, 53));
	     blocks.add(new Block(45, 13, 53));
	     blocks.add(new Block(47, 13, 54));
	     blocks.add(new Block(49, 13, 55));
	     blocks.add(new Block(51, 13, 53));
	     blocks.add(new Block(53, 13, 53));
	     blocks.add(new Block(55, 13, 53));
	     blocks.add(new Block(57, 13, 53));
	     blocks.add(new Block(59, 13, 54));
	     blocks.add(new Block(61, 13, 55));
	     blocks.add(new Block(63, 13, 53));
	     blocks.add(new Block(65, 13, 53));
	     blocks.add(new Block(67, 13, 53));
	     blocks.add(new Block(69, 13, 53));
	     blocks.add(new Block(71, 13, 54));
	     blocks.add(new Block(73, 13, 55));
	     blocks.add(new Block(75, 13, 53));
	     blocks.add(new Block(77, 13, 53));
	     blocks.add(new Block(79, 13, 53));
	     blocks.add(new Block(81, 13, 53));
	     blocks.add(new Block(83, 13, 54));
	     blocks.add(new Block(85, 13, 58));
	     blocks.add(new Block(87, 13, 58));
	     blocks.add(new Block(89, 13, 58));
	     blocks.add(new Block(91, 13, 58));
	     blocks.add(new Block(93, 13, 58));
	     blocks.add(new Block(95, 13, 58));
	     // At (97,13), 65 replaces the pillar's usual 59, where the x-97 pillar meets the ground
	     // row ending at x 95. Below this, x 97 continues as 62 on y 11 and 60 on y 9, as part of
	     // the ground.
	     blocks.add(new Block(97, 13, 65));
	     blocks.add(new Block(99, 13, 61));
	     blocks.add(new Block(103, 13, 59));
	     blocks.add(new Block(105, 13, 61));
	     blocks.add(new Block(109, 13, 59));
	     blocks.add(new Block(111, 13, 61));
	     blocks.add(new Block(115, 13, 59));
	     blocks.add(new Block(117, 13, 61));
	     blocks.add(new Block(121, 13, 59));
	     blocks.add(new Block(123, 13, 61));
	     // This code-12 block at (107,12) is the only block on an even y. It sits 3 below the
	     // code-8 item at (107,15), in the gap between the pillars at x 103/105 and 109/111.
	     blocks.add(new Block(107, 12, 12));
	     // The y-11 row spans x 1 to 99. Where the y-13 row above has a 54/55 cap pair, this row
	     // uses 65/66 under it; under the 53 runs it uses 58; and under the end runs of 58 it uses
	     // 62. Column 13 is an exception: there, 65 sits beneath a 54.
	     blocks.add(new Block(1, 11, 54));
	     blocks.add(new Block(3, 11, 58));
	     blocks.add(new Block(5, 11, 58));
	     blocks.add(new Block(7, 11, 58));
	     blocks.add(new Block(9, 11, 58));
	     blocks.add(new Block(11, 11, 58));
	     blocks.add(new Block(13, 11, 65));
	     blocks.add(new Block(15, 11, 62));
	     blocks.add(new Block(17, 11, 62));
	     blocks.add(new Block(19, 11, 62));
	     blocks.add(new Block(21, 11, 62));
	     blocks.add(new Block(23, 11, 62));
	     blocks.add(new Block(25, 11, 66));
	     blocks.add(new Block(27, 11, 58));
	     blocks.add(new Block(29, 11, 58));
	     blocks.add(new Block(31, 11, 58));
	     blocks.add(new Block(33, 11, 58));
	     blocks.add(new Block(35, 11, 65));
	     blocks.add(new Block(37, 11, 66));
	     blocks.add(new Block(39, 11, 58));
	     blocks.add(new Block(41, 11, 58));
	     blocks.add(new Block(43, 11, 58));
	     blocks.add(new Block(45, 11, 58));
	     blocks.add(new Block(47, 11, 65));
	     blocks.add(new Block(49, 11, 66));
	     blocks.add(new Block(51, 11, 58));
	     blocks.add(new Block(53, 11, 58));
	     blocks.add(new Block(55, 11, 58));
	     blocks.add(new Block(57, 11, 58));
	     blocks.add(new Block(59, 11, 65));
	     blocks.add(new Block(61, 11, 66));
	     blocks.add(new Block(63, 11, 58));
	     blocks.add(new Block(65, 11, 58));
	     blocks.add(new Block(67, 11, 58));
	     blocks.add(new Block(69, 11, 58));
	     blocks.add(new Block(71, 11, 65));
	     blocks.add(new Block(73, 11, 66));
	     blocks.add(new Block(75, 11, 58));
	     blocks.add(new Block(77, 11, 58));
	     blocks.add(new Block(79, 11, 58));
	     blocks.add(new Block(81, 11, 58));
	     blocks.add(new Block(83, 11, 65));
	     blocks.add(new Block(85, 11, 62));
	     blocks.add(new Block(87, 11, 62));
	     blocks.add(new Block(89, 11, 62));
	     blocks.add(new Block(91, 11, 62));
	     blocks.add(new Block(93, 11, 62));
	     blocks.add(new Block(95, 11, 62));
	     blocks.add(new Block(97, 11, 62));
	     blocks.add(new Block(99, 11, 61));
	     blocks.add(new Block(103, 11, 59));
	     blocks.add(new Block(105, 11, 61));
	     blocks.add(new Block(109, 11, 59));
	     blocks.add(new Block(111, 11, 61));
	     blocks.add(new Block(115, 11, 59));
	     blocks.add(new Block(117, 11, 61));
	     blocks.add(new Block(121, 11, 59));
	     blocks.add(new Block(123, 11, 61));
	     // The y-9 row spans x 1 to 99, starting with a 59 edge and 62 from x 3 to 17. At x 19 it
	     // has a single 67, and from x 21 to 97 it runs 60, closing at x 99 on 56.
	     blocks.add(new Block(1, 9, 59));
	     blocks.add(new Block(3, 9, 62));
	     blocks.add(new Block(5, 9, 62));
	     blocks.add(new Block(7, 9, 62));
	     blocks.add(new Block(9, 9, 62));
	     blocks.add(new Block(11, 9, 62));
	     blocks.add(new Block(13, 9, 62));
	     blocks.add(new Block(15, 9, 62));
	     blocks.add(new Block(17, 9, 62));
	     blocks.add(new Block(19, 9, 67));
	     blocks.add(new Block(21, 9, 60));
	     blocks.add(new Block(23, 9, 60));
	     blocks.add(new Block(25, 9, 60));
	     blocks.add(new Block(27, 9, 60));
	     blocks.add(new Block(29, 9, 60));
	     blocks.add(new Block(31, 9, 60));
	     blocks.add(new Block(33, 9, 60));
	     blocks.add(new Block(35, 9, 60));
	     blocks.add(new Block(37, 9, 60));
	     blocks.add(new Block(39, 9, 60));
	     blocks.add(new Block(41, 9, 60));
	     blocks.add(new Block(43, 9, 60));
	     blocks.add(new Block(45, 9, 60));
	     blocks.add(new Block(47, 9, 60));
	     blocks.add(new Block(49, 9, 60));
	     blocks.add(new Block(51, 9, 60));
	     blocks.add(new Block(53, 9, 60));
	     blocks.add(new Block(55, 9, 60));
	     blocks.add(new Block(57, 9, 60));
	     blocks.add(new Block(59, 9, 60));
	     blocks.add(new Block(61, 9, 60));
	     blocks.add(new Block(63, 9, 60));
	     blocks.add(new Block(65, 9, 60));
	     blocks.add(new Block(67, 9, 60));
	     blocks.add(new Block(69, 9, 60));
	     blocks.add(new Block(71, 9, 60));
	     blocks.add(new Block(73, 9, 60));
	     blocks.add(new Block(75, 9, 60));
	     blocks.add(new Block(77, 9, 60));
	     blocks.add(new Block(79, 9, 60));
	     blocks.add(new Block(81, 9, 60));
	     blocks.add(new Block(83, 9, 60));
	     blocks.add(new Block(85, 9, 60));
	     blocks.add(new Block(87, 9, 60));
	     blocks.add(new Block(89, 9, 60));
	     blocks.add(new Block(91, 9, 60));
	     blocks.add(new Block(93, 9, 60));
	     blocks.add(new Block(95, 9, 60));
	     blocks.add(new Block(97, 9, 60));
	     // From x 103 to 123, the pillar bases end on y 9, with 57 on the left column and 56 on
	     // the right.
	     blocks.add(new Block(99, 9, 56));
	     blocks.add(new Block(103, 9, 57));
	     blocks.add(new Block(105, 9, 56));
	     blocks.add(new Block(109, 9, 57));
	     blocks.add(new Block(111, 9, 56));
	     blocks.add(new Block(115, 9, 57));
	     blocks.add(new Block(117, 9, 56));
	     blocks.add(new Block(121, 9, 57));
	     blocks.add(new Block(123, 9, 56));
	     // The lowest row, at y 7, covers only x 1 to 19, with a 57 on the left edge, 60 across
	     // the middle and a 56 on the right edge. It ends under the single 67 at (19,9).
	     blocks.add(new Block(1, 7, 57));
	     blocks.add(new Block(3, 7, 60));
	     blocks.add(new Block(5, 7, 60));
	     blocks.add(new Block(7, 7, 60));
	     blocks.add(new Block(9, 7, 60));
	     blocks.add(new Block(11, 7, 60));
	     blocks.add(new Block(13, 7, 60));
	     blocks.add(new Block(15, 7, 60));
	     blocks.add(new Block(17, 7, 60));
	     blocks.add(new Block(19, 7, 56));
	}
	
}
