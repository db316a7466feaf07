/*
 * Builds one fixed level by appending hard-coded objects to lists the caller passes in; nothing is
 * computed, read or returned. The caller owns every list, and generateLevel only calls add, so it
 * never clears or checks them, and a second call on the same lists adds a second copy of
 * everything. The size goes in first as two strings, then one pass adds terrain, items and the
 * Wilmer, Castle, Strafer, Shooter, Hopper and Crawler objects while walking rows from y 250 down
 * to y 60. The bomber, boo, spring, dynamite and dynamite-string lists are accepted but left
 * unchanged.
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
 * Has no fields, so one instance can be reused and every call produces the same layout.
 */
public class SandLevel2 implements LevelDelegate {

	/**
	 * Works only by side effect on its arguments and never sorts, so each list keeps the order of
	 * its add calls. Each blank-line group mostly holds one y value, taken in falling order.
	 * Inside any run of blocks, x and y step by 2. Separate structures sit on different parities:
	 * the long columns at x 2–6 and 14–16 use even y, while the structures at x 65–87, 91–103 and
	 * 107–163 use odd y. Keep a structure on its own parity when extending it.
	 */
	@Override
	public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers,
			List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs,
			List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers,
			List<Crawler> crawlers, List<Hopper> hoppers) {
		
		// Width and height are handed over as text, not ints. Every block and item added below
		// lies within x 2 to 167 and y 60 to 250, so the height value matches the highest row
		// used.
		String lev_width = "300";
		String lev_height = "250";
		
		// The two adds must stay in this order, width then height, because the entries carry no
		// labels and only their position tells them apart. They are appended after whatever the
		// list already holds, so they sit at indexes 0 and 1 only if the caller passes an empty
		// list.
		width_height.add(lev_width);
		width_height.add(lev_height);
		
		// Starts a two-wide column at x 14 and 16 that repeats the 39/41 pair every 2 units of y.
		// It runs from 250 down to 86, which is (250 − 86) / 2 + 1 = 83 rows. At y 84 it ends with
		// 37 and 36 instead of 39 and 41.
		blocks.add(new Block(14, 250, 39));
		blocks.add(new Block(16, 250, 41));

		blocks.add(new Block(14, 248, 39));
		blocks.add(new Block(16, 248, 41));

		blocks.add(new Block(14, 246, 39));
		blocks.add(new Block(16, 246, 41));

		blocks.add(new Block(14, 244, 39));
		blocks.add(new Block(16, 244, 41));

		blocks.add(new Block(14, 242, 39));
		blocks.add(new Block(16, 242, 41));

		blocks.add(new Block(14, 240, 39));
		blocks.add(new Block(16, 240, 41));

		blocks.add(new Block(14, 238, 39));
		blocks.add(new Block(16, 238, 41));

		blocks.add(new Block(14, 236, 39));
		blocks.add(new Block(16, 236, 41));

		blocks.add(new Block(14, 234, 39));
		blocks.add(new Block(16, 234, 41));

		blocks.add(new Block(14, 232, 39));
		blocks.add(new Block(16, 232, 41));

		blocks.add(new Block(14, 230, 39));
		blocks.add(new Block(16, 230, 41));

		blocks.add(new Block(14, 228, 39));
		blocks.add(new Block(16, 228, 41));

		blocks.add(new Block(14, 226, 39));
		blocks.add(new Block(16, 226, 41));

		blocks.add(new Block(14, 224, 39));
		blocks.add(new Block(16, 224, 41));

		blocks.add(new Block(14, 222, 39));
		blocks.add(new Block(16, 222, 41));

		blocks.add(new Block(14, 220, 39));
		blocks.add(new Block(16, 220, 41));

		// Only one Wilmer is created in this level. It sits at x 4, the middle x of the three-wide
		// block run whose first row is at y 212, and 6 units of y away from that row. Its add is
		// placed between the y 220 and y 218 column pairs, so moving it changes only the order
		// within its own list.
		Wilmer wil = new Wilmer(4, 218, 20);
		wilmers.add(wil);

		blocks.add(new Block(14, 218, 39));
		blocks.add(new Block(16, 218, 41));

		blocks.add(new Block(14, 216, 39));
		blocks.add(new Block(16, 216, 41));

		// Starts a chain of type 0 items between the two columns, each with an x of 9, 10 or 11.
		// The chain cycles 9, 10, 11, 10 and mostly steps 4 in y: 215 (9), 212 (10), 208 (11), 204
		// (10), 200 (9), and so on. Two steps are only 3 units, 215 to 212 and 136 to 133. The
		// chain ends with (11, 81).
		items.add(new Item(9, 215, 0));

		blocks.add(new Block(14, 214, 39));
		blocks.add(new Block(16, 214, 41));

		// Starts the three-wide run at x 2, 4 and 6. Its first row is 34, 38, 35. Every later row
		// down to y 66 is 39, 42, 41. At y 64 the run merges into the wide floor at the bottom of
		// the method.
		blocks.add(new Block(2, 212, 34));
		blocks.add(new Block(4, 212, 38));
		blocks.add(new Block(6, 212, 35));
		// Like every item in the 9-to-11 chain, x 10 falls between x 6, the right of the
		// three-wide run, and x 14, the left of the two-wide column. This item shares y 212 with a
		// block row.
		items.add(new Item(10, 212, 0));
		blocks.add(new Block(14, 212, 39));
		blocks.add(new Block(16, 212, 41));

		blocks.add(new Block(2, 210, 39));
		blocks.add(new Block(4, 210, 42));
		blocks.add(new Block(6, 210, 41));
		blocks.add(new Block(14, 210, 39));
		blocks.add(new Block(16, 210, 41));

		blocks.add(new Block(2, 208, 39));
		blocks.add(new Block(4, 208, 42));
		blocks.add(new Block(6, 208, 41));
		items.add(new Item(11, 208, 0));
		blocks.add(new Block(14, 208, 39));
		blocks.add(new Block(16, 208, 41));

		blocks.add(new Block(2, 206, 39));
		blocks.add(new Block(4, 206, 42));
		blocks.add(new Block(6, 206, 41));
		blocks.add(new Block(14, 206, 39));
		blocks.add(new Block(16, 206, 41));

		blocks.add(new Block(2, 204, 39));
		blocks.add(new Block(4, 204, 42));
		blocks.add(new Block(6, 204, 41));
		items.add(new Item(10, 204, 0));
		blocks.add(new Block(14, 204, 39));
		blocks.add(new Block(16, 204, 41));

		blocks.add(new Block(2, 202, 39));
		blocks.add(new Block(4, 202, 42));
		blocks.add(new Block(6, 202, 41));
		blocks.add(new Block(14, 202, 39));
		blocks.add(new Block(16, 202, 41));

		blocks.add(new Block(2, 200, 39));
		blocks.add(new Block(4, 200, 42));
		blocks.add(new Block(6, 200, 41));
		items.add(new Item(9, 200, 0));
		blocks.add(new Block(14, 200, 39));
		blocks.add(new Block(16, 200, 41));

		blocks.add(new Block(2, 198, 39));
		blocks.add(new Block(4, 198, 42));
		blocks.add(new Block(6, 198, 41));
		blocks.add(new Block(14, 198, 39));
		blocks.add(new Block(16, 198, 41));

		blocks.add(new Block(2, 196, 39));
		blocks.add(new Block(4, 196, 42));
		blocks.add(new Block(6, 196, 41));
		items.add(new Item(10, 196, 0));
		blocks.add(new Block(14, 196, 39));
		blocks.add(new Block(16, 196, 41));

		blocks.add(new Block(2, 194, 39));
		blocks.add(new Block(4, 194, 42));
		blocks.add(new Block(6, 194, 41));
		blocks.add(new Block(14, 194, 39));
		blocks.add(new Block(16, 194, 41));

		blocks.add(new Block(2, 192, 39));
		blocks.add(new Block(4, 192, 42));
		blocks.add(new Block(6, 192, 41));
		items.add(new Item(11, 192, 0));
		blocks.add(new Block(14, 192, 39));
		blocks.add(new Block(16, 192, 41));

		blocks.add(new Block(2, 190, 39));
		blocks.add(new Block(4, 190, 42));
		blocks.add(new Block(6, 190, 41));
		blocks.add(new Block(14, 190, 39));
		blocks.add(new Block(16, 190, 41));

		blocks.add(new Block(2, 188, 39));
		blocks.add(new Block(4, 188, 42));
		blocks.add(new Block(6, 188, 41));
		items.add(new Item(10, 188, 0));
		blocks.add(new Block(14, 188, 39));
		blocks.add(new Block(16, 188, 41));

		blocks.add(new Block(2, 186, 39));
		blocks.add(new Block(4, 186, 42));
		blocks.add(new Block(6, 186, 41));
		blocks.add(new Block(14, 186, 39));
		blocks.add(new Block(16, 186, 41));

		blocks.add(new Block(2, 184, 39));
		blocks.add(new Block(4, 184, 42));
		blocks.add(new Block(6, 184, 41));
		items.add(new Item(9, 184, 0));
		blocks.add(new Block(14, 184, 39));
		blocks.add(new Block(16, 184, 41));

		blocks.add(new Block(2, 182, 39));
		blocks.add(new Block(4, 182, 42));
		blocks.add(new Block(6, 182, 41));
		blocks.add(new Block(14, 182, 39));
		blocks.add(new Block(16, 182, 41));

		blocks.add(new Block(2, 180, 39));
		blocks.add(new Block(4, 180, 42));
		blocks.add(new Block(6, 180, 41));
		items.add(new Item(10, 180, 0));
		blocks.add(new Block(14, 180, 39));
		blocks.add(new Block(16, 180, 41));

		blocks.add(new Block(2, 178, 39));
		blocks.add(new Block(4, 178, 42));
		blocks.add(new Block(6, 178, 41));
		blocks.add(new Block(14, 178, 39));
		blocks.add(new Block(16, 178, 41));

		blocks.add(new Block(2, 176, 39));
		blocks.add(new Block(4, 176, 42));
		blocks.add(new Block(6, 176, 41));
		items.add(new Item(11, 176, 0));
		blocks.add(new Block(14, 176, 39));
		blocks.add(new Block(16, 176, 41));
		// Starts a single column of type 32 blocks at x 167. It runs from y 176 down to y 108,
		// which is (176 − 108) / 2 + 1 = 35 blocks, and its last block is also the right end of
		// the long row at y 108.
		blocks.add(new Block(167, 176, 32));

		blocks.add(new Block(2, 174, 39));
		blocks.add(new Block(4, 174, 42));
		blocks.add(new Block(6, 174, 41));
		blocks.add(new Block(14, 174, 39));
		blocks.add(new Block(16, 174, 41));
		blocks.add(new Block(167, 174, 32));

		blocks.add(new Block(2, 172, 39));
		blocks.add(new Block(4, 172, 42));
		blocks.add(new Block(6, 172, 41));
		items.add(new Item(10, 172, 0));
		blocks.add(new Block(14, 172, 39));
		blocks.add(new Block(16, 172, 41));
		blocks.add(new Block(167, 172, 32));

		blocks.add(new Block(2, 170, 39));
		blocks.add(new Block(4, 170, 42));
		blocks.add(new Block(6, 170, 41));
		blocks.add(new Block(14, 170, 39));
		blocks.add(new Block(16, 170, 41));
		blocks.add(new Block(167, 170, 32));

		blocks.add(new Block(2, 168, 39));
		blocks.add(new Block(4, 168, 42));
		blocks.add(new Block(6, 168, 41));
		items.add(new Item(9, 168, 0));
		blocks.add(new Block(14, 168, 39));
		blocks.add(new Block(16, 168, 41));
		blocks.add(new Block(167, 168, 32));

		blocks.add(new Block(2, 166, 39));
		blocks.add(new Block(4, 166, 42));
		blocks.add(new Block(6, 166, 41));
		blocks.add(new Block(14, 166, 39));
		blocks.add(new Block(16, 166, 41));
		blocks.add(new Block(167, 166, 32));

		blocks.add(new Block(2, 164, 39));
		blocks.add(new Block(4, 164, 42));
		blocks.add(new Block(6, 164, 41));
		items.add(new Item(10, 164, 0));
		blocks.add(new Block(14, 164, 39));
		blocks.add(new Block(16, 164, 41));
		blocks.add(new Block(167, 164, 32));

		blocks.add(new Block(2, 162, 39));
		blocks.add(new Block(4, 162, 42));
		blocks.add(new Block(6, 162, 41));
		blocks.add(new Block(14, 162, 39));
		blocks.add(new Block(16, 162, 41));
		blocks.add(new Block(167, 162, 32));

		blocks.add(new Block(2, 160, 39));
		blocks.add(new Block(4, 160, 42));
		blocks.add(new Block(6, 160, 41));
		items.add(new Item(11, 160, 0));
		blocks.add(new Block(14, 160, 39));
		blocks.add(new Block(16, 160, 41));
		blocks.add(new Block(167, 160, 32));

		blocks.add(new Block(2, 158, 39));
		blocks.add(new Block(4, 158, 42));
		blocks.add(new Block(6, 158, 41));
		blocks.add(new Block(14, 158, 39));
		blocks.add(new Block(16, 158, 41));
		// Third value 8 appears on exactly three items in this level: (108, 158), (76, 112) and
		// (33, 97).
		items.add(new Item(108, 158, 8));
		blocks.add(new Block(167, 158, 32));

		blocks.add(new Block(2, 156, 39));
		blocks.add(new Block(4, 156, 42));
		blocks.add(new Block(6, 156, 41));
		items.add(new Item(10, 156, 0));
		blocks.add(new Block(14, 156, 39));
		blocks.add(new Block(16, 156, 41));
		blocks.add(new Block(167, 156, 32));

		blocks.add(new Block(2, 154, 39));
		blocks.add(new Block(4, 154, 42));
		blocks.add(new Block(6, 154, 41));
		blocks.add(new Block(14, 154, 39));
		blocks.add(new Block(16, 154, 41));
		blocks.add(new Block(167, 154, 32));

		// Starts a two-wide block column at x 107 and 109 on odd rows. Its first row at y 153 uses
		// 34 and 35, the body rows at 151, 149 and 147 use 39 and 41, and it joins the strip at y
		// 145.
		blocks.add(new Block(107, 153, 34));
		blocks.add(new Block(109, 153, 35));
		// This is the only Castle the level creates. It shares y 153 with the first row of the
		// column at x 107–109 and with the first two strafers.
		Castle castle1 = new Castle(116, 153, 1);
		castles.add(castle1);
		// Every Strafer, Shooter, Hopper and Crawler in this level gets 2 as its third argument.
		// This pair sits at x 126 and 138.
		Strafer strafer1 = new Strafer(126, 153, 2);
		strafers.add(strafer1);
		Strafer strafer2 = new Strafer(138, 153, 2);
		strafers.add(strafer2);

		blocks.add(new Block(2, 152, 39));
		blocks.add(new Block(4, 152, 42));
		blocks.add(new Block(6, 152, 41));
		items.add(new Item(9, 152, 0));
		blocks.add(new Block(14, 152, 39));
		blocks.add(new Block(16, 152, 41));
		blocks.add(new Block(167, 152, 32));

		blocks.add(new Block(107, 151, 39));
		blocks.add(new Block(109, 151, 41));

		blocks.add(new Block(2, 150, 39));
		blocks.add(new Block(4, 150, 42));
		blocks.add(new Block(6, 150, 41));
		blocks.add(new Block(14, 150, 39));
		blocks.add(new Block(16, 150, 41));
		blocks.add(new Block(167, 150, 32));

		blocks.add(new Block(107, 149, 39));
		blocks.add(new Block(109, 149, 41));
		
		// The second pair of strafers is 4 units of y from the first pair. Each is moved 3 units
		// of x inward from its partner above: 126 + 3 = 129 and 138 − 3 = 135.
		Strafer strafer3 = new Strafer(129, 149, 2);
		strafers.add(strafer3);
		Strafer strafer4 = new Strafer(135, 149, 2);
		strafers.add(strafer4);

		// Starts a line of type 0 items beside the x 167 column. After (163, 149), the items sit
		// at x 165, 4 units of y apart: 147, 143, 139, 135, 131 and 127. The adds are interleaved
		// with the even rows, so the list order alternates with the left-hand items.
		items.add(new Item(163, 149, 0));

		blocks.add(new Block(2, 148, 39));
		blocks.add(new Block(4, 148, 42));
		blocks.add(new Block(6, 148, 41));
		items.add(new Item(10, 148, 0));
		blocks.add(new Block(14, 148, 39));
		blocks.add(new Block(16, 148, 41));
		blocks.add(new Block(167, 148, 32));

		blocks.add(new Block(107, 147, 39));
		blocks.add(new Block(109, 147, 41));

		items.add(new Item(165, 147, 0));

		blocks.add(new Block(2, 146, 39));
		blocks.add(new Block(4, 146, 42));
		blocks.add(new Block(6, 146, 41));
		blocks.add(new Block(14, 146, 39));
		blocks.add(new Block(16, 146, 41));
		blocks.add(new Block(167, 146, 32));

		// The strip leaves the x 107–109 column here. 39 at x 107 continues the column, and 46 at
		// x 109 is where the strip branches off. Then 38 runs from x 111 to 161, which is (161 −
		// 111) / 2 + 1 = 26 blocks, and 35 ends the strip at x 163. The same 46 then 38 pattern
		// appears where the x 2–6 run meets the bottom floor and where the x 65–69 run meets the
		// row at y 75.
		blocks.add(new Block(107, 145, 39));
		blocks.add(new Block(109, 145, 46));
		blocks.add(new Block(111, 145, 38));
		blocks.add(new Block(113, 145, 38));
		blocks.add(new Block(115, 145, 38));
		blocks.add(new Block(117, 145, 38));
		blocks.add(new Block(119, 145, 38));
		blocks.add(new Block(121, 145, 38));
		blocks.add(new Block(123, 145, 38));
		blocks.add(new Block(125, 145, 38));
		blocks.add(new Block(127, 145, 38));
		blocks.add(new Block(129, 145, 38));
		blocks.add(new Block(131, 145, 38));
		blocks.add(new Block(133, 145, 38));
		blocks.add(new Block(135, 145, 38));
		blocks.add(new Block(137, 145, 38));
		blocks.add(new Block(139, 145, 38));
		blocks.add(new Block(141, 145, 38));
		blocks.add(new Block(143, 145, 38));
		blocks.add(new Block(145, 145, 38));
		blocks.add(new Block(147, 145, 38));
		blocks.add(new Block(149, 145, 38));
		blocks.add(new Block(151, 145, 38));
		blocks.add(new Block(153, 145, 38));
		blocks.add(new Block(155, 145, 38));
		blocks.add(new Block(157, 145, 38));
		blocks.add(new Block(159, 145, 38));
		blocks.add(new Block(161, 145, 38));
		blocks.add(new Block(163, 145, 35));

		blocks.add(new Block(2, 144, 39));
		blocks.add(new Block(4, 144, 42));
		blocks.add(new Block(6, 144, 41));
		items.add(new Item(11, 144, 0));
		blocks.add(new Block(14, 144, 39));
		blocks.add(new Block(16, 144, 41));
		blocks.add(new Block(167, 144, 32));

		// The closing row matches the strip above it block for block. It starts with 37, repeats
		// 40 in the middle and ends with 36, the same three values used to close the rows at y 89,
		// 67 and 60.
		blocks.add(new Block(107, 143, 37));
		blocks.add(new Block(109, 143, 40));
		blocks.add(new Block(111, 143, 40));
		blocks.add(new Block(113, 143, 40));
		blocks.add(new Block(115, 143, 40));
		blocks.add(new Block(117, 143, 40));
		blocks.add(new Block(119, 143, 40));
		blocks.add(new Block(121, 143, 40));
		blocks.add(new Block(123, 143, 40));
		blocks.add(new Block(125, 143, 40));
		blocks.add(new Block(127, 143, 40));
		blocks.add(new Block(129, 143, 40));
		blocks.add(new Block(131, 143, 40));
		blocks.add(new Block(133, 143, 40));
		blocks.add(new Block(135, 143, 40));
		blocks.add(new Block(137, 143, 40));
		blocks.add(new Block(139, 143, 40));
		blocks.add(new Block(141, 143, 40));
		blocks.add(new Block(143, 143, 40));
		blocks.add(new Block(145, 143, 40));
		blocks.add(new Block(147, 143, 40));
		blocks.add(new Block(149, 143, 40));
		blocks.add(new Block(151, 143, 40));
		blocks.add(new Block(153, 143, 40));
		blocks.add(new Block(155, 143, 40));
		blocks.add(new Block(157, 143, 40));
		blocks.add(new Block(159, 143, 40));
		blocks.add(new Block(161, 143, 40));
		blocks.add(new Block(163, 143, 36));

		items.add(new Item(165, 143, 0));

		blocks.add(new Block(2, 142, 39));
		blocks.add(new Block(4, 142, 42));
		blocks.add(new Block(6, 142, 41));
		blocks.add(new Block(14, 142, 39));
		blocks.add(new Block(16, 142, 41));
		blocks.add(new Block(167, 142, 32));

		blocks.add(new Block(2, 140, 39));
		blocks.add(new Block(4, 140, 42));
		blocks.add(new Block(6, 140, 41));
		items.add(new Item(10, 140, 0));
		blocks.add(new Block(14, 140, 39));
		blocks.add(new Block(16, 140, 41));
		blocks.add(new Block(167, 140, 32));

		items.add(new Item(165, 139, 0));

		blocks.add(new Block(2, 138, 39));
		blocks.add(new Block(4, 138, 42));
		blocks.add(new Block(6, 138, 41));
		blocks.add(new Block(14, 138, 39));
		blocks.add(new Block(16, 138, 41));
		blocks.add(new Block(167, 138, 32));

		blocks.add(new Block(2, 136, 39));
		blocks.add(new Block(4, 136, 42));
		blocks.add(new Block(6, 136, 41));
		items.add(new Item(9, 136, 0));
		blocks.add(new Block(14, 136, 39));
		blocks.add(new Block(16, 136, 41));
		blocks.add(new Block(167, 136, 32));

		items.add(new Item(165, 135, 0));

		blocks.add(new Block(2, 134, 39));
		blocks.add(new Block(4, 134, 42));
		blocks.add(new Block(6, 134, 41));
		blocks.add(new Block(14, 134, 39));
		blocks.add(new Block(16, 134, 41));
		blocks.add(new Block(167, 134, 32));

		items.add(new Item(10, 133, 0));

		blocks.add(new Block(2, 132, 39));
		blocks.add(new Block(4, 132, 42));
		blocks.add(new Block(6, 132, 41));
		blocks.add(new Block(14, 132, 39));
		blocks.add(new Block(16, 132, 41));
		blocks.add(new Block(167, 132, 32));

		items.add(new Item(165, 131, 0));

		blocks.add(new Block(2, 130, 39));
		blocks.add(new Block(4, 130, 42));
		blocks.add(new Block(6, 130, 41));
		blocks.add(new Block(14, 130, 39));
		blocks.add(new Block(16, 130, 41));
		blocks.add(new Block(167, 130, 32));

		items.add(new Item(11, 129, 0));

		blocks.add(new Block(2, 128, 39));
		blocks.add(new Block(4, 128, 42));
		blocks.add(new Block(6, 128, 41));
		blocks.add(new Block(14, 128, 39));
		blocks.add(new Block(16, 128, 41));
		blocks.add(new Block(167, 128, 32));

		items.add(new Item(165, 127, 0));

		blocks.add(new Block(2, 126, 39));
		blocks.add(new Block(4, 126, 42));
		blocks.add(new Block(6, 126, 41));
		blocks.add(new Block(14, 126, 39));
		blocks.add(new Block(16, 126, 41));
		blocks.add(new Block(167, 126, 32));

		// Starts four columns of items at x 112, 114, 128 and 130. Each column uses the same types
		// from y 125 to 119: 1, then 0, then 2, then 0.
		items.add(new Item(10, 125, 0));
		items.add(new Item(112, 125, 1));
		items.add(new Item(114, 125, 1));
		items.add(new Item(128, 125, 1));
		items.add(new Item(130, 125, 1));

		blocks.add(new Block(2, 124, 39));
		blocks.add(new Block(4, 124, 42));
		blocks.add(new Block(6, 124, 41));
		blocks.add(new Block(14, 124, 39));
		blocks.add(new Block(16, 124, 41));
		// From y 124 to 122 a second column at x 165 sits beside the x 167 column, so these two
		// rows are two blocks wide.
		blocks.add(new Block(165, 124, 32));
		blocks.add(new Block(167, 124, 32));

		items.add(new Item(112, 123, 0));
		items.add(new Item(114, 123, 0));
		// These three blocks at x 119, 121 and 123 are the only blocks in the level with type 0.
		// They sit between the item columns at x 114 and x 128.
		blocks.add(new Block(119, 123, 0));
		blocks.add(new Block(121, 123, 0));
		blocks.add(new Block(123, 123, 0));
		items.add(new Item(128, 123, 0));
		items.add(new Item(130, 123, 0));

		blocks.add(new Block(2, 122, 39));
		blocks.add(new Block(4, 122, 42));
		blocks.add(new Block(6, 122, 41));
		blocks.add(new Block(14, 122, 39));
		blocks.add(new Block(16, 122, 41));
		// Starts an outline of type 33 blocks. The columns at x 137 and 141 run from y 122 to 108.
		// Only the top row at 122 and the closing row at 108 also have x 139, so x 139 stays empty
		// from y 120 to 110.
		blocks.add(new Block(137, 122, 33));
		blocks.add(new Block(139, 122, 33));
		blocks.add(new Block(141, 122, 33));
		blocks.add(new Block(165, 122, 32));
		blocks.add(new Block(167, 122, 32));

		items.add(new Item(9, 121, 0));
		items.add(new Item(112, 121, 2));
		items.add(new Item(114, 121, 2));
		items.add(new Item(128, 121, 2));
		items.add(new Item(130, 121, 2));

		blocks.add(new Block(2, 120, 39));
		blocks.add(new Block(4, 120, 42));
		blocks.add(new Block(6, 120, 41));
		blocks.add(new Block(14, 120, 39));
		blocks.add(new Block(16, 120, 41));
		blocks.add(new Block(137, 120, 33));
		blocks.add(new Block(141, 120, 33));
		blocks.add(new Block(167, 120, 32));

		items.add(new Item(112, 119, 0));
		items.add(new Item(114, 119, 0));
		items.add(new Item(128, 119, 0));
		items.add(new Item(130, 119, 0));

		blocks.add(new Block(2, 118, 39));
		blocks.add(new Block(4, 118, 42));
		blocks.add(new Block(6, 118, 41));
		blocks.add(new Block(14, 118, 39));
		blocks.add(new Block(16, 118, 41));
		blocks.add(new Block(137, 118, 33));
		blocks.add(new Block(141, 118, 33));
		blocks.add(new Block(167, 118, 32));

		items.add(new Item(10, 117, 0));

		blocks.add(new Block(2, 116, 39));
		blocks.add(new Block(4, 116, 42));
		blocks.add(new Block(6, 116, 41));
		blocks.add(new Block(14, 116, 39));
		blocks.add(new Block(16, 116, 41));
		// Four type 0 items surround the single block at (102, 114): two at y 116 and two at y
		// 114, at x 100 and 104. A matching group of four at x 92 and 96, y 114 and 112, surrounds
		// the block at (94, 112).
		items.add(new Item(100, 116, 0));
		items.add(new Item(104, 116, 0));
		blocks.add(new Block(137, 116, 33));
		blocks.add(new Block(141, 116, 33));
		blocks.add(new Block(167, 116, 32));

		blocks.add(new Block(2, 114, 39));
		blocks.add(new Block(4, 114, 42));
		blocks.add(new Block(6, 114, 41));
		blocks.add(new Block(14, 114, 39));
		blocks.add(new Block(16, 114, 41));
		items.add(new Item(92, 114, 0));
		items.add(new Item(96, 114, 0));
		items.add(new Item(100, 114, 0));
		blocks.add(new Block(102, 114, 6));
		items.add(new Item(104, 114, 0));
		blocks.add(new Block(137, 114, 33));
		blocks.add(new Block(141, 114, 33));
		blocks.add(new Block(167, 114, 32));

		items.add(new Item(11, 113, 0));

		blocks.add(new Block(2, 112, 39));
		blocks.add(new Block(4, 112, 42));
		blocks.add(new Block(6, 112, 41));
		blocks.add(new Block(14, 112, 39));
		blocks.add(new Block(16, 112, 41));
		// Another of the three items with third value 8. It sits at x 76, away from the block
		// groups nearby.
		items.add(new Item(76, 112, 8));
		items.add(new Item(92, 112, 0));
		blocks.add(new Block(94, 112, 9));
		items.add(new Item(96, 112, 0));
		blocks.add(new Block(137, 112, 33));
		blocks.add(new Block(141, 112, 33));
		blocks.add(new Block(167, 112, 32));

		blocks.add(new Block(2, 110, 39));
		blocks.add(new Block(4, 110, 42));
		blocks.add(new Block(6, 110, 41));
		blocks.add(new Block(14, 110, 39));
		blocks.add(new Block(16, 110, 41));
		blocks.add(new Block(137, 110, 33));
		blocks.add(new Block(141, 110, 33));
		blocks.add(new Block(167, 110, 32));

		items.add(new Item(10, 109, 0));

		blocks.add(new Block(2, 108, 39));
		blocks.add(new Block(4, 108, 42));
		blocks.add(new Block(6, 108, 41));
		blocks.add(new Block(14, 108, 39));
		blocks.add(new Block(16, 108, 41));
		// A single row from x 109 to 167, which is (167 − 109) / 2 + 1 = 30 blocks. Most are 32,
		// but x 137, 139 and 141 are 33 so the row matches and closes the outline above it. The
		// row meets the x 167 column at its last block.
		blocks.add(new Block(109, 108, 32));
		blocks.add(new Block(111, 108, 32));
		blocks.add(new Block(113, 108, 32));
		blocks.add(new Block(115, 108, 32));
		blocks.add(new Block(117, 108, 32));
		blocks.add(new Block(119, 108, 32));
		blocks.add(new Block(121, 108, 32));
		blocks.add(new Block(123, 108, 32));
		blocks.add(new Block(125, 108, 32));
		blocks.add(new Block(127, 108, 32));
		blocks.add(new Block(129, 108, 32));
		blocks.add(new Block(131, 108, 32));
		blocks.add(new Block(133, 108, 32));
		blocks.add(new Block(135, 108, 32));
		blocks.add(new Block(137, 108, 33));
		blocks.add(new Block(139, 108, 33));
		blocks.add(new Block(141, 108, 33));
		blocks.add(new Block(143, 108, 32));
		blocks.add(new Block(145, 108, 32));
		blocks.add(new Block(147, 108, 32));
		blocks.add(new Block(149, 108, 32));
		blocks.add(new Block(151, 108, 32));
		blocks.add(new Block(153, 108, 32));
		blocks.add(new Block(155, 108, 32));
		blocks.add(new Block(157, 108, 32));
		blocks.add(new Block(159, 108, 32));
		blocks.add(new Block(161, 108, 32));
		blocks.add(new Block(163, 108, 32));
		blocks.add(new Block(165, 108, 32));
		blocks.add(new Block(167, 108, 32));

		blocks.add(new Block(2, 106, 39));
		blocks.add(new Block(4, 106, 42));
		blocks.add(new Block(6, 106, 41));
		blocks.add(new Block(14, 106, 39));
		blocks.add(new Block(16, 106, 41));
		items.add(new Item(9, 105, 0));
		// Type 31 is used in only three places: this pair at y 105, the row of three at y 88 and
		// the single block at (14, 66).
		blocks.add(new Block(75, 105, 31));
		blocks.add(new Block(77, 105, 31));

		blocks.add(new Block(2, 104, 39));
		blocks.add(new Block(4, 104, 42));
		blocks.add(new Block(6, 104, 41));
		blocks.add(new Block(14, 104, 39));
		blocks.add(new Block(16, 104, 41));

		blocks.add(new Block(2, 102, 39));
		blocks.add(new Block(4, 102, 42));
		blocks.add(new Block(6, 102, 41));
		blocks.add(new Block(14, 102, 39));
		blocks.add(new Block(16, 102, 41));

		items.add(new Item(10, 101, 0));
		// One of only two Shooters in the level; the other is at (33, 87). It shares y 101 with
		// the first row (34, 38, 35) of the three-wide run at x 99–103.
		Shooter shoot1 = new Shooter(94, 101, 2);
		shooters.add(shoot1);
		blocks.add(new Block(99, 101, 34));
		blocks.add(new Block(101, 101, 38));
		blocks.add(new Block(103, 101, 35));

		blocks.add(new Block(2, 100, 39));
		blocks.add(new Block(4, 100, 42));
		blocks.add(new Block(6, 100, 41));
		blocks.add(new Block(14, 100, 39));
		blocks.add(new Block(16, 100, 41));
		blocks.add(new Block(99, 99, 39));
		blocks.add(new Block(101, 99, 42));
		blocks.add(new Block(103, 99, 41));

		blocks.add(new Block(2, 98, 39));
		blocks.add(new Block(4, 98, 42));
		blocks.add(new Block(6, 98, 41));
		blocks.add(new Block(14, 98, 39));
		blocks.add(new Block(16, 98, 41));

		items.add(new Item(11, 97, 0));
		items.add(new Item(33, 97, 8));
		// A row starts here at x 91 and meets the x 99–103 run from the left. It opens with 34,
		// repeats 38 at x 93–97, and uses 45 at x 99 where it joins the run. The same 45 appears
		// at (32, 76), (83, 75) and (26, 64), where a row meets a column from the left.
		blocks.add(new Block(91, 97, 34));
		blocks.add(new Block(93, 97, 38));
		blocks.add(new Block(95, 97, 38));
		blocks.add(new Block(97, 97, 38));
		blocks.add(new Block(99, 97, 45));
		blocks.add(new Block(101, 97, 42));
		blocks.add(new Block(103, 97, 41));

		blocks.add(new Block(2, 96, 39));
		blocks.add(new Block(4, 96, 42));
		blocks.add(new Block(6, 96, 41));
		blocks.add(new Block(14, 96, 39));
		blocks.add(new Block(16, 96, 41));
		// Starts a 3-by-3 grid of items at x 74, 76 and 78 and y 95, 93 and 91. All nine are type
		// 2 except the centre at (76, 93), which is type 1. The row of type 31 blocks at y 88 lies
		// under the grid's x range.
		items.add(new Item(74, 95, 2));
		items.add(new Item(76, 95, 2));
		items.add(new Item(78, 95, 2));
		blocks.add(new Block(91, 95, 39));
		blocks.add(new Block(93, 95, 42));
		blocks.add(new Block(95, 95, 42));
		blocks.add(new Block(97, 95, 42));
		blocks.add(new Block(99, 95, 42));
		blocks.add(new Block(101, 95, 42));
		blocks.add(new Block(103, 95, 41));

		blocks.add(new Block(2, 94, 39));
		blocks.add(new Block(4, 94, 42));
		blocks.add(new Block(6, 94, 41));
		blocks.add(new Block(14, 94, 39));
		blocks.add(new Block(16, 94, 41));

		items.add(new Item(10, 93, 0));
		items.add(new Item(74, 93, 2));
		items.add(new Item(76, 93, 1));
		items.add(new Item(78, 93, 2));
		blocks.add(new Block(91, 93, 39));
		blocks.add(new Block(93, 93, 42));
		blocks.add(new Block(95, 93, 42));
		blocks.add(new Block(97, 93, 42));
		blocks.add(new Block(99, 93, 42));
		// At y 93 the x 103 column ends with 36, while x 101 gets 47 because the blocks from x 91
		// to 101 carry on to y 89. The same 47 marks (30, 68), where a column continues past the
		// end of a row.
		blocks.add(new Block(101, 93, 47));
		blocks.add(new Block(103, 93, 36));

		blocks.add(new Block(2, 92, 39));
		blocks.add(new Block(4, 92, 42));
		blocks.add(new Block(6, 92, 41));
		blocks.add(new Block(14, 92, 39));
		blocks.add(new Block(16, 92, 41));

		items.add(new Item(74, 91, 2));
		items.add(new Item(76, 91, 2));
		items.add(new Item(78, 91, 2));
		blocks.add(new Block(91, 91, 39));
		blocks.add(new Block(93, 91, 42));
		blocks.add(new Block(95, 91, 42));
		blocks.add(new Block(97, 91, 42));
		blocks.add(new Block(99, 91, 42));
		blocks.add(new Block(101, 91, 41));

		blocks.add(new Block(2, 90, 39));
		blocks.add(new Block(4, 90, 42));
		blocks.add(new Block(6, 90, 41));
		blocks.add(new Block(14, 90, 39));
		blocks.add(new Block(16, 90, 41));

		items.add(new Item(9, 89, 0));
		blocks.add(new Block(91, 89, 37));
		blocks.add(new Block(93, 89, 40));
		blocks.add(new Block(95, 89, 40));
		blocks.add(new Block(97, 89, 40));
		blocks.add(new Block(99, 89, 40));
		blocks.add(new Block(101, 89, 36));

		blocks.add(new Block(2, 88, 39));
		blocks.add(new Block(4, 88, 42));
		blocks.add(new Block(6, 88, 41));
		blocks.add(new Block(14, 88, 39));
		blocks.add(new Block(16, 88, 41));
		blocks.add(new Block(74, 88, 31));
		blocks.add(new Block(76, 88, 31));
		blocks.add(new Block(78, 88, 31));
		// The second Shooter stands at (33, 87). Its x lies between the pair at x 32 and 34 that
		// starts at y 84, and it is 3 units of y from that pair's first row.
		Shooter shoot2 = new Shooter(33, 87, 2);
		shooters.add(shoot2);
		// Two three-wide runs start here, at x 65–69 and x 83–87, both on odd rows from y 87. At y
		// 75 they are joined by a row from x 69 to 83. The rows at y 73, 71 and 69 use 42 across x
		// 65 to 87, and the row at y 67 closes everything with 37, 40 and 36.
		blocks.add(new Block(65, 87, 34));
		blocks.add(new Block(67, 87, 38));
		blocks.add(new Block(69, 87, 35));
		blocks.add(new Block(83, 87, 34));
		blocks.add(new Block(85, 87, 38));
		blocks.add(new Block(87, 87, 35));

		blocks.add(new Block(2, 86, 39));
		blocks.add(new Block(4, 86, 42));
		blocks.add(new Block(6, 86, 41));
		blocks.add(new Block(14, 86, 39));
		blocks.add(new Block(16, 86, 41));
		// Starts a descending stair of 30 and 33 blocks. Each step is a pair of 30s that moves 4
		// units left and 4 units of y down: x 60–62 at y 86, then 56–58, 52–54, 48–50, and finally
		// 44–46 at y 72 and 70. A pair of 33s sits 4 units of y below each pair of 30s. For
		// example, 30 at (60, 86) and (62, 86) gets 33 at (60, 82) and (62, 82). The last 33 pair
		// is at (44, 68) and (46, 68).
		blocks.add(new Block(60, 86, 30));
		blocks.add(new Block(62, 86, 30));

		items.add(new Item(10, 85, 0));
		blocks.add(new Block(65, 85, 39));
		blocks.add(new Block(67, 85, 42));
		blocks.add(new Block(69, 85, 41));
		blocks.add(new Block(83, 85, 39));
		blocks.add(new Block(85, 85, 42));
		blocks.add(new Block(87, 85, 41));

		blocks.add(new Block(2, 84, 39));
		blocks.add(new Block(4, 84, 42));
		blocks.add(new Block(6, 84, 41));
		blocks.add(new Block(14, 84, 37));
		blocks.add(new Block(16, 84, 36));
		// Starts a diamond of four type 0 items around (20, 82): (20, 84), (19, 82), (21, 82) and
		// (20, 80). The adds are spread over three row groups.
		items.add(new Item(20, 84, 0));
		blocks.add(new Block(32, 84, 34));
		blocks.add(new Block(34, 84, 35));
		blocks.add(new Block(56, 84, 30));
		blocks.add(new Block(58, 84, 30));
		blocks.add(new Block(60, 84, 30));
		blocks.add(new Block(62, 84, 30));

		blocks.add(new Block(65, 83, 39));
		blocks.add(new Block(67, 83, 42));
		blocks.add(new Block(69, 83, 41));
		blocks.add(new Block(83, 83, 39));
		blocks.add(new Block(85, 83, 42));
		blocks.add(new Block(87, 83, 41));

		blocks.add(new Block(2, 82, 39));
		blocks.add(new Block(4, 82, 42));
		blocks.add(new Block(6, 82, 41));
		items.add(new Item(19, 82, 0));
		items.add(new Item(21, 82, 0));
		blocks.add(new Block(32, 82, 39));
		blocks.add(new Block(34, 82, 41));
		blocks.add(new Block(56, 82, 30));
		blocks.add(new Block(58, 82, 30));
		blocks.add(new Block(60, 82, 33));
		blocks.add(new Block(62, 82, 33));

		items.add(new Item(11, 81, 0));
		blocks.add(new Block(65, 81, 39));
		blocks.add(new Block(67, 81, 42));
		blocks.add(new Block(69, 81, 41));
		blocks.add(new Block(83, 81, 39));
		blocks.add(new Block(85, 81, 42));
		blocks.add(new Block(87, 81, 41));

		blocks.add(new Block(2, 80, 39));
		blocks.add(new Block(4, 80, 42));
		blocks.add(new Block(6, 80, 41));
		items.add(new Item(20, 80, 0));
		blocks.add(new Block(32, 80, 39));
		blocks.add(new Block(34, 80, 41));
		blocks.add(new Block(52, 80, 30));
		blocks.add(new Block(54, 80, 30));
		blocks.add(new Block(56, 80, 33));
		blocks.add(new Block(58, 80, 33));

		blocks.add(new Block(65, 79, 39));
		blocks.add(new Block(67, 79, 42));
		blocks.add(new Block(69, 79, 41));
		blocks.add(new Block(83, 79, 39));
		blocks.add(new Block(85, 79, 42));
		blocks.add(new Block(87, 79, 41));

		blocks.add(new Block(2, 78, 39));
		blocks.add(new Block(4, 78, 42));
		blocks.add(new Block(6, 78, 41));
		blocks.add(new Block(32, 78, 39));
		blocks.add(new Block(34, 78, 41));
		blocks.add(new Block(52, 78, 30));
		blocks.add(new Block(54, 78, 30));
		// The only Hopper in the level. x 75 lies between the runs at x 65–69 and x 83–87, and y
		// 78 is 3 units of y from the joining row at y 75.
		Hopper hop1 = new Hopper(75, 78, 2);
		hoppers.add(hop1);

		blocks.add(new Block(65, 77, 39));
		blocks.add(new Block(67, 77, 42));
		blocks.add(new Block(69, 77, 41));
		blocks.add(new Block(83, 77, 39));
		blocks.add(new Block(85, 77, 42));
		blocks.add(new Block(87, 77, 41));

		blocks.add(new Block(2, 76, 39));
		blocks.add(new Block(4, 76, 42));
		blocks.add(new Block(6, 76, 41));
		// The only block with type 1 and one of two with type 9; the other is at (94, 112).
		// Together they form a pair at x 19 and 21 on y 76, apart from the row that starts at x
		// 26.
		blocks.add(new Block(19, 76, 1));
		blocks.add(new Block(21, 76, 9));
		blocks.add(new Block(26, 76, 34));
		blocks.add(new Block(28, 76, 38));
		blocks.add(new Block(30, 76, 38));
		// The x 32–34 pair from y 84 joins the row from x 26 to 42 here. 45 at x 32 and 46 at x 34
		// mark the two sides of the join, and 34 and 35 open and close the row at x 26 and 42.
		blocks.add(new Block(32, 76, 45));
		blocks.add(new Block(34, 76, 46));
		blocks.add(new Block(36, 76, 38));
		blocks.add(new Block(38, 76, 38));
		blocks.add(new Block(40, 76, 38));
		blocks.add(new Block(42, 76, 35));
		blocks.add(new Block(48, 76, 30));
		blocks.add(new Block(50, 76, 30));
		blocks.add(new Block(52, 76, 33));
		blocks.add(new Block(54, 76, 33));

		blocks.add(new Block(65, 75, 39));
		blocks.add(new Block(67, 75, 42));
		blocks.add(new Block(69, 75, 46));
		blocks.add(new Block(71, 75, 38));
		blocks.add(new Block(73, 75, 38));
		blocks.add(new Block(75, 75, 38));
		blocks.add(new Block(77, 75, 38));
		blocks.add(new Block(79, 75, 38));
		blocks.add(new Block(81, 75, 38));
		blocks.add(new Block(83, 75, 45));
		blocks.add(new Block(85, 75, 42));
		blocks.add(new Block(87, 75, 41));

		blocks.add(new Block(2, 74, 39));
		blocks.add(new Block(4, 74, 42));
		blocks.add(new Block(6, 74, 41));
		blocks.add(new Block(26, 74, 39));
		blocks.add(new Block(28, 74, 42));
		blocks.add(new Block(30, 74, 42));
		blocks.add(new Block(32, 74, 42));
		blocks.add(new Block(34, 74, 42));
		blocks.add(new Block(36, 74, 42));
		blocks.add(new Block(38, 74, 42));
		blocks.add(new Block(40, 74, 42));
		blocks.add(new Block(42, 74, 41));
		blocks.add(new Block(48, 74, 30));
		blocks.add(new Block(50, 74, 30));

		blocks.add(new Block(65, 73, 39));
		blocks.add(new Block(67, 73, 42));
		blocks.add(new Block(69, 73, 42));
		blocks.add(new Block(71, 73, 42));
		blocks.add(new Block(73, 73, 42));
		blocks.add(new Block(75, 73, 42));
		blocks.add(new Block(77, 73, 42));
		blocks.add(new Block(79, 73, 42));
		blocks.add(new Block(81, 73, 42));
		blocks.add(new Block(83, 73, 42));
		blocks.add(new Block(85, 73, 42));
		blocks.add(new Block(87, 73, 41));

		blocks.add(new Block(2, 72, 39));
		blocks.add(new Block(4, 72, 42));
		blocks.add(new Block(6, 72, 41));
		blocks.add(new Block(26, 72, 39));
		blocks.add(new Block(28, 72, 42));
		blocks.add(new Block(30, 72, 42));
		blocks.add(new Block(32, 72, 42));
		blocks.add(new Block(34, 72, 42));
		blocks.add(new Block(36, 72, 42));
		blocks.add(new Block(38, 72, 42));
		blocks.add(new Block(40, 72, 42));
		blocks.add(new Block(42, 72, 41));
		blocks.add(new Block(44, 72, 30));
		blocks.add(new Block(46, 72, 30));
		blocks.add(new Block(48, 72, 33));
		blocks.add(new Block(50, 72, 33));

		blocks.add(new Block(65, 71, 39));
		blocks.add(new Block(67, 71, 42));
		blocks.add(new Block(69, 71, 42));
		blocks.add(new Block(71, 71, 42));
		blocks.add(new Block(73, 71, 42));
		blocks.add(new Block(75, 71, 42));
		blocks.add(new Block(77, 71, 42));
		blocks.add(new Block(79, 71, 42));
		blocks.add(new Block(81, 71, 42));
		blocks.add(new Block(83, 71, 42));
		blocks.add(new Block(85, 71, 42));
		blocks.add(new Block(87, 71, 41));

		blocks.add(new Block(2, 70, 39));
		blocks.add(new Block(4, 70, 42));
		blocks.add(new Block(6, 70, 41));
		blocks.add(new Block(26, 70, 39));
		blocks.add(new Block(28, 70, 42));
		blocks.add(new Block(30, 70, 42));
		blocks.add(new Block(32, 70, 42));
		blocks.add(new Block(34, 70, 42));
		blocks.add(new Block(36, 70, 42));
		blocks.add(new Block(38, 70, 42));
		blocks.add(new Block(40, 70, 42));
		blocks.add(new Block(42, 70, 41));
		blocks.add(new Block(44, 70, 30));
		blocks.add(new Block(46, 70, 30));

		blocks.add(new Block(65, 69, 39));
		blocks.add(new Block(67, 69, 42));
		blocks.add(new Block(69, 69, 42));
		blocks.add(new Block(71, 69, 42));
		blocks.add(new Block(73, 69, 42));
		blocks.add(new Block(75, 69, 42));
		blocks.add(new Block(77, 69, 42));
		blocks.add(new Block(79, 69, 42));
		blocks.add(new Block(81, 69, 42));
		blocks.add(new Block(83, 69, 42));
		blocks.add(new Block(85, 69, 42));
		blocks.add(new Block(87, 69, 41));

		blocks.add(new Block(2, 68, 39));
		blocks.add(new Block(4, 68, 42));
		blocks.add(new Block(6, 68, 41));
		blocks.add(new Block(26, 68, 39));
		blocks.add(new Block(28, 68, 42));
		// The row from x 32 to 42 closes here with 40 and 36. x 30 gets 47 because the x 26–30
		// column keeps going down to the floor at y 64.
		blocks.add(new Block(30, 68, 47));
		blocks.add(new Block(32, 68, 40));
		blocks.add(new Block(34, 68, 40));
		blocks.add(new Block(36, 68, 40));
		blocks.add(new Block(38, 68, 40));
		blocks.add(new Block(40, 68, 40));
		blocks.add(new Block(42, 68, 36));
		blocks.add(new Block(44, 68, 33));
		blocks.add(new Block(46, 68, 33));
		// The only Crawler in the level. x 23 lies between the single block at (14, 66) and the
		// column starting at x 26, one unit of y from the y 66 row.
		Crawler crawl1 = new Crawler(23, 67, 2);
		crawlers.add(crawl1);
		blocks.add(new Block(65, 67, 37));
		blocks.add(new Block(67, 67, 40));
		blocks.add(new Block(69, 67, 40));
		blocks.add(new Block(71, 67, 40));
		blocks.add(new Block(73, 67, 40));
		blocks.add(new Block(75, 67, 40));
		blocks.add(new Block(77, 67, 40));
		blocks.add(new Block(79, 67, 40));
		blocks.add(new Block(81, 67, 40));
		blocks.add(new Block(83, 67, 40));
		blocks.add(new Block(85, 67, 40));
		blocks.add(new Block(87, 67, 36));

		blocks.add(new Block(2, 66, 39));
		blocks.add(new Block(4, 66, 42));
		blocks.add(new Block(6, 66, 41));
		// A single block, and the only one at x 14 below the two-wide column, which ended at y 84.
		blocks.add(new Block(14, 66, 31));
		blocks.add(new Block(26, 66, 39));
		blocks.add(new Block(28, 66, 42));
		blocks.add(new Block(30, 66, 41));

		// Starts the bottom floor, the last rows the method adds, so no object has y below 60. At
		// y 64, x 2 and 4 continue the x 2–6 run and x 6 gets 46 where the floor branches off. x
		// 8–24 are 38. x 26 gets 45 where the floor meets the x 26–30 column, and x 28–30 continue
		// that column.
		blocks.add(new Block(2, 64, 39));
		blocks.add(new Block(4, 64, 42));
		blocks.add(new Block(6, 64, 46));
		blocks.add(new Block(8, 64, 38));
		blocks.add(new Block(10, 64, 38));
		blocks.add(new Block(12, 64, 38));
		blocks.add(new Block(14, 64, 38));
		blocks.add(new Block(16, 64, 38));
		blocks.add(new Block(18, 64, 38));
		blocks.add(new Block(20, 64, 38));
		blocks.add(new Block(22, 64, 38));
		blocks.add(new Block(24, 64, 38));
		blocks.add(new Block(26, 64, 45));
		blocks.add(new Block(28, 64, 42));
		blocks.add(new Block(30, 64, 41));

		// The middle floor row has no joints: 39 at x 2, 42 from x 4 to 28, and 41 at x 30.
		blocks.add(new Block(2, 62, 39));
		blocks.add(new Block(4, 62, 42));
		blocks.add(new Block(6, 62, 42));
		blocks.add(new Block(8, 62, 42));
		blocks.add(new Block(10, 62, 42));
		blocks.add(new Block(12, 62, 42));
		blocks.add(new Block(14, 62, 42));
		blocks.add(new Block(16, 62, 42));
		blocks.add(new Block(18, 62, 42));
		blocks.add(new Block(20, 62, 42));
		blocks.add(new Block(22, 62, 42));
		blocks.add(new Block(24, 62, 42));
		blocks.add(new Block(26, 62, 42));
		blocks.add(new Block(28, 62, 42));
		blocks.add(new Block(30, 62, 41));

		// The closing row of the floor starts with 37 and ends with 36 at x 30, with 40 between,
		// using the same closing values as the other block shapes. After it the method returns,
		// leaving the lists it never touched unchanged.
		blocks.add(new Block(2, 60, 37));
		blocks.add(new Block(4, 60, 40));
		blocks.add(new Block(6, 60, 40));
		blocks.add(new Block(8, 60, 40));
		blocks.add(new Block(10, 60, 40));
		blocks.add(new Block(12, 60, 40));
		blocks.add(new Block(14, 60, 40));
		blocks.add(new Block(16, 60, 40));
		blocks.add(new Block(18, 60, 40));
		blocks.add(new Block(20, 60, 40));
		blocks.add(new Block(22, 60, 40));
		blocks.add(new Block(24, 60, 40));
		blocks.add(new Block(26, 60, 40));
		blocks.add(new Block(28, 60, 40));
		blocks.add(new Block(30, 60, 36));

		
	}

}
