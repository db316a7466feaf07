/*
 * Builds one fixed level by appending new game objects, all taken from literal values, to the
 * lists the caller passes in. Each call writes the level size into the first list and then adds
 * every block, item, enemy, castle and Wilmer to its matching list. The calls run in a single
 * sweep, from the largest y down to the smallest and, within one y, from smaller x to larger x.
 * All object kinds are mixed into that sweep, so a new entry belongs beside its y, not beside
 * others of its kind. Lists the code never names, such as boos and springs, receive nothing.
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
 * Holds no fields, so every call builds a complete new set of objects from the literals below and
 * no state carries over from one call to the next.
 */
public class SandLevel5 implements LevelDelegate
{
	/**
	 * Returns nothing, and the caller's lists are its only output. Entries are appended and
	 * nothing is cleared, so calling this twice with the same lists holds two copies of every
	 * object. The boos, springs, dynamite_objects and dynamite_strings arguments are never read or
	 * written, so they can even be null. A null list that the code does add to throws
	 * NullPointerException at its first add. By then the lists filled earlier in the sweep already
	 * hold their new entries.
	 */
	@Override
	public void generateLevel( List< String > width_height, 
								List< Wilmer > wilmers, 
								List< Block > blocks, 
								List< Bomber > bombers, 
								List< Boo > boos, 
								List< Castle > castles, 
								List< Item > items, 
								List< Shooter > shooters, 
								List< Spring > springs, 
								List<Dynamite> dynamite_objects,
								List<DynamiteString> dynamite_strings, 
								List< Strafer > strafers, 
								List< Crawler > crawlers, 
								List< Hopper > hoppers )
	{
		// The size is passed as strings, so whoever reads width_height must parse them. Every
		// coordinate used below lies within 300 by 100: x runs from 1 up to 253, at the row ends
		// on y=55 and y=53, and y runs from 1 up to 87, at the first item.
		String width = "300";
		String height = "100";
		// Width is appended before height, so a reader taking the two values by position depends
		// on this order. If the caller's list is not empty, the two values land after whatever it
		// already holds.
		width_height.add(width);
		width_height.add(height);



		// Add items to level

		Item item = null;

		// This entry has the largest y in the file, so the sweep starts here. Its third argument,
		// 8, appears on only two other items, at (165,12) and (79,8).
		item = new Item(215.0f, 87.0f, 8);
		items.add(item);


		// Bombers

		Bomber bomber = null;

		// This is the file's only bomber. It sits one row below the first item and ten units to
		// its left, so it comes next in the sweep.
		bomber = new Bomber(205.0f, 86.0f, 2);
		bombers.add(bomber);


		// Add blocks to level

		Block block = null;

		// The third-argument-50 blocks that follow form two copies of one pattern, spaced 26 apart
		// in x. For example, 189 and 197 on this row match 215 and 223 on the same row. Any edit
		// to one copy needs the same edit at x plus or minus 26 to keep the two alike.
		block = new Block(189.0f, 79.0f, 50);
		blocks.add(block);

		block = new Block(197.0f, 79.0f, 50);
		blocks.add(block);

		block = new Block(215.0f, 79.0f, 50);
		blocks.add(block);

		block = new Block(223.0f, 79.0f, 50);
		blocks.add(block);

		// Each block from the row above splits into two diagonals, one unit left and one unit
		// right per row. Traced from x=189: 188 and 190 on y=78, then 187 and 191 on y=77, then
		// 186 and 192 on y=76.
		block = new Block(188.0f, 78.0f, 50);
		blocks.add(block);

		block = new Block(190.0f, 78.0f, 50);
		blocks.add(block);

		block = new Block(196.0f, 78.0f, 50);
		blocks.add(block);

		block = new Block(198.0f, 78.0f, 50);
		blocks.add(block);

		block = new Block(214.0f, 78.0f, 50);
		blocks.add(block);

		block = new Block(216.0f, 78.0f, 50);
		blocks.add(block);

		block = new Block(222.0f, 78.0f, 50);
		blocks.add(block);

		block = new Block(224.0f, 78.0f, 50);
		blocks.add(block);

		block = new Block(187.0f, 77.0f, 50);
		blocks.add(block);

		block = new Block(191.0f, 77.0f, 50);
		blocks.add(block);

		block = new Block(195.0f, 77.0f, 50);
		blocks.add(block);

		block = new Block(199.0f, 77.0f, 50);
		blocks.add(block);

		block = new Block(213.0f, 77.0f, 50);
		blocks.add(block);

		block = new Block(217.0f, 77.0f, 50);
		blocks.add(block);

		block = new Block(221.0f, 77.0f, 50);
		blocks.add(block);

		block = new Block(225.0f, 77.0f, 50);
		blocks.add(block);

		// On y=76 the diagonals reach 186/192 and 194/200 in the left copy. The next row starts
		// the cycle again, with new points between them.
		block = new Block(186.0f, 76.0f, 50);
		blocks.add(block);

		block = new Block(192.0f, 76.0f, 50);
		blocks.add(block);

		block = new Block(194.0f, 76.0f, 50);
		blocks.add(block);

		block = new Block(200.0f, 76.0f, 50);
		blocks.add(block);

		block = new Block(212.0f, 76.0f, 50);
		blocks.add(block);

		block = new Block(218.0f, 76.0f, 50);
		blocks.add(block);

		block = new Block(220.0f, 76.0f, 50);
		blocks.add(block);

		block = new Block(226.0f, 76.0f, 50);
		blocks.add(block);

		// This row has the same xs as y=79 plus a centre point: 189, 193 and 197 on the left, 215,
		// 219 and 223 on the right. From here the rows repeat every four steps in y, so y=71 lists
		// the same xs as this row.
		block = new Block(189.0f, 75.0f, 50);
		blocks.add(block);

		block = new Block(193.0f, 75.0f, 50);
		blocks.add(block);

		block = new Block(197.0f, 75.0f, 50);
		blocks.add(block);

		block = new Block(215.0f, 75.0f, 50);
		blocks.add(block);

		block = new Block(219.0f, 75.0f, 50);
		blocks.add(block);

		block = new Block(223.0f, 75.0f, 50);
		blocks.add(block);

		block = new Block(188.0f, 74.0f, 50);
		blocks.add(block);

		block = new Block(190.0f, 74.0f, 50);
		blocks.add(block);

		block = new Block(196.0f, 74.0f, 50);
		blocks.add(block);

		block = new Block(198.0f, 74.0f, 50);
		blocks.add(block);

		block = new Block(214.0f, 74.0f, 50);
		blocks.add(block);

		block = new Block(216.0f, 74.0f, 50);
		blocks.add(block);

		block = new Block(222.0f, 74.0f, 50);
		blocks.add(block);

		block = new Block(224.0f, 74.0f, 50);
		blocks.add(block);

		// The y=73 row adds 193 and 219 to the pattern of y=77, where the diagonals from 189 and
		// 197 cross. The same holds four rows lower on y=69.
		block = new Block(187.0f, 73.0f, 50);
		blocks.add(block);

		block = new Block(191.0f, 73.0f, 50);
		blocks.add(block);

		block = new Block(193.0f, 73.0f, 50);
		blocks.add(block);

		block = new Block(195.0f, 73.0f, 50);
		blocks.add(block);

		block = new Block(199.0f, 73.0f, 50);
		blocks.add(block);

		block = new Block(213.0f, 73.0f, 50);
		blocks.add(block);

		block = new Block(217.0f, 73.0f, 50);
		blocks.add(block);

		block = new Block(219.0f, 73.0f, 50);
		blocks.add(block);

		block = new Block(221.0f, 73.0f, 50);
		blocks.add(block);

		block = new Block(225.0f, 73.0f, 50);
		blocks.add(block);

		block = new Block(186.0f, 72.0f, 50);
		blocks.add(block);

		block = new Block(192.0f, 72.0f, 50);
		blocks.add(block);

		block = new Block(194.0f, 72.0f, 50);
		blocks.add(block);

		block = new Block(200.0f, 72.0f, 50);
		blocks.add(block);

		block = new Block(212.0f, 72.0f, 50);
		blocks.add(block);

		block = new Block(218.0f, 72.0f, 50);
		blocks.add(block);

		block = new Block(220.0f, 72.0f, 50);
		blocks.add(block);

		block = new Block(226.0f, 72.0f, 50);
		blocks.add(block);

		// This row repeats the x list of y=75 exactly, which fits the four-row cycle.
		block = new Block(189.0f, 71.0f, 50);
		blocks.add(block);

		block = new Block(193.0f, 71.0f, 50);
		blocks.add(block);

		block = new Block(197.0f, 71.0f, 50);
		blocks.add(block);

		block = new Block(215.0f, 71.0f, 50);
		blocks.add(block);

		block = new Block(219.0f, 71.0f, 50);
		blocks.add(block);

		block = new Block(223.0f, 71.0f, 50);
		blocks.add(block);

		block = new Block(188.0f, 70.0f, 50);
		blocks.add(block);

		block = new Block(190.0f, 70.0f, 50);
		blocks.add(block);

		block = new Block(196.0f, 70.0f, 50);
		blocks.add(block);

		block = new Block(198.0f, 70.0f, 50);
		blocks.add(block);

		block = new Block(214.0f, 70.0f, 50);
		blocks.add(block);

		block = new Block(216.0f, 70.0f, 50);
		blocks.add(block);

		block = new Block(222.0f, 70.0f, 50);
		blocks.add(block);

		block = new Block(224.0f, 70.0f, 50);
		blocks.add(block);


		// Strafers

		Strafer strafer = null;

		// This strafer is at y=69, so the sweep puts it between the y=70 and y=69 blocks. It sits
		// left of the lattice, whose smallest x is 186.
		strafer = new Strafer(174.0f, 69.0f, 2);
		strafers.add(strafer);


		// More blocks

		block = new Block(187.0f, 69.0f, 50);
		// This continues y=69 with the same xs as y=73, the last full row of the four-row cycle.
		blocks.add(block);

		block = new Block(191.0f, 69.0f, 50);
		blocks.add(block);

		block = new Block(193.0f, 69.0f, 50);
		blocks.add(block);

		block = new Block(195.0f, 69.0f, 50);
		blocks.add(block);

		block = new Block(199.0f, 69.0f, 50);
		blocks.add(block);

		block = new Block(213.0f, 69.0f, 50);
		blocks.add(block);

		block = new Block(217.0f, 69.0f, 50);
		blocks.add(block);

		block = new Block(219.0f, 69.0f, 50);
		blocks.add(block);

		block = new Block(221.0f, 69.0f, 50);
		blocks.add(block);

		block = new Block(225.0f, 69.0f, 50);
		blocks.add(block);

		block = new Block(186.0f, 68.0f, 50);
		blocks.add(block);

		block = new Block(192.0f, 68.0f, 50);
		blocks.add(block);

		block = new Block(194.0f, 68.0f, 50);
		blocks.add(block);

		block = new Block(200.0f, 68.0f, 50);
		blocks.add(block);

		block = new Block(212.0f, 68.0f, 50);
		blocks.add(block);

		block = new Block(218.0f, 68.0f, 50);
		blocks.add(block);

		block = new Block(220.0f, 68.0f, 50);
		blocks.add(block);

		block = new Block(226.0f, 68.0f, 50);
		blocks.add(block);

		// From y=67 down, the lattice narrows. Only 191, 193 and 195 (and 217, 219, 221 in the
		// right copy) remain here, then 190/196 and 216/222 on y=66.
		block = new Block(191.0f, 67.0f, 50);
		blocks.add(block);

		block = new Block(193.0f, 67.0f, 50);
		blocks.add(block);

		block = new Block(195.0f, 67.0f, 50);
		blocks.add(block);

		block = new Block(217.0f, 67.0f, 50);
		blocks.add(block);

		block = new Block(219.0f, 67.0f, 50);
		blocks.add(block);

		block = new Block(221.0f, 67.0f, 50);
		blocks.add(block);

		block = new Block(190.0f, 66.0f, 50);
		blocks.add(block);

		block = new Block(196.0f, 66.0f, 50);
		blocks.add(block);

		block = new Block(216.0f, 66.0f, 50);
		blocks.add(block);

		block = new Block(222.0f, 66.0f, 50);
		blocks.add(block);

		// This row spreads back out to 189, 193, 197 and their right-hand copies. Below y=66 the
		// pattern no longer follows the four-row cycle.
		block = new Block(189.0f, 65.0f, 50);
		blocks.add(block);

		// On this row the third argument at x=193 and x=219 changes from 50 to 51. The 51 blocks
		// continue down odd rows at those two xs, y=65, 63, 61, 59 and 57, which gives five per
		// copy, still 26 apart.
		block = new Block(193.0f, 65.0f, 51);
		blocks.add(block);

		block = new Block(197.0f, 65.0f, 50);
		blocks.add(block);

		block = new Block(215.0f, 65.0f, 50);
		blocks.add(block);

		block = new Block(219.0f, 65.0f, 51);
		blocks.add(block);

		block = new Block(223.0f, 65.0f, 50);
		blocks.add(block);

		// Only the outer points 188/198 and 214/224 are on y=64.
		block = new Block(188.0f, 64.0f, 50);
		blocks.add(block);

		block = new Block(198.0f, 64.0f, 50);
		blocks.add(block);

		block = new Block(214.0f, 64.0f, 50);
		blocks.add(block);

		block = new Block(224.0f, 64.0f, 50);
		blocks.add(block);

		// This is a separate group of three at x 165, 167 and 169. The outer two take third
		// argument 0 and the middle one takes 6.
		block = new Block(165.0f, 63.0f, 0);
		blocks.add(block);

		block = new Block(167.0f, 63.0f, 6);
		blocks.add(block);

		block = new Block(169.0f, 63.0f, 0);
		blocks.add(block);

		block = new Block(187.0f, 63.0f, 50);
		blocks.add(block);

		block = new Block(193.0f, 63.0f, 51);
		blocks.add(block);

		block = new Block(199.0f, 63.0f, 50);
		blocks.add(block);

		block = new Block(213.0f, 63.0f, 50);
		blocks.add(block);

		block = new Block(219.0f, 63.0f, 51);
		blocks.add(block);

		block = new Block(225.0f, 63.0f, 50);
		blocks.add(block);

		// The third-argument-33 blocks at x=175 form a cross. The vertical bar runs from y=62 down
		// to y=57, and 174, 175 and 176 on y=60 form the bar across. The same six-row cross, with
		// its bar on the third row from the top, appears again at x=75 and x=83.
		block = new Block(175.0f, 62.0f, 33);
		blocks.add(block);

		// This row has the lattice's outermost points: 186 and 200 on the left, 212 and 226 on the
		// right.
		block = new Block(186.0f, 62.0f, 50);
		blocks.add(block);

		block = new Block(200.0f, 62.0f, 50);
		blocks.add(block);

		block = new Block(212.0f, 62.0f, 50);
		blocks.add(block);

		block = new Block(226.0f, 62.0f, 50);
		blocks.add(block);

		block = new Block(175.0f, 61.0f, 33);
		blocks.add(block);

		// Here the column of 51 blocks continues at x=193 and x=219. Its pieces are spread across
		// the sweep at y=61, 59 and 57.
		block = new Block(193.0f, 61.0f, 51);
		blocks.add(block);

		block = new Block(219.0f, 61.0f, 51);
		blocks.add(block);

		block = new Block(174.0f, 60.0f, 33);
		blocks.add(block);

		// The bar across the cross sits on this row: 174, 175 and 176 at y=60.
		block = new Block(175.0f, 60.0f, 33);
		blocks.add(block);

		block = new Block(176.0f, 60.0f, 33);
		blocks.add(block);


		// Castles

		Castle castle = null;

		// This is the only castle. Its x of 250 lies within the x range 163 to 253 of the rows on
		// y=55 and y=53, five rows below it.
		castle = new Castle(250.0f, 60.0f, 1);
		castles.add(castle);


		// More items

		item = new Item(162.0f, 59.0f, 0);
		// Third-argument-0 items start a chain here that steps down and left. It runs 162/59,
		// 161/57, 160/55 and 159/53, continues straight down x=159 to y=45, and then runs
		// diagonally again from 157/43 to 155/39 before reaching the x=154 column.
		items.add(item);


		// More blocks

		block = new Block(175.0f, 59.0f, 33);
		blocks.add(block);

		block = new Block(193.0f, 59.0f, 51);
		blocks.add(block);

		block = new Block(219.0f, 59.0f, 51);
		blocks.add(block);


		// Shooters

		Shooter shooter = null;

		// This is one of two shooters. The other is at (70,13), just left of the x=75 column.
		shooter = new Shooter(239.0f, 59.0f, 2);
		shooters.add(shooter);


		// More blocks

		block = new Block(175.0f, 58.0f, 33);
		blocks.add(block);


		// Crawlers

		Crawler crawler = null;

		crawler = new Crawler(196.0f, 58.0f, 2);
		// Both crawlers here share y=58, three rows above the long row at y=55. A third crawler is
		// at (20,10).
		crawlers.add(crawler);

		crawler = new Crawler(212.0f, 58.0f, 2);
		crawlers.add(crawler);


		// More items

		item = new Item(161.0f, 57.0f, 0);
		items.add(item);


		// More blocks

		block = new Block(175.0f, 57.0f, 33);
		blocks.add(block);

		block = new Block(193.0f, 57.0f, 51);
		blocks.add(block);

		block = new Block(219.0f, 57.0f, 51);
		blocks.add(block);


		// More items

		item = new Item(160.0f, 55.0f, 0);
		items.add(item);


		// More blocks

		block = new Block(163.0f, 55.0f, 34);
		// Row y=55 runs from x=163 to 253 in steps of 2, which gives (253-163)/2+1 = 46 blocks.
		// The first block takes third argument 34, the last takes 35 and each one between takes
		// 38. The segments of row y=9 follow the same pattern of 34, then 38s, then 35.
		blocks.add(block);

		block = new Block(165.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(167.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(169.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(171.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(173.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(175.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(177.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(179.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(181.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(183.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(185.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(187.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(189.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(191.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(193.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(195.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(197.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(199.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(201.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(203.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(205.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(207.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(209.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(211.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(213.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(215.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(217.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(219.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(221.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(223.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(225.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(227.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(229.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(231.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(233.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(235.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(237.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(239.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(241.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(243.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(245.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(247.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(249.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(251.0f, 55.0f, 38);
		blocks.add(block);

		block = new Block(253.0f, 55.0f, 35);
		// This closing block takes 35. Row y=53 below ends at the same x, 253, with 36.
		blocks.add(block);


		// More items

		item = new Item(159.0f, 53.0f, 0);
		items.add(item);


		// More blocks

		block = new Block(163.0f, 53.0f, 37);
		// Row y=53 matches the x span of y=55 exactly, 46 blocks from 163 to 253. Here the first
		// block takes 37, the last takes 36 and those between take 40, the same pattern as ground
		// row y=3. Keep the two spans equal when editing either row.
		blocks.add(block);

		block = new Block(165.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(167.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(169.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(171.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(173.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(175.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(177.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(179.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(181.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(183.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(185.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(187.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(189.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(191.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(193.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(195.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(197.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(199.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(201.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(203.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(205.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(207.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(209.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(211.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(213.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(215.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(217.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(219.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(221.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(223.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(225.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(227.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(229.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(231.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(233.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(235.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(237.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(239.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(241.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(243.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(245.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(247.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(249.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(251.0f, 53.0f, 40);
		blocks.add(block);

		block = new Block(253.0f, 53.0f, 36);
		blocks.add(block);


		// More items

		item = new Item(159.0f, 51.0f, 0);
		// The chain's vertical run at x=159 begins here, at y=51, 49, 47 and 45.
		items.add(item);

		item = new Item(159.0f, 49.0f, 0);
		items.add(item);

		item = new Item(159.0f, 47.0f, 0);
		items.add(item);

		item = new Item(159.0f, 45.0f, 0);
		items.add(item);

		item = new Item(157.0f, 43.0f, 0);
		// Two items share y=43 at 157 and 159, which is where the chain turns from vertical to
		// diagonal.
		items.add(item);

		item = new Item(159.0f, 43.0f, 0);
		items.add(item);

		item = new Item(156.0f, 41.0f, 0);
		items.add(item);

		item = new Item(155.0f, 39.0f, 0);
		items.add(item);


		// More blocks

		block = new Block(158.0f, 39.0f, 32);
		// Blocks 158 and 160 on y=39 take third argument 32. They sit just right of the item at
		// 155 on that same row.
		blocks.add(block);

		block = new Block(160.0f, 39.0f, 32);
		blocks.add(block);


		// More items

		item = new Item(154.0f, 37.0f, 0);
		// This vertical run at x=154 covers y=37 down to y=29. It meets the y=27 row at its right
		// end.
		items.add(item);

		item = new Item(154.0f, 35.0f, 0);
		items.add(item);

		item = new Item(154.0f, 33.0f, 0);
		items.add(item);

		item = new Item(154.0f, 31.0f, 0);
		items.add(item);

		item = new Item(154.0f, 29.0f, 0);
		items.add(item);


		// More items

		item = new Item(104.0f, 27.0f, 0);
		// Row y=27 steps by 6, from 104 to 152, and then adds 154 where the x=154 column ends.
		// That makes 152 to 154 the only step of 2 on this row.
		items.add(item);

		item = new Item(110.0f, 27.0f, 0);
		items.add(item);

		item = new Item(116.0f, 27.0f, 0);
		items.add(item);

		item = new Item(122.0f, 27.0f, 0);
		items.add(item);

		item = new Item(128.0f, 27.0f, 0);
		items.add(item);

		item = new Item(134.0f, 27.0f, 0);
		items.add(item);

		item = new Item(140.0f, 27.0f, 0);
		items.add(item);

		item = new Item(146.0f, 27.0f, 0);
		items.add(item);

		item = new Item(152.0f, 27.0f, 0);
		items.add(item);

		item = new Item(154.0f, 27.0f, 0);
		items.add(item);


		// More strafers

		strafer = new Strafer(119.0f, 26.0f, 2);
		// Both strafers are at y=26, between item rows 27 and 25. Their x values, 119 and 137, are
		// on the 101 + 6k grid that the item columns below use (k = 3 and k = 6).
		strafers.add(strafer);

		strafer = new Strafer(137.0f, 26.0f, 2);
		strafers.add(strafer);


		// More items

		item = new Item(103.0f, 25.0f, 0);
		// On y=25 each item sits one unit to either side of a y=27 position: 103 and 105 around
		// 104, 109 and 111 around 110, and so on. The row ends at 151 with nothing at 153.
		items.add(item);

		item = new Item(105.0f, 25.0f, 0);
		items.add(item);

		item = new Item(109.0f, 25.0f, 0);
		items.add(item);

		item = new Item(111.0f, 25.0f, 0);
		items.add(item);

		item = new Item(115.0f, 25.0f, 0);
		items.add(item);

		item = new Item(117.0f, 25.0f, 0);
		items.add(item);

		item = new Item(121.0f, 25.0f, 0);
		items.add(item);

		item = new Item(123.0f, 25.0f, 0);
		items.add(item);

		item = new Item(127.0f, 25.0f, 0);
		items.add(item);

		item = new Item(129.0f, 25.0f, 0);
		items.add(item);

		item = new Item(133.0f, 25.0f, 0);
		items.add(item);

		item = new Item(135.0f, 25.0f, 0);
		items.add(item);

		item = new Item(139.0f, 25.0f, 0);
		items.add(item);

		item = new Item(141.0f, 25.0f, 0);
		items.add(item);

		item = new Item(145.0f, 25.0f, 0);
		items.add(item);

		item = new Item(147.0f, 25.0f, 0);
		items.add(item);

		item = new Item(151.0f, 25.0f, 0);
		items.add(item);


		// More items

		item = new Item(102.0f, 23.0f, 0);
		// Row y=23 brackets each lower column at 101 + 6k by one unit. Traced from column 107: 106
		// and 108 on y=23, then 105 and 109 on y=25, then 104 and 110 on y=27. The lines from
		// neighbouring columns meet there. Column 101 only gets 102 on this row, and column 149
		// gets 148 and 150.
		items.add(item);

		item = new Item(106.0f, 23.0f, 0);
		items.add(item);

		item = new Item(108.0f, 23.0f, 0);
		items.add(item);

		item = new Item(112.0f, 23.0f, 0);
		items.add(item);

		item = new Item(114.0f, 23.0f, 0);
		items.add(item);

		item = new Item(118.0f, 23.0f, 0);
		items.add(item);

		item = new Item(120.0f, 23.0f, 0);
		items.add(item);

		item = new Item(124.0f, 23.0f, 0);
		items.add(item);

		item = new Item(126.0f, 23.0f, 0);
		items.add(item);

		item = new Item(130.0f, 23.0f, 0);
		items.add(item);

		item = new Item(132.0f, 23.0f, 0);
		items.add(item);

		item = new Item(136.0f, 23.0f, 0);
		items.add(item);

		item = new Item(138.0f, 23.0f, 0);
		items.add(item);

		item = new Item(142.0f, 23.0f, 0);
		items.add(item);

		item = new Item(144.0f, 23.0f, 0);
		items.add(item);

		item = new Item(148.0f, 23.0f, 0);
		items.add(item);

		item = new Item(150.0f, 23.0f, 0);
		items.add(item);


		// More blocks

		block = new Block(153.0f, 23.0f, 32);
		// Two third-argument-32 blocks at 153 and 155 sit on the item row at y=23, right of its
		// last item at 150.
		blocks.add(block);

		block = new Block(155.0f, 23.0f, 32);
		blocks.add(block);


		// More items

		item = new Item(101.0f, 21.0f, 0);
		// From y=21 down to y=11, items stand in columns at x = 101 + 6k for k from 0 to 8, up to
		// 149. Each odd row gets the same nine xs.
		items.add(item);

		item = new Item(107.0f, 21.0f, 0);
		items.add(item);

		item = new Item(113.0f, 21.0f, 0);
		items.add(item);

		item = new Item(119.0f, 21.0f, 0);
		items.add(item);

		item = new Item(125.0f, 21.0f, 0);
		items.add(item);

		item = new Item(131.0f, 21.0f, 0);
		items.add(item);

		item = new Item(137.0f, 21.0f, 0);
		items.add(item);

		item = new Item(143.0f, 21.0f, 0);
		items.add(item);

		item = new Item(149.0f, 21.0f, 0);
		items.add(item);


		// More blocks

		block = new Block(33.0f, 19.0f, 9);
		// These two blocks on y=19 take third arguments 9 and 1. They sit above x 33 and 35 of the
		// y=9 segment that runs from 31 to 37.
		blocks.add(block);

		block = new Block(35.0f, 19.0f, 1);
		blocks.add(block);


		// More items

		item = new Item(101.0f, 19.0f, 0);
		items.add(item);

		item = new Item(107.0f, 19.0f, 0);
		items.add(item);

		item = new Item(113.0f, 19.0f, 0);
		items.add(item);

		item = new Item(119.0f, 19.0f, 0);
		items.add(item);

		item = new Item(125.0f, 19.0f, 0);
		items.add(item);

		item = new Item(131.0f, 19.0f, 0);
		items.add(item);

		item = new Item(137.0f, 19.0f, 0);
		items.add(item);

		item = new Item(143.0f, 19.0f, 0);
		items.add(item);

		item = new Item(149.0f, 19.0f, 0);
		items.add(item);


		// More blocks

		block = new Block(75.0f, 18.0f, 33);
		// These two third-argument-33 columns at x=75 and x=83, eight apart, run from y=18 down to
		// y=13.
		blocks.add(block);

		block = new Block(83.0f, 18.0f, 33);
		blocks.add(block);

		block = new Block(75.0f, 17.0f, 33);
		blocks.add(block);

		block = new Block(83.0f, 17.0f, 33);
		blocks.add(block);


		// More items

		item = new Item(101.0f, 17.0f, 0);
		items.add(item);

		item = new Item(107.0f, 17.0f, 0);
		items.add(item);

		item = new Item(113.0f, 17.0f, 0);
		items.add(item);

		item = new Item(119.0f, 17.0f, 0);
		items.add(item);

		item = new Item(125.0f, 17.0f, 0);
		items.add(item);

		item = new Item(131.0f, 17.0f, 0);
		items.add(item);

		item = new Item(137.0f, 17.0f, 0);
		items.add(item);

		item = new Item(143.0f, 17.0f, 0);
		items.add(item);

		item = new Item(149.0f, 17.0f, 0);
		items.add(item);


		// More blocks

		block = new Block(74.0f, 16.0f, 33);
		// The bars across the two crosses sit on this row: 74 to 76 and 82 to 84.
		blocks.add(block);

		block = new Block(75.0f, 16.0f, 33);
		blocks.add(block);

		block = new Block(76.0f, 16.0f, 33);
		blocks.add(block);

		block = new Block(82.0f, 16.0f, 33);
		blocks.add(block);

		block = new Block(83.0f, 16.0f, 33);
		blocks.add(block);

		block = new Block(84.0f, 16.0f, 33);
		blocks.add(block);

		block = new Block(75.0f, 15.0f, 33);
		blocks.add(block);

		block = new Block(83.0f, 15.0f, 33);
		blocks.add(block);


		// More items

		item = new Item(101.0f, 15.0f, 0);
		// Rows y=15 and y=13 repeat the nine-column grid at 101 + 6k.
		items.add(item);

		item = new Item(107.0f, 15.0f, 0);
		items.add(item);

		item = new Item(113.0f, 15.0f, 0);
		items.add(item);

		item = new Item(119.0f, 15.0f, 0);
		items.add(item);

		item = new Item(125.0f, 15.0f, 0);
		items.add(item);

		item = new Item(131.0f, 15.0f, 0);
		items.add(item);

		item = new Item(137.0f, 15.0f, 0);
		items.add(item);

		item = new Item(143.0f, 15.0f, 0);
		items.add(item);

		item = new Item(149.0f, 15.0f, 0);
		items.add(item);


		// Wilmer and more blocks

	    Wilmer wilmer = new Wilmer( 5.0f, 14.0f, 20 );
	   	// This is the only Wilmer in the file. Its x of 5 is the centre of the y=9 segment at x 1
	   	// to 9, five rows below it.
	   	wilmers.add( wilmer );

		block = new Block(75.0f, 14.0f, 33);
		blocks.add(block);

		block = new Block(83.0f, 14.0f, 33);
		blocks.add(block);


		// More items

		item = new Item(47.0f, 13.0f, 1);
		// Third-argument-1 items on y=13 sit at 47, 55 and 63, eight apart. Those on y=9 sit at
		// 43, 51, 59 and 67, also eight apart but offset by 4. Third-argument-2 items on y=11, at
		// 45 to 65 in steps of 4, fall between them. For example, 45 lies between 43 below and 47
		// above.
		items.add(item);

		item = new Item(55.0f, 13.0f, 1);
		items.add(item);

		item = new Item(63.0f, 13.0f, 1);
		items.add(item);


		// More shooters

		shooter = new Shooter(70.0f, 13.0f, 2);
		// This shooter at (70,13) is five units left of the x=75 column. Its y matches that of the
		// column's lowest block.
		shooters.add(shooter);


		// More blocks

		block = new Block(75.0f, 13.0f, 33);
		blocks.add(block);

		block = new Block(83.0f, 13.0f, 33);
		blocks.add(block);


		// More items

		item = new Item(101.0f, 13.0f, 0);
		// This y=13 run is the last full row of the nine-column item grid above row y=11.
		items.add(item);

		item = new Item(107.0f, 13.0f, 0);
		items.add(item);

		item = new Item(113.0f, 13.0f, 0);
		items.add(item);

		item = new Item(119.0f, 13.0f, 0);
		items.add(item);

		item = new Item(125.0f, 13.0f, 0);
		items.add(item);

		item = new Item(131.0f, 13.0f, 0);
		items.add(item);

		item = new Item(137.0f, 13.0f, 0);
		items.add(item);

		item = new Item(143.0f, 13.0f, 0);
		items.add(item);

		item = new Item(149.0f, 13.0f, 0);
		items.add(item);

		item = new Item(165.0f, 12.0f, 8);
		// This third-argument-8 item is off the period-6 grid. Because its y is 12, it falls
		// between the y=13 and y=11 entries.
		items.add(item);

		item = new Item(45.0f, 11.0f, 2);
		items.add(item);

		item = new Item(49.0f, 11.0f, 2);
		items.add(item);

		item = new Item(53.0f, 11.0f, 2);
		items.add(item);

		item = new Item(57.0f, 11.0f, 2);
		items.add(item);

		item = new Item(61.0f, 11.0f, 2);
		items.add(item);

		item = new Item(65.0f, 11.0f, 2);
		items.add(item);


		// More blocks

		block = new Block(75.0f, 11.0f, 34);
		// The blocks on y=11 at 75, 77, 79, 81 and 83 take 34, 35, 30, 34 and 35. They sit between
		// the columns and the top ground row.
		blocks.add(block);

		block = new Block(77.0f, 11.0f, 35);
		blocks.add(block);

		block = new Block(79.0f, 11.0f, 30);
		blocks.add(block);

		block = new Block(81.0f, 11.0f, 34);
		blocks.add(block);

		block = new Block(83.0f, 11.0f, 35);
		blocks.add(block);


		// More items

		item = new Item(101.0f, 11.0f, 0);
		// Row y=11 is the lowest of the item grid. Each of its columns sits right above a block in
		// row y=7 whose third argument is 32.
		items.add(item);

		item = new Item(107.0f, 11.0f, 0);
		items.add(item);

		item = new Item(113.0f, 11.0f, 0);
		items.add(item);

		item = new Item(119.0f, 11.0f, 0);
		items.add(item);

		item = new Item(125.0f, 11.0f, 0);
		items.add(item);

		item = new Item(131.0f, 11.0f, 0);
		items.add(item);

		item = new Item(137.0f, 11.0f, 0);
		items.add(item);

		item = new Item(143.0f, 11.0f, 0);
		items.add(item);

		item = new Item(149.0f, 11.0f, 0);
		items.add(item);


		// More crawlers

		crawler = new Crawler(20.0f, 10.0f, 2);
		// This crawler at (20,10) is above the empty stretch between the y=9 segments at x 1 to 9
		// and 31 to 37. The hopper added just after sits at (52,10), above a similar stretch
		// between 37 and 69.
		crawlers.add(crawler);


		// More hoppers

		hoppers.add( new Hopper( 52.0f, 10.0f, 2 ) );


		// More blocks

		block = new Block(1.0f, 9.0f, 34);
		// Row y=9 is split into segments at x 1 to 9, 31 to 37 and 69 to 89. Each segment opens
		// with 34 and closes with 35, and 38 fills the inside.
		blocks.add(block);

		block = new Block(3.0f, 9.0f, 38);
		blocks.add(block);

		block = new Block(5.0f, 9.0f, 38);
		blocks.add(block);

		block = new Block(7.0f, 9.0f, 38);
		blocks.add(block);

		block = new Block(9.0f, 9.0f, 35);
		blocks.add(block);

		block = new Block(31.0f, 9.0f, 34);
		// This segment is the one below the two y=19 blocks at 33 and 35.
		blocks.add(block);

		block = new Block(33.0f, 9.0f, 38);
		blocks.add(block);

		block = new Block(35.0f, 9.0f, 38);
		blocks.add(block);

		block = new Block(37.0f, 9.0f, 35);
		blocks.add(block);


		// More items

		item = new Item(43.0f, 9.0f, 1);
		// These are the third-argument-1 items of y=9, which sit in the stretch between segments
		// at x 37 and x 69.
		items.add(item);

		item = new Item(51.0f, 9.0f, 1);
		items.add(item);

		item = new Item(59.0f, 9.0f, 1);
		items.add(item);

		item = new Item(67.0f, 9.0f, 1);
		items.add(item);


		// More blocks

		block = new Block(69.0f, 9.0f, 34);
		// Inside this segment, 75 and 83 take 45 and 46, the xs of the two columns above. 77 and
		// 81 take 41 and 39. No block is placed at x=79 on rows 9 or 7.
		blocks.add(block);

		block = new Block(71.0f, 9.0f, 38);
		blocks.add(block);

		block = new Block(73.0f, 9.0f, 38);
		blocks.add(block);

		block = new Block(75.0f, 9.0f, 45);
		blocks.add(block);

		block = new Block(77.0f, 9.0f, 41);
		blocks.add(block);

		block = new Block(81.0f, 9.0f, 39);
		blocks.add(block);

		block = new Block(83.0f, 9.0f, 46);
		blocks.add(block);

		block = new Block(85.0f, 9.0f, 38);
		blocks.add(block);

		block = new Block(87.0f, 9.0f, 38);
		blocks.add(block);

		block = new Block(89.0f, 9.0f, 35);
		blocks.add(block);


		// More items

		item = new Item(79.0f, 8.0f, 8);
		// This third-argument-8 item fills x=79, where rows 9 and 7 have no block. At y=8 it lies
		// between those two rows.
		items.add(item);


		// More blocks

		block = new Block(1.0f, 7.0f, 39);
		// Row y=7 runs from x=1 to 169 in steps of 2 but skips 79, which leaves 85 - 1 = 84
		// blocks. Below the ends of the y=9 segments it takes 45 at a start (31, 69) and 46 at an
		// end (9, 37, 89). At x=1 it takes 39.
		blocks.add(block);

		block = new Block(3.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(5.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(7.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(9.0f, 7.0f, 46);
		blocks.add(block);

		block = new Block(11.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(13.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(15.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(17.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(19.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(21.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(23.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(25.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(27.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(29.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(31.0f, 7.0f, 45);
		blocks.add(block);

		block = new Block(33.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(35.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(37.0f, 7.0f, 46);
		blocks.add(block);

		block = new Block(39.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(41.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(43.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(45.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(47.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(49.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(51.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(53.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(55.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(57.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(59.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(61.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(63.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(65.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(67.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(69.0f, 7.0f, 45);
		blocks.add(block);

		block = new Block(71.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(73.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(75.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(77.0f, 7.0f, 41);
		// Blocks 77 (41) and 81 (39) flank x=79. The same two values sit at the same xs on rows 9
		// and 5.
		blocks.add(block);

		block = new Block(81.0f, 7.0f, 39);
		blocks.add(block);

		block = new Block(83.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(85.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(87.0f, 7.0f, 42);
		blocks.add(block);

		block = new Block(89.0f, 7.0f, 46);
		blocks.add(block);

		block = new Block(91.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(93.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(95.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(97.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(99.0f, 7.0f, 35);
		// At x=99 the third argument 35 ends the 38 run. From 101 to 151 the values then cycle 32,
		// 34, 35 every three blocks, or every 6 in x. So the 32s land at 101 + 6k, under each item
		// column.
		blocks.add(block);

		block = new Block(101.0f, 7.0f, 32);
		blocks.add(block);

		block = new Block(103.0f, 7.0f, 34);
		blocks.add(block);

		block = new Block(105.0f, 7.0f, 35);
		blocks.add(block);

		block = new Block(107.0f, 7.0f, 32);
		blocks.add(block);

		block = new Block(109.0f, 7.0f, 34);
		blocks.add(block);

		block = new Block(111.0f, 7.0f, 35);
		blocks.add(block);

		block = new Block(113.0f, 7.0f, 32);
		blocks.add(block);

		block = new Block(115.0f, 7.0f, 34);
		blocks.add(block);

		block = new Block(117.0f, 7.0f, 35);
		blocks.add(block);

		block = new Block(119.0f, 7.0f, 32);
		blocks.add(block);

		block = new Block(121.0f, 7.0f, 34);
		blocks.add(block);

		block = new Block(123.0f, 7.0f, 35);
		blocks.add(block);

		block = new Block(125.0f, 7.0f, 32);
		blocks.add(block);

		block = new Block(127.0f, 7.0f, 34);
		blocks.add(block);

		block = new Block(129.0f, 7.0f, 35);
		blocks.add(block);

		block = new Block(131.0f, 7.0f, 32);
		blocks.add(block);

		block = new Block(133.0f, 7.0f, 34);
		blocks.add(block);

		block = new Block(135.0f, 7.0f, 35);
		blocks.add(block);

		block = new Block(137.0f, 7.0f, 32);
		blocks.add(block);

		block = new Block(139.0f, 7.0f, 34);
		blocks.add(block);

		block = new Block(141.0f, 7.0f, 35);
		blocks.add(block);

		block = new Block(143.0f, 7.0f, 32);
		blocks.add(block);

		block = new Block(145.0f, 7.0f, 34);
		blocks.add(block);

		block = new Block(147.0f, 7.0f, 35);
		blocks.add(block);

		block = new Block(149.0f, 7.0f, 32);
		blocks.add(block);

		block = new Block(151.0f, 7.0f, 34);
		blocks.add(block);

		block = new Block(153.0f, 7.0f, 38);
		// From 153 to 167 the blocks take 38, and the row ends at 169 with 35, which matches the
		// ends of rows 5 and 3.
		blocks.add(block);

		block = new Block(155.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(157.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(159.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(161.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(163.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(165.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(167.0f, 7.0f, 38);
		blocks.add(block);

		block = new Block(169.0f, 7.0f, 35);
		blocks.add(block);

		block = new Block(1.0f, 5.0f, 39);
		// Row y=5 covers all 85 positions from 1 to 169. It opens with 39 and closes with 41, and
		// 42 fills most of the inside.
		blocks.add(block);

		block = new Block(3.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(5.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(7.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(9.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(11.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(13.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(15.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(17.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(19.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(21.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(23.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(25.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(27.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(29.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(31.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(33.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(35.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(37.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(39.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(41.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(43.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(45.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(47.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(49.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(51.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(53.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(55.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(57.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(59.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(61.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(63.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(65.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(67.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(69.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(71.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(73.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(75.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(77.0f, 5.0f, 41);
		blocks.add(block);

		block = new Block(79.0f, 5.0f, 32);
		// Here x=79 is filled, with third argument 32, which closes the opening that rows 9 and 7
		// leave.
		blocks.add(block);

		block = new Block(81.0f, 5.0f, 39);
		blocks.add(block);

		block = new Block(83.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(85.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(87.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(89.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(91.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(93.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(95.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(97.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(99.0f, 5.0f, 46);
		// This row cycles 38, 45, 46 from x=101 to 151, under the 32, 34, 35 cycle of row y=7. For
		// example, x=101 has 32 on y=7 and 38 here, and x=103 has 34 and 45. The 99 block (46) and
		// the 151 block (45) bound the cycle.
		blocks.add(block);

		block = new Block(101.0f, 5.0f, 38);
		blocks.add(block);

		block = new Block(103.0f, 5.0f, 45);
		blocks.add(block);

		block = new Block(105.0f, 5.0f, 46);
		blocks.add(block);

		block = new Block(107.0f, 5.0f, 38);
		blocks.add(block);

		block = new Block(109.0f, 5.0f, 45);
		blocks.add(block);

		block = new Block(111.0f, 5.0f, 46);
		blocks.add(block);

		block = new Block(113.0f, 5.0f, 38);
		blocks.add(block);

		block = new Block(115.0f, 5.0f, 45);
		blocks.add(block);

		block = new Block(117.0f, 5.0f, 46);
		blocks.add(block);

		block = new Block(119.0f, 5.0f, 38);
		blocks.add(block);

		block = new Block(121.0f, 5.0f, 45);
		blocks.add(block);

		block = new Block(123.0f, 5.0f, 46);
		blocks.add(block);

		block = new Block(125.0f, 5.0f, 38);
		blocks.add(block);

		block = new Block(127.0f, 5.0f, 45);
		blocks.add(block);

		block = new Block(129.0f, 5.0f, 46);
		blocks.add(block);

		block = new Block(131.0f, 5.0f, 38);
		blocks.add(block);

		block = new Block(133.0f, 5.0f, 45);
		blocks.add(block);

		block = new Block(135.0f, 5.0f, 46);
		blocks.add(block);

		block = new Block(137.0f, 5.0f, 38);
		blocks.add(block);

		block = new Block(139.0f, 5.0f, 45);
		blocks.add(block);

		block = new Block(141.0f, 5.0f, 46);
		blocks.add(block);

		block = new Block(143.0f, 5.0f, 38);
		blocks.add(block);

		block = new Block(145.0f, 5.0f, 45);
		blocks.add(block);

		block = new Block(147.0f, 5.0f, 46);
		blocks.add(block);

		block = new Block(149.0f, 5.0f, 38);
		blocks.add(block);

		block = new Block(151.0f, 5.0f, 45);
		blocks.add(block);

		block = new Block(153.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(155.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(157.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(159.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(161.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(163.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(165.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(167.0f, 5.0f, 42);
		blocks.add(block);

		block = new Block(169.0f, 5.0f, 41);
		blocks.add(block);

		block = new Block(1.0f, 3.0f, 37);
		// Row y=3 is a full 85-block row from 1 to 169. It opens with 37 and closes with 36, and
		// 40 fills the inside except at 75 to 83.
		blocks.add(block);

		block = new Block(3.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(5.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(7.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(9.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(11.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(13.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(15.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(17.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(19.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(21.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(23.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(25.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(27.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(29.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(31.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(33.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(35.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(37.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(39.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(41.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(43.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(45.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(47.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(49.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(51.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(53.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(55.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(57.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(59.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(61.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(63.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(65.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(67.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(69.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(71.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(73.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(75.0f, 3.0f, 48);
		// Under the x=79 structure, the values 48, 46, 38, 45 and 47 replace the usual 40 at x 75
		// to 83.
		blocks.add(block);

		block = new Block(77.0f, 3.0f, 46);
		blocks.add(block);

		block = new Block(79.0f, 3.0f, 38);
		blocks.add(block);

		block = new Block(81.0f, 3.0f, 45);
		blocks.add(block);

		block = new Block(83.0f, 3.0f, 47);
		blocks.add(block);

		block = new Block(85.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(87.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(89.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(91.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(93.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(95.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(97.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(99.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(101.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(103.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(105.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(107.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(109.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(111.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(113.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(115.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(117.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(119.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(121.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(123.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(125.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(127.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(129.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(131.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(133.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(135.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(137.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(139.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(141.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(143.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(145.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(147.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(149.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(151.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(153.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(155.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(157.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(159.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(161.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(163.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(165.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(167.0f, 3.0f, 40);
		blocks.add(block);

		block = new Block(169.0f, 3.0f, 36);
		// This row ends with 36 at x=169, like row y=53. It is the last block on any of the long
		// ground rows.
		blocks.add(block);

		block = new Block(75.0f, 1.0f, 37);
		// Row y=1 has the smallest y in the file and closes the sweep. It spans only x 75 to 83,
		// below the x=79 structure, with 37 at its start, 40 in the middle and 36 at its end.
		blocks.add(block);

		block = new Block(77.0f, 1.0f, 40);
		blocks.add(block);

		block = new Block(79.0f, 1.0f, 40);
		blocks.add(block);

		block = new Block(81.0f, 1.0f, 40);
		blocks.add(block);

		block = new Block(83.0f, 1.0f, 36);
		blocks.add(block);

	}
}
