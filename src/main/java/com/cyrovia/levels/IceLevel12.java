/*
 * Builds one fixed level by appending newly constructed objects to the lists the caller passes in.
 * It adds two size strings first, then a castle, items, bombers, blocks, shooters, a boo, crawlers
 * and a Wilmer, each made from three literal int arguments. The class keeps no state, so all
 * output travels through those lists, which are only appended to and never cleared or read.
 * Entries are written in descending order of their second argument and, for equal second
 * arguments, in ascending order of the first, so each list receives its objects in that order.
 * Calling it twice on the same lists adds the whole layout again.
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
 * Holds no fields, so one instance can be reused; each call constructs new objects rather than
 * sharing any between calls.
 */
public class IceLevel12 implements LevelDelegate {
	/**
	 * Appends this level to the given lists. In the comments below, a row means entries sharing a
	 * second argument and a column means entries sharing a first argument. Each list that receives
	 * an add must be non-null and modifiable, or that add throws. Lists filled earlier in the call
	 * then keep what they got, so a failure is not all-or-nothing. Existing contents stay ahead of
	 * the new entries.
	 */
	@Override
	public void generateLevel(List<String> width_height, List<Wilmer> wilmers,
			List<Block> blocks, List<Bomber> bombers, List<Boo> boos,
			List<Castle> castles, List<Item> items, List<Shooter> shooters,
			List<Spring> springs, List<Dynamite> dynamite_objects,
			List<DynamiteString> dynamite_strings, List<Strafer> strafers,
			List<Crawler> crawlers, List<Hopper> hoppers) {
		// -- DECLARE OBJECT VARIABLES ---------------------------------
		Block block;
		// These locals are reusable handles for the construct-then-add pairs below. Each add
		// stores the reference current at that moment, so reassigning the variable afterwards
		// never alters objects already listed. Every new needs its own add: removing an add
		// silently drops that object, and copying an add without a new puts the previous object
		// into its list a second time.
		Item item;
		Bomber bomber;
		Shooter shooter;
		Castle castle;
		Crawler crawler;
		Boo boo;

		// -- LEVEL GEOMETRY -------------------------------------------
		String width = "300";
		// Size goes out as decimal text rather than numbers. The literal arguments below stay well
		// inside it: first arguments run from 5 to 112 and second arguments from 6 to 99.
		String height = "100";
		// Width is appended before height, so a reader finds them by position. On an empty list
		// width lands at index 0 and height at index 1, while entries already present shift both
		// along.
		width_height.add(width);
		width_height.add(height);

		// -- CASTLE ---------------------------------------------------
		castle = new Castle(109, 99, 2);
		// The only castle, carrying the largest second argument in the level, 99, which is one
		// below the height string. Its first argument, 109, is shared by the column of items that
		// follows.
		castles.add(castle);

		// -- ITEMS ----------------------------------------------------
		item = new Item(109, 94, 0);
		// First of six code-0 items in column 109, at second arguments 94, 91, 88, 85, 82 and 79.
		// That is a step of 3, where most other runs step by 2. Because the method is sorted by
		// second argument, the later five are spread through it rather than kept together;
		// searching for 109 finds them all.
		items.add(item);

		// -- BOMBERS --------------------------------------------------
		bomber = new Bomber(84, 93, 3);
		// Both bombers sit in row 93, 12 apart (84 and 96). Their third argument, 3, is the same
		// value every shooter, crawler and boo in this level receives.
		bombers.add(bomber);

		bomber = new Bomber(96, 93, 3);
		bombers.add(bomber);

		// -- ITEMS ----------------------------------------------------
		item = new Item(109, 91, 0);
		items.add(item);

		item = new Item(109, 88, 0);
		items.add(item);

		item = new Item(109, 85, 0);
		items.add(item);

		// Row 84 holds eleven code-0 items on the odd columns 79 to 99. Row 82 further on uses the
		// even columns 78 to 100, so the two rows are staggered by one; shifting only one of them
		// breaks that offset.
		item = new Item(79, 84, 0);
		items.add(item);

		item = new Item(81, 84, 0);
		items.add(item);

		item = new Item(83, 84, 0);
		items.add(item);

		item = new Item(85, 84, 0);
		items.add(item);

		item = new Item(87, 84, 0);
		items.add(item);

		item = new Item(89, 84, 0);
		items.add(item);

		item = new Item(91, 84, 0);
		items.add(item);

		item = new Item(93, 84, 0);
		items.add(item);

		item = new Item(95, 84, 0);
		items.add(item);

		item = new Item(97, 84, 0);
		items.add(item);

		item = new Item(99, 84, 0);
		items.add(item);

		// -- ITEMS ----------------------------------------------------
		item = new Item(48, 82, 8);
		// One of three items with third argument 8; the others are at (79, 66) and (9, 38). Every
		// other item here uses 0, or 2 in the stack at column 9 later on.
		items.add(item);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(74, 82, 14);
		// A 14 followed by a 15 two columns later appears here in row 82, at 74/76 and 102/104,
		// the row after the structure's first row 80. The same pair appears at 31/33 and 59/61
		// with each of the three copies that have smaller second arguments. It also brackets row
		// 8's 18s, at columns 5 and 25.
		blocks.add(block);

		block = new Block(76, 82, 15);
		blocks.add(block);

		// -- ITEMS ----------------------------------------------------
		item = new Item(78, 82, 0);
		items.add(item);

		item = new Item(80, 82, 0);
		items.add(item);

		item = new Item(82, 82, 0);
		items.add(item);

		item = new Item(84, 82, 0);
		items.add(item);

		item = new Item(86, 82, 0);
		items.add(item);

		item = new Item(88, 82, 0);
		items.add(item);

		item = new Item(90, 82, 0);
		items.add(item);

		item = new Item(92, 82, 0);
		items.add(item);

		item = new Item(94, 82, 0);
		items.add(item);

		item = new Item(96, 82, 0);
		items.add(item);

		item = new Item(98, 82, 0);
		items.add(item);

		item = new Item(100, 82, 0);
		items.add(item);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(102, 82, 14);
		// Second 14/15 pair in row 82, ending at 104, the same last column as the block structure
		// in rows 80 to 72.
		blocks.add(block);

		block = new Block(104, 82, 15);
		blocks.add(block);

		// -- ITEMS ----------------------------------------------------
		item = new Item(109, 82, 0);
		// Item (109, 82) shares row 82 with the code-0 items 78 to 100 but lies past the blocks at
		// 102 and 104. It continues the column-109 run with its step of 3 (85 − 3 = 82).
		items.add(item);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(74, 80, 19);
		// First row of a five-row block structure spanning columns 74 to 104: 19 in the first
		// column, 26 in the second, 18 across the middle, then 25 and 21 in the last two. Rows 78
		// to 74 repeat 19, then 22 throughout, then 21. Row 72 uses 17, 20 and 16. The same code
		// layout recurs for columns 31 to 61 in rows 58–50, 40–32 and 20–12, so changing the codes
		// in one copy leaves the others as they were.
		blocks.add(block);

		block = new Block(76, 80, 26);
		blocks.add(block);

		block = new Block(78, 80, 18);
		blocks.add(block);

		block = new Block(80, 80, 18);
		blocks.add(block);

		block = new Block(82, 80, 18);
		blocks.add(block);

		block = new Block(84, 80, 18);
		blocks.add(block);

		block = new Block(86, 80, 18);
		blocks.add(block);

		block = new Block(88, 80, 18);
		blocks.add(block);

		block = new Block(90, 80, 18);
		blocks.add(block);

		block = new Block(92, 80, 18);
		blocks.add(block);

		block = new Block(94, 80, 18);
		blocks.add(block);

		block = new Block(96, 80, 18);
		blocks.add(block);

		block = new Block(98, 80, 18);
		blocks.add(block);

		block = new Block(100, 80, 18);
		blocks.add(block);

		block = new Block(102, 80, 25);
		blocks.add(block);

		// Last column of the structure's first row. Column 104 closes every row from 80 to 72,
		// with 21 in rows 80 to 74 and 16 in row 72.
		block = new Block(104, 80, 21);
		blocks.add(block);

		// -- ITEMS ----------------------------------------------------
		item = new Item(109, 79, 0);
		items.add(item);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(68, 78, 12);
		// Code 12 blocks at columns 68 to 72 trace a hollow outline over rows 78 to 72. Rows 78
		// and 72 are full (68, 70, 72), while rows 76 and 74 hold only 68 and 72, leaving (70, 76)
		// and (70, 74) empty. Its last column, 72, is next to the structure's first column, 74.
		blocks.add(block);

		block = new Block(70, 78, 12);
		blocks.add(block);

		block = new Block(72, 78, 12);
		blocks.add(block);

		block = new Block(74, 78, 19);
		blocks.add(block);

		// Interior code 22 fills columns 76 to 102 in rows 78, 76 and 74. That is 14 blocks per
		// row, since (102 − 76) / 2 + 1 = 14.
		block = new Block(76, 78, 22);
		blocks.add(block);

		block = new Block(78, 78, 22);
		blocks.add(block);

		block = new Block(80, 78, 22);
		blocks.add(block);

		block = new Block(82, 78, 22);
		blocks.add(block);

		block = new Block(84, 78, 22);
		blocks.add(block);

		block = new Block(86, 78, 22);
		blocks.add(block);

		block = new Block(88, 78, 22);
		blocks.add(block);

		block = new Block(90, 78, 22);
		blocks.add(block);

		block = new Block(92, 78, 22);
		blocks.add(block);

		block = new Block(94, 78, 22);
		blocks.add(block);

		block = new Block(96, 78, 22);
		blocks.add(block);

		block = new Block(98, 78, 22);
		blocks.add(block);

		block = new Block(100, 78, 22);
		blocks.add(block);

		block = new Block(102, 78, 22);
		blocks.add(block);

		block = new Block(104, 78, 21);
		blocks.add(block);

		block = new Block(68, 76, 12);
		blocks.add(block);

		block = new Block(72, 76, 12);
		blocks.add(block);

		block = new Block(74, 76, 19);
		blocks.add(block);

		block = new Block(76, 76, 22);
		blocks.add(block);

		block = new Block(78, 76, 22);
		blocks.add(block);

		block = new Block(80, 76, 22);
		blocks.add(block);

		block = new Block(82, 76, 22);
		blocks.add(block);

		block = new Block(84, 76, 22);
		blocks.add(block);

		block = new Block(86, 76, 22);
		blocks.add(block);

		block = new Block(88, 76, 22);
		blocks.add(block);

		block = new Block(90, 76, 22);
		blocks.add(block);

		block = new Block(92, 76, 22);
		blocks.add(block);

		block = new Block(94, 76, 22);
		blocks.add(block);

		block = new Block(96, 76, 22);
		blocks.add(block);

		block = new Block(98, 76, 22);
		blocks.add(block);

		block = new Block(100, 76, 22);
		blocks.add(block);

		block = new Block(102, 76, 22);
		blocks.add(block);

		block = new Block(104, 76, 21);
		blocks.add(block);

		// A second 12 outline, four columns wide (106 to 112) and three rows tall (76 to 72), with
		// (108, 74) and (110, 74) left empty. It begins at 106, right after the structure's last
		// column, 104. Unlike the outline at 68 to 72, it has no blocks in row 78.
		block = new Block(106, 76, 12);
		blocks.add(block);

		block = new Block(108, 76, 12);
		blocks.add(block);

		block = new Block(110, 76, 12);
		blocks.add(block);

		block = new Block(112, 76, 12);
		blocks.add(block);

		block = new Block(68, 74, 12);
		blocks.add(block);

		block = new Block(72, 74, 12);
		blocks.add(block);

		block = new Block(74, 74, 19);
		blocks.add(block);

		block = new Block(76, 74, 22);
		blocks.add(block);

		block = new Block(78, 74, 22);
		blocks.add(block);

		block = new Block(80, 74, 22);
		blocks.add(block);

		block = new Block(82, 74, 22);
		blocks.add(block);

		block = new Block(84, 74, 22);
		blocks.add(block);

		block = new Block(86, 74, 22);
		blocks.add(block);

		block = new Block(88, 74, 22);
		blocks.add(block);

		block = new Block(90, 74, 22);
		blocks.add(block);

		block = new Block(92, 74, 22);
		blocks.add(block);

		block = new Block(94, 74, 22);
		blocks.add(block);

		block = new Block(96, 74, 22);
		blocks.add(block);

		block = new Block(98, 74, 22);
		blocks.add(block);

		block = new Block(100, 74, 22);
		blocks.add(block);

		block = new Block(102, 74, 22);
		blocks.add(block);

		block = new Block(104, 74, 21);
		blocks.add(block);

		block = new Block(106, 74, 12);
		blocks.add(block);

		block = new Block(112, 74, 12);
		blocks.add(block);

		block = new Block(68, 72, 12);
		blocks.add(block);

		block = new Block(70, 72, 12);
		blocks.add(block);

		block = new Block(72, 72, 12);
		blocks.add(block);

		// Last row of the structure: 17 in column 74, 20 from 76 to 102 and 16 in column 104. This
		// matches the last rows at 50, 32 and 12 of the other copies.
		block = new Block(74, 72, 17);
		blocks.add(block);

		block = new Block(76, 72, 20);
		blocks.add(block);

		block = new Block(78, 72, 20);
		blocks.add(block);

		block = new Block(80, 72, 20);
		blocks.add(block);

		block = new Block(82, 72, 20);
		blocks.add(block);

		block = new Block(84, 72, 20);
		blocks.add(block);

		block = new Block(86, 72, 20);
		blocks.add(block);

		block = new Block(88, 72, 20);
		blocks.add(block);

		block = new Block(90, 72, 20);
		blocks.add(block);

		block = new Block(92, 72, 20);
		blocks.add(block);

		block = new Block(94, 72, 20);
		blocks.add(block);

		block = new Block(96, 72, 20);
		blocks.add(block);

		block = new Block(98, 72, 20);
		blocks.add(block);

		block = new Block(100, 72, 20);
		blocks.add(block);

		block = new Block(102, 72, 20);
		blocks.add(block);

		block = new Block(104, 72, 16);
		blocks.add(block);

		block = new Block(106, 72, 12);
		blocks.add(block);

		block = new Block(108, 72, 12);
		blocks.add(block);

		block = new Block(110, 72, 12);
		blocks.add(block);

		block = new Block(112, 72, 12);
		blocks.add(block);

		// The only blocks with third argument 0: two pairs in row 68, at 36/38 and 47/49. The
		// second pair is the first shifted by 11, the same gap as between the two shooters at 42
		// and 53 in row 61. Each shooter is 5 past its pair's midpoint (37 + 5 = 42, 48 + 5 = 53).
		block = new Block(36, 68, 0);
		blocks.add(block);

		block = new Block(38, 68, 0);
		blocks.add(block);

		block = new Block(47, 68, 0);
		blocks.add(block);

		block = new Block(49, 68, 0);
		blocks.add(block);

		// -- ITEMS ----------------------------------------------------
		item = new Item(79, 66, 8);
		// Second item with third argument 8, alone in row 66 at column 79.
		items.add(item);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(31, 62, 14);
		// This 14/15 pair is in row 62, while the pair at 59/61 is in row 60. That is because
		// columns 31 and 33 carry an extra row 60 of the structure before its first full row at
		// 58.
		blocks.add(block);

		block = new Block(33, 62, 15);
		blocks.add(block);

		// -- SHOOTERS -------------------------------------------------
		shooter = new Shooter(42, 61, 3);
		// Two shooters in row 61, an odd row between the even block rows 62 and 60; both use third
		// argument 3.
		shooters.add(shooter);

		shooter = new Shooter(53, 61, 3);
		shooters.add(shooter);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(31, 60, 19);
		// (31, 60, 19) and (33, 60, 21) extend the first two columns one row past row 58. In this
		// same row, columns 59 and 61 hold the 14/15 pair instead.
		blocks.add(block);

		block = new Block(33, 60, 21);
		blocks.add(block);

		block = new Block(59, 60, 14);
		blocks.add(block);

		block = new Block(61, 60, 15);
		blocks.add(block);

		// Code 12 outline over columns 63 to 69 and rows 60 to 50. Rows 60 and 50 are full (63,
		// 65, 67, 69), and rows 58 to 52 hold only 63 and 69. Its first column follows the
		// structure's last column, 61, and the same outline is repeated for rows 22 to 12.
		block = new Block(63, 60, 12);
		blocks.add(block);

		block = new Block(65, 60, 12);
		blocks.add(block);

		block = new Block(67, 60, 12);
		blocks.add(block);

		block = new Block(69, 60, 12);
		blocks.add(block);

		// First full row of the copy spanning columns 31 to 61: 19, 26, twelve 18s from 35 to 57,
		// then 25 and 21. This is the same sequence as row 80 over columns 74 to 104, which also
		// has twelve 18s (78 to 100).
		block = new Block(31, 58, 19);
		blocks.add(block);

		block = new Block(33, 58, 26);
		blocks.add(block);

		block = new Block(35, 58, 18);
		blocks.add(block);

		block = new Block(37, 58, 18);
		blocks.add(block);

		block = new Block(39, 58, 18);
		blocks.add(block);

		block = new Block(41, 58, 18);
		blocks.add(block);

		block = new Block(43, 58, 18);
		blocks.add(block);

		block = new Block(45, 58, 18);
		blocks.add(block);

		block = new Block(47, 58, 18);
		blocks.add(block);

		block = new Block(49, 58, 18);
		blocks.add(block);

		block = new Block(51, 58, 18);
		blocks.add(block);

		block = new Block(53, 58, 18);
		blocks.add(block);

		block = new Block(55, 58, 18);
		blocks.add(block);

		block = new Block(57, 58, 18);
		blocks.add(block);

		block = new Block(59, 58, 25);
		blocks.add(block);

		block = new Block(61, 58, 21);
		blocks.add(block);

		block = new Block(63, 58, 12);
		blocks.add(block);

		block = new Block(69, 58, 12);
		blocks.add(block);

		block = new Block(31, 56, 19);
		blocks.add(block);

		block = new Block(33, 56, 22);
		blocks.add(block);

		block = new Block(35, 56, 22);
		blocks.add(block);

		block = new Block(37, 56, 22);
		blocks.add(block);

		block = new Block(39, 56, 22);
		blocks.add(block);

		block = new Block(41, 56, 22);
		blocks.add(block);

		block = new Block(43, 56, 22);
		blocks.add(block);

		block = new Block(45, 56, 22);
		blocks.add(block);

		block = new Block(47, 56, 22);
		blocks.add(block);

		block = new Block(49, 56, 22);
		blocks.add(block);

		block = new Block(51, 56, 22);
		blocks.add(block);

		block = new Block(53, 56, 22);
		blocks.add(block);

		block = new Block(55, 56, 22);
		blocks.add(block);

		block = new Block(57, 56, 22);
		blocks.add(block);

		block = new Block(59, 56, 22);
		blocks.add(block);

		block = new Block(61, 56, 21);
		blocks.add(block);

		block = new Block(63, 56, 12);
		blocks.add(block);

		block = new Block(69, 56, 12);
		blocks.add(block);

		block = new Block(31, 54, 19);
		blocks.add(block);

		block = new Block(33, 54, 22);
		blocks.add(block);

		block = new Block(35, 54, 22);
		blocks.add(block);

		block = new Block(37, 54, 22);
		blocks.add(block);

		block = new Block(39, 54, 22);
		blocks.add(block);

		block = new Block(41, 54, 22);
		blocks.add(block);

		block = new Block(43, 54, 22);
		blocks.add(block);

		block = new Block(45, 54, 22);
		blocks.add(block);

		block = new Block(47, 54, 22);
		blocks.add(block);

		block = new Block(49, 54, 22);
		blocks.add(block);

		block = new Block(51, 54, 22);
		blocks.add(block);

		block = new Block(53, 54, 22);
		blocks.add(block);

		block = new Block(55, 54, 22);
		blocks.add(block);

		block = new Block(57, 54, 22);
		blocks.add(block);

		block = new Block(59, 54, 22);
		blocks.add(block);

		block = new Block(61, 54, 21);
		blocks.add(block);

		block = new Block(63, 54, 12);
		blocks.add(block);

		block = new Block(69, 54, 12);
		blocks.add(block);

		block = new Block(31, 52, 19);
		blocks.add(block);

		block = new Block(33, 52, 22);
		blocks.add(block);

		block = new Block(35, 52, 22);
		blocks.add(block);

		block = new Block(37, 52, 22);
		blocks.add(block);

		block = new Block(39, 52, 22);
		blocks.add(block);

		block = new Block(41, 52, 22);
		blocks.add(block);

		block = new Block(43, 52, 22);
		blocks.add(block);

		block = new Block(45, 52, 22);
		blocks.add(block);

		block = new Block(47, 52, 22);
		blocks.add(block);

		block = new Block(49, 52, 22);
		blocks.add(block);

		block = new Block(51, 52, 22);
		blocks.add(block);

		block = new Block(53, 52, 22);
		blocks.add(block);

		block = new Block(55, 52, 22);
		blocks.add(block);

		block = new Block(57, 52, 22);
		blocks.add(block);

		block = new Block(59, 52, 22);
		blocks.add(block);

		block = new Block(61, 52, 21);
		blocks.add(block);

		block = new Block(63, 52, 12);
		blocks.add(block);

		block = new Block(69, 52, 12);
		blocks.add(block);

		// Last row of this copy, with 17 at 31, 20 from 33 to 59 and 16 at 61. The code 12
		// outline's full row 50 continues it from 63 to 69.
		block = new Block(31, 50, 17);
		blocks.add(block);

		block = new Block(33, 50, 20);
		blocks.add(block);

		block = new Block(35, 50, 20);
		blocks.add(block);

		block = new Block(37, 50, 20);
		blocks.add(block);

		block = new Block(39, 50, 20);
		blocks.add(block);

		block = new Block(41, 50, 20);
		blocks.add(block);

		block = new Block(43, 50, 20);
		blocks.add(block);

		block = new Block(45, 50, 20);
		blocks.add(block);

		block = new Block(47, 50, 20);
		blocks.add(block);

		block = new Block(49, 50, 20);
		blocks.add(block);

		block = new Block(51, 50, 20);
		blocks.add(block);

		block = new Block(53, 50, 20);
		blocks.add(block);

		block = new Block(55, 50, 20);
		blocks.add(block);

		block = new Block(57, 50, 20);
		blocks.add(block);

		block = new Block(59, 50, 20);
		blocks.add(block);

		block = new Block(61, 50, 16);
		blocks.add(block);

		block = new Block(63, 50, 12);
		blocks.add(block);

		block = new Block(65, 50, 12);
		blocks.add(block);

		block = new Block(67, 50, 12);
		blocks.add(block);

		block = new Block(69, 50, 12);
		blocks.add(block);

		// -- ITEMS ----------------------------------------------------
		item = new Item(36, 44, 0);
		// Row 44 holds eleven code-0 items on the even columns 36 to 56. Row 42 uses the odd
		// columns 35 to 57, the same one-column stagger as rows 84 and 82.
		items.add(item);

		item = new Item(38, 44, 0);
		items.add(item);

		item = new Item(40, 44, 0);
		items.add(item);

		item = new Item(42, 44, 0);
		items.add(item);

		item = new Item(44, 44, 0);
		items.add(item);

		item = new Item(46, 44, 0);
		items.add(item);

		item = new Item(48, 44, 0);
		items.add(item);

		item = new Item(50, 44, 0);
		items.add(item);

		item = new Item(52, 44, 0);
		items.add(item);

		item = new Item(54, 44, 0);
		items.add(item);

		item = new Item(56, 44, 0);
		items.add(item);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(23, 42, 12);
		// Another 12 outline, columns 23 to 29 over rows 42 to 32. It is full in rows 42 and 32
		// and has only 23 and 29 in between. Its last column, 29, adjoins the structure's first
		// column, 31.
		blocks.add(block);

		block = new Block(25, 42, 12);
		blocks.add(block);

		block = new Block(27, 42, 12);
		blocks.add(block);

		block = new Block(29, 42, 12);
		blocks.add(block);

		block = new Block(31, 42, 14);
		blocks.add(block);

		block = new Block(33, 42, 15);
		blocks.add(block);

		// -- ITEMS ----------------------------------------------------
		item = new Item(35, 42, 0);
		// Twelve code-0 items fill the odd columns 35 through 57, between the 14/15 pair at 31/33
		// and the one at 59/61 in this row.
		items.add(item);

		item = new Item(37, 42, 0);
		items.add(item);

		item = new Item(39, 42, 0);
		items.add(item);

		item = new Item(41, 42, 0);
		items.add(item);

		item = new Item(43, 42, 0);
		items.add(item);

		item = new Item(45, 42, 0);
		items.add(item);

		item = new Item(47, 42, 0);
		items.add(item);

		item = new Item(49, 42, 0);
		items.add(item);

		item = new Item(51, 42, 0);
		items.add(item);

		item = new Item(53, 42, 0);
		items.add(item);

		item = new Item(55, 42, 0);
		items.add(item);

		item = new Item(57, 42, 0);
		items.add(item);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(59, 42, 14);
		blocks.add(block);

		block = new Block(61, 42, 15);
		blocks.add(block);

		// The outline at columns 76 to 82, rows 42 to 32, has the same shape as the one at 23 to
		// 29. It is not adjacent to the structure, which ends at column 61.
		block = new Block(76, 42, 12);
		blocks.add(block);

		block = new Block(78, 42, 12);
		blocks.add(block);

		block = new Block(80, 42, 12);
		blocks.add(block);

		block = new Block(82, 42, 12);
		blocks.add(block);

		block = new Block(23, 40, 12);
		blocks.add(block);

		block = new Block(29, 40, 12);
		blocks.add(block);

		// First full row of the copy for rows 40 to 32, again 19, 26, 18s, 25 and 21 over columns
		// 31 to 61.
		block = new Block(31, 40, 19);
		blocks.add(block);

		block = new Block(33, 40, 26);
		blocks.add(block);

		block = new Block(35, 40, 18);
		blocks.add(block);

		block = new Block(37, 40, 18);
		blocks.add(block);

		block = new Block(39, 40, 18);
		blocks.add(block);

		block = new Block(41, 40, 18);
		blocks.add(block);

		block = new Block(43, 40, 18);
		blocks.add(block);

		block = new Block(45, 40, 18);
		blocks.add(block);

		block = new Block(47, 40, 18);
		blocks.add(block);

		block = new Block(49, 40, 18);
		blocks.add(block);

		block = new Block(51, 40, 18);
		blocks.add(block);

		block = new Block(53, 40, 18);
		blocks.add(block);

		block = new Block(55, 40, 18);
		blocks.add(block);

		block = new Block(57, 40, 18);
		blocks.add(block);

		block = new Block(59, 40, 25);
		blocks.add(block);

		block = new Block(61, 40, 21);
		blocks.add(block);

		block = new Block(76, 40, 12);
		blocks.add(block);

		block = new Block(82, 40, 12);
		blocks.add(block);

		// -- ITEMS ----------------------------------------------------
		item = new Item(9, 38, 8);
		// Third and last item with third argument 8, at column 9. The same column later holds the
		// code-2 items and the Wilmer.
		items.add(item);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(23, 38, 12);
		blocks.add(block);

		block = new Block(29, 38, 12);
		blocks.add(block);

		block = new Block(31, 38, 19);
		blocks.add(block);

		block = new Block(33, 38, 22);
		blocks.add(block);

		block = new Block(35, 38, 22);
		blocks.add(block);

		block = new Block(37, 38, 22);
		blocks.add(block);

		block = new Block(39, 38, 22);
		blocks.add(block);

		block = new Block(41, 38, 22);
		blocks.add(block);

		block = new Block(43, 38, 22);
		blocks.add(block);

		block = new Block(45, 38, 22);
		blocks.add(block);

		block = new Block(47, 38, 22);
		blocks.add(block);

		block = new Block(49, 38, 22);
		blocks.add(block);

		block = new Block(51, 38, 22);
		blocks.add(block);

		block = new Block(53, 38, 22);
		blocks.add(block);

		block = new Block(55, 38, 22);
		blocks.add(block);

		block = new Block(57, 38, 22);
		blocks.add(block);

		block = new Block(59, 38, 22);
		blocks.add(block);

		block = new Block(61, 38, 21);
		blocks.add(block);

		block = new Block(76, 38, 12);
		blocks.add(block);

		block = new Block(82, 38, 12);
		blocks.add(block);

		block = new Block(23, 36, 12);
		blocks.add(block);

		block = new Block(29, 36, 12);
		blocks.add(block);

		block = new Block(31, 36, 19);
		blocks.add(block);

		block = new Block(33, 36, 22);
		blocks.add(block);

		block = new Block(35, 36, 22);
		blocks.add(block);

		block = new Block(37, 36, 22);
		blocks.add(block);

		block = new Block(39, 36, 22);
		blocks.add(block);

		block = new Block(41, 36, 22);
		blocks.add(block);

		block = new Block(43, 36, 22);
		blocks.add(block);

		block = new Block(45, 36, 22);
		blocks.add(block);

		block = new Block(47, 36, 22);
		blocks.add(block);

		block = new Block(49, 36, 22);
		blocks.add(block);

		block = new Block(51, 36, 22);
		blocks.add(block);

		block = new Block(53, 36, 22);
		blocks.add(block);

		block = new Block(55, 36, 22);
		blocks.add(block);

		block = new Block(57, 36, 22);
		blocks.add(block);

		block = new Block(59, 36, 22);
		blocks.add(block);

		block = new Block(61, 36, 21);
		blocks.add(block);

		block = new Block(76, 36, 12);
		blocks.add(block);

		block = new Block(82, 36, 12);
		blocks.add(block);

		block = new Block(23, 34, 12);
		blocks.add(block);

		block = new Block(29, 34, 12);
		blocks.add(block);

		block = new Block(31, 34, 19);
		blocks.add(block);

		block = new Block(33, 34, 22);
		blocks.add(block);

		block = new Block(35, 34, 22);
		blocks.add(block);

		block = new Block(37, 34, 22);
		blocks.add(block);

		block = new Block(39, 34, 22);
		blocks.add(block);

		block = new Block(41, 34, 22);
		blocks.add(block);

		block = new Block(43, 34, 22);
		blocks.add(block);

		block = new Block(45, 34, 22);
		blocks.add(block);

		block = new Block(47, 34, 22);
		blocks.add(block);

		block = new Block(49, 34, 22);
		blocks.add(block);

		block = new Block(51, 34, 22);
		blocks.add(block);

		block = new Block(53, 34, 22);
		blocks.add(block);

		block = new Block(55, 34, 22);
		blocks.add(block);

		block = new Block(57, 34, 22);
		blocks.add(block);

		block = new Block(59, 34, 22);
		blocks.add(block);

		block = new Block(61, 34, 21);
		blocks.add(block);

		block = new Block(76, 34, 12);
		blocks.add(block);

		block = new Block(82, 34, 12);
		blocks.add(block);

		block = new Block(23, 32, 12);
		blocks.add(block);

		block = new Block(25, 32, 12);
		blocks.add(block);

		block = new Block(27, 32, 12);
		blocks.add(block);

		block = new Block(29, 32, 12);
		blocks.add(block);

		// Last row of the middle copy: 17, 20s and 16 at columns 31 to 61. Row 32 has no blocks
		// from 63 to 74, and the next ones are the outline's full row at 76 to 82.
		block = new Block(31, 32, 17);
		blocks.add(block);

		block = new Block(33, 32, 20);
		blocks.add(block);

		block = new Block(35, 32, 20);
		blocks.add(block);

		block = new Block(37, 32, 20);
		blocks.add(block);

		block = new Block(39, 32, 20);
		blocks.add(block);

		block = new Block(41, 32, 20);
		blocks.add(block);

		block = new Block(43, 32, 20);
		blocks.add(block);

		block = new Block(45, 32, 20);
		blocks.add(block);

		block = new Block(47, 32, 20);
		blocks.add(block);

		block = new Block(49, 32, 20);
		blocks.add(block);

		block = new Block(51, 32, 20);
		blocks.add(block);

		block = new Block(53, 32, 20);
		blocks.add(block);

		block = new Block(55, 32, 20);
		blocks.add(block);

		block = new Block(57, 32, 20);
		blocks.add(block);

		block = new Block(59, 32, 20);
		blocks.add(block);

		block = new Block(61, 32, 16);
		blocks.add(block);

		block = new Block(76, 32, 12);
		blocks.add(block);

		block = new Block(78, 32, 12);
		blocks.add(block);

		block = new Block(80, 32, 12);
		blocks.add(block);

		block = new Block(82, 32, 12);
		blocks.add(block);

		// Blocks with third argument 1 or 9 appear only in rows 28 and 18, at columns 7, 9 and 11.
		// Row 28 has 9 in the middle column, where row 18 has 1.
		block = new Block(7, 28, 1);
		blocks.add(block);

		block = new Block(9, 28, 9);
		blocks.add(block);

		block = new Block(11, 28, 1);
		blocks.add(block);

		// -- ITEMS ----------------------------------------------------
		item = new Item(7, 26, 0);
		// Rows 26 to 20, between those two block rows, each hold three items: 0 in columns 7 and
		// 11 and 2 in column 9. That makes twelve items over four rows, and these are the only
		// items with third argument 2.
		items.add(item);

		item = new Item(9, 26, 2);
		items.add(item);

		item = new Item(11, 26, 0);
		items.add(item);

		item = new Item(7, 24, 0);
		items.add(item);

		item = new Item(9, 24, 2);
		items.add(item);

		item = new Item(11, 24, 0);
		items.add(item);

		item = new Item(7, 22, 0);
		items.add(item);

		item = new Item(9, 22, 2);
		items.add(item);

		item = new Item(11, 22, 0);
		items.add(item);

		// -- BOOS -----------------------------------------------------
		boo = new Boo(19, 22, 3);
		// The only boo, in row 22 at column 19, with the same third argument 3 as the other
		// enemies.
		boos.add(boo);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(31, 22, 14);
		// Pair for the last copy, in row 22, the row after that copy's first full row 20. The
		// crawlers that follow sit in the same row.
		blocks.add(block);

		block = new Block(33, 22, 15);
		blocks.add(block);

		// -- CRAWLERS -------------------------------------------------
		crawler = new Crawler(39, 22, 3);
		// Three crawlers in row 22, 8 columns apart (39, 47, 55). All lie within the span 31 to 61
		// of the structure's first row at 20.
		crawlers.add(crawler);

		crawler = new Crawler(47, 22, 3);
		crawlers.add(crawler);

		crawler = new Crawler(55, 22, 3);
		crawlers.add(crawler);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(59, 22, 14);
		blocks.add(block);

		block = new Block(61, 22, 15);
		blocks.add(block);

		// Code 12 outline over columns 63 to 69 for rows 22 to 12, the same shape as the one at
		// rows 60 to 50. Like that one, it starts in the row after its structure's first full row.
		block = new Block(63, 22, 12);
		blocks.add(block);

		block = new Block(65, 22, 12);
		blocks.add(block);

		block = new Block(67, 22, 12);
		blocks.add(block);

		block = new Block(69, 22, 12);
		blocks.add(block);

		// -- ITEMS ----------------------------------------------------
		item = new Item(7, 20, 0);
		items.add(item);

		item = new Item(9, 20, 2);
		items.add(item);

		item = new Item(11, 20, 0);
		items.add(item);

		// -- BLOCKS ---------------------------------------------------
		block = new Block(31, 20, 19);
		// First full row of the last copy of the structure, columns 31 to 61.
		blocks.add(block);

		block = new Block(33, 20, 26);
		blocks.add(block);

		block = new Block(35, 20, 18);
		blocks.add(block);

		block = new Block(37, 20, 18);
		blocks.add(block);

		block = new Block(39, 20, 18);
		blocks.add(block);

		block = new Block(41, 20, 18);
		blocks.add(block);

		block = new Block(43, 20, 18);
		blocks.add(block);

		block = new Block(45, 20, 18);
		blocks.add(block);

		block = new Block(47, 20, 18);
		blocks.add(block);

		block = new Block(49, 20, 18);
		blocks.add(block);

		block = new Block(51, 20, 18);
		blocks.add(block);

		block = new Block(53, 20, 18);
		blocks.add(block);

		block = new Block(55, 20, 18);
		blocks.add(block);

		block = new Block(57, 20, 18);
		blocks.add(block);

		block = new Block(59, 20, 25);
		blocks.add(block);

		block = new Block(61, 20, 21);
		blocks.add(block);

		block = new Block(63, 20, 12);
		blocks.add(block);

		block = new Block(69, 20, 12);
		blocks.add(block);

		// Row 18 counterpart of the row at 28, with third argument 1 in all three columns, 7, 9
		// and 11.
		block = new Block(7, 18, 1);
		blocks.add(block);

		block = new Block(9, 18, 1);
		blocks.add(block);

		block = new Block(11, 18, 1);
		blocks.add(block);

		block = new Block(31, 18, 19);
		blocks.add(block);

		block = new Block(33, 18, 22);
		blocks.add(block);

		block = new Block(35, 18, 22);
		blocks.add(block);

		block = new Block(37, 18, 22);
		blocks.add(block);

		block = new Block(39, 18, 22);
		blocks.add(block);

		block = new Block(41, 18, 22);
		blocks.add(block);

		block = new Block(43, 18, 22);
		blocks.add(block);

		block = new Block(45, 18, 22);
		blocks.add(block);

		block = new Block(47, 18, 22);
		blocks.add(block);

		block = new Block(49, 18, 22);
		blocks.add(block);

		block = new Block(51, 18, 22);
		blocks.add(block);

		block = new Block(53, 18, 22);
		blocks.add(block);

		block = new Block(55, 18, 22);
		blocks.add(block);

		block = new Block(57, 18, 22);
		blocks.add(block);

		block = new Block(59, 18, 22);
		blocks.add(block);

		block = new Block(61, 18, 21);
		blocks.add(block);

		block = new Block(63, 18, 12);
		blocks.add(block);

		block = new Block(69, 18, 12);
		blocks.add(block);

		block = new Block(31, 16, 19);
		blocks.add(block);

		block = new Block(33, 16, 22);
		blocks.add(block);

		block = new Block(35, 16, 22);
		blocks.add(block);

		block = new Block(37, 16, 22);
		blocks.add(block);

		block = new Block(39, 16, 22);
		blocks.add(block);

		block = new Block(41, 16, 22);
		blocks.add(block);

		block = new Block(43, 16, 22);
		blocks.add(block);

		block = new Block(45, 16, 22);
		blocks.add(block);

		block = new Block(47, 16, 22);
		blocks.add(block);

		block = new Block(49, 16, 22);
		blocks.add(block);

		block = new Block(51, 16, 22);
		blocks.add(block);

		block = new Block(53, 16, 22);
		blocks.add(block);

		block = new Block(55, 16, 22);
		blocks.add(block);

		block = new Block(57, 16, 22);
		blocks.add(block);

		block = new Block(59, 16, 22);
		blocks.add(block);

		block = new Block(61, 16, 21);
		blocks.add(block);

		block = new Block(63, 16, 12);
		blocks.add(block);

		block = new Block(69, 16, 12);
		blocks.add(block);

		block = new Block(31, 14, 19);
		blocks.add(block);

		block = new Block(33, 14, 22);
		blocks.add(block);

		block = new Block(35, 14, 22);
		blocks.add(block);

		block = new Block(37, 14, 22);
		blocks.add(block);

		block = new Block(39, 14, 22);
		blocks.add(block);

		block = new Block(41, 14, 22);
		blocks.add(block);

		block = new Block(43, 14, 22);
		blocks.add(block);

		block = new Block(45, 14, 22);
		blocks.add(block);

		block = new Block(47, 14, 22);
		blocks.add(block);

		block = new Block(49, 14, 22);
		blocks.add(block);

		block = new Block(51, 14, 22);
		blocks.add(block);

		block = new Block(53, 14, 22);
		blocks.add(block);

		block = new Block(55, 14, 22);
		blocks.add(block);

		block = new Block(57, 14, 22);
		blocks.add(block);

		block = new Block(59, 14, 22);
		blocks.add(block);

		block = new Block(61, 14, 21);
		blocks.add(block);

		block = new Block(63, 14, 12);
		blocks.add(block);

		block = new Block(69, 14, 12);
		// Last block of row 14. The Wilmer that follows is built straight into its list with no
		// local, at (9, 12) with third argument 20. It is the only Wilmer and shares column 9 with
		// the item stack.
		blocks.add(block);

		// -- WILMERS --------------------------------------------------
		wilmers.add(new Wilmer(9, 12, 20));

		// -- BLOCKS ---------------------------------------------------
		block = new Block(31, 12, 17);
		// Last row of the final copy, with 17, 20s and 16 from 31 to 61. The 12 outline's full row
		// continues it from 63 to 69.
		blocks.add(block);

		block = new Block(33, 12, 20);
		blocks.add(block);

		block = new Block(35, 12, 20);
		blocks.add(block);

		block = new Block(37, 12, 20);
		blocks.add(block);

		block = new Block(39, 12, 20);
		blocks.add(block);

		block = new Block(41, 12, 20);
		blocks.add(block);

		block = new Block(43, 12, 20);
		blocks.add(block);

		block = new Block(45, 12, 20);
		blocks.add(block);

		block = new Block(47, 12, 20);
		blocks.add(block);

		block = new Block(49, 12, 20);
		blocks.add(block);

		block = new Block(51, 12, 20);
		blocks.add(block);

		block = new Block(53, 12, 20);
		blocks.add(block);

		block = new Block(55, 12, 20);
		blocks.add(block);

		block = new Block(57, 12, 20);
		blocks.add(block);

		block = new Block(59, 12, 20);
		blocks.add(block);

		block = new Block(61, 12, 16);
		blocks.add(block);

		block = new Block(63, 12, 12);
		blocks.add(block);

		block = new Block(65, 12, 12);
		blocks.add(block);

		block = new Block(67, 12, 12);
		blocks.add(block);

		block = new Block(69, 12, 12);
		blocks.add(block);

		// The smallest 12 outline: columns 27 to 31 over rows 10 to 6. It is full in rows 10 and 6
		// and has only 27 and 31 in row 8, leaving (29, 8) empty.
		block = new Block(27, 10, 12);
		blocks.add(block);

		block = new Block(29, 10, 12);
		blocks.add(block);

		block = new Block(31, 10, 12);
		blocks.add(block);

		// Row 8 runs from column 5 to 25: 14 at 5, nine 18s from 7 to 23, and 15 at 25. Unlike the
		// other structures, here 14 and 15 bracket the row itself rather than sitting in a
		// separate row.
		block = new Block(5, 8, 14);
		blocks.add(block);

		block = new Block(7, 8, 18);
		blocks.add(block);

		block = new Block(9, 8, 18);
		blocks.add(block);

		block = new Block(11, 8, 18);
		blocks.add(block);

		block = new Block(13, 8, 18);
		blocks.add(block);

		block = new Block(15, 8, 18);
		blocks.add(block);

		block = new Block(17, 8, 18);
		blocks.add(block);

		block = new Block(19, 8, 18);
		blocks.add(block);

		block = new Block(21, 8, 18);
		blocks.add(block);

		block = new Block(23, 8, 18);
		blocks.add(block);

		// (25, 8, 15) is followed directly by the outline's (27, 8, 12), so this row and the
		// outline touch.
		block = new Block(25, 8, 15);
		blocks.add(block);

		block = new Block(27, 8, 12);
		blocks.add(block);

		block = new Block(31, 8, 12);
		blocks.add(block);

		// Row 6 mirrors row 8, with 17 at 5, nine 20s from 7 to 23 and 16 at 25. These are the
		// same end codes as in the last rows of the larger structures.
		block = new Block(5, 6, 17);
		blocks.add(block);

		block = new Block(7, 6, 20);
		blocks.add(block);

		block = new Block(9, 6, 20);
		blocks.add(block);

		block = new Block(11, 6, 20);
		blocks.add(block);

		block = new Block(13, 6, 20);
		blocks.add(block);

		block = new Block(15, 6, 20);
		blocks.add(block);

		block = new Block(17, 6, 20);
		blocks.add(block);

		block = new Block(19, 6, 20);
		blocks.add(block);

		block = new Block(21, 6, 20);
		blocks.add(block);

		block = new Block(23, 6, 20);
		blocks.add(block);

		block = new Block(25, 6, 16);
		blocks.add(block);

		// Closing row of the small outline. Row 6 is the smallest second argument in the level,
		// and (31, 6, 12) is the final object appended.
		block = new Block(27, 6, 12);
		blocks.add(block);

		block = new Block(29, 6, 12);
		blocks.add(block);

		block = new Block(31, 6, 12);
		blocks.add(block);
	}
}
