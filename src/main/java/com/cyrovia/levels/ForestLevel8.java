/*
 * Builds one fixed level by appending hard-coded objects to the lists the caller passes in: first
 * a width and height as strings, then blocks, items, Bomber, Boo, Shooter, Crawler and Hopper
 * objects, one Wilmer and one Castle, each made from three integer literals. There is no
 * computation or branching, and the only state touched is the caller's lists, which are appended
 * to and never read or cleared. The first argument of every constructor here stays within 0–285
 * and the second within 160–248, inside the 286 by 250 size given first, so they act as x and y in
 * that area, while the third is a per-object code passed through unchanged. Statements are written
 * in order of falling y, from 248 down to 160, so one structure that spans several y values is
 * spread over many separate statements.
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
 * Has no fields, so every call to generateLevel builds a fresh set of objects from the same
 * literals and gives the same result.
 */
public class ForestLevel8 implements LevelDelegate {

	/**
	 * Fills the given lists in place and returns nothing. No list is read, checked or cleared
	 * first, so calling it twice with the same lists appends a second copy of everything. A null
	 * list, or one whose add is not supported, throws at its first use, and the lists filled
	 * before that point keep what was already added. Each object goes only into the list for its
	 * own type and is created here, so after the call the lists hold the only references to them.
	 */
	@Override
	public void generateLevel(List<String> width_height,
			List<Wilmer> wilmers, List<Block> blocks,
			List<Bomber> bombers, List<Boo> boos,
			List<Castle> castles, List<Item> items,
			List<Shooter> shooters, List<Spring> springs,
			List<Dynamite> dynamite_objects,
			List<DynamiteString> dynamite_strings,
			List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers) {
		
		// Width and height are kept as decimal strings, not ints, so any reader must parse them.
		// They bound the positions used below: x runs from 0 to 285, one short of 286, and y from
		// 160 to 248, short of 250.
		String width 		= "286";
 		String height 		= "250";
 		
 		// Width goes in before height, so a reader that takes them by position finds width first
 		// and height next, and swapping these two lines swaps the dimensions. If the list already
 		// holds entries, both values land after them.
 		width_height.add(width);
 		width_height.add(height);
 		
 			// Row at y 248: four code-0 items at x 205 to 211 in steps of 2, then at x 217 one of
 			// only three items in this level with code 8; the other two are at (39, 233) and (114,
 			// 227).
 			Item Item1 = new Item(205, 248, 0);
 			items.add(Item1);
 			Item Item2 = new Item(207, 248, 0);
 			items.add(Item2);
 			Item Item3 = new Item(209, 248, 0);
 			items.add(Item3);
 			Item Item4 = new Item(211, 248, 0);
 			items.add(Item4);
 			Item Item5 = new Item(217, 248, 8);
 			items.add(Item5);
 			// Code 63 is used by this block alone, and code 64 only by the three blocks at (202,
 			// 238), (196, 233) and (199, 223).
 			Block Block1 = new Block(208, 246, 63);
 			blocks.add(Block1);

 			Block Block2 = new Block(202, 238, 64);
 			blocks.add(Block2);
 			// x 39 is the middle column of the x 37–41 item grid and of the code-2 row at y 219,
 			// and y 233 is 14 greater than that row.
 			Item Item6 = new Item(39, 233, 8);
 			items.add(Item6);
 			Block Block3 = new Block(196, 233, 64);
 			blocks.add(Block3);

 			// Six code-51 blocks at x 136–146, step 2, on y 231. An identical run on y 222 lies at
 			// the other side, and the 18 items between them sit at y 224 to 229.
 			Block Block4 = new Block(136, 231, 51);
 			blocks.add(Block4);
 			Block Block5 = new Block(138, 231, 51);
 			blocks.add(Block5);
 			Block Block6 = new Block(140, 231, 51);
 			blocks.add(Block6);
 			Block Block7 = new Block(142, 231, 51);
 			blocks.add(Block7);
 			Block Block8 = new Block(144, 231, 51);
 			blocks.add(Block8);
 			Block Block9 = new Block(146, 231, 51);
 			blocks.add(Block9);
 			// Items alternate columns by row: y 229, 227 and 225 use x 138, 142 and 146, while y
 			// 228, 226 and 224 use x 136, 140 and 144. This gives a checkerboard of 18 entries,
 			// spread over the statements that follow.
 			Item Item7 = new Item(138, 229, 0);
 			items.add(Item7);
 			Item Item8 = new Item(142, 229, 0);
 			items.add(Item8);
 			Item Item9 = new Item(146, 229, 0);
 			items.add(Item9);
 			Item Item10 = new Item(136, 228, 0);
 			items.add(Item10);
 			Item Item11 = new Item(140, 228, 0);
 			items.add(Item11);
 			Item Item12 = new Item(144, 228, 0);
 			items.add(Item12);
 			Item Item13 = new Item(114, 227, 8);
 			items.add(Item13);
 			Item Item14 = new Item(138, 227, 0);
 			items.add(Item14);
 			Item Item15 = new Item(142, 227, 0);
 			items.add(Item15);
 			Item Item16 = new Item(146, 227, 0);
 			items.add(Item16);
 			Item Item17 = new Item(136, 226, 0);
 			items.add(Item17);
 			Item Item18 = new Item(140, 226, 0);
 			items.add(Item18);
 			Item Item19 = new Item(144, 226, 0);
 			items.add(Item19);
 			// Column at x 154: code 6 at y 226, code 69 at 224, code 50 from 222 down to 216, then
 			// the staircase block at (154, 214). The column at x 164 has the same shape, with code
 			// 1 at y 216, 69 at 214, 50 from 212 down to 206, and the staircase block at (164,
 			// 204).
 			Block Block10 = new Block(154, 226, 6);
 			blocks.add(Block10);
 			Item Item20 = new Item(138, 225, 0);
 			items.add(Item20);
 			Item Item21 = new Item(142, 225, 0);
 			items.add(Item21);
 			Item Item22 = new Item(146, 225, 0);
 			items.add(Item22);
 			Item Item23 = new Item(136, 224, 0);
 			items.add(Item23);
 			Item Item24 = new Item(140, 224, 0);
 			items.add(Item24);
 			Item Item25 = new Item(144, 224, 0);
 			items.add(Item25);
 			Block Block11 = new Block(154, 224, 69);
 			blocks.add(Block11);
 			Item Item26 = new Item(114, 223, 0);
 			items.add(Item26);
 			Block Block12 = new Block(199, 223, 64);
 			blocks.add(Block12);

 			Block Block13 = new Block(136, 222, 51);
 			blocks.add(Block13);
 			Block Block14 = new Block(138, 222, 51);
 			blocks.add(Block14);
 			Block Block15 = new Block(140, 222, 51);
 			blocks.add(Block15);
 			Block Block16 = new Block(142, 222, 51);
 			blocks.add(Block16);
 			Block Block17 = new Block(144, 222, 51);
 			blocks.add(Block17);
 			Block Block18 = new Block(146, 222, 51);
 			blocks.add(Block18);
 			Item Item27 = new Item(148, 222, 0);
 			items.add(Item27);
 			Block Block19 = new Block(154, 222, 50);
 			blocks.add(Block19);
 			// First of four Bomber objects, all with third argument 1. The ones at (157, 222) and
 			// (160, 218) fall between the x 154 and x 164 columns, and the ones at (167, 213) and
 			// (168, 210) lie just past x 164.
 			Bomber Bomber1 = new Bomber(157, 222, 1);
 			bombers.add(Bomber1);
 			// Code 9 starts this y 221 run, and code 0 fills x 74 to 80; a second short code-0 run
 			// follows at x 96–100 on y 217.
 			Block Block20 = new Block(72, 221, 9);
 			blocks.add(Block20);

 			Block Block21 = new Block(74, 221, 0);
 			blocks.add(Block21);
 			Block Block22 = new Block(76, 221, 0);
 			blocks.add(Block22);
 			Block Block23 = new Block(78, 221, 0);
 			blocks.add(Block23);
 			Block Block24 = new Block(80, 221, 0);
 			blocks.add(Block24);
 			Item Item28 = new Item(114, 220, 0);
 			items.add(Item28);

 			// The staircase starts here. Code-51 blocks run from (148, 220) to (176, 192), each
 			// step adding 2 to x and taking 2 from y, so 14 steps cover 28 on each axis. Most
 			// steps have a code-0 item at (x, y + 2). At (154, 214), (162, 206) and (164, 204)
 			// that spot holds a code-50 block instead, so no item is placed there.
 			Block Block25 = new Block(148, 220, 51);
 			blocks.add(Block25);
 			Item Item29 = new Item(150, 220, 0);
 			items.add(Item29);
 			Block Block26 = new Block(154, 220, 50);
 			blocks.add(Block26);

 			// Code-2 row at x 37–41 on y 219, on the high-y side of the three-column item grid
 			// that runs from y 216 down to 202 and ends near the code-12 blocks on y 199.
 			Block Block27 = new Block(37, 219, 2);
 			blocks.add(Block27);
			
 			Block Block28 = new Block(39, 219, 2);
 			blocks.add(Block28);
			
 			Block Block29 = new Block(41, 219, 2);
 			blocks.add(Block29);
			
 			Block Block30 = new Block(150, 218, 51);
 			blocks.add(Block30);

 			Item Item30 = new Item(152, 218, 0);
 			items.add(Item30);
 			Block Block31 = new Block(154, 218, 50);
 			blocks.add(Block31);
 			Bomber Bomber2 = new Bomber(160, 218, 1);
 			bombers.add(Bomber2);
 			Block Block32 = new Block(96, 217, 0);
 			blocks.add(Block32);
 			Block Block33 = new Block(98, 217, 0);
 			blocks.add(Block33);
 			Block Block34 = new Block(100, 217, 0);
 			blocks.add(Block34);
 			Item Item31 = new Item(114, 217, 0);
 			items.add(Item31);
 			// Grid of code-0 items at x 37, 39 and 41, repeated on y 216, 214 and so on down to
 			// 202: eight rows of three, 24 items. Each row is written among the other statements
 			// that share its y.
 			Item Item32 = new Item(37, 216, 0);
 			items.add(Item32);
 			Item Item33 = new Item(39, 216, 0);
 			items.add(Item33);
 			Item Item34 = new Item(41, 216, 0);
 			items.add(Item34);

 			Block Block35 = new Block(152, 216, 51);
 			blocks.add(Block35);
 			Block Block36 = new Block(154, 216, 50);
 			blocks.add(Block36);
 			// Head of the x 164 column described at the x 154 column; the extra code-50 block at
 			// (162, 208) sits beside it.
 			Block Block37 = new Block(164, 216, 1);
 			blocks.add(Block37);
 			// The y 216 run at x 188–196 has code 0 at both ends and code 2 in the three middle
 			// places, and a code-0 run covers the same x at y 204. Both Shooter objects at x 192,
 			// (192, 209) and (192, 197), use the midpoint of these runs: (188 + 196) / 2 = 192.
 			Block Block38 = new Block(188, 216, 0);
 			blocks.add(Block38);

 			Block Block39 = new Block(190, 216, 2);
 			blocks.add(Block39);
 			Block Block40 = new Block(192, 216, 2);
 			blocks.add(Block40);
 			Block Block41 = new Block(194, 216, 2);
 			blocks.add(Block41);

 			Block Block42 = new Block(196, 216, 0);
 			blocks.add(Block42);
 			// A 3-by-3 block of items at x 220–224 on y 216, 214 and 212. The block run at y 204
 			// spans x 218–226 over the same range, with its code-2 block at 222, the middle
 			// column.
 			Item Item35 = new Item(220, 216, 0);
 			items.add(Item35);
 			Item Item36 = new Item(222, 216, 0);
 			items.add(Item36);
 			Item Item37 = new Item(224, 216, 0);
 			items.add(Item37);

 			// Shooter at x 73, in y between the y 221 run and the y 207 run, both of which start
 			// at x 72.
 			Shooter Shooter1 = new Shooter(73, 215, 1);
 			shooters.add(Shooter1);
 			Item Item38 = new Item(37, 214, 0);
 			items.add(Item38);
 			Item Item39 = new Item(39, 214, 0);
 			items.add(Item39);
 			Item Item40 = new Item(41, 214, 0);
 			items.add(Item40);

 			// Items around x 114 mirror each other: 112 and 116, 110 and 118, 109 and 119, and 108
 			// and 120 each add up to 228. Single items sit on x 114 itself from y 227 down to 208.
 			// The code-53 blocks at x 111 and 117 on y 206 also add up to 228.
 			Item Item41 = new Item(112, 214, 0);
 			items.add(Item41);
 			Item Item42 = new Item(114, 214, 0);
 			items.add(Item42);
 			Item Item43 = new Item(116, 214, 0);
 			items.add(Item43);

 			Block Block43 = new Block(154, 214, 51);
 			blocks.add(Block43);
 			Item Item44 = new Item(156, 214, 0);
 			items.add(Item44);
 			Block Block44 = new Block(164, 214, 69);
 			blocks.add(Block44);
 			// Boo at (209, 214), one of two; the other is at (251, 205). Both have third argument
 			// 1.
 			Boo Boo1 = new Boo(209, 214, 1);
 			boos.add(Boo1);
 			Item Item45 = new Item(220, 214, 0);
 			items.add(Item45);
 			Item Item46 = new Item(222, 214, 0);
 			items.add(Item46);
 			Item Item47 = new Item(224, 214, 0);
 			items.add(Item47);

 			Bomber Bomber3 = new Bomber(167, 213, 1);
 			bombers.add(Bomber3);
 			Item Item48 = new Item(37, 212, 0);
 			items.add(Item48);
 			Item Item49 = new Item(39, 212, 0);
 			items.add(Item49);
 			Item Item50 = new Item(41, 212, 0);
 			items.add(Item50);

 			Item Item51 = new Item(110, 212, 0);
 			items.add(Item51);
 			Item Item52 = new Item(118, 212, 0);
 			items.add(Item52);

 			Block Block45 = new Block(156, 212, 51);
 			blocks.add(Block45);
 			Item Item53 = new Item(158, 212, 0);
 			items.add(Item53);
 			Block Block46 = new Block(164, 212, 50);
 			blocks.add(Block46);

 			Item Item54 = new Item(220, 212, 0);
 			items.add(Item54);
 			Item Item55 = new Item(222, 212, 0);
 			items.add(Item55);
 			Item Item56 = new Item(224, 212, 0);
 			items.add(Item56);

 			Item Item57 = new Item(114, 211, 0);
 			items.add(Item57);

 			Item Item58 = new Item(37, 210, 0);
 			items.add(Item58);
 			Item Item59 = new Item(39, 210, 0);
 			items.add(Item59);
 			Item Item60 = new Item(41, 210, 0);
 			items.add(Item60);
 			Block Block47 = new Block(158, 210, 51);
 			blocks.add(Block47);
 			Item Item61 = new Item(160, 210, 0);
 			items.add(Item61);

 			Block Block48 = new Block(164, 210, 50);
 			blocks.add(Block48);
 			Bomber Bomber4 = new Bomber(168, 210, 1);
 			bombers.add(Bomber4);
 			// The inner wall of the right-edge channel moves toward smaller x as y falls: x 280 at
 			// y 210–206, 276 at 206–202, 272 at 202–198 and 268 at 198–194. Each move is a short
 			// run along x, for example 276, 278 and 280 at y 206. Items at x 282 or 283 fill the
 			// gap between this wall and the x 285 column.
 			Block Block49 = new Block(280, 210, 51);
 			blocks.add(Block49);

 			// Start of a code-51 column at x 285, the width 286 less one, repeated every 2 in y
 			// from 210 down to 178. That makes 17 blocks, spread through the rows that follow.
 			Block Block50 = new Block(285, 210, 51);
 			blocks.add(Block50);
 			Item Item62 = new Item(109, 209, 0);
 			items.add(Item62);

 			Item Item63 = new Item(119, 209, 0);
 			items.add(Item63);
 			Shooter Shooter2 = new Shooter(192, 209, 1);
 			shooters.add(Shooter2);
 			Item Item64 = new Item(37, 208, 0);
 			items.add(Item64);
 			Item Item65 = new Item(39, 208, 0);
 			items.add(Item65);
 			Item Item66 = new Item(41, 208, 0);
 			items.add(Item66);

 			Item Item67 = new Item(114, 208, 0);
 			items.add(Item67);	
 			Block Block51 = new Block(160, 208, 51);
 			blocks.add(Block51);
 			Block Block52 = new Block(162, 208, 50);
 			blocks.add(Block52);			
 			Block Block53 = new Block(164, 208, 50);
 			blocks.add(Block53);

 			Block Block54 = new Block(280, 208, 51);
 			blocks.add(Block54);
 			Item Item68 = new Item(282, 208, 0);
 			items.add(Item68);
 			Block Block55 = new Block(285, 208, 51);
 			blocks.add(Block55);

 			// Paired runs: this y 207 run uses 54, then 58 for six blocks, then 55 over x 72–86,
 			// and the y 205 run over the same x uses 57, then 60, then 56. The same 54/58/55 and
 			// 57/60/56 pairing appears for x 72–90 at y 197 and 195, and for x 52–70 at y 192 and
 			// 190.
 			Block Block56 = new Block(72, 207, 54);
 			blocks.add(Block56);
			
 			Block Block57 = new Block(74, 207, 58);
 			blocks.add(Block57);
			
 			Block Block58 = new Block(76, 207, 58);
 			blocks.add(Block58);
			
 			Block Block59 = new Block(78, 207, 58);
 			blocks.add(Block59);	
 			Block Block60 = new Block(80, 207, 58);
 			blocks.add(Block60);	
			
 			Block Block61 = new Block(82, 207, 58);
 			blocks.add(Block61);
			
 			Block Block62 = new Block(84, 207, 58);
 			blocks.add(Block62);
						
 			Block Block63 = new Block(86, 207, 55);
 			blocks.add(Block63);

 			Item Item69 = new Item(37, 206, 0);
 			items.add(Item69);
 			Item Item70 = new Item(39, 206, 0);
 			items.add(Item70);
 			Item Item71 = new Item(41, 206, 0);
 			items.add(Item71);

 			Item Item72 = new Item(108, 206, 0);
 			items.add(Item72);
 			// Code-53 pair at x 111 and 117. On y 204 and 202, the run from x 110 to 118 uses code
 			// 53 except for code 32 at x 114, the mirror axis of the nearby items.
 			Block Block64 = new Block(111, 206, 53);
 			blocks.add(Block64);

 			Block Block65 = new Block(117, 206, 53);
 			blocks.add(Block65);
 			Item Item73 = new Item(120, 206, 0);
 			items.add(Item73);

 			// Code-32 blocks at x 130–134 on y 206, at the same x as the end of the y 204 run,
 			// which closes with code 55 at 134.
 			Block Block66 = new Block(130, 206, 32);
 			blocks.add(Block66);

 			Block Block67 = new Block(132, 206, 32);
 			blocks.add(Block67);
 			Block Block68 = new Block(134, 206, 32);
 			blocks.add(Block68);

 			Block Block69 = new Block(162, 206, 51);
 			blocks.add(Block69);
 			Block Block70 = new Block(164, 206, 50);
 			blocks.add(Block70);

 			Block Block71 = new Block(276, 206, 51);
 			blocks.add(Block71);
 			Block Block72 = new Block(278, 206, 51);
 			blocks.add(Block72);
 			Block Block73 = new Block(280, 206, 51);
 			blocks.add(Block73);
 			Item Item74 = new Item(282, 206, 0);
 			items.add(Item74);
 			Block Block74 = new Block(285, 206, 51);
 			blocks.add(Block74);
 			// Shooter at x 28, the middle of the x 26–30 stack whose highest row is at y 201.
 			Shooter Shooter3 = new Shooter(28, 205, 1);
 			shooters.add(Shooter3);

 			Block Block75 = new Block(72, 205, 57);
 			blocks.add(Block75);

 			Block Block76 = new Block(74, 205, 60);
 			blocks.add(Block76);

 			Block Block77 = new Block(76, 205, 60);
 			blocks.add(Block77);
 			Block Block78 = new Block(78, 205, 60);
 			blocks.add(Block78);
			
 			Block Block79 = new Block(80, 205, 60);
 			blocks.add(Block79);
 			Block Block80 = new Block(82, 205, 60);
 			blocks.add(Block80);			
 			Block Block81 = new Block(84, 205, 60);
 			blocks.add(Block81);	
 			Block Block82 = new Block(86, 205, 56);
 			blocks.add(Block82);
 			// Three code-2 items at (242, 205), (241, 203) and (243, 203), on the x 242 line of
 			// the code-53 mound that starts at (242, 198).
 			Item Item75 = new Item(242, 205, 2);
 			items.add(Item75);
 			Boo Boo2 = new Boo(251, 205, 1);
 			boos.add(Boo2);

 			Item Item76 = new Item(37, 204, 0);
 			items.add(Item76);
 			Item Item77 = new Item(39, 204, 0);
 			items.add(Item77);
 			Item Item78 = new Item(41, 204, 0);
 			items.add(Item78);
 			// Three rows over x 92–108. At y 204 the codes are 54, then 58, then 55 at 108. At y
 			// 202 they are 59, then 62, then 67 at 106 and 56 at 108. At y 200 they are 57, then
 			// 60, then 56 at 106, one block shorter. The y 204 run continues without a gap through
 			// the 110–118 group and the 120–134 run.
 			Block Block83 = new Block(92, 204, 54);
 			blocks.add(Block83);
			
 			Block Block84 = new Block(94, 204, 58);
 			blocks.add(Block84);
			
 			Block Block85 = new Block(96, 204, 58);
 			blocks.add(Block85);
 			Block Block86 = new Block(98, 204, 58);
 			blocks.add(Block86);
			
 			Block Block87 = new Block(100, 204, 58);
 			blocks.add(Block87);
 			Block Block88 = new Block(102, 204, 58);
 			blocks.add(Block88);			
 			Block Block89 = new Block(104, 204, 58);
 			blocks.add(Block89);	
 			Block Block90 = new Block(106, 204, 58);
 			blocks.add(Block90);

 			Block Block91 = new Block(108, 204, 55);
 			blocks.add(Block91);					
 			Block Block92 = new Block(110, 204, 53);
 			blocks.add(Block92);
 			Block Block93 = new Block(112, 204, 53);
 			blocks.add(Block93);

 			Block Block94 = new Block(114, 204, 32);
 			blocks.add(Block94);

 			Block Block95 = new Block(116, 204, 53);
 			blocks.add(Block95);

 			Block Block96 = new Block(118, 204, 53);
 			blocks.add(Block96);
 			Block Block97 = new Block(120, 204, 54);
 			blocks.add(Block97);					
 			Block Block98 = new Block(122, 204, 58);
 			blocks.add(Block98);
 			Block Block99 = new Block(124, 204, 58);
 			blocks.add(Block99);

 			Block Block100 = new Block(126, 204, 58);
 			blocks.add(Block100);

 			Block Block101 = new Block(128, 204, 58);
 			blocks.add(Block101);

 			Block Block102 = new Block(130, 204, 58);
 			blocks.add(Block102);
 			Block Block103 = new Block(132, 204, 58);
 			blocks.add(Block103);					
 			Block Block104 = new Block(134, 204, 55);
 			blocks.add(Block104);
 			
 			Block Block105 = new Block(164, 204, 51);
 			blocks.add(Block105);

 			Item Item79 = new Item(166, 204, 0);
 			items.add(Item79);

 			Block Block106 = new Block(188, 204, 0);
 			blocks.add(Block106);

 			Block Block107 = new Block(190, 204, 0);
 			blocks.add(Block107);
 			Block Block108 = new Block(192, 204, 0);
 			blocks.add(Block108);

 			Block Block109 = new Block(194, 204, 0);
 			blocks.add(Block109);
 			Block Block110 = new Block(196, 204, 0);
 			blocks.add(Block110);					
 			
 			// y 204 run at x 218–226, with code 1 on the four outer blocks and code 2 at 222.
 			Block Block111 = new Block(218, 204, 1);
 			blocks.add(Block111);
 			Block Block112 = new Block(220, 204, 1);
 			blocks.add(Block112);
 			Block Block113 = new Block(222, 204, 2);
 			blocks.add(Block113);					
 			Block Block114 = new Block(224, 204, 1);
 			blocks.add(Block114);
 			Block Block115 = new Block(226, 204, 1);
 			blocks.add(Block115);

 			Block Block116 = new Block(276, 204, 51);
 			blocks.add(Block116);
 			Block Block117 = new Block(285, 204, 51);
 			blocks.add(Block117);

 			// The only Wilmer added, and the only object here with third argument 20. Its x of 2
 			// is the middle of the x 0–4 stack, whose highest row is at y 201, two less than this
 			// y of 203.
 			Wilmer Wilmer1 = new Wilmer(2, 203, 20);
 			wilmers.add(Wilmer1);			
 											
 			Item Item80 = new Item(241, 203, 2);
 			items.add(Item80);

 			Item Item81 = new Item(243, 203, 2);
 			items.add(Item81);
 			Item Item82 = new Item(283, 203, 0);
 			items.add(Item82);

 			Item Item83 = new Item(37, 202, 0);
 			items.add(Item83);					
 			Item Item84 = new Item(39, 202, 0);
 			items.add(Item84);					
 			Item Item85 = new Item(41, 202, 0);
 			items.add(Item85);					

 			// Eight code-2 items, at x 80–86 on y 202 and again on y 200. In y they lie between
 			// the y 205 run over x 72–86 and the y 197 run over x 72–90.
 			Item Item86 = new Item(80, 202, 2);					
 			items.add(Item86);
 			Item Item87 = new Item(82, 202, 2);					
 			items.add(Item87);					
 			Item Item88 = new Item(84, 202, 2);					
 			items.add(Item88);					
 			Item Item89 = new Item(86, 202, 2);		
 			items.add(Item89);
 												
 			Block Block118 = new Block(92, 202, 59);
 			blocks.add(Block118);					
 			Block Block119 = new Block(94, 202, 62);
 			blocks.add(Block119);					
 			Block Block120 = new Block(96, 202, 62);
 			blocks.add(Block120);
 			Block Block121 = new Block(98, 202, 62);
 			blocks.add(Block121);					
 			Block Block122 = new Block(100, 202, 62);
 			blocks.add(Block122);					
 			Block Block123 = new Block(102, 202, 62);
 			blocks.add(Block123);					
 			Block Block124 = new Block(104, 202, 62);					
 			blocks.add(Block124);
 			Block Block125 = new Block(106, 202, 67);
 			blocks.add(Block125);					
 			Block Block126 = new Block(108, 202, 56);					
 			blocks.add(Block126);
 			Block Block127 = new Block(110, 202, 53);
 			blocks.add(Block127);					
 			Block Block128 = new Block(112, 202, 53);
 			blocks.add(Block128);
 			Block Block129 = new Block(114, 202, 32);
 			blocks.add(Block129);
 			Block Block130 = new Block(116, 202, 53);
 			blocks.add(Block130);
 			Block Block131 = new Block(118, 202, 53);
 			blocks.add(Block131);
 			Block Block132 = new Block(120, 202, 57);
 			blocks.add(Block132);
 			Block Block133 = new Block(122, 202, 60);
 			blocks.add(Block133);
 			Block Block134 = new Block(124, 202, 60);
 			blocks.add(Block134);
 			Block Block135 = new Block(126, 202, 60);
 			blocks.add(Block135);					
 			Block Block136 = new Block(128, 202, 60);
 			blocks.add(Block136);					
 			Block Block137 = new Block(130, 202, 60);
 			blocks.add(Block137);					
 			Block Block138 = new Block(132, 202, 60);		
 			blocks.add(Block138);
 			Block Block139 = new Block(134, 202, 56);
 			blocks.add(Block139);

 			Block Block140 = new Block(166, 202, 51);
 			blocks.add(Block140);					
 			Item Item90 = new Item(168, 202, 0);
 			items.add(Item90);					
 			Block Block141 = new Block(272, 202, 51);
 			blocks.add(Block141);					
 			Block Block142 = new Block(274, 202, 51);
 			blocks.add(Block142);					
 			Block Block143 = new Block(276, 202, 51);
 			blocks.add(Block143);					
 			Block Block144 = new Block(285, 202, 51);		
 			blocks.add(Block144);

 			// Two 3-wide stacks, at x 0–4 and 26–30, begin here at y 201 with codes 54, 58 and 55.
 			// At y 199 each becomes 59, 62 and 61, and at y 197 both join the long row. A third
 			// stack, at x 18–22, starts at y 199 with 54, 58 and 55.
 			Block Block145 = new Block(0, 201, 54);
 			blocks.add(Block145);					
 			Block Block146 = new Block(2, 201, 58);
 			blocks.add(Block146);
 			Block Block147 = new Block(4, 201, 55);
 			blocks.add(Block147);

 			Block Block148 = new Block(26, 201, 54);
 			blocks.add(Block148);					
 			Block Block149 = new Block(28, 201, 58);
 			blocks.add(Block149);					
 			Block Block150 = new Block(30, 201, 55);
 			blocks.add(Block150);					

 			Item Item91 = new Item(283, 201, 0);		
 			items.add(Item91);
 													
 			Item Item92 = new Item(80, 200, 2);		
 			items.add(Item92);
 			Item Item93 = new Item(82, 200, 2);		
 			items.add(Item93);
 			Item Item94 = new Item(84, 200, 2);		
 			items.add(Item94);
 			Item Item95 = new Item(86, 200, 2);		
 			items.add(Item95);

 			Block Block151 = new Block(92, 200, 57);
 			blocks.add(Block151);
 			Block Block152 = new Block(94, 200, 60);
 			blocks.add(Block152);
 			Block Block153 = new Block(96, 200, 60);		
 			blocks.add(Block153);
 			Block Block154 = new Block(98, 200, 60);		
 			blocks.add(Block154);
 			Block Block155 = new Block(100, 200, 60);		
 			blocks.add(Block155);
 			Block Block156 = new Block(102, 200, 60);		
 			blocks.add(Block156);
 			Block Block157 = new Block(104, 200, 60);
 			blocks.add(Block157);
 			Block Block158 = new Block(106, 200, 56);
 			blocks.add(Block158);
 			Block Block159 = new Block(168, 200, 51);
 			blocks.add(Block159);	
 			Item Item96 = new Item(170, 200, 0);		
 			items.add(Item96);

 			Block Block160 = new Block(272, 200, 51);
 			blocks.add(Block160);		
 			Block Block161 = new Block(285, 200, 51);		
 			blocks.add(Block161);

 			Block Block162 = new Block(0, 199, 59);
 			blocks.add(Block162);	
 			Block Block163 = new Block(2, 199, 62);
 			blocks.add(Block163);
 			Block Block164 = new Block(4, 199, 61);
 			blocks.add(Block164);

 			Block Block165 = new Block(18, 199, 54);
 			blocks.add(Block165);	
 			Block Block166 = new Block(20, 199, 58);
 			blocks.add(Block166);		
 			Block Block167 = new Block(22, 199, 55);
 			blocks.add(Block167);						
 			Block Block168 = new Block(26, 199, 59);
 			blocks.add(Block168);	
 			Block Block169 = new Block(28, 199, 62);
 			blocks.add(Block169);		
 			Block Block170 = new Block(30, 199, 61);
 			blocks.add(Block170);

 			// Two code-12 blocks at x 38 and 40, inside the item grid's x 37–41 span and three
 			// less in y than its last row at 202.
 			Block Block171 = new Block(38, 199, 12);
 			blocks.add(Block171);
 			Block Block172 = new Block(40, 199, 12);
 			blocks.add(Block172);
 			Block Block173 = new Block(170, 198, 51);		
 			blocks.add(Block173);
 			Item Item97 = new Item(172, 198, 0);
 			items.add(Item97);	
 			Block Block174 = new Block(242, 198, 53);
 			blocks.add(Block174);		

 			Block Block175 = new Block(268, 198, 51);		
 			blocks.add(Block175);						
 			Block Block176 = new Block(270, 198, 51);		
 			blocks.add(Block176);		
 			Block Block177 = new Block(272, 198, 51);		
 			blocks.add(Block177);		
 			
 			Item Item98 = new Item(282, 198, 0);
 			items.add(Item98);

 			Block Block178 = new Block(285, 198, 51);		
 			blocks.add(Block178);					
 			// Long row at y 197 from x 0 to 50, coded 58 except at the stacks: 59, 62 and 66 at x
 			// 0–4, then 65, 62 and 66 at x 18–22 and again at x 26–30, ending with 55 at x 50.
 			Block Block179 = new Block(0, 197, 59);
 			blocks.add(Block179);		
 			Block Block180 = new Block(2, 197, 62);
 			blocks.add(Block180);						
 			Block Block181 = new Block(4, 197, 66);
 			blocks.add(Block181);		
 			Block Block182 = new Block(6, 197, 58);
 			blocks.add(Block182);	
 			Block Block183 = new Block(8, 197, 58);
 			blocks.add(Block183);		
 			Block Block184 = new Block(10, 197, 58);
 			blocks.add(Block184);												
 			Block Block185 = new Block(12, 197, 58);
 			blocks.add(Block185);			
 			Block Block186 = new Block(14, 197, 58);
 			blocks.add(Block186);				
 			Block Block187 = new Block(16, 197, 58);
 			blocks.add(Block187);				
 			Block Block188 = new Block(18, 197, 65);
 			blocks.add(Block188);			
 			Block Block189 = new Block(20, 197, 62);
 			blocks.add(Block189);				
 			Block Block190 = new Block(22, 197, 66);
 			blocks.add(Block190);				
 			Block Block191 = new Block(24, 197, 58);
 			blocks.add(Block191);				
 			Block Block192 = new Block(26, 197, 65);
 			blocks.add(Block192);
 			Block Block193 = new Block(28, 197, 62);
 			blocks.add(Block193);				
 			Block Block194 = new Block(30, 197, 66);
 			blocks.add(Block194);				
 			Block Block195 = new Block(32, 197, 58);
 			blocks.add(Block195);				
 			Block Block196 = new Block(34, 197, 58);
 			blocks.add(Block196);							
 			Block Block197 = new Block(36, 197, 58);
 			blocks.add(Block197);			
 			Block Block198 = new Block(38, 197, 58);
 			blocks.add(Block198);				
 			Block Block199 = new Block(40, 197, 58);
 			blocks.add(Block199);				
 			Block Block200 = new Block(42, 197, 58);
 			blocks.add(Block200);				
 			Block Block201 = new Block(44, 197, 58);
 			blocks.add(Block201);				
 			Block Block202 = new Block(46, 197, 58);
 			blocks.add(Block202);				
 			Block Block203 = new Block(48, 197, 58);
 			blocks.add(Block203);			
 			Block Block204 = new Block(50, 197, 55);
 			blocks.add(Block204);				
 			// Second run of this row, x 72–90. It follows a gap over x 52–70, where the matching
 			// paired run sits at y 192 and 190 instead.
 			Block Block206 = new Block(72, 197, 54);
 			blocks.add(Block206);											
 			Block Block207 = new Block(74, 197, 58);
 			blocks.add(Block207);										
 			Block Block208 = new Block(76, 197, 58);
 			blocks.add(Block208);										
 			Block Block209 = new Block(78, 197, 58);
 			blocks.add(Block209);										
 			Block Block210 = new Block(80, 197, 58);
 			blocks.add(Block210);														
 			Block Block211 = new Block(82, 197, 58);
 			blocks.add(Block211);										
 			Block Block212 = new Block(84, 197, 58);
 			blocks.add(Block212);										
 			Block Block213 = new Block(86, 197, 58);
 			blocks.add(Block213);			
 			Block Block214 = new Block(88, 197, 58);
 			blocks.add(Block214);			
 			Block Block215 = new Block(90, 197, 55);
 			blocks.add(Block215);	

 			Shooter Shooter4 = new Shooter(192, 197, 1);
 			shooters.add(Shooter4);	
 			// The only Hopper, at x 63 inside the x 52–70 span, with y 196, four more than the y
 			// 192 run there.
 			Hopper Hopper1 = new Hopper(63, 196, 1);
 			hoppers.add(Hopper1);	
 			Block Block216 = new Block(172, 196, 51);
 			blocks.add(Block216);						
 			Item Item99 = new Item(174, 196, 0);
 			items.add(Item99);	
 			// First of three Crawler objects, all with third argument 1; the other two share y
 			// 180, at x 260 and 270.
 			Crawler Crawler1 = new Crawler(201, 196, 1);
 			crawlers.add(Crawler1);	
 			// Code-53 mound around x 242: one block at y 198, three (x 240–244) at y 196 and 194,
 			// and five (x 238–246) inside the y 192 and 190 rows. Moving toward smaller y, it
 			// widens by one block on each side at each step.
 			Block Block217 = new Block(240, 196, 53);
 			blocks.add(Block217);						
 			Block Block218 = new Block(242, 196, 53);
 			blocks.add(Block218);							
 			Block Block219 = new Block(244, 196, 53);
 			blocks.add(Block219);					
 			Block Block220 = new Block(268, 196, 51);
 			blocks.add(Block220);						
 			Item Item100 = new Item(282, 196, 0);
 			items.add(Item100);
 			Block Block221 = new Block(285, 196, 51);
 			blocks.add(Block221);		
 			// y 195 counterpart of the y 197 row, over the same x 0–50 span, coded 57, then 60
 			// throughout, then 56.
 			Block Block222 = new Block(0, 195, 57);
 			blocks.add(Block222);		
 			Block Block223 = new Block(2, 195, 60);
 			blocks.add(Block223);			
 			Block Block224 = new Block(4, 195, 60);
 			blocks.add(Block224);		
 			Block Block225 = new Block(6, 195, 60);
 			blocks.add(Block225);			
 			Block Block226 = new Block(8, 195, 60);
 			blocks.add(Block226);					
 			Block Block227 = new Block(10, 195, 60);
 			blocks.add(Block227);			
 			Block Block228 = new Block(12, 195, 60);
 			blocks.add(Block228);		
 			Block Block229 = new Block(14, 195, 60);
 			blocks.add(Block229);			
 			Block Block230 = new Block(16, 195, 60);
 			blocks.add(Block230);		
 			Block Block231 = new Block(18, 195, 60);
 			blocks.add(Block231);		
 			Block Block232 = new Block(20, 195, 60);
 			blocks.add(Block232);			
 			Block Block233 = new Block(22, 195, 60);
 			blocks.add(Block233);			
 			Block Block234 = new Block(24, 195, 60);
 			blocks.add(Block234);					
 			Block Block235 = new Block(26, 195, 60);
 			blocks.add(Block235);					
 			Block Block236 = new Block(28, 195, 60);
 			blocks.add(Block236);			
 			Block Block237 = new Block(30, 195, 60);
 			blocks.add(Block237);		
 			Block Block238 = new Block(32, 195, 60);
 			blocks.add(Block238);			
 			Block Block239 = new Block(34, 195, 60);
 			blocks.add(Block239);						
 			Block Block240 = new Block(36, 195, 60);
 			blocks.add(Block240);			
 			Block Block241 = new Block(38, 195, 60);
 			blocks.add(Block241);		
 			Block Block242 = new Block(40, 195, 60);
 			blocks.add(Block242);		
 			Block Block243 = new Block(42, 195, 60);
 			blocks.add(Block243);							
 			Block Block244 = new Block(44, 195, 60);
 			blocks.add(Block244);							
 			Block Block245 = new Block(46, 195, 60);
 			blocks.add(Block245);
 			Block Block246 = new Block(48, 195, 60);
 			blocks.add(Block246);							
 			Block Block247 = new Block(50, 195, 56);
 			blocks.add(Block247);							
 			Block Block249 = new Block(72, 195, 57);
 			blocks.add(Block249);										
 			Block Block250 = new Block(74, 195, 60);
 			blocks.add(Block250);										
 			Block Block251 = new Block(76, 195, 60);
 			blocks.add(Block251);														
 			Block Block252 = new Block(78, 195, 60);
 			blocks.add(Block252);										
 			Block Block253 = new Block(80, 195, 60);
 			blocks.add(Block253);										
 			Block Block254 = new Block(82, 195, 60);
 			blocks.add(Block254);			
 			Block Block255 = new Block(84, 195, 60);
 			blocks.add(Block255);			
 			Block Block256 = new Block(86, 195, 60);
 			blocks.add(Block256);				
 			Block Block257 = new Block(88, 195, 60);
 			blocks.add(Block257);				
 			Block Block258 = new Block(90, 195, 56);
 			blocks.add(Block258);	
 			Block Block259 = new Block(174, 194, 51);
 			blocks.add(Block259);							
 			Item Item101 = new Item(176, 194, 0);
 			items.add(Item101);

 			// Nine code-0 items at x 218 to 234 in steps of 2 on y 194, lying in y between the y
 			// 204 block run and the y 192 row.
 			Item Item102 = new Item(218, 194, 0);
 			items.add(Item102);		
 			Item Item103 = new Item(220, 194, 0);
 			items.add(Item103);			
 			Item Item104 = new Item(222, 194, 0);
 			items.add(Item104);			
 			Item Item105 = new Item(224, 194, 0);
 			items.add(Item105);		
 			Item Item106 = new Item(226, 194, 0);
 			items.add(Item106);	
 			Item Item107 = new Item(228, 194, 0);
 			items.add(Item107);			
 			Item Item108 = new Item(230, 194, 0);
 			items.add(Item108);		
 			Item Item109 = new Item(232, 194, 0);
 			items.add(Item109);		
 			Item Item110 = new Item(234, 194, 0);
 			items.add(Item110);					
 			Block Block260 = new Block(240, 194, 53);
 			blocks.add(Block260);						
 			Block Block261 = new Block(242, 194, 53);
 			blocks.add(Block261);							
 			Block Block262 = new Block(244, 194, 53);
 			blocks.add(Block262);					
 			Block Block263 = new Block(268, 194, 51);
 			blocks.add(Block263);						

 			Block Block264 = new Block(285, 194, 51);
 			blocks.add(Block264);
 			Item Item111 = new Item(283, 193, 0);
 			items.add(Item111);					
 															
 			// The x 52–70 run on y 192, with its partner on y 190, spans the x gap between the two
 			// y 197/195 runs. Its ends at x 52 and 70 are 2 past x 50 and 2 short of x 72.
 			Block Block265 = new Block(52, 192, 54);
 			blocks.add(Block265);		
 			Block Block266 = new Block(54, 192, 58);
 			blocks.add(Block266);			
 			Block Block267 = new Block(56, 192, 58);
 			blocks.add(Block267);		
 			Block Block268 = new Block(58, 192, 58);
 			blocks.add(Block268);		
 			Block Block269 = new Block(60, 192, 58);
 			blocks.add(Block269);			
 			Block Block270 = new Block(62, 192, 58);
 			blocks.add(Block270);		
 			Block Block271 = new Block(64, 192, 58);
 			blocks.add(Block271);		
 			Block Block272 = new Block(66, 192, 58);
 			blocks.add(Block272);		
 			Block Block273 = new Block(68, 192, 58);
 			blocks.add(Block273);			
 			Block Block274 = new Block(70, 192, 55);
 			blocks.add(Block274);	
 			// Long row from x 178 to 266: 54 at 178, 58 up to 234, 55 at 236, the five code-53
 			// mound blocks at 238–246, then a second 54-to-55 run from 248 to 266. It begins right
 			// after the staircase's last block at x 176.
 			Block Block275 = new Block(176, 192, 51);
 			blocks.add(Block275);							
 			Block Block276 = new Block(178, 192, 54);
 			blocks.add(Block276);
 			Block Block277 = new Block(180, 192, 58);
 			blocks.add(Block277);			
 			Block Block278 = new Block(182, 192, 58);
 			blocks.add(Block278);			
 			Block Block279 = new Block(184, 192, 58);
 			blocks.add(Block279);	
 			Block Block280 = new Block(186, 192, 58);
 			blocks.add(Block280);			
 			Block Block281 = new Block(188, 192, 58);
 			blocks.add(Block281);		
 			Block Block282 = new Block(190, 192, 58);
 			blocks.add(Block282);		
 			Block Block283 = new Block(192, 192, 58);
 			blocks.add(Block283);		
 			Block Block284 = new Block(194, 192, 58);
 			blocks.add(Block284);		
 			Block Block285 = new Block(196, 192, 58);
 			blocks.add(Block285);		
 			Block Block286 = new Block(198, 192, 58);
 			blocks.add(Block286);		
 			Block Block287 = new Block(200, 192, 58);
 			blocks.add(Block287);		
 			Block Block288 = new Block(202, 192, 58);
 			blocks.add(Block288);		
 			Block Block289 = new Block(204, 192, 58);
 			blocks.add(Block289);		
 			Block Block290 = new Block(206, 192, 58);
 			blocks.add(Block290);		
 			Block Block291 = new Block(208, 192, 58);
 			blocks.add(Block291);		
 			Block Block292 = new Block(210, 192, 58);
 			blocks.add(Block292);		
 			Block Block293 = new Block(212, 192, 58);
 			blocks.add(Block293);		
 			Block Block294 = new Block(214, 192, 58);
 			blocks.add(Block294);		
 			Block Block295 = new Block(216, 192, 58);
 			blocks.add(Block295);		
 			Block Block296 = new Block(218, 192, 58);
 			blocks.add(Block296);		
 			Block Block297 = new Block(220, 192, 58);
 			blocks.add(Block297);		
 			Block Block298 = new Block(222, 192, 58);
 			blocks.add(Block298);		
 			Block Block299 = new Block(224, 192, 58);
 			blocks.add(Block299);		
 			Block Block300 = new Block(226, 192, 58);
 			blocks.add(Block300);		
 			Block Block301 = new Block(228, 192, 58);
 			blocks.add(Block301);		
 			Block Block302 = new Block(230, 192, 58);
 			blocks.add(Block302);		
 			Block Block303 = new Block(232, 192, 58);
 			blocks.add(Block303);		
 			Block Block304 = new Block(234, 192, 58);
 			blocks.add(Block304);											
 			Block Block305 = new Block(236, 192, 55);
 			blocks.add(Block305);											
 			Block Block306 = new Block(238, 192, 53);
 			blocks.add(Block306);				
 			Block Block307 = new Block(240, 192, 53);
 			blocks.add(Block307);		
 			Block Block308 = new Block(242, 192, 53);
 			blocks.add(Block308);							
 			Block Block309 = new Block(244, 192, 53);
 			blocks.add(Block309);			
 			Block Block310 = new Block(246, 192, 53);
 			blocks.add(Block310);			
 			Block Block311 = new Block(248, 192, 54);
 			blocks.add(Block311);			
 			Block Block312 = new Block(250, 192, 58);
 			blocks.add(Block312);			
 			Block Block313 = new Block(252, 192, 58);
 			blocks.add(Block313);											
 			Block Block314 = new Block(254, 192, 58);
 			blocks.add(Block314);					
 			Block Block315 = new Block(256, 192, 58);
 			blocks.add(Block315);					
 			Block Block316 = new Block(258, 192, 58);
 			blocks.add(Block316);		
 			Block Block317 = new Block(260, 192, 58);
 			blocks.add(Block317);
 			Block Block318 = new Block(262, 192, 58);
 			blocks.add(Block318);		
 			Block Block319 = new Block(264, 192, 58);
 			blocks.add(Block319);					
 			Block Block320 = new Block(266, 192, 55);
 			blocks.add(Block320);					
 			Block Block321 = new Block(285, 192, 51);
 			blocks.add(Block321);	
 			Item Item112 = new Item(283, 191, 0);
 			items.add(Item112);					
 															
 			// y 190 counterpart of the x 52–70 run, coded 57, then 60, then 56.
 			Block Block322 = new Block(52, 190, 57);
 			blocks.add(Block322);		
 			Block Block323 = new Block(54, 190, 60);
 			blocks.add(Block323);			
 			Block Block324 = new Block(56, 190, 60);
 			blocks.add(Block324);		
 			Block Block325 = new Block(58, 190, 60);
 			blocks.add(Block325);		
 			Block Block326 = new Block(60, 190, 60);
 			blocks.add(Block326);			
 			Block Block327 = new Block(62, 190, 60);
 			blocks.add(Block327);		
 			Block Block328 = new Block(64, 190, 60);
 			blocks.add(Block328);		
 			Block Block329 = new Block(66, 190, 60);
 			blocks.add(Block329);		
 			Block Block330 = new Block(68, 190, 60);
 			blocks.add(Block330);			
 			Block Block331 = new Block(70, 190, 56);
 			blocks.add(Block331);	
 			// y 190 counterpart of the long row: 57 at 178, 60 up to 234, 56 at 236, code 53 at
 			// 238–246, then 57, 60 and 56 again from 248 to 266.
 			Block Block332 = new Block(178, 190, 57);
 			blocks.add(Block332);							
 			Block Block333 = new Block(180, 190, 60);
 			blocks.add(Block333);
 			Block Block334 = new Block(182, 190, 60);
 			blocks.add(Block334);			
 			Block Block335 = new Block(184, 190, 60);
 			blocks.add(Block335);			
 			Block Block336 = new Block(186, 190, 60);
 			blocks.add(Block336);	
 			Block Block337 = new Block(188, 190, 60);
 			blocks.add(Block337);			
 			Block Block338 = new Block(190, 190, 60);
 			blocks.add(Block338);		
 			Block Block339 = new Block(192, 190, 60);
 			blocks.add(Block339);		
 			Block Block340 = new Block(194, 190, 60);
 			blocks.add(Block340);		
 			Block Block341 = new Block(196, 190, 60);
 			blocks.add(Block341);		
 			Block Block342 = new Block(198, 190, 60);
 			blocks.add(Block342);		
 			Block Block343 = new Block(200, 190, 60);
 			blocks.add(Block343);		
 			Block Block344 = new Block(202, 190, 60);
 			blocks.add(Block344);		
 			Block Block345 = new Block(204, 190, 60);
 			blocks.add(Block345);		
 			Block Block346 = new Block(206, 190, 60);
 			blocks.add(Block346);		
 			Block Block347 = new Block(208, 190, 60);
 			blocks.add(Block347);		
 			Block Block348 = new Block(210, 190, 60);
 			blocks.add(Block348);		
 			Block Block349 = new Block(212, 190, 60);
 			blocks.add(Block349);		
 			Block Block350 = new Block(214, 190, 60);
 			blocks.add(Block350);		
 			Block Block351 = new Block(216, 190, 60);
 			blocks.add(Block351);		
 			Block Block352 = new Block(218, 190, 60);
 			blocks.add(Block352);		
 			Block Block353 = new Block(220, 190, 60);
 			blocks.add(Block353);		
 			Block Block354 = new Block(222, 190, 60);
 			blocks.add(Block354);		
 			Block Block355 = new Block(224, 190, 60);
 			blocks.add(Block355);		
 			Block Block356 = new Block(226, 190, 60);
 			blocks.add(Block356);		
 			Block Block357 = new Block(228, 190, 60);
 			blocks.add(Block357);		
 			Block Block358 = new Block(230, 190, 60);
 			blocks.add(Block358);		
 			Block Block359 = new Block(232, 190, 60);
 			blocks.add(Block359);		
 			Block Block360 = new Block(234, 190, 60);
 			blocks.add(Block360);											
 			Block Block361 = new Block(236, 190, 56);
 			blocks.add(Block361);											
 			Block Block362 = new Block(238, 190, 53);
 			blocks.add(Block362);				
 			Block Block363 = new Block(240, 190, 53);
 			blocks.add(Block363);		
 			Block Block364 = new Block(242, 190, 53);
 			blocks.add(Block364);							
 			Block Block365 = new Block(244, 190, 53);
 			blocks.add(Block365);			
 			Block Block366 = new Block(246, 190, 53);
 			blocks.add(Block366);			
 			Block Block367 = new Block(248, 190, 57);
 			blocks.add(Block367);			
 			Block Block368 = new Block(250, 190, 60);
 			blocks.add(Block368);			
 			Block Block369 = new Block(252, 190, 60);
 			blocks.add(Block369);											
 			Block Block370 = new Block(254, 190, 60);
 			blocks.add(Block370);					
 			Block Block371 = new Block(256, 190, 60);
 			blocks.add(Block371);					
 			Block Block372 = new Block(258, 190, 60);
 			blocks.add(Block372);		
 			Block Block373 = new Block(260, 190, 60);
 			blocks.add(Block373);
 			Block Block374 = new Block(262, 190, 60);
 			blocks.add(Block374);		
 			Block Block375 = new Block(264, 190, 60);
 			blocks.add(Block375);					
 			Block Block376 = new Block(266, 190, 56);
 			blocks.add(Block376);
 			Block Block377 = new Block(285, 190, 51);
 			blocks.add(Block377);							
 															
 			// Channel items continue at x 282 on y 188 and 186, beside the x 285 column.
 			Item Item113 = new Item(282, 188, 0);
 			items.add(Item113);		
 			Block Block378 = new Block(285, 188, 51);
 			blocks.add(Block378);	
 			Item Item114 = new Item(282, 186, 0);
 			items.add(Item114);		
 			Block Block379 = new Block(285, 186, 51);
 			blocks.add(Block379);	
 			Block Block380 = new Block(285, 184, 51);
 			blocks.add(Block380);		
 			// Items at x 257 to 277 in steps of 4, on y 182 and again on y 180, twelve in all.
 			// They lie between the blocks at x 253 and 255 and the blocks at x 281.
 			Item Item115 = new Item(257, 182, 0);
 			items.add(Item115);			
 			Item Item116 = new Item(261, 182, 0);
 			items.add(Item116);			
 			Item Item117 = new Item(265, 182, 0);
 			items.add(Item117);						
 			Item Item118 = new Item(269, 182, 0);
 			items.add(Item118);			
 			Item Item119 = new Item(273, 182, 0);
 			items.add(Item119);			
 			Item Item120 = new Item(277, 182, 0);
 			items.add(Item120);				
 			Block Block381 = new Block(281, 182, 51);
 			blocks.add(Block381);	
 			Block Block382 = new Block(285, 182, 51);
 			blocks.add(Block382);	
 			// The Castle frame begins here: code-51 columns at x 243 and 253 run from y 180 down
 			// to 160 in steps of 2, eleven blocks each.
 			Block Block383 = new Block(243, 180, 51);
 			blocks.add(Block383);	
 			Block Block384 = new Block(253, 180, 51);
 			blocks.add(Block384);								
 			Block Block385 = new Block(255, 180, 51);
 			blocks.add(Block385);
 						
 			Item Item121 = new Item(257, 180, 0);
 			items.add(Item121);
 			// Crawlers at x 260 and 270 share y 180 with the items of that row.
 			Crawler Crawler2 = new Crawler(260, 180, 1);
 			crawlers.add(Crawler2);		
 			Item Item122 = new Item(261, 180, 0);
 			items.add(Item122);			
 			Item Item123 = new Item(265, 180, 0);
 			items.add(Item123);		
 			Item Item124 = new Item(269, 180, 0);
 			items.add(Item124);
 			Crawler Crawler3 = new Crawler(270, 180, 1);
 			crawlers.add(Crawler3);				
 			Item Item125 = new Item(273, 180, 0);
 			items.add(Item125);		
 			Item Item126 = new Item(277, 180, 0);
 			items.add(Item126);		
 			Block Block386 = new Block(281, 180, 51);
 			blocks.add(Block386);	
 			Block Block387 = new Block(285, 180, 51);
 			blocks.add(Block387);					
 															
 			// Row at y 178 over odd x from 257 to 285, 15 blocks, plus the two frame columns at x
 			// 243 and 253.
 			Block Block388 = new Block(243, 178, 51);
 			blocks.add(Block388);				
 			Block Block389 = new Block(253, 178, 51);
 			blocks.add(Block389);		
 			Block Block390 = new Block(257, 178, 51);
 			blocks.add(Block390);							
 			Block Block391 = new Block(259, 178, 51);
 			blocks.add(Block391);				
 			Block Block392 = new Block(261, 178, 51);
 			blocks.add(Block392);											
 			Block Block393 = new Block(263, 178, 51);
 			blocks.add(Block393);										
 			Block Block394 = new Block(265, 178, 51);
 			blocks.add(Block394);
 			Block Block395 = new Block(267, 178, 51);
 			blocks.add(Block395);	
 			Block Block396 = new Block(269, 178, 51);
 			blocks.add(Block396);													
 			Block Block397 = new Block(271, 178, 51);
 			blocks.add(Block397);						
 			Block Block398 = new Block(273, 178, 51);
 			blocks.add(Block398);					
 			Block Block399 = new Block(275, 178, 51);
 			blocks.add(Block399);														
 			Block Block400 = new Block(277, 178, 51);
 			blocks.add(Block400);								
 			Block Block401 = new Block(279, 178, 51);
 			blocks.add(Block401);					
 			Block Block402 = new Block(281, 178, 51);
 			blocks.add(Block402);															
 			Block Block403 = new Block(283, 178, 51);
 			blocks.add(Block403);					
 			Block Block404 = new Block(285, 178, 51);
 			blocks.add(Block404);
 															
 			// Only the two frame columns from here to y 162. No block is placed between x 245 and
 			// 251 from y 162 to 180, so the space around the Castle holds nothing else.
 			Block Block405 = new Block(243, 176, 51);
 			blocks.add(Block405);				
 			Block Block406 = new Block(253, 176, 51);
 			blocks.add(Block406);
 															
 			Block Block407 = new Block(243, 174, 51);
 			blocks.add(Block407);				
 			Block Block408 = new Block(253, 174, 51);
 			blocks.add(Block408);
 											
 															
 			Block Block409 = new Block(243, 172, 51);
 			blocks.add(Block409);				
 			Block Block410 = new Block(253, 172, 51);
 			blocks.add(Block410);
 											
 															
 			Block Block411 = new Block(243, 170, 51);
 			blocks.add(Block411);				
 			Block Block412 = new Block(253, 170, 51);
 			blocks.add(Block412);
 											
 															
 			Block Block413 = new Block(243, 168, 51);
 			blocks.add(Block413);					
 			// The only Castle, at x 248, the midpoint (243 + 253) / 2 of the frame columns, and at
 			// y 168, inside their y 160–180 span.
 			Castle Castle1 = new Castle(248, 168, 0);
 			castles.add(Castle1);	
 			Block Block414 = new Block(253, 168, 51);
 			blocks.add(Block414);	
 											
 															
 			Block Block415 = new Block(243, 166, 51);
 			blocks.add(Block415);				
 			Block Block416 = new Block(253, 166, 51);
 			blocks.add(Block416);
 											
 															
 			Block Block417 = new Block(243, 164, 51);
 			blocks.add(Block417);				
 			Block Block418 = new Block(253, 164, 51);
 			blocks.add(Block418);
 											
 															
 			Block Block419 = new Block(243, 162, 51);
 			blocks.add(Block419);				
 			Block Block420 = new Block(253, 162, 51);
 			blocks.add(Block420);
 											
 															
 			// Closing row at y 160, x 243 to 253 in steps of 2, joining the two columns. It has
 			// the smallest y of any object in the level.
 			Block Block421 = new Block(243, 160, 51);
 			blocks.add(Block421);				
 			Block Block422 = new Block(245, 160, 51);
 			blocks.add(Block422);
 																
 			Block Block423 = new Block(247, 160, 51);
 			blocks.add(Block423);				
 			Block Block424 = new Block(249, 160, 51);
 			blocks.add(Block424);		
 			Block Block425 = new Block(251, 160, 51);
 			blocks.add(Block425);				
 			Block Block426 = new Block(253, 160, 51);
 			blocks.add(Block426);
	}

}
