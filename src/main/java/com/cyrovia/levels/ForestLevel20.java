/*
 * Fills the caller's lists with one fixed layout. It first pushes a width and a height as strings
 * onto width_height, then builds Block, Item, Boo, Strafer, Shooter, Bomber, Castle, Hopper and
 * Wilmer objects from literal integer triples and appends each to its matching list. There is no
 * loop, branch, randomness or state of its own, so every call appends the same entries in the same
 * order, and each list's order follows the sequence of add calls. The width and height comments
 * suggest reading the first constructor argument as a column and the second as a row, and these
 * comments use that reading. Entries are emitted sorted by row from 79 down to 5, and within a row
 * by column ascending, with object kinds mixed together. The lists are only appended to, never
 * cleared or read.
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
 * Holds no fields, so one instance can be reused for any number of calls. All of its output goes
 * through the lists handed to generateLevel, which it implements for LevelDelegate.
 */
public class ForestLevel20 implements LevelDelegate {
			/**
			 * Appends to the fourteen caller-owned lists and returns nothing, so results are seen
			 * only through those lists. Lists are not cleared: entries already present stay ahead
			 * of the new ones, and two calls on the same lists add every entry twice. A null list
			 * that receives an entry throws NullPointerException at its first add, and an
			 * unmodifiable one throws UnsupportedOperationException.
			 */
			@Override
			public void generateLevel(List<String> width_height,List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers){
						// Both dimensions are stored as decimal strings, so whatever reads them
						// must parse them. The largest column used below is 234 (the Castle) and
						// the largest row is 79 (the top run of blocks), both inside 286 by 100.
						// Any new entry placed beyond either value needs the matching number here
						// raised as well.
						String width = "286"; 
						String height = "100"; 
						// The width is added before the height, so on an empty list they sit at
						// index 0 and index 1. If the list already holds entries, both land after
						// them instead.
						width_height.add(width);//max number of columns
						width_height.add(height);//max number of rows


						//start_x = 2; start_y = 13;
						Block bl_0 = new Block(80,79,53);
						blocks.add(bl_0);

						 // Reassigning bl_0 leaves the block already added untouched. Each new
						 // call makes a separate object, and the list keeps its own reference to
						 // the earlier one. The same reuse holds for it_0, bo_0, st_0, sh_0, bm_0
						 // and ho_0.
						 bl_0 = new Block(82,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(84,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(86,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(90,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(92,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(94,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(96,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(98,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(100,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(102,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(104,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(106,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(108,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(110,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(112,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(114,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(116,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(120,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(122,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(124,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(126,79,53);
						blocks.add(bl_0);

						 // The run keeps its step of 2 with no gaps, so every even column from 80
						 // to 174 has a block at row 79, and no odd column does.
						 bl_0 = new Block(128,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(130,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(132,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(136,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(138,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(140,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(142,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(144,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(146,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(148,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(150,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(152,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(154,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(156,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(158,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(160,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(162,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(164,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(168,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(170,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(172,79,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,79,53);
						blocks.add(bl_0);

						 // The outline's sides start here: one 53 block at column 80 and one at
						 // 174 on each odd row from 77 down to 33. Because output is ordered by
						 // row, these side blocks are scattered among the other entries of their
						 // rows instead of being grouped together.
						 bl_0 = new Block(80,77,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,77,53);
						blocks.add(bl_0);

						 bl_0 = new Block(80,75,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,75,53);
						blocks.add(bl_0);

						 bl_0 = new Block(80,73,53);
						blocks.add(bl_0);

						// This is the first of five plus-shaped groups of five items inside the
						// outline, centred at (100,71), (110,71), (126,71), (150,71) and (166,71).
						// Each group has arms two steps away with third argument 0. For this group
						// that gives (100,73), (98,71), (102,71) and (100,69) around (100,71). Row
						// ordering splits every group across three places in this method, so
						// editing one means finding its top, middle and bottom entries.
						Item it_0 = new Item(100,73,0);
						items.add(it_0);

						 it_0 = new Item(110,73,0);
						items.add(it_0);

						// One of six Boo entries, all within columns 91 to 117 and rows 65 to 73
						// in the upper left part of the outline. Each takes 1 as its third
						// argument.
						Boo bo_0 = new Boo(117,73,1);
						boos.add(bo_0);

						 it_0 = new Item(126,73,0);
						items.add(it_0);

						 it_0 = new Item(150,73,0);
						items.add(it_0);

						// One of three Strafer entries, at (157,73), (141,69) and (147,67), all
						// between columns 141 and 157 in the upper right part of the outline, each
						// with third argument 1.
						Strafer st_0 = new Strafer(157,73,1);
						strafers.add(st_0);

						 it_0 = new Item(166,73,0);
						items.add(it_0);

						 bl_0 = new Block(174,73,53);
						blocks.add(bl_0);

						 // Rows are not limited to the odd values the outline uses. This Boo sits
						 // at row 72, between the item rows 73 and 71, and another Boo sits at row
						 // 66.
						 bo_0 = new Boo(95,72,1);
						boos.add(bo_0);

						 bl_0 = new Block(80,71,53);
						blocks.add(bl_0);

						 it_0 = new Item(98,71,0);
						items.add(it_0);

						 // Centre of the first plus group and the only one of its five items with
						 // third argument 1. The same 1 marks the centres at columns 110, 126, 150
						 // and 166.
						 it_0 = new Item(100,71,1);
						items.add(it_0);

						 it_0 = new Item(102,71,0);
						items.add(it_0);

						 bo_0 = new Boo(105,71,1);
						boos.add(bo_0);

						 it_0 = new Item(108,71,0);
						items.add(it_0);

						 it_0 = new Item(110,71,1);
						items.add(it_0);

						 it_0 = new Item(112,71,0);
						items.add(it_0);

						 it_0 = new Item(124,71,0);
						items.add(it_0);

						 it_0 = new Item(126,71,1);
						items.add(it_0);

						 it_0 = new Item(128,71,0);
						items.add(it_0);

						 it_0 = new Item(148,71,0);
						items.add(it_0);

						 it_0 = new Item(150,71,1);
						items.add(it_0);

						 it_0 = new Item(152,71,0);
						items.add(it_0);

						 it_0 = new Item(164,71,0);
						items.add(it_0);

						 it_0 = new Item(166,71,1);
						items.add(it_0);

						 it_0 = new Item(168,71,0);
						items.add(it_0);

						 bl_0 = new Block(174,71,53);
						blocks.add(bl_0);

						 bl_0 = new Block(80,69,53);
						blocks.add(bl_0);

						 // The only block in the layout with third argument 9. It sits one step
						 // right of the outline's left side at column 80.
						 bl_0 = new Block(82,69,9);
						blocks.add(bl_0);

						 it_0 = new Item(100,69,0);
						items.add(it_0);

						 it_0 = new Item(110,69,0);
						items.add(it_0);

						 it_0 = new Item(126,69,0);
						items.add(it_0);

						 st_0 = new Strafer(141,69,1);
						strafers.add(st_0);

						 it_0 = new Item(150,69,0);
						items.add(it_0);

						 it_0 = new Item(166,69,0);
						items.add(it_0);

						 bl_0 = new Block(174,69,53);
						blocks.add(bl_0);

						 bl_0 = new Block(80,67,53);
						blocks.add(bl_0);

						 // This Boo and the one at (101,65) bring the six Boo rows to 73, 72, 71,
						 // 67, 66 and 65. All of them stay above the dividing run at row 61.
						 bo_0 = new Boo(91,67,1);
						boos.add(bo_0);

						 st_0 = new Strafer(147,67,1);
						strafers.add(st_0);

						 bl_0 = new Block(174,67,53);
						blocks.add(bl_0);

						 bo_0 = new Boo(111,66,1);
						boos.add(bo_0);

						 bl_0 = new Block(80,65,53);
						blocks.add(bl_0);

						 bo_0 = new Boo(101,65,1);
						boos.add(bo_0);

						// The only Shooter inside the outline. The other ten Shooters all lie
						// outside the column range 80 to 174.
						Shooter sh_0 = new Shooter(148,65,1);
						shooters.add(sh_0);

						 bl_0 = new Block(174,65,53);
						blocks.add(bl_0);

						 bl_0 = new Block(80,63,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,63,53);
						blocks.add(bl_0);

						 bl_0 = new Block(80,61,53);
						blocks.add(bl_0);

						 // Row 61 divides the outline with a horizontal run made mostly of 51
						 // blocks. A 53 block takes the place of a 51 every 8 columns, at 96, 104,
						 // 112 and then 136, 144, 152, 160, and the 53 sides stay at 80 and 174.
						 // Columns 86, 120, 124 to 132 and 172 have no block here, leaving
						 // openings in the run.
						 bl_0 = new Block(82,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(84,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(88,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(90,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(92,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(94,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(96,61,53);
						blocks.add(bl_0);

						 bl_0 = new Block(98,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(100,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(102,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(104,61,53);
						blocks.add(bl_0);

						 bl_0 = new Block(106,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(108,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(110,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(112,61,53);
						blocks.add(bl_0);

						 bl_0 = new Block(114,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(116,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(118,61,51);
						blocks.add(bl_0);

						 // A 64 block at column 122, sitting between the missing columns 120 and
						 // 124 to 132 on this row. The only other 64 is at (130,58), three rows
						 // lower under the wide opening.
						 bl_0 = new Block(122,61,64);
						blocks.add(bl_0);

						 bl_0 = new Block(134,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(136,61,53);
						blocks.add(bl_0);

						 bl_0 = new Block(138,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(140,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(142,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(144,61,53);
						blocks.add(bl_0);

						 bl_0 = new Block(146,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(148,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(150,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(152,61,53);
						blocks.add(bl_0);

						 bl_0 = new Block(154,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(156,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(158,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(160,61,53);
						blocks.add(bl_0);

						 bl_0 = new Block(162,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(164,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(166,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(168,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(170,61,51);
						blocks.add(bl_0);

						 bl_0 = new Block(174,61,53);
						blocks.add(bl_0);

						 bl_0 = new Block(80,59,53);
						blocks.add(bl_0);

						 // Below row 61 four inner columns begin. Columns 88, 118, 134 and 166
						 // each get a 53 block on every odd row down to 33, and 118 and 134
						 // continue to 31. With the sides at 80 and 174 they split the lower part
						 // of the outline into five vertical strips.
						 bl_0 = new Block(88,59,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,59,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,59,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,59,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,59,53);
						blocks.add(bl_0);

						 // The second 64 block, at an even row, placed under the opening in row 61
						 // that spans columns 124 to 132.
						 bl_0 = new Block(130,58,64);
						blocks.add(bl_0);

						 bl_0 = new Block(80,57,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,57,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,57,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,57,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,57,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,57,53);
						blocks.add(bl_0);

						 bl_0 = new Block(80,55,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,55,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,55,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,55,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,55,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,55,53);
						blocks.add(bl_0);

						 bl_0 = new Block(80,53,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,53,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,53,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,53,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,53,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,53,53);
						blocks.add(bl_0);

						// A Bomber at column 209, right of the outline. The other two Bombers, at
						// (62,35) and (70,31), lie left of it, so all three are outside columns 80
						// to 174.
						Bomber bm_0 = new Bomber(209,53,1);
						bombers.add(bm_0);

						 bl_0 = new Block(80,51,53);
						blocks.add(bl_0);

						 // Short two-block ledges of 51 stick out from the inner columns. At row
						 // 51 they are (84,51) and (86,51) in the leftmost strip and (170,51) and
						 // (172,51) in the rightmost. Row 41 has the pairs at 82 and 84 and at 168
						 // and 170.
						 bl_0 = new Block(84,51,51);
						blocks.add(bl_0);

						 bl_0 = new Block(86,51,51);
						blocks.add(bl_0);

						 bl_0 = new Block(88,51,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,51,53);
						blocks.add(bl_0);

						 // First of five 63 blocks, all between the inner columns 118 and 134:
						 // (126,51), (121,48), (129,45), (123,41) and (129,36). They use odd
						 // columns and rows such as 48 and 36, so they do not line up with the
						 // step-2 grid of the columns around them.
						 bl_0 = new Block(126,51,63);
						blocks.add(bl_0);

						 bl_0 = new Block(134,51,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,51,53);
						blocks.add(bl_0);

						 bl_0 = new Block(170,51,51);
						blocks.add(bl_0);

						 bl_0 = new Block(172,51,51);
						blocks.add(bl_0);

						 bl_0 = new Block(174,51,53);
						blocks.add(bl_0);

						 bl_0 = new Block(80,49,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,49,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,49,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,49,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,49,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,49,53);
						blocks.add(bl_0);

						 // Each Shooter right of the outline sits one column right of, and six
						 // rows above, the top-left block of a two-by-two block group. For this
						 // one the group's top pair is at (214,43) and (216,43), so 214 + 1 = 215
						 // and 43 + 6 = 49. The same offset holds for the Shooters at (227,47),
						 // (204,45), (196,41), (221,37), (189,33) and (211,31), so moving a group
						 // without its Shooter breaks that spacing.
						 sh_0 = new Shooter(215,49,1);
						shooters.add(sh_0);

						// The single Castle, with third argument 0. Its column of 234 is the
						// largest in the layout and still well inside the width of 286.
						Castle ca_0 = new Castle(234,49,0);
						castles.add(ca_0);

						 bl_0 = new Block(121,48,63);
						blocks.add(bl_0);

						 bl_0 = new Block(80,47,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,47,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,47,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,47,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,47,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,47,53);
						blocks.add(bl_0);

						 sh_0 = new Shooter(227,47,1);
						shooters.add(sh_0);

						 bl_0 = new Block(80,45,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,45,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,45,53);
						blocks.add(bl_0);

						 bl_0 = new Block(129,45,63);
						blocks.add(bl_0);

						 bl_0 = new Block(134,45,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,45,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,45,53);
						blocks.add(bl_0);

						 sh_0 = new Shooter(204,45,1);
						shooters.add(sh_0);

						 // First of three items with third argument 8, at (45,43), (126,33) and
						 // (213,32). None of them belongs to a plus group. The one at (126,33)
						 // lies in the strip between columns 118 and 134, just above that strip's
						 // row-29 floor.
						 it_0 = new Item(45,43,8);
						items.add(it_0);

						 bl_0 = new Block(80,43,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,43,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,43,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,43,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,43,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,43,53);
						blocks.add(bl_0);

						 // A two-by-two block group: a top pair of 54 and 55 here, and two rows
						 // lower a pair of 57 and 56 at the same columns, (214,41) and (216,41).
						 // Seven such groups sit right of the outline, with top-left corners at
						 // (214,43), (226,41), (203,39), (195,35), (220,31), (188,27) and
						 // (210,25).
						 bl_0 = new Block(214,43,54);
						blocks.add(bl_0);

						 bl_0 = new Block(216,43,55);
						blocks.add(bl_0);

						 // This Shooter sits above the 54 and 55 pair at (44,37) and (46,37), four
						 // rows up rather than the six used by the Shooters right of the outline.
						 sh_0 = new Shooter(45,41,1);
						shooters.add(sh_0);

						 bl_0 = new Block(80,41,53);
						blocks.add(bl_0);

						 bl_0 = new Block(82,41,51);
						blocks.add(bl_0);

						 bl_0 = new Block(84,41,51);
						blocks.add(bl_0);

						 bl_0 = new Block(88,41,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,41,53);
						blocks.add(bl_0);

						 bl_0 = new Block(123,41,63);
						blocks.add(bl_0);

						 bl_0 = new Block(134,41,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,41,53);
						blocks.add(bl_0);

						 bl_0 = new Block(168,41,51);
						blocks.add(bl_0);

						 bl_0 = new Block(170,41,51);
						blocks.add(bl_0);

						 bl_0 = new Block(174,41,53);
						blocks.add(bl_0);

						 sh_0 = new Shooter(196,41,1);
						shooters.add(sh_0);

						 bl_0 = new Block(214,41,57);
						blocks.add(bl_0);

						 bl_0 = new Block(216,41,56);
						blocks.add(bl_0);

						 bl_0 = new Block(226,41,54);
						blocks.add(bl_0);

						 bl_0 = new Block(228,41,55);
						blocks.add(bl_0);

						 bl_0 = new Block(80,39,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,39,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,39,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,39,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,39,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,39,53);
						blocks.add(bl_0);

						 bl_0 = new Block(203,39,54);
						blocks.add(bl_0);

						 bl_0 = new Block(205,39,55);
						blocks.add(bl_0);

						 bl_0 = new Block(226,39,57);
						blocks.add(bl_0);

						 bl_0 = new Block(228,39,56);
						blocks.add(bl_0);

						 // Top of a diagonal band of blocks that runs down and to the right. Its
						 // right edge moves 2 columns per row, from 46 at row 37 to 56 at row 27.
						 // Its left edge stays at 44 through row 33 and then moves right by 2 per
						 // row, reaching 52 at row 25. The left end takes 54 at row 37, 59 at row
						 // 35 and 57 below that. The right end is 55 on every row except row 25,
						 // which ends with 56.
						 bl_0 = new Block(44,37,54);
						blocks.add(bl_0);

						 bl_0 = new Block(46,37,55);
						blocks.add(bl_0);

						 bl_0 = new Block(80,37,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,37,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,37,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,37,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,37,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,37,53);
						blocks.add(bl_0);

						 bl_0 = new Block(203,37,57);
						blocks.add(bl_0);

						 bl_0 = new Block(205,37,56);
						blocks.add(bl_0);

						 sh_0 = new Shooter(221,37,1);
						shooters.add(sh_0);

						 bl_0 = new Block(129,36,63);
						blocks.add(bl_0);

						 bl_0 = new Block(44,35,59);
						blocks.add(bl_0);

						 bl_0 = new Block(46,35,66);
						blocks.add(bl_0);

						 bl_0 = new Block(48,35,55);
						blocks.add(bl_0);

						 // Bombers at (62,35) and (70,31) sit right of the diagonal band and left
						 // of the outline's side at column 80.
						 bm_0 = new Bomber(62,35,1);
						bombers.add(bm_0);

						 bl_0 = new Block(80,35,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,35,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,35,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,35,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,35,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,35,53);
						blocks.add(bl_0);

						 bl_0 = new Block(195,35,54);
						blocks.add(bl_0);

						 bl_0 = new Block(197,35,55);
						blocks.add(bl_0);

						 bl_0 = new Block(44,33,57);
						blocks.add(bl_0);

						 bl_0 = new Block(46,33,68);
						blocks.add(bl_0);

						 bl_0 = new Block(48,33,66);
						blocks.add(bl_0);

						 bl_0 = new Block(50,33,55);
						blocks.add(bl_0);

						 bl_0 = new Block(80,33,53);
						blocks.add(bl_0);

						 bl_0 = new Block(88,33,53);
						blocks.add(bl_0);

						 bl_0 = new Block(118,33,53);
						blocks.add(bl_0);

						 it_0 = new Item(126,33,8);
						items.add(it_0);

						 bl_0 = new Block(134,33,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,33,53);
						blocks.add(bl_0);

						 bl_0 = new Block(174,33,53);
						blocks.add(bl_0);

						 sh_0 = new Shooter(189,33,1);
						shooters.add(sh_0);

						 bl_0 = new Block(195,33,57);
						blocks.add(bl_0);

						 bl_0 = new Block(197,33,56);
						blocks.add(bl_0);

						 it_0 = new Item(213,32,8);
						items.add(it_0);

						 bl_0 = new Block(46,31,57);
						blocks.add(bl_0);

						 bl_0 = new Block(48,31,68);
						blocks.add(bl_0);

						 bl_0 = new Block(50,31,66);
						blocks.add(bl_0);

						 bl_0 = new Block(52,31,55);
						blocks.add(bl_0);

						 bm_0 = new Bomber(70,31,1);
						bombers.add(bm_0);

						 // At row 31 the bottom of the outline is a run of 51 with one opening on
						 // each side: column 84 is skipped between 82 and 86, and column 170
						 // between 168 and 172. The strips between 88 and 118 and between 134 and
						 // 166 have no block beneath them at row 31 or 29.
						 bl_0 = new Block(80,31,51);
						blocks.add(bl_0);

						 bl_0 = new Block(82,31,51);
						blocks.add(bl_0);

						 bl_0 = new Block(86,31,51);
						blocks.add(bl_0);

						 bl_0 = new Block(88,31,51);
						blocks.add(bl_0);

						 bl_0 = new Block(118,31,53);
						blocks.add(bl_0);

						 bl_0 = new Block(134,31,53);
						blocks.add(bl_0);

						 bl_0 = new Block(166,31,51);
						blocks.add(bl_0);

						 bl_0 = new Block(168,31,51);
						blocks.add(bl_0);

						 bl_0 = new Block(172,31,51);
						blocks.add(bl_0);

						 bl_0 = new Block(174,31,51);
						blocks.add(bl_0);

						 sh_0 = new Shooter(211,31,1);
						shooters.add(sh_0);

						 bl_0 = new Block(220,31,54);
						blocks.add(bl_0);

						 bl_0 = new Block(222,31,55);
						blocks.add(bl_0);

						 bl_0 = new Block(48,29,57);
						blocks.add(bl_0);

						 bl_0 = new Block(50,29,68);
						blocks.add(bl_0);

						 bl_0 = new Block(52,29,66);
						blocks.add(bl_0);

						 bl_0 = new Block(54,29,55);
						blocks.add(bl_0);

						 // Row 29 closes the strip between columns 118 and 134 with nine blocks of
						 // third argument 29, since (134 - 118) / 2 + 1 = 9. They sit one row
						 // below the 53 ends of those two columns.
						 bl_0 = new Block(118,29,29);
						blocks.add(bl_0);

						 bl_0 = new Block(120,29,29);
						blocks.add(bl_0);

						 bl_0 = new Block(122,29,29);
						blocks.add(bl_0);

						 bl_0 = new Block(124,29,29);
						blocks.add(bl_0);

						 bl_0 = new Block(126,29,29);
						blocks.add(bl_0);

						 bl_0 = new Block(128,29,29);
						blocks.add(bl_0);

						 bl_0 = new Block(130,29,29);
						blocks.add(bl_0);

						 bl_0 = new Block(132,29,29);
						blocks.add(bl_0);

						 bl_0 = new Block(134,29,29);
						blocks.add(bl_0);

						 bl_0 = new Block(220,29,57);
						blocks.add(bl_0);

						 bl_0 = new Block(222,29,56);
						blocks.add(bl_0);

						 // Three more plus groups lie outside the outline, centred at (68,26),
						 // (40,25) and (10,23). They use the same 0 arms and 1 centre as the five
						 // inside it. This item is the top arm of the group at (68,26), and its
						 // bottom arm is (68,24).
						 it_0 = new Item(68,28,0);
						items.add(it_0);

						 it_0 = new Item(40,27,0);
						items.add(it_0);

						 bl_0 = new Block(50,27,57);
						blocks.add(bl_0);

						 bl_0 = new Block(52,27,68);
						blocks.add(bl_0);

						 bl_0 = new Block(54,27,66);
						blocks.add(bl_0);

						 bl_0 = new Block(56,27,55);
						blocks.add(bl_0);

						 bl_0 = new Block(188,27,54);
						blocks.add(bl_0);

						 bl_0 = new Block(190,27,55);
						blocks.add(bl_0);

						 it_0 = new Item(66,26,0);
						items.add(it_0);

						 it_0 = new Item(68,26,1);
						items.add(it_0);

						 it_0 = new Item(70,26,0);
						items.add(it_0);

						 // Top arm of the plus group at (10,23). Its centre and side arms come
						 // only after the row-24 entry, because output is ordered by row.
						 it_0 = new Item(10,25,0);
						items.add(it_0);

						 it_0 = new Item(38,25,0);
						items.add(it_0);

						 it_0 = new Item(40,25,1);
						items.add(it_0);

						 it_0 = new Item(42,25,0);
						items.add(it_0);

						 bl_0 = new Block(52,25,57);
						blocks.add(bl_0);

						 bl_0 = new Block(54,25,60);
						blocks.add(bl_0);

						 bl_0 = new Block(56,25,56);
						blocks.add(bl_0);

						 bl_0 = new Block(188,25,57);
						blocks.add(bl_0);

						 bl_0 = new Block(190,25,56);
						blocks.add(bl_0);

						 bl_0 = new Block(210,25,54);
						blocks.add(bl_0);

						 bl_0 = new Block(212,25,55);
						blocks.add(bl_0);

						 it_0 = new Item(68,24,0);
						items.add(it_0);

						 // Left arm, centre and right arm of the group at (10,23). Its bottom arm
						 // at (10,21) is the last item added.
						 it_0 = new Item(8,23,0);
						items.add(it_0);

						 it_0 = new Item(10,23,1);
						items.add(it_0);

						 it_0 = new Item(12,23,0);
						items.add(it_0);

						 it_0 = new Item(40,23,0);
						items.add(it_0);

						 bl_0 = new Block(210,23,57);
						blocks.add(bl_0);

						 bl_0 = new Block(212,23,56);
						blocks.add(bl_0);

						 it_0 = new Item(10,21,0);
						items.add(it_0);

						 // Shooter at (46,19), four rows above the row-15 run that starts at
						 // column 38.
						 sh_0 = new Shooter(46,19,1);
						shooters.add(sh_0);

						// Two Hoppers, at columns 65 and 70 and both at row 19, above the same
						// row-15 run. Each has third argument 1.
						Hopper ho_0 = new Hopper(65,19,1);
						hoppers.add(ho_0);

						 ho_0 = new Hopper(70,19,1);
						hoppers.add(ho_0);

						 // A lone block at column 84, two rows above the row-15 run. It is the
						 // only block in the layout with third argument 12.
						 bl_0 = new Block(84,17,12);
						blocks.add(bl_0);

						 // Shooter at (28,15), on the same row as the run but ten columns left of
						 // its start at 38. The row-11 run below it begins at column 26.
						 sh_0 = new Shooter(28,15,1);
						shooters.add(sh_0);

						 // Row 15 holds two runs: columns 38 to 92 (28 blocks) and 166 to 190 (13
						 // blocks). Each run starts with 54, ends with 55 and uses 58 in between.
						 // On rows 13 to 7 the left runs also end at 92 and the right runs again
						 // span 166 to 190, so no block has a column from 94 to 164 anywhere below
						 // row 29.
						 bl_0 = new Block(38,15,54);
						blocks.add(bl_0);

						 bl_0 = new Block(40,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(42,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(44,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(46,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(48,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(50,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(52,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(54,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(56,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(58,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(60,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(62,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(64,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(66,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(68,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(70,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(72,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(74,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(76,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(78,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(80,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(82,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(84,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(86,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(88,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(90,15,58);
						blocks.add(bl_0);

						 // Right end of the left run. Rows 13, 11 and 9 end at this same column
						 // with 61, and row 7 ends here with 56.
						 bl_0 = new Block(92,15,55);
						blocks.add(bl_0);

						 // Left end of the right run. Below it, column 166 gets 59 at rows 13, 11
						 // and 9 and 57 at row 7, while column 190 gets 61 at rows 13 to 9 and 56
						 // at row 7.
						 bl_0 = new Block(166,15,54);
						blocks.add(bl_0);

						 bl_0 = new Block(168,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(170,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(172,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(174,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(176,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(178,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(180,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(182,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(184,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(186,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(188,15,58);
						blocks.add(bl_0);

						 bl_0 = new Block(190,15,55);
						blocks.add(bl_0);

						// The only Wilmer, at the 2 and 13 given in the start note near the top,
						// with 20 as its third argument. Two rows directly below, blocks at
						// (0,11), (2,11) and (4,11) form a short run with 54, 58 and 55, the same
						// end values the longer runs use.
						Wilmer wi_0 = new Wilmer(2,13,20);
						wilmers.add(wi_0);

						 // Row 13 runs from 34 to 92, starting four columns left of the row-15
						 // run. The left edge keeps moving out further down: 38 at row 15, 34 at
						 // row 13, 26 at row 11 and 0 at row 7. A 65 appears at (38,13), (34,11),
						 // (18,7) and (26,7), each directly under the left end of a run on the row
						 // above.
						 bl_0 = new Block(34,13,54);
						blocks.add(bl_0);

						 bl_0 = new Block(36,13,58);
						blocks.add(bl_0);

						 bl_0 = new Block(38,13,65);
						blocks.add(bl_0);

						 bl_0 = new Block(40,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(42,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(44,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(46,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(48,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(50,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(52,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(54,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(56,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(58,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(60,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(62,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(64,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(66,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(68,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(70,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(72,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(74,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(76,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(78,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(80,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(82,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(84,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(86,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(88,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(90,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(92,13,61);
						blocks.add(bl_0);

						 bl_0 = new Block(166,13,59);
						blocks.add(bl_0);

						 bl_0 = new Block(168,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(170,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(172,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(174,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(176,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(178,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(180,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(182,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(184,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(186,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(188,13,62);
						blocks.add(bl_0);

						 bl_0 = new Block(190,13,61);
						blocks.add(bl_0);

						 // Row 11 has three runs: 0 to 4 under the Wilmer, 26 to 92, and 166 to
						 // 190. Columns 6 to 24 have no block at this row.
						 bl_0 = new Block(0,11,54);
						blocks.add(bl_0);

						 bl_0 = new Block(2,11,58);
						blocks.add(bl_0);

						 bl_0 = new Block(4,11,55);
						blocks.add(bl_0);

						 bl_0 = new Block(26,11,54);
						blocks.add(bl_0);

						 bl_0 = new Block(28,11,58);
						blocks.add(bl_0);

						 bl_0 = new Block(30,11,58);
						blocks.add(bl_0);

						 bl_0 = new Block(32,11,58);
						blocks.add(bl_0);

						 bl_0 = new Block(34,11,65);
						blocks.add(bl_0);

						 bl_0 = new Block(36,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(38,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(40,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(42,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(44,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(46,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(48,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(50,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(52,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(54,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(56,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(58,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(60,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(62,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(64,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(66,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(68,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(70,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(72,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(74,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(76,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(78,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(80,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(82,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(84,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(86,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(88,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(90,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(92,11,61);
						blocks.add(bl_0);

						 bl_0 = new Block(166,11,59);
						blocks.add(bl_0);

						 bl_0 = new Block(168,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(170,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(172,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(174,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(176,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(178,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(180,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(182,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(184,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(186,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(188,11,62);
						blocks.add(bl_0);

						 bl_0 = new Block(190,11,61);
						blocks.add(bl_0);

						 bl_0 = new Block(0,9,59);
						blocks.add(bl_0);

						 bl_0 = new Block(2,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(4,9,61);
						blocks.add(bl_0);

						 // Row 9 adds a short run from 18 to 22 inside the row-11 opening between
						 // 4 and 26. This leaves columns 6 to 16 and 24 open down to row 7, which
						 // has no gaps.
						 bl_0 = new Block(18,9,54);
						blocks.add(bl_0);

						 bl_0 = new Block(20,9,58);
						blocks.add(bl_0);

						 bl_0 = new Block(22,9,55);
						blocks.add(bl_0);

						 bl_0 = new Block(26,9,59);
						blocks.add(bl_0);

						 bl_0 = new Block(28,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(30,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(32,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(34,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(36,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(38,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(40,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(42,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(44,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(46,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(48,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(50,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(52,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(54,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(56,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(58,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(60,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(62,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(64,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(66,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(68,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(70,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(72,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(74,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(76,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(78,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(80,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(82,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(84,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(86,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(88,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(90,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(92,9,61);
						blocks.add(bl_0);

						 bl_0 = new Block(166,9,59);
						blocks.add(bl_0);

						 bl_0 = new Block(168,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(170,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(172,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(174,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(176,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(178,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(180,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(182,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(184,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(186,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(188,9,62);
						blocks.add(bl_0);

						 bl_0 = new Block(190,9,61);
						blocks.add(bl_0);

						 // Row 7 is continuous from 0 to 92 (47 blocks) and again from 166 to 190.
						 // Its values change along the run: 58 under the open columns 6 to 16 and
						 // at 24, 66 at 4 and 22, 65 at 18 and 26, 67 at 38, and 60 from 40
						 // onward.
						 bl_0 = new Block(0,7,59);
						blocks.add(bl_0);

						 bl_0 = new Block(2,7,62);
						blocks.add(bl_0);

						 bl_0 = new Block(4,7,66);
						blocks.add(bl_0);

						 bl_0 = new Block(6,7,58);
						blocks.add(bl_0);

						 bl_0 = new Block(8,7,58);
						blocks.add(bl_0);

						 bl_0 = new Block(10,7,58);
						blocks.add(bl_0);

						 bl_0 = new Block(12,7,58);
						blocks.add(bl_0);

						 bl_0 = new Block(14,7,58);
						blocks.add(bl_0);

						 bl_0 = new Block(16,7,58);
						blocks.add(bl_0);

						 bl_0 = new Block(18,7,65);
						blocks.add(bl_0);

						 bl_0 = new Block(20,7,62);
						blocks.add(bl_0);

						 bl_0 = new Block(22,7,66);
						blocks.add(bl_0);

						 bl_0 = new Block(24,7,58);
						blocks.add(bl_0);

						 bl_0 = new Block(26,7,65);
						blocks.add(bl_0);

						 bl_0 = new Block(28,7,62);
						blocks.add(bl_0);

						 bl_0 = new Block(30,7,62);
						blocks.add(bl_0);

						 bl_0 = new Block(32,7,62);
						blocks.add(bl_0);

						 bl_0 = new Block(34,7,62);
						blocks.add(bl_0);

						 bl_0 = new Block(36,7,62);
						blocks.add(bl_0);

						 bl_0 = new Block(38,7,67);
						blocks.add(bl_0);

						 bl_0 = new Block(40,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(42,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(44,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(46,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(48,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(50,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(52,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(54,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(56,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(58,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(60,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(62,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(64,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(66,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(68,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(70,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(72,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(74,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(76,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(78,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(80,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(82,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(84,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(86,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(88,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(90,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(92,7,56);
						blocks.add(bl_0);

						 bl_0 = new Block(166,7,57);
						blocks.add(bl_0);

						 bl_0 = new Block(168,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(170,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(172,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(174,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(176,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(178,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(180,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(182,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(184,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(186,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(188,7,60);
						blocks.add(bl_0);

						 bl_0 = new Block(190,7,56);
						blocks.add(bl_0);

						 // Row 5 is the lowest and shortest run: 20 blocks from 0 to 38, since (38
						 // - 0) / 2 + 1 = 20. It has 57 at the left end, 56 at the right end and
						 // 60 in between. No block is placed under columns 40 to 92 or 166 to 190
						 // at this row.
						 bl_0 = new Block(0,5,57);
						blocks.add(bl_0);

						 bl_0 = new Block(2,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(4,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(6,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(8,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(10,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(12,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(14,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(16,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(18,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(20,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(22,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(24,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(26,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(28,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(30,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(32,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(34,5,60);
						blocks.add(bl_0);

						 bl_0 = new Block(36,5,60);
						blocks.add(bl_0);

						 // Final append. After it the method returns, and each list holds whatever
						 // it held before the call followed by the entries added above.
						 bl_0 = new Block(38,5,56);
						blocks.add(bl_0);
						

						}
				}
