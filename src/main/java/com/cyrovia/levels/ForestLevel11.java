/*
 * Builds one fixed level by appending hard-coded objects to lists the caller passes in: two size
 * strings, a Castle, a Wilmer, Boos, a Bomber, Strafers, Items and a large number of Blocks.
 * Nothing is computed; every constructor argument is a literal, and the third argument picks a
 * code whose meaning lives in each constructor. The statements are grouped by their second
 * argument, which falls from 185 near the start to 11 at the end, so finding an area to edit means
 * finding its second-argument value. The lists are only appended to, so their contents after the
 * call depend on what the caller passed in.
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
 * Has no fields; all of its behaviour is the single generateLevel call, so an instance keeps no
 * state between calls and repeated calls append the same layout again.
 */
public class ForestLevel11 implements LevelDelegate {


	/**
	 * Fills the supplied lists in place and returns nothing. It never reads or removes entries, so
	 * earlier contents survive and a second call appends a second copy of every object. Each
	 * object is created fresh with new, so no instance is shared between lists or between calls.
	 * If a list that receives an add is null, a NullPointerException is thrown at its first add,
	 * leaving the lists filled before that point partly written.
	 */
	@Override
	public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers,
			List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs,
			List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers,
			List<Crawler> crawlers, List<Hopper> hoppers) {
		
		
		// The size goes out as decimal strings rather than ints, so whatever reads width_height
		// has to parse them. Every constructor below keeps its first two arguments inside these
		// values: the largest first argument is 217 and the largest second argument is 185, the
		// smallest are 1 and 11.
		String width		= "286";
		String height		= "250";
		
		// Width is added before height, so if width_height arrives empty the width sits at index 0
		// and the height at index 1; swapping these two lines swaps the dimensions for any reader
		// that goes by position.
		width_height.add(width);
		width_height.add(height);
		
			// The Castle's second argument, 185, is the largest used anywhere in this method.
			Castle castle = new Castle(117 , 185 , 0);
			castles.add(castle);
			// Two lone Blocks with codes 1 and 2 step from (125,173) to (132,166), seven apart on
			// both arguments; unlike the tiled runs further on, which advance by 2, these singles
			// are spaced freely.
			Block block53 = new Block(125 , 173 , 1);
			blocks.add(block53);
			
			Block block54 = new Block(132 , 166 , 2);
			blocks.add(block54);
			
			
			
			// Boos have their own list, so placing this statement among Blocks does not change the
			// order inside blocks. The first three Boos step from (196,162) to (188,158) to
			// (176,154): the first argument drops by 8 then 12 while the second drops by 4 each
			// time, and all Boos here pass 1 as the third argument.
			Boo boo9 = new Boo(196, 162, 1);
			boos.add(boo9);
			// First of four square groups built the same way: four-by-four Blocks at first
			// arguments 114 to 120 and second arguments 161 down to 155, with code 52 on the outer
			// ring and a different code (32 here) on the two middle entries of the two middle
			// rows. Nothing is generated by a loop, so resizing a group means editing all four of
			// its rows by hand.
			Block block57 = new Block(114 , 161 , 52);
			blocks.add(block57);
			Block block58 = new Block(116 , 161 , 52);
			blocks.add(block58);
			Block block59 = new Block(118 , 161 , 52);
			blocks.add(block59);
			Block block60 = new Block(120 , 161 , 52);
			blocks.add(block60);
			
			// Second row of the first group: the ends keep 52 while 116 and 118 switch to 32,
			// which together with the next row forms the two-by-two interior.
			Block block61 = new Block(114 , 159 , 52);
			blocks.add(block61);
			Block block62 = new Block(116 , 159 , 32);
			blocks.add(block62);
			Block block63 = new Block(118 , 159 , 32);
			blocks.add(block63);
			Block block64 = new Block(120 , 159 , 52);
			blocks.add(block64);
			
			
			// A code-0 Block at (140,158) and the second Boo share this second argument; the
			// Block's first argument lies outside the square group's 114 to 120 span.
			Block block65 = new Block(140 , 158, 0);
			blocks.add(block65);
			Boo boo10 = new Boo(188, 158, 1);
			boos.add(boo10);
			
			
			
			// Repeats the previous row entry for entry, completing the 32 interior.
			Block block66 = new Block(114 , 157 , 52);
			blocks.add(block66);
			Block block67 = new Block(116 , 157 , 32);
			blocks.add(block67);
			Block block68 = new Block(118 , 157 , 32);
			blocks.add(block68);
			Block block69 = new Block(120 , 157 , 52);
			blocks.add(block69);
			
			// Closing row of the first group, all 52 again like the row at 161.
			Block block70 = new Block(114 , 155 , 52);
			blocks.add(block70);
			Block block71 = new Block(116 , 155 , 52);
			blocks.add(block71);
			Block block72 = new Block(118 , 155 , 52);
			blocks.add(block72);
			Block block73 = new Block(120 , 155 , 52);
			blocks.add(block73);
			
			Boo boo11 = new Boo(176, 154, 1);
			boos.add(boo11);
			
			// Second square group, 8 further on the first argument and 8 smaller on the second
			// than the first: first arguments 122 to 128, second arguments 153 down to 147. Its
			// interior uses code 12 instead of 32, the only difference in shape from the first
			// group.
			Block block74 = new Block(122 , 153 , 52);
			blocks.add(block74);
			Block block75 = new Block(124 , 153 , 52);
			blocks.add(block75);
			Block block76 = new Block(126 , 153 , 52);
			blocks.add(block76);
			Block block77 = new Block(128 , 153 , 52);
			blocks.add(block77);
			
			// Starts a column of code-0 Items at first argument 212, spaced 5 apart on the second
			// argument: 152, 147, 142, 137, 132. Because Items are interleaved with Blocks by
			// second argument, each sits in the file beside the Blocks of similar second argument
			// rather than with the rest of its column.
			Item item28 = new Item(212, 152, 0);
			items.add(item28);
			
			// Interior rows of the second group: 124 and 126 take code 12 while 122 and 128 keep
			// the ring's 52.
			Block block78 = new Block(122 , 151 , 52);
			blocks.add(block78);
			Block block79 = new Block(124 , 151 , 12);
			blocks.add(block79);
			Block block80 = new Block(126 , 151 , 12);
			blocks.add(block80);
			Block block81 = new Block(128 , 151 , 52);
			blocks.add(block81);
			
			
			
			Block block82 = new Block(122 , 149 , 52);
			blocks.add(block82);
			Block block83 = new Block(124 , 149 , 12);
			blocks.add(block83);
			Block block84 = new Block(126 , 149 , 12);
			blocks.add(block84);
			Block block85 = new Block(128 , 149 , 52);
			blocks.add(block85);
			
			
			// Closing row of the second group at 147, all 52.
			Block block86 = new Block(122 , 147 , 52);
			blocks.add(block86);
			Block block87 = new Block(124 , 147 , 52);
			blocks.add(block87);
			Block block88 = new Block(126 , 147 , 52);
			blocks.add(block88);
			Block block89 = new Block(128 , 147 , 52);
			blocks.add(block89);
			
			// Second Item of the 212 column, 5 less than the one at 152.
			Item item29 = new Item(212, 147, 0);
			items.add(item29);
			
			// Third square group at first arguments 129 to 135 and second arguments 145 to 139; it
			// is offset 7 rather than 8 from the second group's 122, so the groups do not share
			// one stride. The interior returns to code 32.
			Block block90 = new Block(129 , 145 , 52);
			blocks.add(block90);
			Block block91 = new Block(131 , 145 , 52);
			blocks.add(block91);
			Block block92 = new Block(133 , 145 , 52);
			blocks.add(block92);
			Block block93 = new Block(135 , 145 , 52);
			blocks.add(block93);
			
			Block block94 = new Block(129 , 143 , 52);
			blocks.add(block94);
			Block block95 = new Block(131 , 143 , 32);
			blocks.add(block95);
			Block block96 = new Block(133 , 143 , 32);
			blocks.add(block96);
			Block block97 = new Block(135 , 143 , 52);
			blocks.add(block97);
			
			Item item30 = new Item(212, 142, 0);
			items.add(item30);
			
			Block block98 = new Block(129 , 141 , 52);
			blocks.add(block98);
			Block block99 = new Block(131 , 141 , 32);
			blocks.add(block99);
			Block block100 = new Block(133 , 141 , 32);
			blocks.add(block100);
			Block block101 = new Block(135 , 141 , 52);
			blocks.add(block101);
			
			
			// Codes 54, 58, 55 at 167, 169, 171 open the first of three narrow stacks; the same
			// triple appears at 181 to 185 and 195 to 199, each 14 further on. At 139 each stack
			// continues with 59, 62, 61, and at 137 those first arguments become part of the wide
			// row running from 145 to 205.
			Block block102 = new Block(167 , 141 , 54);
			blocks.add(block102);
			Block block103 = new Block(169 , 141 , 58);
			blocks.add(block103);
			Block block104 = new Block(171 , 141 , 55);
			blocks.add(block104);
			
			// Four code-0 Items fill 173 to 179 between the first two stacks, spaced by 2 like the
			// Blocks; the same run repeats between the second and third stacks at 187 to 193, and
			// both runs repeat at 139, giving 16 Items over these two second-argument values.
			Item item31 = new Item(173, 141, 0);
			items.add(item31);
			Item item32 = new Item(175, 141, 0);
			items.add(item32);
			Item item33 = new Item(177, 141, 0);
			items.add(item33);
			Item item34 = new Item(179, 141, 0);
			items.add(item34);
			
			// Second stack, 14 on from the first: 181, 183, 185 with the same 54, 58, 55 codes.
			Block block105 = new Block(181 , 141 , 54);
			blocks.add(block105);
			Block block106 = new Block(183 , 141 , 58);
			blocks.add(block106);
			Block block107 = new Block(185 , 141 , 55);
			blocks.add(block107);
			
			Item item35 = new Item(187, 141, 0);
			items.add(item35);
			Item item36 = new Item(189, 141, 0);
			items.add(item36);
			Item item37 = new Item(191, 141, 0);
			items.add(item37);
			Item item38 = new Item(193, 141, 0);
			items.add(item38);
			
			// Third stack at 195 to 199, still short of the wide row's end at 205.
			Block block108 = new Block(195 , 141 , 54);
			blocks.add(block108);
			Block block109 = new Block(197 , 141 , 58);
			blocks.add(block109);
			Block block110 = new Block(199 , 141 , 55);
			blocks.add(block110);
			
			
			// Closing row of the third square group, all 52, at 139.
			Block block111 = new Block(129 , 139 , 52);
			blocks.add(block111);
			Block block112 = new Block(131 , 139 , 52);
			blocks.add(block112);
			Block block113 = new Block(133 , 139 , 52);
			blocks.add(block113);
			Block block114 = new Block(135 , 139 , 52);
			blocks.add(block114);
			
			// Second row of each stack switches to 59, 62, 61, the same left, middle and right
			// codes that the wide rows at 135 and 133 use between their ends.
			Block block115 = new Block(167 , 139 , 59);
			blocks.add(block115);
			Block block116 = new Block(169 , 139 , 62);
			blocks.add(block116);
			Block block117 = new Block(171 , 139 , 61);
			blocks.add(block117);
			
			Item item39 = new Item(173, 139, 0);
			items.add(item39);
			Item item40 = new Item(175, 139, 0);
			items.add(item40);
			Item item41 = new Item(177, 139, 0);
			items.add(item41);
			Item item42 = new Item(179, 139, 0);
			items.add(item42);
			
			Block block118 = new Block(181 , 139 , 59);
			blocks.add(block118);
			Block block119 = new Block(183 , 139 , 62);
			blocks.add(block119);
			Block block120 = new Block(185 , 139 , 61);
			blocks.add(block120);
			
			Item item43 = new Item(187, 139, 0);
			items.add(item43);
			Item item44 = new Item(189, 139, 0);
			items.add(item44);
			Item item45 = new Item(191, 139, 0);
			items.add(item45);
			Item item46 = new Item(193, 139, 0);
			items.add(item46);
			
			Block block121 = new Block(195 , 139 , 59);
			blocks.add(block121);
			Block block122 = new Block(197 , 139 , 62);
			blocks.add(block122);
			Block block123 = new Block(199 , 139 , 61);
			blocks.add(block123);
			
			
			
			
			// Fourth square group, again 8 on and 8 smaller than the third: first arguments 137 to
			// 143, second arguments 137 down to 131, ring 52 with a 12 interior. Each of its rows
			// is followed by a wide row at the same second argument that starts at 145, right
			// after the group's last entry at 143.
			Block block124 = new Block(137 , 137 , 52);
			blocks.add(block124);
			Block block125 = new Block(139 , 137 , 52);
			blocks.add(block125);
			Block block126 = new Block(141 , 137 , 52);
			blocks.add(block126);
			Block block127 = new Block(143 , 137 , 52);
			blocks.add(block127);
			
			// Wide row at 137 from 145 to 205, 31 Blocks since (205 − 145) / 2 + 1 = 31. It opens
			// with 54, ends with 55 and mostly fills with 58, but at the first arguments that the
			// narrow stacks use at 139 and 141 the three entries become 65, 62, 66. Adding another
			// stack there therefore also means changing three entries in this row.
			Block block128 = new Block(145 , 137 , 54);
			blocks.add(block128);
			Block block129 = new Block(147 , 137 , 58);
			blocks.add(block129);
			Block block130 = new Block(149 , 137 , 58);
			blocks.add(block130);
			Block block131 = new Block(151 , 137 , 58);
			blocks.add(block131);
			Block block132 = new Block(153 , 137 , 58);
			blocks.add(block132);
			Block block133 = new Block(155 , 137 , 58);
			blocks.add(block133);
			Block block134 = new Block(157 , 137 , 58);
			blocks.add(block134);
			Block block135 = new Block(159 , 137 , 58);
			blocks.add(block135);
			Block block136 = new Block(161 , 137 , 58);
			blocks.add(block136);
			Block block137 = new Block(163 , 137 , 58);
			blocks.add(block137);
			Block block138 = new Block(165 , 137 , 58);
			blocks.add(block138);
			// Junction under the first stack: 65 at its left column 167, 62 at 169, 66 at its
			// right column 171; the same 65, 62, 66 recurs at 181 to 185 and 195 to 199.
			Block block139 = new Block(167 , 137 , 65);
			blocks.add(block139);
			Block block140 = new Block(169 , 137 , 62);
			blocks.add(block140);
			Block block141 = new Block(171 , 137 , 66);
			blocks.add(block141);
			Block block142 = new Block(173 , 137 , 58);
			blocks.add(block142);
			Block block143 = new Block(175 , 137 , 58);
			blocks.add(block143);
			Block block144 = new Block(177 , 137 , 58);
			blocks.add(block144);
			Block block145 = new Block(179 , 137 , 58);
			blocks.add(block145);
			Block block146 = new Block(181 , 137 , 65);
			blocks.add(block146);
			Block block147 = new Block(183 , 137 , 62);
			blocks.add(block147);
			Block block148 = new Block(185 , 137 , 66);
			blocks.add(block148);
			Block block149 = new Block(187 , 137 , 58);
			blocks.add(block149);
			Block block150 = new Block(189 , 137 , 58);
			blocks.add(block150);
			Block block151 = new Block(191 , 137 , 58);
			blocks.add(block151);
			Block block152 = new Block(193 , 137 , 58);
			blocks.add(block152);
			Block block153 = new Block(195 , 137 , 65);
			blocks.add(block153);
			Block block154 = new Block(197 , 137 , 62);
			blocks.add(block154);
			Block block155 = new Block(199 , 137 , 66);
			blocks.add(block155);
			Block block156 = new Block(201 , 137 , 58);
			blocks.add(block156);
			Block block157 = new Block(203 , 137 , 58);
			blocks.add(block157);
			Block block158 = new Block(205 , 137 , 55);
			blocks.add(block158);
			
			// Items at 208 and 212 share the second argument 137; from here the 208 column also
			// runs every 5 (137, 132, 127, 122, 117) while the 212 column skips until 116.
			Item item47 = new Item(208, 137, 0);
			items.add(item47);
			Item item48 = new Item(212, 137, 0);
			items.add(item48);
			
			
			// Interior rows of the fourth group: 139 and 141 take code 12.
			Block block159 = new Block(137 , 135 , 52);
			blocks.add(block159);
			Block block160 = new Block(139 , 135 , 12);
			blocks.add(block160);
			Block block161 = new Block(141 , 135 , 12);
			blocks.add(block161);
			Block block162 = new Block(143 , 135 , 52);
			blocks.add(block162);
			
			// Interior row of the wide slab: 59 at 145, code 62 through 203, 61 at 205, so its
			// ends line up with the 54 and 55 ends at 137. Row 133 repeats it and row 131 closes
			// the slab with 57, 60 and 56.
			Block block163 = new Block(145 , 135 , 59);
			blocks.add(block163);
			Block block164 = new Block(147 , 135 , 62);
			blocks.add(block164);
			Block block165 = new Block(149 , 135 , 62);
			blocks.add(block165);
			Block block166 = new Block(151 , 135 , 62);
			blocks.add(block166);
			Block block167 = new Block(153 , 135 , 62);
			blocks.add(block167);
			Block block168 = new Block(155 , 135 , 62);
			blocks.add(block168);
			Block block169 = new Block(157 , 135 , 62);
			blocks.add(block169);
			Block block170 = new Block(159 , 135 , 62);
			blocks.add(block170);
			Block block171 = new Block(161 , 135 , 62);
			blocks.add(block171);
			Block block172 = new Block(163 , 135 , 62);
			blocks.add(block172);
			Block block173 = new Block(165 , 135 , 62);
			blocks.add(block173);
			Block block174 = new Block(167 , 135 , 62);
			blocks.add(block174);
			Block block175 = new Block(169 , 135 , 62);
			blocks.add(block175);
			Block block176 = new Block(171 , 135 , 62);
			blocks.add(block176);
			Block block177 = new Block(173 , 135 , 62);
			blocks.add(block177);
			Block block178 = new Block(175 , 135 , 62);
			blocks.add(block178);
			Block block179 = new Block(177 , 135 , 62);
			blocks.add(block179);
			Block block180 = new Block(179 , 135 , 62);
			blocks.add(block180);
			Block block181 = new Block(181 , 135 , 62);
			blocks.add(block181);
			Block block182 = new Block(183 , 135 , 62);
			blocks.add(block182);
			Block block183 = new Block(185 , 135 , 62);
			blocks.add(block183);
			Block block184 = new Block(187 , 135 , 62);
			blocks.add(block184);
			Block block185 = new Block(189 , 135 , 62);
			blocks.add(block185);
			Block block186 = new Block(191 , 135 , 62);
			blocks.add(block186);
			Block block187 = new Block(193 , 135 , 62);
			blocks.add(block187);
			Block block188 = new Block(195 , 135 , 62);
			blocks.add(block188);
			Block block189 = new Block(197 , 135 , 62);
			blocks.add(block189);
			Block block190 = new Block(199 , 135 , 62);
			blocks.add(block190);
			Block block191 = new Block(201 , 135 , 62);
			blocks.add(block191);
			Block block192 = new Block(203 , 135 , 62);
			blocks.add(block192);
			Block block193 = new Block(205 , 135 , 61);
			blocks.add(block193);
			
			
			
			
			
			// Identical to row 135; any change to the slab's span has to be made in all four rows
			// 137 to 131.
			Block block194 = new Block(137 , 133 , 52);
			blocks.add(block194);
			Block block195 = new Block(139 , 133 , 12);
			blocks.add(block195);
			Block block196 = new Block(141 , 133 , 12);
			blocks.add(block196);
			Block block197 = new Block(143 , 133 , 52);
			blocks.add(block197);
			
			Block block198 = new Block(145 , 133 , 59);
			blocks.add(block198);
			Block block199 = new Block(147 , 133 , 62);
			blocks.add(block199);
			Block block200 = new Block(149 , 133 , 62);
			blocks.add(block200);
			Block block201 = new Block(151 , 133 , 62);
			blocks.add(block201);
			Block block202 = new Block(153 , 133 , 62);
			blocks.add(block202);
			Block block203 = new Block(155 , 133 , 62);
			blocks.add(block203);
			Block block204 = new Block(157 , 133 , 62);
			blocks.add(block204);
			Block block205 = new Block(159 , 133 , 62);
			blocks.add(block205);
			Block block206 = new Block(161 , 133 , 62);
			blocks.add(block206);
			Block block207 = new Block(163 , 133 , 62);
			blocks.add(block207);
			Block block208 = new Block(165 , 133 , 62);
			blocks.add(block208);
			Block block209 = new Block(167 , 133 , 62);
			blocks.add(block209);
			Block block210 = new Block(169 , 133 , 62);
			blocks.add(block210);
			Block block211 = new Block(171 , 133 , 62);
			blocks.add(block211);
			Block block212 = new Block(173 , 133 , 62);
			blocks.add(block212);
			Block block213 = new Block(175 , 133 , 62);
			blocks.add(block213);
			Block block214 = new Block(177 , 133 , 62);
			blocks.add(block214);
			Block block215 = new Block(179 , 133 , 62);
			blocks.add(block215);
			Block block216 = new Block(181 , 133 , 62);
			blocks.add(block216);
			Block block217 = new Block(183 , 133 , 62);
			blocks.add(block217);
			Block block218 = new Block(185 , 133 , 62);
			blocks.add(block218);
			Block block219 = new Block(187 , 133 , 62);
			blocks.add(block219);
			Block block220 = new Block(189 , 133 , 62);
			blocks.add(block220);
			Block block221 = new Block(191 , 133 , 62);
			blocks.add(block221);
			Block block222 = new Block(193 , 133 , 62);
			blocks.add(block222);
			Block block223 = new Block(195 , 133 , 62);
			blocks.add(block223);
			Block block224 = new Block(197 , 133 , 62);
			blocks.add(block224);
			Block block225 = new Block(199 , 133 , 62);
			blocks.add(block225);
			Block block226 = new Block(201 , 133 , 62);
			blocks.add(block226);
			Block block227 = new Block(203 , 133 , 62);
			blocks.add(block227);
			Block block228 = new Block(205 , 133 , 61);
			blocks.add(block228);

			
			// Items at 208 and 212 with second argument 132, the fifth and last step of the 212
			// column that began at 152.
			Item item49 = new Item(208, 132, 0);
			items.add(item49);
			Item item50 = new Item(212, 132, 0);
			items.add(item50);
			
			
			
			Block block229 = new Block(137 , 131 , 52);
			blocks.add(block229);
			Block block230 = new Block(139 , 131 , 52);
			blocks.add(block230);
			Block block231 = new Block(141 , 131 , 52);
			blocks.add(block231);
			Block block232 = new Block(143 , 131 , 52);
			blocks.add(block232);
			
			// Closing row of the slab: 57 at 145, 60 across, 56 at 205. This three-part scheme
			// (first row 54/58/55, middle rows 59/62/61, last row 57/60/56) is reused for the
			// later slabs and narrow columns, with 65, 66 and 67 at the points where a slab meets
			// a column.
			Block block233 = new Block(145 , 131 , 57);
			blocks.add(block233);
			Block block234 = new Block(147 , 131 , 60);
			blocks.add(block234);
			Block block235 = new Block(149 , 131 , 60);
			blocks.add(block235);
			Block block236 = new Block(151 , 131 , 60);
			blocks.add(block236);
			Block block237 = new Block(153 , 131 , 60);
			blocks.add(block237);
			Block block238 = new Block(155 , 131 , 60);
			blocks.add(block238);
			Block block239 = new Block(157 , 131 , 60);
			blocks.add(block239);
			Block block240 = new Block(159 , 131 , 60);
			blocks.add(block240);
			Block block241 = new Block(161 , 131 , 60);
			blocks.add(block241);
			Block block242 = new Block(163 , 131 , 60);
			blocks.add(block242);
			Block block243 = new Block(165 , 131 , 60);
			blocks.add(block243);
			Block block244 = new Block(167 , 131 , 60);
			blocks.add(block244);
			Block block245 = new Block(169 , 131 , 60);
			blocks.add(block245);
			Block block246 = new Block(171 , 131 , 60);
			blocks.add(block246);
			Block block247 = new Block(173 , 131 , 60);
			blocks.add(block247);
			Block block248 = new Block(175 , 131 , 60);
			blocks.add(block248);
			Block block249 = new Block(177 , 131 , 60);
			blocks.add(block249);
			Block block250 = new Block(179 , 131 , 60);
			blocks.add(block250);
			Block block251 = new Block(181 , 131 , 60);
			blocks.add(block251);
			Block block252 = new Block(183 , 131 , 60);
			blocks.add(block252);
			Block block253 = new Block(185 , 131 , 60);
			blocks.add(block253);
			Block block254 = new Block(187 , 131 , 60);
			blocks.add(block254);
			Block block255 = new Block(189 , 131 , 60);
			blocks.add(block255);
			Block block256 = new Block(191 , 131 , 60);
			blocks.add(block256);
			Block block257 = new Block(193 , 131 , 60);
			blocks.add(block257);
			Block block258 = new Block(195 , 131 , 60);
			blocks.add(block258);
			Block block259 = new Block(197 , 131 , 60);
			blocks.add(block259);
			Block block260 = new Block(199 , 131 , 60);
			blocks.add(block260);
			Block block261 = new Block(201 , 131 , 60);
			blocks.add(block261);
			Block block262 = new Block(203 , 131 , 60);
			blocks.add(block262);
			Block block263 = new Block(205 , 131 , 56);
			blocks.add(block263);
			
			
			// Two-wide stack of code-52 Blocks at 211 and 213 for second arguments 129, 127, 125
			// and 123: 8 Blocks in four pairs, each pair sharing its second argument.
			Block block264 = new Block(211 , 129, 52);
			blocks.add(block264);
			Block block265 = new Block(213 , 129, 52);
			blocks.add(block265);
			
			
			// Continues the 208 column at 127, 5 past 132.
			Item item51 = new Item(208, 127, 0);
			items.add(item51);
			
			Block block266 = new Block(211 , 127, 52);
			blocks.add(block266);
			Block block267 = new Block(213 , 127, 52);
			blocks.add(block267);
			
			
			Block block268 = new Block(211 , 125, 52);
			blocks.add(block268);
			Block block269 = new Block(213 , 125, 52);
			blocks.add(block269);
			
			
			Block block270 = new Block(211 , 123, 52);
			blocks.add(block270);
			Block block271 = new Block(213 , 123, 52);
			blocks.add(block271);
				
				
			
			// Last two steps of the 208 column, 122 and 117; the next Item at (212,116) restarts
			// the 212 column, which then runs 116, 111, 106, 101, 96.
			Item item52 = new Item(208, 122, 0);
			items.add(item52);
			
			Item item53 = new Item(208, 117, 0);
			items.add(item53);
			
			Item item54 = new Item(212, 116, 0);
			items.add(item54);
			
			
			// Two-wide code-32 stack at 207 and 209 for second arguments 114 to 108; it sits 4
			// lower on the first argument than the 211/213 stack at 129 to 123, so the two stacks
			// share no first argument.
			Block block272 = new Block(207 , 114, 32);
			blocks.add(block272);
			Block block273 = new Block(209 , 114, 32);
			blocks.add(block273);
			

			Block block274 = new Block(207 , 112, 32);
			blocks.add(block274);
			Block block275 = new Block(209 , 112, 32);
			blocks.add(block275);
			
			
			// The Bomber's position is given as float literals, unlike the int literals passed to
			// every other constructor in this method.
			Bomber bomber7 = new Bomber(140f, 111f, 1);
			bombers.add(bomber7);
			
			Item item55 = new Item(212, 111, 0);
			items.add(item55);
			
			
			Block block276 = new Block(207 , 110 , 32);
			blocks.add(block276);
			Block block277 = new Block(209 , 110 , 32);
			blocks.add(block277);
			

			Block block278 = new Block(207 , 108 , 32);
			blocks.add(block278);
			Block block279 = new Block(209 , 108 , 32);
			blocks.add(block279);
			
			// Three-by-six grid of code-0 Items at first arguments 115, 120 and 125 (5 apart) and
			// second arguments 106, 104, 102, 100, 98, 96 (2 apart), 18 Items in all; its rows are
			// spread through the file among Blocks with the same second arguments.
			Item item56 = new Item(115, 106, 0);
			items.add(item56);
			Item item57 = new Item(120, 106, 0);
			items.add(item57);
			Item item58 = new Item(125, 106, 0);
			items.add(item58);
			
			Item item59 = new Item(212, 106, 0);
			items.add(item59);
			
			// First of eight single code-63 Blocks laid along a diagonal: each next one adds 4 to
			// the first argument and subtracts 4 from the second, (153,105), (157,101), (161,97)
			// and on to (181,77). Moving one without the others breaks that fixed step.
			Block block280 = new Block(153, 105, 63);
			blocks.add(block280);
			
			Item item60 = new Item(115, 104, 0);
			items.add(item60);
			Item item61 = new Item(120, 104, 0);
			items.add(item61);
			Item item62 = new Item(125, 104, 0);
			items.add(item62);
			

			// Top row of a slab spanning 131 to 151, 11 Blocks since (151 − 131) / 2 + 1 = 11: 54,
			// nine 58s, 55. Rows 101 and 99 fill it with 59/62/61 and row 97 closes it.
			Block block282 = new Block(131, 103 , 54);
			blocks.add(block282);
			Block block283 = new Block(133, 103 , 58);
			blocks.add(block283);
			Block block284 = new Block(135, 103 , 58);
			blocks.add(block284);
			Block block285 = new Block(137, 103 , 58);
			blocks.add(block285);
			Block block286 = new Block(139, 103 , 58);
			blocks.add(block286);
			Block block287 = new Block(141, 103 , 58);
			blocks.add(block287);
			Block block288 = new Block(143, 103 , 58);
			blocks.add(block288);
			Block block289 = new Block(145, 103 , 58);
			blocks.add(block289);
			Block block290 = new Block(147, 103 , 58);
			blocks.add(block290);
			Block block291 = new Block(149, 103 , 58);
			blocks.add(block291);
			Block block292 = new Block(151, 103 , 55);
			blocks.add(block292);
			
			Item item63 = new Item(115, 102, 0);
			items.add(item63);
			Item item64 = new Item(120, 102, 0);
			items.add(item64);
			Item item65 = new Item(125, 102, 0);
			items.add(item65);
			
			// Three code-64 Blocks at 115, 120 and 125, the same first arguments as the Item grid,
			// placed at 101 between grid rows 102 and 100. The variable names jump to block393 to
			// block395 here, but list order follows statement order, not the number in the name.
			Block block393 = new Block(115, 101, 64);
			blocks.add(block393);
			Block block394 = new Block(120, 101, 64);
			blocks.add(block394);
			Block block395 = new Block(125, 101, 64);
			blocks.add(block395);
			
			Block block293 = new Block(131, 101 , 59);
			blocks.add(block293);
			Block block294 = new Block(133, 101 , 62);
			blocks.add(block294);
			Block block295 = new Block(135, 101 , 62);
			blocks.add(block295);
			Block block296 = new Block(137, 101 , 62);
			blocks.add(block296);
			Block block297 = new Block(139, 101 , 62);
			blocks.add(block297);
			Block block298 = new Block(141, 101 , 62);
			blocks.add(block298);
			Block block299 = new Block(143, 101 , 62);
			blocks.add(block299);
			Block block300 = new Block(145, 101 , 62);
			blocks.add(block300);
			Block block301 = new Block(147, 101 , 62);
			blocks.add(block301);
			Block block302 = new Block(149, 101 , 62);
			blocks.add(block302);
			Block block303 = new Block(151, 101 , 61);
			blocks.add(block303);
			
			// Second diagonal 63 Block: (157,101) is 4 on and 4 less than (153,105).
			Block block304 = new Block(157, 101 , 63);
			blocks.add(block304);
			
			// One of three Items in this method whose third argument is 8 instead of 0; the others
			// are at (23,56) and (212,52).
			Item item66 = new Item(168, 101, 8);
			items.add(item66);
			
			// 212-column Item at 101, followed by an Item at (208,100) that restarts the 208
			// column: 100, 95, 90, 85, 80, 75.
			Item item67 = new Item(212, 101, 0);
			items.add(item67);
			
			Item item68 = new Item(115, 100, 0);
			items.add(item68);
			Item item69 = new Item(120, 100, 0);
			items.add(item69);
			Item item70 = new Item(125, 100, 0);
			items.add(item70);
			
			Item item71 = new Item(208, 100, 0);
			items.add(item71);
			
			// Second interior row of the 131-151 slab, same codes as row 101.
			Block block305 = new Block(131, 99, 59);
			blocks.add(block305);
			Block block306 = new Block(133, 99, 62);
			blocks.add(block306);
			Block block307 = new Block(135, 99, 62);
			blocks.add(block307);
			Block block308 = new Block(137, 99, 62);
			blocks.add(block308);
			Block block309 = new Block(139, 99, 62);
			blocks.add(block309);
			Block block310 = new Block(141, 99, 62);
			blocks.add(block310);
			Block block311 = new Block(143, 99, 62);
			blocks.add(block311);
			Block block312 = new Block(145, 99, 62);
			blocks.add(block312);
			Block block313 = new Block(147, 99, 62);
			blocks.add(block313);
			Block block314 = new Block(149, 99, 62);
			blocks.add(block314);
			Block block315 = new Block(151, 99, 61);
			blocks.add(block315);
			
			Item item72 = new Item(115, 98, 0);
			items.add(item72);
			Item item73 = new Item(120, 98, 0);
			items.add(item73);
			Item item74 = new Item(125, 98, 0);
			items.add(item74);
			
			// This slab's closing row differs from the first slab's: 131 and 133 keep 59 and 62
			// and 135 takes 67, matching the narrow column at 131 to 135 that continues from 95 to
			// 71. Only 137 to 149 get 60, and 151 ends with 56.
			Block block316 = new Block(131, 97, 59);
			blocks.add(block316);
			Block block317 = new Block(133, 97, 62);
			blocks.add(block317);
			Block block318 = new Block(135, 97, 67);
			blocks.add(block318);
			Block block319 = new Block(137, 97, 60);
			blocks.add(block319);
			Block block320 = new Block(139, 97, 60);
			blocks.add(block320);
			Block block321 = new Block(141, 97, 60);
			blocks.add(block321);
			Block block322 = new Block(143, 97, 60);
			blocks.add(block322);
			Block block323 = new Block(145, 97, 60);
			blocks.add(block323);
			Block block324 = new Block(147, 97, 60);
			blocks.add(block324);
			Block block325 = new Block(149, 97, 60);
			blocks.add(block325);
			Block block326 = new Block(151, 97, 56);
			blocks.add(block326);
			
			// Third diagonal 63 Block, at (161,97).
			Block block396 = new Block(161, 97, 63);
			blocks.add(block396);
			
			Item item80 = new Item(115 , 96 , 0);
			items.add(item80);
			Item item81 = new Item(120 , 96 , 0);
			items.add(item81);
			Item item82 = new Item(125 , 96 , 0);
			items.add(item82);
			
			Item item83 = new Item(212 , 96 , 0);
			items.add(item83);
			
			// Narrow column at 131, 133, 135 coded 59, 62, 61, repeated for every odd second
			// argument from 95 down to 71, 13 rows in all, until it joins the long row at 69
			// through the 65 at 131.
			Block block397 = new Block(131, 95, 59);
			blocks.add(block397);
			Block block398 = new Block(133, 95, 62);
			blocks.add(block398);
			Block block399 = new Block(135, 95, 61);
			blocks.add(block399);
			
			Item item87 = new Item(208 , 95 , 0);
			items.add(item87);
			
			Block block425 = new Block(131, 93, 59);
			blocks.add(block425);
			Block block426 = new Block(133, 93, 62);
			blocks.add(block426);
			Block block427 = new Block(135, 93, 61);
			blocks.add(block427);
			
			// Fourth diagonal 63 Block, at (165,93).
			Block block429 = new Block(165, 93, 63);
			blocks.add(block429);
			
			// Two-wide code-12 stack at 211 and 213 for second arguments 93, 91, 89, 87, 8 Blocks
			// over four statement groups. The names run 335, 336, 333, 334, 340, 341, 331, 332,
			// another sign that the numbers in the names carry no order.
			Block block335 = new Block(211 , 93 , 12);
			blocks.add(block335);
			Block block336 = new Block(213 , 93 , 12);
			blocks.add(block336);
			
			
			// Lone code-2 Block at (111,91).
			Block block384 = new Block(111, 91 , 2);
			blocks.add(block384);
			
			Block block400 = new Block(131, 91, 59);
			blocks.add(block400);
			Block block401 = new Block(133, 91, 62);
			blocks.add(block401);
			Block block402 = new Block(135, 91, 61);
			blocks.add(block402);
			
			Block block333 = new Block(211 , 91 , 12);
			blocks.add(block333);
			Block block334 = new Block(213 , 91 , 12);
			blocks.add(block334);
			
			Item item86 = new Item(208 , 90 , 0);
			items.add(item86);
			
			
			Block block428 = new Block(131, 89, 59);
			blocks.add(block428);
			Block block430 = new Block(133, 89, 62);
			blocks.add(block430);
			Block block431 = new Block(135, 89, 61);
			blocks.add(block431);
			
			// Fifth diagonal 63 Block, at (169,89).
			Block block438 = new Block(169, 89, 63);
			blocks.add(block438);
			
			Block block340 = new Block(211 , 89 , 12);
			blocks.add(block340);
			Block block341 = new Block(213 , 89 , 12);
			blocks.add(block341);
			
		
			Block block403 = new Block(131, 87, 59);
			blocks.add(block403);
			Block block404 = new Block(133, 87, 62);
			blocks.add(block404);
			Block block405 = new Block(135, 87, 61);
			blocks.add(block405);
			
			Block block331 = new Block(211 , 87 , 12);
			blocks.add(block331);
			Block block332 = new Block(213 , 87 , 12);
			blocks.add(block332);
			
			
			Block block406 = new Block(131, 85, 59);
			blocks.add(block406);
			Block block407 = new Block(133, 85, 62);
			blocks.add(block407);
			Block block408 = new Block(135, 85, 61);
			blocks.add(block408);
			
			// Sixth diagonal 63 Block, at (173,85).
			Block block447 = new Block(173, 85, 63);
			blocks.add(block447);
			
			Item item88 = new Item(208 , 85 , 0);
			items.add(item88);
			
			// Start of an Item shape around first argument 126: one at 83, three at 82 (125 to
			// 127), three at 81 spaced 2 (124, 126, 128), three at 80 spaced 3 (123, 126, 129),
			// then one Item at 126 for each second argument from 79 to 73, ending in a row at 72
			// from 114 to 126.
			Item item89 = new Item(126 , 83 , 0);
			items.add(item89);
			
			Block block457 = new Block(131, 83, 59);
			blocks.add(block457);
			Block block458 = new Block(133, 83, 62);
			blocks.add(block458);
			Block block459 = new Block(135, 83, 61);
			blocks.add(block459);
			
			Item item92 = new Item(125 , 82 , 0);
			items.add(item92);
			Item item93 = new Item(126 , 82 , 0);
			items.add(item93);
			Item item94 = new Item(127 , 82 , 0);
			items.add(item94);
			
			Item item95 = new Item(124 , 81 , 0);
			items.add(item95);
			Item item96 = new Item(126 , 81 , 0);
			items.add(item96);
			Item item97 = new Item(128 , 81 , 0);
			items.add(item97);
			
			
			Block block460 = new Block(131, 81, 59);
			blocks.add(block460);
			Block block461 = new Block(133, 81, 62);
			blocks.add(block461);
			Block block462 = new Block(135, 81, 61);
			blocks.add(block462);
			
			// Seventh diagonal 63 Block, at (177,81).
			Block block466 = new Block(177, 81, 63);
			blocks.add(block466);
			
			
			// Three adjacent code-0 Blocks at 109, 111, 113 on second argument 80, spaced 2 like
			// the tiled runs.
			Block block469 = new Block(109, 80 , 0);
			blocks.add(block469);
			Block block470 = new Block(111, 80 , 0);
			blocks.add(block470);
			Block block471 = new Block(113, 80 , 0);
			blocks.add(block471);
			
			Item item98 = new Item(123 , 80 , 0);
			items.add(item98);
			Item item99 = new Item(126 , 80 , 0);
			items.add(item99);
			Item item100 = new Item(129 , 80 , 0);
			items.add(item100);
			
			Item item104 = new Item(208 , 80 , 0);
			items.add(item104);
			
			// Fourth Boo, at (105,79), with the same third argument 1 as the others.
			Boo boo17 = new Boo(105, 79, 1);
			boos.add(boo17);
			
			Item item105 = new Item(126 , 79 , 0);
			items.add(item105);
			
			Block block472 = new Block(131, 79, 59);
			blocks.add(block472);
			Block block473 = new Block(133, 79, 62);
			blocks.add(block473);
			Block block474 = new Block(135, 79, 61);
			blocks.add(block474);
			
			Item item106 = new Item(126 , 78 , 0);
			items.add(item106);
			
			Item item107 = new Item(126 , 77 , 0);
			items.add(item107);
			
			Block block499 = new Block(131, 77, 59);
			blocks.add(block499);
			Block block500 = new Block(133, 77, 62);
			blocks.add(block500);
			Block block501 = new Block(135, 77, 61);
			blocks.add(block501);
			
			// Eighth and last diagonal 63 Block: 153 + 7 × 4 = 181 and 105 − 7 × 4 = 77.
			Block block524 = new Block(181, 77, 63);
			blocks.add(block524);
			
			Item item108 = new Item(126 , 76 , 0);
			items.add(item108);
			
			Item item109 = new Item(126 , 75 , 0);
			items.add(item109);
			
			Block block525 = new Block(131, 75, 59);
			blocks.add(block525);
			Block block526 = new Block(133, 75, 62);
			blocks.add(block526);
			Block block527 = new Block(135, 75, 61);
			blocks.add(block527);
			
			// Items at 208 and 212 both at 75; the 212 column resumes here and continues at 70, 65
			// and 60.
			Item item113 = new Item(208 , 75 , 0);
			items.add(item113);
			
			Item item114 = new Item(212 , 75 , 0);
			items.add(item114);
			
			Item item115 = new Item(126 , 74 , 0);
			items.add(item115);
			
			Item item116 = new Item(126 , 73 , 0);
			items.add(item116);
			
			Block block552 = new Block(131, 73, 59);
			blocks.add(block552);
			Block block554 = new Block(133, 73, 62);
			blocks.add(block554);
			Block block555 = new Block(135, 73, 61);
			blocks.add(block555);
			
			// Row of code-0 Items from 114 to 126 in steps of 2 at second argument 72, ending at
			// the 126 first argument that the single Items from 79 to 73 use.
			Item item117 = new Item(114, 72 , 0);
			items.add(item117);
			Item item118 = new Item(116, 72 , 0);
			items.add(item118);
			Item item119 = new Item(118, 72 , 0);
			items.add(item119);
			Item item120 = new Item(120, 72 , 0);
			items.add(item120);
			Item item121 = new Item(122, 72 , 0);
			items.add(item121);
			Item item122 = new Item(124, 72 , 0);
			items.add(item122);
			Item item123 = new Item(126, 72 , 0);
			items.add(item123);
			
			
			// Fourteen code-50 Blocks from 151 to 177 at second argument 72, since (177 − 151) / 2
			// + 1 = 14; code 50 is used nowhere else, and the run stops just before the slab that
			// starts at 179.
			Block block556 = new Block(151, 72, 50);
			blocks.add(block556);
			Block block557 = new Block(153, 72, 50);
			blocks.add(block557);
			Block block558 = new Block(155, 72, 50);
			blocks.add(block558);
			Block block559 = new Block(157, 72, 50);
			blocks.add(block559);
			Block block560 = new Block(159, 72, 50);
			blocks.add(block560);
			Block block561 = new Block(161, 72, 50);
			blocks.add(block561);
			Block block562 = new Block(163, 72, 50);
			blocks.add(block562);
			Block block563 = new Block(165, 72, 50);
			blocks.add(block563);
			Block block564 = new Block(167, 72, 50);
			blocks.add(block564);
			Block block565 = new Block(169, 72, 50);
			blocks.add(block565);
			Block block566 = new Block(171, 72, 50);
			blocks.add(block566);
			Block block567 = new Block(173, 72, 50);
			blocks.add(block567);
			Block block568 = new Block(175, 72, 50);
			blocks.add(block568);
			Block block569 = new Block(177, 72, 50);
			blocks.add(block569);
			
			
			// Top row of a slab from 179 to 205 (14 Blocks): 54, twelve 58s, 55. Rows 70 and 68
			// use 59/62/61 and row 66 closes with 57/60/56.
			Block block570 = new Block(179, 72, 54);
			blocks.add(block570);
			Block block571 = new Block(181, 72, 58);
			blocks.add(block571);
			Block block572 = new Block(183, 72, 58);
			blocks.add(block572);
			Block block573 = new Block(185, 72, 58);
			blocks.add(block573);
			Block block574 = new Block(187, 72, 58);
			blocks.add(block574);
			Block block575 = new Block(189, 72, 58);
			blocks.add(block575);
			Block block576 = new Block(191, 72, 58);
			blocks.add(block576);
			Block block577 = new Block(193, 72, 58);
			blocks.add(block577);
			Block block578 = new Block(195, 72, 58);
			blocks.add(block578);
			Block block579 = new Block(197, 72, 58);
			blocks.add(block579);
			Block block580 = new Block(199, 72, 58);
			blocks.add(block580);
			Block block581 = new Block(201, 72, 58);	
			blocks.add(block581);
			Block block582 = new Block(203, 72, 58);
			blocks.add(block582);
			Block block583 = new Block(205, 72, 55);
			blocks.add(block583);
			
			// Code-52 pair at 207 and 209 next to the slab's end at 205, repeated at 70, 68 and 66
			// so the pair matches the slab's four rows.
			Block block584 = new Block(207, 72, 52);
			blocks.add(block584);
			Block block585 = new Block(209, 72, 52);
			blocks.add(block585);
			
			// Last row of the 131-135 narrow column before its junction at 69.
			Block block590 = new Block(131, 71, 59);
			blocks.add(block590);
			Block block591 = new Block(133, 71, 62);
			blocks.add(block591);	
			Block block592 = new Block(135, 71, 61);
			blocks.add(block592);
			
			
			// First interior row of the 179-205 slab.
			Block block615 = new Block(179, 70, 59);
			blocks.add(block615);
			Block block616 = new Block(181, 70, 62);
			blocks.add(block616);
			Block block617 = new Block(183, 70, 62);
			blocks.add(block617);
			Block block618 = new Block(185, 70, 62);
			blocks.add(block618);
			Block block619 = new Block(187, 70, 62);
			blocks.add(block619);
			Block block620 = new Block(189, 70, 62);
			blocks.add(block620);
			Block block621 = new Block(191, 70, 62);
			blocks.add(block621);
			Block block622 = new Block(193, 70, 62);
			blocks.add(block622);
			Block block623 = new Block(195, 70, 62);
			blocks.add(block623);
			Block block624 = new Block(197, 70, 62);
			blocks.add(block624);
			Block block625 = new Block(199, 70, 62);
			blocks.add(block625);
			Block block626 = new Block(201, 70, 62);	
			blocks.add(block626);
			Block block627 = new Block(203, 70, 62);
			blocks.add(block627);
			Block block628 = new Block(205, 70, 61);
			blocks.add(block628);
			
			Block block629 = new Block(207, 70, 52);
			blocks.add(block629);
			Block block630 = new Block(209, 70, 52);
			blocks.add(block630);
			
			
			// 212-column Item at 70, 5 past the one at 75.
			Item item124 = new Item(212 , 70 , 0);
			items.add(item124);
			
			// Long row at 69 from 99 to 135, 19 Blocks: 54 at 99, fifteen 58s through 129, then 65
			// at 131 where it meets the narrow column, 62 at 133 and 61 at 135, so the column's
			// right-hand code carries straight into this row's end.
			Block block631 = new Block(99, 69, 54);
			blocks.add(block631);
			Block block632 = new Block(101, 69, 58);
			blocks.add(block632);
			Block block633 = new Block(103, 69, 58);
			blocks.add(block633);
			Block block634 = new Block(105, 69, 58);
			blocks.add(block634);
			Block block635 = new Block(107, 69, 58);
			blocks.add(block635);
			Block block636 = new Block(109, 69, 58);
			blocks.add(block636);
			Block block637 = new Block(111, 69, 58);
			blocks.add(block637);
			Block block638 = new Block(113, 69, 58);
			blocks.add(block638);
			Block block639 = new Block(115, 69, 58);
			blocks.add(block639);
			Block block640 = new Block(117, 69, 58);
			blocks.add(block640);
			Block block641 = new Block(119, 69, 58);
			blocks.add(block641);
			Block block642 = new Block(121, 69, 58);	
			blocks.add(block642);
			Block block643 = new Block(123, 69, 58);
			blocks.add(block643);
			Block block644 = new Block(125, 69, 58);
			blocks.add(block644);
			Block block645 = new Block(127, 69, 58);
			blocks.add(block645);
			Block block646 = new Block(129, 69, 58);
			blocks.add(block646);
			Block block647 = new Block(131, 69, 65);
			blocks.add(block647);
			Block block648 = new Block(133, 69, 62);
			blocks.add(block648);
			Block block649 = new Block(135, 69, 61);
			blocks.add(block649);
			
			
			// Second interior row of the 179-205 slab, same codes as row 70.
			Block block650 = new Block(179, 68, 59);
			blocks.add(block650);
			Block block651 = new Block(181, 68, 62);
			blocks.add(block651);
			Block block652 = new Block(183, 68, 62);
			blocks.add(block652);
			Block block653 = new Block(185, 68, 62);
			blocks.add(block653);
			Block block654 = new Block(187, 68, 62);
			blocks.add(block654);
			Block block655 = new Block(189, 68, 62);
			blocks.add(block655);
			Block block656 = new Block(191, 68, 62);
			blocks.add(block656);
			Block block657 = new Block(193, 68, 62);
			blocks.add(block657);
			Block block658 = new Block(195, 68, 62);
			blocks.add(block658);
			Block block659 = new Block(197, 68, 62);
			blocks.add(block659);
			Block block660 = new Block(199, 68, 62);
			blocks.add(block660);
			Block block661 = new Block(201, 68, 62);	
			blocks.add(block661);
			Block block662 = new Block(203, 68, 62);
			blocks.add(block662);
			Block block663 = new Block(205, 68, 61);
			blocks.add(block663);
			
			Block block664 = new Block(207, 68, 52);
			blocks.add(block664);
			Block block665 = new Block(209, 68, 52);
			blocks.add(block665);
			
			
			// Two-wide code-32 stack at 215 and 217 for second arguments 68, 66, 64, 62, just past
			// the 207/209 code-52 pairs.
			Block block666 = new Block(215, 68, 32);
			blocks.add(block666);
			Block block667 = new Block(217, 68, 32);
			blocks.add(block667);
			
			
			// Interior row of the 99-135 slab: 59 at 99, 62 through 133, 61 at 135; the entries at
			// 131 and 133 that belonged to the narrow column are plain 62 from here.
			Block block668 = new Block(99, 67, 59);
			blocks.add(block668);
			Block block669 = new Block(101, 67, 62);
			blocks.add(block669);
			Block block670 = new Block(103, 67, 62);
			blocks.add(block670);
			Block block671 = new Block(105, 67, 62);
			blocks.add(block671);
			Block block672 = new Block(107, 67, 62);
			blocks.add(block672);
			Block block673 = new Block(109, 67, 62);
			blocks.add(block673);
			Block block674 = new Block(111, 67, 62);
			blocks.add(block674);
			Block block675 = new Block(113, 67, 62);
			blocks.add(block675);
			Block block676 = new Block(115, 67, 62);
			blocks.add(block676);
			Block block677 = new Block(117, 67, 62);
			blocks.add(block677);
			Block block678 = new Block(119, 67, 62);
			blocks.add(block678);
			Block block679 = new Block(121, 67, 62);	
			blocks.add(block679);
			Block block680 = new Block(123, 67, 62);
			blocks.add(block680);
			Block block681 = new Block(125, 67, 62);
			blocks.add(block681);
			Block block682 = new Block(127, 67, 62);
			blocks.add(block682);
			Block block683 = new Block(129, 67, 62);
			blocks.add(block683);
			Block block684 = new Block(131, 67, 62);
			blocks.add(block684);
			Block block685 = new Block(133, 67, 62);
			blocks.add(block685);
			Block block686 = new Block(135, 67, 61);
			blocks.add(block686);
			
			
			
			// Closing row of the 179-205 slab: 57, twelve 60s, 56.
			Block block687 = new Block(179, 66, 57);
			blocks.add(block687);
			Block block688 = new Block(181, 66, 60);
			blocks.add(block688);
			Block block689 = new Block(183, 66, 60);
			blocks.add(block689);
			Block block690 = new Block(185, 66, 60);
			blocks.add(block690);
			Block block691 = new Block(187, 66, 60);
			blocks.add(block691);
			Block block692 = new Block(189, 66, 60);
			blocks.add(block692);
			Block block693 = new Block(191, 66, 60);
			blocks.add(block693);
			Block block694 = new Block(193, 66, 60);
			blocks.add(block694);
			Block block695 = new Block(195, 66, 60);
			blocks.add(block695);
			Block block696 = new Block(197, 66, 60);
			blocks.add(block696);
			Block block697 = new Block(199, 66, 60);
			blocks.add(block697);
			Block block698 = new Block(201, 66, 60);	
			blocks.add(block698);
			Block block699 = new Block(203, 66, 60);
			blocks.add(block699);
			Block block700 = new Block(205, 66, 56);
			blocks.add(block700);
			
			Block block701 = new Block(207, 66, 52);
			blocks.add(block701);
			Block block702 = new Block(209, 66, 52);
			blocks.add(block702);
			
			
			Block block703 = new Block(215, 66, 32);
			blocks.add(block703);
			Block block704 = new Block(217, 66, 32);
			blocks.add(block704);
			
			
			
			
			
			// Second interior row of the 99-135 slab, identical to row 67.
			Block block705 = new Block(99, 65, 59);
			blocks.add(block705);
			Block block706 = new Block(101, 65, 62);
			blocks.add(block706);
			Block block707 = new Block(103, 65, 62);
			blocks.add(block707);
			Block block708 = new Block(105, 65, 62);
			blocks.add(block708);
			Block block709 = new Block(107, 65, 62);
			blocks.add(block709);
			Block block710 = new Block(109, 65, 62);
			blocks.add(block710);
			Block block711 = new Block(111, 65, 62);
			blocks.add(block711);
			Block block712 = new Block(113, 65, 62);
			blocks.add(block712);
			Block block713 = new Block(115, 65, 62);
			blocks.add(block713);
			Block block714 = new Block(117, 65, 62);
			blocks.add(block714);
			Block block715 = new Block(119, 65, 62);
			blocks.add(block715);
			Block block716 = new Block(121, 65, 62);	
			blocks.add(block716);
			Block block717 = new Block(123, 65, 62);
			blocks.add(block717);
			Block block718 = new Block(125, 65, 62);
			blocks.add(block718);
			Block block719 = new Block(127, 65, 62);
			blocks.add(block719);
			Block block720 = new Block(129, 65, 62);
			blocks.add(block720);
			Block block721 = new Block(131, 65, 62);
			blocks.add(block721);
			Block block722 = new Block(133, 65, 62);
			blocks.add(block722);
			Block block723 = new Block(135, 65, 61);
			blocks.add(block723);
			
			
			
			
			
			// 212-column Item at 65.
			Item item125 = new Item(212 , 65 , 0);
			items.add(item125);
			
			Block block724 = new Block(215, 64, 32);
			blocks.add(block724);
			Block block725 = new Block(217, 64, 32);
			blocks.add(block725);
			
			
			// Closing row of the 99-135 slab: 99 and 101 keep 59 and 62 and 103 takes 67, the same
			// arrangement as row 97, matching the narrow column at 99 to 103 that runs from 61
			// down to 53; 105 to 133 get 60 and 135 ends with 56.
			Block block726 = new Block(99, 63, 59);
			blocks.add(block726);
			Block block727 = new Block(101, 63, 62);
			blocks.add(block727);
			Block block728 = new Block(103, 63, 67);
			blocks.add(block728);
			Block block729 = new Block(105, 63, 60);
			blocks.add(block729);
			Block block730 = new Block(107, 63, 60);
			blocks.add(block730);
			Block block731 = new Block(109, 63, 60);
			blocks.add(block731);
			Block block732 = new Block(111, 63, 60);
			blocks.add(block732);
			Block block733 = new Block(113, 63, 60);
			blocks.add(block733);
			Block block734 = new Block(115, 63, 60);
			blocks.add(block734);
			Block block735 = new Block(117, 63, 60);
			blocks.add(block735);
			Block block736 = new Block(119, 63, 60);
			blocks.add(block736);
			Block block737 = new Block(121, 63, 60);	
			blocks.add(block737);
			Block block738 = new Block(123, 63, 60);
			blocks.add(block738);
			Block block739 = new Block(125, 63, 60);
			blocks.add(block739);
			Block block740 = new Block(127, 63, 60);
			blocks.add(block740);
			Block block741 = new Block(129, 63, 60);
			blocks.add(block741);
			Block block742 = new Block(131, 63, 60);
			blocks.add(block742);
			Block block743 = new Block(133, 63, 60);
			blocks.add(block743);
			Block block744 = new Block(135, 63, 56);
			blocks.add(block744);
			
			
			
			
			Block block745 = new Block(215, 62, 32);
			blocks.add(block745);
			Block block746 = new Block(217, 62, 32);
			blocks.add(block746);
			
			
			// Narrow column 99, 101, 103 coded 59, 62, 61 for second arguments 61, 59, 57, 55, 53,
			// five rows before it meets the row at 51.
			Block block747 = new Block(99, 61, 59);
			blocks.add(block747);
			Block block748 = new Block(101, 61, 62);
			blocks.add(block748);
			Block block749 = new Block(103, 61, 61);
			blocks.add(block749);
			
			// Lone code-6 Block at (97,60), the only use of that code in this method.
			Block block750 = new Block(97, 60, 6);
			blocks.add(block750);
			
			
			
			// 212-column Item at 60, the last code-0 entry in that column.
			Item item126 = new Item(212 , 60 , 0);
			items.add(item126);
			
			
			Block block751 = new Block(99, 59, 59);
			blocks.add(block751);
			Block block752 = new Block(101, 59, 62);
			blocks.add(block752);
			Block block753 = new Block(103, 59, 61);
			blocks.add(block753);
			
			
			
			Block block754 = new Block(99, 57, 59);
			blocks.add(block754);
			Block block755 = new Block(101, 57, 62);
			blocks.add(block755);
			Block block756 = new Block(103, 57, 61);
			blocks.add(block756);
			
			
			
			// Item with third argument 8 at (23,56), far from the other two such Items.
			Item item127 = new Item(23 , 56 , 8);
			items.add(item127);
			
			
			
			
			Block block757 = new Block(99, 55, 59);
			blocks.add(block757);
			Block block758 = new Block(101, 55, 62);
			blocks.add(block758);
			Block block759 = new Block(103, 55, 61);
			blocks.add(block759);
			
			
			
			Block block760 = new Block(99, 53, 59);
			blocks.add(block760);
			Block block761 = new Block(101, 53, 62);
			blocks.add(block761);
			Block block762 = new Block(103, 53, 61);	
			blocks.add(block762);
			
			// Third Item with third argument 8, at (212,52), placed after the code-0 entries of
			// the 212 column.
			Item item128 = new Item(212 , 52 , 8);
			items.add(item128);
			
			
						
			// Singles on second argument 51: code 0 at 65, then code 1 at 73, 80 and 87, which
			// step by 7; another code-0 single sits at (65,41).
			Block block765 = new Block(65, 51, 0);
			blocks.add(block765);
			
			
			Block block767 = new Block(73, 51, 1);
			blocks.add(block767);
			
			
			Block block768 = new Block(80, 51, 1);
			blocks.add(block768);
			
			
			Block block769 = new Block(87, 51, 1);
			blocks.add(block769);
			
			
			// Row at 51 from 93 to 103: 54, 58, 58, then 65 at 99 where the 99-103 column joins,
			// 62 and 61. Rows 49 and 47 complete this junction, and 47 hands over to the column at
			// 93 to 97 with a 67 at 97.
			Block block770 = new Block(93, 51, 54);
			blocks.add(block770);
			Block block771 = new Block(95, 51, 58);
			blocks.add(block771);
			Block block772 = new Block(97, 51, 58);
			blocks.add(block772);
			Block block773 = new Block(99, 51, 65);
			blocks.add(block773);
			Block block774 = new Block(101, 51, 62);
			blocks.add(block774);
			Block block775 = new Block(103, 51, 61);	
			blocks.add(block775);
			
			
			// Interior row of the junction: 59 at 93, 62 through 101, 61 at 103.
			Block block776 = new Block(93, 49, 59);
			blocks.add(block776);
			Block block777 = new Block(95, 49, 62);
			blocks.add(block777);
			Block block778 = new Block(97, 49, 62);
			blocks.add(block778);
			Block block779 = new Block(99, 49, 62);
			blocks.add(block779);	
			Block block780 = new Block(101, 49, 62);
			blocks.add(block780);
			Block block781 = new Block(103, 49, 61);	
			blocks.add(block781);
			
			
			// Closing row of the junction: 59, 62 and 67 at 93 to 97, with the 93-97 column
			// continuing from here, then 60, 60 and 56 at 99 to 103.
			Block block782 = new Block(93, 47, 59);
			blocks.add(block782);
			Block block783 = new Block(95, 47, 62);
			blocks.add(block783);
			Block block784 = new Block(97, 47, 67);
			blocks.add(block784);
			Block block785 = new Block(99, 47, 60);
			blocks.add(block785);
			Block block786 = new Block(101, 47, 60);
			blocks.add(block786);
			Block block787 = new Block(103, 47, 56);	
			blocks.add(block787);
			
			
			// Two-wide code-12 stack at 211 and 213 for second arguments 47, 45, 43, 41.
			Block block788 = new Block(211 , 47 , 12);
			blocks.add(block788);	
			Block block789 = new Block(213 , 47 , 12);
			blocks.add(block789);					
			
			// Code-1 singles at (20,46) and (26,46), 6 apart; code-0 singles with the same first
			// arguments recur at 33.
			Block block790 = new Block(20, 46, 1);
			blocks.add(block790);
			
			
			Block block791 = new Block(26, 46, 1);
			blocks.add(block791);
						
			
			
			
			// Narrow column 93, 95, 97 with 59, 62, 61, repeated from 45 down to 31 (eight rows)
			// and closed at 29 with 57, 60, 56.
			Block block792 = new Block(93, 45, 59);
			blocks.add(block792);
			Block block793 = new Block(95, 45, 62);
			blocks.add(block793);
			Block block794 = new Block(97, 45, 61);
			blocks.add(block794);

			Block block795 = new Block(211 , 45 , 12);
			blocks.add(block795);	
			Block block796 = new Block(213 , 45 , 12);
			blocks.add(block796);				
			
			
			// Strafers at (76,44) and (84,44), 8 apart, both with third argument 1; two more
			// follow at (13,31) and (35,31).
			Strafer strafer17 = new Strafer(76, 44 ,1);
			strafers.add(strafer17);
	
			
			Strafer strafer18 = new Strafer(84, 44 ,1);
			strafers.add(strafer18);
			
			

			
			
			
			Block block799 = new Block(93, 43, 59);
			blocks.add(block799);
			Block block800 = new Block(95, 43, 62);
			blocks.add(block800);
			Block block801 = new Block(97, 43, 61);
			blocks.add(block801);
						
			Block block802 = new Block(211 , 43 , 12);
			blocks.add(block802);
			Block block803 = new Block(213 , 43 , 12);
			blocks.add(block803);
						
			
			
			
			// Code-0 single at (65,41), sharing first argument 65 with the code-0 single at 51.
			Block block804 = new Block(65, 41, 0);
			blocks.add(block804);
			

			
			Block block806 = new Block(93, 41, 59);
			blocks.add(block806);
			Block block807 = new Block(95, 41, 62);
			blocks.add(block807);
			Block block808 = new Block(97, 41, 61);
			blocks.add(block808);
						
			Block block809 = new Block(211 , 41 , 12);
			blocks.add(block809);
			Block block810 = new Block(213 , 41 , 12);
			blocks.add(block810);
	
			
			// Singles on second argument 39: code 2 at 17 and 29 with code 9 at 23 between them,
			// and another code 2 at 54. Code 9 appears nowhere else.
			Block block811 = new Block(17, 39, 2);
			blocks.add(block811);
			
			
			Block block812 = new Block(23, 39, 9);
			blocks.add(block812);
			
			
			Block block813 = new Block(29, 39, 2);
			blocks.add(block813);
			
			
			Block block814 = new Block(54, 39, 2);
			blocks.add(block814);
			
			
			Block block816 = new Block(93, 39, 59);
			blocks.add(block816);
			Block block817 = new Block(95, 39, 62);
			blocks.add(block817);
			Block block818 = new Block(97, 39, 61);
			blocks.add(block818);
						
						
			
			
			// Start of a two-wide Item column at 53 and 55, one pair for each odd second argument
			// from 37 to 17 (11 pairs, 22 Items). From 29 down to 13 Blocks with code 53 sit at 51
			// and 57 on either side, and at 15 and 13 the entries at 53 and 55 become code-52
			// Blocks instead of Items.
			Item item129 = new Item(53 , 37 , 0);
			items.add(item129);
			Item item130 = new Item(55 , 37 , 0);
			items.add(item130);
			
			
			
			
			Block block819 = new Block(93, 37, 59);
			blocks.add(block819);
			Block block820 = new Block(95, 37, 62);
			blocks.add(block820);
			Block block821 = new Block(97, 37, 61);
			blocks.add(block821);
			

			
			Item item131 = new Item(53 , 35 , 0);
			items.add(item131);
			Item item132 = new Item(55 , 35 , 0);
			items.add(item132);
			
			
			
			Block block822 = new Block(93, 35, 59);
			blocks.add(block822);
			Block block823 = new Block(95, 35, 62);
			blocks.add(block823);
			Block block824 = new Block(97, 35, 61);
			blocks.add(block824);
			
	
			
			
			
			
		
			// The single Wilmer, at (3,34) with third argument 20; its first argument matches the
			// middle entry of the 1-5 column whose first row is at 31.
			Wilmer wilmer9 = new Wilmer(3, 34, 20);
			wilmers.add(wilmer9);
				
			// These two carry the suffixes a and b because block272 is already declared earlier in
			// this method, and Java rejects two local variables with the same name in one scope.
			// They reuse first arguments 20 and 26 from the code-1 singles at 46.
			Block block272a = new Block(20, 33 , 0);
			blocks.add(block272a);
			Block block272b = new Block(26, 33 , 0);
			blocks.add(block272b);		

			
			
			
			// First rows of two narrow columns at 41-45 and 63-67, both 54, 58, 55 at second
			// argument 33; the 41-45 column runs down to the long row at 17, while the 63-67
			// column ends at 21.
			Block block825 = new Block(41, 33, 54);
			blocks.add(block825);
			Block block826 = new Block(43, 33, 58);
			blocks.add(block826);
			Block block827 = new Block(45, 33, 55);
			blocks.add(block827);
			
			Item item133 = new Item(53 , 33 , 0);
			items.add(item133);
			Item item134 = new Item(55 , 33 , 0);
			items.add(item134);
			
			Block block828 = new Block(63, 33, 54);
			blocks.add(block828);
			Block block829 = new Block(65, 33, 58);
			blocks.add(block829);
			Block block830 = new Block(67, 33, 55);
			blocks.add(block830);
				
			Block block831 = new Block(93, 33, 59);
			blocks.add(block831);
			Block block832 = new Block(95, 33, 62);
			blocks.add(block832);
			Block block833 = new Block(97, 33, 61);
			blocks.add(block833);
						
			
			
			
			// First row of the narrow column at 1, 3, 5; it carries 59, 62, 61 for 29 down to 19
			// and meets the long row at 17 through a 66 at 5.
			Block block834 = new Block(1, 31, 54);
			blocks.add(block834);
			Block block835 = new Block(3, 31, 58);
			blocks.add(block835);
			Block block836 = new Block(5, 31, 55);
			blocks.add(block836);
			
			
			
			// Strafers at (13,31) and (35,31), both third argument 1, between the 1-5 and 41-45
			// columns.
			Strafer strafer19 = new Strafer(13, 31 ,1);
			strafers.add(strafer19);
				
			
			Strafer strafer20 = new Strafer(35, 31 ,1);
			strafers.add(strafer20);
			
			
			Block block837 = new Block(41, 31, 59);
			blocks.add(block837);
			Block block838 = new Block(43, 31, 62);
			blocks.add(block838);
			Block block839 = new Block(45, 31, 61);
			blocks.add(block839);
						
			// Code-53 pairs at 47, 49 and at 59, 61 on either side of the Item pair at 53 and 55;
			// on the following rows the Blocks around the Items change code and position as
			// described at each row.
			Block block840 = new Block(47, 31, 53);
			blocks.add(block840);
			Block block841 = new Block(49, 31, 53);
			blocks.add(block841);
			
			Item item135 = new Item(53 , 31 , 0);
			items.add(item135);
			Item item136 = new Item(55 , 31 , 0);
			items.add(item136);
			
			Block block842 = new Block(59, 31, 53);
			blocks.add(block842);
			Block block843 = new Block(61, 31, 53);
			blocks.add(block843);

			
			Block block844 = new Block(63, 31, 59);
			blocks.add(block844);
			Block block845 = new Block(65, 31, 62);
			blocks.add(block845);
			Block block846 = new Block(67, 31, 61);
			blocks.add(block846);
			
			
			// Twelve code-52 Blocks from 69 to 91, since (91 − 69) / 2 + 1 = 12, linking the 63-67
			// column to the 93-97 column at 31; the same run repeats at 29.
			Block block847 = new Block(69, 31, 52);
			blocks.add(block847);
			
			Block block848 = new Block(71, 31, 52);
			blocks.add(block848);
			Block block849 = new Block(73, 31, 52);
			blocks.add(block849);
			Block block850 = new Block(75, 31, 52);
			blocks.add(block850);
			Block block851 = new Block(77, 31, 52);
			blocks.add(block851);
			Block block852 = new Block(79, 31, 52);
			blocks.add(block852);
			Block block853 = new Block(81, 31, 52);
			blocks.add(block853);
			Block block854 = new Block(83, 31, 52);
			blocks.add(block854);
			Block block855 = new Block(85, 31, 52);
			blocks.add(block855);
			Block block856 = new Block(87, 31, 52);
			blocks.add(block856);
			Block block857 = new Block(89, 31, 52);
			blocks.add(block857);
			Block block858 = new Block(91, 31, 52);
			blocks.add(block858);
			// Last full row of the 93-97 column; at 29 it closes with 57, 60, 56.
			Block block859 = new Block(93, 31, 59);
			blocks.add(block859);
			Block block860 = new Block(95, 31, 62);
			blocks.add(block860);
			Block block861 = new Block(97, 31, 61);
			blocks.add(block861);
						
			
			
			
			// Interior row of the 1-5 column; the same three codes repeat at 27, 25, 23, 21 and
			// 19.
			Block block862 = new Block(1, 29, 59);
			blocks.add(block862);
			Block block863 = new Block(3, 29, 62);
			blocks.add(block863);
			Block block864 = new Block(5, 29, 61);
			blocks.add(block864);
						
						
			Block block865 = new Block(41, 29, 59);
			blocks.add(block865);
			Block block866 = new Block(43, 29, 62);
			blocks.add(block866);
			Block block867 = new Block(45, 29, 61);
			blocks.add(block867);

			// On rows 29 and 27 the Blocks at 47 and 49 switch to code 52, a code-53 Block moves
			// in to 51, and on the far side of the Items code 53 at 57 precedes code 52 at 59 and
			// 61.
			Block block868 = new Block(47, 29, 52);
			blocks.add(block868);
			Block block869 = new Block(49, 29, 52);
			blocks.add(block869);
			
			Block block870 = new Block(51, 29, 53);
			blocks.add(block870);
			
			
			
			Item item137 = new Item(53 , 29 , 0);
			items.add(item137);
			Item item138 = new Item(55 , 29 , 0);
			items.add(item138);
			
			
			Block block871 = new Block(57, 29, 53);
			blocks.add(block871);
			Block block872 = new Block(59, 29, 52);
			blocks.add(block872);
			Block block873 = new Block(61, 29, 52);
			blocks.add(block873);

			
			Block block874 = new Block(63, 29, 59);
			blocks.add(block874);
			Block block875 = new Block(65, 29, 62);
			blocks.add(block875);
			Block block876 = new Block(67, 29, 61);
			blocks.add(block876);
			
			
			Block block877 = new Block(69, 29, 52);
			blocks.add(block877);
			
			Block block878 = new Block(71, 29, 52);
			blocks.add(block878);
			Block block879 = new Block(73, 29, 52);
			blocks.add(block879);
			Block block880 = new Block(75, 29, 52);
			blocks.add(block880);
			Block block881 = new Block(77, 29, 52);
			blocks.add(block881);
			Block block882 = new Block(79, 29, 52);
			blocks.add(block882);
			Block block883 = new Block(81, 29, 52);
			blocks.add(block883);
			Block block884 = new Block(83, 29, 52);
			blocks.add(block884);
			Block block885 = new Block(85, 29, 52);
			blocks.add(block885);
			Block block886 = new Block(87, 29, 52);
			blocks.add(block886);
			Block block887 = new Block(89, 29, 52);
			blocks.add(block887);
			Block block888 = new Block(91, 29, 52);
			blocks.add(block888);
			// Closing entries of the 93-97 column: 57, 60, 56.
			Block block889 = new Block(93, 29, 57);
			blocks.add(block889);
			Block block890 = new Block(95, 29, 60);
			blocks.add(block890);
			Block block891 = new Block(97, 29, 56);
			blocks.add(block891);
						
			
			
			
			Block block892 = new Block(1, 27, 59);
			blocks.add(block892);
			Block block893 = new Block(3, 27, 62);
			blocks.add(block893);
			Block block894 = new Block(5, 27, 61);
			blocks.add(block894);
						
						
			Block block895 = new Block(41, 27, 59);
			blocks.add(block895);
			Block block896 = new Block(43, 27, 62);
			blocks.add(block896);
			Block block897 = new Block(45, 27, 61);
			blocks.add(block897);

			Block block898 = new Block(47, 27, 52);
			blocks.add(block898);
			Block block899 = new Block(49, 27, 52);
			blocks.add(block899);
			
			Block block900 = new Block(51, 27, 53);
			blocks.add(block900);
			
			
			
			Item item139 = new Item(53 , 27 , 0);
			items.add(item139);
			Item item140 = new Item(55 , 27 , 0);
			items.add(item140);
			
			
			Block block901 = new Block(57, 27, 53);
			blocks.add(block901);
			Block block902 = new Block(59, 27, 52);
			blocks.add(block902);
			Block block903 = new Block(61, 27, 52);
			blocks.add(block903);

			
			Block block904 = new Block(63, 27, 59);
			blocks.add(block904);
			Block block905 = new Block(65, 27, 62);
			blocks.add(block905);
			Block block906 = new Block(67, 27, 61);
			blocks.add(block906);
			
			
			// Code-0 singles at 17, 23, 29 on second argument 26, the same first arguments and
			// 6-apart spacing as the singles at 39.
			Block block907 = new Block(17, 26, 0);
			blocks.add(block907);
			
			
			Block block908 = new Block(23, 26, 0);
			blocks.add(block908);
			
			
			Block block909 = new Block(29, 26, 0);
			blocks.add(block909);
			
			
			
			
			
			Block block910 = new Block(1, 25, 59);
			blocks.add(block910);
			Block block911 = new Block(3, 25, 62);
			blocks.add(block911);
			Block block912 = new Block(5, 25, 61);
			blocks.add(block912);
						
						
			Block block913 = new Block(41, 25, 59);
			blocks.add(block913);
			Block block914 = new Block(43, 25, 62);
			blocks.add(block914);
			Block block915 = new Block(45, 25, 61);
			blocks.add(block915);

			// Row 25 uses code 53 on all six Blocks beside the Item pair, 47 to 51 and 57 to 61.
			Block block916 = new Block(47, 25, 53);
			blocks.add(block916);
			Block block917 = new Block(49, 25, 53);
			blocks.add(block917);
			
			Block block918 = new Block(51, 25, 53);
			blocks.add(block918);
			
			
			Item item141 = new Item(53 , 25 , 0);
			items.add(item141);
			
			Item item142 = new Item(55 , 25 , 0);
			items.add(item142);
			
			Block block919 = new Block(57, 25, 53);
			blocks.add(block919);
			Block block920 = new Block(59, 25, 53);
			blocks.add(block920);
			Block block921 = new Block(61, 25, 53);
			blocks.add(block921);

			
			Block block922 = new Block(63, 25, 59);
			blocks.add(block922);
			Block block923 = new Block(65, 25, 62);
			blocks.add(block923);
			Block block924 = new Block(67, 25, 61);
			blocks.add(block924);
			
			
			
			
			
			Block block925 = new Block(1, 23, 59);
			blocks.add(block925);
			Block block926 = new Block(3, 23, 62);
			blocks.add(block926);
			Block block927 = new Block(5, 23, 61);
			blocks.add(block927);
						
			Block block928 = new Block(41, 23, 59);
			blocks.add(block928);
			Block block929 = new Block(43, 23, 62);
			blocks.add(block929);
			Block block930 = new Block(45, 23, 61);
			blocks.add(block930);
						
			// From 23 down to 17 only 51 and 57 border the Item pair, both code 53.
			Block block931 = new Block(51, 23, 53);
			blocks.add(block931);
			
			Item item143 = new Item(53 , 23 , 0);
			items.add(item143);
			
			Item item144 = new Item(55 , 23 , 0);
			items.add(item144);
			
			Block block932 = new Block(57, 23, 53);
			blocks.add(block932);
						
			Block block933 = new Block(63, 23, 59);
			blocks.add(block933);
			Block block934 = new Block(65, 23, 62);
			blocks.add(block934);
			Block block935 = new Block(67, 23, 61);
			blocks.add(block935);
			
			
			
			
			
			Block block936 = new Block(1, 21, 59);
			blocks.add(block936);
			Block block937 = new Block(3, 21, 62);
			blocks.add(block937);
			Block block938 = new Block(5, 21, 61);
			blocks.add(block938);
						
						
			Block block939 = new Block(41, 21, 59);
			blocks.add(block939);
			Block block940 = new Block(43, 21, 62);
			blocks.add(block940);
			Block block941 = new Block(45, 21, 61);
			blocks.add(block941);
						
			Block block942 = new Block(51, 21, 53);
			blocks.add(block942);
			
			Item item145 = new Item(53 , 21 , 0);
			items.add(item145);
			Item item146 = new Item(55 , 21 , 0);
			items.add(item146);
			
			Block block943 = new Block(57, 21, 53);
			blocks.add(block943);
						
			// The 63-67 column closes at 21 with 57, 60, 56, while the 41-45 column keeps going to
			// the long row at 17.
			Block block944 = new Block(63, 21, 57);
			blocks.add(block944);
			Block block945 = new Block(65, 21, 60);
			blocks.add(block945);
			Block block946 = new Block(67, 21, 56);
			blocks.add(block946);
			
			
			
			
			Block block947 = new Block(1, 19, 59);
			blocks.add(block947);
			Block block948 = new Block(3, 19, 62);
			blocks.add(block948);
			Block block949 = new Block(5, 19, 61);
			blocks.add(block949);
						
			Block block950 = new Block(41, 19, 59);
			blocks.add(block950);
			Block block951 = new Block(43, 19, 62);
			blocks.add(block951);
			Block block952 = new Block(45, 19, 61);
			blocks.add(block952);
						
			Block block953 = new Block(51, 19, 53);
			blocks.add(block953);
			
			Item item147 = new Item(53 , 19 , 0);
			items.add(item147);
			Item item148 = new Item(55 , 19 , 0);
			items.add(item148);
			
			Block block954 = new Block(57, 19, 53);
			blocks.add(block954);
						
			
			
			
			// Last row of the 1-5 column: 59 and 62 as before, then 66 at 5 where the long row at
			// 17 starts.
			Block block955 = new Block(1, 17, 59);
			blocks.add(block955);
			Block block956 = new Block(3, 17, 62);
			blocks.add(block956);
			Block block957 = new Block(5, 17, 66);
			blocks.add(block957);
						
			
			
			
			// Long row at 17 from 7 to 39, seventeen code-58 Blocks since (39 − 7) / 2 + 1 = 17,
			// joining the 1-5 column to the 41-45 column.
			Block block958 = new Block(7, 17, 58);
			blocks.add(block958);
			Block block959 = new Block(9, 17, 58);
			blocks.add(block959);
			Block block960 = new Block(11, 17, 58);
			blocks.add(block960);
			Block block961 = new Block(13, 17, 58);
			blocks.add(block961);
			Block block962 = new Block(15, 17, 58);
			blocks.add(block962);
			Block block963 = new Block(17, 17, 58);
			blocks.add(block963);
			Block block964 = new Block(19, 17, 58);
			blocks.add(block964);
			Block block965 = new Block(21, 17, 58);
			blocks.add(block965);
			Block block966 = new Block(23, 17, 58);
			blocks.add(block966);
			
			Block block967 = new Block(25, 17, 58);
			blocks.add(block967);
			Block block968 = new Block(27, 17, 58);
			blocks.add(block968);
			Block block969 = new Block(29, 17, 58);
			blocks.add(block969);
			Block block970 = new Block(31, 17, 58);
			blocks.add(block970);
			Block block971 = new Block(33, 17, 58);
			blocks.add(block971);
			Block block972 = new Block(35, 17, 58);
			blocks.add(block972);
			Block block973 = new Block(37, 17, 58);
			blocks.add(block973);
			Block block974 = new Block(39, 17, 58);
			blocks.add(block974);
			
			// At 41 the long row meets the 41-45 column with 65, where the 5 end used 66, then 62
			// and 61 as in the column.
			Block block975 = new Block(41, 17, 65);
			blocks.add(block975);
			Block block976 = new Block(43, 17, 62);
			blocks.add(block976);
			Block block977 = new Block(45, 17, 61);
			blocks.add(block977);
			
			Block block978 = new Block(51, 17, 53);
			blocks.add(block978);
			
			Item item149 = new Item(53 , 17 , 0);
			items.add(item149);
			Item item150 = new Item(55 , 17 , 0);
			items.add(item150);
			
				// Code-53 Block at 57 beside the Items at 17, the last row of the Item pair
				// column.
				Block block979 = new Block(57, 17, 53);
			blocks.add(block979);
						
						
			
			
			// Row 15 from 1 to 45, 23 Blocks: 59 at 1, 62 from 3 through 43, 61 at 45; row 13
			// repeats it and row 11 closes with 57, 60, 56.
			Block block980 = new Block(1, 15, 59);
			blocks.add(block980);
			Block block981 = new Block(3, 15, 62);
			blocks.add(block981);
			Block block982 = new Block(5, 15, 62);
			blocks.add(block982);
			Block block983 = new Block(7, 15, 62);
			blocks.add(block983);
			Block block984 = new Block(9, 15, 62);
			blocks.add(block984);
			Block block985 = new Block(11, 15, 62);
			blocks.add(block985);
			Block block986 = new Block(13, 15, 62);
			blocks.add(block986);
			Block block987 = new Block(15, 15, 62);
			blocks.add(block987);
			Block block988 = new Block(17, 15, 62);
			blocks.add(block988);
			
			Block block989 = new Block(19, 15, 62);
			blocks.add(block989);
			Block block990 = new Block(21, 15, 62);
			blocks.add(block990);
			Block block991 = new Block(23, 15, 62);
			blocks.add(block991);
			Block block992 = new Block(25, 15, 62);
			blocks.add(block992);
			Block block993 = new Block(27, 15, 62);
			blocks.add(block993);
			Block block994 = new Block(29, 15, 62);
			blocks.add(block994);
			Block block995 = new Block(31, 15, 62);
			blocks.add(block995);
			Block block996 = new Block(33, 15, 62);
			blocks.add(block996);
			
			Block block997 = new Block(35, 15, 62);
			blocks.add(block997);
			Block block998 = new Block(37, 15, 62);
			blocks.add(block998);
			Block block999 = new Block(39, 15, 62);
			blocks.add(block999);
			Block block1000 = new Block(41, 15, 62);
			blocks.add(block1000);
			Block block1001 = new Block(43, 15, 62);
			blocks.add(block1001);
			
			Block block1002 = new Block(45, 15, 61);
			blocks.add(block1002);
			
			// At 15 and 13 the Item pair column is closed off: 53 at 51 and 57 with code-52 Blocks
			// at 53 and 55, the first arguments the Items used.
			Block block1003 = new Block(51, 15, 53);
			blocks.add(block1003);	
			Block block1004 = new Block(53, 15, 52);
			blocks.add(block1004);
			Block block1005 = new Block(55, 15, 52);
			blocks.add(block1005);
			
			Block block1006 = new Block(57, 15, 53);
			blocks.add(block1006);
			
			
			// Second interior row of the bottom slab, identical to row 15.
			Block block1007 = new Block(1, 13, 59);
			blocks.add(block1007);
			Block block1008 = new Block(3, 13, 62);
			blocks.add(block1008);
			Block block1009 = new Block(5, 13, 62);
			blocks.add(block1009);
			Block block1010 = new Block(7, 13, 62);
			blocks.add(block1010);
			Block block1011 = new Block(9, 13, 62);
			blocks.add(block1011);
			Block block1012 = new Block(11, 13, 62);
			blocks.add(block1012);
			Block block1013 = new Block(13, 13, 62);
			blocks.add(block1013);
			Block block1014 = new Block(15, 13, 62);
			blocks.add(block1014);
			Block block1015 = new Block(17, 13, 62);
			blocks.add(block1015);
			
			Block block1016 = new Block(19, 13, 62);
			blocks.add(block1016);
			Block block1017 = new Block(21, 13, 62);
			blocks.add(block1017);
			Block block1018 = new Block(23, 13, 62);
			blocks.add(block1018);
			Block block1019 = new Block(25, 13, 62);
			blocks.add(block1019);
			Block block1020 = new Block(27, 13, 62);
			blocks.add(block1020);
			Block block1021 = new Block(29, 13, 62);
			blocks.add(block1021);
			Block block1022 = new Block(31, 13, 62);
			blocks.add(block1022);
			Block block1023 = new Block(33, 13, 62);
			blocks.add(block1023);
			
			Block block1024 = new Block(35, 13, 62);
			blocks.add(block1024);
			Block block1025 = new Block(37, 13, 62);
			blocks.add(block1025);
			Block block1026 = new Block(39, 13, 62);
			blocks.add(block1026);
			Block block1027 = new Block(41, 13, 62);
			blocks.add(block1027);
			Block block1028 = new Block(43, 13, 62);
			blocks.add(block1028);
			
			Block block1029 = new Block(45, 13, 61);
			blocks.add(block1029);
			
			Block block1030 = new Block(51, 13, 53);
			blocks.add(block1030);	
			Block block1031 = new Block(53, 13, 52);
			blocks.add(block1031);
			Block block1032 = new Block(55, 13, 52);
			blocks.add(block1032);
			
			Block block1033 = new Block(57, 13, 53);
			blocks.add(block1033);
			
			
			// Closing row at second argument 11, the smallest used in this method: 57 at 1, 60
			// from 3 to 43, 56 at 45.
			Block block1034 = new Block(1, 11, 57);
			blocks.add(block1034);
			Block block1035 = new Block(3, 11, 60);
			blocks.add(block1035);
			Block block1036 = new Block(5, 11, 60);
			blocks.add(block1036);
			Block block1037 = new Block(7, 11, 60);
			blocks.add(block1037);
			Block block1038 = new Block(9, 11, 60);
			blocks.add(block1038);
			Block block1039 = new Block(11, 11, 60);
			blocks.add(block1039);
			Block block1040 = new Block(13, 11, 60);
			blocks.add(block1040);
			Block block1041 = new Block(15, 11, 60);
			blocks.add(block1041);
			Block block1042 = new Block(17, 11, 60);
			blocks.add(block1042);
			
			Block block1043 = new Block(19, 11, 60);
			blocks.add(block1043);
			Block block1044 = new Block(21, 11, 60);
			blocks.add(block1044);
			Block block1045 = new Block(23, 11, 60);
			blocks.add(block1045);
			Block block1046 = new Block(25, 11, 60);
			blocks.add(block1046);
			Block block1047 = new Block(27, 11, 60);
			blocks.add(block1047);
			Block block1048 = new Block(29, 11, 60);
			blocks.add(block1048);
			Block block1049 = new Block(31, 11, 60);
			blocks.add(block1049);
			Block block1050 = new Block(33, 11, 60);
			blocks.add(block1050);
			
			Block block1051 = new Block(35, 11, 60);
			blocks.add(block1051);
			Block block1052 = new Block(37, 11, 60);
			blocks.add(block1052);
			Block block1053 = new Block(39, 11, 60);
			blocks.add(block1053);
			Block block1054 = new Block(41, 11, 60);
			blocks.add(block1054);
			Block block1055 = new Block(43, 11, 60);
			blocks.add(block1055);
			
			// Final Block; after it the method returns with the lists holding everything added
			// above and does no further processing.
			Block block1056 = new Block(45, 11, 56);
			blocks.add(block1056);
		
		
	}

}
