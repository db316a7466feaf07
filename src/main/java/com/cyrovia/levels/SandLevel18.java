/*
 * Appends one fixed arrangement of game objects to lists supplied by the caller. Every object is
 * built from three literal integers: two coordinates, called x and y in these comments, and a
 * third code that is passed on unchanged. The width and height strings go in first, then every
 * object, in order of falling y and, within one y, rising x, whatever its type. Nothing is
 * computed, read back or removed, so after the call each list holds whatever it held before plus
 * the new entries. All block x values are even, and neighbouring blocks in a run differ by 2 in x.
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
 * Has no fields, so the result of generateLevel depends only on the lists it is given. Each call
 * builds new objects with the same literal values, and two calls on the same lists leave each
 * layout entry there twice.
 */
public class SandLevel18 implements LevelDelegate {

    /**
     * Callers must pass non-null lists that accept add; width_height is written first, so it
     * changes even if a later list is null and the first add to that list throws a
     * NullPointerException. A list whose add is unsupported throws UnsupportedOperationException
     * and leaves earlier lists already extended. No list is cleared first, so the index of an
     * added object equals its number in the variable name only when that list was empty on entry;
     * for example, blocks.get(84) is block84 only then. Parameters not shown receiving an add are
     * left as they were.
     */
    @Override
    public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers) {
        // The dimensions are kept as decimal strings, not ints, and are never parsed here. Every y
        // used below stays under 250: the largest is 249 and the smallest is 65. Every x stays
        // under 286: the largest is 176, used by blocks on rows 97 down to 65.
        String width = "286";
        String height = "250";


        // Width is added before height, so on a list that was empty on entry, index 0 holds "286"
        // and index 1 holds "250". Swapping these two lines would swap what a reader of those
        // indexes gets, while leaving all other lists unchanged.
        width_height.add(width);
        width_height.add(height);


        // The first row, y 249, is the largest y used and runs from x 0 to 166 in steps of 2. That
        // gives (166 - 0) / 2 + 1 = 84 blocks, block0 through block83. All of them use code 31
        // except the three at x 134, 152 and 158, which use 33.
        Block block0 = new Block(0, 249, 31);
        blocks.add(block0);

        Block block1 = new Block(2, 249, 31);
        blocks.add(block1);

        Block block2 = new Block(4, 249, 31);
        blocks.add(block2);

        Block block3 = new Block(6, 249, 31);
        blocks.add(block3);

        Block block4 = new Block(8, 249, 31);
        blocks.add(block4);

        Block block5 = new Block(10, 249, 31);
        blocks.add(block5);

        Block block6 = new Block(12, 249, 31);
        blocks.add(block6);

        Block block7 = new Block(14, 249, 31);
        blocks.add(block7);

        Block block8 = new Block(16, 249, 31);
        blocks.add(block8);

        Block block9 = new Block(18, 249, 31);
        blocks.add(block9);

        Block block10 = new Block(20, 249, 31);
        blocks.add(block10);

        Block block11 = new Block(22, 249, 31);
        blocks.add(block11);

        Block block12 = new Block(24, 249, 31);
        blocks.add(block12);

        Block block13 = new Block(26, 249, 31);
        blocks.add(block13);

        Block block14 = new Block(28, 249, 31);
        blocks.add(block14);

        Block block15 = new Block(30, 249, 31);
        blocks.add(block15);

        Block block16 = new Block(32, 249, 31);
        blocks.add(block16);

        Block block17 = new Block(34, 249, 31);
        blocks.add(block17);

        Block block18 = new Block(36, 249, 31);
        blocks.add(block18);

        Block block19 = new Block(38, 249, 31);
        blocks.add(block19);

        Block block20 = new Block(40, 249, 31);
        blocks.add(block20);

        Block block21 = new Block(42, 249, 31);
        blocks.add(block21);

        Block block22 = new Block(44, 249, 31);
        blocks.add(block22);

        Block block23 = new Block(46, 249, 31);
        blocks.add(block23);

        Block block24 = new Block(48, 249, 31);
        blocks.add(block24);

        Block block25 = new Block(50, 249, 31);
        blocks.add(block25);

        Block block26 = new Block(52, 249, 31);
        blocks.add(block26);

        Block block27 = new Block(54, 249, 31);
        blocks.add(block27);

        Block block28 = new Block(56, 249, 31);
        blocks.add(block28);

        Block block29 = new Block(58, 249, 31);
        blocks.add(block29);

        Block block30 = new Block(60, 249, 31);
        blocks.add(block30);

        Block block31 = new Block(62, 249, 31);
        blocks.add(block31);

        Block block32 = new Block(64, 249, 31);
        blocks.add(block32);

        Block block33 = new Block(66, 249, 31);
        blocks.add(block33);

        Block block34 = new Block(68, 249, 31);
        blocks.add(block34);

        Block block35 = new Block(70, 249, 31);
        blocks.add(block35);

        Block block36 = new Block(72, 249, 31);
        blocks.add(block36);

        Block block37 = new Block(74, 249, 31);
        blocks.add(block37);

        Block block38 = new Block(76, 249, 31);
        blocks.add(block38);

        Block block39 = new Block(78, 249, 31);
        blocks.add(block39);

        Block block40 = new Block(80, 249, 31);
        blocks.add(block40);

        Block block41 = new Block(82, 249, 31);
        blocks.add(block41);

        Block block42 = new Block(84, 249, 31);
        blocks.add(block42);

        Block block43 = new Block(86, 249, 31);
        blocks.add(block43);

        Block block44 = new Block(88, 249, 31);
        blocks.add(block44);

        Block block45 = new Block(90, 249, 31);
        blocks.add(block45);

        Block block46 = new Block(92, 249, 31);
        blocks.add(block46);

        Block block47 = new Block(94, 249, 31);
        blocks.add(block47);

        Block block48 = new Block(96, 249, 31);
        blocks.add(block48);

        Block block49 = new Block(98, 249, 31);
        blocks.add(block49);

        Block block50 = new Block(100, 249, 31);
        blocks.add(block50);

        Block block51 = new Block(102, 249, 31);
        blocks.add(block51);

        Block block52 = new Block(104, 249, 31);
        blocks.add(block52);

        Block block53 = new Block(106, 249, 31);
        blocks.add(block53);

        Block block54 = new Block(108, 249, 31);
        blocks.add(block54);

        Block block55 = new Block(110, 249, 31);
        blocks.add(block55);

        Block block56 = new Block(112, 249, 31);
        blocks.add(block56);

        Block block57 = new Block(114, 249, 31);
        blocks.add(block57);

        Block block58 = new Block(116, 249, 31);
        blocks.add(block58);

        Block block59 = new Block(118, 249, 31);
        blocks.add(block59);

        Block block60 = new Block(120, 249, 31);
        blocks.add(block60);

        Block block61 = new Block(122, 249, 31);
        blocks.add(block61);

        Block block62 = new Block(124, 249, 31);
        blocks.add(block62);

        Block block63 = new Block(126, 249, 31);
        blocks.add(block63);

        Block block64 = new Block(128, 249, 31);
        blocks.add(block64);

        Block block65 = new Block(130, 249, 31);
        blocks.add(block65);

        Block block66 = new Block(132, 249, 31);
        blocks.add(block66);

        // This is the first of the three code-33 entries on row 249; the others sit at x 152 and
        // 158. Changing one of them affects only that single block, because no other statement
        // refers to it.
        Block block67 = new Block(134, 249, 33);
        blocks.add(block67);

        Block block68 = new Block(136, 249, 31);
        blocks.add(block68);

        Block block69 = new Block(138, 249, 31);
        blocks.add(block69);

        Block block70 = new Block(140, 249, 31);
        blocks.add(block70);

        Block block71 = new Block(142, 249, 31);
        blocks.add(block71);

        Block block72 = new Block(144, 249, 31);
        blocks.add(block72);

        Block block73 = new Block(146, 249, 31);
        blocks.add(block73);

        Block block74 = new Block(148, 249, 31);
        blocks.add(block74);

        Block block75 = new Block(150, 249, 31);
        blocks.add(block75);

        Block block76 = new Block(152, 249, 33);
        blocks.add(block76);

        Block block77 = new Block(154, 249, 31);
        blocks.add(block77);

        Block block78 = new Block(156, 249, 31);
        blocks.add(block78);

        Block block79 = new Block(158, 249, 33);
        blocks.add(block79);

        Block block80 = new Block(160, 249, 31);
        blocks.add(block80);

        Block block81 = new Block(162, 249, 31);
        blocks.add(block81);

        Block block82 = new Block(164, 249, 31);
        blocks.add(block82);

        Block block83 = new Block(166, 249, 31);
        blocks.add(block83);

        // Row 247 covers the same x span as row 249, 0 through 166, so it also holds 84 blocks
        // (block84 through block167). Both ends use code 31 and the 82 blocks between them use
        // code 33.
        Block block84 = new Block(0, 247, 31);
        blocks.add(block84);

        Block block85 = new Block(2, 247, 33);
        blocks.add(block85);

        Block block86 = new Block(4, 247, 33);
        blocks.add(block86);

        Block block87 = new Block(6, 247, 33);
        blocks.add(block87);

        Block block88 = new Block(8, 247, 33);
        blocks.add(block88);

        Block block89 = new Block(10, 247, 33);
        blocks.add(block89);

        Block block90 = new Block(12, 247, 33);
        blocks.add(block90);

        Block block91 = new Block(14, 247, 33);
        blocks.add(block91);

        Block block92 = new Block(16, 247, 33);
        blocks.add(block92);

        Block block93 = new Block(18, 247, 33);
        blocks.add(block93);

        Block block94 = new Block(20, 247, 33);
        blocks.add(block94);

        Block block95 = new Block(22, 247, 33);
        blocks.add(block95);

        Block block96 = new Block(24, 247, 33);
        blocks.add(block96);

        Block block97 = new Block(26, 247, 33);
        blocks.add(block97);

        Block block98 = new Block(28, 247, 33);
        blocks.add(block98);

        Block block99 = new Block(30, 247, 33);
        blocks.add(block99);

        Block block100 = new Block(32, 247, 33);
        blocks.add(block100);

        Block block101 = new Block(34, 247, 33);
        blocks.add(block101);

        Block block102 = new Block(36, 247, 33);
        blocks.add(block102);

        Block block103 = new Block(38, 247, 33);
        blocks.add(block103);

        Block block104 = new Block(40, 247, 33);
        blocks.add(block104);

        Block block105 = new Block(42, 247, 33);
        blocks.add(block105);

        Block block106 = new Block(44, 247, 33);
        blocks.add(block106);

        Block block107 = new Block(46, 247, 33);
        blocks.add(block107);

        Block block108 = new Block(48, 247, 33);
        blocks.add(block108);

        Block block109 = new Block(50, 247, 33);
        blocks.add(block109);

        Block block110 = new Block(52, 247, 33);
        blocks.add(block110);

        Block block111 = new Block(54, 247, 33);
        blocks.add(block111);

        Block block112 = new Block(56, 247, 33);
        blocks.add(block112);

        Block block113 = new Block(58, 247, 33);
        blocks.add(block113);

        Block block114 = new Block(60, 247, 33);
        blocks.add(block114);

        Block block115 = new Block(62, 247, 33);
        blocks.add(block115);

        Block block116 = new Block(64, 247, 33);
        blocks.add(block116);

        Block block117 = new Block(66, 247, 33);
        blocks.add(block117);

        Block block118 = new Block(68, 247, 33);
        blocks.add(block118);

        Block block119 = new Block(70, 247, 33);
        blocks.add(block119);

        Block block120 = new Block(72, 247, 33);
        blocks.add(block120);

        Block block121 = new Block(74, 247, 33);
        blocks.add(block121);

        Block block122 = new Block(76, 247, 33);
        blocks.add(block122);

        Block block123 = new Block(78, 247, 33);
        blocks.add(block123);

        Block block124 = new Block(80, 247, 33);
        blocks.add(block124);

        Block block125 = new Block(82, 247, 33);
        blocks.add(block125);

        Block block126 = new Block(84, 247, 33);
        blocks.add(block126);

        Block block127 = new Block(86, 247, 33);
        blocks.add(block127);

        Block block128 = new Block(88, 247, 33);
        blocks.add(block128);

        Block block129 = new Block(90, 247, 33);
        blocks.add(block129);

        Block block130 = new Block(92, 247, 33);
        blocks.add(block130);

        Block block131 = new Block(94, 247, 33);
        blocks.add(block131);

        Block block132 = new Block(96, 247, 33);
        blocks.add(block132);

        Block block133 = new Block(98, 247, 33);
        blocks.add(block133);

        Block block134 = new Block(100, 247, 33);
        blocks.add(block134);

        Block block135 = new Block(102, 247, 33);
        blocks.add(block135);

        Block block136 = new Block(104, 247, 33);
        blocks.add(block136);

        Block block137 = new Block(106, 247, 33);
        blocks.add(block137);

        Block block138 = new Block(108, 247, 33);
        blocks.add(block138);

        Block block139 = new Block(110, 247, 33);
        blocks.add(block139);

        Block block140 = new Block(112, 247, 33);
        blocks.add(block140);

        Block block141 = new Block(114, 247, 33);
        blocks.add(block141);

        Block block142 = new Block(116, 247, 33);
        blocks.add(block142);

        Block block143 = new Block(118, 247, 33);
        blocks.add(block143);

        Block block144 = new Block(120, 247, 33);
        blocks.add(block144);

        Block block145 = new Block(122, 247, 33);
        blocks.add(block145);

        Block block146 = new Block(124, 247, 33);
        blocks.add(block146);

        Block block147 = new Block(126, 247, 33);
        blocks.add(block147);

        Block block148 = new Block(128, 247, 33);
        blocks.add(block148);

        Block block149 = new Block(130, 247, 33);
        blocks.add(block149);

        Block block150 = new Block(132, 247, 33);
        blocks.add(block150);

        Block block151 = new Block(134, 247, 33);
        blocks.add(block151);

        Block block152 = new Block(136, 247, 33);
        blocks.add(block152);

        Block block153 = new Block(138, 247, 33);
        blocks.add(block153);

        Block block154 = new Block(140, 247, 33);
        blocks.add(block154);

        Block block155 = new Block(142, 247, 33);
        blocks.add(block155);

        Block block156 = new Block(144, 247, 33);
        blocks.add(block156);

        Block block157 = new Block(146, 247, 33);
        blocks.add(block157);

        Block block158 = new Block(148, 247, 33);
        blocks.add(block158);

        Block block159 = new Block(150, 247, 33);
        blocks.add(block159);

        Block block160 = new Block(152, 247, 33);
        blocks.add(block160);

        Block block161 = new Block(154, 247, 33);
        blocks.add(block161);

        Block block162 = new Block(156, 247, 33);
        blocks.add(block162);

        Block block163 = new Block(158, 247, 33);
        blocks.add(block163);

        Block block164 = new Block(160, 247, 33);
        blocks.add(block164);

        Block block165 = new Block(162, 247, 33);
        blocks.add(block165);

        Block block166 = new Block(164, 247, 33);
        blocks.add(block166);

        Block block167 = new Block(166, 247, 31);
        blocks.add(block167);

        // From here the rows shrink to a few fixed columns. On each odd y from 245 down to 223,
        // blocks sit at x 0 (code 31), x 2 (code 33) and x 16 (code 29). The right-hand pair at x
        // 164 (code 33) and x 166 (code 31) starts on this row and repeats on each odd row down to
        // 103, except rows 145, 135, 127 and 119.
        Block block168 = new Block(0, 245, 31);
        blocks.add(block168);

        Block block169 = new Block(2, 245, 33);
        blocks.add(block169);

        Block block170 = new Block(16, 245, 29);
        blocks.add(block170);

        Block block171 = new Block(164, 245, 33);
        blocks.add(block171);

        Block block172 = new Block(166, 245, 31);
        blocks.add(block172);

        // This item's y of 244 is even, so it comes between the statements for rows 245 and 243 in
        // the falling-y order. Its x of 14 lies inside the span between the blocks at x 2 and x
        // 16.
        Item item0 = new Item(14, 244, 8);
        items.add(item0);

        Block block173 = new Block(0, 243, 31);
        blocks.add(block173);

        Block block174 = new Block(2, 243, 33);
        blocks.add(block174);

        Block block175 = new Block(16, 243, 29);
        blocks.add(block175);

        Block block176 = new Block(164, 243, 33);
        blocks.add(block176);

        Block block177 = new Block(166, 243, 31);
        blocks.add(block177);

        Block block178 = new Block(0, 241, 31);
        blocks.add(block178);

        Block block179 = new Block(2, 241, 33);
        blocks.add(block179);

        Block block180 = new Block(16, 241, 29);
        blocks.add(block180);

        // Ten items with code 0 run along y 241 from x 58 to x 94 in steps of 4: (94 - 58) / 4 + 1
        // = 10. Their x values are odd multiples of 2, so they never share an x with a block at x
        // 56, 60 and so on in step 4.
        Item item1 = new Item(58, 241, 0);
        items.add(item1);

        Item item2 = new Item(62, 241, 0);
        items.add(item2);

        Item item3 = new Item(66, 241, 0);
        items.add(item3);

        Item item4 = new Item(70, 241, 0);
        items.add(item4);

        Item item5 = new Item(74, 241, 0);
        items.add(item5);

        Item item6 = new Item(78, 241, 0);
        items.add(item6);

        Item item7 = new Item(82, 241, 0);
        items.add(item7);

        Item item8 = new Item(86, 241, 0);
        items.add(item8);

        Item item9 = new Item(90, 241, 0);
        items.add(item9);

        Item item10 = new Item(94, 241, 0);
        items.add(item10);

        // Three strafers sit on y 241 at x 136, 140 and 144, four apart, and all use code 2. Two
        // more on y 239, at x 148 and 156, continue past them, so the five strafers span x 136 to
        // 156 across two adjacent odd rows.
        Strafer strafer0 = new Strafer(136, 241, 2);
        strafers.add(strafer0);

        Strafer strafer1 = new Strafer(140, 241, 2);
        strafers.add(strafer1);

        Strafer strafer2 = new Strafer(144, 241, 2);
        strafers.add(strafer2);

        Block block181 = new Block(164, 241, 33);
        blocks.add(block181);

        Block block182 = new Block(166, 241, 31);
        blocks.add(block182);

        // Code 9 on an item appears three times in this method: here at (51, 240), at (100, 239)
        // and at (161, 108). This entry's even y places it between the rows 241 and 239
        // statements.
        Item item11 = new Item(51, 240, 9);
        items.add(item11);

        Block block183 = new Block(0, 239, 31);
        blocks.add(block183);

        Block block184 = new Block(2, 239, 33);
        blocks.add(block184);

        Block block185 = new Block(16, 239, 29);
        blocks.add(block185);

        // The second row of ten code-0 items, on y 239, runs from x 56 to x 92, each 2 less than
        // the matching item on y 241 (58 - 2 = 56, 94 - 2 = 92). So across the two rows the items
        // alternate in x: 56, 58, 60 and so on up to 94.
        Item item12 = new Item(56, 239, 0);
        items.add(item12);

        Item item13 = new Item(60, 239, 0);
        items.add(item13);

        Item item14 = new Item(64, 239, 0);
        items.add(item14);

        Item item15 = new Item(68, 239, 0);
        items.add(item15);

        Item item16 = new Item(72, 239, 0);
        items.add(item16);

        Item item17 = new Item(76, 239, 0);
        items.add(item17);

        Item item18 = new Item(80, 239, 0);
        items.add(item18);

        Item item19 = new Item(84, 239, 0);
        items.add(item19);

        Item item20 = new Item(88, 239, 0);
        items.add(item20);

        Item item21 = new Item(92, 239, 0);
        items.add(item21);

        // A lone code-9 item at x 100 sits between the last code-0 item on this row (x 92) and the
        // first crawler (x 107).
        Item item22 = new Item(100, 239, 9);
        items.add(item22);

        // Seven crawlers with code 2 run along y 239 from x 107 to x 131, four apart: (131 - 107)
        // / 4 + 1 = 7, crawler0 through crawler6. Like the items beside them, they use odd x
        // values, unlike the even x of every block.
        Crawler crawler0 = new Crawler(107, 239, 2);
        crawlers.add(crawler0);

        Crawler crawler1 = new Crawler(111, 239, 2);
        crawlers.add(crawler1);

        Crawler crawler2 = new Crawler(115, 239, 2);
        crawlers.add(crawler2);

        Crawler crawler3 = new Crawler(119, 239, 2);
        crawlers.add(crawler3);

        Crawler crawler4 = new Crawler(123, 239, 2);
        crawlers.add(crawler4);

        Crawler crawler5 = new Crawler(127, 239, 2);
        crawlers.add(crawler5);

        Crawler crawler6 = new Crawler(131, 239, 2);
        crawlers.add(crawler6);

        // These two strafers close the y-239 row at x 148 and 156, eight apart, not four like the
        // three strafers on y 241.
        Strafer strafer3 = new Strafer(148, 239, 2);
        strafers.add(strafer3);

        Strafer strafer4 = new Strafer(156, 239, 2);
        strafers.add(strafer4);

        Block block186 = new Block(164, 239, 33);
        blocks.add(block186);

        Block block187 = new Block(166, 239, 31);
        blocks.add(block187);

        // Row 238 has an even y and fills x 4 through 14 between the columns at x 2 and x 16. Its
        // codes are 29, 9, 30, 29, 29, 29 from left to right; the block at x 6 is the only block
        // in the method with code 9.
        Block block188 = new Block(4, 238, 29);
        blocks.add(block188);

        Block block189 = new Block(6, 238, 9);
        blocks.add(block189);

        Block block190 = new Block(8, 238, 30);
        blocks.add(block190);

        Block block191 = new Block(10, 238, 29);
        blocks.add(block191);

        Block block192 = new Block(12, 238, 29);
        blocks.add(block192);

        Block block193 = new Block(14, 238, 29);
        blocks.add(block193);

        // Row 237 keeps the left columns at x 0, 2 and 16, then starts a long run at x 50. That
        // run is three code-30 blocks (50 to 54), code 33 from 56 to 96, code 31 at 98 to 102, and
        // code 33 again from 104 to 158. It ends with the right pair at 164 and 166.
        Block block194 = new Block(0, 237, 31);
        blocks.add(block194);

        Block block195 = new Block(2, 237, 33);
        blocks.add(block195);

        Block block196 = new Block(16, 237, 29);
        blocks.add(block196);

        // The left end of the code-30 run moves 2 to the left with each step of 2 down in y. It
        // starts at x 50 on row 237, then falls to 48, 46, 44, 42, 40 and 38 on rows 235 through
        // 225, one code-30 block per row after this one. Editing one of these x values without the
        // others breaks that step-of-2 line.
        Block block197 = new Block(50, 237, 30);
        blocks.add(block197);

        Block block198 = new Block(52, 237, 30);
        blocks.add(block198);

        Block block199 = new Block(54, 237, 30);
        blocks.add(block199);

        Block block200 = new Block(56, 237, 33);
        blocks.add(block200);

        Block block201 = new Block(58, 237, 33);
        blocks.add(block201);

        Block block202 = new Block(60, 237, 33);
        blocks.add(block202);

        Block block203 = new Block(62, 237, 33);
        blocks.add(block203);

        Block block204 = new Block(64, 237, 33);
        blocks.add(block204);

        Block block205 = new Block(66, 237, 33);
        blocks.add(block205);

        Block block206 = new Block(68, 237, 33);
        blocks.add(block206);

        Block block207 = new Block(70, 237, 33);
        blocks.add(block207);

        Block block208 = new Block(72, 237, 33);
        blocks.add(block208);

        Block block209 = new Block(74, 237, 33);
        blocks.add(block209);

        Block block210 = new Block(76, 237, 33);
        blocks.add(block210);

        Block block211 = new Block(78, 237, 33);
        blocks.add(block211);

        Block block212 = new Block(80, 237, 33);
        blocks.add(block212);

        Block block213 = new Block(82, 237, 33);
        blocks.add(block213);

        Block block214 = new Block(84, 237, 33);
        blocks.add(block214);

        Block block215 = new Block(86, 237, 33);
        blocks.add(block215);

        Block block216 = new Block(88, 237, 33);
        blocks.add(block216);

        Block block217 = new Block(90, 237, 33);
        blocks.add(block217);

        Block block218 = new Block(92, 237, 33);
        blocks.add(block218);

        Block block219 = new Block(94, 237, 33);
        blocks.add(block219);

        Block block220 = new Block(96, 237, 33);
        blocks.add(block220);

        // Three code-31 blocks at x 98, 100 and 102 interrupt the code-33 run on row 237 only.
        // Rows 235 and 233 use code 33 at these x values.
        Block block221 = new Block(98, 237, 31);
        blocks.add(block221);

        Block block222 = new Block(100, 237, 31);
        blocks.add(block222);

        Block block223 = new Block(102, 237, 31);
        blocks.add(block223);

        Block block224 = new Block(104, 237, 33);
        blocks.add(block224);

        Block block225 = new Block(106, 237, 33);
        blocks.add(block225);

        Block block226 = new Block(108, 237, 33);
        blocks.add(block226);

        Block block227 = new Block(110, 237, 33);
        blocks.add(block227);

        Block block228 = new Block(112, 237, 33);
        blocks.add(block228);

        Block block229 = new Block(114, 237, 33);
        blocks.add(block229);

        Block block230 = new Block(116, 237, 33);
        blocks.add(block230);

        Block block231 = new Block(118, 237, 33);
        blocks.add(block231);

        Block block232 = new Block(120, 237, 33);
        blocks.add(block232);

        Block block233 = new Block(122, 237, 33);
        blocks.add(block233);

        Block block234 = new Block(124, 237, 33);
        blocks.add(block234);

        Block block235 = new Block(126, 237, 33);
        blocks.add(block235);

        Block block236 = new Block(128, 237, 33);
        blocks.add(block236);

        Block block237 = new Block(130, 237, 33);
        blocks.add(block237);

        Block block238 = new Block(132, 237, 33);
        blocks.add(block238);

        Block block239 = new Block(134, 237, 33);
        blocks.add(block239);

        Block block240 = new Block(136, 237, 33);
        blocks.add(block240);

        Block block241 = new Block(138, 237, 33);
        blocks.add(block241);

        Block block242 = new Block(140, 237, 33);
        blocks.add(block242);

        Block block243 = new Block(142, 237, 33);
        blocks.add(block243);

        Block block244 = new Block(144, 237, 33);
        blocks.add(block244);

        Block block245 = new Block(146, 237, 33);
        blocks.add(block245);

        Block block246 = new Block(148, 237, 33);
        blocks.add(block246);

        Block block247 = new Block(150, 237, 33);
        blocks.add(block247);

        Block block248 = new Block(152, 237, 33);
        blocks.add(block248);

        Block block249 = new Block(154, 237, 33);
        blocks.add(block249);

        Block block250 = new Block(156, 237, 33);
        blocks.add(block250);

        Block block251 = new Block(158, 237, 33);
        blocks.add(block251);

        Block block252 = new Block(164, 237, 33);
        blocks.add(block252);

        Block block253 = new Block(166, 237, 31);
        blocks.add(block253);

        // The only bomber outside row 85 is at (27, 236) with code 2. Its even y places it between
        // rows 237 and 235, and x 27 lies between the block column at x 16 and the run that starts
        // at x 50 on row 237.
        Bomber bomber0 = new Bomber(27, 236, 2);
        bombers.add(bomber0);

        Block block254 = new Block(0, 235, 31);
        blocks.add(block254);

        Block block255 = new Block(2, 235, 33);
        blocks.add(block255);

        Block block256 = new Block(16, 235, 29);
        blocks.add(block256);

        // Row 235 begins its code-33 run one step left of row 237's, at x 50, just after the
        // single code-30 block at x 48. It runs unbroken to x 158, which is (158 - 50) / 2 + 1 =
        // 55 blocks. After it come the right pair at 164 and 166, leaving x 160 and 162 empty on
        // this row.
        Block block257 = new Block(48, 235, 30);
        blocks.add(block257);

        Block block258 = new Block(50, 235, 33);
        blocks.add(block258);

        Block block259 = new Block(52, 235, 33);
        blocks.add(block259);

        Block block260 = new Block(54, 235, 33);
        blocks.add(block260);

        Block block261 = new Block(56, 235, 33);
        blocks.add(block261);

        Block block262 = new Block(58, 235, 33);
        blocks.add(block262);

        Block block263 = new Block(60, 235, 33);
        blocks.add(block263);

        Block block264 = new Block(62, 235, 33);
        blocks.add(block264);

        Block block265 = new Block(64, 235, 33);
        blocks.add(block265);

        Block block266 = new Block(66, 235, 33);
        blocks.add(block266);

        Block block267 = new Block(68, 235, 33);
        blocks.add(block267);

        Block block268 = new Block(70, 235, 33);
        blocks.add(block268);

        Block block269 = new Block(72, 235, 33);
        blocks.add(block269);

        Block block270 = new Block(74, 235, 33);
        blocks.add(block270);

        Block block271 = new Block(76, 235, 33);
        blocks.add(block271);

        Block block272 = new Block(78, 235, 33);
        blocks.add(block272);

        Block block273 = new Block(80, 235, 33);
        blocks.add(block273);

        Block block274 = new Block(82, 235, 33);
        blocks.add(block274);

        Block block275 = new Block(84, 235, 33);
        blocks.add(block275);

        Block block276 = new Block(86, 235, 33);
        blocks.add(block276);

        Block block277 = new Block(88, 235, 33);
        blocks.add(block277);

        Block block278 = new Block(90, 235, 33);
        blocks.add(block278);

        Block block279 = new Block(92, 235, 33);
        blocks.add(block279);

        Block block280 = new Block(94, 235, 33);
        blocks.add(block280);

        Block block281 = new Block(96, 235, 33);
        blocks.add(block281);

        Block block282 = new Block(98, 235, 33);
        blocks.add(block282);

        Block block283 = new Block(100, 235, 33);
        blocks.add(block283);

        Block block284 = new Block(102, 235, 33);
        blocks.add(block284);

        Block block285 = new Block(104, 235, 33);
        blocks.add(block285);

        Block block286 = new Block(106, 235, 33);
        blocks.add(block286);

        Block block287 = new Block(108, 235, 33);
        blocks.add(block287);

        Block block288 = new Block(110, 235, 33);
        blocks.add(block288);

        Block block289 = new Block(112, 235, 33);
        blocks.add(block289);

        Block block290 = new Block(114, 235, 33);
        blocks.add(block290);

        Block block291 = new Block(116, 235, 33);
        blocks.add(block291);

        Block block292 = new Block(118, 235, 33);
        blocks.add(block292);

        Block block293 = new Block(120, 235, 33);
        blocks.add(block293);

        Block block294 = new Block(122, 235, 33);
        blocks.add(block294);

        Block block295 = new Block(124, 235, 33);
        blocks.add(block295);

        Block block296 = new Block(126, 235, 33);
        blocks.add(block296);

        Block block297 = new Block(128, 235, 33);
        blocks.add(block297);

        Block block298 = new Block(130, 235, 33);
        blocks.add(block298);

        Block block299 = new Block(132, 235, 33);
        blocks.add(block299);

        Block block300 = new Block(134, 235, 33);
        blocks.add(block300);

        Block block301 = new Block(136, 235, 33);
        blocks.add(block301);

        Block block302 = new Block(138, 235, 33);
        blocks.add(block302);

        Block block303 = new Block(140, 235, 33);
        blocks.add(block303);

        Block block304 = new Block(142, 235, 33);
        blocks.add(block304);

        Block block305 = new Block(144, 235, 33);
        blocks.add(block305);

        Block block306 = new Block(146, 235, 33);
        blocks.add(block306);

        Block block307 = new Block(148, 235, 33);
        blocks.add(block307);

        Block block308 = new Block(150, 235, 33);
        blocks.add(block308);

        Block block309 = new Block(152, 235, 33);
        blocks.add(block309);

        Block block310 = new Block(154, 235, 33);
        blocks.add(block310);

        Block block311 = new Block(156, 235, 33);
        blocks.add(block311);

        Block block312 = new Block(158, 235, 33);
        blocks.add(block312);

        Block block313 = new Block(164, 235, 33);
        blocks.add(block313);

        Block block314 = new Block(166, 235, 31);
        blocks.add(block314);

        // Row 233 extends the code-33 run one more step left, from x 48 to 158, which is 56
        // blocks, with the code-30 block at x 46. It is also the first row to fill x 160 and 162,
        // both with code 30. Those two x values take code 30 whenever they appear, on odd and even
        // rows alike.
        Block block315 = new Block(0, 233, 31);
        blocks.add(block315);

        Block block316 = new Block(2, 233, 33);
        blocks.add(block316);

        Block block317 = new Block(16, 233, 29);
        blocks.add(block317);

        Block block318 = new Block(46, 233, 30);
        blocks.add(block318);

        Block block319 = new Block(48, 233, 33);
        blocks.add(block319);

        Block block320 = new Block(50, 233, 33);
        blocks.add(block320);

        Block block321 = new Block(52, 233, 33);
        blocks.add(block321);

        Block block322 = new Block(54, 233, 33);
        blocks.add(block322);

        Block block323 = new Block(56, 233, 33);
        blocks.add(block323);

        Block block324 = new Block(58, 233, 33);
        blocks.add(block324);

        Block block325 = new Block(60, 233, 33);
        blocks.add(block325);

        Block block326 = new Block(62, 233, 33);
        blocks.add(block326);

        Block block327 = new Block(64, 233, 33);
        blocks.add(block327);

        Block block328 = new Block(66, 233, 33);
        blocks.add(block328);

        Block block329 = new Block(68, 233, 33);
        blocks.add(block329);

        Block block330 = new Block(70, 233, 33);
        blocks.add(block330);

        Block block331 = new Block(72, 233, 33);
        blocks.add(block331);

        Block block332 = new Block(74, 233, 33);
        blocks.add(block332);

        Block block333 = new Block(76, 233, 33);
        blocks.add(block333);

        Block block334 = new Block(78, 233, 33);
        blocks.add(block334);

        Block block335 = new Block(80, 233, 33);
        blocks.add(block335);

        Block block336 = new Block(82, 233, 33);
        blocks.add(block336);

        Block block337 = new Block(84, 233, 33);
        blocks.add(block337);

        Block block338 = new Block(86, 233, 33);
        blocks.add(block338);

        Block block339 = new Block(88, 233, 33);
        blocks.add(block339);

        Block block340 = new Block(90, 233, 33);
        blocks.add(block340);

        Block block341 = new Block(92, 233, 33);
        blocks.add(block341);

        Block block342 = new Block(94, 233, 33);
        blocks.add(block342);

        Block block343 = new Block(96, 233, 33);
        blocks.add(block343);

        Block block344 = new Block(98, 233, 33);
        blocks.add(block344);

        Block block345 = new Block(100, 233, 33);
        blocks.add(block345);

        Block block346 = new Block(102, 233, 33);
        blocks.add(block346);

        Block block347 = new Block(104, 233, 33);
        blocks.add(block347);

        Block block348 = new Block(106, 233, 33);
        blocks.add(block348);

        Block block349 = new Block(108, 233, 33);
        blocks.add(block349);

        Block block350 = new Block(110, 233, 33);
        blocks.add(block350);

        Block block351 = new Block(112, 233, 33);
        blocks.add(block351);

        Block block352 = new Block(114, 233, 33);
        blocks.add(block352);

        Block block353 = new Block(116, 233, 33);
        blocks.add(block353);

        Block block354 = new Block(118, 233, 33);
        blocks.add(block354);

        Block block355 = new Block(120, 233, 33);
        blocks.add(block355);

        Block block356 = new Block(122, 233, 33);
        blocks.add(block356);

        Block block357 = new Block(124, 233, 33);
        blocks.add(block357);

        Block block358 = new Block(126, 233, 33);
        blocks.add(block358);

        Block block359 = new Block(128, 233, 33);
        blocks.add(block359);

        Block block360 = new Block(130, 233, 33);
        blocks.add(block360);

        Block block361 = new Block(132, 233, 33);
        blocks.add(block361);

        Block block362 = new Block(134, 233, 33);
        blocks.add(block362);

        Block block363 = new Block(136, 233, 33);
        blocks.add(block363);

        Block block364 = new Block(138, 233, 33);
        blocks.add(block364);

        Block block365 = new Block(140, 233, 33);
        blocks.add(block365);

        Block block366 = new Block(142, 233, 33);
        blocks.add(block366);

        Block block367 = new Block(144, 233, 33);
        blocks.add(block367);

        Block block368 = new Block(146, 233, 33);
        blocks.add(block368);

        Block block369 = new Block(148, 233, 33);
        blocks.add(block369);

        Block block370 = new Block(150, 233, 33);
        blocks.add(block370);

        Block block371 = new Block(152, 233, 33);
        blocks.add(block371);

        Block block372 = new Block(154, 233, 33);
        blocks.add(block372);

        Block block373 = new Block(156, 233, 33);
        blocks.add(block373);

        Block block374 = new Block(158, 233, 33);
        blocks.add(block374);

        Block block375 = new Block(160, 233, 30);
        blocks.add(block375);

        Block block376 = new Block(162, 233, 30);
        blocks.add(block376);

        Block block377 = new Block(164, 233, 33);
        blocks.add(block377);

        Block block378 = new Block(166, 233, 31);
        blocks.add(block378);

        Block block379 = new Block(0, 231, 31);
        blocks.add(block379);

        Block block380 = new Block(2, 231, 33);
        blocks.add(block380);

        Block block381 = new Block(16, 231, 29);
        blocks.add(block381);

        // Row 231 ends the long code-33 run. Only three blocks remain on the left (code 30 at x
        // 44, then code 33 at 46 and 48), and a new column pair begins on the right at x 156 (code
        // 31) and 158 (code 33). That pair repeats on odd rows down to 103, skipping the same four
        // rows as the pair at 164 and 166.
        Block block382 = new Block(44, 231, 30);
        blocks.add(block382);

        Block block383 = new Block(46, 231, 33);
        blocks.add(block383);

        Block block384 = new Block(48, 231, 33);
        blocks.add(block384);

        Block block385 = new Block(156, 231, 31);
        blocks.add(block385);

        Block block386 = new Block(158, 231, 33);
        blocks.add(block386);

        Block block387 = new Block(160, 231, 30);
        blocks.add(block387);

        Block block388 = new Block(162, 231, 30);
        blocks.add(block388);

        Block block389 = new Block(164, 231, 33);
        blocks.add(block389);

        Block block390 = new Block(166, 231, 31);
        blocks.add(block390);

        // Row 229 keeps the left step pattern (code 30 at x 42, code 33 at 44 and 46) but has no
        // blocks at x 160 or 162. Row 227 fills them again, so the code-30 fill between the two
        // right pairs alternates with gaps.
        Block block391 = new Block(0, 229, 31);
        blocks.add(block391);

        Block block392 = new Block(2, 229, 33);
        blocks.add(block392);

        Block block393 = new Block(16, 229, 29);
        blocks.add(block393);

        Block block394 = new Block(42, 229, 30);
        blocks.add(block394);

        Block block395 = new Block(44, 229, 33);
        blocks.add(block395);

        Block block396 = new Block(46, 229, 33);
        blocks.add(block396);

        Block block397 = new Block(156, 229, 31);
        blocks.add(block397);

        Block block398 = new Block(158, 229, 33);
        blocks.add(block398);

        Block block399 = new Block(164, 229, 33);
        blocks.add(block399);

        Block block400 = new Block(166, 229, 31);
        blocks.add(block400);

        Block block401 = new Block(0, 227, 31);
        blocks.add(block401);

        Block block402 = new Block(2, 227, 33);
        blocks.add(block402);

        // The only Wilmer is at (6, 227) with code 20, between the column at x 2 and the column at
        // x 16. Its x of 6 matches the code-9 block at (6, 238) above in statement order and the
        // code-31 block at (6, 225) just after.
        Wilmer wilmer0 = new Wilmer(6, 227, 20);
        wilmers.add(wilmer0);

        Block block403 = new Block(16, 227, 29);
        blocks.add(block403);

        Block block404 = new Block(40, 227, 30);
        blocks.add(block404);

        Block block405 = new Block(42, 227, 33);
        blocks.add(block405);

        Block block406 = new Block(44, 227, 33);
        blocks.add(block406);

        Block block407 = new Block(156, 227, 31);
        blocks.add(block407);

        Block block408 = new Block(158, 227, 33);
        blocks.add(block408);

        Block block409 = new Block(160, 227, 30);
        blocks.add(block409);

        Block block410 = new Block(162, 227, 30);
        blocks.add(block410);

        Block block411 = new Block(164, 227, 33);
        blocks.add(block411);

        Block block412 = new Block(166, 227, 31);
        blocks.add(block412);

        Block block413 = new Block(0, 225, 31);
        blocks.add(block413);

        Block block414 = new Block(2, 225, 33);
        blocks.add(block414);

        // Row 225 adds three code-31 blocks at x 4, 6 and 8 between the columns at x 2 and x 16.
        // Together with row 223 below, this starts closing the span those columns enclose.
        Block block415 = new Block(4, 225, 31);
        blocks.add(block415);

        Block block416 = new Block(6, 225, 31);
        blocks.add(block416);

        Block block417 = new Block(8, 225, 31);
        blocks.add(block417);

        Block block418 = new Block(16, 225, 29);
        blocks.add(block418);

        Block block419 = new Block(38, 225, 30);
        blocks.add(block419);

        Block block420 = new Block(40, 225, 33);
        blocks.add(block420);

        Block block421 = new Block(42, 225, 33);
        blocks.add(block421);

        Block block422 = new Block(156, 225, 31);
        blocks.add(block422);

        Block block423 = new Block(158, 225, 33);
        blocks.add(block423);

        Block block424 = new Block(160, 225, 30);
        blocks.add(block424);

        Block block425 = new Block(162, 225, 30);
        blocks.add(block425);

        Block block426 = new Block(164, 225, 33);
        blocks.add(block426);

        Block block427 = new Block(166, 225, 31);
        blocks.add(block427);

        Block block428 = new Block(0, 223, 31);
        blocks.add(block428);

        Block block429 = new Block(2, 223, 33);
        blocks.add(block429);

        // Row 223 fills the whole span from x 4 to x 16 with code 29, which is seven blocks. It
        // continues with ten code-31 blocks from x 18 to 36 and ends the left side with code 33 at
        // x 38 and 40. The last step of the code-30 line, at x 38 on row 225, sits directly before
        // this row.
        Block block430 = new Block(4, 223, 29);
        blocks.add(block430);

        Block block431 = new Block(6, 223, 29);
        blocks.add(block431);

        Block block432 = new Block(8, 223, 29);
        blocks.add(block432);

        Block block433 = new Block(10, 223, 29);
        blocks.add(block433);

        Block block434 = new Block(12, 223, 29);
        blocks.add(block434);

        Block block435 = new Block(14, 223, 29);
        blocks.add(block435);

        Block block436 = new Block(16, 223, 29);
        blocks.add(block436);

        Block block437 = new Block(18, 223, 31);
        blocks.add(block437);

        Block block438 = new Block(20, 223, 31);
        blocks.add(block438);

        Block block439 = new Block(22, 223, 31);
        blocks.add(block439);

        Block block440 = new Block(24, 223, 31);
        blocks.add(block440);

        Block block441 = new Block(26, 223, 31);
        blocks.add(block441);

        Block block442 = new Block(28, 223, 31);
        blocks.add(block442);

        Block block443 = new Block(30, 223, 31);
        blocks.add(block443);

        Block block444 = new Block(32, 223, 31);
        blocks.add(block444);

        Block block445 = new Block(34, 223, 31);
        blocks.add(block445);

        Block block446 = new Block(36, 223, 31);
        blocks.add(block446);

        Block block447 = new Block(38, 223, 33);
        blocks.add(block447);

        Block block448 = new Block(40, 223, 33);
        blocks.add(block448);

        Block block449 = new Block(156, 223, 31);
        blocks.add(block449);

        Block block450 = new Block(158, 223, 33);
        blocks.add(block450);

        // Item23 starts a column of code-0 items at x 161, between the right-hand pairs 156/158
        // and 164/166. One item sits on each odd row from 223 down to 201, which is (223 - 201) /
        // 2 + 1 = 12 items, item23 through item34.
        Item item23 = new Item(161, 223, 0);
        items.add(item23);

        Block block451 = new Block(164, 223, 33);
        blocks.add(block451);

        Block block452 = new Block(166, 223, 31);
        blocks.add(block452);

        // Row 221 is the last row with blocks at x below 100 in the method: code 31 from x 0 to 34
        // (18 blocks) and code 33 at x 36 and 38. Past this row every block's x is 108 or more.
        Block block453 = new Block(0, 221, 31);
        blocks.add(block453);

        Block block454 = new Block(2, 221, 31);
        blocks.add(block454);

        Block block455 = new Block(4, 221, 31);
        blocks.add(block455);

        Block block456 = new Block(6, 221, 31);
        blocks.add(block456);

        Block block457 = new Block(8, 221, 31);
        blocks.add(block457);

        Block block458 = new Block(10, 221, 31);
        blocks.add(block458);

        Block block459 = new Block(12, 221, 31);
        blocks.add(block459);

        Block block460 = new Block(14, 221, 31);
        blocks.add(block460);

        Block block461 = new Block(16, 221, 31);
        blocks.add(block461);

        Block block462 = new Block(18, 221, 31);
        blocks.add(block462);

        Block block463 = new Block(20, 221, 31);
        blocks.add(block463);

        Block block464 = new Block(22, 221, 31);
        blocks.add(block464);

        Block block465 = new Block(24, 221, 31);
        blocks.add(block465);

        Block block466 = new Block(26, 221, 31);
        blocks.add(block466);

        Block block467 = new Block(28, 221, 31);
        blocks.add(block467);

        Block block468 = new Block(30, 221, 31);
        blocks.add(block468);

        Block block469 = new Block(32, 221, 31);
        blocks.add(block469);

        Block block470 = new Block(34, 221, 31);
        blocks.add(block470);

        Block block471 = new Block(36, 221, 33);
        blocks.add(block471);

        Block block472 = new Block(38, 221, 33);
        blocks.add(block472);

        Block block473 = new Block(156, 221, 31);
        blocks.add(block473);

        Block block474 = new Block(158, 221, 33);
        blocks.add(block474);

        Item item24 = new Item(161, 221, 0);
        items.add(item24);

        Block block475 = new Block(164, 221, 33);
        blocks.add(block475);

        Block block476 = new Block(166, 221, 31);
        blocks.add(block476);

        // From row 219 down to row 201 each odd row repeats the same five statements. These are
        // blocks at x 156 (31), 158 (33), 164 (33) and 166 (31), with the code-0 item at x 161
        // between them. Only y changes from one group to the next.
        Block block477 = new Block(156, 219, 31);
        blocks.add(block477);

        Block block478 = new Block(158, 219, 33);
        blocks.add(block478);

        Item item25 = new Item(161, 219, 0);
        items.add(item25);

        Block block479 = new Block(164, 219, 33);
        blocks.add(block479);

        Block block480 = new Block(166, 219, 31);
        blocks.add(block480);

        Block block481 = new Block(156, 217, 31);
        blocks.add(block481);

        Block block482 = new Block(158, 217, 33);
        blocks.add(block482);

        Item item26 = new Item(161, 217, 0);
        items.add(item26);

        Block block483 = new Block(164, 217, 33);
        blocks.add(block483);

        Block block484 = new Block(166, 217, 31);
        blocks.add(block484);

        Block block485 = new Block(156, 215, 31);
        blocks.add(block485);

        Block block486 = new Block(158, 215, 33);
        blocks.add(block486);

        Item item27 = new Item(161, 215, 0);
        items.add(item27);

        Block block487 = new Block(164, 215, 33);
        blocks.add(block487);

        Block block488 = new Block(166, 215, 31);
        blocks.add(block488);

        Block block489 = new Block(156, 213, 31);
        blocks.add(block489);

        Block block490 = new Block(158, 213, 33);
        blocks.add(block490);

        Item item28 = new Item(161, 213, 0);
        items.add(item28);

        Block block491 = new Block(164, 213, 33);
        blocks.add(block491);

        Block block492 = new Block(166, 213, 31);
        blocks.add(block492);

        Block block493 = new Block(156, 211, 31);
        blocks.add(block493);

        Block block494 = new Block(158, 211, 33);
        blocks.add(block494);

        Item item29 = new Item(161, 211, 0);
        items.add(item29);

        Block block495 = new Block(164, 211, 33);
        blocks.add(block495);

        Block block496 = new Block(166, 211, 31);
        blocks.add(block496);

        Block block497 = new Block(156, 209, 31);
        blocks.add(block497);

        Block block498 = new Block(158, 209, 33);
        blocks.add(block498);

        Item item30 = new Item(161, 209, 0);
        items.add(item30);

        Block block499 = new Block(164, 209, 33);
        blocks.add(block499);

        Block block500 = new Block(166, 209, 31);
        blocks.add(block500);

        Block block501 = new Block(156, 207, 31);
        blocks.add(block501);

        Block block502 = new Block(158, 207, 33);
        blocks.add(block502);

        Item item31 = new Item(161, 207, 0);
        items.add(item31);

        Block block503 = new Block(164, 207, 33);
        blocks.add(block503);

        Block block504 = new Block(166, 207, 31);
        blocks.add(block504);

        Block block505 = new Block(156, 205, 31);
        blocks.add(block505);

        Block block506 = new Block(158, 205, 33);
        blocks.add(block506);

        Item item32 = new Item(161, 205, 0);
        items.add(item32);

        Block block507 = new Block(164, 205, 33);
        blocks.add(block507);

        Block block508 = new Block(166, 205, 31);
        blocks.add(block508);

        Block block509 = new Block(156, 203, 31);
        blocks.add(block509);

        Block block510 = new Block(158, 203, 33);
        blocks.add(block510);

        Item item33 = new Item(161, 203, 0);
        items.add(item33);

        Block block511 = new Block(164, 203, 33);
        blocks.add(block511);

        Block block512 = new Block(166, 203, 31);
        blocks.add(block512);

        Block block513 = new Block(156, 201, 31);
        blocks.add(block513);

        Block block514 = new Block(158, 201, 33);
        blocks.add(block514);

        Item item34 = new Item(161, 201, 0);
        items.add(item34);

        Block block515 = new Block(164, 201, 33);
        blocks.add(block515);

        Block block516 = new Block(166, 201, 31);
        blocks.add(block516);

        Block block517 = new Block(156, 199, 31);
        blocks.add(block517);

        Block block518 = new Block(158, 199, 33);
        blocks.add(block518);

        // Rows 199 and 197 put code-30 blocks at x 160 and 162 instead of an item, so the x-161
        // item column stops after row 201. Rows 195 and 189 through 185 leave that span empty;
        // rows 193 and 191 fill it again.
        Block block519 = new Block(160, 199, 30);
        blocks.add(block519);

        Block block520 = new Block(162, 199, 30);
        blocks.add(block520);

        Block block521 = new Block(164, 199, 33);
        blocks.add(block521);

        Block block522 = new Block(166, 199, 31);
        blocks.add(block522);

        Block block523 = new Block(156, 197, 31);
        blocks.add(block523);

        Block block524 = new Block(158, 197, 33);
        blocks.add(block524);

        Block block525 = new Block(160, 197, 30);
        blocks.add(block525);

        Block block526 = new Block(162, 197, 30);
        blocks.add(block526);

        Block block527 = new Block(164, 197, 33);
        blocks.add(block527);

        Block block528 = new Block(166, 197, 31);
        blocks.add(block528);

        Block block529 = new Block(156, 195, 31);
        blocks.add(block529);

        Block block530 = new Block(158, 195, 33);
        blocks.add(block530);

        Block block531 = new Block(164, 195, 33);
        blocks.add(block531);

        Block block532 = new Block(166, 195, 31);
        blocks.add(block532);

        Block block533 = new Block(156, 193, 31);
        blocks.add(block533);

        Block block534 = new Block(158, 193, 33);
        blocks.add(block534);

        Block block535 = new Block(160, 193, 30);
        blocks.add(block535);

        Block block536 = new Block(162, 193, 30);
        blocks.add(block536);

        Block block537 = new Block(164, 193, 33);
        blocks.add(block537);

        Block block538 = new Block(166, 193, 31);
        blocks.add(block538);

        Block block539 = new Block(156, 191, 31);
        blocks.add(block539);

        Block block540 = new Block(158, 191, 33);
        blocks.add(block540);

        Block block541 = new Block(160, 191, 30);
        blocks.add(block541);

        Block block542 = new Block(162, 191, 30);
        blocks.add(block542);

        Block block543 = new Block(164, 191, 33);
        blocks.add(block543);

        Block block544 = new Block(166, 191, 31);
        blocks.add(block544);

        Block block545 = new Block(156, 189, 31);
        blocks.add(block545);

        Block block546 = new Block(158, 189, 33);
        blocks.add(block546);

        Block block547 = new Block(164, 189, 33);
        blocks.add(block547);

        Block block548 = new Block(166, 189, 31);
        blocks.add(block548);

        Block block549 = new Block(156, 187, 31);
        blocks.add(block549);

        Block block550 = new Block(158, 187, 33);
        blocks.add(block550);

        Block block551 = new Block(164, 187, 33);
        blocks.add(block551);

        Block block552 = new Block(166, 187, 31);
        blocks.add(block552);

        Block block553 = new Block(156, 185, 31);
        blocks.add(block553);

        Block block554 = new Block(158, 185, 33);
        blocks.add(block554);

        Block block555 = new Block(164, 185, 33);
        blocks.add(block555);

        Block block556 = new Block(166, 185, 31);
        blocks.add(block556);

        Block block557 = new Block(156, 183, 31);
        blocks.add(block557);

        Block block558 = new Block(158, 183, 33);
        blocks.add(block558);

        // Code-1 items start here. Three sit on x 161 at y 183, 180 and 177, three apart. Pairs at
        // x 160 and 162 follow at y 173, 170, 167, 164 and 161, again three apart except the step
        // of 4 from 177 to 173. That totals 3 + 10 = 13 items, item35 through item47. Their even
        // or odd y values fall between block rows in the statement order.
        Item item35 = new Item(161, 183, 1);
        items.add(item35);

        Block block559 = new Block(164, 183, 33);
        blocks.add(block559);

        Block block560 = new Block(166, 183, 31);
        blocks.add(block560);

        Block block561 = new Block(156, 181, 31);
        blocks.add(block561);

        Block block562 = new Block(158, 181, 33);
        blocks.add(block562);

        Block block563 = new Block(164, 181, 33);
        blocks.add(block563);

        Block block564 = new Block(166, 181, 31);
        blocks.add(block564);

        Item item36 = new Item(161, 180, 1);
        items.add(item36);

        Block block565 = new Block(156, 179, 31);
        blocks.add(block565);

        Block block566 = new Block(158, 179, 33);
        blocks.add(block566);

        Block block567 = new Block(164, 179, 33);
        blocks.add(block567);

        Block block568 = new Block(166, 179, 31);
        blocks.add(block568);

        Block block569 = new Block(156, 177, 31);
        blocks.add(block569);

        Block block570 = new Block(158, 177, 33);
        blocks.add(block570);

        Item item37 = new Item(161, 177, 1);
        items.add(item37);

        Block block571 = new Block(164, 177, 33);
        blocks.add(block571);

        Block block572 = new Block(166, 177, 31);
        blocks.add(block572);

        Block block573 = new Block(156, 175, 31);
        blocks.add(block573);

        Block block574 = new Block(158, 175, 33);
        blocks.add(block574);

        Block block575 = new Block(164, 175, 33);
        blocks.add(block575);

        Block block576 = new Block(166, 175, 31);
        blocks.add(block576);

        Block block577 = new Block(156, 173, 31);
        blocks.add(block577);

        Block block578 = new Block(158, 173, 33);
        blocks.add(block578);

        Item item38 = new Item(160, 173, 1);
        items.add(item38);

        Item item39 = new Item(162, 173, 1);
        items.add(item39);

        Block block579 = new Block(164, 173, 33);
        blocks.add(block579);

        Block block580 = new Block(166, 173, 31);
        blocks.add(block580);

        Block block581 = new Block(156, 171, 31);
        blocks.add(block581);

        Block block582 = new Block(158, 171, 33);
        blocks.add(block582);

        Block block583 = new Block(164, 171, 33);
        blocks.add(block583);

        Block block584 = new Block(166, 171, 31);
        blocks.add(block584);

        Item item40 = new Item(160, 170, 1);
        items.add(item40);

        Item item41 = new Item(162, 170, 1);
        items.add(item41);

        Block block585 = new Block(156, 169, 31);
        blocks.add(block585);

        Block block586 = new Block(158, 169, 33);
        blocks.add(block586);

        Block block587 = new Block(164, 169, 33);
        blocks.add(block587);

        Block block588 = new Block(166, 169, 31);
        blocks.add(block588);

        Block block589 = new Block(156, 167, 31);
        blocks.add(block589);

        Block block590 = new Block(158, 167, 33);
        blocks.add(block590);

        Item item42 = new Item(160, 167, 1);
        items.add(item42);

        Item item43 = new Item(162, 167, 1);
        items.add(item43);

        Block block591 = new Block(164, 167, 33);
        blocks.add(block591);

        Block block592 = new Block(166, 167, 31);
        blocks.add(block592);

        Block block593 = new Block(156, 165, 31);
        blocks.add(block593);

        Block block594 = new Block(158, 165, 33);
        blocks.add(block594);

        Block block595 = new Block(164, 165, 33);
        blocks.add(block595);

        Block block596 = new Block(166, 165, 31);
        blocks.add(block596);

        Item item44 = new Item(160, 164, 1);
        items.add(item44);

        Item item45 = new Item(162, 164, 1);
        items.add(item45);

        Block block597 = new Block(156, 163, 31);
        blocks.add(block597);

        Block block598 = new Block(158, 163, 33);
        blocks.add(block598);

        Block block599 = new Block(164, 163, 33);
        blocks.add(block599);

        Block block600 = new Block(166, 163, 31);
        blocks.add(block600);

        Block block601 = new Block(156, 161, 31);
        blocks.add(block601);

        Block block602 = new Block(158, 161, 33);
        blocks.add(block602);

        Item item46 = new Item(160, 161, 1);
        items.add(item46);

        Item item47 = new Item(162, 161, 1);
        items.add(item47);

        Block block603 = new Block(164, 161, 33);
        blocks.add(block603);

        Block block604 = new Block(166, 161, 31);
        blocks.add(block604);

        // Row 159 fills x 160 and 162 with code 30 directly after the last code-1 pair at y 161.
        // Rows 157 and 149 do the same, with rows 155 through 151 open between them.
        Block block605 = new Block(156, 159, 31);
        blocks.add(block605);

        Block block606 = new Block(158, 159, 33);
        blocks.add(block606);

        Block block607 = new Block(160, 159, 30);
        blocks.add(block607);

        Block block608 = new Block(162, 159, 30);
        blocks.add(block608);

        Block block609 = new Block(164, 159, 33);
        blocks.add(block609);

        Block block610 = new Block(166, 159, 31);
        blocks.add(block610);

        // The only castle is at (110, 157) with code 3. Its x of 110 is far left of the x-156 to
        // x-166 columns on this row, and matches the x of the middle item in the three-item groups
        // placed at y 147 and y 123.
        Castle castle0 = new Castle(110, 157, 3);
        castles.add(castle0);

        Block block611 = new Block(156, 157, 31);
        blocks.add(block611);

        Block block612 = new Block(158, 157, 33);
        blocks.add(block612);

        Block block613 = new Block(160, 157, 30);
        blocks.add(block613);

        Block block614 = new Block(162, 157, 30);
        blocks.add(block614);

        Block block615 = new Block(164, 157, 33);
        blocks.add(block615);

        Block block616 = new Block(166, 157, 31);
        blocks.add(block616);

        Block block617 = new Block(156, 155, 31);
        blocks.add(block617);

        Block block618 = new Block(158, 155, 33);
        blocks.add(block618);

        Block block619 = new Block(164, 155, 33);
        blocks.add(block619);

        Block block620 = new Block(166, 155, 31);
        blocks.add(block620);

        Block block621 = new Block(156, 153, 31);
        blocks.add(block621);

        Block block622 = new Block(158, 153, 33);
        blocks.add(block622);

        Block block623 = new Block(164, 153, 33);
        blocks.add(block623);

        Block block624 = new Block(166, 153, 31);
        blocks.add(block624);

        Block block625 = new Block(156, 151, 31);
        blocks.add(block625);

        Block block626 = new Block(158, 151, 33);
        blocks.add(block626);

        Block block627 = new Block(164, 151, 33);
        blocks.add(block627);

        Block block628 = new Block(166, 151, 31);
        blocks.add(block628);

        Block block629 = new Block(156, 149, 31);
        blocks.add(block629);

        Block block630 = new Block(158, 149, 33);
        blocks.add(block630);

        Block block631 = new Block(160, 149, 30);
        blocks.add(block631);

        Block block632 = new Block(162, 149, 30);
        blocks.add(block632);

        Block block633 = new Block(164, 149, 33);
        blocks.add(block633);

        Block block634 = new Block(166, 149, 31);
        blocks.add(block634);

        // Three code-0 items at x 108, 110 and 112 on y 147 sit one row-step above three code-31
        // blocks with the same x values on y 145. The same item-then-block shape repeats three
        // more times: x 112 to 116 at y 135/133, x 108 to 112 at y 123/121 and x 112 to 116 at y
        // 113/111. That gives 12 items, item48 through item59.
        Item item48 = new Item(108, 147, 0);
        items.add(item48);

        Item item49 = new Item(110, 147, 0);
        items.add(item49);

        Item item50 = new Item(112, 147, 0);
        items.add(item50);

        // Row 147 widens the right-hand group to eight blocks, x 154 through 168. Codes are 31 at
        // the outer four (154, 156, 166, 168), 33 at 158 and 164, and 30 at 160 and 162. Rows 143,
        // 137, 133, 129, 125, 121 and 117 repeat this full width.
        Block block635 = new Block(154, 147, 31);
        blocks.add(block635);

        Block block636 = new Block(156, 147, 31);
        blocks.add(block636);

        Block block637 = new Block(158, 147, 33);
        blocks.add(block637);

        Block block638 = new Block(160, 147, 30);
        blocks.add(block638);

        Block block639 = new Block(162, 147, 30);
        blocks.add(block639);

        Block block640 = new Block(164, 147, 33);
        blocks.add(block640);

        Block block641 = new Block(166, 147, 31);
        blocks.add(block641);

        Block block642 = new Block(168, 147, 31);
        blocks.add(block642);

        Block block643 = new Block(108, 145, 31);
        blocks.add(block643);

        Block block644 = new Block(110, 145, 31);
        blocks.add(block644);

        Block block645 = new Block(112, 145, 31);
        blocks.add(block645);

        // Rows 145, 135, 127 and 119 differ from their neighbours. They have no blocks at x 156,
        // 158, 164 or 166, only code-31 blocks at x 154 and 168 with a code-2 crawler at x 161
        // between them. Crawler7 through crawler10 each sit on one of these rows.
        Block block646 = new Block(154, 145, 31);
        blocks.add(block646);

        Crawler crawler7 = new Crawler(161, 145, 2);
        crawlers.add(crawler7);

        Block block647 = new Block(168, 145, 31);
        blocks.add(block647);

        Block block648 = new Block(154, 143, 31);
        blocks.add(block648);

        Block block649 = new Block(156, 143, 31);
        blocks.add(block649);

        Block block650 = new Block(158, 143, 33);
        blocks.add(block650);

        Block block651 = new Block(160, 143, 30);
        blocks.add(block651);

        Block block652 = new Block(162, 143, 30);
        blocks.add(block652);

        Block block653 = new Block(164, 143, 33);
        blocks.add(block653);

        Block block654 = new Block(166, 143, 31);
        blocks.add(block654);

        Block block655 = new Block(168, 143, 31);
        blocks.add(block655);

        // Rows 141 and 139 return to the four-block shape with x 160 and 162 left open, as do rows
        // 131, 123 and 115 further on.
        Block block656 = new Block(156, 141, 31);
        blocks.add(block656);

        Block block657 = new Block(158, 141, 33);
        blocks.add(block657);

        Block block658 = new Block(164, 141, 33);
        blocks.add(block658);

        Block block659 = new Block(166, 141, 31);
        blocks.add(block659);

        Block block660 = new Block(156, 139, 31);
        blocks.add(block660);

        Block block661 = new Block(158, 139, 33);
        blocks.add(block661);

        Block block662 = new Block(164, 139, 33);
        blocks.add(block662);

        Block block663 = new Block(166, 139, 31);
        blocks.add(block663);

        Block block664 = new Block(154, 137, 31);
        blocks.add(block664);

        Block block665 = new Block(156, 137, 31);
        blocks.add(block665);

        Block block666 = new Block(158, 137, 33);
        blocks.add(block666);

        Block block667 = new Block(160, 137, 30);
        blocks.add(block667);

        Block block668 = new Block(162, 137, 30);
        blocks.add(block668);

        Block block669 = new Block(164, 137, 33);
        blocks.add(block669);

        Block block670 = new Block(166, 137, 31);
        blocks.add(block670);

        Block block671 = new Block(168, 137, 31);
        blocks.add(block671);

        // This is the second item-over-blocks group, shifted right to x 112, 114 and 116. Its
        // code-31 blocks follow on row 133, two below in y.
        Item item51 = new Item(112, 135, 0);
        items.add(item51);

        Item item52 = new Item(114, 135, 0);
        items.add(item52);

        Item item53 = new Item(116, 135, 0);
        items.add(item53);

        Block block672 = new Block(154, 135, 31);
        blocks.add(block672);

        // Crawler8 sits on row 135, which is 10 below crawler7's row 145. Crawler9 is 8 below
        // (127) and crawler10 another 8 below (119), all at x 161.
        Crawler crawler8 = new Crawler(161, 135, 2);
        crawlers.add(crawler8);

        Block block673 = new Block(168, 135, 31);
        blocks.add(block673);

        Block block674 = new Block(112, 133, 31);
        blocks.add(block674);

        Block block675 = new Block(114, 133, 31);
        blocks.add(block675);

        Block block676 = new Block(116, 133, 31);
        blocks.add(block676);

        Block block677 = new Block(154, 133, 31);
        blocks.add(block677);

        Block block678 = new Block(156, 133, 31);
        blocks.add(block678);

        Block block679 = new Block(158, 133, 33);
        blocks.add(block679);

        Block block680 = new Block(160, 133, 30);
        blocks.add(block680);

        Block block681 = new Block(162, 133, 30);
        blocks.add(block681);

        Block block682 = new Block(164, 133, 33);
        blocks.add(block682);

        Block block683 = new Block(166, 133, 31);
        blocks.add(block683);

        Block block684 = new Block(168, 133, 31);
        blocks.add(block684);

        Block block685 = new Block(156, 131, 31);
        blocks.add(block685);

        Block block686 = new Block(158, 131, 33);
        blocks.add(block686);

        Block block687 = new Block(164, 131, 33);
        blocks.add(block687);

        Block block688 = new Block(166, 131, 31);
        blocks.add(block688);

        Block block689 = new Block(154, 129, 31);
        blocks.add(block689);

        Block block690 = new Block(156, 129, 31);
        blocks.add(block690);

        Block block691 = new Block(158, 129, 33);
        blocks.add(block691);

        Block block692 = new Block(160, 129, 30);
        blocks.add(block692);

        Block block693 = new Block(162, 129, 30);
        blocks.add(block693);

        Block block694 = new Block(164, 129, 33);
        blocks.add(block694);

        Block block695 = new Block(166, 129, 31);
        blocks.add(block695);

        Block block696 = new Block(168, 129, 31);
        blocks.add(block696);

        Block block697 = new Block(154, 127, 31);
        blocks.add(block697);

        Crawler crawler9 = new Crawler(161, 127, 2);
        crawlers.add(crawler9);

        Block block698 = new Block(168, 127, 31);
        blocks.add(block698);

        Block block699 = new Block(154, 125, 31);
        blocks.add(block699);

        Block block700 = new Block(156, 125, 31);
        blocks.add(block700);

        Block block701 = new Block(158, 125, 33);
        blocks.add(block701);

        Block block702 = new Block(160, 125, 30);
        blocks.add(block702);

        Block block703 = new Block(162, 125, 30);
        blocks.add(block703);

        Block block704 = new Block(164, 125, 33);
        blocks.add(block704);

        Block block705 = new Block(166, 125, 31);
        blocks.add(block705);

        Block block706 = new Block(168, 125, 31);
        blocks.add(block706);

        // The third item group returns to x 108 to 112, like the first group at y 147. Its blocks
        // are on row 121, immediately before that row's full eight-block right-hand group.
        Item item54 = new Item(108, 123, 0);
        items.add(item54);

        Item item55 = new Item(110, 123, 0);
        items.add(item55);

        Item item56 = new Item(112, 123, 0);
        items.add(item56);

        Block block707 = new Block(156, 123, 31);
        blocks.add(block707);

        Block block708 = new Block(158, 123, 33);
        blocks.add(block708);

        Block block709 = new Block(164, 123, 33);
        blocks.add(block709);

        Block block710 = new Block(166, 123, 31);
        blocks.add(block710);

        Block block711 = new Block(108, 121, 31);
        blocks.add(block711);

        Block block712 = new Block(110, 121, 31);
        blocks.add(block712);

        Block block713 = new Block(112, 121, 31);
        blocks.add(block713);

        Block block714 = new Block(154, 121, 31);
        blocks.add(block714);

        Block block715 = new Block(156, 121, 31);
        blocks.add(block715);

        Block block716 = new Block(158, 121, 33);
        blocks.add(block716);

        Block block717 = new Block(160, 121, 30);
        blocks.add(block717);

        Block block718 = new Block(162, 121, 30);
        blocks.add(block718);

        Block block719 = new Block(164, 121, 33);
        blocks.add(block719);

        Block block720 = new Block(166, 121, 31);
        blocks.add(block720);

        Block block721 = new Block(168, 121, 31);
        blocks.add(block721);

        Block block722 = new Block(154, 119, 31);
        blocks.add(block722);

        Crawler crawler10 = new Crawler(161, 119, 2);
        crawlers.add(crawler10);

        Block block723 = new Block(168, 119, 31);
        blocks.add(block723);

        Block block724 = new Block(154, 117, 31);
        blocks.add(block724);

        Block block725 = new Block(156, 117, 31);
        blocks.add(block725);

        Block block726 = new Block(158, 117, 33);
        blocks.add(block726);

        Block block727 = new Block(160, 117, 30);
        blocks.add(block727);

        Block block728 = new Block(162, 117, 30);
        blocks.add(block728);

        Block block729 = new Block(164, 117, 33);
        blocks.add(block729);

        Block block730 = new Block(166, 117, 31);
        blocks.add(block730);

        Block block731 = new Block(168, 117, 31);
        blocks.add(block731);

        Block block732 = new Block(156, 115, 31);
        blocks.add(block732);

        Block block733 = new Block(158, 115, 33);
        blocks.add(block733);

        Block block734 = new Block(164, 115, 33);
        blocks.add(block734);

        Block block735 = new Block(166, 115, 31);
        blocks.add(block735);

        // The fourth item group, x 112 to 116 on y 113, is 10 below the third, while the earlier
        // groups were 12 apart (147, 135, 123).
        Item item57 = new Item(112, 113, 0);
        items.add(item57);

        Item item58 = new Item(114, 113, 0);
        items.add(item58);

        Item item59 = new Item(116, 113, 0);
        items.add(item59);

        // Item60 has code 8, like item0 at (14, 244) and item62 at (113, 79). Its x of 153 falls
        // just left of the column at x 154, which is absent on rows 115 through 111.
        Item item60 = new Item(153, 113, 8);
        items.add(item60);

        Block block736 = new Block(156, 113, 31);
        blocks.add(block736);

        Block block737 = new Block(158, 113, 33);
        blocks.add(block737);

        Block block738 = new Block(160, 113, 30);
        blocks.add(block738);

        Block block739 = new Block(162, 113, 30);
        blocks.add(block739);

        Block block740 = new Block(164, 113, 33);
        blocks.add(block740);

        Block block741 = new Block(166, 113, 31);
        blocks.add(block741);

        Block block742 = new Block(112, 111, 31);
        blocks.add(block742);

        Block block743 = new Block(114, 111, 31);
        blocks.add(block743);

        Block block744 = new Block(116, 111, 31);
        blocks.add(block744);

        Block block745 = new Block(156, 111, 31);
        blocks.add(block745);

        Block block746 = new Block(158, 111, 33);
        blocks.add(block746);

        Block block747 = new Block(160, 111, 30);
        blocks.add(block747);

        Block block748 = new Block(162, 111, 30);
        blocks.add(block748);

        Block block749 = new Block(164, 111, 33);
        blocks.add(block749);

        Block block750 = new Block(166, 111, 31);
        blocks.add(block750);

        // Rows 109 through 103 add code-31 blocks at x 152 and 154 to the left of the x-156
        // column. They also leave x 160 and 162 open on the odd rows and fill those x values on
        // even rows 106 and 104 instead.
        Block block751 = new Block(152, 109, 31);
        blocks.add(block751);

        Block block752 = new Block(154, 109, 31);
        blocks.add(block752);

        Block block753 = new Block(156, 109, 31);
        blocks.add(block753);

        Block block754 = new Block(158, 109, 33);
        blocks.add(block754);

        Block block755 = new Block(164, 109, 33);
        blocks.add(block755);

        Block block756 = new Block(166, 109, 31);
        blocks.add(block756);

        // Item61, the last code-9 item, sits on even y 108 at x 161, between the right-hand pairs
        // and just above the code-30 blocks at (160, 106) and (162, 106).
        Item item61 = new Item(161, 108, 9);
        items.add(item61);

        Block block757 = new Block(152, 107, 31);
        blocks.add(block757);

        Block block758 = new Block(154, 107, 31);
        blocks.add(block758);

        Block block759 = new Block(156, 107, 31);
        blocks.add(block759);

        Block block760 = new Block(158, 107, 33);
        blocks.add(block760);

        Block block761 = new Block(164, 107, 33);
        blocks.add(block761);

        Block block762 = new Block(166, 107, 31);
        blocks.add(block762);

        // Row 106 is an even y holding only x 160 and 162, with code 30. Row 104 repeats it.
        // Even-y rows with only these two blocks appear again at 96, 94, 92 and 90.
        Block block763 = new Block(160, 106, 30);
        blocks.add(block763);

        Block block764 = new Block(162, 106, 30);
        blocks.add(block764);

        Block block765 = new Block(152, 105, 31);
        blocks.add(block765);

        Block block766 = new Block(154, 105, 31);
        blocks.add(block766);

        Block block767 = new Block(156, 105, 31);
        blocks.add(block767);

        Block block768 = new Block(158, 105, 33);
        blocks.add(block768);

        Block block769 = new Block(164, 105, 33);
        blocks.add(block769);

        // On rows 105 and 103 the block at x 166 uses code 33 instead of 31, so the right-hand
        // pair there is 33, 33 rather than 33, 31.
        Block block770 = new Block(166, 105, 33);
        blocks.add(block770);

        Block block771 = new Block(160, 104, 30);
        blocks.add(block771);

        Block block772 = new Block(162, 104, 30);
        blocks.add(block772);

        Block block773 = new Block(152, 103, 31);
        blocks.add(block773);

        Block block774 = new Block(154, 103, 31);
        blocks.add(block774);

        Block block775 = new Block(156, 103, 31);
        blocks.add(block775);

        Block block776 = new Block(158, 103, 33);
        blocks.add(block776);

        Block block777 = new Block(164, 103, 33);
        blocks.add(block777);

        Block block778 = new Block(166, 103, 33);
        blocks.add(block778);

        // Row 101 begins the lower section, where blocks start at x 108. Code-31 blocks at x 108,
        // 122 and 138 are separated by two code-2 crawlers at x 112 and 129, the last crawlers in
        // the method (13 in total). The row continues with blocks at x 150 to 158 and 164 to 168
        // in mixed codes 31 and 33.
        Block block779 = new Block(108, 101, 31);
        blocks.add(block779);

        Crawler crawler11 = new Crawler(112, 101, 2);
        crawlers.add(crawler11);

        Block block780 = new Block(122, 101, 31);
        blocks.add(block780);

        Crawler crawler12 = new Crawler(129, 101, 2);
        crawlers.add(crawler12);

        Block block781 = new Block(138, 101, 31);
        blocks.add(block781);

        Block block782 = new Block(150, 101, 31);
        blocks.add(block782);

        Block block783 = new Block(152, 101, 31);
        blocks.add(block783);

        Block block784 = new Block(154, 101, 33);
        blocks.add(block784);

        Block block785 = new Block(156, 101, 31);
        blocks.add(block785);

        Block block786 = new Block(158, 101, 33);
        blocks.add(block786);

        Block block787 = new Block(164, 101, 33);
        blocks.add(block787);

        Block block788 = new Block(166, 101, 33);
        blocks.add(block788);

        Block block789 = new Block(168, 101, 33);
        blocks.add(block789);

        // Row 99 is a solid code-31 run from x 108 to 138, which is (138 - 108) / 2 + 1 = 16
        // blocks. A gap follows until x 150.
        Block block790 = new Block(108, 99, 31);
        blocks.add(block790);

        Block block791 = new Block(110, 99, 31);
        blocks.add(block791);

        Block block792 = new Block(112, 99, 31);
        blocks.add(block792);

        Block block793 = new Block(114, 99, 31);
        blocks.add(block793);

        Block block794 = new Block(116, 99, 31);
        blocks.add(block794);

        Block block795 = new Block(118, 99, 31);
        blocks.add(block795);

        Block block796 = new Block(120, 99, 31);
        blocks.add(block796);

        Block block797 = new Block(122, 99, 31);
        blocks.add(block797);

        Block block798 = new Block(124, 99, 31);
        blocks.add(block798);

        Block block799 = new Block(126, 99, 31);
        blocks.add(block799);

        Block block800 = new Block(128, 99, 31);
        blocks.add(block800);

        Block block801 = new Block(130, 99, 31);
        blocks.add(block801);

        Block block802 = new Block(132, 99, 31);
        blocks.add(block802);

        Block block803 = new Block(134, 99, 31);
        blocks.add(block803);

        Block block804 = new Block(136, 99, 31);
        blocks.add(block804);

        Block block805 = new Block(138, 99, 31);
        blocks.add(block805);

        Block block806 = new Block(150, 99, 31);
        blocks.add(block806);

        Block block807 = new Block(152, 99, 33);
        blocks.add(block807);

        Block block808 = new Block(154, 99, 33);
        blocks.add(block808);

        Block block809 = new Block(156, 99, 31);
        blocks.add(block809);

        // At row 99 the blocks at x 158 and 164 switch to code 30. On rows 97 and 95 they stay
        // code 30, and x 160 and 162 are filled on the even rows between them. This changes the
        // code-33 column pair that ran from row 231 down to 101.
        Block block810 = new Block(158, 99, 30);
        blocks.add(block810);

        Block block811 = new Block(164, 99, 30);
        blocks.add(block811);

        Block block812 = new Block(166, 99, 33);
        blocks.add(block812);

        Block block813 = new Block(168, 99, 33);
        blocks.add(block813);

        // Row 99's right side ends at x 170 with code 33, two further right than the x-168 end of
        // row 101.
        Block block814 = new Block(170, 99, 33);
        blocks.add(block814);

        // Row 97 repeats the 16-block run from x 108 to 138. It then leaves x 140 to 144 empty and
        // runs code 31 from x 146 to 156, which is six blocks. After code 30 at 158, 164 and 166,
        // code 31 runs on from x 168 to 176, which is five blocks. X 176 is the largest x any
        // object uses.
        Block block815 = new Block(108, 97, 31);
        blocks.add(block815);

        Block block816 = new Block(110, 97, 31);
        blocks.add(block816);

        Block block817 = new Block(112, 97, 31);
        blocks.add(block817);

        Block block818 = new Block(114, 97, 31);
        blocks.add(block818);

        Block block819 = new Block(116, 97, 31);
        blocks.add(block819);

        Block block820 = new Block(118, 97, 31);
        blocks.add(block820);

        Block block821 = new Block(120, 97, 31);
        blocks.add(block821);

        Block block822 = new Block(122, 97, 31);
        blocks.add(block822);

        Block block823 = new Block(124, 97, 31);
        blocks.add(block823);

        Block block824 = new Block(126, 97, 31);
        blocks.add(block824);

        Block block825 = new Block(128, 97, 31);
        blocks.add(block825);

        Block block826 = new Block(130, 97, 31);
        blocks.add(block826);

        Block block827 = new Block(132, 97, 31);
        blocks.add(block827);

        Block block828 = new Block(134, 97, 31);
        blocks.add(block828);

        Block block829 = new Block(136, 97, 31);
        blocks.add(block829);

        Block block830 = new Block(138, 97, 31);
        blocks.add(block830);

        Block block831 = new Block(146, 97, 31);
        blocks.add(block831);

        Block block832 = new Block(148, 97, 31);
        blocks.add(block832);

        Block block833 = new Block(150, 97, 31);
        blocks.add(block833);

        Block block834 = new Block(152, 97, 31);
        blocks.add(block834);

        Block block835 = new Block(154, 97, 31);
        blocks.add(block835);

        Block block836 = new Block(156, 97, 31);
        blocks.add(block836);

        Block block837 = new Block(158, 97, 30);
        blocks.add(block837);

        Block block838 = new Block(164, 97, 30);
        blocks.add(block838);

        Block block839 = new Block(166, 97, 30);
        blocks.add(block839);

        Block block840 = new Block(168, 97, 31);
        blocks.add(block840);

        Block block841 = new Block(170, 97, 31);
        blocks.add(block841);

        Block block842 = new Block(172, 97, 31);
        blocks.add(block842);

        Block block843 = new Block(174, 97, 31);
        blocks.add(block843);

        Block block844 = new Block(176, 97, 31);
        blocks.add(block844);

        Block block845 = new Block(160, 96, 30);
        blocks.add(block845);

        Block block846 = new Block(162, 96, 30);
        blocks.add(block846);

        // From row 95 down to row 67, x 108 and 110 hold code 31 on every odd row. That left pair
        // stands apart from the blocks on the right, except where rows 75, 67 and 65 join them
        // with longer runs.
        Block block847 = new Block(108, 95, 31);
        blocks.add(block847);

        Block block848 = new Block(110, 95, 31);
        blocks.add(block848);

        Block block849 = new Block(146, 95, 31);
        blocks.add(block849);

        // Row 95 introduces code 49 in two runs of five: x 148 to 156 and x 166 to 174, each (156
        // - 148) / 2 + 1 = 5 blocks. Code 31 caps them at x 146 and x 176, and code 30 at x 158
        // and 164 separates the two runs.
        Block block850 = new Block(148, 95, 49);
        blocks.add(block850);

        Block block851 = new Block(150, 95, 49);
        blocks.add(block851);

        Block block852 = new Block(152, 95, 49);
        blocks.add(block852);

        Block block853 = new Block(154, 95, 49);
        blocks.add(block853);

        Block block854 = new Block(156, 95, 49);
        blocks.add(block854);

        Block block855 = new Block(158, 95, 30);
        blocks.add(block855);

        Block block856 = new Block(164, 95, 30);
        blocks.add(block856);

        Block block857 = new Block(166, 95, 49);
        blocks.add(block857);

        Block block858 = new Block(168, 95, 49);
        blocks.add(block858);

        Block block859 = new Block(170, 95, 49);
        blocks.add(block859);

        Block block860 = new Block(172, 95, 49);
        blocks.add(block860);

        Block block861 = new Block(174, 95, 49);
        blocks.add(block861);

        Block block862 = new Block(176, 95, 31);
        blocks.add(block862);

        Block block863 = new Block(160, 94, 30);
        blocks.add(block863);

        Block block864 = new Block(162, 94, 30);
        blocks.add(block864);

        Block block865 = new Block(108, 93, 31);
        blocks.add(block865);

        Block block866 = new Block(110, 93, 31);
        blocks.add(block866);

        Block block867 = new Block(146, 93, 31);
        blocks.add(block867);

        // Row 93 keeps code 49 only at x 148 and x 174. It fills x 150 to 158 and x 164 to 172
        // with code 30, five blocks each. With x 160 and 162 on the even rows 94 and 92, this
        // joins the code-30 blocks between the two code-49 columns.
        Block block868 = new Block(148, 93, 49);
        blocks.add(block868);

        Block block869 = new Block(150, 93, 30);
        blocks.add(block869);

        Block block870 = new Block(152, 93, 30);
        blocks.add(block870);

        Block block871 = new Block(154, 93, 30);
        blocks.add(block871);

        Block block872 = new Block(156, 93, 30);
        blocks.add(block872);

        Block block873 = new Block(158, 93, 30);
        blocks.add(block873);

        Block block874 = new Block(164, 93, 30);
        blocks.add(block874);

        Block block875 = new Block(166, 93, 30);
        blocks.add(block875);

        Block block876 = new Block(168, 93, 30);
        blocks.add(block876);

        Block block877 = new Block(170, 93, 30);
        blocks.add(block877);

        Block block878 = new Block(172, 93, 30);
        blocks.add(block878);

        Block block879 = new Block(174, 93, 49);
        blocks.add(block879);

        Block block880 = new Block(176, 93, 31);
        blocks.add(block880);

        Block block881 = new Block(160, 92, 30);
        blocks.add(block881);

        Block block882 = new Block(162, 92, 30);
        blocks.add(block882);

        Block block883 = new Block(108, 91, 31);
        blocks.add(block883);

        Block block884 = new Block(110, 91, 31);
        blocks.add(block884);

        Block block885 = new Block(146, 91, 31);
        blocks.add(block885);

        // From row 91 down to row 71 the right-hand section keeps the same edges on every odd row.
        // On the left, x 146 (code 31, or 30 from row 73 down), x 148 (code 49) and x 150 (code
        // 30). On the right, x 172 (code 30), x 174 (code 49) and x 176 (code 31). Only the x-144
        // block on rows 87 to 83 and the hoppers change between them.
        Block block886 = new Block(148, 91, 49);
        blocks.add(block886);

        Block block887 = new Block(150, 91, 30);
        blocks.add(block887);

        Block block888 = new Block(172, 91, 30);
        blocks.add(block888);

        Block block889 = new Block(174, 91, 49);
        blocks.add(block889);

        Block block890 = new Block(176, 91, 31);
        blocks.add(block890);

        Block block891 = new Block(160, 90, 30);
        blocks.add(block891);

        Block block892 = new Block(162, 90, 30);
        blocks.add(block892);

        Block block893 = new Block(108, 89, 31);
        blocks.add(block893);

        Block block894 = new Block(110, 89, 31);
        blocks.add(block894);

        Block block895 = new Block(146, 89, 31);
        blocks.add(block895);

        Block block896 = new Block(148, 89, 49);
        blocks.add(block896);

        Block block897 = new Block(150, 89, 30);
        blocks.add(block897);

        Block block898 = new Block(172, 89, 30);
        blocks.add(block898);

        Block block899 = new Block(174, 89, 49);
        blocks.add(block899);

        Block block900 = new Block(176, 89, 31);
        blocks.add(block900);

        Block block901 = new Block(108, 87, 31);
        blocks.add(block901);

        Block block902 = new Block(110, 87, 31);
        blocks.add(block902);

        // A code-31 block at x 144 is added on rows 87, 85 and 83 only, beside the x-146 column.
        Block block903 = new Block(144, 87, 31);
        blocks.add(block903);

        Block block904 = new Block(146, 87, 31);
        blocks.add(block904);

        Block block905 = new Block(148, 87, 49);
        blocks.add(block905);

        Block block906 = new Block(150, 87, 30);
        blocks.add(block906);

        // The six hoppers, all code 2, sit at x 161, 168, 152, 168, 155 and 161 on y 87, 86, 85,
        // 78, 77 and 74. Every one of these x values falls strictly between the code-30 columns at
        // x 150 and x 172. Hoppers with even y, such as y 86, still follow the falling-y statement
        // order.
        Hopper hopper0 = new Hopper(161, 87, 2);
        hoppers.add(hopper0);

        Block block907 = new Block(172, 87, 30);
        blocks.add(block907);

        Block block908 = new Block(174, 87, 49);
        blocks.add(block908);

        Block block909 = new Block(176, 87, 31);
        blocks.add(block909);

        Hopper hopper1 = new Hopper(168, 86, 2);
        hoppers.add(hopper1);

        Block block910 = new Block(108, 85, 31);
        blocks.add(block910);

        Block block911 = new Block(110, 85, 31);
        blocks.add(block911);

        // The three code-2 bombers on row 85, at x 123, 129 and 136, are spaced 6 and 7 apart. All
        // three lie between the left pair at x 108 to 110 and the block at x 144 on the same row.
        Bomber bomber1 = new Bomber(123, 85, 2);
        bombers.add(bomber1);

        Bomber bomber2 = new Bomber(129, 85, 2);
        bombers.add(bomber2);

        Bomber bomber3 = new Bomber(136, 85, 2);
        bombers.add(bomber3);

        Block block912 = new Block(144, 85, 31);
        blocks.add(block912);

        Block block913 = new Block(146, 85, 31);
        blocks.add(block913);

        Block block914 = new Block(148, 85, 49);
        blocks.add(block914);

        Block block915 = new Block(150, 85, 30);
        blocks.add(block915);

        Hopper hopper2 = new Hopper(152, 85, 2);
        hoppers.add(hopper2);

        Block block916 = new Block(172, 85, 30);
        blocks.add(block916);

        Block block917 = new Block(174, 85, 49);
        blocks.add(block917);

        Block block918 = new Block(176, 85, 31);
        blocks.add(block918);

        Block block919 = new Block(108, 83, 31);
        blocks.add(block919);

        Block block920 = new Block(110, 83, 31);
        blocks.add(block920);

        Block block921 = new Block(144, 83, 31);
        blocks.add(block921);

        Block block922 = new Block(146, 83, 31);
        blocks.add(block922);

        Block block923 = new Block(148, 83, 49);
        blocks.add(block923);

        Block block924 = new Block(150, 83, 30);
        blocks.add(block924);

        Block block925 = new Block(172, 83, 30);
        blocks.add(block925);

        Block block926 = new Block(174, 83, 49);
        blocks.add(block926);

        Block block927 = new Block(176, 83, 31);
        blocks.add(block927);

        Block block928 = new Block(108, 81, 31);
        blocks.add(block928);

        Block block929 = new Block(110, 81, 31);
        blocks.add(block929);

        Block block930 = new Block(146, 81, 31);
        blocks.add(block930);

        Block block931 = new Block(148, 81, 49);
        blocks.add(block931);

        Block block932 = new Block(150, 81, 30);
        blocks.add(block932);

        Block block933 = new Block(172, 81, 30);
        blocks.add(block933);

        Block block934 = new Block(174, 81, 49);
        blocks.add(block934);

        Block block935 = new Block(176, 81, 31);
        blocks.add(block935);

        Block block936 = new Block(108, 79, 31);
        blocks.add(block936);

        Block block937 = new Block(110, 79, 31);
        blocks.add(block937);

        // Item62, the last item, uses code 8 and sits at x 113, just right of the x-110 column on
        // row 79.
        Item item62 = new Item(113, 79, 8);
        items.add(item62);

        Block block938 = new Block(146, 79, 31);
        blocks.add(block938);

        Block block939 = new Block(148, 79, 49);
        blocks.add(block939);

        Block block940 = new Block(150, 79, 30);
        blocks.add(block940);

        Block block941 = new Block(172, 79, 30);
        blocks.add(block941);

        Block block942 = new Block(174, 79, 49);
        blocks.add(block942);

        Block block943 = new Block(176, 79, 31);
        blocks.add(block943);

        Hopper hopper3 = new Hopper(168, 78, 2);
        hoppers.add(hopper3);

        Block block944 = new Block(108, 77, 31);
        blocks.add(block944);

        Block block945 = new Block(110, 77, 31);
        blocks.add(block945);

        Block block946 = new Block(146, 77, 31);
        blocks.add(block946);

        Block block947 = new Block(148, 77, 49);
        blocks.add(block947);

        Block block948 = new Block(150, 77, 30);
        blocks.add(block948);

        Hopper hopper4 = new Hopper(155, 77, 2);
        hoppers.add(hopper4);

        Block block949 = new Block(172, 77, 30);
        blocks.add(block949);

        Block block950 = new Block(174, 77, 49);
        blocks.add(block950);

        Block block951 = new Block(176, 77, 31);
        blocks.add(block951);

        Block block952 = new Block(108, 75, 31);
        blocks.add(block952);

        Block block953 = new Block(110, 75, 31);
        blocks.add(block953);

        // Row 75 joins x 118 to 146 with code 31, which is (146 - 118) / 2 + 1 = 15 blocks.
        // Together with x 108 and 110 it leaves only x 112 to 116 open on this row, the same x
        // values as the item groups higher up.
        Block block954 = new Block(118, 75, 31);
        blocks.add(block954);

        Block block955 = new Block(120, 75, 31);
        blocks.add(block955);

        Block block956 = new Block(122, 75, 31);
        blocks.add(block956);

        Block block957 = new Block(124, 75, 31);
        blocks.add(block957);

        Block block958 = new Block(126, 75, 31);
        blocks.add(block958);

        Block block959 = new Block(128, 75, 31);
        blocks.add(block959);

        Block block960 = new Block(130, 75, 31);
        blocks.add(block960);

        Block block961 = new Block(132, 75, 31);
        blocks.add(block961);

        Block block962 = new Block(134, 75, 31);
        blocks.add(block962);

        Block block963 = new Block(136, 75, 31);
        blocks.add(block963);

        Block block964 = new Block(138, 75, 31);
        blocks.add(block964);

        Block block965 = new Block(140, 75, 31);
        blocks.add(block965);

        Block block966 = new Block(142, 75, 31);
        blocks.add(block966);

        Block block967 = new Block(144, 75, 31);
        blocks.add(block967);

        Block block968 = new Block(146, 75, 31);
        blocks.add(block968);

        Block block969 = new Block(148, 75, 49);
        blocks.add(block969);

        Block block970 = new Block(150, 75, 30);
        blocks.add(block970);

        Block block971 = new Block(172, 75, 30);
        blocks.add(block971);

        Block block972 = new Block(174, 75, 49);
        blocks.add(block972);

        Block block973 = new Block(176, 75, 31);
        blocks.add(block973);

        Hopper hopper5 = new Hopper(161, 74, 2);
        hoppers.add(hopper5);

        Block block974 = new Block(108, 73, 31);
        blocks.add(block974);

        Block block975 = new Block(110, 73, 31);
        blocks.add(block975);

        // From row 73 down to row 69 the block at x 146 uses code 30 instead of 31, matching the
        // x-150 column on the other side of the code-49 column at x 148.
        Block block976 = new Block(146, 73, 30);
        blocks.add(block976);

        Block block977 = new Block(148, 73, 49);
        blocks.add(block977);

        Block block978 = new Block(150, 73, 30);
        blocks.add(block978);

        Block block979 = new Block(172, 73, 30);
        blocks.add(block979);

        Block block980 = new Block(174, 73, 49);
        blocks.add(block980);

        Block block981 = new Block(176, 73, 31);
        blocks.add(block981);

        Block block982 = new Block(108, 71, 31);
        blocks.add(block982);

        Block block983 = new Block(110, 71, 31);
        blocks.add(block983);

        Block block984 = new Block(146, 71, 30);
        blocks.add(block984);

        Block block985 = new Block(148, 71, 49);
        blocks.add(block985);

        Block block986 = new Block(150, 71, 30);
        blocks.add(block986);

        Block block987 = new Block(172, 71, 30);
        blocks.add(block987);

        Block block988 = new Block(174, 71, 49);
        blocks.add(block988);

        Block block989 = new Block(176, 71, 31);
        blocks.add(block989);

        Block block990 = new Block(108, 69, 31);
        blocks.add(block990);

        Block block991 = new Block(110, 69, 31);
        blocks.add(block991);

        // Row 69 fills x 150 to 172 with code 30, which is (172 - 150) / 2 + 1 = 12 blocks. These
        // connect the two code-30 columns and hold the hoppers' x range between the code-49
        // columns at 148 and 174.
        Block block992 = new Block(146, 69, 30);
        blocks.add(block992);

        Block block993 = new Block(148, 69, 49);
        blocks.add(block993);

        Block block994 = new Block(150, 69, 30);
        blocks.add(block994);

        Block block995 = new Block(152, 69, 30);
        blocks.add(block995);

        Block block996 = new Block(154, 69, 30);
        blocks.add(block996);

        Block block997 = new Block(156, 69, 30);
        blocks.add(block997);

        Block block998 = new Block(158, 69, 30);
        blocks.add(block998);

        Block block999 = new Block(160, 69, 30);
        blocks.add(block999);

        Block block1000 = new Block(162, 69, 30);
        blocks.add(block1000);

        Block block1001 = new Block(164, 69, 30);
        blocks.add(block1001);

        Block block1002 = new Block(166, 69, 30);
        blocks.add(block1002);

        Block block1003 = new Block(168, 69, 30);
        blocks.add(block1003);

        Block block1004 = new Block(170, 69, 30);
        blocks.add(block1004);

        Block block1005 = new Block(172, 69, 30);
        blocks.add(block1005);

        Block block1006 = new Block(174, 69, 49);
        blocks.add(block1006);

        Block block1007 = new Block(176, 69, 31);
        blocks.add(block1007);

        // Row 67 starts a near-solid run across x 108 to 176. Code 31 is at x 108 and 110, code 33
        // at 112 and 114, and code 31 from 116 to 146 (16 blocks). Code 49 runs from 148 to 174,
        // which is (174 - 148) / 2 + 1 = 14 blocks, and code 31 sits at 176.
        Block block1008 = new Block(108, 67, 31);
        blocks.add(block1008);

        Block block1009 = new Block(110, 67, 31);
        blocks.add(block1009);

        Block block1010 = new Block(112, 67, 33);
        blocks.add(block1010);

        Block block1011 = new Block(114, 67, 33);
        blocks.add(block1011);

        Block block1012 = new Block(116, 67, 31);
        blocks.add(block1012);

        Block block1013 = new Block(118, 67, 31);
        blocks.add(block1013);

        Block block1014 = new Block(120, 67, 31);
        blocks.add(block1014);

        Block block1015 = new Block(122, 67, 31);
        blocks.add(block1015);

        Block block1016 = new Block(124, 67, 31);
        blocks.add(block1016);

        Block block1017 = new Block(126, 67, 31);
        blocks.add(block1017);

        Block block1018 = new Block(128, 67, 31);
        blocks.add(block1018);

        Block block1019 = new Block(130, 67, 31);
        blocks.add(block1019);

        Block block1020 = new Block(132, 67, 31);
        blocks.add(block1020);

        Block block1021 = new Block(134, 67, 31);
        blocks.add(block1021);

        Block block1022 = new Block(136, 67, 31);
        blocks.add(block1022);

        Block block1023 = new Block(138, 67, 31);
        blocks.add(block1023);

        Block block1024 = new Block(140, 67, 31);
        blocks.add(block1024);

        Block block1025 = new Block(142, 67, 31);
        blocks.add(block1025);

        Block block1026 = new Block(144, 67, 31);
        blocks.add(block1026);

        Block block1027 = new Block(146, 67, 31);
        blocks.add(block1027);

        Block block1028 = new Block(148, 67, 49);
        blocks.add(block1028);

        Block block1029 = new Block(150, 67, 49);
        blocks.add(block1029);

        Block block1030 = new Block(152, 67, 49);
        blocks.add(block1030);

        Block block1031 = new Block(154, 67, 49);
        blocks.add(block1031);

        Block block1032 = new Block(156, 67, 49);
        blocks.add(block1032);

        Block block1033 = new Block(158, 67, 49);
        blocks.add(block1033);

        Block block1034 = new Block(160, 67, 49);
        blocks.add(block1034);

        Block block1035 = new Block(162, 67, 49);
        blocks.add(block1035);

        Block block1036 = new Block(164, 67, 49);
        blocks.add(block1036);

        Block block1037 = new Block(166, 67, 49);
        blocks.add(block1037);

        Block block1038 = new Block(168, 67, 49);
        blocks.add(block1038);

        Block block1039 = new Block(170, 67, 49);
        blocks.add(block1039);

        Block block1040 = new Block(172, 67, 49);
        blocks.add(block1040);

        Block block1041 = new Block(174, 67, 49);
        blocks.add(block1041);

        Block block1042 = new Block(176, 67, 31);
        blocks.add(block1042);

        // Row 65 has the smallest y in the method and is one unbroken code-31 run from x 108 to
        // 176, which is (176 - 108) / 2 + 1 = 35 blocks. It ends the statement order, so block1077
        // is the last add. The call then leaves blocks 1078 entries longer, with items +63,
        // crawlers +13, hoppers +6, strafers +5, bombers +4 and one each for wilmers and castles.
        Block block1043 = new Block(108, 65, 31);
        blocks.add(block1043);

        Block block1044 = new Block(110, 65, 31);
        blocks.add(block1044);

        Block block1045 = new Block(112, 65, 31);
        blocks.add(block1045);

        Block block1046 = new Block(114, 65, 31);
        blocks.add(block1046);

        Block block1047 = new Block(116, 65, 31);
        blocks.add(block1047);

        Block block1048 = new Block(118, 65, 31);
        blocks.add(block1048);

        Block block1049 = new Block(120, 65, 31);
        blocks.add(block1049);

        Block block1050 = new Block(122, 65, 31);
        blocks.add(block1050);

        Block block1051 = new Block(124, 65, 31);
        blocks.add(block1051);

        Block block1052 = new Block(126, 65, 31);
        blocks.add(block1052);

        Block block1053 = new Block(128, 65, 31);
        blocks.add(block1053);

        Block block1054 = new Block(130, 65, 31);
        blocks.add(block1054);

        Block block1055 = new Block(132, 65, 31);
        blocks.add(block1055);

        Block block1056 = new Block(134, 65, 31);
        blocks.add(block1056);

        Block block1057 = new Block(136, 65, 31);
        blocks.add(block1057);

        Block block1058 = new Block(138, 65, 31);
        blocks.add(block1058);

        Block block1059 = new Block(140, 65, 31);
        blocks.add(block1059);

        Block block1060 = new Block(142, 65, 31);
        blocks.add(block1060);

        Block block1061 = new Block(144, 65, 31);
        blocks.add(block1061);

        Block block1062 = new Block(146, 65, 31);
        blocks.add(block1062);

        Block block1063 = new Block(148, 65, 31);
        blocks.add(block1063);

        Block block1064 = new Block(150, 65, 31);
        blocks.add(block1064);

        Block block1065 = new Block(152, 65, 31);
        blocks.add(block1065);

        Block block1066 = new Block(154, 65, 31);
        blocks.add(block1066);

        Block block1067 = new Block(156, 65, 31);
        blocks.add(block1067);

        Block block1068 = new Block(158, 65, 31);
        blocks.add(block1068);

        Block block1069 = new Block(160, 65, 31);
        blocks.add(block1069);

        Block block1070 = new Block(162, 65, 31);
        blocks.add(block1070);

        Block block1071 = new Block(164, 65, 31);
        blocks.add(block1071);

        Block block1072 = new Block(166, 65, 31);
        blocks.add(block1072);

        Block block1073 = new Block(168, 65, 31);
        blocks.add(block1073);

        Block block1074 = new Block(170, 65, 31);
        blocks.add(block1074);

        Block block1075 = new Block(172, 65, 31);
        blocks.add(block1075);

        Block block1076 = new Block(174, 65, 31);
        blocks.add(block1076);

        Block block1077 = new Block(176, 65, 31);
        blocks.add(block1077);


    }
}
