/*
 * Builds one fixed level by appending hard-coded objects to lists the caller passes in. It first
 * adds the level's width and height as strings, then blocks, Boos, Shooters, Crawlers, Hoppers,
 * items, one Castle and one Wilmer, each built from an x, a y and an integer third argument. It
 * reads no input, keeps no state and computes nothing, so the result depends only on the literals
 * below. Objects are emitted in a grid-scan order: from the largest y down to the smallest, and
 * within one y from smaller to larger x, with all types interleaved in that single scan.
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
 * Has no fields, so nothing carries over between calls. Calling generateLevel twice with the same
 * lists appends a second, separate set of freshly constructed objects after the first, doubling
 * every list's contents rather than replacing them.
 */
public class SandLevel17 implements LevelDelegate {

	/**
	 * Fills the lists it is given and returns nothing, so the caller must pass mutable lists and
	 * read the results from them afterwards. A null list that the body adds to throws
	 * NullPointerException at its first add. Because width_height is touched before any other
	 * list, objects added before the failure remain in their lists. Lists already holding entries
	 * keep them, and this level's entries are appended after them.
	 */
	@Override
	public void generateLevel(List <String> width_height, List <Wilmer> wilmers, List <Block> blocks, List <Bomber> bombers, 
			List <Boo> boos, List <Castle> castles, List <Item> items, List <Shooter> shooters, List <Spring> springs, 
			List <Dynamite> dynamite_objects, List <DynamiteString> dynamite_strings, List <Strafer> strafers, List <Crawler> crawlers, List <Hopper> hoppers) {

		// These locals are declared without values and each is assigned a new object just before
		// it is added. Reassigning one afterwards does not change the element already in a list,
		// because the list keeps the reference it was handed. For example, after the first two
		// block assignments the list holds two distinct Block objects, at x 189 and 191.
		String width;
		String height;
		Block block;
		Boo boo;
		Castle castle;
		Item item;
		Shooter shooter;
		Crawler crawler;
		Hopper hopper;
		Wilmer wilmer;
		
		// The size is given as decimal strings, not numbers: 300 for width and 100 for height.
		// Every x used below lies between 1 and 274 and every y between 5 and 99, so all
		// placements fall inside this 300 by 100 extent.
		width = "300";
		height = "100";
		// Width is appended before height, so on an empty list width sits at index 0 and height at
		// index 1. On a non-empty list both are added after the existing entries, in that same
		// order.
		width_height.add(width);
		width_height.add(height);

		// The scan starts at the top y of 99, with two vertical pairs of blocks: one pair at x 189
		// and 191, the other at x 269 and 271. Within each pair neighbouring blocks are 2 apart in
		// x, and each row down is 2 less in y. The top row of each pair uses codes 34 and 35, and
		// the rows below use 39 and 41, from y 97 down to y 87.
		block = new Block(189f, 99.0f, 34);
		blocks.add(block);

		block = new Block(191f, 99.0f, 35);
		blocks.add(block);

		block = new Block(269f, 99.0f, 34);
		blocks.add(block);

		block = new Block(271f, 99.0f, 35);
		blocks.add(block);

		block = new Block(189f, 97.0f, 39);
		blocks.add(block);

		block = new Block(191f, 97.0f, 41);
		blocks.add(block);

		block = new Block(269f, 97.0f, 39);
		blocks.add(block);

		block = new Block(271f, 97.0f, 41);
		blocks.add(block);

		// Boos are interleaved with the blocks purely because the scan is ordered by y; they go to
		// their own list, so their place among block constructions has no effect on the blocks
		// list. All Boos here sit between the two block pairs, with x from 202 to 235 and y from
		// 90 to 96.
		boo = new Boo(202f, 96.0f, 2);
		boos.add(boo);

		block = new Block(189f, 95.0f, 39);
		blocks.add(block);

		block = new Block(191f, 95.0f, 41);
		blocks.add(block);

		block = new Block(269f, 95.0f, 39);
		blocks.add(block);

		block = new Block(271f, 95.0f, 41);
		blocks.add(block);

		// Four Boos share y 94, at x 205, 218, 221 and 235. The gaps are uneven, 13, 3 and 14, so
		// they are individual placements rather than a fixed stride.
		boo = new Boo(205f, 94.0f, 2);
		boos.add(boo);

		boo = new Boo(218f, 94.0f, 2);
		boos.add(boo);

		boo = new Boo(221f, 94.0f, 2);
		boos.add(boo);

		boo = new Boo(235f, 94.0f, 2);
		boos.add(boo);

		block = new Block(189f, 93.0f, 39);
		blocks.add(block);

		block = new Block(191f, 93.0f, 41);
		blocks.add(block);

		// The only Castle in the level, at x 263 and y 93, with third argument 1. It lies between
		// the two block pairs, 6 left of the pair starting at x 269. Within the y 93 scan it comes
		// after the blocks at 189 and 191 and before those at 269 and 271.
		castle = new Castle(263f, 93.0f, 1);
		castles.add(castle);

		block = new Block(269f, 93.0f, 39);
		blocks.add(block);

		block = new Block(271f, 93.0f, 41);
		blocks.add(block);

		block = new Block(189f, 91.0f, 39);
		blocks.add(block);

		block = new Block(191f, 91.0f, 41);
		blocks.add(block);

		// The y 91 Boos come in two close pairs, 213/216 and 226/229, each pair 3 apart with 10
		// between the pairs. One more Boo follows at y 90, x 209.
		boo = new Boo(213f, 91.0f, 2);
		boos.add(boo);

		boo = new Boo(216f, 91.0f, 2);
		boos.add(boo);

		boo = new Boo(226f, 91.0f, 2);
		boos.add(boo);

		boo = new Boo(229f, 91.0f, 2);
		boos.add(boo);

		block = new Block(269f, 91.0f, 39);
		blocks.add(block);

		block = new Block(271f, 91.0f, 41);
		blocks.add(block);

		boo = new Boo(209f, 90.0f, 2);
		boos.add(boo);

		block = new Block(189f, 89.0f, 39);
		blocks.add(block);

		block = new Block(191f, 89.0f, 41);
		blocks.add(block);

		block = new Block(269f, 89.0f, 39);
		blocks.add(block);

		block = new Block(271f, 89.0f, 41);
		blocks.add(block);

		// These two y levels repeat the 39 and 41 codes of the vertical pairs. At y 85 the right
		// pair's left code changes, because a horizontal row reaches the pair there.
		block = new Block(189f, 87.0f, 39);
		blocks.add(block);

		block = new Block(191f, 87.0f, 41);
		blocks.add(block);

		block = new Block(269f, 87.0f, 39);
		blocks.add(block);

		block = new Block(271f, 87.0f, 41);
		blocks.add(block);

		block = new Block(189f, 85.0f, 39);
		blocks.add(block);

		block = new Block(191f, 85.0f, 41);
		blocks.add(block);

		// Horizontal row at y 85 running from x 199 to x 271 in steps of 2, which makes (271 -
		// 199) / 2 + 1 = 37 blocks. It starts with 34, uses 38 for the interior from 201 through
		// 267, and ends with the right pair's column at 269 (code 45) and 271 (code 41).
		block = new Block(199f, 85.0f, 34);
		blocks.add(block);

		block = new Block(201f, 85.0f, 38);
		blocks.add(block);

		block = new Block(203f, 85.0f, 38);
		blocks.add(block);

		block = new Block(205f, 85.0f, 38);
		blocks.add(block);

		block = new Block(207f, 85.0f, 38);
		blocks.add(block);

		block = new Block(209f, 85.0f, 38);
		blocks.add(block);

		block = new Block(211f, 85.0f, 38);
		blocks.add(block);

		block = new Block(213f, 85.0f, 38);
		blocks.add(block);

		block = new Block(215f, 85.0f, 38);
		blocks.add(block);

		block = new Block(217f, 85.0f, 38);
		blocks.add(block);

		block = new Block(219f, 85.0f, 38);
		blocks.add(block);

		block = new Block(221f, 85.0f, 38);
		blocks.add(block);

		block = new Block(223f, 85.0f, 38);
		blocks.add(block);

		block = new Block(225f, 85.0f, 38);
		blocks.add(block);

		block = new Block(227f, 85.0f, 38);
		blocks.add(block);

		block = new Block(229f, 85.0f, 38);
		blocks.add(block);

		block = new Block(231f, 85.0f, 38);
		blocks.add(block);

		block = new Block(233f, 85.0f, 38);
		blocks.add(block);

		block = new Block(235f, 85.0f, 38);
		blocks.add(block);

		block = new Block(237f, 85.0f, 38);
		blocks.add(block);

		block = new Block(239f, 85.0f, 38);
		blocks.add(block);

		block = new Block(241f, 85.0f, 38);
		blocks.add(block);

		block = new Block(243f, 85.0f, 38);
		blocks.add(block);

		block = new Block(245f, 85.0f, 38);
		blocks.add(block);

		block = new Block(247f, 85.0f, 38);
		blocks.add(block);

		block = new Block(249f, 85.0f, 38);
		blocks.add(block);

		block = new Block(251f, 85.0f, 38);
		blocks.add(block);

		block = new Block(253f, 85.0f, 38);
		blocks.add(block);

		block = new Block(255f, 85.0f, 38);
		blocks.add(block);

		block = new Block(257f, 85.0f, 38);
		blocks.add(block);

		block = new Block(259f, 85.0f, 38);
		blocks.add(block);

		block = new Block(261f, 85.0f, 38);
		blocks.add(block);

		block = new Block(263f, 85.0f, 38);
		blocks.add(block);

		block = new Block(265f, 85.0f, 38);
		blocks.add(block);

		block = new Block(267f, 85.0f, 38);
		blocks.add(block);

		// Where the y 85 row meets the vertical pair, the block at 269 takes 45 instead of the 39
		// used above it, while 271 keeps 41. The vertical pair at 269/271 ends at this row pair:
		// no blocks at those x values appear below y 83.
		block = new Block(269f, 85.0f, 45);
		blocks.add(block);

		block = new Block(271f, 85.0f, 41);
		blocks.add(block);

		// The left pair at 189/191 continues below the rows with codes 39 and 41. It keeps going
		// down to y 67, so it is longer than the right pair.
		block = new Block(189f, 83.0f, 39);
		blocks.add(block);

		block = new Block(191f, 83.0f, 41);
		blocks.add(block);

		// Second horizontal row, at y 83, directly below the y 85 row. It starts at 199 with 37,
		// uses 40 from 201 through 269, and ends at 271 with 36. It therefore spans the same 37 x
		// positions as the row above, with a different code at each position.
		block = new Block(199f, 83.0f, 37);
		blocks.add(block);

		block = new Block(201f, 83.0f, 40);
		blocks.add(block);

		block = new Block(203f, 83.0f, 40);
		blocks.add(block);

		block = new Block(205f, 83.0f, 40);
		blocks.add(block);

		block = new Block(207f, 83.0f, 40);
		blocks.add(block);

		block = new Block(209f, 83.0f, 40);
		blocks.add(block);

		block = new Block(211f, 83.0f, 40);
		blocks.add(block);

		block = new Block(213f, 83.0f, 40);
		blocks.add(block);

		block = new Block(215f, 83.0f, 40);
		blocks.add(block);

		block = new Block(217f, 83.0f, 40);
		blocks.add(block);

		block = new Block(219f, 83.0f, 40);
		blocks.add(block);

		block = new Block(221f, 83.0f, 40);
		blocks.add(block);

		block = new Block(223f, 83.0f, 40);
		blocks.add(block);

		block = new Block(225f, 83.0f, 40);
		blocks.add(block);

		block = new Block(227f, 83.0f, 40);
		blocks.add(block);

		block = new Block(229f, 83.0f, 40);
		blocks.add(block);

		block = new Block(231f, 83.0f, 40);
		blocks.add(block);

		block = new Block(233f, 83.0f, 40);
		blocks.add(block);

		block = new Block(235f, 83.0f, 40);
		blocks.add(block);

		block = new Block(237f, 83.0f, 40);
		blocks.add(block);

		block = new Block(239f, 83.0f, 40);
		blocks.add(block);

		block = new Block(241f, 83.0f, 40);
		blocks.add(block);

		block = new Block(243f, 83.0f, 40);
		blocks.add(block);

		block = new Block(245f, 83.0f, 40);
		blocks.add(block);

		block = new Block(247f, 83.0f, 40);
		blocks.add(block);

		block = new Block(249f, 83.0f, 40);
		blocks.add(block);

		block = new Block(251f, 83.0f, 40);
		blocks.add(block);

		block = new Block(253f, 83.0f, 40);
		blocks.add(block);

		block = new Block(255f, 83.0f, 40);
		blocks.add(block);

		block = new Block(257f, 83.0f, 40);
		blocks.add(block);

		block = new Block(259f, 83.0f, 40);
		blocks.add(block);

		block = new Block(261f, 83.0f, 40);
		blocks.add(block);

		block = new Block(263f, 83.0f, 40);
		blocks.add(block);

		block = new Block(265f, 83.0f, 40);
		blocks.add(block);

		block = new Block(267f, 83.0f, 40);
		blocks.add(block);

		block = new Block(269f, 83.0f, 40);
		blocks.add(block);

		// This is the last block at x 271, closing the right side of the two-row band. The right
		// pair and this band both end here.
		block = new Block(271f, 83.0f, 36);
		blocks.add(block);

		block = new Block(189f, 81.0f, 39);
		blocks.add(block);

		block = new Block(191f, 81.0f, 41);
		blocks.add(block);

		block = new Block(189f, 79.0f, 39);
		blocks.add(block);

		block = new Block(191f, 79.0f, 41);
		blocks.add(block);

		// A cluster of items with third argument 0 sits around x 263 to 270 and y 72 to 78. It is
		// a diagonal of single items from (266, 78) down to (264, 76), a full row from 263 to 270
		// at y 75 spaced 1 apart rather than 2, and another diagonal from (264, 74) to (266, 72).
		item = new Item(266f, 78.0f, 0);
		items.add(item);

		block = new Block(189f, 77.0f, 39);
		blocks.add(block);

		block = new Block(191f, 77.0f, 41);
		blocks.add(block);

		// Two blocks placed right of the left pair at y 77: x 193 with code 6 and x 195 with code
		// 0. They are separate from the long runs and use codes that appear nowhere else in that
		// area.
		block = new Block(193f, 77.0f, 6);
		blocks.add(block);

		block = new Block(195f, 77.0f, 0);
		blocks.add(block);

		item = new Item(265f, 77.0f, 0);
		items.add(item);

		item = new Item(264f, 76.0f, 0);
		items.add(item);

		// One of three items with third argument 8; the others are at (61, 61) and (55, 14). Every
		// other item in this level uses 0.
		item = new Item(274f, 76.0f, 8);
		items.add(item);

		block = new Block(189f, 75.0f, 39);
		blocks.add(block);

		block = new Block(191f, 75.0f, 41);
		blocks.add(block);

		item = new Item(263f, 75.0f, 0);
		items.add(item);

		item = new Item(264f, 75.0f, 0);
		items.add(item);

		item = new Item(265f, 75.0f, 0);
		items.add(item);

		item = new Item(266f, 75.0f, 0);
		items.add(item);

		item = new Item(267f, 75.0f, 0);
		items.add(item);

		item = new Item(268f, 75.0f, 0);
		items.add(item);

		item = new Item(269f, 75.0f, 0);
		items.add(item);

		item = new Item(270f, 75.0f, 0);
		items.add(item);

		item = new Item(264f, 74.0f, 0);
		items.add(item);

		block = new Block(189f, 73.0f, 39);
		blocks.add(block);

		block = new Block(191f, 73.0f, 41);
		blocks.add(block);

		item = new Item(265f, 73.0f, 0);
		items.add(item);

		// Enemies between y 71 and 72, spread from x 198 to x 248 above the y 67 row. Every
		// Shooter, Crawler, Hopper and Boo in this level gets 2 as its third argument, so the
		// three kinds differ here only by list and position.
		shooter = new Shooter(248f, 72.0f, 2);
		shooters.add(shooter);

		item = new Item(266f, 72.0f, 0);
		items.add(item);

		block = new Block(189f, 71.0f, 39);
		blocks.add(block);

		block = new Block(191f, 71.0f, 41);
		blocks.add(block);

		// Within the y 71 scan the order is Crawler 198, Shooter 210, Hopper 219, Crawler 231,
		// ascending in x. Because each goes to a different list, the crawlers list receives 198
		// then 231, and the other two lists get one entry each at this y.
		crawler = new Crawler(198f, 71.0f, 2);
		crawlers.add(crawler);

		shooter = new Shooter(210f, 71.0f, 2);
		shooters.add(shooter);

		hopper = new Hopper(219f, 71.0f, 2);
		hoppers.add(hopper);

		crawler = new Crawler(231f, 71.0f, 2);
		crawlers.add(crawler);

		block = new Block(189f, 69.0f, 39);
		blocks.add(block);

		block = new Block(191f, 69.0f, 41);
		blocks.add(block);

		// A single block at x 274, y 69, with code 31. It is the only use of that code and lies
		// outside the x range of every horizontal run at this height.
		block = new Block(274f, 69.0f, 31);
		blocks.add(block);

		// Horizontal row at y 67 that joins the left pair. At x 189 the pair keeps 39, at 191 the
		// code becomes 46, then 38 runs from 193 to 259, and 261 closes with 35. This is the
		// lowest y reached by the left pair, which starts at y 99.
		block = new Block(189f, 67.0f, 39);
		blocks.add(block);

		block = new Block(191f, 67.0f, 46);
		blocks.add(block);

		block = new Block(193f, 67.0f, 38);
		blocks.add(block);

		block = new Block(195f, 67.0f, 38);
		blocks.add(block);

		block = new Block(197f, 67.0f, 38);
		blocks.add(block);

		block = new Block(199f, 67.0f, 38);
		blocks.add(block);

		block = new Block(201f, 67.0f, 38);
		blocks.add(block);

		block = new Block(203f, 67.0f, 38);
		blocks.add(block);

		block = new Block(205f, 67.0f, 38);
		blocks.add(block);

		block = new Block(207f, 67.0f, 38);
		blocks.add(block);

		block = new Block(209f, 67.0f, 38);
		blocks.add(block);

		block = new Block(211f, 67.0f, 38);
		blocks.add(block);

		block = new Block(213f, 67.0f, 38);
		blocks.add(block);

		block = new Block(215f, 67.0f, 38);
		blocks.add(block);

		block = new Block(217f, 67.0f, 38);
		blocks.add(block);

		block = new Block(219f, 67.0f, 38);
		blocks.add(block);

		block = new Block(221f, 67.0f, 38);
		blocks.add(block);

		block = new Block(223f, 67.0f, 38);
		blocks.add(block);

		block = new Block(225f, 67.0f, 38);
		blocks.add(block);

		block = new Block(227f, 67.0f, 38);
		blocks.add(block);

		block = new Block(229f, 67.0f, 38);
		blocks.add(block);

		block = new Block(231f, 67.0f, 38);
		blocks.add(block);

		block = new Block(233f, 67.0f, 38);
		blocks.add(block);

		block = new Block(235f, 67.0f, 38);
		blocks.add(block);

		block = new Block(237f, 67.0f, 38);
		blocks.add(block);

		block = new Block(239f, 67.0f, 38);
		blocks.add(block);

		block = new Block(241f, 67.0f, 38);
		blocks.add(block);

		block = new Block(243f, 67.0f, 38);
		blocks.add(block);

		block = new Block(245f, 67.0f, 38);
		blocks.add(block);

		block = new Block(247f, 67.0f, 38);
		blocks.add(block);

		block = new Block(249f, 67.0f, 38);
		blocks.add(block);

		block = new Block(251f, 67.0f, 38);
		blocks.add(block);

		block = new Block(253f, 67.0f, 38);
		blocks.add(block);

		block = new Block(255f, 67.0f, 38);
		blocks.add(block);

		block = new Block(257f, 67.0f, 38);
		blocks.add(block);

		block = new Block(259f, 67.0f, 38);
		blocks.add(block);

		block = new Block(261f, 67.0f, 35);
		blocks.add(block);

		// Row at y 65 under the y 67 row. After 39 at 189 and 42 at 191 to 195, it repeats a
		// four-block cycle with period 8 in x: 47, 40, 40, 48. For example 197 gets 47, 199 and
		// 201 get 40, 203 gets 48, and 205 starts the next cycle with 47. The row ends at 259 with
		// 48 and 261 with 41.
		block = new Block(189f, 65.0f, 39);
		blocks.add(block);

		block = new Block(191f, 65.0f, 42);
		blocks.add(block);

		block = new Block(193f, 65.0f, 42);
		blocks.add(block);

		block = new Block(195f, 65.0f, 42);
		blocks.add(block);

		block = new Block(197f, 65.0f, 47);
		blocks.add(block);

		block = new Block(199f, 65.0f, 40);
		blocks.add(block);

		block = new Block(201f, 65.0f, 40);
		blocks.add(block);

		block = new Block(203f, 65.0f, 48);
		blocks.add(block);

		block = new Block(205f, 65.0f, 47);
		blocks.add(block);

		block = new Block(207f, 65.0f, 40);
		blocks.add(block);

		block = new Block(209f, 65.0f, 40);
		blocks.add(block);

		block = new Block(211f, 65.0f, 48);
		blocks.add(block);

		block = new Block(213f, 65.0f, 47);
		blocks.add(block);

		block = new Block(215f, 65.0f, 40);
		blocks.add(block);

		block = new Block(217f, 65.0f, 40);
		blocks.add(block);

		block = new Block(219f, 65.0f, 48);
		blocks.add(block);

		block = new Block(221f, 65.0f, 47);
		blocks.add(block);

		block = new Block(223f, 65.0f, 40);
		blocks.add(block);

		block = new Block(225f, 65.0f, 40);
		blocks.add(block);

		block = new Block(227f, 65.0f, 48);
		blocks.add(block);

		block = new Block(229f, 65.0f, 47);
		blocks.add(block);

		block = new Block(231f, 65.0f, 40);
		blocks.add(block);

		block = new Block(233f, 65.0f, 40);
		blocks.add(block);

		block = new Block(235f, 65.0f, 48);
		blocks.add(block);

		block = new Block(237f, 65.0f, 47);
		blocks.add(block);

		block = new Block(239f, 65.0f, 40);
		blocks.add(block);

		block = new Block(241f, 65.0f, 40);
		blocks.add(block);

		block = new Block(243f, 65.0f, 48);
		blocks.add(block);

		block = new Block(245f, 65.0f, 47);
		blocks.add(block);

		block = new Block(247f, 65.0f, 40);
		blocks.add(block);

		block = new Block(249f, 65.0f, 40);
		blocks.add(block);

		block = new Block(251f, 65.0f, 48);
		blocks.add(block);

		block = new Block(253f, 65.0f, 47);
		blocks.add(block);

		block = new Block(255f, 65.0f, 40);
		blocks.add(block);

		block = new Block(257f, 65.0f, 40);
		blocks.add(block);

		block = new Block(259f, 65.0f, 48);
		blocks.add(block);

		block = new Block(261f, 65.0f, 41);
		blocks.add(block);

		// Row at y 63 that pairs position by position with the y 65 row. Where y 65 has 48, y 63
		// has 37, and where y 65 has 47, y 63 has 36. For example 203 gets 48 above and 37 here,
		// and 205 gets 47 above and 36 here. The 40 positions above correspond to 33 here, except
		// at 191 to 195, which get 40 under the 42s.
		block = new Block(189f, 63.0f, 37);
		blocks.add(block);

		block = new Block(191f, 63.0f, 40);
		blocks.add(block);

		block = new Block(193f, 63.0f, 40);
		blocks.add(block);

		block = new Block(195f, 63.0f, 40);
		blocks.add(block);

		block = new Block(197f, 63.0f, 36);
		blocks.add(block);

		block = new Block(199f, 63.0f, 33);
		blocks.add(block);

		block = new Block(201f, 63.0f, 33);
		blocks.add(block);

		block = new Block(203f, 63.0f, 37);
		blocks.add(block);

		block = new Block(205f, 63.0f, 36);
		blocks.add(block);

		block = new Block(207f, 63.0f, 33);
		blocks.add(block);

		block = new Block(209f, 63.0f, 33);
		blocks.add(block);

		block = new Block(211f, 63.0f, 37);
		blocks.add(block);

		block = new Block(213f, 63.0f, 36);
		blocks.add(block);

		block = new Block(215f, 63.0f, 33);
		blocks.add(block);

		block = new Block(217f, 63.0f, 33);
		blocks.add(block);

		block = new Block(219f, 63.0f, 37);
		blocks.add(block);

		block = new Block(221f, 63.0f, 36);
		blocks.add(block);

		block = new Block(223f, 63.0f, 33);
		blocks.add(block);

		block = new Block(225f, 63.0f, 33);
		blocks.add(block);

		block = new Block(227f, 63.0f, 37);
		blocks.add(block);

		block = new Block(229f, 63.0f, 36);
		blocks.add(block);

		block = new Block(231f, 63.0f, 33);
		blocks.add(block);

		block = new Block(233f, 63.0f, 33);
		blocks.add(block);

		block = new Block(235f, 63.0f, 37);
		blocks.add(block);

		block = new Block(237f, 63.0f, 36);
		blocks.add(block);

		block = new Block(239f, 63.0f, 33);
		blocks.add(block);

		block = new Block(241f, 63.0f, 33);
		blocks.add(block);

		block = new Block(243f, 63.0f, 37);
		blocks.add(block);

		block = new Block(245f, 63.0f, 36);
		blocks.add(block);

		block = new Block(247f, 63.0f, 33);
		blocks.add(block);

		block = new Block(249f, 63.0f, 33);
		blocks.add(block);

		block = new Block(251f, 63.0f, 37);
		blocks.add(block);

		block = new Block(253f, 63.0f, 36);
		blocks.add(block);

		block = new Block(255f, 63.0f, 33);
		blocks.add(block);

		block = new Block(257f, 63.0f, 33);
		blocks.add(block);

		block = new Block(259f, 63.0f, 37);
		blocks.add(block);

		block = new Block(261f, 63.0f, 36);
		blocks.add(block);

		// A group of three at y 62 away from the right-hand structure: x 97 and 101 with code 0
		// and x 99 with code 6. It repeats the 6-and-0 codes of the y 77 pair in a symmetric
		// arrangement.
		block = new Block(97f, 62.0f, 0);
		blocks.add(block);

		block = new Block(99f, 62.0f, 6);
		blocks.add(block);

		block = new Block(101f, 62.0f, 0);
		blocks.add(block);

		item = new Item(61f, 61.0f, 8);
		items.add(item);

		// A block with code 9 at x 267, y 61, below the right end of the y 63 row. Code 9 appears
		// once more, at (17, 37).
		block = new Block(267f, 61.0f, 9);
		blocks.add(block);

		// Horizontal row at y 57 on the left side, from x 13 to 71: 34 at the start, 38 for the
		// interior, 35 at the end. That is (71 - 13) / 2 + 1 = 30 blocks.
		block = new Block(13f, 57.0f, 34);
		blocks.add(block);

		block = new Block(15f, 57.0f, 38);
		blocks.add(block);

		block = new Block(17f, 57.0f, 38);
		blocks.add(block);

		block = new Block(19f, 57.0f, 38);
		blocks.add(block);

		block = new Block(21f, 57.0f, 38);
		blocks.add(block);

		block = new Block(23f, 57.0f, 38);
		blocks.add(block);

		block = new Block(25f, 57.0f, 38);
		blocks.add(block);

		block = new Block(27f, 57.0f, 38);
		blocks.add(block);

		block = new Block(29f, 57.0f, 38);
		blocks.add(block);

		block = new Block(31f, 57.0f, 38);
		blocks.add(block);

		block = new Block(33f, 57.0f, 38);
		blocks.add(block);

		block = new Block(35f, 57.0f, 38);
		blocks.add(block);

		block = new Block(37f, 57.0f, 38);
		blocks.add(block);

		block = new Block(39f, 57.0f, 38);
		blocks.add(block);

		block = new Block(41f, 57.0f, 38);
		blocks.add(block);

		block = new Block(43f, 57.0f, 38);
		blocks.add(block);

		block = new Block(45f, 57.0f, 38);
		blocks.add(block);

		block = new Block(47f, 57.0f, 38);
		blocks.add(block);

		block = new Block(49f, 57.0f, 38);
		blocks.add(block);

		block = new Block(51f, 57.0f, 38);
		blocks.add(block);

		block = new Block(53f, 57.0f, 38);
		blocks.add(block);

		block = new Block(55f, 57.0f, 38);
		blocks.add(block);

		block = new Block(57f, 57.0f, 38);
		blocks.add(block);

		block = new Block(59f, 57.0f, 38);
		blocks.add(block);

		block = new Block(61f, 57.0f, 38);
		blocks.add(block);

		block = new Block(63f, 57.0f, 38);
		blocks.add(block);

		block = new Block(65f, 57.0f, 38);
		blocks.add(block);

		block = new Block(67f, 57.0f, 38);
		blocks.add(block);

		block = new Block(69f, 57.0f, 38);
		blocks.add(block);

		block = new Block(71f, 57.0f, 35);
		blocks.add(block);

		// The second Hopper, at x 93, y 56, right of the y 57 row's end at 71.
		hopper = new Hopper(93f, 56.0f, 2);
		hoppers.add(hopper);

		// Row at y 55 under the y 57 row. At x 13 it starts with 39, where a vertical run begins.
		// At 15 it uses 47, then 40 through 69, and ends at 71 with 36.
		block = new Block(13f, 55.0f, 39);
		blocks.add(block);

		block = new Block(15f, 55.0f, 47);
		blocks.add(block);

		block = new Block(17f, 55.0f, 40);
		blocks.add(block);

		block = new Block(19f, 55.0f, 40);
		blocks.add(block);

		block = new Block(21f, 55.0f, 40);
		blocks.add(block);

		block = new Block(23f, 55.0f, 40);
		blocks.add(block);

		block = new Block(25f, 55.0f, 40);
		blocks.add(block);

		block = new Block(27f, 55.0f, 40);
		blocks.add(block);

		block = new Block(29f, 55.0f, 40);
		blocks.add(block);

		block = new Block(31f, 55.0f, 40);
		blocks.add(block);

		block = new Block(33f, 55.0f, 40);
		blocks.add(block);

		block = new Block(35f, 55.0f, 40);
		blocks.add(block);

		block = new Block(37f, 55.0f, 40);
		blocks.add(block);

		block = new Block(39f, 55.0f, 40);
		blocks.add(block);

		block = new Block(41f, 55.0f, 40);
		blocks.add(block);

		block = new Block(43f, 55.0f, 40);
		blocks.add(block);

		block = new Block(45f, 55.0f, 40);
		blocks.add(block);

		block = new Block(47f, 55.0f, 40);
		blocks.add(block);

		block = new Block(49f, 55.0f, 40);
		blocks.add(block);

		block = new Block(51f, 55.0f, 40);
		blocks.add(block);

		block = new Block(53f, 55.0f, 40);
		blocks.add(block);

		block = new Block(55f, 55.0f, 40);
		blocks.add(block);

		block = new Block(57f, 55.0f, 40);
		blocks.add(block);

		block = new Block(59f, 55.0f, 40);
		blocks.add(block);

		block = new Block(61f, 55.0f, 40);
		blocks.add(block);

		block = new Block(63f, 55.0f, 40);
		blocks.add(block);

		block = new Block(65f, 55.0f, 40);
		blocks.add(block);

		block = new Block(67f, 55.0f, 40);
		blocks.add(block);

		block = new Block(69f, 55.0f, 40);
		blocks.add(block);

		block = new Block(71f, 55.0f, 36);
		blocks.add(block);

		// Vertical run at x 13 and 15 with codes 39 and 41, continuing down every 2 in y. The x 15
		// side changes code where a horizontal row meets it, at y 55 (47) and y 23 (46).
		block = new Block(13f, 53.0f, 39);
		blocks.add(block);

		block = new Block(15f, 53.0f, 41);
		blocks.add(block);

		// Four Boos at y 53, spaced 12 apart: 122, 134, 146, 158. Each sits centred over a gap
		// between the block pairs of the y 51 row. For example 122 lies halfway between the pair
		// ending at 117 and the pair starting at 127.
		boo = new Boo(122f, 53.0f, 2);
		boos.add(boo);

		boo = new Boo(134f, 53.0f, 2);
		boos.add(boo);

		boo = new Boo(146f, 53.0f, 2);
		boos.add(boo);

		boo = new Boo(158f, 53.0f, 2);
		boos.add(boo);

		// A Boo at y 52 and a Shooter at (83, 52) sit above the long y 49 row. The Boo at 54 is
		// also between the y 57 and y 49 rows.
		boo = new Boo(54f, 52.0f, 2);
		boos.add(boo);

		shooter = new Shooter(83f, 52.0f, 2);
		shooters.add(shooter);

		block = new Block(13f, 51.0f, 39);
		blocks.add(block);

		block = new Block(15f, 51.0f, 41);
		blocks.add(block);

		// Three Boos at y 51 at x 21, 34 and 43. They share this y with the left vertical run and
		// the rows further right, and the scan order places them between x 15 and x 91.
		boo = new Boo(21f, 51.0f, 2);
		boos.add(boo);

		boo = new Boo(34f, 51.0f, 2);
		boos.add(boo);

		boo = new Boo(43f, 51.0f, 2);
		boos.add(boo);

		// Short row at y 51 from x 91 to 107 (34, 38 interior, 35). It rests on the y 49 row,
		// which takes codes 45 and 47 at x 91 and 93.
		block = new Block(91f, 51.0f, 34);
		blocks.add(block);

		block = new Block(93f, 51.0f, 38);
		blocks.add(block);

		block = new Block(95f, 51.0f, 38);
		blocks.add(block);

		block = new Block(97f, 51.0f, 38);
		blocks.add(block);

		block = new Block(99f, 51.0f, 38);
		blocks.add(block);

		block = new Block(101f, 51.0f, 38);
		blocks.add(block);

		block = new Block(103f, 51.0f, 38);
		blocks.add(block);

		block = new Block(105f, 51.0f, 38);
		blocks.add(block);

		block = new Block(107f, 51.0f, 35);
		blocks.add(block);

		// Five pairs of blocks with code 30 at y 51: 115/117, 127/129, 139/141, 151/153 and
		// 163/165. Each pair starts 12 after the previous one, matching the 12-unit spacing of the
		// Boos at y 53.
		block = new Block(115f, 51.0f, 30);
		blocks.add(block);

		block = new Block(117f, 51.0f, 30);
		blocks.add(block);

		block = new Block(127f, 51.0f, 30);
		blocks.add(block);

		block = new Block(129f, 51.0f, 30);
		blocks.add(block);

		block = new Block(139f, 51.0f, 30);
		blocks.add(block);

		block = new Block(141f, 51.0f, 30);
		blocks.add(block);

		block = new Block(151f, 51.0f, 30);
		blocks.add(block);

		block = new Block(153f, 51.0f, 30);
		blocks.add(block);

		block = new Block(163f, 51.0f, 30);
		blocks.add(block);

		block = new Block(165f, 51.0f, 30);
		blocks.add(block);

		// Row at y 51 from x 177 to 267. It runs 34, then 38 to 193, then 35 at 195. From 197 it
		// repeats a four-block cycle with period 8: 33, 33, 34, 35. For example 197 and 199 get
		// 33, 201 gets 34 and 203 gets 35. The last cycle ends at 265 with 34 and 267 with 35.
		block = new Block(177f, 51.0f, 34);
		blocks.add(block);

		block = new Block(179f, 51.0f, 38);
		blocks.add(block);

		block = new Block(181f, 51.0f, 38);
		blocks.add(block);

		block = new Block(183f, 51.0f, 38);
		blocks.add(block);

		block = new Block(185f, 51.0f, 38);
		blocks.add(block);

		block = new Block(187f, 51.0f, 38);
		blocks.add(block);

		block = new Block(189f, 51.0f, 38);
		blocks.add(block);

		block = new Block(191f, 51.0f, 38);
		blocks.add(block);

		block = new Block(193f, 51.0f, 38);
		blocks.add(block);

		block = new Block(195f, 51.0f, 35);
		blocks.add(block);

		block = new Block(197f, 51.0f, 33);
		blocks.add(block);

		block = new Block(199f, 51.0f, 33);
		blocks.add(block);

		block = new Block(201f, 51.0f, 34);
		blocks.add(block);

		block = new Block(203f, 51.0f, 35);
		blocks.add(block);

		block = new Block(205f, 51.0f, 33);
		blocks.add(block);

		block = new Block(207f, 51.0f, 33);
		blocks.add(block);

		block = new Block(209f, 51.0f, 34);
		blocks.add(block);

		block = new Block(211f, 51.0f, 35);
		blocks.add(block);

		block = new Block(213f, 51.0f, 33);
		blocks.add(block);

		block = new Block(215f, 51.0f, 33);
		blocks.add(block);

		block = new Block(217f, 51.0f, 34);
		blocks.add(block);

		block = new Block(219f, 51.0f, 35);
		blocks.add(block);

		block = new Block(221f, 51.0f, 33);
		blocks.add(block);

		block = new Block(223f, 51.0f, 33);
		blocks.add(block);

		block = new Block(225f, 51.0f, 34);
		blocks.add(block);

		block = new Block(227f, 51.0f, 35);
		blocks.add(block);

		block = new Block(229f, 51.0f, 33);
		blocks.add(block);

		block = new Block(231f, 51.0f, 33);
		blocks.add(block);

		block = new Block(233f, 51.0f, 34);
		blocks.add(block);

		block = new Block(235f, 51.0f, 35);
		blocks.add(block);

		block = new Block(237f, 51.0f, 33);
		blocks.add(block);

		block = new Block(239f, 51.0f, 33);
		blocks.add(block);

		block = new Block(241f, 51.0f, 34);
		blocks.add(block);

		block = new Block(243f, 51.0f, 35);
		blocks.add(block);

		block = new Block(245f, 51.0f, 33);
		blocks.add(block);

		block = new Block(247f, 51.0f, 33);
		blocks.add(block);

		block = new Block(249f, 51.0f, 34);
		blocks.add(block);

		block = new Block(251f, 51.0f, 35);
		blocks.add(block);

		block = new Block(253f, 51.0f, 33);
		blocks.add(block);

		block = new Block(255f, 51.0f, 33);
		blocks.add(block);

		block = new Block(257f, 51.0f, 34);
		blocks.add(block);

		block = new Block(259f, 51.0f, 35);
		blocks.add(block);

		block = new Block(261f, 51.0f, 33);
		blocks.add(block);

		block = new Block(263f, 51.0f, 33);
		blocks.add(block);

		block = new Block(265f, 51.0f, 34);
		blocks.add(block);

		block = new Block(267f, 51.0f, 35);
		blocks.add(block);

		// Long row at y 49 from x 21 to 107, under the y 51 short row. It runs 34 at 21, then 38
		// to 89, then 45 at 91 and 47 at 93 where the y 51 row begins, then 40 to 105 and 36 at
		// 107. That is 44 blocks.
		block = new Block(13f, 49.0f, 39);
		blocks.add(block);

		block = new Block(15f, 49.0f, 41);
		blocks.add(block);

		block = new Block(21f, 49.0f, 34);
		blocks.add(block);

		block = new Block(23f, 49.0f, 38);
		blocks.add(block);

		block = new Block(25f, 49.0f, 38);
		blocks.add(block);

		block = new Block(27f, 49.0f, 38);
		blocks.add(block);

		block = new Block(29f, 49.0f, 38);
		blocks.add(block);

		block = new Block(31f, 49.0f, 38);
		blocks.add(block);

		block = new Block(33f, 49.0f, 38);
		blocks.add(block);

		block = new Block(35f, 49.0f, 38);
		blocks.add(block);

		block = new Block(37f, 49.0f, 38);
		blocks.add(block);

		block = new Block(39f, 49.0f, 38);
		blocks.add(block);

		block = new Block(41f, 49.0f, 38);
		blocks.add(block);

		block = new Block(43f, 49.0f, 38);
		blocks.add(block);

		block = new Block(45f, 49.0f, 38);
		blocks.add(block);

		block = new Block(47f, 49.0f, 38);
		blocks.add(block);

		block = new Block(49f, 49.0f, 38);
		blocks.add(block);

		block = new Block(51f, 49.0f, 38);
		blocks.add(block);

		block = new Block(53f, 49.0f, 38);
		blocks.add(block);

		block = new Block(55f, 49.0f, 38);
		blocks.add(block);

		block = new Block(57f, 49.0f, 38);
		blocks.add(block);

		block = new Block(59f, 49.0f, 38);
		blocks.add(block);

		block = new Block(61f, 49.0f, 38);
		blocks.add(block);

		block = new Block(63f, 49.0f, 38);
		blocks.add(block);

		block = new Block(65f, 49.0f, 38);
		blocks.add(block);

		block = new Block(67f, 49.0f, 38);
		blocks.add(block);

		block = new Block(69f, 49.0f, 38);
		blocks.add(block);

		block = new Block(71f, 49.0f, 38);
		blocks.add(block);

		block = new Block(73f, 49.0f, 38);
		blocks.add(block);

		block = new Block(75f, 49.0f, 38);
		blocks.add(block);

		block = new Block(77f, 49.0f, 38);
		blocks.add(block);

		block = new Block(79f, 49.0f, 38);
		blocks.add(block);

		block = new Block(81f, 49.0f, 38);
		blocks.add(block);

		block = new Block(83f, 49.0f, 38);
		blocks.add(block);

		block = new Block(85f, 49.0f, 38);
		blocks.add(block);

		block = new Block(87f, 49.0f, 38);
		blocks.add(block);

		block = new Block(89f, 49.0f, 38);
		blocks.add(block);

		block = new Block(91f, 49.0f, 45);
		blocks.add(block);

		block = new Block(93f, 49.0f, 47);
		blocks.add(block);

		block = new Block(95f, 49.0f, 40);
		blocks.add(block);

		block = new Block(97f, 49.0f, 40);
		blocks.add(block);

		block = new Block(99f, 49.0f, 40);
		blocks.add(block);

		block = new Block(101f, 49.0f, 40);
		blocks.add(block);

		block = new Block(103f, 49.0f, 40);
		blocks.add(block);

		block = new Block(105f, 49.0f, 40);
		blocks.add(block);

		block = new Block(107f, 49.0f, 36);
		blocks.add(block);

		// Row at y 49 from 177 to 267, under the y 51 row. At 195 it gets 46, then repeats 38, 38,
		// 45, 46 with period 8. Where y 51 has 34 this row has 45, and where y 51 has 35 it has
		// 46. For example 201 gets 34 above and 45 here, and 203 gets 35 above and 46 here.
		block = new Block(177f, 49.0f, 39);
		blocks.add(block);

		block = new Block(179f, 49.0f, 42);
		blocks.add(block);

		block = new Block(181f, 49.0f, 42);
		blocks.add(block);

		block = new Block(183f, 49.0f, 42);
		blocks.add(block);

		block = new Block(185f, 49.0f, 42);
		blocks.add(block);

		block = new Block(187f, 49.0f, 42);
		blocks.add(block);

		block = new Block(189f, 49.0f, 42);
		blocks.add(block);

		block = new Block(191f, 49.0f, 42);
		blocks.add(block);

		block = new Block(193f, 49.0f, 42);
		blocks.add(block);

		block = new Block(195f, 49.0f, 46);
		blocks.add(block);

		block = new Block(197f, 49.0f, 38);
		blocks.add(block);

		block = new Block(199f, 49.0f, 38);
		blocks.add(block);

		block = new Block(201f, 49.0f, 45);
		blocks.add(block);

		block = new Block(203f, 49.0f, 46);
		blocks.add(block);

		block = new Block(205f, 49.0f, 38);
		blocks.add(block);

		block = new Block(207f, 49.0f, 38);
		blocks.add(block);

		block = new Block(209f, 49.0f, 45);
		blocks.add(block);

		block = new Block(211f, 49.0f, 46);
		blocks.add(block);

		block = new Block(213f, 49.0f, 38);
		blocks.add(block);

		block = new Block(215f, 49.0f, 38);
		blocks.add(block);

		block = new Block(217f, 49.0f, 45);
		blocks.add(block);

		block = new Block(219f, 49.0f, 46);
		blocks.add(block);

		block = new Block(221f, 49.0f, 38);
		blocks.add(block);

		block = new Block(223f, 49.0f, 38);
		blocks.add(block);

		block = new Block(225f, 49.0f, 45);
		blocks.add(block);

		block = new Block(227f, 49.0f, 46);
		blocks.add(block);

		block = new Block(229f, 49.0f, 38);
		blocks.add(block);

		block = new Block(231f, 49.0f, 38);
		blocks.add(block);

		block = new Block(233f, 49.0f, 45);
		blocks.add(block);

		block = new Block(235f, 49.0f, 46);
		blocks.add(block);

		block = new Block(237f, 49.0f, 38);
		blocks.add(block);

		block = new Block(239f, 49.0f, 38);
		blocks.add(block);

		block = new Block(241f, 49.0f, 45);
		blocks.add(block);

		block = new Block(243f, 49.0f, 46);
		blocks.add(block);

		block = new Block(245f, 49.0f, 38);
		blocks.add(block);

		block = new Block(247f, 49.0f, 38);
		blocks.add(block);

		block = new Block(249f, 49.0f, 45);
		blocks.add(block);

		block = new Block(251f, 49.0f, 46);
		blocks.add(block);

		block = new Block(253f, 49.0f, 38);
		blocks.add(block);

		block = new Block(255f, 49.0f, 38);
		blocks.add(block);

		block = new Block(257f, 49.0f, 45);
		blocks.add(block);

		block = new Block(259f, 49.0f, 46);
		blocks.add(block);

		block = new Block(261f, 49.0f, 38);
		blocks.add(block);

		block = new Block(263f, 49.0f, 38);
		blocks.add(block);

		block = new Block(265f, 49.0f, 45);
		blocks.add(block);

		// The y 49 row closes at 267 with 41, while the row above ends at the same x with 35.
		block = new Block(267f, 49.0f, 41);
		blocks.add(block);

		block = new Block(13f, 47.0f, 39);
		blocks.add(block);

		block = new Block(15f, 47.0f, 41);
		blocks.add(block);

		// Row at y 47 from 21 to 93, under the y 49 row: 37, then 40 to 91, then 36. It ends at
		// 93, earlier than the y 49 row above, which reaches 107.
		block = new Block(21f, 47.0f, 37);
		blocks.add(block);

		block = new Block(23f, 47.0f, 40);
		blocks.add(block);

		block = new Block(25f, 47.0f, 40);
		blocks.add(block);

		block = new Block(27f, 47.0f, 40);
		blocks.add(block);

		block = new Block(29f, 47.0f, 40);
		blocks.add(block);

		block = new Block(31f, 47.0f, 40);
		blocks.add(block);

		block = new Block(33f, 47.0f, 40);
		blocks.add(block);

		block = new Block(35f, 47.0f, 40);
		blocks.add(block);

		block = new Block(37f, 47.0f, 40);
		blocks.add(block);

		block = new Block(39f, 47.0f, 40);
		blocks.add(block);

		block = new Block(41f, 47.0f, 40);
		blocks.add(block);

		block = new Block(43f, 47.0f, 40);
		blocks.add(block);

		block = new Block(45f, 47.0f, 40);
		blocks.add(block);

		block = new Block(47f, 47.0f, 40);
		blocks.add(block);

		block = new Block(49f, 47.0f, 40);
		blocks.add(block);

		block = new Block(51f, 47.0f, 40);
		blocks.add(block);

		block = new Block(53f, 47.0f, 40);
		blocks.add(block);

		block = new Block(55f, 47.0f, 40);
		blocks.add(block);

		block = new Block(57f, 47.0f, 40);
		blocks.add(block);

		block = new Block(59f, 47.0f, 40);
		blocks.add(block);

		block = new Block(61f, 47.0f, 40);
		blocks.add(block);

		block = new Block(63f, 47.0f, 40);
		blocks.add(block);

		block = new Block(65f, 47.0f, 40);
		blocks.add(block);

		block = new Block(67f, 47.0f, 40);
		blocks.add(block);

		block = new Block(69f, 47.0f, 40);
		blocks.add(block);

		block = new Block(71f, 47.0f, 40);
		blocks.add(block);

		block = new Block(73f, 47.0f, 40);
		blocks.add(block);

		block = new Block(75f, 47.0f, 40);
		blocks.add(block);

		block = new Block(77f, 47.0f, 40);
		blocks.add(block);

		block = new Block(79f, 47.0f, 40);
		blocks.add(block);

		block = new Block(81f, 47.0f, 40);
		blocks.add(block);

		block = new Block(83f, 47.0f, 40);
		blocks.add(block);

		block = new Block(85f, 47.0f, 40);
		blocks.add(block);

		block = new Block(87f, 47.0f, 40);
		blocks.add(block);

		block = new Block(89f, 47.0f, 40);
		blocks.add(block);

		block = new Block(91f, 47.0f, 40);
		blocks.add(block);

		block = new Block(93f, 47.0f, 36);
		blocks.add(block);

		// Row at y 47 from 177 to 267, directly below the y 49 row on the right: 37 at 177, 40
		// through 265 and 36 at 267. It spans the same x positions as the two rows above, making
		// three stacked rows there.
		block = new Block(177f, 47.0f, 37);
		blocks.add(block);

		block = new Block(179f, 47.0f, 40);
		blocks.add(block);

		block = new Block(181f, 47.0f, 40);
		blocks.add(block);

		block = new Block(183f, 47.0f, 40);
		blocks.add(block);

		block = new Block(185f, 47.0f, 40);
		blocks.add(block);

		block = new Block(187f, 47.0f, 40);
		blocks.add(block);

		block = new Block(189f, 47.0f, 40);
		blocks.add(block);

		block = new Block(191f, 47.0f, 40);
		blocks.add(block);

		block = new Block(193f, 47.0f, 40);
		blocks.add(block);

		block = new Block(195f, 47.0f, 40);
		blocks.add(block);

		block = new Block(197f, 47.0f, 40);
		blocks.add(block);

		block = new Block(199f, 47.0f, 40);
		blocks.add(block);

		block = new Block(201f, 47.0f, 40);
		blocks.add(block);

		block = new Block(203f, 47.0f, 40);
		blocks.add(block);

		block = new Block(205f, 47.0f, 40);
		blocks.add(block);

		block = new Block(207f, 47.0f, 40);
		blocks.add(block);

		block = new Block(209f, 47.0f, 40);
		blocks.add(block);

		block = new Block(211f, 47.0f, 40);
		blocks.add(block);

		block = new Block(213f, 47.0f, 40);
		blocks.add(block);

		block = new Block(215f, 47.0f, 40);
		blocks.add(block);

		block = new Block(217f, 47.0f, 40);
		blocks.add(block);

		block = new Block(219f, 47.0f, 40);
		blocks.add(block);

		block = new Block(221f, 47.0f, 40);
		blocks.add(block);

		block = new Block(223f, 47.0f, 40);
		blocks.add(block);

		block = new Block(225f, 47.0f, 40);
		blocks.add(block);

		block = new Block(227f, 47.0f, 40);
		blocks.add(block);

		block = new Block(229f, 47.0f, 40);
		blocks.add(block);

		block = new Block(231f, 47.0f, 40);
		blocks.add(block);

		block = new Block(233f, 47.0f, 40);
		blocks.add(block);

		block = new Block(235f, 47.0f, 40);
		blocks.add(block);

		block = new Block(237f, 47.0f, 40);
		blocks.add(block);

		block = new Block(239f, 47.0f, 40);
		blocks.add(block);

		block = new Block(241f, 47.0f, 40);
		blocks.add(block);

		block = new Block(243f, 47.0f, 40);
		blocks.add(block);

		block = new Block(245f, 47.0f, 40);
		blocks.add(block);

		block = new Block(247f, 47.0f, 40);
		blocks.add(block);

		block = new Block(249f, 47.0f, 40);
		blocks.add(block);

		block = new Block(251f, 47.0f, 40);
		blocks.add(block);

		block = new Block(253f, 47.0f, 40);
		blocks.add(block);

		block = new Block(255f, 47.0f, 40);
		blocks.add(block);

		block = new Block(257f, 47.0f, 40);
		blocks.add(block);

		block = new Block(259f, 47.0f, 40);
		blocks.add(block);

		block = new Block(261f, 47.0f, 40);
		blocks.add(block);

		block = new Block(263f, 47.0f, 40);
		blocks.add(block);

		block = new Block(265f, 47.0f, 40);
		blocks.add(block);

		block = new Block(267f, 47.0f, 36);
		blocks.add(block);

		// The vertical run at 13/15 continues below the y 47 row, down to y 21 with codes 39 and
		// 41, before the rows at y 19 to 23 join it.
		block = new Block(13f, 45.0f, 39);
		blocks.add(block);

		block = new Block(15f, 45.0f, 41);
		blocks.add(block);

		block = new Block(13f, 43.0f, 39);
		blocks.add(block);

		block = new Block(15f, 43.0f, 41);
		blocks.add(block);

		block = new Block(13f, 41.0f, 39);
		blocks.add(block);

		block = new Block(15f, 41.0f, 41);
		blocks.add(block);

		block = new Block(13f, 39.0f, 39);
		blocks.add(block);

		block = new Block(15f, 39.0f, 41);
		blocks.add(block);

		block = new Block(13f, 37.0f, 39);
		blocks.add(block);

		block = new Block(15f, 37.0f, 41);
		blocks.add(block);

		// A single block with code 9 at (17, 37), right beside the vertical run at x 15.
		block = new Block(17f, 37.0f, 9);
		blocks.add(block);

		// A diagonal run starts here. Row y 37 spans 35 to 47 (34, 38, 35), and row y 35 spans 33
		// to 47. Below that, each row 2 lower in y starts 2 lower in x and has four blocks coded
		// 34, 45, 47, 36. For example y 33 starts at 31, y 31 at 29, down to y 25 at 23.
		block = new Block(35f, 37.0f, 34);
		blocks.add(block);

		block = new Block(37f, 37.0f, 38);
		blocks.add(block);

		block = new Block(39f, 37.0f, 38);
		blocks.add(block);

		block = new Block(41f, 37.0f, 38);
		blocks.add(block);

		block = new Block(43f, 37.0f, 38);
		blocks.add(block);

		block = new Block(45f, 37.0f, 38);
		blocks.add(block);

		block = new Block(47f, 37.0f, 35);
		blocks.add(block);

		block = new Block(13f, 35.0f, 39);
		blocks.add(block);

		block = new Block(15f, 35.0f, 41);
		blocks.add(block);

		block = new Block(33f, 35.0f, 34);
		blocks.add(block);

		block = new Block(35f, 35.0f, 45);
		blocks.add(block);

		block = new Block(37f, 35.0f, 47);
		blocks.add(block);

		block = new Block(39f, 35.0f, 40);
		blocks.add(block);

		block = new Block(41f, 35.0f, 40);
		blocks.add(block);

		block = new Block(43f, 35.0f, 40);
		blocks.add(block);

		block = new Block(45f, 35.0f, 40);
		blocks.add(block);

		block = new Block(47f, 35.0f, 36);
		blocks.add(block);

		block = new Block(13f, 33.0f, 39);
		blocks.add(block);

		block = new Block(15f, 33.0f, 41);
		blocks.add(block);

		block = new Block(31f, 33.0f, 34);
		blocks.add(block);

		block = new Block(33f, 33.0f, 45);
		blocks.add(block);

		block = new Block(35f, 33.0f, 47);
		blocks.add(block);

		block = new Block(37f, 33.0f, 36);
		blocks.add(block);

		block = new Block(13f, 31.0f, 39);
		blocks.add(block);

		block = new Block(15f, 31.0f, 41);
		blocks.add(block);

		block = new Block(29f, 31.0f, 34);
		blocks.add(block);

		block = new Block(31f, 31.0f, 45);
		blocks.add(block);

		block = new Block(33f, 31.0f, 47);
		blocks.add(block);

		block = new Block(35f, 31.0f, 36);
		blocks.add(block);

		block = new Block(13f, 29.0f, 39);
		blocks.add(block);

		block = new Block(15f, 29.0f, 41);
		blocks.add(block);

		block = new Block(27f, 29.0f, 34);
		blocks.add(block);

		block = new Block(29f, 29.0f, 45);
		blocks.add(block);

		block = new Block(31f, 29.0f, 47);
		blocks.add(block);

		block = new Block(33f, 29.0f, 36);
		blocks.add(block);

		block = new Block(13f, 27.0f, 39);
		blocks.add(block);

		block = new Block(15f, 27.0f, 41);
		blocks.add(block);

		block = new Block(25f, 27.0f, 34);
		blocks.add(block);

		block = new Block(27f, 27.0f, 45);
		blocks.add(block);

		block = new Block(29f, 27.0f, 47);
		blocks.add(block);

		block = new Block(31f, 27.0f, 36);
		blocks.add(block);

		block = new Block(13f, 25.0f, 39);
		blocks.add(block);

		block = new Block(15f, 25.0f, 41);
		blocks.add(block);

		block = new Block(23f, 25.0f, 34);
		blocks.add(block);

		block = new Block(25f, 25.0f, 45);
		blocks.add(block);

		block = new Block(27f, 25.0f, 47);
		blocks.add(block);

		block = new Block(29f, 25.0f, 36);
		blocks.add(block);

		// A second diagonal begins at y 25 with a pair at 51/53 (34 and 35). Each later row starts
		// 2 less in x while its right end stays at x 53 with 41. For example y 23 spans 49 to 53,
		// y 21 spans 47 to 53, and so on down to y 9 at 35.
		block = new Block(51f, 25.0f, 34);
		blocks.add(block);

		block = new Block(53f, 25.0f, 35);
		blocks.add(block);

		// At y 23 the first diagonal meets the vertical run. The row from 13 reads 39, 46, 38, 38,
		// 38, then 45, 47, 36 from 23 to 27, so the diagonal's last four-block group joins this
		// horizontal stretch.
		block = new Block(13f, 23.0f, 39);
		blocks.add(block);

		block = new Block(15f, 23.0f, 46);
		blocks.add(block);

		block = new Block(17f, 23.0f, 38);
		blocks.add(block);

		block = new Block(19f, 23.0f, 38);
		blocks.add(block);
		
		block = new Block(21f, 23.0f, 38);
		blocks.add(block);

		block = new Block(23f, 23.0f, 45);
		blocks.add(block);

		block = new Block(25f, 23.0f, 47);
		blocks.add(block);

		block = new Block(27f, 23.0f, 36);
		blocks.add(block);

		block = new Block(49f, 23.0f, 34);
		blocks.add(block);

		block = new Block(51f, 23.0f, 45);
		blocks.add(block);

		block = new Block(53f, 23.0f, 41);
		blocks.add(block);

		// Row y 21 continues the join: 39 at 13, 42 from 15 to 21, then 47 at 23 and 36 at 25, the
		// diagonal's end shifted 2 left as in the rows above.
		block = new Block(13f, 21.0f, 39);
		blocks.add(block);

		block = new Block(15f, 21.0f, 42);
		blocks.add(block);

		block = new Block(17f, 21.0f, 42);
		blocks.add(block);

		block = new Block(19f, 21.0f, 42);
		blocks.add(block);

		block = new Block(21f, 21.0f, 42);
		blocks.add(block);

		block = new Block(23f, 21.0f, 47);
		blocks.add(block);

		block = new Block(25f, 21.0f, 36);
		blocks.add(block);

		block = new Block(47f, 21.0f, 34);
		blocks.add(block);

		// In the second diagonal, interior blocks take 42 and the leftmost block after the
		// starting 34 takes 45. At y 21, for example, 47 gets 34, 49 gets 45, 51 gets 42 and 53
		// gets 41.
		block = new Block(49f, 21.0f, 45);
		blocks.add(block);

		block = new Block(51f, 21.0f, 42);
		blocks.add(block);

		block = new Block(53f, 21.0f, 41);
		blocks.add(block);

		// Row y 19 is the last one touching the vertical run at 13. It starts with 37 and ends at
		// 23 with 36, so the vertical run that began at y 55 ends here.
		block = new Block(13f, 19.0f, 37);
		blocks.add(block);

		block = new Block(15f, 19.0f, 40);
		blocks.add(block);

		block = new Block(17f, 19.0f, 40);
		blocks.add(block);

		block = new Block(19f, 19.0f, 40);
		blocks.add(block);

		block = new Block(21f, 19.0f, 40);
		blocks.add(block);

		block = new Block(23f, 19.0f, 36);
		blocks.add(block);

		block = new Block(45f, 19.0f, 34);
		blocks.add(block);

		block = new Block(47f, 19.0f, 45);
		blocks.add(block);

		block = new Block(49f, 19.0f, 42);
		blocks.add(block);

		block = new Block(51f, 19.0f, 42);
		blocks.add(block);

		block = new Block(53f, 19.0f, 41);
		blocks.add(block);

		block = new Block(43f, 17.0f, 34);
		blocks.add(block);

		block = new Block(45f, 17.0f, 45);
		blocks.add(block);

		block = new Block(47f, 17.0f, 42);
		blocks.add(block);

		block = new Block(49f, 17.0f, 42);
		blocks.add(block);

		block = new Block(51f, 17.0f, 42);
		blocks.add(block);

		block = new Block(53f, 17.0f, 41);
		blocks.add(block);

		block = new Block(41f, 15.0f, 34);
		blocks.add(block);

		block = new Block(43f, 15.0f, 45);
		blocks.add(block);

		block = new Block(45f, 15.0f, 42);
		blocks.add(block);

		block = new Block(47f, 15.0f, 42);
		blocks.add(block);

		block = new Block(49f, 15.0f, 42);
		blocks.add(block);

		block = new Block(51f, 15.0f, 42);
		blocks.add(block);

		block = new Block(53f, 15.0f, 41);
		blocks.add(block);

		// The third item with third argument 8, at (55, 14), just right of the second diagonal's
		// fixed right edge at x 53.
		item = new Item(55f, 14.0f, 8);
		items.add(item);

		block = new Block(39f, 13.0f, 34);
		blocks.add(block);

		block = new Block(41f, 13.0f, 45);
		blocks.add(block);

		block = new Block(43f, 13.0f, 42);
		blocks.add(block);

		block = new Block(45f, 13.0f, 42);
		blocks.add(block);

		block = new Block(47f, 13.0f, 42);
		blocks.add(block);

		block = new Block(49f, 13.0f, 42);
		blocks.add(block);

		block = new Block(51f, 13.0f, 42);
		blocks.add(block);

		block = new Block(53f, 13.0f, 41);
		blocks.add(block);

		// The only Wilmer in the level, at x 2 and y 11 with third argument 20, left of every
		// block. It is placed at a smaller y than almost all content; only the items at y 9 and
		// the rows at y 9, 7 and 5 come later in the scan.
		wilmer = new Wilmer(2f, 11.0f, 20);
		wilmers.add(wilmer);

		// Shooter at (32, 11), between the Wilmer at x 2 and the diagonal's row at y 11, which
		// starts at 37.
		shooter = new Shooter(32f, 11.0f, 2);
		shooters.add(shooter);

		block = new Block(37f, 11.0f, 34);
		blocks.add(block);

		block = new Block(39f, 11.0f, 45);
		blocks.add(block);

		block = new Block(41f, 11.0f, 42);
		blocks.add(block);

		block = new Block(43f, 11.0f, 42);
		blocks.add(block);

		block = new Block(45f, 11.0f, 42);
		blocks.add(block);

		block = new Block(47f, 11.0f, 42);
		blocks.add(block);

		block = new Block(49f, 11.0f, 42);
		blocks.add(block);

		block = new Block(51f, 11.0f, 42);
		blocks.add(block);

		block = new Block(53f, 11.0f, 41);
		blocks.add(block);

		// Thirteen items with third argument 0 at y 9, from x 5 to 29 in steps of 2: (29 - 5) / 2
		// + 1 = 13. They sit two above the y 7 row and stop before the diagonal, whose y 9 row
		// begins at x 35.
		item = new Item(5f, 9.0f, 0);
		items.add(item);

		item = new Item(7f, 9.0f, 0);
		items.add(item);

		item = new Item(9f, 9.0f, 0);
		items.add(item);

		item = new Item(11f, 9.0f, 0);
		items.add(item);

		item = new Item(13f, 9.0f, 0);
		items.add(item);

		item = new Item(15f, 9.0f, 0);
		items.add(item);

		item = new Item(17f, 9.0f, 0);
		items.add(item);

		item = new Item(19f, 9.0f, 0);
		items.add(item);

		item = new Item(21f, 9.0f, 0);
		items.add(item);

		item = new Item(23f, 9.0f, 0);
		items.add(item);

		item = new Item(25f, 9.0f, 0);
		items.add(item);

		item = new Item(27f, 9.0f, 0);
		items.add(item);

		item = new Item(29f, 9.0f, 0);
		items.add(item);

		// Bottom row of the second diagonal at y 9, from 35 to 53 with the usual 34, 45, 42 run
		// and 41 at 53. A lone block at 55 with code 32 follows; that code is used nowhere else.
		block = new Block(35f, 9.0f, 34);
		blocks.add(block);

		block = new Block(37f, 9.0f, 45);
		blocks.add(block);

		block = new Block(39f, 9.0f, 42);
		blocks.add(block);

		block = new Block(41f, 9.0f, 42);
		blocks.add(block);

		block = new Block(43f, 9.0f, 42);
		blocks.add(block);

		block = new Block(45f, 9.0f, 42);
		blocks.add(block);

		block = new Block(47f, 9.0f, 42);
		blocks.add(block);

		block = new Block(49f, 9.0f, 42);
		blocks.add(block);

		block = new Block(51f, 9.0f, 42);
		blocks.add(block);

		block = new Block(53f, 9.0f, 41);
		blocks.add(block);

		block = new Block(55f, 9.0f, 32);
		blocks.add(block);

		// Row at y 7 from x 1 to 53. It runs 34, then 38 to 33; at 35, where the diagonal's left
		// edge comes down, it takes 45. Then 42 runs from 37 to 51 and 41 ends it at 53. That is
		// 27 blocks.
		block = new Block(1f, 7.0f, 34);
		blocks.add(block);

		block = new Block(3f, 7.0f, 38);
		blocks.add(block);

		block = new Block(5f, 7.0f, 38);
		blocks.add(block);

		block = new Block(7f, 7.0f, 38);
		blocks.add(block);

		block = new Block(9f, 7.0f, 38);
		blocks.add(block);

		block = new Block(11f, 7.0f, 38);
		blocks.add(block);

		block = new Block(13f, 7.0f, 38);
		blocks.add(block);

		block = new Block(15f, 7.0f, 38);
		blocks.add(block);

		block = new Block(17f, 7.0f, 38);
		blocks.add(block);

		block = new Block(19f, 7.0f, 38);
		blocks.add(block);

		block = new Block(21f, 7.0f, 38);
		blocks.add(block);

		block = new Block(23f, 7.0f, 38);
		blocks.add(block);

		block = new Block(25f, 7.0f, 38);
		blocks.add(block);

		block = new Block(27f, 7.0f, 38);
		blocks.add(block);

		block = new Block(29f, 7.0f, 38);
		blocks.add(block);

		block = new Block(31f, 7.0f, 38);
		blocks.add(block);

		block = new Block(33f, 7.0f, 38);
		blocks.add(block);

		block = new Block(35f, 7.0f, 45);
		blocks.add(block);

		block = new Block(37f, 7.0f, 42);
		blocks.add(block);

		block = new Block(39f, 7.0f, 42);
		blocks.add(block);

		block = new Block(41f, 7.0f, 42);
		blocks.add(block);

		block = new Block(43f, 7.0f, 42);
		blocks.add(block);

		block = new Block(45f, 7.0f, 42);
		blocks.add(block);

		block = new Block(47f, 7.0f, 42);
		blocks.add(block);

		block = new Block(49f, 7.0f, 42);
		blocks.add(block);

		block = new Block(51f, 7.0f, 42);
		blocks.add(block);

		block = new Block(53f, 7.0f, 41);
		blocks.add(block);

		// Lowest row at y 5, directly under the y 7 row and spanning the same 27 x positions, from
		// 1 to 53: 37 at 1, 40 through 51 and 36 at 53. It is the last object added, so each list
		// ends with whatever this scan placed last for its type.
		block = new Block(1f, 5.0f, 37);
		blocks.add(block);

		block = new Block(3f, 5.0f, 40);
		blocks.add(block);

		block = new Block(5f, 5.0f, 40);
		blocks.add(block);

		block = new Block(7f, 5.0f, 40);
		blocks.add(block);

		block = new Block(9f, 5.0f, 40);
		blocks.add(block);

		block = new Block(11f, 5.0f, 40);
		blocks.add(block);

		block = new Block(13f, 5.0f, 40);
		blocks.add(block);

		block = new Block(15f, 5.0f, 40);
		blocks.add(block);

		block = new Block(17f, 5.0f, 40);
		blocks.add(block);

		block = new Block(19f, 5.0f, 40);
		blocks.add(block);

		block = new Block(21f, 5.0f, 40);
		blocks.add(block);

		block = new Block(23f, 5.0f, 40);
		blocks.add(block);

		block = new Block(25f, 5.0f, 40);
		blocks.add(block);

		block = new Block(27f, 5.0f, 40);
		blocks.add(block);

		block = new Block(29f, 5.0f, 40);
		blocks.add(block);

		block = new Block(31f, 5.0f, 40);
		blocks.add(block);

		block = new Block(33f, 5.0f, 40);
		blocks.add(block);

		block = new Block(35f, 5.0f, 40);
		blocks.add(block);

		block = new Block(37f, 5.0f, 40);
		blocks.add(block);

		block = new Block(39f, 5.0f, 40);
		blocks.add(block);

		block = new Block(41f, 5.0f, 40);
		blocks.add(block);

		block = new Block(43f, 5.0f, 40);
		blocks.add(block);

		block = new Block(45f, 5.0f, 40);
		blocks.add(block);

		block = new Block(47f, 5.0f, 40);
		blocks.add(block);

		block = new Block(49f, 5.0f, 40);
		blocks.add(block);

		block = new Block(51f, 5.0f, 40);
		blocks.add(block);

		block = new Block(53f, 5.0f, 36);
		blocks.add(block);
	}
}
