/*
 * Fills caller-supplied lists with the fixed layout of one level: two size strings, then blocks,
 * items, enemies, one castle and one Wilmer. Each object is built from constant numbers, and
 * nothing is computed or read. The single method keeps no state and only appends. Objects are
 * added in order of falling second coordinate, from 158 down to 4, so the order within each list
 * follows that sweep. Every constructor takes three ints: the first two are the x and y used in
 * the file's own comment, and the third value recurs in fixed groups across the layout.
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
 * Has no fields, so an instance carries nothing between calls and one instance can fill any number
 * of separate list sets.
 */
public class SandLevel16 implements LevelDelegate {

	/**
	 * Takes fourteen lists owned by the caller and only calls add on some of them; nothing is read
	 * back, removed or replaced. Calling it twice on the same lists appends the whole layout a
	 * second time. If a list it adds to is null, a NullPointerException is thrown on the first add
	 * to that list, after the earlier lists have already been extended, so a failure leaves the
	 * set partly filled. The caller's other lists come back unchanged.
	 */
	@Override
	public void generateLevel(List<String> width_height, List<Wilmer> wilmers,
			List<Block> blocks, List<Bomber> bombers, List<Boo> boos,
			List<Castle> castles, List<Item> items, List<Shooter> shooters,
			List<Spring> springs, List<Dynamite> dynamite_objects,
			List<DynamiteString> dynamite_strings, List<Strafer> strafers,
			List<Crawler> crawlers, List<Hopper> hoppers) {
		// The size is kept as decimal text rather than as ints. Both values are well above every
		// coordinate used below, whose largest x is 68 and largest y is 158.
		String width = "286";
		String height = "250";
		
		// The order of these two adds fixes the positions. On an empty list, index 0 holds 286 and
		// index 1 holds 250. If the list already has entries, the pair lands after them.
		width_height.add(width);
		width_height.add(height);
		
		// Item with third value 8. Only three other items share that value, at (35,103), (67,18)
		// and (35,10); every other item here uses 0.
		Item item13 = new com.cyrovia.Item(45, 158, 8);
		items.add(item13);
		
		// The only Castle; castles gets no other entry.
		Castle castle1 = new com.cyrovia.Castle(31, 155, 1);
		castles.add(castle1);
		
		// First of many 2 by 2 groups built from the values 34, 35, 37 and 36. The layout is 34 at
		// (x,y), 35 at (x+2,y), 37 at (x,y-2) and 36 at (x+2,y-2). Here x=44 and y=152, which
		// gives (44,152), (46,152), (44,150) and (46,150). Every group using these four values
		// below follows the same arrangement, so moving a group means changing all four blocks
		// together.
		Block block35 = new com.cyrovia.Block(44,	152, 34);
		blocks.add(block35);
		
		Block block36 = new com.cyrovia.Block(46,	152, 35);
		blocks.add(block36);

		Block block37 = new com.cyrovia.Block(44,	150, 37);
		blocks.add(block37);
		
		Block block38 = new com.cyrovia.Block(46,	150, 36);
		blocks.add(block38);
		
		// First of four bombers, all with third value 2. The others sit at (43,37), (29,34) and
		// (15,18).
		Bomber bomber1 = new com.cyrovia.Bomber(31, 147, 2);
		bombers.add(bomber1);
		
		// Start of two item columns spaced 3 apart in y: x=39 at y 146, 143, 140, 137, 134, and
		// x=31 at y 136, 133, 130, 127, 124. They appear interleaved in the source only because
		// entries are listed by falling y.
		Item item14 = new com.cyrovia.Item(39, 146, 0);
		items.add(item14);
	
		Block block39 = new com.cyrovia.Block(30,	143, 34);
		blocks.add(block39);
		
		Block block40 = new com.cyrovia.Block(32,	143, 35);
		blocks.add(block40);
		
		Item item15 = new com.cyrovia.Item(39, 143, 0);
		items.add(item15);
		
		Block block41 = new com.cyrovia.Block(30,	141, 37);
		blocks.add(block41);
		
		Block block42 = new com.cyrovia.Block(32,	141, 36);
		blocks.add(block42);
		
		Item item16 = new com.cyrovia.Item(39, 140, 0);
		items.add(item16);
		
		Item item17 = new com.cyrovia.Item(39, 137, 0);
		items.add(item17);
		
		Item item18 = new com.cyrovia.Item(31, 136, 0);
		items.add(item18);
		
		Item item19 = new com.cyrovia.Item(39, 134, 0);
		items.add(item19);
		
		Item item22 = new com.cyrovia.Item(31, 133, 0);
		items.add(item22);
		
		Block block43 = new com.cyrovia.Block(38,	131, 34);
		blocks.add(block43);
		
		Block block44 = new com.cyrovia.Block(40,	131, 35);
		blocks.add(block44);
		
		Item item23 = new com.cyrovia.Item(31, 130, 0);
		items.add(item23);
		
		Block block45 = new com.cyrovia.Block(38,	129, 37);
		blocks.add(block45);
		
		Block block46 = new com.cyrovia.Block(40,	129, 36);
		blocks.add(block46);
		
		Item item24 = new com.cyrovia.Item(31, 127, 0);
		items.add(item24);
		
		Item item25 = new com.cyrovia.Item(31, 124, 0);
		items.add(item25);
		
		// Written without the package prefix used for Item and Block; the import makes both forms
		// refer to the same class. Five boos are added in all, each with third value 2.
		Boo boo1 = new Boo(7, 122, 2);
		boos.add(boo1);
		
		// Two rows of value-32 blocks, at y=121 and y=119, each spanning x 24 to 46 in steps of 2.
		// That is (46 - 24) / 2 + 1 = 12 blocks per row. boo2 is listed between the rows because
		// its y of 119 falls in that spot of the descending order.
		Block block47 = new com.cyrovia.Block(24,	121, 32);
		blocks.add(block47);
		
		Block block48 = new com.cyrovia.Block(26,	121, 32);
		blocks.add(block48);

		Block block49 = new com.cyrovia.Block(28,	121, 32);
		blocks.add(block49);
		
		Block block50 = new com.cyrovia.Block(30,	121, 32);
		blocks.add(block50);
		
		Block block51 = new com.cyrovia.Block(32,	121, 32);
		blocks.add(block51);
		
		Block block52 = new com.cyrovia.Block(34,	121, 32);
		blocks.add(block52);
		
		Block block53 = new com.cyrovia.Block(36,	121, 32);
		blocks.add(block53);
		
		Block block54 = new com.cyrovia.Block(38,	121, 32);
		blocks.add(block54);
		
		Block block55 = new com.cyrovia.Block(40,	121, 32);
		blocks.add(block55);
		
		Block block56 = new com.cyrovia.Block(42,	121, 32);
		blocks.add(block56);
		
		Block block57 = new com.cyrovia.Block(44,	121, 32);
		blocks.add(block57);
		
		Block block58 = new com.cyrovia.Block(46,	121, 32);
		blocks.add(block58);
		
		Boo boo2 = new Boo(16, 119, 2);
		boos.add(boo2);
		
		Block block59 = new com.cyrovia.Block(24,	119, 32);
		blocks.add(block59);
		
		Block block60 = new com.cyrovia.Block(26,	119, 32);
		blocks.add(block60);

		Block block61 = new com.cyrovia.Block(28,	119, 32);
		blocks.add(block61);
		
		Block block62 = new com.cyrovia.Block(30,	119, 32);
		blocks.add(block62);
		
		Block block63 = new com.cyrovia.Block(32,	119, 32);
		blocks.add(block63);
		
		Block block64 = new com.cyrovia.Block(34,	119, 32);
		blocks.add(block64);
		
		Block block65 = new com.cyrovia.Block(36,	119, 32);
		blocks.add(block65);
		
		Block block66 = new com.cyrovia.Block(38,	119, 32);
		blocks.add(block66);
		
		Block block67 = new com.cyrovia.Block(40,	119, 32);
		blocks.add(block67);
		
		Block block68 = new com.cyrovia.Block(42,	119, 32);
		blocks.add(block68);
		
		Block block69 = new com.cyrovia.Block(44,	119, 32);
		blocks.add(block69);
		
		Block block70 = new com.cyrovia.Block(46,	119, 32);
		blocks.add(block70);
		
		// From here the value-32 blocks step left in 2 by 2 groups. The x pairs 20/22, 16/18,
		// 12/14, 8/10 and 4/6 go with the y pairs 117/115, 113/111, 109/107, 105/103 and 98/96.
		// Each step moves 4 left and 4 down, except the last, which drops 5.
		Block block71 = new com.cyrovia.Block(20,	117, 32);
		blocks.add(block71);
		
		Block block72 = new com.cyrovia.Block(22,	117, 32);
		blocks.add(block72);
		
		Block block73 = new com.cyrovia.Block(20,	115, 32);
		blocks.add(block73);
		
		Block block74 = new com.cyrovia.Block(22,	115, 32);
		blocks.add(block74);
		
		Block block75 = new com.cyrovia.Block(16,	113, 32);
		blocks.add(block75);
		
		Block block76 = new com.cyrovia.Block(18,	113, 32);
		blocks.add(block76);

		Block block77 = new com.cyrovia.Block(16,	111, 32);
		blocks.add(block77);
		
		Block block78 = new com.cyrovia.Block(18,	111, 32);
		blocks.add(block78);

		Block block79 = new com.cyrovia.Block(12,	109, 32);
		blocks.add(block79);
		
		Block block80 = new com.cyrovia.Block(14,	109, 32);
		blocks.add(block80);

		Block block81 = new com.cyrovia.Block(12,	107, 32);
		blocks.add(block81);
		
		Block block82 = new com.cyrovia.Block(14,	107, 32);
		blocks.add(block82);
		
		// Variable names are only local labels and their numbering has gaps; nothing reads them,
		// so renaming them changes nothing in the lists.
		Block block91 = new com.cyrovia.Block(8,	105, 32);
		blocks.add(block91);
		
		Block block92 = new com.cyrovia.Block(10,	105, 32);
		blocks.add(block92);

		Block block93 = new com.cyrovia.Block(8,	103, 32);
		blocks.add(block93);
		
		Block block94 = new com.cyrovia.Block(10,	103, 32);
		blocks.add(block94);
		
		Item item25elb = new com.cyrovia.Item(35, 103, 8);
		items.add(item25elb);
		
		Block block95 = new com.cyrovia.Block(4,	98, 32);
		blocks.add(block95);
		
		Block block96 = new com.cyrovia.Block(6,	98, 32);
		blocks.add(block96);
		
		// The three strafers are the only entries added to strafers. They sit at (35,98), (32,92)
		// and (38,92), symmetric about x=35, where the value-8 item just above also sits.
		Strafer strafer1 = new Strafer(35, 98, 2);
		strafers.add(strafer1);
		
		Block block97 = new com.cyrovia.Block(4,	96, 32);
		blocks.add(block97);
		
		Block block98 = new com.cyrovia.Block(6,	96, 32);
		blocks.add(block98);
		
		
		Strafer strafer2 = new Strafer(32, 92, 2);
		strafers.add(strafer2);
		
		Strafer strafer3 = new Strafer(38, 92, 2);
		strafers.add(strafer3);
		
		Boo boo3 = new Boo(1, 91, 2);
		boos.add(boo3);
		
		// A single block with value 9; the only other one is at (59,53). Unlike the 2 by 2 groups,
		// it has no partner blocks at x+2 or y-2.
		Block block100 = new com.cyrovia.Block(9,	91, 9);
		blocks.add(block100);
		
		// A pair of value-1 blocks at x 34 and 36; a second pair repeats at y=74.
		Block block101 = new com.cyrovia.Block(34,	87, 1);
		blocks.add(block101);
		
		Block block102 = new com.cyrovia.Block(36,	87, 1);
		blocks.add(block102);
		
		Block block103 = new com.cyrovia.Block(8,	85, 34);
		blocks.add(block103);
		
		Block block104 = new com.cyrovia.Block(10,	85, 35);
		blocks.add(block104);
		
		Block block105 = new com.cyrovia.Block(8,	83, 37);
		blocks.add(block105);
		
		Block block106 = new com.cyrovia.Block(10,	83, 36);
		blocks.add(block106);
		
		// Another run of 2 by 2 value-32 groups, this time stepping right: x 0/2 at y 79/77, x 4/6
		// at 75/73, x 8/10 at 71/69, and x 12/14 at 67/65. Each step is +4 in x and -4 in y.
		Block block111 = new com.cyrovia.Block(0,	79, 32);
		blocks.add(block111);
		
		Block block112 = new com.cyrovia.Block(2,	79, 32);
		blocks.add(block112);
		
		Block block113 = new com.cyrovia.Block(0,	77, 32);
		blocks.add(block113);
		
		Block block114 = new com.cyrovia.Block(2,	77, 32);
		blocks.add(block114);
		
		Block block115 = new com.cyrovia.Block(4,	75, 32);
		blocks.add(block115);
		
		Block block116 = new com.cyrovia.Block(6,	75, 32);
		blocks.add(block116);
		
		Block block117 = new com.cyrovia.Block(34,	74, 1);
		blocks.add(block117);
		
		Block block118 = new com.cyrovia.Block(36,	74, 1);
		blocks.add(block118);
		
		Block block119 = new com.cyrovia.Block(4,	73, 32);
		blocks.add(block119);
		
		Block block120 = new com.cyrovia.Block(6,	73, 32);
		blocks.add(block120);
		
		// Three rows of items, each mirrored about x=35. At y=72 the x values are 30, 32, 38, 40;
		// at y=70 they are 29, 33, 37, 41; at y=67 they are 28, 34, 36, 42. In every row the
		// paired x values add up to 70.
		Item item26 = new com.cyrovia.Item(30, 72, 0);
		items.add(item26);
		
		Item item27 = new com.cyrovia.Item(32, 72, 0);
		items.add(item27);
		
		Item item28 = new com.cyrovia.Item(38, 72, 0);
		items.add(item28);
		
		Item item29 = new com.cyrovia.Item(40, 72, 0);
		items.add(item29);
		
		Block block121 = new com.cyrovia.Block(8,	71, 32);
		blocks.add(block121);
		
		Block block122 = new com.cyrovia.Block(10,	71, 32);
		blocks.add(block122);
		
		Item item30 = new com.cyrovia.Item(29, 70, 0);
		items.add(item30);
		
		Item item31 = new com.cyrovia.Item(33, 70, 0);
		items.add(item31);
		
		Item item32 = new com.cyrovia.Item(37, 70, 0);
		items.add(item32);
		
		Item item33 = new com.cyrovia.Item(41, 70, 0);
		items.add(item33);
		
		Block block123 = new com.cyrovia.Block(8,	69, 32);
		blocks.add(block123);
		
		Block block124 = new com.cyrovia.Block(10,	69, 32);
		blocks.add(block124);
		
		Block block125 = new com.cyrovia.Block(12,	67, 32);
		blocks.add(block125);
		
		Block block126 = new com.cyrovia.Block(14,	67, 32);
		blocks.add(block126);
		
		Block block131 = new com.cyrovia.Block(20,	67, 34);
		blocks.add(block131);
		
		Block block132 = new com.cyrovia.Block(22,	67, 35);
		blocks.add(block132);
		
		Item item34 = new com.cyrovia.Item(28, 67, 0);
		items.add(item34);
		
		Item item35 = new com.cyrovia.Item(34, 67, 0);
		items.add(item35);
		
		Item item36 = new com.cyrovia.Item(36, 67, 0);
		items.add(item36);
		
		Item item37 = new com.cyrovia.Item(42, 67, 0);
		items.add(item37);
		
		// These two boos sit far to the right of the other three, at x 66 and 55, against x 7, 16
		// and 1.
		Boo boo4 = new Boo(66, 67, 2);
		boos.add(boo4);
		
		Boo boo5 = new Boo(55, 66, 2);
		boos.add(boo5);
		
		Block block137 = new com.cyrovia.Block(12,	65, 32);
		blocks.add(block137);
		
		Block block138 = new com.cyrovia.Block(14,	65, 32);
		blocks.add(block138);
		
		Block block141 = new com.cyrovia.Block(20,	65, 37);
		blocks.add(block141);
		
		Block block142 = new com.cyrovia.Block(22,	65, 36);
		blocks.add(block142);

		// Three 2 by 2 groups share y 63/61, with left x at 26, 34 and 42, 8 apart. The same
		// spacing of 8 recurs in the group rows at y 29/27, 25/23, 10/8 and 6/4.
		Block block143 = new com.cyrovia.Block(26,	63, 34);
		blocks.add(block143);
		
		Block block144 = new com.cyrovia.Block(28,	63, 35);
		blocks.add(block144);

		Block block145 = new com.cyrovia.Block(34,	63, 34);
		blocks.add(block145);
		
		Block block146 = new com.cyrovia.Block(36,	63, 35);
		blocks.add(block146);
		
		Block block147 = new com.cyrovia.Block(42,	63, 34);
		blocks.add(block147);
		
		Block block148 = new com.cyrovia.Block(44,	63, 35);
		blocks.add(block148);
		
		Block block149 = new com.cyrovia.Block(26,	61, 37);
		blocks.add(block149);
		
		Block block150 = new com.cyrovia.Block(28,	61, 36);
		blocks.add(block150);
		
		Block block151 = new com.cyrovia.Block(34,	61, 37);
		blocks.add(block151);
		
		Block block152 = new com.cyrovia.Block(36,	61, 36);
		blocks.add(block152);
		
		Block block153 = new com.cyrovia.Block(42,	61, 37);
		blocks.add(block153);
		
		Block block154 = new com.cyrovia.Block(44,	61, 36);
		blocks.add(block154);
		
		// A chain of 2 by 2 groups running right as y falls. The left x values are 46, 50, 54, 58
		// and 62, with top y at 58, 54, 50, 46 and 43. Each step is +4 in x and -4 in y, except
		// the last, which is -3.
		Block block155 = new com.cyrovia.Block(46,	58, 34);
		blocks.add(block155);
		
		Block block156 = new com.cyrovia.Block(48,	58, 35);
		blocks.add(block156);
		
		Block block157 = new com.cyrovia.Block(46,	56, 37);
		blocks.add(block157);
		
		Block block158= new com.cyrovia.Block(48,	56, 36);
		blocks.add(block158);
		
		Block block159 = new com.cyrovia.Block(50,	54, 34);
		blocks.add(block159);
		
		Block block160= new com.cyrovia.Block(52,	54, 35);
		blocks.add(block160);
		
		// Listed between the y=54 and y=52 blocks only because the order by falling y puts y=53
		// there.
		Block block166= new com.cyrovia.Block(59,	53, 9);
		blocks.add(block166);
		
		Block block161 = new com.cyrovia.Block(50,	52, 37);
		blocks.add(block161);
		
		Block block162= new com.cyrovia.Block(52,	52, 36);
		blocks.add(block162);
		
		Block block163 = new com.cyrovia.Block(54,	50, 34);
		blocks.add(block163);
		
		Block block164= new com.cyrovia.Block(56,	50, 35);
		blocks.add(block164);
		
		Block block167 = new com.cyrovia.Block(54,	48, 37);
		blocks.add(block167);
		
		Block block168= new com.cyrovia.Block(56,	48, 36);
		blocks.add(block168);
		
		// Items trailing the chain: x 62 and 64 at y=48, x=66 at y=46, then x=67 at y 44, 42, 40
		// and 38, spaced 2.
		Item item39 = new com.cyrovia.Item(62, 48, 0);
		items.add(item39);
		
		Item item40 = new com.cyrovia.Item(64, 48, 0);
		items.add(item40);
		
		Block block169 = new com.cyrovia.Block(58,	46, 34);
		blocks.add(block169);
		
		Block block170= new com.cyrovia.Block(60,	46, 35);
		blocks.add(block170);
		
		Item item41 = new com.cyrovia.Item(66, 46, 0);
		items.add(item41);
		
		Block block171 = new com.cyrovia.Block(58,	44, 37);
		blocks.add(block171);
		
		Block block172 = new com.cyrovia.Block(60,	44, 36);
		blocks.add(block172);

		Item item42 = new com.cyrovia.Item(67, 44, 0);
		items.add(item42);
		
		Block block173 = new com.cyrovia.Block(62,	43, 34);
		blocks.add(block173);
		
		Block block174= new com.cyrovia.Block(64,	43, 35);
		blocks.add(block174);

		Item item43 = new com.cyrovia.Item(67, 42, 0);
		items.add(item43);
		
		Block block175 = new com.cyrovia.Block(62,	41, 37);
		blocks.add(block175);
		
		Block block176 = new com.cyrovia.Block(64,	41, 36);
		blocks.add(block176);
		
		Item item44 = new com.cyrovia.Item(67, 40, 0);
		items.add(item44);
		
		// Value-30 blocks form a stack. x 62/64 hold it at y 39, 37 and 35, and x 66/68 hold it
		// from y=35 down to 21 in steps of 2, eight rows. At y 33/31 the x 62/64 cells hold a
		// 34–37 group instead.
		Block block177 = new com.cyrovia.Block(62,	39, 30);
		blocks.add(block177);
		
		Block block178 = new com.cyrovia.Block(64,	39, 30);
		blocks.add(block178);
		
		Item item45 = new com.cyrovia.Item(67, 38, 0);
		items.add(item45);
		
		Bomber bomber5 = new Bomber(43, 37, 2);
		bombers.add(bomber5);
		
		Block block179 = new com.cyrovia.Block(62,	37, 30);
		blocks.add(block179);
		
		Block block180 = new com.cyrovia.Block(64,	37, 30);
		blocks.add(block180);
		
		Block block181 = new com.cyrovia.Block(62,	35, 30);
		blocks.add(block181);
		
		Block block182 = new com.cyrovia.Block(64,	35, 30);
		blocks.add(block182);
		
		Block block183 = new com.cyrovia.Block(66,	35, 30);
		blocks.add(block183);
		
		Block block184 = new com.cyrovia.Block(68,	35, 30);
		blocks.add(block184);
		
		Bomber bomber6 = new Bomber(29, 34, 2);
		bombers.add(bomber6);

		// First of an item column at x=27, spaced 3 in y from 33 down to 9, nine items in all.
		Item item46 = new com.cyrovia.Item(27, 33, 0);
		items.add(item46);
		
		Block block187 = new com.cyrovia.Block(62,	33, 34);
		blocks.add(block187);

		Block block188 = new com.cyrovia.Block(64,	33, 35);
		blocks.add(block188);
		
		Block block189 = new com.cyrovia.Block(66,	33, 30);
		blocks.add(block189);
		
		Block block190 = new com.cyrovia.Block(68,	33, 30);
		blocks.add(block190);
		
		Block block191 = new com.cyrovia.Block(62,	31, 37);
		blocks.add(block191);
		
		Block block192 = new com.cyrovia.Block(64,	31, 36);
		blocks.add(block192);

		Block block193 = new com.cyrovia.Block(66,	31, 30);
		blocks.add(block193);
		
		Block block194 = new com.cyrovia.Block(68,	31, 30);
		blocks.add(block194);

		Item item47 = new com.cyrovia.Item(27,30, 0);
		items.add(item47);
		
		// Two rows of 2 by 2 groups, 8 apart in x. The y 29/27 groups start at x 34, 42, 50 and
		// 58. The y 25/23 groups start at x 30, 38, 46 and 54, offset by 4.
		Block block195 = new com.cyrovia.Block(34,	29, 34);
		blocks.add(block195);
		
		Block block196 = new com.cyrovia.Block(36,	29, 35);
		blocks.add(block196);

		// One of two hoppers, both with third value 2; the other is at (23,14).
		Hopper hopper1 = new Hopper(39, 29, 2);
		hoppers.add(hopper1);
		
		Block block197 = new com.cyrovia.Block(42,	29, 34);
		blocks.add(block197);
		
		Block block198 = new com.cyrovia.Block(44,	29, 35);
		blocks.add(block198);
		
		Block block199 = new com.cyrovia.Block(50,	29, 34);
		blocks.add(block199);
		
		Block block200 = new com.cyrovia.Block(52,	29, 35);
		blocks.add(block200);
		
		Block block201 = new com.cyrovia.Block(58,	29, 34);
		blocks.add(block201);
		
		Block block202 = new com.cyrovia.Block(60,	29, 35);
		blocks.add(block202);
		
		Block block203 = new com.cyrovia.Block(66,	29, 30);
		blocks.add(block203);
		
		Block block204 = new com.cyrovia.Block(68,	29, 30);
		blocks.add(block204);

		Item item48 = new com.cyrovia.Item(27, 27, 0);
		items.add(item48);
		
		Block block205 = new com.cyrovia.Block(34,	27, 37);
		blocks.add(block205);
		
		Block block206 = new com.cyrovia.Block(36,	27, 36);
		blocks.add(block206);
		
		Block block207 = new com.cyrovia.Block(42,	27, 37);
		blocks.add(block207);
		
		Block block208 = new com.cyrovia.Block(44,	27, 36);
		blocks.add(block208);
		
		Block block209 = new com.cyrovia.Block(50,	27, 37);
		blocks.add(block209);
		
		Block block210 = new com.cyrovia.Block(52,	27, 36);
		blocks.add(block210);
		
		Block block211 = new com.cyrovia.Block(58,	27, 37);
		blocks.add(block211);
		
		Block block212 = new com.cyrovia.Block(60,	27, 36);
		blocks.add(block212);
		
		Block block213 = new com.cyrovia.Block(66,	27, 30);
		blocks.add(block213);
		
		Block block214 = new com.cyrovia.Block(68,	27, 30);
		blocks.add(block214);
		
		Block block217 = new com.cyrovia.Block(30,	25, 34);
		blocks.add(block217);
		
		Block block218 = new com.cyrovia.Block(32,	25, 35);
		blocks.add(block218);
		
		Block block219 = new com.cyrovia.Block(38,	25, 34);
		blocks.add(block219);
		
		Block block220 = new com.cyrovia.Block(40,	25, 35);
		blocks.add(block220);
		
		Block block221 = new com.cyrovia.Block(46,	25, 34);
		blocks.add(block221);
		
		Block block222 = new com.cyrovia.Block(48,	25, 35);
		blocks.add(block222);
		
		Block block223 = new com.cyrovia.Block(54,	25, 34);
		blocks.add(block223);
		
		Block block224 = new com.cyrovia.Block(56,	25, 35);
		blocks.add(block224);
		
		Block block225 = new com.cyrovia.Block(66,	25, 30);
		blocks.add(block225);
		
		Block block226 = new com.cyrovia.Block(68,	25, 30);
		blocks.add(block226);
		
		Item item35elb1 = new com.cyrovia.Item(27, 24, 0);
		items.add(item35elb1);
		
		Block block229 = new com.cyrovia.Block(30,	23, 37);
		blocks.add(block229);
		
		Block block230 = new com.cyrovia.Block(32,	23, 36);
		blocks.add(block230);
		
		Block block231 = new com.cyrovia.Block(38,	23, 37);
		blocks.add(block231);
		
		Block block232 = new com.cyrovia.Block(40,	23, 36);
		blocks.add(block232);
		
		Block block233 = new com.cyrovia.Block(46,	23, 37);
		blocks.add(block233);
		
		Block block234 = new com.cyrovia.Block(48,	23, 36);
		blocks.add(block234);
		
		Block block235 = new com.cyrovia.Block(54,	23, 37);
		blocks.add(block235);
		
		Block block236 = new com.cyrovia.Block(56,	23, 36);
		blocks.add(block236);
		
		Block block237 = new com.cyrovia.Block(66,	23, 30);
		blocks.add(block237);
		
		Block block238 = new com.cyrovia.Block(68,	23, 30);
		blocks.add(block238);
		
		// The only Wilmer, created inline without a local variable. Its third value is 20, unlike
		// the 2 shared by every Bomber, Boo, Strafer and Hopper here.
		wilmers.add(new Wilmer(3, 22, 20));
		
		Item item35elb2 = new com.cyrovia.Item(27, 21, 0);
		items.add(item35elb2);
		
		Block block239 = new com.cyrovia.Block(66,	21, 30);
		blocks.add(block239);
		
		Block block240 = new com.cyrovia.Block(68,	21, 30);
		blocks.add(block240);
		
		Bomber bomber7 = new Bomber(15, 18, 2);
		bombers.add(bomber7);
		
		Item item52 = new com.cyrovia.Item(27, 18, 0);
		items.add(item52);

		// Value-8 item at x=67, between the value-30 stack that ends at y=21 and the value-32
		// pairs that follow at y 15 and 13.
		Item item53 = new com.cyrovia.Item(67, 18, 8);
		items.add(item53);
		
		Item item54 = new com.cyrovia.Item(27, 15, 0);
		items.add(item54);

		// Value-32 pairs at x 66/68 for y 15 and 13, continuing the same columns as the value-30
		// stack but with a different third value.
		Block block245elb = new com.cyrovia.Block(66,		15, 32);
		blocks.add(block245elb);

		Block block246elb= new com.cyrovia.Block(68,		15, 32);
		blocks.add(block246elb);

		Hopper hopper2 = new Hopper(23, 14, 2);
		hoppers.add(hopper2);
		
		Block block249 = new com.cyrovia.Block(66,	13, 32);
		blocks.add(block249);

		Block block250= new com.cyrovia.Block(68,	13, 32);
		blocks.add(block250);

		Item item60 = new com.cyrovia.Item(27, 12, 0);
		items.add(item60);
		
		// The last group rows. Groups with top y=10 start at x 6 and step 8 up to 38. Groups with
		// top y=6 start at x 2 and step 8 up to 34, offset by 4.
		Block block253 = new com.cyrovia.Block(6,	10, 34);
		blocks.add(block253);
		
		Block block254 = new com.cyrovia.Block(8,	10, 35);
		blocks.add(block254);
		
		Block block255 = new com.cyrovia.Block(14,	10, 34);
		blocks.add(block255);
		
		Block block256 = new com.cyrovia.Block(16,	10, 35);
		blocks.add(block256);
		
		Block block257 = new com.cyrovia.Block(22,	10, 34);
		blocks.add(block257);
		
		Block block258 = new com.cyrovia.Block(24,	10, 35);
		blocks.add(block258);
		
		Block block259 = new com.cyrovia.Block(30,	10, 34);
		blocks.add(block259);
		
		Block block260 = new com.cyrovia.Block(32,	10, 35);
		blocks.add(block260);
		
		// Value-8 item at x=35, midway between the groups covering x 30–32 and x 38–40 on this
		// row.
		Item item61 = new com.cyrovia.Item(35, 10, 8);
		items.add(item61);
		
		Block block261 = new com.cyrovia.Block(38,	10, 34);
		blocks.add(block261);
		
		Block block262 = new com.cyrovia.Block(40,	10, 35);
		blocks.add(block262);

		Item item62 = new com.cyrovia.Item(27, 9, 0);
		items.add(item62);

		Block block265 = new com.cyrovia.Block(6,	8, 37);
		blocks.add(block265);
		
		Block block266 = new com.cyrovia.Block(8,	8, 36);
		blocks.add(block266);
		
		Block block267 = new com.cyrovia.Block(14,	8, 37);
		blocks.add(block267);
		
		Block block268 = new com.cyrovia.Block(16,	8, 36);
		blocks.add(block268);
		
		Block block269 = new com.cyrovia.Block(22,	8, 37);
		blocks.add(block269);
		
		Block block270 = new com.cyrovia.Block(24,	8, 36);
		blocks.add(block270);
		
		Block block271 = new com.cyrovia.Block(30,	8, 37);
		blocks.add(block271);
		
		Block block272 = new com.cyrovia.Block(32,	8, 36);
		blocks.add(block272);
		
		Block block273 = new com.cyrovia.Block(38,	8, 37);
		blocks.add(block273);
		
		Block block274 = new com.cyrovia.Block(40,	8, 36);
		blocks.add(block274);

		// Lower row of groups. Its slot at x=26 holds value-32 blocks instead of the 34–37
		// arrangement, as noted on the blocks there.
		Block block277 = new com.cyrovia.Block(2,	6, 34);
		blocks.add(block277);
		
		Block block278 = new com.cyrovia.Block(4,	6, 35);
		blocks.add(block278);
		
		Block block279 = new com.cyrovia.Block(10,	6, 34);
		blocks.add(block279);
		
		Block block280 = new com.cyrovia.Block(12,	6, 35);
		blocks.add(block280);
		
		Block block281 = new com.cyrovia.Block(18,	6, 34);
		blocks.add(block281);
		
		Block block282 = new com.cyrovia.Block(20,	6, 35);
		blocks.add(block282);
		
		// These are Blocks of kind 32, and they go into blocks, not castles.
		// With the two below they fill the square slot at x 26 and 28 for y 6 and 4.
		Block block283 = new com.cyrovia.Block(26,	6, 32);
		blocks.add(block283);
		
		Block block284= new com.cyrovia.Block(28,	6, 32);
		blocks.add(block284);
		
		Block block285 = new com.cyrovia.Block(34,	6, 34);
		blocks.add(block285);
		
		Block block286 = new com.cyrovia.Block(36,	6, 35);
		blocks.add(block286);
		
		Block block289 = new com.cyrovia.Block(2,	4, 37);
		blocks.add(block289);
		
		Block block290 = new com.cyrovia.Block(4,	4, 36);
		blocks.add(block290);
		
		Block block291 = new com.cyrovia.Block(10,	4, 37);
		blocks.add(block291);
		
		Block block292 = new com.cyrovia.Block(12,	4, 36);
		blocks.add(block292);
		
		Block block293 = new com.cyrovia.Block(18,	4, 37);
		blocks.add(block293);
		
		Block block294 = new com.cyrovia.Block(20,	4, 36);
		blocks.add(block294);
		
		Block block295 = new com.cyrovia.Block(26,	4, 32);
		blocks.add(block295);
		
		Block block296= new com.cyrovia.Block(28,	4, 32);
		blocks.add(block296);
		
		Block block297 = new com.cyrovia.Block(34,	4, 37);
		blocks.add(block297);
		
		Block block298 = new com.cyrovia.Block(36,	4, 36);
		blocks.add(block298);

	}

}
