/*
 * Fills the caller's lists with the fixed contents of one level: a width and height pair as
 * strings, then items, blocks, one Wilmer, a castle, hoppers, a shooter, strafers and crawlers,
 * each built from three integer constructor arguments. generateLevel only appends, so the caller
 * owns the lists, must pass them empty to get just this level, and gets duplicates if it calls
 * twice. Most blocks form repeated patterns: two staircase arms meeting in a V, two stepped walls,
 * a long row and five identical three-by-three groups of block codes. Entries are listed by
 * descending second argument, then ascending first argument, a convention nothing in this method
 * depends on.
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
 * Has no fields, so every call builds fresh objects and an instance keeps no state between calls;
 * all data lives in the literals of generateLevel.
 */
public class ForestLevel10 implements LevelDelegate {

  /**
   * Appends in a fixed order: size, items, blocks, Wilmer, castle, hoppers, shooter, strafers,
   * crawlers. A null list throws NullPointerException at its first add, and an unmodifiable one
   * throws UnsupportedOperationException; lists filled before that point keep their new entries,
   * since nothing is rolled back.
   */
  @Override
  public void generateLevel(List<String> width_height, List<Wilmer> wilmers,
      List<Block> blocks, List<Bomber> bombers, List<Boo> boos,
      List<Castle> castles, List<Item> items, List<Shooter> shooters,
      List<Spring> springs, List<Dynamite> dynamite_objects,
      List<DynamiteString> dynamite_strings, List<Strafer> strafers,
      List<Crawler> crawlers, List<Hopper> hoppers) {
    // WIDTH_HEIGHT_SIZE////////////////////////////////////////////////////////
    String width = "302";
    String height = "250";
    // Width goes in before height; the list holds bare strings, so their position is all that
    // tells them apart. The largest first argument used below, 296, stays under this 302.
    width_height.add(width);
    width_height.add(height);
    
    // ITEM_LIST////////////////////////////////////////////////////////////////////
    
    Item item = new Item(236, 51, 8);
    // Third argument 8 appears on only three items, at first arguments 236, 292 and 76; most items
    // carry 0, and 2 and 1 occur only in the small clusters described below.
    items.add(item);
    // Items from 81,47 down to 81,41 form a plus shape: single items at 47 and 41, rows of three
    // at 45 and 43 whose centre carries 2. The lowest, at 41, sits two above the top row (39) of
    // the three-by-three block group at 79..83. The same shape recurs at 209 over the 207..211
    // group, at 145 over 143..147 and at 37 over 35..39.
    Item item1 = new Item(81,47, 0);
    items.add(item1);
    Item item2 = new Item(209,47, 0);
    items.add(item2);
    // Items at 233, 235, 237 and 239 match the first arguments of the four code-11 blocks in row
    // 45, two units lower.
    Item item3 = new Item(233,47, 0);
    items.add(item3);
    Item item4 = new Item(235,47, 0);
    items.add(item4);
    Item item5 = new Item(237,47, 0);
    items.add(item5);
    Item item6 = new Item(239,47, 0);
    items.add(item6);
    Item item7 = new Item(79,45, 0);
    items.add(item7);
    Item item8 = new Item(81,45, 2);
    items.add(item8);
    Item item9 = new Item(83,45, 0);
    items.add(item9);
    Item item10 = new Item(207,45, 0);
    items.add(item10);
    Item item11 = new Item(209,45, 2);
    items.add(item11);
    Item item12 = new Item(211,45, 0);
    items.add(item12);
    Item item13 = new Item(79,43, 0);
    items.add(item13);
    Item item14 = new Item(81,43, 2);
    items.add(item14);
    Item item15 = new Item(83,43, 0);
    items.add(item15);
    Item item16 = new Item(207,43, 0);
    items.add(item16);
    Item item17 = new Item(209,43, 2);
    items.add(item17);
    Item item18 = new Item(211,43, 0);
    items.add(item18);
    Item item19 = new Item(81,41, 0);
    items.add(item19);
    Item item20 = new Item(209,41, 0);
    items.add(item20);
    // Ten items at first argument 221 run from 41 down to 23 in steps of 2, one grid step past the
    // block column at 219.
    Item item21 = new Item(221,41, 0);
    items.add(item21);
    Item item22 = new Item(221,39, 0);
    items.add(item22);
    Item item23 = new Item(221,37, 0);
    items.add(item23);
    Item item24 = new Item(221,35, 0);
    items.add(item24);
    Item item25 = new Item(292,35, 8);
    items.add(item25);
    Item item26 = new Item(221,33, 0);
    items.add(item26);
    // Items at even first arguments 244 to 282 sit three above the code-50 block row at 30; their
    // count is (282 - 244) / 2 + 1 = 20.
    Item item27 = new Item(244,33, 0);
    items.add(item27);
    Item item28 = new Item(246,33, 0);
    items.add(item28);
    Item item29 = new Item(248,33, 0);
    items.add(item29);
    Item item30 = new Item(250,33, 0);
    items.add(item30);
    Item item31 = new Item(252,33, 0);
    items.add(item31);
    Item item32 = new Item(254,33, 0);
    items.add(item32);
    Item item33 = new Item(256,33, 0);
    items.add(item33);
    Item item34 = new Item(258,33, 0);
    items.add(item34);
    Item item35 = new Item(260,33, 0);
    items.add(item35);
    Item item36 = new Item(262,33, 0);
    items.add(item36);
    Item item37 = new Item(264,33, 0);
    items.add(item37);
    Item item38 = new Item(266,33, 0);
    items.add(item38);
    Item item39 = new Item(268,33, 0);
    items.add(item39);
    Item item40 = new Item(270,33, 0);
    items.add(item40);
    Item item41 = new Item(272,33, 0);
    items.add(item41);
    Item item42 = new Item(274,33, 0);
    items.add(item42);
    Item item43 = new Item(276,33, 0);
    items.add(item43);
    Item item44 = new Item(278,33, 0);
    items.add(item44);
    Item item45 = new Item(280,33, 0);
    items.add(item45);
    Item item46 = new Item(282,33, 0);
    items.add(item46);
    // First argument 76 falls between the code-52 blocks at 75 and 77 in row 27, four lower.
    Item item47 = new Item(76,31, 8);
    items.add(item47);
    Item item48 = new Item(221,31, 0);
    items.add(item48);
    Item item49 = new Item(221,29, 0);
    items.add(item49);
    Item item50 = new Item(221,27, 0);
    items.add(item50);
    Item item51 = new Item(221,25, 0);
    items.add(item51);
    Item item52 = new Item(221,23, 0);
    items.add(item52);
    // Plus cluster over the 143..147 group, whose top row is 13; its lowest item at 15 keeps the
    // same two-unit gap.
    Item item53 = new Item(145,21, 0);
    items.add(item53);
    Item item54 = new Item(143,19, 0);
    items.add(item54);
    Item item55 = new Item(145,19, 2);
    items.add(item55);
    Item item56 = new Item(147,19, 0);
    items.add(item56);
    // Items at 19,17 (third argument 2), 17,15 and 21,15 (third argument 1), and 15,13 and 23,13
    // (third argument 0) spread by 2 on each side per step down, centred on 19 and tied to no
    // block group.
    Item item57 = new Item(19,17, 2);
    items.add(item57);
    Item item58 = new Item(37,17, 0);
    items.add(item58);
    Item item59 = new Item(143,17, 0);
    items.add(item59);
    Item item60 = new Item(145,17, 2);
    items.add(item60);
    Item item61 = new Item(147,17, 0);
    items.add(item61);
    Item item62 = new Item(17,15, 1);
    items.add(item62);
    Item item63 = new Item(21,15, 1);
    items.add(item63);
    Item item64 = new Item(35,15, 0);
    items.add(item64);
    Item item65 = new Item(37,15, 2);
    items.add(item65);
    Item item66 = new Item(39,15, 0);
    items.add(item66);
    Item item67 = new Item(145,15, 0);
    items.add(item67);
    Item item68 = new Item(15,13, 0);
    items.add(item68);
    Item item69 = new Item(23,13, 0);
    items.add(item69);
    Item item70 = new Item(35,13, 0);
    items.add(item70);
    Item item71 = new Item(37,13, 2);
    items.add(item71);
    Item item72 = new Item(39,13, 0);
    items.add(item72);
    Item item73 = new Item(37,11, 0);
    items.add(item73);
    // BLOCK_LIST//////////////////////////////////////////////////////////////////

    Block block = new Block(233, 45, 11);
    // The code-11 blocks at 233..239 in row 45 recur with the same first arguments in row 33,
    // twelve lower.
    blocks.add(block);
    Block block1 = new Block(235, 45, 11);
    blocks.add(block1);
    Block block2 = new Block(237, 45, 11);
    blocks.add(block2);
    Block block3 = new Block(239, 45, 11);
    blocks.add(block3);
    // Column at 241 runs from 43 down to 29 in steps of 2, eight blocks; the row-by-row ordering
    // scatters its entries among the rows it crosses.
    Block block4 = new Block(241, 43, 69);
    blocks.add(block4);
    Block block5 = new Block(241, 41, 69);
    blocks.add(block5);
    // Three-by-three group: codes 54, 58, 55 in the top row, 59, 62, 61 in the middle and 57, 60,
    // 56 in the bottom, at first arguments 79, 81, 83 and second arguments 39, 37, 35. The same
    // nine codes in the same places recur at 207..211, 143..147, 1..5 and 35..39; a new copy needs
    // all nine entries, spread over three rows of the list.
    Block block6 = new Block(79, 39, 54);
    blocks.add(block6);
    Block block7 = new Block(81, 39, 58);
    blocks.add(block7);
    Block block8 = new Block(83, 39, 55);
    blocks.add(block8);
    Block block9 = new Block(207, 39, 54);
    blocks.add(block9);
    Block block10 = new Block(209, 39, 58);
    blocks.add(block10);
    Block block11 = new Block(211, 39, 55);
    blocks.add(block11);
    Block block12 = new Block(241, 39, 69);
    blocks.add(block12);
    // Row 37 holds the tops of both V arms, 69..89 and 201..219, each interrupted by the middle
    // row of a three-by-three group.
    Block block13 = new Block(69, 37, 69);
    blocks.add(block13);
    Block block14 = new Block(71, 37, 69);
    blocks.add(block14);
    Block block15 = new Block(73, 37, 69);
    blocks.add(block15);
    Block block16 = new Block(75, 37, 69);
    blocks.add(block16);
    Block block17 = new Block(77, 37, 69);
    blocks.add(block17);
    Block block18 = new Block(79, 37, 59);
    blocks.add(block18);
    Block block19 = new Block(81, 37, 62);
    blocks.add(block19);
    Block block20 = new Block(83, 37, 61);
    blocks.add(block20);
    Block block21 = new Block(85, 37, 69);
    blocks.add(block21);
    Block block22 = new Block(87, 37, 69);
    blocks.add(block22);
    Block block23 = new Block(89, 37, 69);
    blocks.add(block23);
    Block block24 = new Block(201, 37, 69);
    blocks.add(block24);
    Block block25 = new Block(203, 37, 69);
    blocks.add(block25);
    Block block26 = new Block(205, 37, 69);
    blocks.add(block26);
    Block block27 = new Block(207, 37, 59);
    blocks.add(block27);
    Block block28 = new Block(209, 37, 62);
    blocks.add(block28);
    Block block29 = new Block(211, 37, 61);
    blocks.add(block29);
    Block block30 = new Block(213, 37, 69);
    blocks.add(block30);
    Block block31 = new Block(215, 37, 69);
    blocks.add(block31);
    Block block32 = new Block(217, 37, 69);
    blocks.add(block32);
    Block block33 = new Block(219, 37, 69);
    blocks.add(block33);
    Block block34 = new Block(241, 37, 69);
    blocks.add(block34);
    // First argument 69 repeats from 37 down to 27, forming a column that meets row 27's run
    // 59..69.
    Block block35 = new Block(69, 35, 69);
    blocks.add(block35);
    Block block36 = new Block(79, 35, 57);
    blocks.add(block36);
    Block block37 = new Block(81, 35, 60);
    blocks.add(block37);
    Block block38 = new Block(83, 35, 56);
    blocks.add(block38);
    // Each lower row of the left arm holds three code-69 blocks, its first argument rising by 4
    // per row while the second falls by 2, each row starting where the previous ended: 89..93 at
    // 35, 93..97 at 33, down to 133..137 at 13.
    Block block39 = new Block(89, 35, 69);
    blocks.add(block39);
    Block block40 = new Block(91, 35, 69);
    blocks.add(block40);
    Block block41 = new Block(93, 35, 69);
    blocks.add(block41);
    // Mirror arm: rows shift the first argument down by 4 per row, 197..201 at 35 to 153..157 at
    // 13, so both arms meet the bottom row at 11, which runs from 137 to 153 around the 143..147
    // group.
    Block block42 = new Block(197, 35, 69);
    blocks.add(block42);
    Block block43 = new Block(199, 35, 69);
    blocks.add(block43);
    Block block44 = new Block(201, 35, 69);
    blocks.add(block44);
    Block block45 = new Block(207, 35, 57);
    blocks.add(block45);
    Block block46 = new Block(209, 35, 60);
    blocks.add(block46);
    Block block47 = new Block(211, 35, 56);
    blocks.add(block47);
    Block block48 = new Block(219, 35, 69);
    blocks.add(block48);
    Block block49 = new Block(241, 35, 69);
    blocks.add(block49);
    Block block50 = new Block(69, 33, 69);
    blocks.add(block50);
    Block block51 = new Block(93, 33, 69);
    blocks.add(block51);
    Block block52 = new Block(95, 33, 69);
    blocks.add(block52);
    Block block53 = new Block(97, 33, 69);
    blocks.add(block53);
    Block block54 = new Block(193, 33, 69);
    blocks.add(block54);
    Block block55 = new Block(195, 33, 69);
    blocks.add(block55);
    Block block56 = new Block(197, 33, 69);
    blocks.add(block56);
    Block block57 = new Block(219, 33, 69);
    blocks.add(block57);
    Block block58 = new Block(233, 33, 11);
    blocks.add(block58);
    Block block59 = new Block(235, 33, 11);
    blocks.add(block59);
    Block block60 = new Block(237, 33, 11);
    blocks.add(block60);
    Block block61 = new Block(239, 33, 11);
    blocks.add(block61);
    Block block62 = new Block(241, 33, 69);
    blocks.add(block62);
    Block block63 = new Block(69, 31, 69);
    blocks.add(block63);
    Block block64 = new Block(97, 31, 69);
    blocks.add(block64);
    Block block65 = new Block(99, 31, 69);
    blocks.add(block65);
    Block block66 = new Block(101, 31, 69);
    blocks.add(block66);
    Block block67 = new Block(189, 31, 69);
    blocks.add(block67);
    Block block68 = new Block(191, 31, 69);
    blocks.add(block68);
    Block block69 = new Block(193, 31, 69);
    blocks.add(block69);
    Block block70 = new Block(219, 31, 69);
    blocks.add(block70);
    Block block71 = new Block(241, 31, 69);
    blocks.add(block71);
    // Code-50 row at even first arguments 244..296 holds (296 - 244) / 2 + 1 = 27 blocks, the only
    // blocks at an even second argument; the crawlers, the two higher hoppers and the castle all
    // fall inside its span.
    Block block72 = new Block(244, 30, 50);
    blocks.add(block72);
    Block block73 = new Block(246, 30, 50);
    blocks.add(block73);
    Block block74 = new Block(248, 30, 50);
    blocks.add(block74);
    Block block75 = new Block(250, 30, 50);
    blocks.add(block75);
    Block block76 = new Block(252, 30, 50);
    blocks.add(block76);
    Block block77 = new Block(254, 30, 50);
    blocks.add(block77);
    Block block78 = new Block(256, 30, 50);
    blocks.add(block78);
    Block block79 = new Block(258, 30, 50);
    blocks.add(block79);
    Block block80 = new Block(260, 30, 50);
    blocks.add(block80);
    Block block81 = new Block(262, 30, 50);
    blocks.add(block81);
    Block block82 = new Block(264, 30, 50);
    blocks.add(block82);
    Block block83 = new Block(266, 30, 50);
    blocks.add(block83);
    Block block84 = new Block(268, 30, 50);
    blocks.add(block84);
    Block block85 = new Block(270, 30, 50);
    blocks.add(block85);
    Block block86 = new Block(272, 30, 50);
    blocks.add(block86);
    Block block87 = new Block(274, 30, 50);
    blocks.add(block87);
    Block block88 = new Block(276, 30, 50);
    blocks.add(block88);
    Block block89 = new Block(278, 30, 50);
    blocks.add(block89);
    Block block90 = new Block(280, 30, 50);
    blocks.add(block90);
    Block block91 = new Block(282, 30, 50);
    blocks.add(block91);
    Block block92 = new Block(284, 30, 50);
    blocks.add(block92);
    Block block93 = new Block(286, 30, 50);
    blocks.add(block93);
    Block block94 = new Block(288, 30, 50);
    blocks.add(block94);
    Block block95 = new Block(290, 30, 50);
    blocks.add(block95);
    Block block96 = new Block(292, 30, 50);
    blocks.add(block96);
    Block block97 = new Block(294, 30, 50);
    blocks.add(block97);
    Block block98 = new Block(296, 30, 50);
    blocks.add(block98);
    Block block99 = new Block(69, 29, 69);
    blocks.add(block99);
    Block block100 = new Block(101, 29, 69);
    blocks.add(block100);
    Block block101 = new Block(103, 29, 69);
    blocks.add(block101);
    Block block102 = new Block(105, 29, 69);
    blocks.add(block102);
    Block block103 = new Block(185, 29, 69);
    blocks.add(block103);
    Block block104 = new Block(187, 29, 69);
    blocks.add(block104);
    Block block105 = new Block(189, 29, 69);
    blocks.add(block105);
    Block block106 = new Block(219, 29, 69);
    blocks.add(block106);
    // Row 29 from 231 to 241 meets the foot of the 241 column; the pairs 229..231 at 27, 227..229
    // at 25 and 225..227 at 23 step down by 2 in both arguments to row 21, which reaches 219 at
    // the foot of that column.
    Block block107 = new Block(231, 29, 69);
    blocks.add(block107);
    Block block108 = new Block(233, 29, 69);
    blocks.add(block108);
    Block block109 = new Block(235, 29, 69);
    blocks.add(block109);
    Block block110 = new Block(237, 29, 69);
    blocks.add(block110);
    Block block111 = new Block(239, 29, 69);
    blocks.add(block111);
    Block block112 = new Block(241, 29, 69);
    blocks.add(block112);
    // Row 27 runs 59..69, the column at 59 drops to 17, row 17 runs 49..59, and the column at 49
    // drops to 7, so each corner shifts both arguments by 10.
    Block block113 = new Block(59, 27, 69);
    blocks.add(block113);
    Block block114 = new Block(61, 27, 69);
    blocks.add(block114);
    Block block115 = new Block(63, 27, 69);
    blocks.add(block115);
    Block block116 = new Block(65, 27, 69);
    blocks.add(block116);
    Block block117 = new Block(67, 27, 69);
    blocks.add(block117);
    Block block118 = new Block(69, 27, 69);
    blocks.add(block118);
    Block block119 = new Block(75, 27, 52);
    blocks.add(block119);
    Block block120 = new Block(77, 27, 52);
    blocks.add(block120);
    Block block121 = new Block(105, 27, 69);
    blocks.add(block121);
    Block block122 = new Block(107, 27, 69);
    blocks.add(block122);
    Block block123 = new Block(109, 27, 69);
    blocks.add(block123);
    Block block124 = new Block(181, 27, 69);
    blocks.add(block124);
    Block block125 = new Block(183, 27, 69);
    blocks.add(block125);
    Block block126 = new Block(185, 27, 69);
    blocks.add(block126);
    Block block127 = new Block(219, 27, 69);
    blocks.add(block127);
    Block block128 = new Block(229, 27, 69);
    blocks.add(block128);
    Block block129 = new Block(231, 27, 69);
    blocks.add(block129);
    // Code-12 blocks at even first arguments 240 and 242 straddle the 241 column, one step under
    // its lowest block at 29.
    Block block130 = new Block(240, 27, 12);
    blocks.add(block130);
    Block block131 = new Block(242, 27, 12);
    blocks.add(block131);
    Block block132 = new Block(59, 25, 69);
    blocks.add(block132);
    Block block133 = new Block(109, 25, 69);
    blocks.add(block133);
    Block block134 = new Block(111, 25, 69);
    blocks.add(block134);
    Block block135 = new Block(113, 25, 69);
    blocks.add(block135);
    Block block136 = new Block(177, 25, 69);
    blocks.add(block136);
    Block block137 = new Block(179, 25, 69);
    blocks.add(block137);
    Block block138 = new Block(181, 25, 69);
    blocks.add(block138);
    Block block139 = new Block(219, 25, 69);
    blocks.add(block139);
    Block block140 = new Block(227, 25, 69);
    blocks.add(block140);
    Block block141 = new Block(229, 25, 69);
    blocks.add(block141);
    Block block142 = new Block(59, 23, 69);
    blocks.add(block142);
    Block block143 = new Block(113, 23, 69);
    blocks.add(block143);
    Block block144 = new Block(115, 23, 69);
    blocks.add(block144);
    Block block145 = new Block(117, 23, 69);
    blocks.add(block145);
    Block block146 = new Block(173, 23, 69);
    blocks.add(block146);
    Block block147 = new Block(175, 23, 69);
    blocks.add(block147);
    Block block148 = new Block(177, 23, 69);
    blocks.add(block148);
    Block block149 = new Block(219, 23, 69);
    blocks.add(block149);
    Block block150 = new Block(225, 23, 69);
    blocks.add(block150);
    Block block151 = new Block(227, 23, 69);
    blocks.add(block151);
    Block block152 = new Block(59, 21, 69);
    blocks.add(block152);
    Block block153 = new Block(117, 21, 69);
    blocks.add(block153);
    Block block154 = new Block(119, 21, 69);
    blocks.add(block154);
    Block block155 = new Block(121, 21, 69);
    blocks.add(block155);
    Block block156 = new Block(169, 21, 69);
    blocks.add(block156);
    Block block157 = new Block(171, 21, 69);
    blocks.add(block157);
    Block block158 = new Block(173, 21, 69);
    blocks.add(block158);
    Block block159 = new Block(219, 21, 69);
    blocks.add(block159);
    Block block160 = new Block(221, 21, 69);
    blocks.add(block160);
    Block block161 = new Block(223, 21, 69);
    blocks.add(block161);
    Block block162 = new Block(225, 21, 69);
    blocks.add(block162);
    Block block163 = new Block(59, 19, 69);
    blocks.add(block163);
    Block block164 = new Block(121, 19, 69);
    blocks.add(block164);
    Block block165 = new Block(123, 19, 69);
    blocks.add(block165);
    Block block166 = new Block(125, 19, 69);
    blocks.add(block166);
    Block block167 = new Block(165, 19, 69);
    blocks.add(block167);
    Block block168 = new Block(167, 19, 69);
    blocks.add(block168);
    Block block169 = new Block(169, 19, 69);
    blocks.add(block169);
    Block block170 = new Block(49, 17, 69);
    blocks.add(block170);
    Block block171 = new Block(51, 17, 69);
    blocks.add(block171);
    Block block172 = new Block(53, 17, 69);
    blocks.add(block172);
    Block block173 = new Block(55, 17, 69);
    blocks.add(block173);
    Block block174 = new Block(57, 17, 69);
    blocks.add(block174);
    Block block175 = new Block(59, 17, 69);
    blocks.add(block175);
    Block block176 = new Block(125, 17, 69);
    blocks.add(block176);
    Block block177 = new Block(127, 17, 69);
    blocks.add(block177);
    Block block178 = new Block(129, 17, 69);
    blocks.add(block178);
    Block block179 = new Block(161, 17, 69);
    blocks.add(block179);
    Block block180 = new Block(163, 17, 69);
    blocks.add(block180);
    Block block181 = new Block(165, 17, 69);
    blocks.add(block181);
    Block block182 = new Block(49, 15, 69);
    blocks.add(block182);
    Block block183 = new Block(129, 15, 69);
    blocks.add(block183);
    Block block184 = new Block(131, 15, 69);
    blocks.add(block184);
    Block block185 = new Block(133, 15, 69);
    blocks.add(block185);
    Block block186 = new Block(157, 15, 69);
    blocks.add(block186);
    Block block187 = new Block(159, 15, 69);
    blocks.add(block187);
    Block block188 = new Block(161, 15, 69);
    blocks.add(block188);
    Block block189 = new Block(49, 13, 69);
    blocks.add(block189);
    Block block190 = new Block(133, 13, 69);
    blocks.add(block190);
    Block block191 = new Block(135, 13, 69);
    blocks.add(block191);
    Block block192 = new Block(137, 13, 69);
    blocks.add(block192);
    Block block193 = new Block(143, 13, 54);
    blocks.add(block193);
    Block block194 = new Block(145, 13, 58);
    blocks.add(block194);
    Block block195 = new Block(147, 13, 55);
    blocks.add(block195);
    Block block196 = new Block(153, 13, 69);
    blocks.add(block196);
    Block block197 = new Block(155, 13, 69);
    blocks.add(block197);
    Block block198 = new Block(157, 13, 69);
    blocks.add(block198);
    Block block199 = new Block(49, 11, 69);
    blocks.add(block199);
    Block block200 = new Block(137, 11, 69);
    blocks.add(block200);
    Block block201 = new Block(139, 11, 69);
    blocks.add(block201);
    Block block202 = new Block(141, 11, 69);
    blocks.add(block202);
    Block block203 = new Block(143, 11, 59);
    blocks.add(block203);
    Block block204 = new Block(145, 11, 62);
    blocks.add(block204);
    Block block205 = new Block(147, 11, 61);
    blocks.add(block205);
    Block block206 = new Block(149, 11, 69);
    blocks.add(block206);
    Block block207 = new Block(151, 11, 69);
    blocks.add(block207);
    Block block208 = new Block(153, 11, 69);
    blocks.add(block208);
    // Fourth three-by-three copy, at first arguments 1..5 and second arguments 9..5; it has no
    // item cluster, and the Wilmer entry at 3,13 lines up with its centre column.
    Block block209 = new Block(1, 9, 54);
    blocks.add(block209);
    Block block210 = new Block(3, 9, 58);
    blocks.add(block210);
    Block block211 = new Block(5, 9, 55);
    blocks.add(block211);
    Block block212 = new Block(35, 9, 54);
    blocks.add(block212);
    Block block213 = new Block(37, 9, 58);
    blocks.add(block213);
    Block block214 = new Block(39, 9, 55);
    blocks.add(block214);
    Block block215 = new Block(49, 9, 69);
    blocks.add(block215);
    Block block216 = new Block(143, 9, 57);
    blocks.add(block216);
    Block block217 = new Block(145, 9, 60);
    blocks.add(block217);
    Block block218 = new Block(147, 9, 56);
    blocks.add(block218);
    Block block219 = new Block(1, 7, 59);
    blocks.add(block219);
    Block block220 = new Block(3, 7, 62);
    blocks.add(block220);
    Block block221 = new Block(5, 7, 61);
    blocks.add(block221);
    // Row 7 fills every odd first argument from 7 to 49 except 35..39, where a group's middle row
    // sits, so together with the 1..5 group the row is continuous from 1 to 49.
    Block block222 = new Block(7, 7, 69);
    blocks.add(block222);
    Block block223 = new Block(9, 7, 69);
    blocks.add(block223);
    Block block224 = new Block(11, 7, 69);
    blocks.add(block224);
    Block block225 = new Block(13, 7, 69);
    blocks.add(block225);
    Block block226 = new Block(15, 7, 69);
    blocks.add(block226);
    Block block227 = new Block(17, 7, 69);
    blocks.add(block227);
    Block block228 = new Block(19, 7, 69);
    blocks.add(block228);
    Block block229 = new Block(21, 7, 69);
    blocks.add(block229);
    Block block230 = new Block(23, 7, 69);
    blocks.add(block230);
    Block block231 = new Block(25, 7, 69);
    blocks.add(block231);
    Block block232 = new Block(27, 7, 69);
    blocks.add(block232);
    Block block233 = new Block(29, 7, 69);
    blocks.add(block233);
    Block block234 = new Block(31, 7, 69);
    blocks.add(block234);
    Block block235 = new Block(33, 7, 69);
    blocks.add(block235);
    Block block236 = new Block(35, 7, 59);
    blocks.add(block236);
    Block block237 = new Block(37, 7, 62);
    blocks.add(block237);
    Block block238 = new Block(39, 7, 61);
    blocks.add(block238);
    Block block239 = new Block(41, 7, 69);
    blocks.add(block239);
    Block block240 = new Block(43, 7, 69);
    blocks.add(block240);
    Block block241 = new Block(45, 7, 69);
    blocks.add(block241);
    Block block242 = new Block(47, 7, 69);
    blocks.add(block242);
    Block block243 = new Block(49, 7, 69);
    blocks.add(block243);
    Block block244 = new Block(1, 5, 57);
    blocks.add(block244);
    Block block245 = new Block(3, 5, 60);
    blocks.add(block245);
    Block block246 = new Block(5, 5, 56);
    blocks.add(block246);
    Block block247 = new Block(35, 5, 57);
    blocks.add(block247);
    Block block248 = new Block(37, 5, 60);
    blocks.add(block248);
    Block block249 = new Block(39, 5, 56);
    blocks.add(block249);

    
    
    // Only one Wilmer entry; its second argument 13 is four above the top row, 9, of the group at
    // 1..5.
    Wilmer wilmer = new Wilmer(3, 13, 20);
    wilmers.add(wilmer);

    //////////////////CASTLES
    Castle castle = new Castle(286, 36, 0);
    // One castle at 286,36, six above the code-50 row and ten short of that row's last block at
    // 296.
    castles.add(castle);
    //////////////////HOPPER
    Hopper hopper = new Hopper(266, 35, 1);
    // Every hopper, shooter, strafer and crawler here takes 1 as third argument. Hoppers at 266
    // and 281 sit five above the code-50 row; the third, at 26,10, is three above row 7.
    hoppers.add(hopper);
    Hopper hopper1 = new Hopper(281, 35, 1);
    hoppers.add(hopper1);
    Hopper hopper2 = new Hopper(26, 10, 1);
    hoppers.add(hopper2);
    //////////////////SHOOTER
    Shooter shooter = new Shooter(61, 31, 1);
    // First argument 61 lies inside the 59..69 span of row 27, four units past it.
    shooters.add(shooter);
    //////////////////STRAFER
    Strafer strafer = new Strafer(229, 36, 1);
    // The strafer at 229,36 lies between the columns at 219 and 241; those at 119,31 and 172,29
    // lie between the two V arms, whose rows there span 97..101 and 189..193 at 31 and 101..105
    // and 185..189 at 29.
    strafers.add(strafer);
    Strafer strafer1 = new Strafer(119, 31, 1);
    strafers.add(strafer1);
    Strafer strafer2 = new Strafer(172, 29, 1);
    strafers.add(strafer2);
    //////////////////CRAWLER
    Crawler crawler = new Crawler(260, 32, 1);
    // Crawlers sit two above the code-50 row; 260 falls within the item row 244..282 at 33, while
    // 283 lies one step past its end.
    crawlers.add(crawler);
    Crawler crawler1 = new Crawler(283, 32, 1);
    crawlers.add(crawler1);
  }
}
