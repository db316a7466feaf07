/*
 * Builds one fixed level layout by appending hard-coded objects to lists the caller passes in, one
 * list per kind of object, plus two dimension strings. The single method runs straight through
 * with no branches or loops. It first adds the width and height text, then builds each object from
 * three integer arguments and adds it to its matching list. Entries are emitted by falling second
 * argument and, among entries that share a second argument (called a row below), by rising first
 * argument across all object kinds. Nothing is read back or kept between calls, so all state ends
 * up in the caller's lists.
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
 * The class has no fields, so one instance can serve any number of calls, and each call's output
 * depends only on the literal constants written in the method body.
 */
public class IceLevel17 implements LevelDelegate {
    /**
     * The method only appends: it never clears, reads or checks the lists it receives, so a second
     * call on the same lists adds a second full copy of every object. Each list that gets an add
     * must be non-null. If width_height is null, the NullPointerException comes before any object
     * is built. If blocks is null, width_height already holds both dimension strings when the
     * exception is thrown at the first block add, so a failed call can leave lists partly filled.
     */
    @Override
    public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers) {

        // Both dimensions are kept as decimal text because width_height is a List<String>, so a
        // reader needs Integer.parseInt or similar to get 286 and 100 back as numbers. Every first
        // argument passed below lies between 1 and 254, and every second argument between 3 and
        // 31, so all of them stay under these two values.
        String width = "286";
        String height = "100";

        // Width is added before height, so the width string always sits one position ahead of the
        // height string. Swapping these two adds would swap what any reader of the list takes as
        // width and height. If the list already holds entries, the pair lands after them rather
        // than at positions 0 and 1.
        width_height.add(width);
        width_height.add(height);




                  // This is the first row emitted, at second argument 31, the largest second
                  // argument in the file. It holds four blocks at first arguments 99, 101, 103 and
                  // 105, two apart as in every run below, with codes 0, 6, 9 and 0. Unlike the
                  // longer runs further down, these four have no distinct end codes: the two outer
                  // blocks share 0 while the two inner ones differ from each other and from every
                  // other block code used here.
                  Block blocks0 = new Block(99, 31, 0);
        // Each local is read only once, by the add on the line after its construction. Renaming
        // one, or moving a construct-and-add pair as a unit, affects nothing but that object's
        // position in its list. Splitting a pair so the add runs before the construction would not
        // compile, because the local would not yet exist.
        blocks.add(blocks0);
                  Block blocks1 = new Block(101, 31, 6);
        blocks.add(blocks1);
                  Block blocks2 = new Block(103, 31, 9);
        blocks.add(blocks2);
                  Block blocks3 = new Block(105, 31, 0);
        blocks.add(blocks3);
                  // This is the only Castle, at (243, 30), and the only object built with 2 as its
                  // third argument. Every Boo, Shooter, Bomber, Strafer, Hopper and Crawler in
                  // this method passes 3 instead. Its first argument 243 falls inside the span 235
                  // to 247 covered by the block run at second argument 25, which follows shortly.
                  Castle castles0 = new Castle(243, 30, 2);
        castles.add(castles0);
   
                  // This is the first of two Boo entries; the second, at (230, 14), comes far
                  // later because of the falling second-argument order. 220 lies between the block
                  // columns that end at 213 and restart at 235. Rows 23 to 11 fill that same span
                  // with items at odd first arguments 215 to 233, while 220 itself is even.
                  Boo boos0 = new Boo(220, 26, 3);
        boos.add(boos0);
                  // Row 25 holds six separate runs, and each opens with code 14 and closes with
                  // code 15. The run 109 to 117 reads 14, 18, 18, 18, 15, which gives (117 − 109)
                  // / 2 + 1 = 5 blocks. The runs at 139–141, 163–165, 187–189 and 211–213 are only
                  // two wide, so each holds just the opening 14 and the closing 15 with no 18
                  // between them.
                  Block blocks4 = new Block(109, 25, 14);
        blocks.add(blocks4);
                  Block blocks5 = new Block(111, 25, 18);
        blocks.add(blocks5);
                  Block blocks6 = new Block(113, 25, 18);
        blocks.add(blocks6);
                  Block blocks7 = new Block(115, 25, 18);
        blocks.add(blocks7);
                  Block blocks8 = new Block(117, 25, 15);
        blocks.add(blocks8);
                  // 139 and 141 start a column pair whose two first arguments reappear on every
                  // row from 25 down to 3. The same holds for 163/165, 187/189 and 211/213. Their
                  // codes differ by row: 14/15 here, 19/21 on rows 23 to 7, 25/26 on row 5 and
                  // 20/20 on row 3.
                  Block blocks9 = new Block(139, 25, 14);
        blocks.add(blocks9);
                  Block blocks10 = new Block(141, 25, 15);
        blocks.add(blocks10);
                  Block blocks11 = new Block(163, 25, 14);
        blocks.add(blocks11);
                  Block blocks12 = new Block(165, 25, 15);
        blocks.add(blocks12);
                  Block blocks13 = new Block(187, 25, 14);
        blocks.add(blocks13);
                  Block blocks14 = new Block(189, 25, 15);
        blocks.add(blocks14);
                  Block blocks15 = new Block(211, 25, 14);
        blocks.add(blocks15);
                  Block blocks16 = new Block(213, 25, 15);
        blocks.add(blocks16);
                  // The widest run of this row spans 235 to 247: (247 − 235) / 2 + 1 = 7 blocks,
                  // coded 14, five 18s, then 15. The same seven first arguments keep blocks down
                  // to row 13. From row 11 to row 7 only 235, 237 and 239 remain, and rows 5 and 3
                  // run straight past 247 to 251.
                  Block blocks17 = new Block(235, 25, 14);
        blocks.add(blocks17);
                  Block blocks18 = new Block(237, 25, 18);
        blocks.add(blocks18);
                  Block blocks19 = new Block(239, 25, 18);
        blocks.add(blocks19);
                  Block blocks20 = new Block(241, 25, 18);
        blocks.add(blocks20);
                  Block blocks21 = new Block(243, 25, 18);
        blocks.add(blocks21);
                  Block blocks22 = new Block(245, 25, 18);
        blocks.add(blocks22);
                  Block blocks23 = new Block(247, 25, 15);
        blocks.add(blocks23);
   
                  // This is the only Shooter, and with the Castle the only non-Block object with
                  // an odd first argument (97). The row at 21, emitted later, begins its block run
                  // at this same first argument 97. Second argument 24 falls between 25 and 23, so
                  // the Shooter comes after every row-25 block and before every row-23 entry,
                  // which keeps the falling order intact.
                  Shooter shooters0 = new Shooter(97, 24, 3);
        shooters.add(shooters0);
   
                  // This is the first of two Bombers; the other is at (206, 20). Both first
                  // arguments fall in the span 191 to 209 between the column pairs 187/189 and
                  // 211/213. Items there sit only at odd first and odd second arguments, so the
                  // Bombers' even values (194, 24) and (206, 20) never coincide with an item slot.
                  Bomber bombers0 = new Bomber(194, 24, 3);
        bombers.add(bombers0);
   
                  // These five items at row 23 cover first arguments 35 to 43. That is exactly the
                  // gap between the left block structures, which end at 33 and restart at 45 on
                  // rows 15 to 9. The middle item at 39 uses code 8, which appears on only two
                  // other items, (176, 17) and (242, 9). The other four use code 0, as do the
                  // items at (33, 19) and (45, 19).
                  Item items0 = new Item(35, 23, 0);
        items.add(items0);
   
                  Item items1 = new Item(37, 23, 0);
        items.add(items1);
   
                  Item items2 = new Item(39, 23, 8);
        items.add(items2);
   
                  Item items3 = new Item(41, 23, 0);
        items.add(items3);
   
                  Item items4 = new Item(43, 23, 0);
        items.add(items4);
   
                  // At row 23 the run at 109 to 117 switches from the 14/18/15 set used on row 25
                  // to 19 at its first block, 22 inside and 21 at its last block. The same
                  // first-argument span 109 to 117 carries blocks on every row from 25 down to 3,
                  // though the runs around it grow wider further down.
                  Block blocks24 = new Block(109, 23, 19);
        blocks.add(blocks24);
   
                  Block blocks25 = new Block(111, 23, 22);
        blocks.add(blocks25);
   
                  Block blocks26 = new Block(113, 23, 22);
        blocks.add(blocks26);
   
                  Block blocks27 = new Block(115, 23, 22);
        blocks.add(blocks27);
   
                  Block blocks28 = new Block(117, 23, 21);
        blocks.add(blocks28);
   
                  // This starts the item fill between blocks: ten items with code 1 at every odd
                  // first argument from 119 to 137, the open slots between the block at 117 and
                  // the block at 139. The count is (137 − 119) / 2 + 1 = 10. The same ten-slot
                  // fill repeats in each gap of this row: 143–161, 167–185, 191–209 and 215–233.
                  Item items5 = new Item(119, 23, 1);
        items.add(items5);
   
                  Item items6 = new Item(121, 23, 1);
        items.add(items6);
   
                  Item items7 = new Item(123, 23, 1);
        items.add(items7);
   
                  Item items8 = new Item(125, 23, 1);
        items.add(items8);
   
                  Item items9 = new Item(127, 23, 1);
        items.add(items9);
   
                  Item items10 = new Item(129, 23, 1);
        items.add(items10);
   
                  Item items11 = new Item(131, 23, 1);
        items.add(items11);
   
                  Item items12 = new Item(133, 23, 1);
        items.add(items12);
   
                  Item items13 = new Item(135, 23, 1);
        items.add(items13);
   
                  Item items14 = new Item(137, 23, 1);
        items.add(items14);
   
                  // On this row the column pair 139/141 carries 19 and 21. The same two codes sit
                  // at 163/165, 187/189 and 211/213 on every odd row from 23 down to 7, as checked
                  // row by row. So the left block of each pair always carries 19 and the right
                  // block 21 throughout that range.
                  Block blocks29 = new Block(139, 23, 19);
        blocks.add(blocks29);
   
                  Block blocks30 = new Block(141, 23, 21);
        blocks.add(blocks30);
   
                  // Second gap of the row, 143 to 161: ten items with code 1, all between the
                  // blocks at 141 and 163. Items and blocks never share a first argument within
                  // one row, so each gap is bounded by the blocks on its two sides.
                  Item items15 = new Item(143, 23, 1);
        items.add(items15);
   
                  Item items16 = new Item(145, 23, 1);
        items.add(items16);
   
                  Item items17 = new Item(147, 23, 1);
        items.add(items17);
   
                  Item items18 = new Item(149, 23, 1);
        items.add(items18);
   
                  Item items19 = new Item(151, 23, 1);
        items.add(items19);
   
                  Item items20 = new Item(153, 23, 1);
        items.add(items20);
   
                  Item items21 = new Item(155, 23, 1);
        items.add(items21);
   
                  Item items22 = new Item(157, 23, 1);
        items.add(items22);
   
                  Item items23 = new Item(159, 23, 1);
        items.add(items23);
   
                  Item items24 = new Item(161, 23, 1);
        items.add(items24);
   
                  Block blocks31 = new Block(163, 23, 19);
        blocks.add(blocks31);
   
                  Block blocks32 = new Block(165, 23, 21);
        blocks.add(blocks32);
   
                  // The gap 167 to 185 is complete here, with ten code-1 items. On rows 19, 17 and
                  // 15 the slots 175 and 177 hold no item, and a Strafer or a code-8 item sits
                  // near them instead. Rows 23, 21, 13 and 11 fill all ten slots.
                  Item items25 = new Item(167, 23, 1);
        items.add(items25);
   
                  Item items26 = new Item(169, 23, 1);
        items.add(items26);
   
                  Item items27 = new Item(171, 23, 1);
        items.add(items27);
   
                  Item items28 = new Item(173, 23, 1);
        items.add(items28);
   
                  Item items29 = new Item(175, 23, 1);
        items.add(items29);
   
                  Item items30 = new Item(177, 23, 1);
        items.add(items30);
   
                  Item items31 = new Item(179, 23, 1);
        items.add(items31);
   
                  Item items32 = new Item(181, 23, 1);
        items.add(items32);
   
                  Item items33 = new Item(183, 23, 1);
        items.add(items33);
   
                  Item items34 = new Item(185, 23, 1);
        items.add(items34);
   
                  Block blocks33 = new Block(187, 23, 19);
        blocks.add(blocks33);
   
                  Block blocks34 = new Block(189, 23, 21);
        blocks.add(blocks34);
   
                  // Gap 191 to 209 holds ten items. This is the span whose even-valued neighbours
                  // the two Bombers occupy on rows 24 and 20. None of its item slots is skipped on
                  // any row from 23 to 11.
                  Item items35 = new Item(191, 23, 1);
        items.add(items35);
   
                  Item items36 = new Item(193, 23, 1);
        items.add(items36);
   
                  Item items37 = new Item(195, 23, 1);
        items.add(items37);
   
                  Item items38 = new Item(197, 23, 1);
        items.add(items38);
   
                  Item items39 = new Item(199, 23, 1);
        items.add(items39);
   
                  Item items40 = new Item(201, 23, 1);
        items.add(items40);
   
                  Item items41 = new Item(203, 23, 1);
        items.add(items41);
   
                  Item items42 = new Item(205, 23, 1);
        items.add(items42);
   
                  Item items43 = new Item(207, 23, 1);
        items.add(items43);
   
                  Item items44 = new Item(209, 23, 1);
        items.add(items44);
   
                  Block blocks35 = new Block(211, 23, 19);
        blocks.add(blocks35);
   
                  Block blocks36 = new Block(213, 23, 21);
        blocks.add(blocks36);
   
                  // Gap 215 to 233 holds ten items, the last gap of the row before the wide run at
                  // 235. Both Boo first arguments, 220 and 230, lie within this span, on the even
                  // rows 26 and 14 that hold no items.
                  Item items45 = new Item(215, 23, 1);
        items.add(items45);
   
                  Item items46 = new Item(217, 23, 1);
        items.add(items46);
   
                  Item items47 = new Item(219, 23, 1);
        items.add(items47);
   
                  Item items48 = new Item(221, 23, 1);
        items.add(items48);
   
                  Item items49 = new Item(223, 23, 1);
        items.add(items49);
   
                  Item items50 = new Item(225, 23, 1);
        items.add(items50);
   
                  Item items51 = new Item(227, 23, 1);
        items.add(items51);
   
                  Item items52 = new Item(229, 23, 1);
        items.add(items52);
   
                  Item items53 = new Item(231, 23, 1);
        items.add(items53);
   
                  Item items54 = new Item(233, 23, 1);
        items.add(items54);
   
                  // The right-hand run of row 23 reads 19, five 22s, then 21 over 235 to 247.
                  // These are the same seven first arguments that carried 14, 18 and 15 on row 25,
                  // so each row of this structure is seven entries long until row 11.
                  Block blocks37 = new Block(235, 23, 19);
        blocks.add(blocks37);
   
                  Block blocks38 = new Block(237, 23, 22);
        blocks.add(blocks38);
   
                  Block blocks39 = new Block(239, 23, 22);
        blocks.add(blocks39);
   
                  Block blocks40 = new Block(241, 23, 22);
        blocks.add(blocks40);
   
                  Block blocks41 = new Block(243, 23, 22);
        blocks.add(blocks41);
   
                  Block blocks42 = new Block(245, 23, 22);
        blocks.add(blocks42);
   
                  Block blocks43 = new Block(247, 23, 21);
        blocks.add(blocks43);
   
                  // This is the first of four Strafers; the others are at 170, 182 and 174. Every
                  // Strafer, Boo, Bomber, Hopper and Crawler first argument is even, as is the
                  // Wilmer's 4. Blocks below 252 and all items but those at 176 and 242 use odd
                  // values. The even ones therefore fall between block or item slots rather than
                  // on them.
                  Strafer strafers0 = new Strafer(20, 21, 3);
        strafers.add(strafers0);
   
                  // Run 97 to 117 holds (117 − 97) / 2 + 1 = 11 blocks. It opens with 14, uses 18
                  // up to 107, then takes 25 at 109, 22 from 111 to 115 and 21 at 117. Code 25
                  // appears exactly at 109, where the row-23 run began. The same match holds for
                  // 25 at (97, 19), (63, 15), (13, 13) and (87, 11): each sits where the
                  // previously emitted row's run began.
                  Block blocks44 = new Block(97, 21, 14);
        blocks.add(blocks44);
   
                  Block blocks45 = new Block(99, 21, 18);
        blocks.add(blocks45);
   
                  Block blocks46 = new Block(101, 21, 18);
        blocks.add(blocks46);
   
                  Block blocks47 = new Block(103, 21, 18);
        blocks.add(blocks47);
   
                  Block blocks48 = new Block(105, 21, 18);
        blocks.add(blocks48);
   
                  Block blocks49 = new Block(107, 21, 18);
        blocks.add(blocks49);
   
                  Block blocks50 = new Block(109, 21, 25);
        blocks.add(blocks50);
   
                  Block blocks51 = new Block(111, 21, 22);
        blocks.add(blocks51);
   
                  Block blocks52 = new Block(113, 21, 22);
        blocks.add(blocks52);
   
                  Block blocks53 = new Block(115, 21, 22);
        blocks.add(blocks53);
   
                  Block blocks54 = new Block(117, 21, 21);
        blocks.add(blocks54);
   
                  // Items on this row use code 2 in every gap, where row 23 used 1. In the five
                  // gaps from 119–137 to 215–233 the code alternates by row: 1 on rows 23, 19, 15
                  // and 11, and 2 on rows 21, 17 and 13. For example, (119, 21) gets 2 and (119,
                  // 19) gets 1.
                  Item items55 = new Item(119, 21, 2);
        items.add(items55);
   
                  Item items56 = new Item(121, 21, 2);
        items.add(items56);
   
                  Item items57 = new Item(123, 21, 2);
        items.add(items57);
   
                  Item items58 = new Item(125, 21, 2);
        items.add(items58);
   
                  Item items59 = new Item(127, 21, 2);
        items.add(items59);
   
                  Item items60 = new Item(129, 21, 2);
        items.add(items60);
   
                  Item items61 = new Item(131, 21, 2);
        items.add(items61);
   
                  Item items62 = new Item(133, 21, 2);
        items.add(items62);
   
                  Item items63 = new Item(135, 21, 2);
        items.add(items63);
   
                  Item items64 = new Item(137, 21, 2);
        items.add(items64);
   
                  // Column pair 139/141 again carries 19 and 21 and bounds the code-2 gap 143 to
                  // 161 that follows.
                  Block blocks55 = new Block(139, 21, 19);
        blocks.add(blocks55);
   
                  Block blocks56 = new Block(141, 21, 21);
        blocks.add(blocks56);
   
                  Item items65 = new Item(143, 21, 2);
        items.add(items65);
   
                  Item items66 = new Item(145, 21, 2);
        items.add(items66);
   
                  Item items67 = new Item(147, 21, 2);
        items.add(items67);
   
                  Item items68 = new Item(149, 21, 2);
        items.add(items68);
   
                  Item items69 = new Item(151, 21, 2);
        items.add(items69);
   
                  Item items70 = new Item(153, 21, 2);
        items.add(items70);
   
                  Item items71 = new Item(155, 21, 2);
        items.add(items71);
   
                  Item items72 = new Item(157, 21, 2);
        items.add(items72);
   
                  Item items73 = new Item(159, 21, 2);
        items.add(items73);
   
                  Item items74 = new Item(161, 21, 2);
        items.add(items74);
   
                  Block blocks57 = new Block(163, 21, 19);
        blocks.add(blocks57);
   
                  Block blocks58 = new Block(165, 21, 21);
        blocks.add(blocks58);
   
                  // The 167–185 gap is complete on this row with ten code-2 items. The Strafer at
                  // (170, 20), listed just after this row, shares its first-argument span.
                  Item items75 = new Item(167, 21, 2);
        items.add(items75);
   
                  Item items76 = new Item(169, 21, 2);
        items.add(items76);
   
                  Item items77 = new Item(171, 21, 2);
        items.add(items77);
   
                  Item items78 = new Item(173, 21, 2);
        items.add(items78);
   
                  Item items79 = new Item(175, 21, 2);
        items.add(items79);
   
                  Item items80 = new Item(177, 21, 2);
        items.add(items80);
   
                  Item items81 = new Item(179, 21, 2);
        items.add(items81);
   
                  Item items82 = new Item(181, 21, 2);
        items.add(items82);
   
                  Item items83 = new Item(183, 21, 2);
        items.add(items83);
   
                  Item items84 = new Item(185, 21, 2);
        items.add(items84);
   
                  Block blocks59 = new Block(187, 21, 19);
        blocks.add(blocks59);
   
                  Block blocks60 = new Block(189, 21, 21);
        blocks.add(blocks60);
   
                  Item items85 = new Item(191, 21, 2);
        items.add(items85);
   
                  Item items86 = new Item(193, 21, 2);
        items.add(items86);
   
                  Item items87 = new Item(195, 21, 2);
        items.add(items87);
   
                  Item items88 = new Item(197, 21, 2);
        items.add(items88);
   
                  Item items89 = new Item(199, 21, 2);
        items.add(items89);
   
                  Item items90 = new Item(201, 21, 2);
        items.add(items90);
   
                  Item items91 = new Item(203, 21, 2);
        items.add(items91);
   
                  Item items92 = new Item(205, 21, 2);
        items.add(items92);
   
                  Item items93 = new Item(207, 21, 2);
        items.add(items93);
   
                  Item items94 = new Item(209, 21, 2);
        items.add(items94);
   
                  Block blocks61 = new Block(211, 21, 19);
        blocks.add(blocks61);
   
                  Block blocks62 = new Block(213, 21, 21);
        blocks.add(blocks62);
   
                  Item items95 = new Item(215, 21, 2);
        items.add(items95);
   
                  Item items96 = new Item(217, 21, 2);
        items.add(items96);
   
                  Item items97 = new Item(219, 21, 2);
        items.add(items97);
   
                  Item items98 = new Item(221, 21, 2);
        items.add(items98);
   
                  Item items99 = new Item(223, 21, 2);
        items.add(items99);
   
                  Item items100 = new Item(225, 21, 2);
        items.add(items100);
   
                  Item items101 = new Item(227, 21, 2);
        items.add(items101);
   
                  Item items102 = new Item(229, 21, 2);
        items.add(items102);
   
                  Item items103 = new Item(231, 21, 2);
        items.add(items103);
   
                  Item items104 = new Item(233, 21, 2);
        items.add(items104);
   
                  // The right-hand run keeps 19, five 22s and 21 over 235 to 247 here, as on rows
                  // 23, 19, 17 and 15. Row 13 keeps seven entries but changes codes from 239
                  // onward, and rows 11, 9 and 7 stop at 239.
                  Block blocks63 = new Block(235, 21, 19);
        blocks.add(blocks63);
   
                  Block blocks64 = new Block(237, 21, 22);
        blocks.add(blocks64);
   
                  Block blocks65 = new Block(239, 21, 22);
        blocks.add(blocks65);
   
                  Block blocks66 = new Block(241, 21, 22);
        blocks.add(blocks66);
   
                  Block blocks67 = new Block(243, 21, 22);
        blocks.add(blocks67);
   
                  Block blocks68 = new Block(245, 21, 22);
        blocks.add(blocks68);
   
                  Block blocks69 = new Block(247, 21, 21);
        blocks.add(blocks69);
   
                  // This Strafer at (170, 20) lies in the 167–185 gap. It comes after the last
                  // row-21 entry and before the Bomber at (206, 20) because both share second
                  // argument 20 and 170 < 206.
                  Strafer strafers1 = new Strafer(170, 20, 3);
        strafers.add(strafers1);
   
                  Bomber bombers1 = new Bomber(206, 20, 3);
        bombers.add(bombers1);
   
                  // Two code-0 items sit at 33 and 45, the same first arguments at which the left
                  // structures' row-15 runs end and begin. Those runs, listed later, close at 33
                  // with code 15 and open at 45 with code 14, so these items line up with the run
                  // ends.
                  Item items105 = new Item(33, 19, 0);
        items.add(items105);
   
                  Item items106 = new Item(45, 19, 0);
        items.add(items106);
   
                  // Run 63 to 75 holds seven blocks: 14, five 18s, then 15. The same seven first
                  // arguments carry 19, five 22s and 21 on row 17. On row 15 they become the tail
                  // of the run 45 to 75, with 25 at 63. On rows 13 to 9 they lie inside longer
                  // runs.
                  Block blocks70 = new Block(63, 19, 14);
        blocks.add(blocks70);
   
                  Block blocks71 = new Block(65, 19, 18);
        blocks.add(blocks71);
   
                  Block blocks72 = new Block(67, 19, 18);
        blocks.add(blocks72);
   
                  Block blocks73 = new Block(69, 19, 18);
        blocks.add(blocks73);
   
                  Block blocks74 = new Block(71, 19, 18);
        blocks.add(blocks74);
   
                  Block blocks75 = new Block(73, 19, 18);
        blocks.add(blocks75);
   
                  Block blocks76 = new Block(75, 19, 15);
        blocks.add(blocks76);
   
                  // These items form a checkerboard between the runs ending at 75 and starting at
                  // 87: first arguments 77 to 85 on rows 19, 17, 15 and 13. Counting 77 as column
                  // 0 and row 19 as row 0, the code is 1 when column plus row is even and 2 when
                  // it is odd. So (77, 19) gives 0, hence 1, and (79, 19) gives 1, hence 2. On row
                  // 11 all five slots become blocks with code 18.
                  Item items107 = new Item(77, 19, 1);
        items.add(items107);
   
                  Item items108 = new Item(79, 19, 2);
        items.add(items108);
   
                  Item items109 = new Item(81, 19, 1);
        items.add(items109);
   
                  Item items110 = new Item(83, 19, 2);
        items.add(items110);
   
                  Item items111 = new Item(85, 19, 1);
        items.add(items111);
   
                  // Run 87 to 117 holds (117 − 87) / 2 + 1 = 16 blocks: 14 at 87, 18 from 89 to
                  // 95, 25 at 97, 22 from 99 to 115 and 21 at 117. The 25 at 97 matches the first
                  // argument where the row-21 run began.
                  Block blocks77 = new Block(87, 19, 14);
        blocks.add(blocks77);
   
                  Block blocks78 = new Block(89, 19, 18);
        blocks.add(blocks78);
   
                  Block blocks79 = new Block(91, 19, 18);
        blocks.add(blocks79);
   
                  Block blocks80 = new Block(93, 19, 18);
        blocks.add(blocks80);
   
                  Block blocks81 = new Block(95, 19, 18);
        blocks.add(blocks81);
   
                  Block blocks82 = new Block(97, 19, 25);
        blocks.add(blocks82);
   
                  Block blocks83 = new Block(99, 19, 22);
        blocks.add(blocks83);
   
                  Block blocks84 = new Block(101, 19, 22);
        blocks.add(blocks84);
   
                  Block blocks85 = new Block(103, 19, 22);
        blocks.add(blocks85);
   
                  Block blocks86 = new Block(105, 19, 22);
        blocks.add(blocks86);
   
                  Block blocks87 = new Block(107, 19, 22);
        blocks.add(blocks87);
   
                  Block blocks88 = new Block(109, 19, 22);
        blocks.add(blocks88);
   
                  Block blocks89 = new Block(111, 19, 22);
        blocks.add(blocks89);
   
                  Block blocks90 = new Block(113, 19, 22);
        blocks.add(blocks90);
   
                  Block blocks91 = new Block(115, 19, 22);
        blocks.add(blocks91);
   
                  Block blocks92 = new Block(117, 19, 21);
        blocks.add(blocks92);
   
                  // The code-1 fill at 119 to 137 returns on this row, bounded by the block at 117
                  // (code 21) and the block at 139 (code 19).
                  Item items112 = new Item(119, 19, 1);
        items.add(items112);
   
                  Item items113 = new Item(121, 19, 1);
        items.add(items113);
   
                  Item items114 = new Item(123, 19, 1);
        items.add(items114);
   
                  Item items115 = new Item(125, 19, 1);
        items.add(items115);
   
                  Item items116 = new Item(127, 19, 1);
        items.add(items116);
   
                  Item items117 = new Item(129, 19, 1);
        items.add(items117);
   
                  Item items118 = new Item(131, 19, 1);
        items.add(items118);
   
                  Item items119 = new Item(133, 19, 1);
        items.add(items119);
   
                  Item items120 = new Item(135, 19, 1);
        items.add(items120);
   
                  Item items121 = new Item(137, 19, 1);
        items.add(items121);
   
                  Block blocks93 = new Block(139, 19, 19);
        blocks.add(blocks93);
   
                  Block blocks94 = new Block(141, 19, 21);
        blocks.add(blocks94);
   
                  Item items122 = new Item(143, 19, 1);
        items.add(items122);
   
                  Item items123 = new Item(145, 19, 1);
        items.add(items123);
   
                  Item items124 = new Item(147, 19, 1);
        items.add(items124);
   
                  Item items125 = new Item(149, 19, 1);
        items.add(items125);
   
                  Item items126 = new Item(151, 19, 1);
        items.add(items126);
   
                  Item items127 = new Item(153, 19, 1);
        items.add(items127);
   
                  Item items128 = new Item(155, 19, 1);
        items.add(items128);
   
                  Item items129 = new Item(157, 19, 1);
        items.add(items129);
   
                  Item items130 = new Item(159, 19, 1);
        items.add(items130);
   
                  Item items131 = new Item(161, 19, 1);
        items.add(items131);
   
                  Block blocks95 = new Block(163, 19, 19);
        blocks.add(blocks95);
   
                  Block blocks96 = new Block(165, 19, 21);
        blocks.add(blocks96);
   
                  // In the 167–185 gap this row holds only eight items: 167, 169, 171, 173, 179,
                  // 181, 183 and 185. Slots 175 and 177 have no item. The Strafer at 182 is
                  // emitted between the items at 181 and 183, so the insertion order across kinds
                  // still follows rising first argument.
                  Item items132 = new Item(167, 19, 1);
        items.add(items132);
   
                  Item items133 = new Item(169, 19, 1);
        items.add(items133);
   
                  Item items134 = new Item(171, 19, 1);
        items.add(items134);
   
                  Item items135 = new Item(173, 19, 1);
        items.add(items135);
   
                  Item items136 = new Item(179, 19, 1);
        items.add(items136);
   
                  Item items137 = new Item(181, 19, 1);
        items.add(items137);
   
                  // This Strafer shares row 19 with the items around it. Its first argument 182 is
                  // even, so it sits between item slots 181 and 183 rather than on one.
                  Strafer strafers2 = new Strafer(182, 19, 3);
        strafers.add(strafers2);
   
                  Item items138 = new Item(183, 19, 1);
        items.add(items138);
   
                  Item items139 = new Item(185, 19, 1);
        items.add(items139);
   
                  Block blocks97 = new Block(187, 19, 19);
        blocks.add(blocks97);
   
                  Block blocks98 = new Block(189, 19, 21);
        blocks.add(blocks98);
   
                  Item items140 = new Item(191, 19, 1);
        items.add(items140);
   
                  Item items141 = new Item(193, 19, 1);
        items.add(items141);
   
                  Item items142 = new Item(195, 19, 1);
        items.add(items142);
   
                  Item items143 = new Item(197, 19, 1);
        items.add(items143);
   
                  Item items144 = new Item(199, 19, 1);
        items.add(items144);
   
                  Item items145 = new Item(201, 19, 1);
        items.add(items145);
   
                  Item items146 = new Item(203, 19, 1);
        items.add(items146);
   
                  Item items147 = new Item(205, 19, 1);
        items.add(items147);
   
                  Item items148 = new Item(207, 19, 1);
        items.add(items148);
   
                  Item items149 = new Item(209, 19, 1);
        items.add(items149);
   
                  Block blocks99 = new Block(211, 19, 19);
        blocks.add(blocks99);
   
                  Block blocks100 = new Block(213, 19, 21);
        blocks.add(blocks100);
   
                  Item items150 = new Item(215, 19, 1);
        items.add(items150);
   
                  Item items151 = new Item(217, 19, 1);
        items.add(items151);
   
                  Item items152 = new Item(219, 19, 1);
        items.add(items152);
   
                  Item items153 = new Item(221, 19, 1);
        items.add(items153);
   
                  Item items154 = new Item(223, 19, 1);
        items.add(items154);
   
                  Item items155 = new Item(225, 19, 1);
        items.add(items155);
   
                  Item items156 = new Item(227, 19, 1);
        items.add(items156);
   
                  Item items157 = new Item(229, 19, 1);
        items.add(items157);
   
                  Item items158 = new Item(231, 19, 1);
        items.add(items158);
   
                  Item items159 = new Item(233, 19, 1);
        items.add(items159);
   
                  Block blocks101 = new Block(235, 19, 19);
        blocks.add(blocks101);
   
                  Block blocks102 = new Block(237, 19, 22);
        blocks.add(blocks102);
   
                  Block blocks103 = new Block(239, 19, 22);
        blocks.add(blocks103);
   
                  Block blocks104 = new Block(241, 19, 22);
        blocks.add(blocks104);
   
                  Block blocks105 = new Block(243, 19, 22);
        blocks.add(blocks105);
   
                  Block blocks106 = new Block(245, 19, 22);
        blocks.add(blocks106);
   
                  Block blocks107 = new Block(247, 19, 21);
        blocks.add(blocks107);
   
                  // This is the only Wilmer, at (4, 17) with third argument 20. No other non-Block
                  // construction in the method uses 20. First argument 4 lies inside the row-13
                  // run (1 to 33) but to the left of the row-15 run, which starts at 13.
                  Wilmer wilmers0 = new Wilmer(4, 17, 20);
        wilmers.add(wilmers0);
   
                  // On row 17 the first arguments 63 to 75 carry 19, five 22s and 21, the code set
                  // this method uses for middle rows of a structure.
                  Block blocks108 = new Block(63, 17, 19);
        blocks.add(blocks108);
   
                  Block blocks109 = new Block(65, 17, 22);
        blocks.add(blocks109);
   
                  Block blocks110 = new Block(67, 17, 22);
        blocks.add(blocks110);
   
                  Block blocks111 = new Block(69, 17, 22);
        blocks.add(blocks111);
   
                  Block blocks112 = new Block(71, 17, 22);
        blocks.add(blocks112);
   
                  Block blocks113 = new Block(73, 17, 22);
        blocks.add(blocks113);
   
                  Block blocks114 = new Block(75, 17, 21);
        blocks.add(blocks114);
   
                  // Checker row 17 starts with 2, the reverse of row 19. For example, (85, 17) is
                  // column 4 and row 1, sum 5, odd, so code 2, and (79, 17) is column 1 and row 1,
                  // sum 2, even, so code 1.
                  Item items160 = new Item(77, 17, 2);
        items.add(items160);
   
                  Item items161 = new Item(79, 17, 1);
        items.add(items161);
   
                  Item items162 = new Item(81, 17, 2);
        items.add(items162);
   
                  Item items163 = new Item(83, 17, 1);
        items.add(items163);
   
                  Item items164 = new Item(85, 17, 2);
        items.add(items164);
   
                  // Run 87 to 117 on this row has no 25: 19 at 87, then (115 − 89) / 2 + 1 = 14
                  // blocks of 22 from 89 to 115, then 21 at 117. Rows 15 and 13 repeat this exact
                  // sequence.
                  Block blocks115 = new Block(87, 17, 19);
        blocks.add(blocks115);
   
                  Block blocks116 = new Block(89, 17, 22);
        blocks.add(blocks116);
   
                  Block blocks117 = new Block(91, 17, 22);
        blocks.add(blocks117);
   
                  Block blocks118 = new Block(93, 17, 22);
        blocks.add(blocks118);
   
                  Block blocks119 = new Block(95, 17, 22);
        blocks.add(blocks119);
   
                  Block blocks120 = new Block(97, 17, 22);
        blocks.add(blocks120);
   
                  Block blocks121 = new Block(99, 17, 22);
        blocks.add(blocks121);
   
                  Block blocks122 = new Block(101, 17, 22);
        blocks.add(blocks122);
   
                  Block blocks123 = new Block(103, 17, 22);
        blocks.add(blocks123);
   
                  Block blocks124 = new Block(105, 17, 22);
        blocks.add(blocks124);
   
                  Block blocks125 = new Block(107, 17, 22);
        blocks.add(blocks125);
   
                  Block blocks126 = new Block(109, 17, 22);
        blocks.add(blocks126);
   
                  Block blocks127 = new Block(111, 17, 22);
        blocks.add(blocks127);
   
                  Block blocks128 = new Block(113, 17, 22);
        blocks.add(blocks128);
   
                  Block blocks129 = new Block(115, 17, 22);
        blocks.add(blocks129);
   
                  Block blocks130 = new Block(117, 17, 21);
        blocks.add(blocks130);
   
                  Item items165 = new Item(119, 17, 2);
        items.add(items165);
   
                  Item items166 = new Item(121, 17, 2);
        items.add(items166);
   
                  Item items167 = new Item(123, 17, 2);
        items.add(items167);
   
                  Item items168 = new Item(125, 17, 2);
        items.add(items168);
   
                  Item items169 = new Item(127, 17, 2);
        items.add(items169);
   
                  Item items170 = new Item(129, 17, 2);
        items.add(items170);
   
                  Item items171 = new Item(131, 17, 2);
        items.add(items171);
   
                  Item items172 = new Item(133, 17, 2);
        items.add(items172);
   
                  Item items173 = new Item(135, 17, 2);
        items.add(items173);
   
                  Item items174 = new Item(137, 17, 2);
        items.add(items174);
   
                  Block blocks131 = new Block(139, 17, 19);
        blocks.add(blocks131);
   
                  Block blocks132 = new Block(141, 17, 21);
        blocks.add(blocks132);
   
                  Item items175 = new Item(143, 17, 2);
        items.add(items175);
   
                  Item items176 = new Item(145, 17, 2);
        items.add(items176);
   
                  Item items177 = new Item(147, 17, 2);
        items.add(items177);
   
                  Item items178 = new Item(149, 17, 2);
        items.add(items178);
   
                  Item items179 = new Item(151, 17, 2);
        items.add(items179);
   
                  Item items180 = new Item(153, 17, 2);
        items.add(items180);
   
                  Item items181 = new Item(155, 17, 2);
        items.add(items181);
   
                  Item items182 = new Item(157, 17, 2);
        items.add(items182);
   
                  Item items183 = new Item(159, 17, 2);
        items.add(items183);
   
                  Item items184 = new Item(161, 17, 2);
        items.add(items184);
   
                  Block blocks133 = new Block(163, 17, 19);
        blocks.add(blocks133);
   
                  Block blocks134 = new Block(165, 17, 21);
        blocks.add(blocks134);
   
                  Item items185 = new Item(167, 17, 2);
        items.add(items185);
   
                  Item items186 = new Item(169, 17, 2);
        items.add(items186);
   
                  Item items187 = new Item(171, 17, 2);
        items.add(items187);
   
                  Item items188 = new Item(173, 17, 2);
        items.add(items188);
   
                  // This item has code 8 at 176, an even first argument between item slots 173 and
                  // 179. Slots 175 and 177 are empty on this row as on row 19, so this item is the
                  // only entry between 173 and 179.
                  Item items189 = new Item(176, 17, 8);
        items.add(items189);
   
                  Item items190 = new Item(179, 17, 2);
        items.add(items190);
   
                  Item items191 = new Item(181, 17, 2);
        items.add(items191);
   
                  Item items192 = new Item(183, 17, 2);
        items.add(items192);
   
                  Item items193 = new Item(185, 17, 2);
        items.add(items193);
   
                  Block blocks135 = new Block(187, 17, 19);
        blocks.add(blocks135);
   
                  Block blocks136 = new Block(189, 17, 21);
        blocks.add(blocks136);
   
                  Item items194 = new Item(191, 17, 2);
        items.add(items194);
   
                  Item items195 = new Item(193, 17, 2);
        items.add(items195);
   
                  Item items196 = new Item(195, 17, 2);
        items.add(items196);
   
                  Item items197 = new Item(197, 17, 2);
        items.add(items197);
   
                  Item items198 = new Item(199, 17, 2);
        items.add(items198);
   
                  Item items199 = new Item(201, 17, 2);
        items.add(items199);
   
                  Item items200 = new Item(203, 17, 2);
        items.add(items200);
   
                  Item items201 = new Item(205, 17, 2);
        items.add(items201);
   
                  Item items202 = new Item(207, 17, 2);
        items.add(items202);
   
                  Item items203 = new Item(209, 17, 2);
        items.add(items203);
   
                  Block blocks137 = new Block(211, 17, 19);
        blocks.add(blocks137);
   
                  Block blocks138 = new Block(213, 17, 21);
        blocks.add(blocks138);
   
                  Item items204 = new Item(215, 17, 2);
        items.add(items204);
   
                  Item items205 = new Item(217, 17, 2);
        items.add(items205);
   
                  Item items206 = new Item(219, 17, 2);
        items.add(items206);
   
                  Item items207 = new Item(221, 17, 2);
        items.add(items207);
   
                  Item items208 = new Item(223, 17, 2);
        items.add(items208);
   
                  Item items209 = new Item(225, 17, 2);
        items.add(items209);
   
                  Item items210 = new Item(227, 17, 2);
        items.add(items210);
   
                  Item items211 = new Item(229, 17, 2);
        items.add(items211);
   
                  Item items212 = new Item(231, 17, 2);
        items.add(items212);
   
                  Item items213 = new Item(233, 17, 2);
        items.add(items213);
   
                  Block blocks139 = new Block(235, 17, 19);
        blocks.add(blocks139);
   
                  Block blocks140 = new Block(237, 17, 22);
        blocks.add(blocks140);
   
                  Block blocks141 = new Block(239, 17, 22);
        blocks.add(blocks141);
   
                  Block blocks142 = new Block(241, 17, 22);
        blocks.add(blocks142);
   
                  Block blocks143 = new Block(243, 17, 22);
        blocks.add(blocks143);
   
                  Block blocks144 = new Block(245, 17, 22);
        blocks.add(blocks144);
   
                  Block blocks145 = new Block(247, 17, 21);
        blocks.add(blocks145);
   
                  // The leftmost run on row 15 spans 13 to 33: (33 − 13) / 2 + 1 = 11 blocks,
                  // coded 14, nine 18s, then 15. The next run begins at 45, leaving 35 to 43 open.
                  // Those are the first arguments of the five items on row 23.
                  Block blocks146 = new Block(13, 15, 14);
        blocks.add(blocks146);
   
                  Block blocks147 = new Block(15, 15, 18);
        blocks.add(blocks147);
   
                  Block blocks148 = new Block(17, 15, 18);
        blocks.add(blocks148);
   
                  Block blocks149 = new Block(19, 15, 18);
        blocks.add(blocks149);
   
                  Block blocks150 = new Block(21, 15, 18);
        blocks.add(blocks150);
   
                  Block blocks151 = new Block(23, 15, 18);
        blocks.add(blocks151);
   
                  Block blocks152 = new Block(25, 15, 18);
        blocks.add(blocks152);
   
                  Block blocks153 = new Block(27, 15, 18);
        blocks.add(blocks153);
   
                  Block blocks154 = new Block(29, 15, 18);
        blocks.add(blocks154);
   
                  Block blocks155 = new Block(31, 15, 18);
        blocks.add(blocks155);
   
                  Block blocks156 = new Block(33, 15, 15);
        blocks.add(blocks156);
   
                  // Run 45 to 75 holds (75 − 45) / 2 + 1 = 16 blocks: 14 at 45, 18 from 47 to 61,
                  // 25 at 63, 22 from 65 to 73 and 21 at 75. The 25 at 63 matches where the row-17
                  // run began.
                  Block blocks157 = new Block(45, 15, 14);
        blocks.add(blocks157);
   
                  Block blocks158 = new Block(47, 15, 18);
        blocks.add(blocks158);
   
                  Block blocks159 = new Block(49, 15, 18);
        blocks.add(blocks159);
   
                  Block blocks160 = new Block(51, 15, 18);
        blocks.add(blocks160);
   
                  Block blocks161 = new Block(53, 15, 18);
        blocks.add(blocks161);
   
                  Block blocks162 = new Block(55, 15, 18);
        blocks.add(blocks162);
   
                  Block blocks163 = new Block(57, 15, 18);
        blocks.add(blocks163);
   
                  Block blocks164 = new Block(59, 15, 18);
        blocks.add(blocks164);
   
                  Block blocks165 = new Block(61, 15, 18);
        blocks.add(blocks165);
   
                  Block blocks166 = new Block(63, 15, 25);
        blocks.add(blocks166);
   
                  Block blocks167 = new Block(65, 15, 22);
        blocks.add(blocks167);
   
                  Block blocks168 = new Block(67, 15, 22);
        blocks.add(blocks168);
   
                  Block blocks169 = new Block(69, 15, 22);
        blocks.add(blocks169);
   
                  Block blocks170 = new Block(71, 15, 22);
        blocks.add(blocks170);
   
                  Block blocks171 = new Block(73, 15, 22);
        blocks.add(blocks171);
   
                  Block blocks172 = new Block(75, 15, 21);
        blocks.add(blocks172);
   
                  // Checker row 15 repeats the row-19 pattern, 1, 2, 1, 2, 1. Its row index 2 is
                  // even, so (77, 15) gives 0 + 2, even, hence 1.
                  Item items214 = new Item(77, 15, 1);
        items.add(items214);
   
                  Item items215 = new Item(79, 15, 2);
        items.add(items215);
   
                  Item items216 = new Item(81, 15, 1);
        items.add(items216);
   
                  Item items217 = new Item(83, 15, 2);
        items.add(items217);
   
                  Item items218 = new Item(85, 15, 1);
        items.add(items218);
   
                  // Run 87 to 117 again reads 19, fourteen 22s, 21, identical to row 17.
                  Block blocks173 = new Block(87, 15, 19);
        blocks.add(blocks173);
   
                  Block blocks174 = new Block(89, 15, 22);
        blocks.add(blocks174);
   
                  Block blocks175 = new Block(91, 15, 22);
        blocks.add(blocks175);
   
                  Block blocks176 = new Block(93, 15, 22);
        blocks.add(blocks176);
   
                  Block blocks177 = new Block(95, 15, 22);
        blocks.add(blocks177);
   
                  Block blocks178 = new Block(97, 15, 22);
        blocks.add(blocks178);
   
                  Block blocks179 = new Block(99, 15, 22);
        blocks.add(blocks179);
   
                  Block blocks180 = new Block(101, 15, 22);
        blocks.add(blocks180);
   
                  Block blocks181 = new Block(103, 15, 22);
        blocks.add(blocks181);
   
                  Block blocks182 = new Block(105, 15, 22);
        blocks.add(blocks182);
   
                  Block blocks183 = new Block(107, 15, 22);
        blocks.add(blocks183);
   
                  Block blocks184 = new Block(109, 15, 22);
        blocks.add(blocks184);
   
                  Block blocks185 = new Block(111, 15, 22);
        blocks.add(blocks185);
   
                  Block blocks186 = new Block(113, 15, 22);
        blocks.add(blocks186);
   
                  Block blocks187 = new Block(115, 15, 22);
        blocks.add(blocks187);
   
                  Block blocks188 = new Block(117, 15, 21);
        blocks.add(blocks188);
   
                  Item items219 = new Item(119, 15, 1);
        items.add(items219);
   
                  Item items220 = new Item(121, 15, 1);
        items.add(items220);
   
                  Item items221 = new Item(123, 15, 1);
        items.add(items221);
   
                  Item items222 = new Item(125, 15, 1);
        items.add(items222);
   
                  Item items223 = new Item(127, 15, 1);
        items.add(items223);
   
                  Item items224 = new Item(129, 15, 1);
        items.add(items224);
   
                  Item items225 = new Item(131, 15, 1);
        items.add(items225);
   
                  Item items226 = new Item(133, 15, 1);
        items.add(items226);
   
                  Item items227 = new Item(135, 15, 1);
        items.add(items227);
   
                  Item items228 = new Item(137, 15, 1);
        items.add(items228);
   
                  Block blocks189 = new Block(139, 15, 19);
        blocks.add(blocks189);
   
                  Block blocks190 = new Block(141, 15, 21);
        blocks.add(blocks190);
   
                  Item items229 = new Item(143, 15, 1);
        items.add(items229);
   
                  Item items230 = new Item(145, 15, 1);
        items.add(items230);
   
                  Item items231 = new Item(147, 15, 1);
        items.add(items231);
   
                  Item items232 = new Item(149, 15, 1);
        items.add(items232);
   
                  Item items233 = new Item(151, 15, 1);
        items.add(items233);
   
                  Item items234 = new Item(153, 15, 1);
        items.add(items234);
   
                  Item items235 = new Item(155, 15, 1);
        items.add(items235);
   
                  Item items236 = new Item(157, 15, 1);
        items.add(items236);
   
                  Item items237 = new Item(159, 15, 1);
        items.add(items237);
   
                  Item items238 = new Item(161, 15, 1);
        items.add(items238);
   
                  Block blocks191 = new Block(163, 15, 19);
        blocks.add(blocks191);
   
                  Block blocks192 = new Block(165, 15, 21);
        blocks.add(blocks192);
   
                  // Here the 167–185 gap holds items at 167 to 173, the Strafer at 174, then items
                  // at 179 to 185. Slots 175 and 177 again hold nothing, so rows 19, 17 and 15 all
                  // skip those two slots.
                  Item items239 = new Item(167, 15, 1);
        items.add(items239);
   
                  Item items240 = new Item(169, 15, 1);
        items.add(items240);
   
                  Item items241 = new Item(171, 15, 1);
        items.add(items241);
   
                  Item items242 = new Item(173, 15, 1);
        items.add(items242);
   
                  // This Strafer sits at even first argument 174, one past item slot 173. It is
                  // emitted before the item at 179 because 174 < 179.
                  Strafer strafers3 = new Strafer(174, 15, 3);
        strafers.add(strafers3);
   
                  Item items243 = new Item(179, 15, 1);
        items.add(items243);
   
                  Item items244 = new Item(181, 15, 1);
        items.add(items244);
   
                  Item items245 = new Item(183, 15, 1);
        items.add(items245);
   
                  Item items246 = new Item(185, 15, 1);
        items.add(items246);
   
                  Block blocks193 = new Block(187, 15, 19);
        blocks.add(blocks193);
   
                  Block blocks194 = new Block(189, 15, 21);
        blocks.add(blocks194);
   
                  Item items247 = new Item(191, 15, 1);
        items.add(items247);
   
                  Item items248 = new Item(193, 15, 1);
        items.add(items248);
   
                  Item items249 = new Item(195, 15, 1);
        items.add(items249);
   
                  Item items250 = new Item(197, 15, 1);
        items.add(items250);
   
                  Item items251 = new Item(199, 15, 1);
        items.add(items251);
   
                  Item items252 = new Item(201, 15, 1);
        items.add(items252);
   
                  Item items253 = new Item(203, 15, 1);
        items.add(items253);
   
                  Item items254 = new Item(205, 15, 1);
        items.add(items254);
   
                  Item items255 = new Item(207, 15, 1);
        items.add(items255);
   
                  Item items256 = new Item(209, 15, 1);
        items.add(items256);
   
                  Block blocks195 = new Block(211, 15, 19);
        blocks.add(blocks195);
   
                  Block blocks196 = new Block(213, 15, 21);
        blocks.add(blocks196);
   
                  Item items257 = new Item(215, 15, 1);
        items.add(items257);
   
                  Item items258 = new Item(217, 15, 1);
        items.add(items258);
   
                  Item items259 = new Item(219, 15, 1);
        items.add(items259);
   
                  Item items260 = new Item(221, 15, 1);
        items.add(items260);
   
                  Item items261 = new Item(223, 15, 1);
        items.add(items261);
   
                  Item items262 = new Item(225, 15, 1);
        items.add(items262);
   
                  Item items263 = new Item(227, 15, 1);
        items.add(items263);
   
                  Item items264 = new Item(229, 15, 1);
        items.add(items264);
   
                  Item items265 = new Item(231, 15, 1);
        items.add(items265);
   
                  Item items266 = new Item(233, 15, 1);
        items.add(items266);
   
                  Block blocks197 = new Block(235, 15, 19);
        blocks.add(blocks197);
   
                  Block blocks198 = new Block(237, 15, 22);
        blocks.add(blocks198);
   
                  Block blocks199 = new Block(239, 15, 22);
        blocks.add(blocks199);
   
                  Block blocks200 = new Block(241, 15, 22);
        blocks.add(blocks200);
   
                  Block blocks201 = new Block(243, 15, 22);
        blocks.add(blocks201);
   
                  Block blocks202 = new Block(245, 15, 22);
        blocks.add(blocks202);
   
                  Block blocks203 = new Block(247, 15, 21);
        blocks.add(blocks203);
   
                  // This Hopper at (80, 14) lies inside the checker region 77–85, between its rows
                  // 15 and 13. Its first argument 80 is even, between item slots 79 and 81, so it
                  // is listed after all row-15 entries and before the Boo at 230.
                  Hopper hoppers0 = new Hopper(80, 14, 3);
        hoppers.add(hoppers0);
   
                  // The second Boo, at (230, 14), is listed after the Hopper on the same row
                  // because 80 < 230.
                  Boo boos1 = new Boo(230, 14, 3);
        boos.add(boos1);
   
                  // Run 1 to 33 on row 13 holds (33 − 1) / 2 + 1 = 17 blocks: 14 at 1, 18 from 3
                  // to 11, 25 at 13, 22 from 15 to 31 and 21 at 33. First argument 1 is the
                  // smallest used by any object in the method.
                  Block blocks204 = new Block(1, 13, 14);
        blocks.add(blocks204);
   
                  Block blocks205 = new Block(3, 13, 18);
        blocks.add(blocks205);
   
                  Block blocks206 = new Block(5, 13, 18);
        blocks.add(blocks206);
   
                  Block blocks207 = new Block(7, 13, 18);
        blocks.add(blocks207);
   
                  Block blocks208 = new Block(9, 13, 18);
        blocks.add(blocks208);
   
                  Block blocks209 = new Block(11, 13, 18);
        blocks.add(blocks209);
   
                  Block blocks210 = new Block(13, 13, 25);
        blocks.add(blocks210);
   
                  Block blocks211 = new Block(15, 13, 22);
        blocks.add(blocks211);
   
                  Block blocks212 = new Block(17, 13, 22);
        blocks.add(blocks212);
   
                  Block blocks213 = new Block(19, 13, 22);
        blocks.add(blocks213);
   
                  Block blocks214 = new Block(21, 13, 22);
        blocks.add(blocks214);
   
                  Block blocks215 = new Block(23, 13, 22);
        blocks.add(blocks215);
   
                  Block blocks216 = new Block(25, 13, 22);
        blocks.add(blocks216);
   
                  Block blocks217 = new Block(27, 13, 22);
        blocks.add(blocks217);
   
                  Block blocks218 = new Block(29, 13, 22);
        blocks.add(blocks218);
   
                  Block blocks219 = new Block(31, 13, 22);
        blocks.add(blocks219);
   
                  Block blocks220 = new Block(33, 13, 21);
        blocks.add(blocks220);
   
                  // Run 45 to 75 on this row reads 19, fourteen 22s, then 21, with no 25. The run
                  // at 45 on row 15 began at this same first argument with code 14.
                  Block blocks221 = new Block(45, 13, 19);
        blocks.add(blocks221);
   
                  Block blocks222 = new Block(47, 13, 22);
        blocks.add(blocks222);
   
                  Block blocks223 = new Block(49, 13, 22);
        blocks.add(blocks223);
   
                  Block blocks224 = new Block(51, 13, 22);
        blocks.add(blocks224);
   
                  Block blocks225 = new Block(53, 13, 22);
        blocks.add(blocks225);
   
                  Block blocks226 = new Block(55, 13, 22);
        blocks.add(blocks226);
   
                  Block blocks227 = new Block(57, 13, 22);
        blocks.add(blocks227);
   
                  Block blocks228 = new Block(59, 13, 22);
        blocks.add(blocks228);
   
                  Block blocks229 = new Block(61, 13, 22);
        blocks.add(blocks229);
   
                  Block blocks230 = new Block(63, 13, 22);
        blocks.add(blocks230);
   
                  Block blocks231 = new Block(65, 13, 22);
        blocks.add(blocks231);
   
                  Block blocks232 = new Block(67, 13, 22);
        blocks.add(blocks232);
   
                  Block blocks233 = new Block(69, 13, 22);
        blocks.add(blocks233);
   
                  Block blocks234 = new Block(71, 13, 22);
        blocks.add(blocks234);
   
                  Block blocks235 = new Block(73, 13, 22);
        blocks.add(blocks235);
   
                  Block blocks236 = new Block(75, 13, 21);
        blocks.add(blocks236);
   
                  // Checker row 13 repeats row 17's pattern, 2, 1, 2, 1, 2. It is the last row of
                  // items in this region, since row 11 turns the same five slots into blocks.
                  Item items267 = new Item(77, 13, 2);
        items.add(items267);
   
                  Item items268 = new Item(79, 13, 1);
        items.add(items268);
   
                  Item items269 = new Item(81, 13, 2);
        items.add(items269);
   
                  Item items270 = new Item(83, 13, 1);
        items.add(items270);
   
                  Item items271 = new Item(85, 13, 2);
        items.add(items271);
   
                  // Run 87 to 117 reads 19, fourteen 22s, then 21 for the third row in a row. The
                  // next row merges it with the run to its left.
                  Block blocks237 = new Block(87, 13, 19);
        blocks.add(blocks237);
   
                  Block blocks238 = new Block(89, 13, 22);
        blocks.add(blocks238);
   
                  Block blocks239 = new Block(91, 13, 22);
        blocks.add(blocks239);
   
                  Block blocks240 = new Block(93, 13, 22);
        blocks.add(blocks240);
   
                  Block blocks241 = new Block(95, 13, 22);
        blocks.add(blocks241);
   
                  Block blocks242 = new Block(97, 13, 22);
        blocks.add(blocks242);
   
                  Block blocks243 = new Block(99, 13, 22);
        blocks.add(blocks243);
   
                  Block blocks244 = new Block(101, 13, 22);
        blocks.add(blocks244);
   
                  Block blocks245 = new Block(103, 13, 22);
        blocks.add(blocks245);
   
                  Block blocks246 = new Block(105, 13, 22);
        blocks.add(blocks246);
   
                  Block blocks247 = new Block(107, 13, 22);
        blocks.add(blocks247);
   
                  Block blocks248 = new Block(109, 13, 22);
        blocks.add(blocks248);
   
                  Block blocks249 = new Block(111, 13, 22);
        blocks.add(blocks249);
   
                  Block blocks250 = new Block(113, 13, 22);
        blocks.add(blocks250);
   
                  Block blocks251 = new Block(115, 13, 22);
        blocks.add(blocks251);
   
                  Block blocks252 = new Block(117, 13, 21);
        blocks.add(blocks252);
   
                  Item items272 = new Item(119, 13, 2);
        items.add(items272);
   
                  Item items273 = new Item(121, 13, 2);
        items.add(items273);
   
                  Item items274 = new Item(123, 13, 2);
        items.add(items274);
   
                  Item items275 = new Item(125, 13, 2);
        items.add(items275);
   
                  Item items276 = new Item(127, 13, 2);
        items.add(items276);
   
                  Item items277 = new Item(129, 13, 2);
        items.add(items277);
   
                  Item items278 = new Item(131, 13, 2);
        items.add(items278);
   
                  Item items279 = new Item(133, 13, 2);
        items.add(items279);
   
                  Item items280 = new Item(135, 13, 2);
        items.add(items280);
   
                  Item items281 = new Item(137, 13, 2);
        items.add(items281);
   
                  Block blocks253 = new Block(139, 13, 19);
        blocks.add(blocks253);
   
                  Block blocks254 = new Block(141, 13, 21);
        blocks.add(blocks254);
   
                  Item items282 = new Item(143, 13, 2);
        items.add(items282);
   
                  Item items283 = new Item(145, 13, 2);
        items.add(items283);
   
                  Item items284 = new Item(147, 13, 2);
        items.add(items284);
   
                  Item items285 = new Item(149, 13, 2);
        items.add(items285);
   
                  Item items286 = new Item(151, 13, 2);
        items.add(items286);
   
                  Item items287 = new Item(153, 13, 2);
        items.add(items287);
   
                  Item items288 = new Item(155, 13, 2);
        items.add(items288);
   
                  Item items289 = new Item(157, 13, 2);
        items.add(items289);
   
                  Item items290 = new Item(159, 13, 2);
        items.add(items290);
   
                  Item items291 = new Item(161, 13, 2);
        items.add(items291);
   
                  Block blocks255 = new Block(163, 13, 19);
        blocks.add(blocks255);
   
                  Block blocks256 = new Block(165, 13, 21);
        blocks.add(blocks256);
   
                  // The 167–185 gap is complete again on this row, including 175 and 177, which
                  // rows 19, 17 and 15 left empty.
                  Item items292 = new Item(167, 13, 2);
        items.add(items292);
   
                  Item items293 = new Item(169, 13, 2);
        items.add(items293);
   
                  Item items294 = new Item(171, 13, 2);
        items.add(items294);
   
                  Item items295 = new Item(173, 13, 2);
        items.add(items295);
   
                  Item items296 = new Item(175, 13, 2);
        items.add(items296);
   
                  Item items297 = new Item(177, 13, 2);
        items.add(items297);
   
                  Item items298 = new Item(179, 13, 2);
        items.add(items298);
   
                  Item items299 = new Item(181, 13, 2);
        items.add(items299);
   
                  Item items300 = new Item(183, 13, 2);
        items.add(items300);
   
                  Item items301 = new Item(185, 13, 2);
        items.add(items301);
   
                  Block blocks257 = new Block(187, 13, 19);
        blocks.add(blocks257);
   
                  Block blocks258 = new Block(189, 13, 21);
        blocks.add(blocks258);
   
                  Item items302 = new Item(191, 13, 2);
        items.add(items302);
   
                  Item items303 = new Item(193, 13, 2);
        items.add(items303);
   
                  Item items304 = new Item(195, 13, 2);
        items.add(items304);
   
                  Item items305 = new Item(197, 13, 2);
        items.add(items305);
   
                  Item items306 = new Item(199, 13, 2);
        items.add(items306);
   
                  Item items307 = new Item(201, 13, 2);
        items.add(items307);
   
                  Item items308 = new Item(203, 13, 2);
        items.add(items308);
   
                  Item items309 = new Item(205, 13, 2);
        items.add(items309);
   
                  Item items310 = new Item(207, 13, 2);
        items.add(items310);
   
                  Item items311 = new Item(209, 13, 2);
        items.add(items311);
   
                  Block blocks259 = new Block(211, 13, 19);
        blocks.add(blocks259);
   
                  Block blocks260 = new Block(213, 13, 21);
        blocks.add(blocks260);
   
                  Item items312 = new Item(215, 13, 2);
        items.add(items312);
   
                  Item items313 = new Item(217, 13, 2);
        items.add(items313);
   
                  Item items314 = new Item(219, 13, 2);
        items.add(items314);
   
                  Item items315 = new Item(221, 13, 2);
        items.add(items315);
   
                  Item items316 = new Item(223, 13, 2);
        items.add(items316);
   
                  Item items317 = new Item(225, 13, 2);
        items.add(items317);
   
                  Item items318 = new Item(227, 13, 2);
        items.add(items318);
   
                  Item items319 = new Item(229, 13, 2);
        items.add(items319);
   
                  Item items320 = new Item(231, 13, 2);
        items.add(items320);
   
                  Item items321 = new Item(233, 13, 2);
        items.add(items321);
   
                  Block blocks261 = new Block(235, 13, 19);
        blocks.add(blocks261);
   
                  Block blocks262 = new Block(237, 13, 22);
        blocks.add(blocks262);
   
                  // From 239 this row changes codes: 27 at 239, 20 from 241 to 245 and 16 at 247.
                  // It is the only row between 25 and 11 where codes 20 and 16 appear.
                  Block blocks263 = new Block(239, 13, 27);
        blocks.add(blocks263);
   
                  Block blocks264 = new Block(241, 13, 20);
        blocks.add(blocks264);
   
                  Block blocks265 = new Block(243, 13, 20);
        blocks.add(blocks265);
   
                  Block blocks266 = new Block(245, 13, 20);
        blocks.add(blocks266);
   
                  Block blocks267 = new Block(247, 13, 16);
        blocks.add(blocks267);
   
                  // Two blocks with code 12 sit at 252 and 254, both even. 254 is the largest
                  // first argument used by any object. They stand apart from the run ending at
                  // 247: 252 − 247 = 5, wider than the step of 2 used inside runs.
                  Block blocks268 = new Block(252, 13, 12);
        blocks.add(blocks268);
   
                  Block blocks269 = new Block(254, 13, 12);
        blocks.add(blocks269);
   
                  // Run 1 to 33 on row 11 reads 19 at 1, fifteen 22s from 3 to 31, then 21 at 33.
                  // The count is (31 − 3) / 2 + 1 = 15.
                  Block blocks270 = new Block(1, 11, 19);
        blocks.add(blocks270);
   
                  Block blocks271 = new Block(3, 11, 22);
        blocks.add(blocks271);
   
                  Block blocks272 = new Block(5, 11, 22);
        blocks.add(blocks272);
   
                  Block blocks273 = new Block(7, 11, 22);
        blocks.add(blocks273);
   
                  Block blocks274 = new Block(9, 11, 22);
        blocks.add(blocks274);
   
                  Block blocks275 = new Block(11, 11, 22);
        blocks.add(blocks275);
   
                  Block blocks276 = new Block(13, 11, 22);
        blocks.add(blocks276);
   
                  Block blocks277 = new Block(15, 11, 22);
        blocks.add(blocks277);
   
                  Block blocks278 = new Block(17, 11, 22);
        blocks.add(blocks278);
   
                  Block blocks279 = new Block(19, 11, 22);
        blocks.add(blocks279);
   
                  Block blocks280 = new Block(21, 11, 22);
        blocks.add(blocks280);
   
                  Block blocks281 = new Block(23, 11, 22);
        blocks.add(blocks281);
   
                  Block blocks282 = new Block(25, 11, 22);
        blocks.add(blocks282);
   
                  Block blocks283 = new Block(27, 11, 22);
        blocks.add(blocks283);
   
                  Block blocks284 = new Block(29, 11, 22);
        blocks.add(blocks284);
   
                  Block blocks285 = new Block(31, 11, 22);
        blocks.add(blocks285);
   
                  Block blocks286 = new Block(33, 11, 21);
        blocks.add(blocks286);
   
                  // This is one unbroken run from 45 to 117: (117 − 45) / 2 + 1 = 37 blocks. It
                  // reads 19 at 45, 22 to 73, 26 at 75, 18 from 77 to 85 in the former checker
                  // slots, 25 at 87, 22 to 115 and 21 at 117.
                  Block blocks287 = new Block(45, 11, 19);
        blocks.add(blocks287);
   
                  Block blocks288 = new Block(47, 11, 22);
        blocks.add(blocks288);
   
                  Block blocks289 = new Block(49, 11, 22);
        blocks.add(blocks289);
   
                  Block blocks290 = new Block(51, 11, 22);
        blocks.add(blocks290);
   
                  Block blocks291 = new Block(53, 11, 22);
        blocks.add(blocks291);
   
                  Block blocks292 = new Block(55, 11, 22);
        blocks.add(blocks292);
   
                  Block blocks293 = new Block(57, 11, 22);
        blocks.add(blocks293);
   
                  Block blocks294 = new Block(59, 11, 22);
        blocks.add(blocks294);
   
                  Block blocks295 = new Block(61, 11, 22);
        blocks.add(blocks295);
   
                  Block blocks296 = new Block(63, 11, 22);
        blocks.add(blocks296);
   
                  Block blocks297 = new Block(65, 11, 22);
        blocks.add(blocks297);
   
                  Block blocks298 = new Block(67, 11, 22);
        blocks.add(blocks298);
   
                  Block blocks299 = new Block(69, 11, 22);
        blocks.add(blocks299);
   
                  Block blocks300 = new Block(71, 11, 22);
        blocks.add(blocks300);
   
                  Block blocks301 = new Block(73, 11, 22);
        blocks.add(blocks301);
   
                  // Code 26 sits at 75, where the previously emitted row had its run end 21 at 75
                  // and this row continues with 18 at 77. The same pairing, 21 on the earlier row
                  // and 26 beneath it, recurs on row 5 at 117, 141, 165, 189, 213 and 239.
                  Block blocks302 = new Block(75, 11, 26);
        blocks.add(blocks302);
   
                  Block blocks303 = new Block(77, 11, 18);
        blocks.add(blocks303);
   
                  Block blocks304 = new Block(79, 11, 18);
        blocks.add(blocks304);
   
                  Block blocks305 = new Block(81, 11, 18);
        blocks.add(blocks305);
   
                  Block blocks306 = new Block(83, 11, 18);
        blocks.add(blocks306);
   
                  Block blocks307 = new Block(85, 11, 18);
        blocks.add(blocks307);
   
                  Block blocks308 = new Block(87, 11, 25);
        blocks.add(blocks308);
   
                  Block blocks309 = new Block(89, 11, 22);
        blocks.add(blocks309);
   
                  Block blocks310 = new Block(91, 11, 22);
        blocks.add(blocks310);
   
                  Block blocks311 = new Block(93, 11, 22);
        blocks.add(blocks311);
   
                  Block blocks312 = new Block(95, 11, 22);
        blocks.add(blocks312);
   
                  Block blocks313 = new Block(97, 11, 22);
        blocks.add(blocks313);
   
                  Block blocks314 = new Block(99, 11, 22);
        blocks.add(blocks314);
   
                  Block blocks315 = new Block(101, 11, 22);
        blocks.add(blocks315);
   
                  Block blocks316 = new Block(103, 11, 22);
        blocks.add(blocks316);
   
                  Block blocks317 = new Block(105, 11, 22);
        blocks.add(blocks317);
   
                  Block blocks318 = new Block(107, 11, 22);
        blocks.add(blocks318);
   
                  Block blocks319 = new Block(109, 11, 22);
        blocks.add(blocks319);
   
                  Block blocks320 = new Block(111, 11, 22);
        blocks.add(blocks320);
   
                  Block blocks321 = new Block(113, 11, 22);
        blocks.add(blocks321);
   
                  Block blocks322 = new Block(115, 11, 22);
        blocks.add(blocks322);
   
                  Block blocks323 = new Block(117, 11, 21);
        blocks.add(blocks323);
   
                  // Items on row 11 use code 1 again, the last of the alternating rows (23, 19,
                  // 15, 11). No item with code 1 or 2 appears on any later row.
                  Item items322 = new Item(119, 11, 1);
        items.add(items322);
   
                  Item items323 = new Item(121, 11, 1);
        items.add(items323);
   
                  Item items324 = new Item(123, 11, 1);
        items.add(items324);
   
                  Item items325 = new Item(125, 11, 1);
        items.add(items325);
   
                  Item items326 = new Item(127, 11, 1);
        items.add(items326);
   
                  Item items327 = new Item(129, 11, 1);
        items.add(items327);
   
                  Item items328 = new Item(131, 11, 1);
        items.add(items328);
   
                  Item items329 = new Item(133, 11, 1);
        items.add(items329);
   
                  Item items330 = new Item(135, 11, 1);
        items.add(items330);
   
                  Item items331 = new Item(137, 11, 1);
        items.add(items331);
   
                  Block blocks324 = new Block(139, 11, 19);
        blocks.add(blocks324);
   
                  Block blocks325 = new Block(141, 11, 21);
        blocks.add(blocks325);
   
                  Item items332 = new Item(143, 11, 1);
        items.add(items332);
   
                  Item items333 = new Item(145, 11, 1);
        items.add(items333);
   
                  Item items334 = new Item(147, 11, 1);
        items.add(items334);
   
                  Item items335 = new Item(149, 11, 1);
        items.add(items335);
   
                  Item items336 = new Item(151, 11, 1);
        items.add(items336);
   
                  Item items337 = new Item(153, 11, 1);
        items.add(items337);
   
                  Item items338 = new Item(155, 11, 1);
        items.add(items338);
   
                  Item items339 = new Item(157, 11, 1);
        items.add(items339);
   
                  Item items340 = new Item(159, 11, 1);
        items.add(items340);
   
                  Item items341 = new Item(161, 11, 1);
        items.add(items341);
   
                  Block blocks326 = new Block(163, 11, 19);
        blocks.add(blocks326);
   
                  Block blocks327 = new Block(165, 11, 21);
        blocks.add(blocks327);
   
                  Item items342 = new Item(167, 11, 1);
        items.add(items342);
   
                  Item items343 = new Item(169, 11, 1);
        items.add(items343);
   
                  Item items344 = new Item(171, 11, 1);
        items.add(items344);
   
                  Item items345 = new Item(173, 11, 1);
        items.add(items345);
   
                  Item items346 = new Item(175, 11, 1);
        items.add(items346);
   
                  Item items347 = new Item(177, 11, 1);
        items.add(items347);
   
                  Item items348 = new Item(179, 11, 1);
        items.add(items348);
   
                  Item items349 = new Item(181, 11, 1);
        items.add(items349);
   
                  Item items350 = new Item(183, 11, 1);
        items.add(items350);
   
                  Item items351 = new Item(185, 11, 1);
        items.add(items351);
   
                  Block blocks328 = new Block(187, 11, 19);
        blocks.add(blocks328);
   
                  Block blocks329 = new Block(189, 11, 21);
        blocks.add(blocks329);
   
                  Item items352 = new Item(191, 11, 1);
        items.add(items352);
   
                  Item items353 = new Item(193, 11, 1);
        items.add(items353);
   
                  Item items354 = new Item(195, 11, 1);
        items.add(items354);
   
                  Item items355 = new Item(197, 11, 1);
        items.add(items355);
   
                  Item items356 = new Item(199, 11, 1);
        items.add(items356);
   
                  Item items357 = new Item(201, 11, 1);
        items.add(items357);
   
                  Item items358 = new Item(203, 11, 1);
        items.add(items358);
   
                  Item items359 = new Item(205, 11, 1);
        items.add(items359);
   
                  Item items360 = new Item(207, 11, 1);
        items.add(items360);
   
                  Item items361 = new Item(209, 11, 1);
        items.add(items361);
   
                  Block blocks330 = new Block(211, 11, 19);
        blocks.add(blocks330);
   
                  Block blocks331 = new Block(213, 11, 21);
        blocks.add(blocks331);
   
                  Item items362 = new Item(215, 11, 1);
        items.add(items362);
   
                  Item items363 = new Item(217, 11, 1);
        items.add(items363);
   
                  Item items364 = new Item(219, 11, 1);
        items.add(items364);
   
                  Item items365 = new Item(221, 11, 1);
        items.add(items365);
   
                  Item items366 = new Item(223, 11, 1);
        items.add(items366);
   
                  Item items367 = new Item(225, 11, 1);
        items.add(items367);
   
                  Item items368 = new Item(227, 11, 1);
        items.add(items368);
   
                  Item items369 = new Item(229, 11, 1);
        items.add(items369);
   
                  Item items370 = new Item(231, 11, 1);
        items.add(items370);
   
                  Item items371 = new Item(233, 11, 1);
        items.add(items371);
   
                  // The right-hand structure narrows here to 235, 237 and 239, with codes 19, 22
                  // and 21. Rows 9 and 7 keep this three-wide shape.
                  Block blocks332 = new Block(235, 11, 19);
        blocks.add(blocks332);
   
                  Block blocks333 = new Block(237, 11, 22);
        blocks.add(blocks333);
   
                  Block blocks334 = new Block(239, 11, 21);
        blocks.add(blocks334);
   
                  // Two Hoppers sit on row 10 at 148 and 156, both in the 143–161 gap. 148 is
                  // emitted first because of rising first argument, and both even values fall
                  // between item slots of the rows on either side.
                  Hopper hoppers1 = new Hopper(148, 10, 3);
        hoppers.add(hoppers1);
   
                  Hopper hoppers2 = new Hopper(156, 10, 3);
        hoppers.add(hoppers2);
   
                  // Run 1 to 33 on row 9 reads 17 at 1, fifteen 20s, then 16 at 33, a code set
                  // used only here, on row 3, and partly at 241–247 on row 13. It is the last row
                  // with blocks at first arguments below 45.
                  Block blocks335 = new Block(1, 9, 17);
        blocks.add(blocks335);
   
                  Block blocks336 = new Block(3, 9, 20);
        blocks.add(blocks336);
   
                  Block blocks337 = new Block(5, 9, 20);
        blocks.add(blocks337);
   
                  Block blocks338 = new Block(7, 9, 20);
        blocks.add(blocks338);
   
                  Block blocks339 = new Block(9, 9, 20);
        blocks.add(blocks339);
   
                  Block blocks340 = new Block(11, 9, 20);
        blocks.add(blocks340);
   
                  Block blocks341 = new Block(13, 9, 20);
        blocks.add(blocks341);
   
                  Block blocks342 = new Block(15, 9, 20);
        blocks.add(blocks342);
   
                  Block blocks343 = new Block(17, 9, 20);
        blocks.add(blocks343);
   
                  Block blocks344 = new Block(19, 9, 20);
        blocks.add(blocks344);
   
                  Block blocks345 = new Block(21, 9, 20);
        blocks.add(blocks345);
   
                  Block blocks346 = new Block(23, 9, 20);
        blocks.add(blocks346);
   
                  Block blocks347 = new Block(25, 9, 20);
        blocks.add(blocks347);
   
                  Block blocks348 = new Block(27, 9, 20);
        blocks.add(blocks348);
   
                  Block blocks349 = new Block(29, 9, 20);
        blocks.add(blocks349);
   
                  Block blocks350 = new Block(31, 9, 20);
        blocks.add(blocks350);
   
                  Block blocks351 = new Block(33, 9, 16);
        blocks.add(blocks351);
   
                  // Run 45 to 117 holds 37 blocks, (117 − 45) / 2 + 1 = 37: 17 at 45, 20 from 47
                  // to 109, 28 at 111, 22 at 113 and 115, and 21 at 117.
                  Block blocks352 = new Block(45, 9, 17);
        blocks.add(blocks352);
   
                  Block blocks353 = new Block(47, 9, 20);
        blocks.add(blocks353);
   
                  Block blocks354 = new Block(49, 9, 20);
        blocks.add(blocks354);
   
                  Block blocks355 = new Block(51, 9, 20);
        blocks.add(blocks355);
   
                  Block blocks356 = new Block(53, 9, 20);
        blocks.add(blocks356);
   
                  Block blocks357 = new Block(55, 9, 20);
        blocks.add(blocks357);
   
                  Block blocks358 = new Block(57, 9, 20);
        blocks.add(blocks358);
   
                  Block blocks359 = new Block(59, 9, 20);
        blocks.add(blocks359);
   
                  Block blocks360 = new Block(61, 9, 20);
        blocks.add(blocks360);
   
                  Block blocks361 = new Block(63, 9, 20);
        blocks.add(blocks361);
   
                  Block blocks362 = new Block(65, 9, 20);
        blocks.add(blocks362);
   
                  Block blocks363 = new Block(67, 9, 20);
        blocks.add(blocks363);
   
                  Block blocks364 = new Block(69, 9, 20);
        blocks.add(blocks364);
   
                  Block blocks365 = new Block(71, 9, 20);
        blocks.add(blocks365);
   
                  Block blocks366 = new Block(73, 9, 20);
        blocks.add(blocks366);
   
                  Block blocks367 = new Block(75, 9, 20);
        blocks.add(blocks367);
   
                  Block blocks368 = new Block(77, 9, 20);
        blocks.add(blocks368);
   
                  Block blocks369 = new Block(79, 9, 20);
        blocks.add(blocks369);
   
                  Block blocks370 = new Block(81, 9, 20);
        blocks.add(blocks370);
   
                  Block blocks371 = new Block(83, 9, 20);
        blocks.add(blocks371);
   
                  Block blocks372 = new Block(85, 9, 20);
        blocks.add(blocks372);
   
                  Block blocks373 = new Block(87, 9, 20);
        blocks.add(blocks373);
   
                  Block blocks374 = new Block(89, 9, 20);
        blocks.add(blocks374);
   
                  Block blocks375 = new Block(91, 9, 20);
        blocks.add(blocks375);
   
                  Block blocks376 = new Block(93, 9, 20);
        blocks.add(blocks376);
   
                  Block blocks377 = new Block(95, 9, 20);
        blocks.add(blocks377);
   
                  Block blocks378 = new Block(97, 9, 20);
        blocks.add(blocks378);
   
                  Block blocks379 = new Block(99, 9, 20);
        blocks.add(blocks379);
   
                  Block blocks380 = new Block(101, 9, 20);
        blocks.add(blocks380);
   
                  Block blocks381 = new Block(103, 9, 20);
        blocks.add(blocks381);
   
                  Block blocks382 = new Block(105, 9, 20);
        blocks.add(blocks382);
   
                  Block blocks383 = new Block(107, 9, 20);
        blocks.add(blocks383);
   
                  Block blocks384 = new Block(109, 9, 20);
        blocks.add(blocks384);
   
                  // Code 28 sits at 111, the first argument where the runs on rows 7, 5 and 3 all
                  // begin. This row is the last with blocks to the left of 111.
                  Block blocks385 = new Block(111, 9, 28);
        blocks.add(blocks385);
   
                  Block blocks386 = new Block(113, 9, 22);
        blocks.add(blocks386);
   
                  Block blocks387 = new Block(115, 9, 22);
        blocks.add(blocks387);
   
                  Block blocks388 = new Block(117, 9, 21);
        blocks.add(blocks388);
   
                  // The Crawlers at 122 and 132 sit on row 9 in the 119–137 gap, where this row
                  // has no blocks or items. They are listed between the block at 117 and the block
                  // at 139 to keep rising first-argument order.
                  Crawler crawlers0 = new Crawler(122, 9, 3);
        crawlers.add(crawlers0);
   
                  Crawler crawlers1 = new Crawler(132, 9, 3);
        crawlers.add(crawlers1);
   
                  // On row 9 each column pair from 139/141 to 211/213 is the only content in its
                  // span. None of the gaps holds items on this row.
                  Block blocks389 = new Block(139, 9, 19);
        blocks.add(blocks389);
   
                  Block blocks390 = new Block(141, 9, 21);
        blocks.add(blocks390);
   
                  Block blocks391 = new Block(163, 9, 19);
        blocks.add(blocks391);
   
                  Block blocks392 = new Block(165, 9, 21);
        blocks.add(blocks392);
   
                  Block blocks393 = new Block(187, 9, 19);
        blocks.add(blocks393);
   
                  Block blocks394 = new Block(189, 9, 21);
        blocks.add(blocks394);
   
                  Block blocks395 = new Block(211, 9, 19);
        blocks.add(blocks395);
   
                  Block blocks396 = new Block(213, 9, 21);
        blocks.add(blocks396);
   
                  // The right-hand structure on row 9 again reads 19, 22, 21 over 235 to 239, the
                  // same as rows 11 and 7.
                  Block blocks397 = new Block(235, 9, 19);
        blocks.add(blocks397);
   
                  Block blocks398 = new Block(237, 9, 22);
        blocks.add(blocks398);
   
                  Block blocks399 = new Block(239, 9, 21);
        blocks.add(blocks399);
   
                  // This is the third item with code 8, at 242, three past the block at 239 that
                  // ends this row's run. 242 is even like 176, while the first code-8 item at 39
                  // is odd.
                  Item items372 = new Item(242, 9, 8);
        items.add(items372);
   
                  // Row 7 runs without a break from 111 to 239: (239 − 111) / 2 + 1 = 65 blocks.
                  // The gaps that held items on higher rows are filled here by blocks alternating
                  // 12 and 32, starting with 12. Each gap has ten slots, so 119 gets 12, 121 gets
                  // 32, and so on to 137, which gets 32.
                  Block blocks400 = new Block(111, 7, 19);
        blocks.add(blocks400);
   
                  Block blocks401 = new Block(113, 7, 22);
        blocks.add(blocks401);
   
                  Block blocks402 = new Block(115, 7, 22);
        blocks.add(blocks402);
   
                  Block blocks403 = new Block(117, 7, 21);
        blocks.add(blocks403);
   
                  Block blocks404 = new Block(119, 7, 12);
        blocks.add(blocks404);
   
                  Block blocks405 = new Block(121, 7, 32);
        blocks.add(blocks405);
   
                  Block blocks406 = new Block(123, 7, 12);
        blocks.add(blocks406);
   
                  Block blocks407 = new Block(125, 7, 32);
        blocks.add(blocks407);
   
                  Block blocks408 = new Block(127, 7, 12);
        blocks.add(blocks408);
   
                  Block blocks409 = new Block(129, 7, 32);
        blocks.add(blocks409);
   
                  Block blocks410 = new Block(131, 7, 12);
        blocks.add(blocks410);
   
                  Block blocks411 = new Block(133, 7, 32);
        blocks.add(blocks411);
   
                  Block blocks412 = new Block(135, 7, 12);
        blocks.add(blocks412);
   
                  Block blocks413 = new Block(137, 7, 32);
        blocks.add(blocks413);
   
                  // Column pair 139/141 keeps 19 and 21 on this row, breaking the 12/32
                  // alternation. The next gap restarts it with 12 at 143.
                  Block blocks414 = new Block(139, 7, 19);
        blocks.add(blocks414);
   
                  Block blocks415 = new Block(141, 7, 21);
        blocks.add(blocks415);
   
                  Block blocks416 = new Block(143, 7, 12);
        blocks.add(blocks416);
   
                  Block blocks417 = new Block(145, 7, 32);
        blocks.add(blocks417);
   
                  Block blocks418 = new Block(147, 7, 12);
        blocks.add(blocks418);
   
                  Block blocks419 = new Block(149, 7, 32);
        blocks.add(blocks419);
   
                  Block blocks420 = new Block(151, 7, 12);
        blocks.add(blocks420);
   
                  Block blocks421 = new Block(153, 7, 32);
        blocks.add(blocks421);
   
                  Block blocks422 = new Block(155, 7, 12);
        blocks.add(blocks422);
   
                  Block blocks423 = new Block(157, 7, 32);
        blocks.add(blocks423);
   
                  Block blocks424 = new Block(159, 7, 12);
        blocks.add(blocks424);
   
                  Block blocks425 = new Block(161, 7, 32);
        blocks.add(blocks425);
   
                  Block blocks426 = new Block(163, 7, 19);
        blocks.add(blocks426);
   
                  Block blocks427 = new Block(165, 7, 21);
        blocks.add(blocks427);
   
                  // The 167–185 gap is fully blocked on this row with the same 12/32 alternation.
                  // The slots 175 and 177, empty of items on rows 19 to 15, get 12 and 32 here.
                  Block blocks428 = new Block(167, 7, 12);
        blocks.add(blocks428);
   
                  Block blocks429 = new Block(169, 7, 32);
        blocks.add(blocks429);
   
                  Block blocks430 = new Block(171, 7, 12);
        blocks.add(blocks430);
   
                  Block blocks431 = new Block(173, 7, 32);
        blocks.add(blocks431);
   
                  Block blocks432 = new Block(175, 7, 12);
        blocks.add(blocks432);
   
                  Block blocks433 = new Block(177, 7, 32);
        blocks.add(blocks433);
   
                  Block blocks434 = new Block(179, 7, 12);
        blocks.add(blocks434);
   
                  Block blocks435 = new Block(181, 7, 32);
        blocks.add(blocks435);
   
                  Block blocks436 = new Block(183, 7, 12);
        blocks.add(blocks436);
   
                  Block blocks437 = new Block(185, 7, 32);
        blocks.add(blocks437);
   
                  Block blocks438 = new Block(187, 7, 19);
        blocks.add(blocks438);
   
                  Block blocks439 = new Block(189, 7, 21);
        blocks.add(blocks439);
   
                  Block blocks440 = new Block(191, 7, 12);
        blocks.add(blocks440);
   
                  Block blocks441 = new Block(193, 7, 32);
        blocks.add(blocks441);
   
                  Block blocks442 = new Block(195, 7, 12);
        blocks.add(blocks442);
   
                  Block blocks443 = new Block(197, 7, 32);
        blocks.add(blocks443);
   
                  Block blocks444 = new Block(199, 7, 12);
        blocks.add(blocks444);
   
                  Block blocks445 = new Block(201, 7, 32);
        blocks.add(blocks445);
   
                  Block blocks446 = new Block(203, 7, 12);
        blocks.add(blocks446);
   
                  Block blocks447 = new Block(205, 7, 32);
        blocks.add(blocks447);
   
                  Block blocks448 = new Block(207, 7, 12);
        blocks.add(blocks448);
   
                  Block blocks449 = new Block(209, 7, 32);
        blocks.add(blocks449);
   
                  Block blocks450 = new Block(211, 7, 19);
        blocks.add(blocks450);
   
                  Block blocks451 = new Block(213, 7, 21);
        blocks.add(blocks451);
   
                  // The last alternating gap, 215 to 233, ends with 32 at 233 just before the
                  // column start 19 at 235, as every gap on this row does.
                  Block blocks452 = new Block(215, 7, 12);
        blocks.add(blocks452);
   
                  Block blocks453 = new Block(217, 7, 32);
        blocks.add(blocks453);
   
                  Block blocks454 = new Block(219, 7, 12);
        blocks.add(blocks454);
   
                  Block blocks455 = new Block(221, 7, 32);
        blocks.add(blocks455);
   
                  Block blocks456 = new Block(223, 7, 12);
        blocks.add(blocks456);
   
                  Block blocks457 = new Block(225, 7, 32);
        blocks.add(blocks457);
   
                  Block blocks458 = new Block(227, 7, 12);
        blocks.add(blocks458);
   
                  Block blocks459 = new Block(229, 7, 32);
        blocks.add(blocks459);
   
                  Block blocks460 = new Block(231, 7, 12);
        blocks.add(blocks460);
   
                  Block blocks461 = new Block(233, 7, 32);
        blocks.add(blocks461);
   
                  // Row 7 ends with 19, 22 and 21 at 235 to 239, the last row on which the
                  // right-hand structure is three wide.
                  Block blocks462 = new Block(235, 7, 19);
        blocks.add(blocks462);
   
                  Block blocks463 = new Block(237, 7, 22);
        blocks.add(blocks463);
   
                  Block blocks464 = new Block(239, 7, 21);
        blocks.add(blocks464);
   
                  // Row 5 runs from 111 to 251: (251 − 111) / 2 + 1 = 71 blocks. It opens with 19,
                  // 22 and 22, takes 26 at 117, then fills every former gap with 18.
                  Block blocks465 = new Block(111, 5, 19);
        blocks.add(blocks465);
   
                  Block blocks466 = new Block(113, 5, 22);
        blocks.add(blocks466);
   
                  Block blocks467 = new Block(115, 5, 22);
        blocks.add(blocks467);
   
                  Block blocks468 = new Block(117, 5, 26);
        blocks.add(blocks468);
   
                  Block blocks469 = new Block(119, 5, 18);
        blocks.add(blocks469);
   
                  Block blocks470 = new Block(121, 5, 18);
        blocks.add(blocks470);
   
                  Block blocks471 = new Block(123, 5, 18);
        blocks.add(blocks471);
   
                  Block blocks472 = new Block(125, 5, 18);
        blocks.add(blocks472);
   
                  Block blocks473 = new Block(127, 5, 18);
        blocks.add(blocks473);
   
                  Block blocks474 = new Block(129, 5, 18);
        blocks.add(blocks474);
   
                  Block blocks475 = new Block(131, 5, 18);
        blocks.add(blocks475);
   
                  Block blocks476 = new Block(133, 5, 18);
        blocks.add(blocks476);
   
                  Block blocks477 = new Block(135, 5, 18);
        blocks.add(blocks477);
   
                  Block blocks478 = new Block(137, 5, 18);
        blocks.add(blocks478);
   
                  // On this row the left block of each column pair takes 25 and the right block
                  // 26, for 139/141, 163/165, 187/189 and 211/213. At 235 the code is 25 too, but
                  // 237 keeps 22 and the 26 moves to 239, the end of the three-wide column on rows
                  // 11 to 7.
                  Block blocks479 = new Block(139, 5, 25);
        blocks.add(blocks479);
   
                  Block blocks480 = new Block(141, 5, 26);
        blocks.add(blocks480);
   
                  Block blocks481 = new Block(143, 5, 18);
        blocks.add(blocks481);
   
                  Block blocks482 = new Block(145, 5, 18);
        blocks.add(blocks482);
   
                  Block blocks483 = new Block(147, 5, 18);
        blocks.add(blocks483);
   
                  Block blocks484 = new Block(149, 5, 18);
        blocks.add(blocks484);
   
                  Block blocks485 = new Block(151, 5, 18);
        blocks.add(blocks485);
   
                  Block blocks486 = new Block(153, 5, 18);
        blocks.add(blocks486);
   
                  Block blocks487 = new Block(155, 5, 18);
        blocks.add(blocks487);
   
                  Block blocks488 = new Block(157, 5, 18);
        blocks.add(blocks488);
   
                  Block blocks489 = new Block(159, 5, 18);
        blocks.add(blocks489);
   
                  Block blocks490 = new Block(161, 5, 18);
        blocks.add(blocks490);
   
                  Block blocks491 = new Block(163, 5, 25);
        blocks.add(blocks491);
   
                  Block blocks492 = new Block(165, 5, 26);
        blocks.add(blocks492);
   
                  Block blocks493 = new Block(167, 5, 18);
        blocks.add(blocks493);
   
                  Block blocks494 = new Block(169, 5, 18);
        blocks.add(blocks494);
   
                  Block blocks495 = new Block(171, 5, 18);
        blocks.add(blocks495);
   
                  Block blocks496 = new Block(173, 5, 18);
        blocks.add(blocks496);
   
                  Block blocks497 = new Block(175, 5, 18);
        blocks.add(blocks497);
   
                  Block blocks498 = new Block(177, 5, 18);
        blocks.add(blocks498);
   
                  Block blocks499 = new Block(179, 5, 18);
        blocks.add(blocks499);
   
                  Block blocks500 = new Block(181, 5, 18);
        blocks.add(blocks500);
   
                  Block blocks501 = new Block(183, 5, 18);
        blocks.add(blocks501);
   
                  Block blocks502 = new Block(185, 5, 18);
        blocks.add(blocks502);
   
                  Block blocks503 = new Block(187, 5, 25);
        blocks.add(blocks503);
   
                  Block blocks504 = new Block(189, 5, 26);
        blocks.add(blocks504);
   
                  Block blocks505 = new Block(191, 5, 18);
        blocks.add(blocks505);
   
                  Block blocks506 = new Block(193, 5, 18);
        blocks.add(blocks506);
   
                  Block blocks507 = new Block(195, 5, 18);
        blocks.add(blocks507);
   
                  Block blocks508 = new Block(197, 5, 18);
        blocks.add(blocks508);
   
                  Block blocks509 = new Block(199, 5, 18);
        blocks.add(blocks509);
   
                  Block blocks510 = new Block(201, 5, 18);
        blocks.add(blocks510);
   
                  Block blocks511 = new Block(203, 5, 18);
        blocks.add(blocks511);
   
                  Block blocks512 = new Block(205, 5, 18);
        blocks.add(blocks512);
   
                  Block blocks513 = new Block(207, 5, 18);
        blocks.add(blocks513);
   
                  Block blocks514 = new Block(209, 5, 18);
        blocks.add(blocks514);
   
                  Block blocks515 = new Block(211, 5, 25);
        blocks.add(blocks515);
   
                  Block blocks516 = new Block(213, 5, 26);
        blocks.add(blocks516);
   
                  Block blocks517 = new Block(215, 5, 18);
        blocks.add(blocks517);
   
                  Block blocks518 = new Block(217, 5, 18);
        blocks.add(blocks518);
   
                  Block blocks519 = new Block(219, 5, 18);
        blocks.add(blocks519);
   
                  Block blocks520 = new Block(221, 5, 18);
        blocks.add(blocks520);
   
                  Block blocks521 = new Block(223, 5, 18);
        blocks.add(blocks521);
   
                  Block blocks522 = new Block(225, 5, 18);
        blocks.add(blocks522);
   
                  Block blocks523 = new Block(227, 5, 18);
        blocks.add(blocks523);
   
                  Block blocks524 = new Block(229, 5, 18);
        blocks.add(blocks524);
   
                  Block blocks525 = new Block(231, 5, 18);
        blocks.add(blocks525);
   
                  Block blocks526 = new Block(233, 5, 18);
        blocks.add(blocks526);
   
                  Block blocks527 = new Block(235, 5, 25);
        blocks.add(blocks527);
   
                  Block blocks528 = new Block(237, 5, 22);
        blocks.add(blocks528);
   
                  Block blocks529 = new Block(239, 5, 26);
        blocks.add(blocks529);
   
                  // Past 239 the run extends by six blocks: 18 from 241 to 249 and 15 at 251. 251
                  // is also where the final row ends.
                  Block blocks530 = new Block(241, 5, 18);
        blocks.add(blocks530);
   
                  Block blocks531 = new Block(243, 5, 18);
        blocks.add(blocks531);
   
                  Block blocks532 = new Block(245, 5, 18);
        blocks.add(blocks532);
   
                  Block blocks533 = new Block(247, 5, 18);
        blocks.add(blocks533);
   
                  Block blocks534 = new Block(249, 5, 18);
        blocks.add(blocks534);
   
                  Block blocks535 = new Block(251, 5, 15);
        blocks.add(blocks535);
   
                  // The final row, at second argument 3, is the smallest second argument used. It
                  // holds 71 blocks from 111 to 251, counted as (251 − 111) / 2 + 1 = 71, with 17
                  // at 111, 20 at every slot from 113 to 249, and 16 at 251. The same 17, 20, 16
                  // trio bounds the left runs on row 9.
                  Block blocks536 = new Block(111, 3, 17);
        blocks.add(blocks536);
   
                  Block blocks537 = new Block(113, 3, 20);
        blocks.add(blocks537);
   
                  Block blocks538 = new Block(115, 3, 20);
        blocks.add(blocks538);
   
                  Block blocks539 = new Block(117, 3, 20);
        blocks.add(blocks539);
   
                  Block blocks540 = new Block(119, 3, 20);
        blocks.add(blocks540);
   
                  Block blocks541 = new Block(121, 3, 20);
        blocks.add(blocks541);
   
                  Block blocks542 = new Block(123, 3, 20);
        blocks.add(blocks542);
   
                  Block blocks543 = new Block(125, 3, 20);
        blocks.add(blocks543);
   
                  Block blocks544 = new Block(127, 3, 20);
        blocks.add(blocks544);
   
                  Block blocks545 = new Block(129, 3, 20);
        blocks.add(blocks545);
   
                  Block blocks546 = new Block(131, 3, 20);
        blocks.add(blocks546);
   
                  Block blocks547 = new Block(133, 3, 20);
        blocks.add(blocks547);
   
                  Block blocks548 = new Block(135, 3, 20);
        blocks.add(blocks548);
   
                  Block blocks549 = new Block(137, 3, 20);
        blocks.add(blocks549);
   
                  // On this row the column pairs take no special codes: 139 and 141 both carry 20
                  // like their neighbours. On every other row the pair's codes differ from the
                  // slots around it.
                  Block blocks550 = new Block(139, 3, 20);
        blocks.add(blocks550);
   
                  Block blocks551 = new Block(141, 3, 20);
        blocks.add(blocks551);
   
                  Block blocks552 = new Block(143, 3, 20);
        blocks.add(blocks552);
   
                  Block blocks553 = new Block(145, 3, 20);
        blocks.add(blocks553);
   
                  Block blocks554 = new Block(147, 3, 20);
        blocks.add(blocks554);
   
                  Block blocks555 = new Block(149, 3, 20);
        blocks.add(blocks555);
   
                  Block blocks556 = new Block(151, 3, 20);
        blocks.add(blocks556);
   
                  Block blocks557 = new Block(153, 3, 20);
        blocks.add(blocks557);
   
                  Block blocks558 = new Block(155, 3, 20);
        blocks.add(blocks558);
   
                  Block blocks559 = new Block(157, 3, 20);
        blocks.add(blocks559);
   
                  Block blocks560 = new Block(159, 3, 20);
        blocks.add(blocks560);
   
                  Block blocks561 = new Block(161, 3, 20);
        blocks.add(blocks561);
   
                  Block blocks562 = new Block(163, 3, 20);
        blocks.add(blocks562);
   
                  Block blocks563 = new Block(165, 3, 20);
        blocks.add(blocks563);
   
                  Block blocks564 = new Block(167, 3, 20);
        blocks.add(blocks564);
   
                  Block blocks565 = new Block(169, 3, 20);
        blocks.add(blocks565);
   
                  Block blocks566 = new Block(171, 3, 20);
        blocks.add(blocks566);
   
                  Block blocks567 = new Block(173, 3, 20);
        blocks.add(blocks567);
   
                  Block blocks568 = new Block(175, 3, 20);
        blocks.add(blocks568);
   
                  Block blocks569 = new Block(177, 3, 20);
        blocks.add(blocks569);
   
                  Block blocks570 = new Block(179, 3, 20);
        blocks.add(blocks570);
   
                  Block blocks571 = new Block(181, 3, 20);
        blocks.add(blocks571);
   
                  Block blocks572 = new Block(183, 3, 20);
        blocks.add(blocks572);
   
                  Block blocks573 = new Block(185, 3, 20);
        blocks.add(blocks573);
   
                  Block blocks574 = new Block(187, 3, 20);
        blocks.add(blocks574);
   
                  Block blocks575 = new Block(189, 3, 20);
        blocks.add(blocks575);
   
                  Block blocks576 = new Block(191, 3, 20);
        blocks.add(blocks576);
   
                  Block blocks577 = new Block(193, 3, 20);
        blocks.add(blocks577);
   
                  Block blocks578 = new Block(195, 3, 20);
        blocks.add(blocks578);
   
                  Block blocks579 = new Block(197, 3, 20);
        blocks.add(blocks579);
   
                  Block blocks580 = new Block(199, 3, 20);
        blocks.add(blocks580);
   
                  Block blocks581 = new Block(201, 3, 20);
        blocks.add(blocks581);
   
                  Block blocks582 = new Block(203, 3, 20);
        blocks.add(blocks582);
   
                  Block blocks583 = new Block(205, 3, 20);
        blocks.add(blocks583);
   
                  Block blocks584 = new Block(207, 3, 20);
        blocks.add(blocks584);
   
                  Block blocks585 = new Block(209, 3, 20);
        blocks.add(blocks585);
   
                  Block blocks586 = new Block(211, 3, 20);
        blocks.add(blocks586);
   
                  Block blocks587 = new Block(213, 3, 20);
        blocks.add(blocks587);
   
                  Block blocks588 = new Block(215, 3, 20);
        blocks.add(blocks588);
   
                  Block blocks589 = new Block(217, 3, 20);
        blocks.add(blocks589);
   
                  Block blocks590 = new Block(219, 3, 20);
        blocks.add(blocks590);
   
                  Block blocks591 = new Block(221, 3, 20);
        blocks.add(blocks591);
   
                  Block blocks592 = new Block(223, 3, 20);
        blocks.add(blocks592);
   
                  Block blocks593 = new Block(225, 3, 20);
        blocks.add(blocks593);
   
                  Block blocks594 = new Block(227, 3, 20);
        blocks.add(blocks594);
   
                  Block blocks595 = new Block(229, 3, 20);
        blocks.add(blocks595);
   
                  Block blocks596 = new Block(231, 3, 20);
        blocks.add(blocks596);
   
                  Block blocks597 = new Block(233, 3, 20);
        blocks.add(blocks597);
   
                  Block blocks598 = new Block(235, 3, 20);
        blocks.add(blocks598);
   
                  Block blocks599 = new Block(237, 3, 20);
        blocks.add(blocks599);
   
                  Block blocks600 = new Block(239, 3, 20);
        blocks.add(blocks600);
   
                  Block blocks601 = new Block(241, 3, 20);
        blocks.add(blocks601);
   
                  Block blocks602 = new Block(243, 3, 20);
        blocks.add(blocks602);
   
                  Block blocks603 = new Block(245, 3, 20);
        blocks.add(blocks603);
   
                  Block blocks604 = new Block(247, 3, 20);
        blocks.add(blocks604);
   
                  Block blocks605 = new Block(249, 3, 20);
        blocks.add(blocks605);
   
                  // This is the last entry added. The method then returns with every list holding
                  // its additions in the order written, and no sorting or other processing is done
                  // afterwards.
                  Block blocks606 = new Block(251, 3, 16);
        blocks.add(blocks606);
   
    
        
   
    }
}
