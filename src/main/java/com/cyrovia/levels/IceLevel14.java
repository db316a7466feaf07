/*
 * Builds one fixed level by appending hard-coded objects to the lists the caller passes to
 * generateLevel. It adds the level size as two strings, then one Wilmer, one Boo, many blocks,
 * twenty-four items, one Shooter, eleven Strafers and one Castle. Nothing is computed: each object
 * is built from literal coordinates and a literal third argument and added straight to its list.
 * The statements run from the largest y (246) down to the smallest (150), and within one y from
 * small x to large, so each list receives its objects in that order. The bombers, springs,
 * dynamite, crawler and hopper lists are never touched.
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
 * Holds no fields, so one instance can fill any number of list sets, and each call depends only on
 * the lists it is given.
 */
public class IceLevel14 implements LevelDelegate{
    /**
     * Appends to the given lists without clearing them, so a second call on the same lists doubles
     * every object and adds a second width and height pair. A null list that receives an add
     * (width_height, wilmers, boos, blocks, items, shooters, stafers, castles) throws a
     * NullPointerException at its first add. The other six lists are never read or written.
     */
    @Override
    public void generateLevel(List<String> width_height,
                              List<Wilmer> wilmers,
                              List<Block> blocks,
                              List<Bomber> bombers,
                              List<Boo> boos,
                              List<Castle> castles,
                              List<Item> items,
                              List<Shooter> shooters,
                              List<Spring> springs,
                              List<Dynamite> dynamite_objects,
                              List<DynamiteString> dynamite_strings,
                              List<Strafer> stafers,
                              List<Crawler> crawlers,
                              List<Hopper> hoppers) {

        // The size is stored as text because width_height holds strings. 286 by 250 covers every
        // coordinate used below, where x runs from 0 to 116 and y from 150 to 246.
        String width = "286";
        String height = "250";
        // Width is added before height, so on an empty list they land at index 0 and 1. On a list
        // that already has entries, they follow those entries.
        width_height.add(width);
        width_height.add(height);
        
		// The Wilmer sits at the top left, x 1 and y 246, which is the largest y in the level and
		// is shared only with the Boo. Its third argument, 20, appears nowhere else here.
		Wilmer wilmer = new Wilmer(1f, 246f, 20);
		wilmers.add( wilmer);
		
		
		// BOOs
		Boo boo_object = new Boo(27f, 246f, 3);
		// Only one Boo is placed, 26 units right of the Wilmer on the same y.
		boos.add(boo_object);
		
		// First slab: five rows at y 243, 241, 239, 237 and 235, each six blocks at x 0 to 10 in
		// steps of 2. The third argument follows one pattern per row: the top row runs 14, four
		// 18s, 15; each middle row runs 19, four 22s, 21; the bottom row runs 17, four 20s, 16.
		// The later slabs at x 39–49, 10–24 and 51–89 reuse this pattern, so widening a slab means
		// repeating the inner code and deepening it means repeating a middle row.
		Block block = new Block(0f, 243f, 14);
		blocks.add(block);
		
		Block block1 = new Block(2f, 243f, 18);
		blocks.add(block1);
		
		Block block2 = new Block(4f, 243f, 18);
		blocks.add(block2);
		
		Block block3 = new Block(6f, 243f, 18);
		blocks.add(block3);
		
		Block block4 = new Block(8f, 243f, 18);
		blocks.add(block4);
		
		Block block5 = new Block(10f, 243f, 15);
		blocks.add(block5);
		
		// Lone blocks with third argument 24 sit between the large shapes. This one and those at
		// (18, 236), (22, 230), (26, 223), (14, 222) and (30, 217) step right as y falls, between
		// the first slab and the rows further down.
		Block block6 = new Block(14f, 242f, 24);
		blocks.add(block6);
		
		// Four items with third argument 0 at (22, 242), (21, 240), (23, 240) and (22, 238) form a
		// diamond: one above, two to either side, one below, each 2 apart in y. The same diamond
		// recurs around (30, 228), (95, 174) and (101, 163).
		Item item = new Item(22f, 242f, 0);
		items.add(item);
		
		// Middle rows of the first slab use 19 at the left edge, 22 inside and 21 at the right
		// edge.
		Block block7 = new Block(0f, 241f, 19);
		blocks.add(block7);
		
		Block block8 = new Block(2f, 241f, 22);
		blocks.add(block8);
		
		Block block9 = new Block(4f, 241f, 22);
		blocks.add(block9);
		
		Block block10 = new Block(6f, 241f, 22);
		blocks.add(block10);
		
		Block block11 = new Block(8f, 241f, 22);
		blocks.add(block11);
		
		Block block12 = new Block(10f, 241f, 21);
		blocks.add(block12);
		
		Item item1 = new Item(21f, 240f, 0);
		items.add(item1);
		
		Item item2 = new Item(23f, 240f, 0);
		items.add(item2);
		
		Block block13 = new Block(0f, 239f, 19);
		blocks.add(block13);
		
		Block block14 = new Block(2f, 239f, 22);
		blocks.add(block14);
		
		Block block15 = new Block(4f, 239f, 22);
		blocks.add(block15);
		
		Block block16 = new Block(6f, 239f, 22);
		blocks.add(block16);
		
		Block block17 = new Block(8f, 239f, 22);
		blocks.add(block17);
		
		Block block18 = new Block(10f, 239f, 21);
		blocks.add(block18);
		
		Item item3 = new Item(22f, 238f, 0);
		items.add(item3);
		
		Block block19 = new Block(0f, 237f, 19);
		blocks.add(block19);
		
		Block block20 = new Block(2f, 237f, 22);
		blocks.add(block20);
		
		Block block21 = new Block(4f, 237f, 22);
		blocks.add(block21);
		
		Block block22 = new Block(6f, 237f, 22);
		blocks.add(block22);
		
		Block block23 = new Block(8f, 237f, 22);
		blocks.add(block23);
		
		Block block24 = new Block(10f, 237f, 21);
		blocks.add(block24);
		
		Block block25 = new Block(18f, 236f, 24);
		blocks.add(block25);
		
		// Bottom row of the first slab, closed with 17 on the left, 20 inside and 16 on the right.
		Block block26 = new Block(0f, 235f, 17);
		blocks.add(block26);
		
		Block block27 = new Block(2f, 235f, 20);
		blocks.add(block27);
		
		Block block28 = new Block(4f, 235f, 20);
		blocks.add(block28);
		
		Block block29 = new Block(6f, 235f, 20);
		blocks.add(block29);
		
		Block block30 = new Block(8f, 235f, 20);
		blocks.add(block30);
		
		Block block31 = new Block(10f, 235f, 16);
		blocks.add(block31);
		
		Block block32 = new Block(22f, 230f, 24);
		blocks.add(block32);
		
		Item item4 = new Item(30f, 230f, 0);
		items.add(item4);
		
		// Items with third argument 8 appear only three times: here at (69, 229), then at (29,
		// 186) and (48, 167). Unlike the 0 items, they stand alone rather than in diamonds.
		Item item5 = new Item(69f, 229f, 8);
		items.add(item5);
		
		Item item6 = new Item(29f, 228f, 0);
		items.add(item6);
		
		Item item7 = new Item(31f, 228f, 0);
		items.add(item7);
		
		Item item8 = new Item(30f, 226f, 0);
		items.add(item8);
		
		Block block33 = new Block(26f, 223f, 24);
		blocks.add(block33);
		
		Block block34 = new Block(14f, 222f, 24);
		blocks.add(block34);
		
		// Three blocks at y 220, x 67, 69 and 71, each take a different third argument (7, 9, 2).
		// They sit above the Shooter at (69, 214) and the four-block row at y 211.
		Block block35 = new Block(67f, 220f, 7);
		blocks.add(block35);
		
		Block block36 = new Block(69f, 220f, 9);
		blocks.add(block36);
		
		Block block37 = new Block(71f, 220f, 2);
		blocks.add(block37);
		
		Block block38 = new Block(30f, 217f, 24);
		blocks.add(block38);
		
		// Two walls of blocks with third argument 11 run down at x 89 and x 95 from y 217 to y 183
		// in steps of 2. x 91 and 93 are filled only on y 217, capping the top. The x 89 wall has
		// no blocks at y 203, 201 and 199. At y 197 its place is taken by the last block of the
		// long row of 10s.
		Block block39 = new Block(89f, 217f, 11);
		blocks.add(block39);
		
		Block block40 = new Block(91f, 217f, 11);
		blocks.add(block40);
		
		Block block41 = new Block(93f, 217f, 11);
		blocks.add(block41);
		
		Block block42 = new Block(95f, 217f, 11);
		blocks.add(block42);
		
		Block block43 = new Block(89f, 215f, 11);
		blocks.add(block43);
		
		Block block44 = new Block(95f, 215f, 11);
		blocks.add(block44);
		
        // The only Shooter, at (69, 214) with third argument 3, lies between the y 220 blocks and
        // the y 211 row directly below it.
        Shooter shooter = new Shooter(69f, 214f, 3);
        shooters.add(shooter);
		
		Block block45 = new Block(89f, 213f, 11);
		blocks.add(block45);
		
		Block block46 = new Block(95f, 213f, 11);
		blocks.add(block46);
		
		// Four blocks at y 211 from x 66 to 72, two units apart, directly under the Shooter.
		Block block47 = new Block(66f, 211f, 11);
		blocks.add(block47);
		
		Block block48 = new Block(68f, 211f, 11);
		blocks.add(block48);
		
		Block block49 = new Block(70f, 211f, 11);
		blocks.add(block49);
		
		Block block50 = new Block(72f, 211f, 11);
		blocks.add(block50);
		
		Block block51 = new Block(89f, 211f, 11);
		blocks.add(block51);
		
		Block block52 = new Block(95f, 211f, 11);
		blocks.add(block52);
		
		Block block53 = new Block(18f, 210f, 24);
		blocks.add(block53);
		
		Block block54 = new Block(34f, 210f, 24);
		blocks.add(block54);
		
		Block block55 = new Block(89f, 209f, 11);
		blocks.add(block55);
		
		Block block56 = new Block(95f, 209f, 11);
		blocks.add(block56);
		
		Block block57 = new Block(44f, 207f, 9);
		blocks.add(block57);
		
		Block block58 = new Block(89f, 207f, 11);
		blocks.add(block58);
		
		Block block59 = new Block(95f, 207f, 11);
		blocks.add(block59);
		
		// Four blocks with third argument 1 at y 205: two at x 61 and 63, two at x 75 and 77,
		// eight units above the y 197 row.
		Block block60 = new Block(61f, 205f, 1);
		blocks.add(block60);
		
		Block block61 = new Block(63f, 205f, 1);
		blocks.add(block61);
		
		Block block62 = new Block(75f, 205f, 1);
		blocks.add(block62);
		
		Block block63 = new Block(77f, 205f, 1);
		blocks.add(block63);
		
		Block block64 = new Block(89f, 205f, 11);
		blocks.add(block64);
		
		Block block65 = new Block(95f, 205f, 11);
		blocks.add(block65);
		
        // Strafers, all with third argument 3, come in four rows. Those at y 204 (x 55, 68, 83)
        // and y 200 (x 62, 76) lie between the y 205 blocks and the y 197 row. Those at y 187 (x
        // 55, 68, 78) and y 182 (x 62, 73, 83) lie between the y 197 row and the y 178 slab.
        // Eleven are added in all, each to the list named stafers.
        Strafer strafer = new Strafer(55f, 204f, 3);
        stafers.add(strafer);
		
        Strafer strafer1 = new Strafer(68f, 204f, 3);
        stafers.add(strafer1);
		
        Strafer strafer2 = new Strafer(83f, 204f, 3);
        stafers.add(strafer2);
		
		Block block66 = new Block(95f, 203f, 11);
		blocks.add(block66);
		
		// Second slab: five rows from y 201 down to 193 at x 39 to 49, with the same edge pattern
		// as the first.
		Block block67 = new Block(39f, 201f, 14);
		blocks.add(block67);
		
		Block block68 = new Block(41f, 201f, 18);
		blocks.add(block68);
		
		Block block69 = new Block(43f, 201f, 18);
		blocks.add(block69);
		
		Block block70 = new Block(45f, 201f, 18);
		blocks.add(block70);
		
		Block block71 = new Block(47f, 201f, 18);
		blocks.add(block71);
		
		Block block72 = new Block(49f, 201f, 15);
		blocks.add(block72);
		
		Block block73 = new Block(95f, 201f, 11);
		blocks.add(block73);
		
        Strafer strafer3 = new Strafer(62f, 200f, 3);
        stafers.add(strafer3);
		
        Strafer strafer4 = new Strafer(76f, 200f, 3);
        stafers.add(strafer4);
		
		// Items with third argument 0 at x 92 and y 200, 195, 190, 185 and 179, five apart, sit
		// midway between the x 89 and x 95 walls.
		Item item9 = new Item(92f, 200f, 0);
		items.add(item9);
		
		Block block74 = new Block(14f, 199f, 24);
		blocks.add(block74);
		
		Block block75 = new Block(39f, 199f, 19);
		blocks.add(block75);
		
		Block block76 = new Block(41f, 199f, 22);
		blocks.add(block76);
		
		Block block77 = new Block(43f, 199f, 22);
		blocks.add(block77);
		
		Block block78 = new Block(45f, 199f, 22);
		blocks.add(block78);
		
		Block block79 = new Block(47f, 199f, 22);
		blocks.add(block79);
		
		Block block80 = new Block(49f, 199f, 21);
		blocks.add(block80);
		
		Block block81 = new Block(95f, 199f, 11);
		blocks.add(block81);
		
		Block block82 = new Block(39f, 197f, 19);
		blocks.add(block82);
		
		Block block83 = new Block(41f, 197f, 22);
		blocks.add(block83);
		
		Block block84 = new Block(43f, 197f, 22);
		blocks.add(block84);
		
		Block block85 = new Block(45f, 197f, 22);
		blocks.add(block85);
		
		Block block86 = new Block(47f, 197f, 22);
		blocks.add(block86);
		
		Block block87 = new Block(49f, 197f, 21);
		blocks.add(block87);
		
		// The longest single row: twenty blocks with third argument 10 at y 197 from x 51 to 89,
		// since (89 − 51) / 2 + 1 = 20. It starts just right of the second slab's edge at x 49 and
		// ends at the x 89 wall.
		Block block88 = new Block(51f, 197f, 10);
		blocks.add(block88);
		
		Block block89 = new Block(53f, 197f, 10);
		blocks.add(block89);
		
		Block block90 = new Block(55f, 197f, 10);
		blocks.add(block90);
		
		Block block91 = new Block(57f, 197f, 10);
		blocks.add(block91);
		
		Block block92 = new Block(59f, 197f, 10);
		blocks.add(block92);
		
		Block block93 = new Block(61f, 197f, 10);
		blocks.add(block93);
		
		Block block94 = new Block(63f, 197f, 10);
		blocks.add(block94);
		
		Block block95 = new Block(65f, 197f, 10);
		blocks.add(block95);
		
		Block block96 = new Block(67f, 197f, 10);
		blocks.add(block96);
		
		Block block97 = new Block(69f, 197f, 10);
		blocks.add(block97);
		
		Block block98 = new Block(71f, 197f, 10);
		blocks.add(block98);
		
		Block block99 = new Block(73f, 197f, 10);
		blocks.add(block99);
		
		Block block100 = new Block(75f, 197f, 10);
		blocks.add(block100);
		
		Block block101 = new Block(77f, 197f, 10);
		blocks.add(block101);
		
		Block block102 = new Block(79f, 197f, 10);
		blocks.add(block102);
		
		Block block103 = new Block(81f, 197f, 10);
		blocks.add(block103);
		
		Block block104 = new Block(83f, 197f, 10);
		blocks.add(block104);
		
		Block block105 = new Block(85f, 197f, 10);
		blocks.add(block105);
		
		Block block106 = new Block(87f, 197f, 10);
		blocks.add(block106);
		
		Block block107 = new Block(89f, 197f, 10);
		blocks.add(block107);
		
		Block block108 = new Block(95f, 197f, 11);
		blocks.add(block108);
		
		Block block109 = new Block(39f, 195f, 19);
		blocks.add(block109);
		
		Block block110 = new Block(41f, 195f, 22);
		blocks.add(block110);
		
		Block block111 = new Block(43f, 195f, 22);
		blocks.add(block111);
		
		Block block112 = new Block(45f, 195f, 22);
		blocks.add(block112);
		
		Block block113 = new Block(47f, 195f, 22);
		blocks.add(block113);
		
		Block block114 = new Block(49f, 195f, 21);
		blocks.add(block114);
		
		Block block115 = new Block(89f, 195f, 11);
		blocks.add(block115);
		
		Item item10 = new Item(92f, 195f, 0);
		items.add(item10);
		
		Block block116 = new Block(95f, 195f, 11);
		blocks.add(block116);
		
		Block block117 = new Block(39f, 193f, 17);
		blocks.add(block117);
		
		Block block118 = new Block(41f, 193f, 20);
		blocks.add(block118);
		
		Block block119 = new Block(43f, 193f, 20);
		blocks.add(block119);
		
		Block block120 = new Block(45f, 193f, 20);
		blocks.add(block120);
		
		Block block121 = new Block(47f, 193f, 20);
		blocks.add(block121);
		
		Block block122 = new Block(49f, 193f, 16);
		blocks.add(block122);
		
		Block block123 = new Block(89f, 193f, 11);
		blocks.add(block123);
		
		Block block124 = new Block(95f, 193f, 11);
		blocks.add(block124);
		
		Block block125 = new Block(89f, 191f, 11);
		blocks.add(block125);
		
		Block block126 = new Block(95f, 191f, 11);
		blocks.add(block126);
		
		Item item11 = new Item(92f, 190f, 0);
		items.add(item11);
		
		// Third slab at x 10 to 24, eight blocks wide, with rows from y 189 down to 181. Its top
		// three rows follow the usual pattern.
		Block block127 = new Block(10f, 189f, 14);
		blocks.add(block127);
		
		Block block128 = new Block(12f, 189f, 18);
		blocks.add(block128);
		
		Block block129 = new Block(14f, 189f, 18);
		blocks.add(block129);
		
		Block block130 = new Block(16f, 189f, 18);
		blocks.add(block130);
		
		Block block131 = new Block(18f, 189f, 18);
		blocks.add(block131);
		
		Block block132 = new Block(20f, 189f, 18);
		blocks.add(block132);
		
		Block block133 = new Block(22f, 189f, 18);
		blocks.add(block133);
		
		Block block134 = new Block(24f, 189f, 15);
		blocks.add(block134);
		
		Block block135 = new Block(89f, 189f, 11);
		blocks.add(block135);
		
		Block block136 = new Block(95f, 189f, 11);
		blocks.add(block136);
		
		Block block137 = new Block(10f, 187f, 19);
		blocks.add(block137);
		
		Block block138 = new Block(12f, 187f, 22);
		blocks.add(block138);
		
		Block block139 = new Block(14f, 187f, 22);
		blocks.add(block139);
		
		Block block140 = new Block(16f, 187f, 22);
		blocks.add(block140);
		
		Block block141 = new Block(18f, 187f, 22);
		blocks.add(block141);
		
		Block block142 = new Block(20f, 187f, 22);
		blocks.add(block142);
		
		Block block143 = new Block(22f, 187f, 22);
		blocks.add(block143);
		
		Block block144 = new Block(24f, 187f, 21);
		blocks.add(block144);
		
        Strafer strafer5 = new Strafer(55f, 187f, 3);
        stafers.add(strafer5);
		
        Strafer strafer6 = new Strafer(68f, 187f, 3);
        stafers.add(strafer6);
		
        Strafer strafer7 = new Strafer(78f, 187f, 3);
        stafers.add(strafer7);
		
		Block block145 = new Block(89f, 187f, 11);
		blocks.add(block145);
		
		Block block146 = new Block(95f, 187f, 11);
		blocks.add(block146);
		
		Item item12 = new Item(29f, 186f, 8);
		items.add(item12);
		
		Block block147 = new Block(10f, 185f, 19);
		blocks.add(block147);
		
		Block block148 = new Block(12f, 185f, 22);
		blocks.add(block148);
		
		Block block149 = new Block(14f, 185f, 22);
		blocks.add(block149);
		
		Block block150 = new Block(16f, 185f, 22);
		blocks.add(block150);
		
		Block block151 = new Block(18f, 185f, 22);
		blocks.add(block151);
		
		Block block152 = new Block(20f, 185f, 22);
		blocks.add(block152);
		
		Block block153 = new Block(22f, 185f, 22);
		blocks.add(block153);
		
		Block block154 = new Block(24f, 185f, 21);
		blocks.add(block154);
		
		Block block155 = new Block(89f, 185f, 11);
		blocks.add(block155);
		
		Item item13 = new Item(92f, 185f, 0);
		items.add(item13);
		
		Block block156 = new Block(95f, 185f, 11);
		blocks.add(block156);
		
		Block block157 = new Block(10f, 183f, 19);
		blocks.add(block157);
		
		Block block158 = new Block(12f, 183f, 22);
		blocks.add(block158);
		
		Block block159 = new Block(14f, 183f, 22);
		blocks.add(block159);
		
		Block block160 = new Block(16f, 183f, 22);
		blocks.add(block160);
		
		Block block161 = new Block(18f, 183f, 22);
		blocks.add(block161);
		
		Block block162 = new Block(20f, 183f, 22);
		blocks.add(block162);
		
		Block block163 = new Block(22f, 183f, 22);
		blocks.add(block163);
		
		// On y 183 and y 181 the third slab runs on into a four-wide shape at x 26 to 32 that
		// continues down to y 175. At the join, x 24 on y 183 takes 26 instead of the right-edge
		// 21, and x 26 on y 181 takes 28 instead of the left-edge 19. y 183 then runs 18, 18, 15,
		// forming the top of the lower shape.
		Block block164 = new Block(24f, 183f, 26);
		blocks.add(block164);
		
		Block block165 = new Block(26f, 183f, 18);
		blocks.add(block165);
		
		Block block166 = new Block(28f, 183f, 18);
		blocks.add(block166);
		
		Block block167 = new Block(30f, 183f, 18);
		blocks.add(block167);
		
		Block block168 = new Block(32f, 183f, 15);
		blocks.add(block168);
		
		Block block169 = new Block(89f, 183f, 11);
		blocks.add(block169);
		
		Block block170 = new Block(95f, 183f, 11);
		blocks.add(block170);
		
        Strafer strafer8 = new Strafer(62f, 182f, 3);
        stafers.add(strafer8);
		
        Strafer strafer9 = new Strafer(73f, 182f, 3);
        stafers.add(strafer9);
		
        Strafer strafer10 = new Strafer(83f, 182f, 3);
        stafers.add(strafer10);
		
		Block block171 = new Block(10f, 181f, 17);
		blocks.add(block171);
		
		Block block172 = new Block(12f, 181f, 20);
		blocks.add(block172);
		
		Block block173 = new Block(14f, 181f, 20);
		blocks.add(block173);
		
		Block block174 = new Block(16f, 181f, 20);
		blocks.add(block174);
		
		Block block175 = new Block(18f, 181f, 20);
		blocks.add(block175);
		
		Block block176 = new Block(20f, 181f, 20);
		blocks.add(block176);
		
		Block block177 = new Block(22f, 181f, 20);
		blocks.add(block177);
		
		Block block178 = new Block(24f, 181f, 20);
		blocks.add(block178);
		
		Block block179 = new Block(26f, 181f, 28);
		blocks.add(block179);
		
		Block block180 = new Block(28f, 181f, 22);
		blocks.add(block180);
		
		Block block181 = new Block(30f, 181f, 22);
		blocks.add(block181);
		
		Block block182 = new Block(32f, 181f, 21);
		blocks.add(block182);
		
		// Lower part of the joined shape: y 179 and 177 are middle rows (19, 22, 22, 21), and y
		// 175 closes it (17, 20, 20, 16).
		Block block183 = new Block(26f, 179f, 19);
		blocks.add(block183);
		
		Block block184 = new Block(28f, 179f, 22);
		blocks.add(block184);
		
		Block block185 = new Block(30f, 179f, 22);
		blocks.add(block185);
		
		Block block186 = new Block(32f, 179f, 21);
		blocks.add(block186);
		
		Item item14 = new Item(92f, 179f, 0);
		items.add(item14);
		
		// Fourth slab: three rows at y 178, 176 and 174, each twenty blocks from x 51 to 89. It
		// has a single middle row, so only the top (14, 18s, 15), one middle (19, 22s, 21) and the
		// bottom (17, 20s, 16) appear.
		Block block187 = new Block(51f, 178f, 14);
		blocks.add(block187);
		
		Block block188 = new Block(53f, 178f, 18);
		blocks.add(block188);
		
		Block block189 = new Block(55f, 178f, 18);
		blocks.add(block189);
		
		Block block190 = new Block(57f, 178f, 18);
		blocks.add(block190);
		
		Block block191 = new Block(59f, 178f, 18);
		blocks.add(block191);
		
		Block block192 = new Block(61f, 178f, 18);
		blocks.add(block192);
		
		Block block193 = new Block(63f, 178f, 18);
		blocks.add(block193);
		
		Block block194 = new Block(65f, 178f, 18);
		blocks.add(block194);
		
		Block block195 = new Block(67f, 178f, 18);
		blocks.add(block195);
		
		Block block196 = new Block(69f, 178f, 18);
		blocks.add(block196);
		
		Block block197 = new Block(71f, 178f, 18);
		blocks.add(block197);
		
		Block block198 = new Block(73f, 178f, 18);
		blocks.add(block198);
		
		Block block199 = new Block(75f, 178f, 18);
		blocks.add(block199);
		
		Block block200 = new Block(77f, 178f, 18);
		blocks.add(block200);
		
		Block block201 = new Block(79f, 178f, 18);
		blocks.add(block201);
		
		Block block202 = new Block(81f, 178f, 18);
		blocks.add(block202);
		
		Block block203 = new Block(83f, 178f, 18);
		blocks.add(block203);
		
		Block block204 = new Block(85f, 178f, 18);
		blocks.add(block204);
		
		Block block205 = new Block(87f, 178f, 18);
		blocks.add(block205);
		
		Block block206 = new Block(89f, 178f, 15);
		blocks.add(block206);
		
		// A lone 24 block at (92, 178), just right of the fourth slab's end at x 89 and below the
		// lowest blocks of the x 89 and x 95 walls at y 183.
		Block block207 = new Block(92f, 178f, 24);
		blocks.add(block207);
		
		Block block208 = new Block(26f, 177f, 19);
		blocks.add(block208);
		
		Block block209 = new Block(28f, 177f, 22);
		blocks.add(block209);
		
		Block block210 = new Block(30f, 177f, 22);
		blocks.add(block210);
		
		Block block211 = new Block(32f, 177f, 21);
		blocks.add(block211);
		
		Block block212 = new Block(51f, 176f, 19);
		blocks.add(block212);
		
		Block block213 = new Block(53f, 176f, 22);
		blocks.add(block213);
		
		Block block214 = new Block(55f, 176f, 22);
		blocks.add(block214);
		
		Block block215 = new Block(57f, 176f, 22);
		blocks.add(block215);
		
		Block block216 = new Block(59f, 176f, 22);
		blocks.add(block216);
		
		Block block217 = new Block(61f, 176f, 22);
		blocks.add(block217);
		
		Block block218 = new Block(63f, 176f, 22);
		blocks.add(block218);
		
		Block block219 = new Block(65f, 176f, 22);
		blocks.add(block219);
		
		Block block220 = new Block(67f, 176f, 22);
		blocks.add(block220);
		
		Block block221 = new Block(69f, 176f, 22);
		blocks.add(block221);
		
		Block block222 = new Block(71f, 176f, 22);
		blocks.add(block222);
		
		Block block223 = new Block(73f, 176f, 22);
		blocks.add(block223);
		
		Block block224 = new Block(75f, 176f, 22);
		blocks.add(block224);
		
		Block block225 = new Block(77f, 176f, 22);
		blocks.add(block225);
		
		Block block226 = new Block(79f, 176f, 22);
		blocks.add(block226);
		
		Block block227 = new Block(81f, 176f, 22);
		blocks.add(block227);
		
		Block block228 = new Block(83f, 176f, 22);
		blocks.add(block228);
		
		Block block229 = new Block(85f, 176f, 22);
		blocks.add(block229);
		
		Block block230 = new Block(87f, 176f, 22);
		blocks.add(block230);
		
		Block block231 = new Block(89f, 176f, 21);
		blocks.add(block231);
		
		// Third diamond of 0 items, around (95, 174), to the right of the fourth slab and above
		// the lone block at (95, 171).
		Item item15 = new Item(95f, 176f, 0);
		items.add(item15);
		
		Block block232 = new Block(26f, 175f, 17);
		blocks.add(block232);
		
		Block block233 = new Block(28f, 175f, 20);
		blocks.add(block233);
		
		Block block234 = new Block(30f, 175f, 20);
		blocks.add(block234);
		
		Block block235 = new Block(32f, 175f, 16);
		blocks.add(block235);
		
		Block block236 = new Block(51f, 174f, 17);
		blocks.add(block236);
		
		Block block237 = new Block(53f, 174f, 20);
		blocks.add(block237);
		
		Block block238 = new Block(55f, 174f, 20);
		blocks.add(block238);
		
		Block block239 = new Block(57f, 174f, 20);
		blocks.add(block239);
		
		Block block240 = new Block(59f, 174f, 20);
		blocks.add(block240);
		
		Block block241 = new Block(61f, 174f, 20);
		blocks.add(block241);
		
		Block block242 = new Block(63f, 174f, 20);
		blocks.add(block242);
		
		Block block243 = new Block(65f, 174f, 20);
		blocks.add(block243);
		
		Block block244 = new Block(67f, 174f, 20);
		blocks.add(block244);
		
		Block block245 = new Block(69f, 174f, 20);
		blocks.add(block245);
		
		Block block246 = new Block(71f, 174f, 20);
		blocks.add(block246);
		
		Block block247 = new Block(73f, 174f, 20);
		blocks.add(block247);
		
		Block block248 = new Block(75f, 174f, 20);
		blocks.add(block248);
		
		Block block249 = new Block(77f, 174f, 20);
		blocks.add(block249);
		
		Block block250 = new Block(79f, 174f, 20);
		blocks.add(block250);
		
		Block block251 = new Block(81f, 174f, 20);
		blocks.add(block251);
		
		Block block252 = new Block(83f, 174f, 20);
		blocks.add(block252);
		
		Block block253 = new Block(85f, 174f, 20);
		blocks.add(block253);
		
		Block block254 = new Block(87f, 174f, 20);
		blocks.add(block254);
		
		Block block255 = new Block(89f, 174f, 16);
		blocks.add(block255);
		
		Item item16 = new Item(94f, 174f, 0);
		items.add(item16);
		
		Item item17 = new Item(96f, 174f, 0);
		items.add(item17);
		
		Item item18 = new Item(95f, 172f, 0);
		items.add(item18);
		
		// From here, lone 24 blocks lead right and down to the end: (95, 171), (98, 163), (101,
		// 156), then the row at y 150. (48, 169) stands apart on the left.
		Block block256 = new Block(95f, 171f, 24);
		blocks.add(block256);
		
		Block block257 = new Block(48f, 169f, 24);
		blocks.add(block257);
		
		// The last 8 item, at (48, 167), sits 2 below the lone block at (48, 169).
		Item item19 = new Item(48f, 167f, 8);
		items.add(item19);
		
		// Fourth diamond of 0 items, around (101, 163), beside the lone block at (98, 163).
		Item item20 = new Item(101f, 165f, 0);
		items.add(item20);
		
		// The only Castle, third argument 2, at (116, 164). Its x matches the last block at (116,
		// 150), 14 units lower.
		Castle castle = new Castle(116f, 164f, 2);
		castles.add(castle);
		
		Block block258 = new Block(98f, 163f, 24);
		blocks.add(block258);
		
		Item item21 = new Item(100f, 163f, 0);
		items.add(item21);
		
		Item item22 = new Item(102f, 163f, 0);
		items.add(item22);
		
		Item item23 = new Item(101f, 161f, 0);
		items.add(item23);
		
		Block block259 = new Block(101f, 156f, 24);
		blocks.add(block259);
		
		// Four blocks at y 150, x 104, 108, 112 and 116, four apart, with the smallest y in the
		// level. Placing them last keeps the statements in falling-y order.
		Block block260 = new Block(104f, 150f, 24);
		blocks.add(block260);
		
		Block block261 = new Block(108f, 150f, 24);
		blocks.add(block261);
		
		Block block262 = new Block(112f, 150f, 24);
		blocks.add(block262);
		
		Block block263 = new Block(116f, 150f, 24);
		blocks.add(block263);
		
    }
}
