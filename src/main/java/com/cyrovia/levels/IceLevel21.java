/*
 * Builds one fixed level by appending hard-coded objects to the lists the caller passes in. It
 * first adds the width and height strings, then creates each Block, Boo, Castle, Item, Wilmer,
 * Shooter, Strafer and Crawler at literal coordinates with a literal third argument and adds it to
 * the list of its kind. No state is kept between calls, so each call appends a fresh copy of the
 * whole layout, and calling it twice on the same lists doubles every entry. Only width_height and
 * the lists for those eight kinds receive entries; the bomber, spring, dynamite and hopper lists
 * are left as passed. Entries are appended in descending y and, within one y, ascending x, so
 * lists filled by one call come out sorted that way. Much of the layout is two rectangles of
 * blocks, each enclosing a row of items and crawlers.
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
 * The class has no fields, so one instance can be reused for any number of calls.
 */
public class IceLevel21 implements LevelDelegate {

	/**
	 * Every list must be non-null and accept add, or the first add on it throws. width_height is
	 * the first list touched, so a null there fails before any object is placed. Nothing is
	 * cleared first, so entries already present stay ahead of the new ones.
	 */
	@Override
	public void generateLevel(List<String> width_height, List<Wilmer> wilmers,
			List<Block> blocks, List<Bomber> bombers,
			List<Boo> boos,
			List<Castle> castles,
			List<Item> items,
			List<Shooter> shooters,
			List<Spring> springs,
			List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings,
			List<Strafer> strafers,
			List<Crawler> crawlers,
			List<Hopper> hoppers) {
		// Width and height are kept as decimal strings, not ints, so a reader has to parse them.
		// For scale, the largest x placed below is 191 (the castle) and the largest y is 53.
		String width="300";
		String height="100";
		
		// Width goes in before height. If width_height starts empty, the width ends at index 0 and
		// the height at index 1, and swapping these two adds swaps them.
		width_height.add(width);
		width_height.add(height);
		
    	// There is one reusable local per kind. Each is reassigned to a new object right before
    	// its add, so no object is added twice, and moving one create-and-add pair moves only that
    	// object.
    	Block block;
    	Boo boo;
    	Castle castle;
    	Item item;
    	Wilmer wilmer;
    	Shooter shooter;
    	Strafer strafer;
    	Crawler crawler;
    		// Every block x is odd and neighbouring blocks are two apart. This group is a column
    		// at x=145 running from y=53 down to 43, six blocks, all with third argument 11.
    		block = new Block(145, 53, 11);
    		blocks.add(block);
    		block = new Block(145, 51, 11);
    		blocks.add(block);
    		block = new Block(145, 49, 11);
    		blocks.add(block);
    		block = new Block(145, 47, 11);
    		blocks.add(block);
    		block = new Block(145, 45, 11);
    		blocks.add(block);
    		block = new Block(145, 43, 11);
    		blocks.add(block);
    		// The row runs from the column's foot at (145,43) rightwards to 183. That is 19 more
    		// blocks, since (183-147)/2+1 = 19, giving an L of 25 blocks in total.
    		block = new Block(147, 43, 11);
    		blocks.add(block);
    		block = new Block(149, 43, 11);
    		blocks.add(block);
    		block = new Block(151, 43, 11);
    		blocks.add(block);
    		block = new Block(153, 43, 11);
    		blocks.add(block);
    		block = new Block(155, 43, 11);
    		blocks.add(block);
    		block = new Block(157, 43, 11);
    		blocks.add(block);
    		block = new Block(159, 43, 11);
    		blocks.add(block);
    		block = new Block(161, 43, 11);
    		blocks.add(block);
    		block = new Block(163, 43, 11);
    		blocks.add(block);
    		block = new Block(165, 43, 11);
    		blocks.add(block);
    		block = new Block(167, 43, 11);
    		blocks.add(block);
    		block = new Block(169, 43, 11);
    		blocks.add(block);
    		block = new Block(171, 43, 11);
    		blocks.add(block);
    		block = new Block(173, 43, 11);
    		blocks.add(block);
    		block = new Block(175, 43, 11);
    		blocks.add(block);
    		block = new Block(177, 43, 11);
    		blocks.add(block);
    		block = new Block(179, 43, 11);
    		blocks.add(block);
    		block = new Block(181, 43, 11);
    		blocks.add(block);
    		block = new Block(183, 43, 11);
    		blocks.add(block);
    		// Five Boos, all with third argument 3, sit between y=27 and y=35 with x from 148 to
    		// 181. That puts them under the y=43 row. They are interleaved with other kinds here
    		// only because of the descending-y order.
    		boo = new Boo(148, 35, 3);
    		boos.add(boo);
    		boo = new Boo(181, 35, 3);
    		boos.add(boo);
    		boo = new Boo(163, 33, 3);
    		boos.add(boo);
    		// Three blocks with third argument 0 sit at x=133..137, y=29. The value 0 appears on
    		// blocks elsewhere only at (51,19) and (55,19).
    		block = new Block(133, 29, 0);
    		blocks.add(block);
    		block = new Block(135, 29, 0);
    		blocks.add(block);
    		block = new Block(137, 29, 0);
    		blocks.add(block);
    		boo = new Boo(154, 29, 3);
    		boos.add(boo);
    		// This is the only Castle, and its x of 191 exceeds every other x in the level.
    		castle = new Castle(191, 28, 2);
    		castles.add(castle);
    		boo = new Boo(172, 27, 3);
    		boos.add(boo);
    		// Adjacent pairs of value-11 blocks form short ledges: 157/159 and 165/167 at y=26,
    		// 177/179 at y=23, 145/147 and 151/153 at y=19, 183/185 at y=17 and 167/169 at y=16.
    		block = new Block(157, 26, 11);
    		blocks.add(block);
    		block = new Block(159, 26, 11);
    		blocks.add(block);
    		block = new Block(165, 26, 11);
    		blocks.add(block);
    		block = new Block(167, 26, 11);
    		blocks.add(block);
    		// Two Shooters with third argument 3 sit at y=23, four above the y=19 top row of the
    		// upper rectangle. Both x values, 109 and 131, fall within that row's span of 97 to
    		// 141.
    		shooter = new Shooter(109, 23, 3);
    		shooters.add(shooter);
    		shooter = new Shooter(131, 23, 3);
    		shooters.add(shooter);
    		block = new Block(177, 23, 11);
    		blocks.add(block);
    		block = new Block(179, 23, 11);
    		blocks.add(block);
    		// The Strafers at (33,21) and (21,19), both with 3, lie above the five block pairs at
    		// y=15 and 13 that span x=17..43.
    		strafer = new Strafer(33, 21, 3);
    		strafers.add(strafer);
    		// Items with third argument 8 appear three times, at (168,20), (136,14) and (27,5).
    		// The first two have even x, off the odd-x grid every block uses.
    		item = new Item(168, 20, 8);
    		items.add(item);
    		strafer = new Strafer(21, 19, 3);
    		strafers.add(strafer);
    		// (53,19) is the only block with third argument 9, and it is flanked by value-0 blocks
    		// at x=51 and 55.
    		block = new Block(51, 19, 0);
    		blocks.add(block);
    		block = new Block(53, 19, 9);
    		blocks.add(block);
    		block = new Block(55, 19, 0);
    		blocks.add(block);
    		// This starts the upper rectangle's top edge, two rows (y=19 and 17) from x=97 to 141.
    		// In this row each run starts with 14, ends with 15 and has 18 between. The run breaks
    		// at x=119, where 117 ends with 15 and 121 restarts with 14, leaving the rectangle's
    		// only opening. The same gap at 119 shows at y=17.
    		block = new Block(97, 19, 14);
    		blocks.add(block);
    		block = new Block(99, 19, 18);
    		blocks.add(block);
    		block = new Block(101, 19, 18);
    		blocks.add(block);
    		block = new Block(103, 19, 18);
    		blocks.add(block);
    		block = new Block(105, 19, 18);
    		blocks.add(block);
    		block = new Block(107, 19, 18);
    		blocks.add(block);
    		block = new Block(109, 19, 18);
    		blocks.add(block);
    		block = new Block(111, 19, 18);
    		blocks.add(block);
    		block = new Block(113, 19, 18);
    		blocks.add(block);
    		block = new Block(115, 19, 18);
    		blocks.add(block);
    		block = new Block(117, 19, 15);
    		blocks.add(block);
    		block = new Block(121, 19, 14);
    		blocks.add(block);
    		block = new Block(123, 19, 18);
    		blocks.add(block);
    		block = new Block(125, 19, 18);
    		blocks.add(block);
    		block = new Block(127, 19, 18);
    		blocks.add(block);
    		block = new Block(129, 19, 18);
    		blocks.add(block);
    		block = new Block(131, 19, 18);
    		blocks.add(block);
    		block = new Block(133, 19, 18);
    		blocks.add(block);
    		block = new Block(135, 19, 18);
    		blocks.add(block);
    		block = new Block(137, 19, 18);
    		blocks.add(block);
    		block = new Block(139, 19, 18);
    		blocks.add(block);
    		block = new Block(141, 19, 15);
    		blocks.add(block);
    		// This value-11 ledge at y=19 has a one-step gap at x=149 between the 147 and 151
    		// blocks.
    		block = new Block(145, 19, 11);
    		blocks.add(block);
    		block = new Block(147, 19, 11);
    		blocks.add(block);
    		block = new Block(151, 19, 11);
    		blocks.add(block);
    		block = new Block(153, 19, 11);
    		blocks.add(block);
    		// In the second top row, x=97 and 141 take 19 and 21, the same values each wall pair
    		// uses at y=15 and 13. 27 and 28 sit just inside them at 99 and 139, 20 fills the
    		// middle, and 16 and 17 close the two sides of the gap at 119.
    		block = new Block(97, 17, 19);
    		blocks.add(block);
    		block = new Block(99, 17, 27);
    		blocks.add(block);
    		block = new Block(101, 17, 20);
    		blocks.add(block);
    		block = new Block(103, 17, 20);
    		blocks.add(block);
    		block = new Block(105, 17, 20);
    		blocks.add(block);
    		block = new Block(107, 17, 20);
    		blocks.add(block);
    		block = new Block(109, 17, 20);
    		blocks.add(block);
    		block = new Block(111, 17, 20);
    		blocks.add(block);
    		block = new Block(113, 17, 20);
    		blocks.add(block);
    		block = new Block(115, 17, 20);
    		blocks.add(block);
    		block = new Block(117, 17, 16);
    		blocks.add(block);
    		block = new Block(121, 17, 17);
    		blocks.add(block);
    		block = new Block(123, 17, 20);
    		blocks.add(block);
    		block = new Block(125, 17, 20);
    		blocks.add(block);
    		block = new Block(127, 17, 20);
    		blocks.add(block);
    		block = new Block(129, 17, 20);
    		blocks.add(block);
    		block = new Block(131, 17, 20);
    		blocks.add(block);
    		block = new Block(133, 17, 20);
    		blocks.add(block);
    		block = new Block(135, 17, 20);
    		blocks.add(block);
    		block = new Block(137, 17, 20);
    		blocks.add(block);
    		block = new Block(139, 17, 28);
    		blocks.add(block);
    		block = new Block(141, 17, 21);
    		blocks.add(block);
    		block = new Block(183, 17, 11);
    		blocks.add(block);
    		block = new Block(185, 17, 11);
    		blocks.add(block);
    		block = new Block(167, 16, 11);
    		blocks.add(block);
    		block = new Block(169, 16, 11);
    		blocks.add(block);
    		// Five two-block pairs sit at x=17/19, 23/25, 29/31, 35/37 and 41/43. Each pair starts
    		// four after the previous one, so a one-step gap separates them. Each pair is two rows
    		// tall, with 14/15 at y=15 and 17/16 at y=13.
    		block = new Block(17, 15, 14);
    		blocks.add(block);
    		block = new Block(19, 15, 15);
    		blocks.add(block);
    		block = new Block(23, 15, 14);
    		blocks.add(block);
    		block = new Block(25, 15, 15);
    		blocks.add(block);
    		block = new Block(29, 15, 14);
    		blocks.add(block);
    		block = new Block(31, 15, 15);
    		blocks.add(block);
    		block = new Block(35, 15, 14);
    		blocks.add(block);
    		block = new Block(37, 15, 15);
    		blocks.add(block);
    		block = new Block(41, 15, 14);
    		blocks.add(block);
    		block = new Block(43, 15, 15);
    		blocks.add(block);
    		block = new Block(97, 15, 19);
    		blocks.add(block);
    		block = new Block(99, 15, 21);
    		blocks.add(block);
    		block = new Block(139, 15, 19);
    		blocks.add(block);
    		block = new Block(141, 15, 21);
    		blocks.add(block);
    		item = new Item(136, 14, 8);
    		items.add(item);
    		block = new Block(17, 13, 17);
    		blocks.add(block);
    		block = new Block(19, 13, 16);
    		blocks.add(block);
    		block = new Block(23, 13, 17);
    		blocks.add(block);
    		block = new Block(25, 13, 16);
    		blocks.add(block);
    		block = new Block(29, 13, 17);
    		blocks.add(block);
    		block = new Block(31, 13, 16);
    		blocks.add(block);
    		block = new Block(35, 13, 17);
    		blocks.add(block);
    		block = new Block(37, 13, 16);
    		blocks.add(block);
    		block = new Block(41, 13, 17);
    		blocks.add(block);
    		block = new Block(43, 13, 16);
    		blocks.add(block);
    		block = new Block(97, 13, 19);
    		blocks.add(block);
    		block = new Block(99, 13, 21);
    		blocks.add(block);
    		// Inside the upper rectangle, between the wall pairs at 97/99 and 139/141, value-0
    		// items fill every odd x from 101 to 133, 17 in all, since (133-101)/2+1 = 17.
    		item = new Item(101, 13, 0);
    		items.add(item);
    		item = new Item(103, 13, 0);
    		items.add(item);
    		item = new Item(105, 13, 0);
    		items.add(item);
    		item = new Item(107, 13, 0);
    		items.add(item);
    		// Each of the eight Crawlers has an even x (here 108, 118, 128 and 136), so each lands
    		// between item positions rather than on one.
    		crawler = new Crawler(108, 13, 3);
    		crawlers.add(crawler);
    		item = new Item(109, 13, 0);
    		items.add(item);
    		item = new Item(111, 13, 0);
    		items.add(item);
    		item = new Item(113, 13, 0);
    		items.add(item);
    		item = new Item(115, 13, 0);
    		items.add(item);
    		item = new Item(117, 13, 0);
    		items.add(item);
    		crawler = new Crawler(118, 13, 3);
    		crawlers.add(crawler);
    		item = new Item(119, 13, 0);
    		items.add(item);
    		item = new Item(121, 13, 0);
    		items.add(item);
    		item = new Item(123, 13, 0);
    		items.add(item);
    		item = new Item(125, 13, 0);
    		items.add(item);
    		item = new Item(127, 13, 0);
    		items.add(item);
    		crawler = new Crawler(128, 13, 3);
    		crawlers.add(crawler);
    		item = new Item(129, 13, 0);
    		items.add(item);
    		item = new Item(131, 13, 0);
    		items.add(item);
    		item = new Item(133, 13, 0);
    		items.add(item);
    		crawler = new Crawler(136, 13, 3);
    		crawlers.add(crawler);
    		block = new Block(139, 13, 19);
    		blocks.add(block);
    		block = new Block(141, 13, 21);
    		blocks.add(block);
    		// This is the only Wilmer, with third argument 20. It sits at x=3, the middle column
    		// of the 3-by-2 block patch at x=1..5, y=7 and 5 added further down. Only that patch's
    		// x=1 blocks lie further left.
    		wilmer = new Wilmer(3, 11, 20);
    		wilmers.add(wilmer);
    		// This starts the lower rectangle's top edge, x=47..91 at y=11 and 9, built like the
    		// upper one with the same end and middle values. Its break is at x=69, missing from
    		// both rows, so 67 ends a run with 15 and 71 restarts with 14.
    		block = new Block(47, 11, 14);
    		blocks.add(block);
    		block = new Block(49, 11, 18);
    		blocks.add(block);
    		block = new Block(51, 11, 18);
    		blocks.add(block);
    		block = new Block(53, 11, 18);
    		blocks.add(block);
    		block = new Block(55, 11, 18);
    		blocks.add(block);
    		block = new Block(57, 11, 18);
    		blocks.add(block);
    		block = new Block(59, 11, 18);
    		blocks.add(block);
    		block = new Block(61, 11, 18);
    		blocks.add(block);
    		block = new Block(63, 11, 18);
    		blocks.add(block);
    		block = new Block(65, 11, 18);
    		blocks.add(block);
    		block = new Block(67, 11, 15);
    		blocks.add(block);
    		block = new Block(71, 11, 14);
    		blocks.add(block);
    		block = new Block(73, 11, 18);
    		blocks.add(block);
    		block = new Block(75, 11, 18);
    		blocks.add(block);
    		block = new Block(77, 11, 18);
    		blocks.add(block);
    		block = new Block(79, 11, 18);
    		blocks.add(block);
    		block = new Block(81, 11, 18);
    		blocks.add(block);
    		block = new Block(83, 11, 18);
    		blocks.add(block);
    		block = new Block(85, 11, 18);
    		blocks.add(block);
    		block = new Block(87, 11, 18);
    		blocks.add(block);
    		block = new Block(89, 11, 18);
    		blocks.add(block);
    		block = new Block(91, 11, 15);
    		blocks.add(block);
    		// After the lower rectangle's first row, the upper rectangle's bottom edge resumes at
    		// y=11. It runs unbroken from 97 to 141, with 26 and 25 just inside the ends where the
    		// top edge used 27 and 28.
    		block = new Block(97, 11, 19);
    		blocks.add(block);
    		block = new Block(99, 11, 26);
    		blocks.add(block);
    		block = new Block(101, 11, 18);
    		blocks.add(block);
    		block = new Block(103, 11, 18);
    		blocks.add(block);
    		block = new Block(105, 11, 18);
    		blocks.add(block);
    		block = new Block(107, 11, 18);
    		blocks.add(block);
    		block = new Block(109, 11, 18);
    		blocks.add(block);
    		block = new Block(111, 11, 18);
    		blocks.add(block);
    		block = new Block(113, 11, 18);
    		blocks.add(block);
    		block = new Block(115, 11, 18);
    		blocks.add(block);
    		block = new Block(117, 11, 18);
    		blocks.add(block);
    		block = new Block(119, 11, 18);
    		blocks.add(block);
    		block = new Block(121, 11, 18);
    		blocks.add(block);
    		block = new Block(123, 11, 18);
    		blocks.add(block);
    		block = new Block(125, 11, 18);
    		blocks.add(block);
    		block = new Block(127, 11, 18);
    		blocks.add(block);
    		block = new Block(129, 11, 18);
    		blocks.add(block);
    		block = new Block(131, 11, 18);
    		blocks.add(block);
    		block = new Block(133, 11, 18);
    		blocks.add(block);
    		block = new Block(135, 11, 18);
    		blocks.add(block);
    		block = new Block(137, 11, 18);
    		blocks.add(block);
    		block = new Block(139, 11, 25);
    		blocks.add(block);
    		block = new Block(141, 11, 21);
    		blocks.add(block);
    		block = new Block(47, 9, 19);
    		blocks.add(block);
    		block = new Block(49, 9, 27);
    		blocks.add(block);
    		block = new Block(51, 9, 20);
    		blocks.add(block);
    		block = new Block(53, 9, 20);
    		blocks.add(block);
    		block = new Block(55, 9, 20);
    		blocks.add(block);
    		block = new Block(57, 9, 20);
    		blocks.add(block);
    		block = new Block(59, 9, 20);
    		blocks.add(block);
    		block = new Block(61, 9, 20);
    		blocks.add(block);
    		block = new Block(63, 9, 20);
    		blocks.add(block);
    		block = new Block(65, 9, 20);
    		blocks.add(block);
    		block = new Block(67, 9, 16);
    		blocks.add(block);
    		block = new Block(71, 9, 17);
    		blocks.add(block);
    		block = new Block(73, 9, 20);
    		blocks.add(block);
    		block = new Block(75, 9, 20);
    		blocks.add(block);
    		block = new Block(77, 9, 20);
    		blocks.add(block);
    		block = new Block(79, 9, 20);
    		blocks.add(block);
    		block = new Block(81, 9, 20);
    		blocks.add(block);
    		block = new Block(83, 9, 20);
    		blocks.add(block);
    		block = new Block(85, 9, 20);
    		blocks.add(block);
    		block = new Block(87, 9, 20);
    		blocks.add(block);
    		// (89,9) takes 28, mirroring the 27 at (49,9) on the rectangle's other side.
    		block = new Block(89, 9, 28);
    		blocks.add(block);
    		block = new Block(91, 9, 21);
    		blocks.add(block);
    		block = new Block(97, 9, 17);
    		blocks.add(block);
    		block = new Block(99, 9, 20);
    		blocks.add(block);
    		block = new Block(101, 9, 20);
    		blocks.add(block);
    		block = new Block(103, 9, 20);
    		blocks.add(block);
    		block = new Block(105, 9, 20);
    		blocks.add(block);
    		block = new Block(107, 9, 20);
    		blocks.add(block);
    		block = new Block(109, 9, 20);
    		blocks.add(block);
    		block = new Block(111, 9, 20);
    		blocks.add(block);
    		block = new Block(113, 9, 20);
    		blocks.add(block);
    		block = new Block(115, 9, 20);
    		blocks.add(block);
    		block = new Block(117, 9, 20);
    		blocks.add(block);
    		block = new Block(119, 9, 20);
    		blocks.add(block);
    		block = new Block(121, 9, 20);
    		blocks.add(block);
    		block = new Block(123, 9, 20);
    		blocks.add(block);
    		block = new Block(125, 9, 20);
    		blocks.add(block);
    		block = new Block(127, 9, 20);
    		blocks.add(block);
    		block = new Block(129, 9, 20);
    		blocks.add(block);
    		block = new Block(131, 9, 20);
    		blocks.add(block);
    		block = new Block(133, 9, 20);
    		blocks.add(block);
    		block = new Block(135, 9, 20);
    		blocks.add(block);
    		block = new Block(137, 9, 20);
    		blocks.add(block);
    		block = new Block(139, 9, 20);
    		blocks.add(block);
    		block = new Block(141, 9, 16);
    		blocks.add(block);
    		// The 3-by-2 block patch at x=1..5 uses 14/18/15 across y=7 and 17/20/16 across y=5,
    		// the same end and middle values the rectangle rows use.
    		block = new Block(1, 7, 14);
    		blocks.add(block);
    		block = new Block(3, 7, 18);
    		blocks.add(block);
    		block = new Block(5, 7, 15);
    		blocks.add(block);
    		block = new Block(47, 7, 19);
    		blocks.add(block);
    		block = new Block(49, 7, 21);
    		blocks.add(block);
    		block = new Block(89, 7, 19);
    		blocks.add(block);
    		block = new Block(91, 7, 21);
    		blocks.add(block);
    		block = new Block(1, 5, 17);
    		blocks.add(block);
    		block = new Block(3, 5, 20);
    		blocks.add(block);
    		block = new Block(5, 5, 16);
    		blocks.add(block);
    		// This value-8 item at (27,5) sits four above the block at (27,1).
    		item = new Item(27, 5, 8);
    		items.add(item);
    		block = new Block(47, 5, 19);
    		blocks.add(block);
    		block = new Block(49, 5, 21);
    		blocks.add(block);
    		// The lower rectangle's interior at y=5 lies between the wall pairs 47/49 and 89/91.
    		// Value-0 items fill every odd x from 51 to 87, 19 in all, with Crawlers at 58, 68, 78
    		// and 86.
    		item = new Item(51, 5, 0);
    		items.add(item);
    		item = new Item(53, 5, 0);
    		items.add(item);
    		item = new Item(55, 5, 0);
    		items.add(item);
    		item = new Item(57, 5, 0);
    		items.add(item);
    		crawler = new Crawler(58, 5, 3);
    		crawlers.add(crawler);
    		item = new Item(59, 5, 0);
    		items.add(item);
    		item = new Item(61, 5, 0);
    		items.add(item);
    		item = new Item(63, 5, 0);
    		items.add(item);
    		item = new Item(65, 5, 0);
    		items.add(item);
    		item = new Item(67, 5, 0);
    		items.add(item);
    		crawler = new Crawler(68, 5, 3);
    		crawlers.add(crawler);
    		item = new Item(69, 5, 0);
    		items.add(item);
    		item = new Item(71, 5, 0);
    		items.add(item);
    		item = new Item(73, 5, 0);
    		items.add(item);
    		item = new Item(75, 5, 0);
    		items.add(item);
    		item = new Item(77, 5, 0);
    		items.add(item);
    		crawler = new Crawler(78, 5, 3);
    		crawlers.add(crawler);
    		item = new Item(79, 5, 0);
    		items.add(item);
    		item = new Item(81, 5, 0);
    		items.add(item);
    		item = new Item(83, 5, 0);
    		items.add(item);
    		item = new Item(85, 5, 0);
    		items.add(item);
    		crawler = new Crawler(86, 5, 3);
    		crawlers.add(crawler);
    		item = new Item(87, 5, 0);
    		items.add(item);
    		block = new Block(89, 5, 19);
    		blocks.add(block);
    		block = new Block(91, 5, 21);
    		blocks.add(block);
    		// The lower rectangle's bottom edge, y=3 and 1 across x=47..91, has no gap, including
    		// at x=69. Its only opening is therefore in the top rows.
    		block = new Block(47, 3, 19);
    		blocks.add(block);
    		block = new Block(49, 3, 26);
    		blocks.add(block);
    		block = new Block(51, 3, 18);
    		blocks.add(block);
    		block = new Block(53, 3, 18);
    		blocks.add(block);
    		block = new Block(55, 3, 18);
    		blocks.add(block);
    		block = new Block(57, 3, 18);
    		blocks.add(block);
    		block = new Block(59, 3, 18);
    		blocks.add(block);
    		block = new Block(61, 3, 18);
    		blocks.add(block);
    		block = new Block(63, 3, 18);
    		blocks.add(block);
    		block = new Block(65, 3, 18);
    		blocks.add(block);
    		block = new Block(67, 3, 18);
    		blocks.add(block);
    		block = new Block(69, 3, 18);
    		blocks.add(block);
    		block = new Block(71, 3, 18);
    		blocks.add(block);
    		block = new Block(73, 3, 18);
    		blocks.add(block);
    		block = new Block(75, 3, 18);
    		blocks.add(block);
    		block = new Block(77, 3, 18);
    		blocks.add(block);
    		block = new Block(79, 3, 18);
    		blocks.add(block);
    		block = new Block(81, 3, 18);
    		blocks.add(block);
    		block = new Block(83, 3, 18);
    		blocks.add(block);
    		block = new Block(85, 3, 18);
    		blocks.add(block);
    		block = new Block(87, 3, 18);
    		blocks.add(block);
    		block = new Block(89, 3, 25);
    		blocks.add(block);
    		block = new Block(91, 3, 21);
    		blocks.add(block);
    		// (27,1) is the only block with third argument 12.
    		block = new Block(27, 1, 12);
    		blocks.add(block);
    		block = new Block(47, 1, 17);
    		blocks.add(block);
    		block = new Block(49, 1, 20);
    		blocks.add(block);
    		block = new Block(51, 1, 20);
    		blocks.add(block);
    		block = new Block(53, 1, 20);
    		blocks.add(block);
    		block = new Block(55, 1, 20);
    		blocks.add(block);
    		block = new Block(57, 1, 20);
    		blocks.add(block);
    		block = new Block(59, 1, 20);
    		blocks.add(block);
    		block = new Block(61, 1, 20);
    		blocks.add(block);
    		block = new Block(63, 1, 20);
    		blocks.add(block);
    		block = new Block(65, 1, 20);
    		blocks.add(block);
    		block = new Block(67, 1, 20);
    		blocks.add(block);
    		block = new Block(69, 1, 20);
    		blocks.add(block);
    		block = new Block(71, 1, 20);
    		blocks.add(block);
    		block = new Block(73, 1, 20);
    		blocks.add(block);
    		block = new Block(75, 1, 20);
    		blocks.add(block);
    		block = new Block(77, 1, 20);
    		blocks.add(block);
    		block = new Block(79, 1, 20);
    		blocks.add(block);
    		block = new Block(81, 1, 20);
    		blocks.add(block);
    		block = new Block(83, 1, 20);
    		blocks.add(block);
    		block = new Block(85, 1, 20);
    		blocks.add(block);
    		block = new Block(87, 1, 20);
    		blocks.add(block);
    		block = new Block(89, 1, 20);
    		blocks.add(block);
    		// This last block, (91,1,16), closes the lower rectangle's bottom-right corner. After
    		// it the method returns, and each list holds what it held before plus what was
    		// appended here.
    		block = new Block(91, 1, 16);
    		blocks.add(block);
	}

}
