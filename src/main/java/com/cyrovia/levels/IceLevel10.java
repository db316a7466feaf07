/*
 * Builds one fixed level layout by appending hard-coded objects to the lists that a caller passes
 * into generateLevel. Nothing is computed, branched on or read back. The method first appends the
 * width and height strings. It then creates each object from literal coordinates and an int
 * argument, and adds it to the list for its kind. Entries are written row by row, in descending y
 * and then ascending x, so the different kinds interleave in the source while each list gets its
 * own objects in that order. The caller owns the lists, and the method only appends, so existing
 * contents stay.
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
 * Declares no fields, so an instance carries no state between calls, and each call to
 * generateLevel constructs new objects from the literals inside it. Calling it twice with the same
 * lists appends a second full copy of the layout after the first, because nothing clears or checks
 * the lists beforehand.
 */
public class IceLevel10 implements LevelDelegate {

    /**
     * Only nine of the fourteen lists get entries: width_height, wilmers, blocks, bombers, boos,
     * castles, items, crawlers and hoppers. The shooters, springs, dynamite_objects,
     * dynamite_strings and strafers lists are left as passed in. After one call on empty lists,
     * those nine sizes are 2, 1, 601, 3, 3, 1, 85, 6 and 3. Each list that receives entries must
     * be non-null and support add. Otherwise the first add on it throws, and every list keeps
     * whatever was appended before that point.
     */
    @Override
    public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks,
                              List<Bomber> bombers, List<Boo> boos, List<Castle> castles,
                              List<Item> items, List<Shooter> shooters, List<Spring> springs,
                              List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings,
                              List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers) {
        // The level size is kept as decimal strings, not as numbers. The largest coordinates used
        // below are x 147 and y 100. The declared height of 100 therefore equals the highest y
        // exactly, while the width of 168 leaves 21 units past the rightmost x. Changing either
        // value, or placing objects beyond them, shifts these margins.
        String width = "168";
        String height = "100";
        // Width goes in before height. With an empty width_height list, width ends at index 0 and
        // height at index 1. A non-empty list shifts both by its current size. Swapping these two
        // lines would swap what the two indices hold for any reader of the list.
        width_height.add(width);
        width_height.add(height);
        // The y 100 row starts two vertical pairs of block columns, one at x 43 and 45 and one at
        // x 89 and 91. Each pair uses 14 and 15 in this row and 19 and 21 in the rows after it.
        // The 43/45 pair runs at each even y down to 28, and the 89/91 pair runs down to 10. Each
        // pair closes with 17 and 16 in its last row.
        Block b0 = new Block(43f, 100f, 14); blocks.add(b0);
        Block b1 = new Block(45f, 100f, 15); blocks.add(b1);
        Block b2 = new Block(89f, 100f, 14); blocks.add(b2);
        Block b3 = new Block(91f, 100f, 15); blocks.add(b3);
        // Objects are grouped by row rather than by structure, so the blocks of one column are
        // spread through the blocks list: b0, b4, b8, b12 and so on for x 43. Moving or resizing a
        // column means editing the matching entry in every row it spans, not one contiguous group
        // of lines.
        Block b4 = new Block(43f, 98f, 19); blocks.add(b4);
        Block b5 = new Block(45f, 98f, 21); blocks.add(b5);
        Block b6 = new Block(89f, 98f, 19); blocks.add(b6);
        Block b7 = new Block(91f, 98f, 21); blocks.add(b7);
        // The single Wilmer entry sits at (3, 96) with 20 as its int argument. It is added before
        // the Bomber at x 18 and the column blocks of the same row only because its x is smaller.
        // The first diagonal row, at y 92, spans x 1 to 5 and so covers x 3.
        Wilmer m1 = new Wilmer(3f, 96f, 20); wilmers.add(m1);
        // Each of the three Bombers passes 3, as do every Boo, Crawler and Hopper entry. No shared
        // constant ties these together, so changing that argument for one kind means editing each
        // of that kind's lines separately.
        Bomber f0 = new Bomber(18f, 96f, 3); bombers.add(f0);
        Block b8 = new Block(43f, 96f, 19); blocks.add(b8);
        Block b9 = new Block(45f, 96f, 21); blocks.add(b9);
        Block b10 = new Block(89f, 96f, 19); blocks.add(b10);
        Block b11 = new Block(91f, 96f, 21); blocks.add(b11);
        Block b12 = new Block(43f, 94f, 19); blocks.add(b12);
        Block b13 = new Block(45f, 94f, 21); blocks.add(b13);
        Block b14 = new Block(89f, 94f, 19); blocks.add(b14);
        Block b15 = new Block(91f, 94f, 21); blocks.add(b15);
        // A diagonal run of blocks starts here. The y 92 row has three blocks at x 1, 3 and 5,
        // with values 14, 18 and 15. From y 90 on, each row's y is smaller by 2, and from y 88 on
        // each row starts 2 further right in x. These rows hold four blocks valued 17, 28, 26 and
        // 15. So y 90 covers x 1 to 7, y 88 covers x 3 to 9, and y 64 covers x 27 to 33.
        Block b16 = new Block(1f, 92f, 14); blocks.add(b16);
        Block b17 = new Block(3f, 92f, 18); blocks.add(b17);
        Block b18 = new Block(5f, 92f, 15); blocks.add(b18);
        // An item follows each diagonal row, two x units past that row's last block. The y 92 row
        // ends at x 5 and i0 is at x 7; the y 90 row ends at 7 and i1 is at 9. This holds through
        // y 68, where the blocks reach x 29 and i12 is at 31. The rows from y 66 on have no item.
        // 82 of the 85 items use 0 as their int argument; i13, i26 and i33 use 8.
        Item i0 = new Item(7f, 92f, 0); items.add(i0);
        Block b19 = new Block(43f, 92f, 19); blocks.add(b19);
        Block b20 = new Block(45f, 92f, 21); blocks.add(b20);
        Block b21 = new Block(89f, 92f, 19); blocks.add(b21);
        Block b22 = new Block(91f, 92f, 21); blocks.add(b22);
        Block b23 = new Block(1f, 90f, 17); blocks.add(b23);
        Block b24 = new Block(3f, 90f, 28); blocks.add(b24);
        Block b25 = new Block(5f, 90f, 26); blocks.add(b25);
        Block b26 = new Block(7f, 90f, 15); blocks.add(b26);
        Item i1 = new Item(9f, 90f, 0); items.add(i1);
        Block b27 = new Block(43f, 90f, 19); blocks.add(b27);
        Block b28 = new Block(45f, 90f, 21); blocks.add(b28);
        Block b29 = new Block(89f, 90f, 19); blocks.add(b29);
        Block b30 = new Block(91f, 90f, 21); blocks.add(b30);
        Block b31 = new Block(3f, 88f, 17); blocks.add(b31);
        Block b32 = new Block(5f, 88f, 28); blocks.add(b32);
        Block b33 = new Block(7f, 88f, 26); blocks.add(b33);
        Block b34 = new Block(9f, 88f, 15); blocks.add(b34);
        Item i2 = new Item(11f, 88f, 0); items.add(i2);
        Block b35 = new Block(43f, 88f, 19); blocks.add(b35);
        Block b36 = new Block(45f, 88f, 21); blocks.add(b36);
        Block b37 = new Block(89f, 88f, 19); blocks.add(b37);
        Block b38 = new Block(91f, 88f, 21); blocks.add(b38);
        Block b39 = new Block(5f, 86f, 17); blocks.add(b39);
        Block b40 = new Block(7f, 86f, 28); blocks.add(b40);
        Block b41 = new Block(9f, 86f, 26); blocks.add(b41);
        Block b42 = new Block(11f, 86f, 15); blocks.add(b42);
        Item i3 = new Item(13f, 86f, 0); items.add(i3);
        Block b43 = new Block(43f, 86f, 19); blocks.add(b43);
        Block b44 = new Block(45f, 86f, 21); blocks.add(b44);
        Block b45 = new Block(89f, 86f, 19); blocks.add(b45);
        Block b46 = new Block(91f, 86f, 21); blocks.add(b46);
        // f1 at (27, 85) is the only Bomber with an odd y. The block rows around it are at y 86
        // and y 84, so it is added between those rows. Its place in the source follows the
        // descending-y order, not any block row.
        Bomber f1 = new Bomber(27f, 85f, 3); bombers.add(f1);
        Block b47 = new Block(7f, 84f, 17); blocks.add(b47);
        Block b48 = new Block(9f, 84f, 28); blocks.add(b48);
        Block b49 = new Block(11f, 84f, 26); blocks.add(b49);
        Block b50 = new Block(13f, 84f, 15); blocks.add(b50);
        Item i4 = new Item(15f, 84f, 0); items.add(i4);
        Block b51 = new Block(43f, 84f, 19); blocks.add(b51);
        Block b52 = new Block(45f, 84f, 21); blocks.add(b52);
        Block b53 = new Block(89f, 84f, 19); blocks.add(b53);
        Block b54 = new Block(91f, 84f, 21); blocks.add(b54);
        Block b55 = new Block(9f, 82f, 17); blocks.add(b55);
        Block b56 = new Block(11f, 82f, 28); blocks.add(b56);
        Block b57 = new Block(13f, 82f, 26); blocks.add(b57);
        Block b58 = new Block(15f, 82f, 15); blocks.add(b58);
        Item i5 = new Item(17f, 82f, 0); items.add(i5);
        Block b59 = new Block(43f, 82f, 19); blocks.add(b59);
        Block b60 = new Block(45f, 82f, 21); blocks.add(b60);
        Block b61 = new Block(89f, 82f, 19); blocks.add(b61);
        Block b62 = new Block(91f, 82f, 21); blocks.add(b62);
        Block b63 = new Block(11f, 80f, 17); blocks.add(b63);
        Block b64 = new Block(13f, 80f, 28); blocks.add(b64);
        Block b65 = new Block(15f, 80f, 26); blocks.add(b65);
        Block b66 = new Block(17f, 80f, 15); blocks.add(b66);
        Item i6 = new Item(19f, 80f, 0); items.add(i6);
        Block b67 = new Block(43f, 80f, 19); blocks.add(b67);
        Block b68 = new Block(45f, 80f, 21); blocks.add(b68);
        Block b69 = new Block(89f, 80f, 19); blocks.add(b69);
        Block b70 = new Block(91f, 80f, 21); blocks.add(b70);
        Block b71 = new Block(13f, 78f, 17); blocks.add(b71);
        Block b72 = new Block(15f, 78f, 28); blocks.add(b72);
        Block b73 = new Block(17f, 78f, 26); blocks.add(b73);
        Block b74 = new Block(19f, 78f, 15); blocks.add(b74);
        Item i7 = new Item(21f, 78f, 0); items.add(i7);
        Block b75 = new Block(43f, 78f, 19); blocks.add(b75);
        Block b76 = new Block(45f, 78f, 21); blocks.add(b76);
        Block b77 = new Block(89f, 78f, 19); blocks.add(b77);
        Block b78 = new Block(91f, 78f, 21); blocks.add(b78);
        Block b79 = new Block(15f, 76f, 17); blocks.add(b79);
        Block b80 = new Block(17f, 76f, 28); blocks.add(b80);
        Block b81 = new Block(19f, 76f, 26); blocks.add(b81);
        Block b82 = new Block(21f, 76f, 15); blocks.add(b82);
        Item i8 = new Item(23f, 76f, 0); items.add(i8);
        Bomber f2 = new Bomber(35f, 76f, 3); bombers.add(f2);
        Block b83 = new Block(43f, 76f, 19); blocks.add(b83);
        Block b84 = new Block(45f, 76f, 21); blocks.add(b84);
        Block b85 = new Block(89f, 76f, 19); blocks.add(b85);
        Block b86 = new Block(91f, 76f, 21); blocks.add(b86);
        Block b87 = new Block(17f, 74f, 17); blocks.add(b87);
        Block b88 = new Block(19f, 74f, 28); blocks.add(b88);
        Block b89 = new Block(21f, 74f, 26); blocks.add(b89);
        Block b90 = new Block(23f, 74f, 15); blocks.add(b90);
        Item i9 = new Item(25f, 74f, 0); items.add(i9);
        Block b91 = new Block(43f, 74f, 19); blocks.add(b91);
        Block b92 = new Block(45f, 74f, 21); blocks.add(b92);
        Block b93 = new Block(89f, 74f, 19); blocks.add(b93);
        Block b94 = new Block(91f, 74f, 21); blocks.add(b94);
        Block b95 = new Block(19f, 72f, 17); blocks.add(b95);
        Block b96 = new Block(21f, 72f, 28); blocks.add(b96);
        Block b97 = new Block(23f, 72f, 26); blocks.add(b97);
        Block b98 = new Block(25f, 72f, 15); blocks.add(b98);
        Item i10 = new Item(27f, 72f, 0); items.add(i10);
        Block b99 = new Block(43f, 72f, 19); blocks.add(b99);
        Block b100 = new Block(45f, 72f, 21); blocks.add(b100);
        Block b101 = new Block(89f, 72f, 19); blocks.add(b101);
        Block b102 = new Block(91f, 72f, 21); blocks.add(b102);
        Block b103 = new Block(21f, 70f, 17); blocks.add(b103);
        Block b104 = new Block(23f, 70f, 28); blocks.add(b104);
        Block b105 = new Block(25f, 70f, 26); blocks.add(b105);
        Block b106 = new Block(27f, 70f, 15); blocks.add(b106);
        Item i11 = new Item(29f, 70f, 0); items.add(i11);
        Block b107 = new Block(43f, 70f, 19); blocks.add(b107);
        Block b108 = new Block(45f, 70f, 21); blocks.add(b108);
        // boo0 at (80, 70) lies in the open x span between the two column pairs, whose inner edges
        // are x 45 and x 89. No block in this file has an x between 49 and 59.
        Boo boo0 = new Boo(80f, 70f, 3); boos.add(boo0);
        Block b109 = new Block(89f, 70f, 19); blocks.add(b109);
        Block b110 = new Block(91f, 70f, 21); blocks.add(b110);
        Block b111 = new Block(23f, 68f, 17); blocks.add(b111);
        Block b112 = new Block(25f, 68f, 28); blocks.add(b112);
        Block b113 = new Block(27f, 68f, 26); blocks.add(b113);
        Block b114 = new Block(29f, 68f, 15); blocks.add(b114);
        Item i12 = new Item(31f, 68f, 0); items.add(i12);
        Block b115 = new Block(43f, 68f, 19); blocks.add(b115);
        Block b116 = new Block(45f, 68f, 21); blocks.add(b116);
        // i13 at (48, 68) is one of three items given 8 instead of 0; the others are i26 at (127,
        // 40) and i33 at (76, 35). Its x of 48 is even, unlike the odd x values of the nearby
        // blocks, so it falls between two block positions rather than on one.
        Item i13 = new Item(48f, 68f, 8); items.add(i13);
        Block b117 = new Block(89f, 68f, 19); blocks.add(b117);
        Block b118 = new Block(91f, 68f, 21); blocks.add(b118);
        Block b119 = new Block(25f, 66f, 17); blocks.add(b119);
        Block b120 = new Block(27f, 66f, 28); blocks.add(b120);
        Block b121 = new Block(29f, 66f, 26); blocks.add(b121);
        Block b122 = new Block(31f, 66f, 15); blocks.add(b122);
        Block b123 = new Block(43f, 66f, 19); blocks.add(b123);
        Block b124 = new Block(45f, 66f, 21); blocks.add(b124);
        Block b125 = new Block(89f, 66f, 19); blocks.add(b125);
        Block b126 = new Block(91f, 66f, 21); blocks.add(b126);
        Block b127 = new Block(27f, 64f, 17); blocks.add(b127);
        Block b128 = new Block(29f, 64f, 28); blocks.add(b128);
        Block b129 = new Block(31f, 64f, 26); blocks.add(b129);
        Block b130 = new Block(33f, 64f, 15); blocks.add(b130);
        Block b131 = new Block(43f, 64f, 19); blocks.add(b131);
        Block b132 = new Block(45f, 64f, 21); blocks.add(b132);
        Block b133 = new Block(89f, 64f, 19); blocks.add(b133);
        Block b134 = new Block(91f, 64f, 21); blocks.add(b134);
        // The diagonal run narrows as it reaches x 33. y 62 has three blocks ending in 21, y 60
        // has two (17 and 16), and y 58 has a single 10 at x 33. The y 56 row then links x 33 to
        // the column at x 43 with 10, 10, 10, 2 and 9 at x 33 to 41. Changing the run's last rows
        // therefore also changes where it meets that column.
        Block b135 = new Block(29f, 62f, 17); blocks.add(b135);
        Block b136 = new Block(31f, 62f, 28); blocks.add(b136);
        Block b137 = new Block(33f, 62f, 21); blocks.add(b137);
        Block b138 = new Block(43f, 62f, 19); blocks.add(b138);
        Block b139 = new Block(45f, 62f, 21); blocks.add(b139);
        Block b140 = new Block(89f, 62f, 19); blocks.add(b140);
        Block b141 = new Block(91f, 62f, 21); blocks.add(b141);
        Block b142 = new Block(31f, 60f, 17); blocks.add(b142);
        Block b143 = new Block(33f, 60f, 16); blocks.add(b143);
        Block b144 = new Block(43f, 60f, 19); blocks.add(b144);
        Block b145 = new Block(45f, 60f, 21); blocks.add(b145);
        Block b146 = new Block(89f, 60f, 19); blocks.add(b146);
        Block b147 = new Block(91f, 60f, 21); blocks.add(b147);
        Block b148 = new Block(33f, 58f, 10); blocks.add(b148);
        Block b149 = new Block(43f, 58f, 19); blocks.add(b149);
        Block b150 = new Block(45f, 58f, 21); blocks.add(b150);
        Block b151 = new Block(89f, 58f, 19); blocks.add(b151);
        Block b152 = new Block(91f, 58f, 21); blocks.add(b152);
        // boo1 at (66, 57) has an odd y between the block rows at 58 and 56. Like boo0, it lies
        // inside the x span from 45 to 89 between the column pairs.
        Boo boo1 = new Boo(66f, 57f, 3); boos.add(boo1);
        Block b153 = new Block(33f, 56f, 10); blocks.add(b153);
        Block b154 = new Block(35f, 56f, 10); blocks.add(b154);
        Block b155 = new Block(37f, 56f, 10); blocks.add(b155);
        Block b156 = new Block(39f, 56f, 2); blocks.add(b156);
        Block b157 = new Block(41f, 56f, 9); blocks.add(b157);
        Block b158 = new Block(43f, 56f, 19); blocks.add(b158);
        Block b159 = new Block(45f, 56f, 21); blocks.add(b159);
        Block b160 = new Block(89f, 56f, 19); blocks.add(b160);
        Block b161 = new Block(91f, 56f, 21); blocks.add(b161);
        // Value-11 blocks form groups of three. Two stand side by side at one y, and a third
        // stands at the centre x with a y two smaller. Here those are (22, 54), (24, 54) and (23,
        // 52), where 23 is the middle of 22 and 24. The same shape recurs at y 36/34 and at y
        // 16/14.
        Block b162 = new Block(22f, 54f, 11); blocks.add(b162);
        Block b163 = new Block(24f, 54f, 11); blocks.add(b163);
        Block b164 = new Block(43f, 54f, 19); blocks.add(b164);
        Block b165 = new Block(45f, 54f, 21); blocks.add(b165);
        Block b166 = new Block(89f, 54f, 19); blocks.add(b166);
        Block b167 = new Block(91f, 54f, 21); blocks.add(b167);
        Block b168 = new Block(23f, 52f, 11); blocks.add(b168);
        // Crawlers come in three pairs. Each pair has a y two greater than the first row of a
        // two-row block band, and an x inside that band's span. c0 and c1, at x 27 and 36, go with
        // the y 50/48 band (x 23 to 41 before the column). c2 and c3 go with the y 32/30 band, and
        // c4 and c5 with the y 12/10 band.
        Crawler c0 = new Crawler(27f, 52f, 3); crawlers.add(c0);
        Crawler c1 = new Crawler(36f, 52f, 3); crawlers.add(c1);
        Block b169 = new Block(43f, 52f, 19); blocks.add(b169);
        // From y 52 to y 48 the 43/45 column pair joins the band on its left and widens to the
        // right. y 52 has 19, 26, 18 and 15 at x 43 to 49, and y 50 has 25, 27, 20 and 16 at x 43
        // to 49. y 48 has 28 and 21 at x 43 and 45. These rows replace the plain 19/21 pair, so
        // altering that band's rows means editing these values as well.
        Block b170 = new Block(45f, 52f, 26); blocks.add(b170);
        Block b171 = new Block(47f, 52f, 18); blocks.add(b171);
        Block b172 = new Block(49f, 52f, 15); blocks.add(b172);
        Block b173 = new Block(89f, 52f, 19); blocks.add(b173);
        Block b174 = new Block(91f, 52f, 21); blocks.add(b174);
        // Seven items run along x 21 from y 50 down to 38 in steps of 2: i14, i15, i17, i19, i22,
        // i24 and i28. They start one step left of the band's first block at x 23 and continue
        // past its last row at y 48.
        Item i14 = new Item(21f, 50f, 0); items.add(i14);
        Block b175 = new Block(23f, 50f, 14); blocks.add(b175);
        Block b176 = new Block(25f, 50f, 18); blocks.add(b176);
        Block b177 = new Block(27f, 50f, 18); blocks.add(b177);
        Block b178 = new Block(29f, 50f, 18); blocks.add(b178);
        Block b179 = new Block(31f, 50f, 18); blocks.add(b179);
        Block b180 = new Block(33f, 50f, 18); blocks.add(b180);
        Block b181 = new Block(35f, 50f, 18); blocks.add(b181);
        Block b182 = new Block(37f, 50f, 18); blocks.add(b182);
        Block b183 = new Block(39f, 50f, 18); blocks.add(b183);
        Block b184 = new Block(41f, 50f, 18); blocks.add(b184);
        Block b185 = new Block(43f, 50f, 25); blocks.add(b185);
        Block b186 = new Block(45f, 50f, 27); blocks.add(b186);
        Block b187 = new Block(47f, 50f, 20); blocks.add(b187);
        Block b188 = new Block(49f, 50f, 16); blocks.add(b188);
        Block b189 = new Block(89f, 50f, 19); blocks.add(b189);
        Block b190 = new Block(91f, 50f, 21); blocks.add(b190);
        Item i15 = new Item(21f, 48f, 0); items.add(i15);
        Block b191 = new Block(23f, 48f, 17); blocks.add(b191);
        Block b192 = new Block(25f, 48f, 20); blocks.add(b192);
        Block b193 = new Block(27f, 48f, 20); blocks.add(b193);
        Block b194 = new Block(29f, 48f, 20); blocks.add(b194);
        Block b195 = new Block(31f, 48f, 20); blocks.add(b195);
        Block b196 = new Block(33f, 48f, 20); blocks.add(b196);
        Block b197 = new Block(35f, 48f, 20); blocks.add(b197);
        Block b198 = new Block(37f, 48f, 20); blocks.add(b198);
        Block b199 = new Block(39f, 48f, 20); blocks.add(b199);
        Block b200 = new Block(41f, 48f, 20); blocks.add(b200);
        Block b201 = new Block(43f, 48f, 28); blocks.add(b201);
        Block b202 = new Block(45f, 48f, 21); blocks.add(b202);
        Block b203 = new Block(89f, 48f, 19); blocks.add(b203);
        Block b204 = new Block(91f, 48f, 21); blocks.add(b204);
        // Five items, at (54, 47), (53, 43), (53, 39), (53, 35) and (53, 31), form a line with a y
        // spacing of 4. They sit on odd y values between the even block rows, and only the first
        // uses x 54.
        Item i16 = new Item(54f, 47f, 0); items.add(i16);
        Item i17 = new Item(21f, 46f, 0); items.add(i17);
        Block b205 = new Block(43f, 46f, 19); blocks.add(b205);
        Block b206 = new Block(45f, 46f, 21); blocks.add(b206);
        // The two-row bands share one edge pattern. The first row runs 14, then 18 for each middle
        // block, then 15; the second runs 17, then 20s, then 16. Here x 59 to 85 gives (85 - 59) /
        // 2 + 1 = 14 blocks per row. The bands at y 32/30, 24/22, 12/10 and 3/1 follow the same
        // pattern. Widening a band means adding 18 or 20 entries in the middle and leaving the end
        // values in place.
        Block b207 = new Block(59f, 46f, 14); blocks.add(b207);
        Block b208 = new Block(61f, 46f, 18); blocks.add(b208);
        Block b209 = new Block(63f, 46f, 18); blocks.add(b209);
        Block b210 = new Block(65f, 46f, 18); blocks.add(b210);
        Block b211 = new Block(67f, 46f, 18); blocks.add(b211);
        Block b212 = new Block(69f, 46f, 18); blocks.add(b212);
        Block b213 = new Block(71f, 46f, 18); blocks.add(b213);
        Block b214 = new Block(73f, 46f, 18); blocks.add(b214);
        Block b215 = new Block(75f, 46f, 18); blocks.add(b215);
        Block b216 = new Block(77f, 46f, 18); blocks.add(b216);
        Block b217 = new Block(79f, 46f, 18); blocks.add(b217);
        Block b218 = new Block(81f, 46f, 18); blocks.add(b218);
        Block b219 = new Block(83f, 46f, 18); blocks.add(b219);
        Block b220 = new Block(85f, 46f, 15); blocks.add(b220);
        // Nineteen items run along x 87, two units left of the 89/91 column pair, at each even y
        // from 46 down to 10. Because of the row order they are scattered through the items list,
        // from i18 first to i84 last, rather than kept together.
        Item i18 = new Item(87f, 46f, 0); items.add(i18);
        Block b221 = new Block(89f, 46f, 19); blocks.add(b221);
        Block b222 = new Block(91f, 46f, 21); blocks.add(b222);
        Item i19 = new Item(21f, 44f, 0); items.add(i19);
        Block b223 = new Block(43f, 44f, 19); blocks.add(b223);
        Block b224 = new Block(45f, 44f, 21); blocks.add(b224);
        Block b225 = new Block(59f, 44f, 17); blocks.add(b225);
        Block b226 = new Block(61f, 44f, 20); blocks.add(b226);
        Block b227 = new Block(63f, 44f, 20); blocks.add(b227);
        Block b228 = new Block(65f, 44f, 20); blocks.add(b228);
        Block b229 = new Block(67f, 44f, 20); blocks.add(b229);
        Block b230 = new Block(69f, 44f, 20); blocks.add(b230);
        Block b231 = new Block(71f, 44f, 20); blocks.add(b231);
        Block b232 = new Block(73f, 44f, 20); blocks.add(b232);
        Block b233 = new Block(75f, 44f, 20); blocks.add(b233);
        Block b234 = new Block(77f, 44f, 20); blocks.add(b234);
        Block b235 = new Block(79f, 44f, 20); blocks.add(b235);
        Block b236 = new Block(81f, 44f, 20); blocks.add(b236);
        Block b237 = new Block(83f, 44f, 20); blocks.add(b237);
        Block b238 = new Block(85f, 44f, 16); blocks.add(b238);
        Item i20 = new Item(87f, 44f, 0); items.add(i20);
        Block b239 = new Block(89f, 44f, 19); blocks.add(b239);
        Block b240 = new Block(91f, 44f, 21); blocks.add(b240);
        Item i21 = new Item(53f, 43f, 0); items.add(i21);
        Item i22 = new Item(21f, 42f, 0); items.add(i22);
        Block b241 = new Block(43f, 42f, 19); blocks.add(b241);
        Block b242 = new Block(45f, 42f, 21); blocks.add(b242);
        Item i23 = new Item(87f, 42f, 0); items.add(i23);
        Block b243 = new Block(89f, 42f, 19); blocks.add(b243);
        Block b244 = new Block(91f, 42f, 21); blocks.add(b244);
        // A grid of value-10 blocks starts here, nine per row at x 131 to 147, on odd y values
        // from 41 down to 5. In rows y 25 to 13 the blocks at x 137, 139 and 141 are absent,
        // leaving six per row. The full rows at y 27 and y 11 close that opening on both y sides.
        // Below y 5, the y 3/1 band covers this x range.
        Block b245 = new Block(131f, 41f, 10); blocks.add(b245);
        Block b246 = new Block(133f, 41f, 10); blocks.add(b246);
        Block b247 = new Block(135f, 41f, 10); blocks.add(b247);
        Block b248 = new Block(137f, 41f, 10); blocks.add(b248);
        Block b249 = new Block(139f, 41f, 10); blocks.add(b249);
        Block b250 = new Block(141f, 41f, 10); blocks.add(b250);
        Block b251 = new Block(143f, 41f, 10); blocks.add(b251);
        Block b252 = new Block(145f, 41f, 10); blocks.add(b252);
        Block b253 = new Block(147f, 41f, 10); blocks.add(b253);
        Item i24 = new Item(21f, 40f, 0); items.add(i24);
        Block b254 = new Block(43f, 40f, 19); blocks.add(b254);
        Block b255 = new Block(45f, 40f, 21); blocks.add(b255);
        // The value 2 appears on blocks only in short runs: (55, 40) and (57, 40) here, (39, 56)
        // in the y 56 row, and x 47 to 55 at y 28. All of these sit on odd x values like the
        // surrounding blocks.
        Block b256 = new Block(55f, 40f, 2); blocks.add(b256);
        Block b257 = new Block(57f, 40f, 2); blocks.add(b257);
        Item i25 = new Item(87f, 40f, 0); items.add(i25);
        Block b258 = new Block(89f, 40f, 19); blocks.add(b258);
        Block b259 = new Block(91f, 40f, 21); blocks.add(b259);
        // i26 at (127, 40) is the second item given 8. It lies four x units left of the grid's
        // first column at x 131, and one y unit from the grid row at y 41.
        Item i26 = new Item(127f, 40f, 8); items.add(i26);
        Item i27 = new Item(53f, 39f, 0); items.add(i27);
        Block b260 = new Block(131f, 39f, 10); blocks.add(b260);
        Block b261 = new Block(133f, 39f, 10); blocks.add(b261);
        Block b262 = new Block(135f, 39f, 10); blocks.add(b262);
        Block b263 = new Block(137f, 39f, 10); blocks.add(b263);
        Block b264 = new Block(139f, 39f, 10); blocks.add(b264);
        Block b265 = new Block(141f, 39f, 10); blocks.add(b265);
        Block b266 = new Block(143f, 39f, 10); blocks.add(b266);
        Block b267 = new Block(145f, 39f, 10); blocks.add(b267);
        Block b268 = new Block(147f, 39f, 10); blocks.add(b268);
        Item i28 = new Item(21f, 38f, 0); items.add(i28);
        Block b269 = new Block(43f, 38f, 19); blocks.add(b269);
        Block b270 = new Block(45f, 38f, 21); blocks.add(b270);
        Item i29 = new Item(87f, 38f, 0); items.add(i29);
        Block b271 = new Block(89f, 38f, 19); blocks.add(b271);
        Block b272 = new Block(91f, 38f, 21); blocks.add(b272);
        Block b273 = new Block(131f, 37f, 10); blocks.add(b273);
        Block b274 = new Block(133f, 37f, 10); blocks.add(b274);
        Block b275 = new Block(135f, 37f, 10); blocks.add(b275);
        Block b276 = new Block(137f, 37f, 10); blocks.add(b276);
        Block b277 = new Block(139f, 37f, 10); blocks.add(b277);
        Block b278 = new Block(141f, 37f, 10); blocks.add(b278);
        Block b279 = new Block(143f, 37f, 10); blocks.add(b279);
        Block b280 = new Block(145f, 37f, 10); blocks.add(b280);
        Block b281 = new Block(147f, 37f, 10); blocks.add(b281);
        // (20, 36), (22, 36) and (21, 34) on one side, and (37, 36), (39, 36) and (38, 34) on the
        // other, are two value-11 groups on either side of the c2/c3 pair at x 24 and 34. Their
        // lower blocks, at x 21 and 38, fall within the x 21 to 39 span of the band at y 32/30.
        Block b282 = new Block(20f, 36f, 11); blocks.add(b282);
        Block b283 = new Block(22f, 36f, 11); blocks.add(b283);
        Block b284 = new Block(37f, 36f, 11); blocks.add(b284);
        Block b285 = new Block(39f, 36f, 11); blocks.add(b285);
        Item i30 = new Item(41f, 36f, 0); items.add(i30);
        Block b286 = new Block(43f, 36f, 19); blocks.add(b286);
        Block b287 = new Block(45f, 36f, 21); blocks.add(b287);
        Item i31 = new Item(87f, 36f, 0); items.add(i31);
        Block b288 = new Block(89f, 36f, 19); blocks.add(b288);
        Block b289 = new Block(91f, 36f, 21); blocks.add(b289);
        Item i32 = new Item(53f, 35f, 0); items.add(i32);
        Item i33 = new Item(76f, 35f, 8); items.add(i33);
        Block b290 = new Block(131f, 35f, 10); blocks.add(b290);
        Block b291 = new Block(133f, 35f, 10); blocks.add(b291);
        Block b292 = new Block(135f, 35f, 10); blocks.add(b292);
        Block b293 = new Block(137f, 35f, 10); blocks.add(b293);
        Block b294 = new Block(139f, 35f, 10); blocks.add(b294);
        Block b295 = new Block(141f, 35f, 10); blocks.add(b295);
        Block b296 = new Block(143f, 35f, 10); blocks.add(b296);
        Block b297 = new Block(145f, 35f, 10); blocks.add(b297);
        Block b298 = new Block(147f, 35f, 10); blocks.add(b298);
        Block b299 = new Block(21f, 34f, 11); blocks.add(b299);
        Crawler c2 = new Crawler(24f, 34f, 3); crawlers.add(c2);
        Crawler c3 = new Crawler(34f, 34f, 3); crawlers.add(c3);
        Block b300 = new Block(38f, 34f, 11); blocks.add(b300);
        Item i34 = new Item(41f, 34f, 0); items.add(i34);
        Block b301 = new Block(43f, 34f, 19); blocks.add(b301);
        Block b302 = new Block(45f, 34f, 21); blocks.add(b302);
        Item i35 = new Item(87f, 34f, 0); items.add(i35);
        Block b303 = new Block(89f, 34f, 19); blocks.add(b303);
        Block b304 = new Block(91f, 34f, 21); blocks.add(b304);
        Block b305 = new Block(131f, 33f, 10); blocks.add(b305);
        Block b306 = new Block(133f, 33f, 10); blocks.add(b306);
        Block b307 = new Block(135f, 33f, 10); blocks.add(b307);
        Block b308 = new Block(137f, 33f, 10); blocks.add(b308);
        Block b309 = new Block(139f, 33f, 10); blocks.add(b309);
        Block b310 = new Block(141f, 33f, 10); blocks.add(b310);
        Block b311 = new Block(143f, 33f, 10); blocks.add(b311);
        Block b312 = new Block(145f, 33f, 10); blocks.add(b312);
        Block b313 = new Block(147f, 33f, 10); blocks.add(b313);
        Block b314 = new Block(21f, 32f, 14); blocks.add(b314);
        Block b315 = new Block(23f, 32f, 18); blocks.add(b315);
        Block b316 = new Block(25f, 32f, 18); blocks.add(b316);
        Block b317 = new Block(27f, 32f, 18); blocks.add(b317);
        Block b318 = new Block(29f, 32f, 18); blocks.add(b318);
        Block b319 = new Block(31f, 32f, 18); blocks.add(b319);
        Block b320 = new Block(33f, 32f, 18); blocks.add(b320);
        Block b321 = new Block(35f, 32f, 18); blocks.add(b321);
        Block b322 = new Block(37f, 32f, 18); blocks.add(b322);
        Block b323 = new Block(39f, 32f, 15); blocks.add(b323);
        Item i36 = new Item(41f, 32f, 0); items.add(i36);
        Block b324 = new Block(43f, 32f, 19); blocks.add(b324);
        Block b325 = new Block(45f, 32f, 21); blocks.add(b325);
        Item i37 = new Item(87f, 32f, 0); items.add(i37);
        Block b326 = new Block(89f, 32f, 19); blocks.add(b326);
        Block b327 = new Block(91f, 32f, 21); blocks.add(b327);
        Item i38 = new Item(53f, 31f, 0); items.add(i38);
        Block b328 = new Block(131f, 31f, 10); blocks.add(b328);
        Block b329 = new Block(133f, 31f, 10); blocks.add(b329);
        Block b330 = new Block(135f, 31f, 10); blocks.add(b330);
        Block b331 = new Block(137f, 31f, 10); blocks.add(b331);
        Block b332 = new Block(139f, 31f, 10); blocks.add(b332);
        Block b333 = new Block(141f, 31f, 10); blocks.add(b333);
        Block b334 = new Block(143f, 31f, 10); blocks.add(b334);
        Block b335 = new Block(145f, 31f, 10); blocks.add(b335);
        Block b336 = new Block(147f, 31f, 10); blocks.add(b336);
        Block b337 = new Block(21f, 30f, 17); blocks.add(b337);
        Block b338 = new Block(23f, 30f, 20); blocks.add(b338);
        Block b339 = new Block(25f, 30f, 20); blocks.add(b339);
        Block b340 = new Block(27f, 30f, 20); blocks.add(b340);
        Block b341 = new Block(29f, 30f, 20); blocks.add(b341);
        Block b342 = new Block(31f, 30f, 20); blocks.add(b342);
        Block b343 = new Block(33f, 30f, 20); blocks.add(b343);
        Block b344 = new Block(35f, 30f, 20); blocks.add(b344);
        Block b345 = new Block(37f, 30f, 20); blocks.add(b345);
        Block b346 = new Block(39f, 30f, 16); blocks.add(b346);
        Item i39 = new Item(41f, 30f, 0); items.add(i39);
        Block b347 = new Block(43f, 30f, 19); blocks.add(b347);
        Block b348 = new Block(45f, 30f, 21); blocks.add(b348);
        Item i40 = new Item(87f, 30f, 0); items.add(i40);
        Block b349 = new Block(89f, 30f, 19); blocks.add(b349);
        Block b350 = new Block(91f, 30f, 21); blocks.add(b350);
        // Value-11 pairs sit at (125, 29), (127, 29) and (127, 21), (129, 21), just left of the
        // grid's first column at x 131. The y 13 row, with 9 at x 123 followed by 11 at x 125 to
        // 129, reaches the grid directly, since 129 + 2 = 131.
        Block b351 = new Block(125f, 29f, 11); blocks.add(b351);
        Block b352 = new Block(127f, 29f, 11); blocks.add(b352);
        Block b353 = new Block(131f, 29f, 10); blocks.add(b353);
        Block b354 = new Block(133f, 29f, 10); blocks.add(b354);
        Block b355 = new Block(135f, 29f, 10); blocks.add(b355);
        Block b356 = new Block(137f, 29f, 10); blocks.add(b356);
        Block b357 = new Block(139f, 29f, 10); blocks.add(b357);
        Block b358 = new Block(141f, 29f, 10); blocks.add(b358);
        Block b359 = new Block(143f, 29f, 10); blocks.add(b359);
        Block b360 = new Block(145f, 29f, 10); blocks.add(b360);
        Block b361 = new Block(147f, 29f, 10); blocks.add(b361);
        // The 43/45 column pair ends here with 17 and 16, and the value-2 run at x 47 to 55
        // extends the same y 28 row to the right. i41 is one of ten items along x 41, at each even
        // y from 36 down to 18, all two units left of the pair.
        Item i41 = new Item(41f, 28f, 0); items.add(i41);
        Block b362 = new Block(43f, 28f, 17); blocks.add(b362);
        Block b363 = new Block(45f, 28f, 16); blocks.add(b363);
        Block b364 = new Block(47f, 28f, 2); blocks.add(b364);
        Block b365 = new Block(49f, 28f, 2); blocks.add(b365);
        Block b366 = new Block(51f, 28f, 2); blocks.add(b366);
        Block b367 = new Block(53f, 28f, 2); blocks.add(b367);
        Block b368 = new Block(55f, 28f, 2); blocks.add(b368);
        Item i42 = new Item(87f, 28f, 0); items.add(i42);
        Block b369 = new Block(89f, 28f, 19); blocks.add(b369);
        Block b370 = new Block(91f, 28f, 21); blocks.add(b370);
        Block b371 = new Block(131f, 27f, 10); blocks.add(b371);
        Block b372 = new Block(133f, 27f, 10); blocks.add(b372);
        Block b373 = new Block(135f, 27f, 10); blocks.add(b373);
        Block b374 = new Block(137f, 27f, 10); blocks.add(b374);
        Block b375 = new Block(139f, 27f, 10); blocks.add(b375);
        Block b376 = new Block(141f, 27f, 10); blocks.add(b376);
        Block b377 = new Block(143f, 27f, 10); blocks.add(b377);
        Block b378 = new Block(145f, 27f, 10); blocks.add(b378);
        Block b379 = new Block(147f, 27f, 10); blocks.add(b379);
        Item i43 = new Item(41f, 26f, 0); items.add(i43);
        Item i44 = new Item(87f, 26f, 0); items.add(i44);
        Block b380 = new Block(89f, 26f, 19); blocks.add(b380);
        Block b381 = new Block(91f, 26f, 21); blocks.add(b381);
        // boo2 at (144, 26) lies between the full grid row at y 27 and the first shortened row at
        // y 25. Its x of 144 falls between the grid columns at 143 and 145.
        Boo boo2 = new Boo(144f, 26f, 3); boos.add(boo2);
        Block b382 = new Block(131f, 25f, 10); blocks.add(b382);
        Block b383 = new Block(133f, 25f, 10); blocks.add(b383);
        Block b384 = new Block(135f, 25f, 10); blocks.add(b384);
        Block b385 = new Block(143f, 25f, 10); blocks.add(b385);
        Block b386 = new Block(145f, 25f, 10); blocks.add(b386);
        Block b387 = new Block(147f, 25f, 10); blocks.add(b387);
        Item i45 = new Item(41f, 24f, 0); items.add(i45);
        // The band at y 24/22 is the narrowest two-row band, four blocks per row at x 59 to 65. It
        // uses the same end values, 14/15 and 17/16, as the wider bands.
        Block b388 = new Block(59f, 24f, 14); blocks.add(b388);
        Block b389 = new Block(61f, 24f, 18); blocks.add(b389);
        Block b390 = new Block(63f, 24f, 18); blocks.add(b390);
        Block b391 = new Block(65f, 24f, 15); blocks.add(b391);
        Item i46 = new Item(87f, 24f, 0); items.add(i46);
        Block b392 = new Block(89f, 24f, 19); blocks.add(b392);
        Block b393 = new Block(91f, 24f, 21); blocks.add(b393);
        Block b394 = new Block(131f, 23f, 10); blocks.add(b394);
        Block b395 = new Block(133f, 23f, 10); blocks.add(b395);
        Block b396 = new Block(135f, 23f, 10); blocks.add(b396);
        Block b397 = new Block(143f, 23f, 10); blocks.add(b397);
        Block b398 = new Block(145f, 23f, 10); blocks.add(b398);
        Block b399 = new Block(147f, 23f, 10); blocks.add(b399);
        Item i47 = new Item(41f, 22f, 0); items.add(i47);
        Block b400 = new Block(59f, 22f, 17); blocks.add(b400);
        Block b401 = new Block(61f, 22f, 20); blocks.add(b401);
        Block b402 = new Block(63f, 22f, 20); blocks.add(b402);
        Block b403 = new Block(65f, 22f, 16); blocks.add(b403);
        Item i48 = new Item(87f, 22f, 0); items.add(i48);
        Block b404 = new Block(89f, 22f, 19); blocks.add(b404);
        Block b405 = new Block(91f, 22f, 21); blocks.add(b405);
        Block b406 = new Block(127f, 21f, 11); blocks.add(b406);
        Block b407 = new Block(129f, 21f, 11); blocks.add(b407);
        Block b408 = new Block(131f, 21f, 10); blocks.add(b408);
        Block b409 = new Block(133f, 21f, 10); blocks.add(b409);
        Block b410 = new Block(135f, 21f, 10); blocks.add(b410);
        Block b411 = new Block(143f, 21f, 10); blocks.add(b411);
        Block b412 = new Block(145f, 21f, 10); blocks.add(b412);
        Block b413 = new Block(147f, 21f, 10); blocks.add(b413);
        Item i49 = new Item(41f, 20f, 0); items.add(i49);
        Item i50 = new Item(87f, 20f, 0); items.add(i50);
        Block b414 = new Block(89f, 20f, 19); blocks.add(b414);
        Block b415 = new Block(91f, 20f, 21); blocks.add(b415);
        Block b416 = new Block(131f, 19f, 10); blocks.add(b416);
        Block b417 = new Block(133f, 19f, 10); blocks.add(b417);
        Block b418 = new Block(135f, 19f, 10); blocks.add(b418);
        // The single Castle, with 2 as its int argument, is at (139, 19). x 139 is the middle of
        // the open x range 137 to 141, and y 19 is the middle of the open rows 25 to 13. It
        // therefore sits centred in the grid's opening, with full rows at y 27 and 11 and full
        // columns at x 131 to 135 and 143 to 147 around it.
        Castle castle0 = new Castle(139f, 19f, 2); castles.add(castle0);
        Block b419 = new Block(143f, 19f, 10); blocks.add(b419);
        Block b420 = new Block(145f, 19f, 10); blocks.add(b420);
        Block b421 = new Block(147f, 19f, 10); blocks.add(b421);
        Item i51 = new Item(41f, 18f, 0); items.add(i51);
        Item i52 = new Item(87f, 18f, 0); items.add(i52);
        Block b422 = new Block(89f, 18f, 19); blocks.add(b422);
        Block b423 = new Block(91f, 18f, 21); blocks.add(b423);
        Block b424 = new Block(131f, 17f, 10); blocks.add(b424);
        Block b425 = new Block(133f, 17f, 10); blocks.add(b425);
        Block b426 = new Block(135f, 17f, 10); blocks.add(b426);
        Block b427 = new Block(143f, 17f, 10); blocks.add(b427);
        Block b428 = new Block(145f, 17f, 10); blocks.add(b428);
        Block b429 = new Block(147f, 17f, 10); blocks.add(b429);
        // The last value-11 group, at (40, 16), (42, 16) and (41, 14), stands one step left of c4
        // at x 44. Its lower block shares x 41 with the start of the band at y 12.
        Block b430 = new Block(40f, 16f, 11); blocks.add(b430);
        Block b431 = new Block(42f, 16f, 11); blocks.add(b431);
        Item i53 = new Item(87f, 16f, 0); items.add(i53);
        Block b432 = new Block(89f, 16f, 19); blocks.add(b432);
        Block b433 = new Block(91f, 16f, 21); blocks.add(b433);
        Block b434 = new Block(131f, 15f, 10); blocks.add(b434);
        Block b435 = new Block(133f, 15f, 10); blocks.add(b435);
        Block b436 = new Block(135f, 15f, 10); blocks.add(b436);
        Block b437 = new Block(143f, 15f, 10); blocks.add(b437);
        Block b438 = new Block(145f, 15f, 10); blocks.add(b438);
        Block b439 = new Block(147f, 15f, 10); blocks.add(b439);
        Block b440 = new Block(41f, 14f, 11); blocks.add(b440);
        Crawler c4 = new Crawler(44f, 14f, 3); crawlers.add(c4);
        Crawler c5 = new Crawler(54f, 14f, 3); crawlers.add(c5);
        Item i54 = new Item(87f, 14f, 0); items.add(i54);
        Block b441 = new Block(89f, 14f, 19); blocks.add(b441);
        Block b442 = new Block(91f, 14f, 21); blocks.add(b442);
        // Two rows of items fill x 95 to 121 in steps of 2, fourteen per row: i55 to i68 at y 13
        // and i70 to i83 at y 11. The range ends one step before the block at x 123 and starts two
        // steps past the column at x 91. Because of the row order, the list takes blocks and i69
        // between the two rows.
        Item i55 = new Item(95f, 13f, 0); items.add(i55);
        Item i56 = new Item(97f, 13f, 0); items.add(i56);
        Item i57 = new Item(99f, 13f, 0); items.add(i57);
        Item i58 = new Item(101f, 13f, 0); items.add(i58);
        Item i59 = new Item(103f, 13f, 0); items.add(i59);
        Item i60 = new Item(105f, 13f, 0); items.add(i60);
        Item i61 = new Item(107f, 13f, 0); items.add(i61);
        Item i62 = new Item(109f, 13f, 0); items.add(i62);
        Item i63 = new Item(111f, 13f, 0); items.add(i63);
        Item i64 = new Item(113f, 13f, 0); items.add(i64);
        Item i65 = new Item(115f, 13f, 0); items.add(i65);
        Item i66 = new Item(117f, 13f, 0); items.add(i66);
        Item i67 = new Item(119f, 13f, 0); items.add(i67);
        Item i68 = new Item(121f, 13f, 0); items.add(i68);
        // b443 at x 123 is the only block with 9 apart from (41, 56) in the y 56 row. It leads the
        // y 13 row, which runs through the value-11 blocks into the grid.
        Block b443 = new Block(123f, 13f, 9); blocks.add(b443);
        Block b444 = new Block(125f, 13f, 11); blocks.add(b444);
        Block b445 = new Block(127f, 13f, 11); blocks.add(b445);
        Block b446 = new Block(129f, 13f, 11); blocks.add(b446);
        Block b447 = new Block(131f, 13f, 10); blocks.add(b447);
        Block b448 = new Block(133f, 13f, 10); blocks.add(b448);
        Block b449 = new Block(135f, 13f, 10); blocks.add(b449);
        Block b450 = new Block(143f, 13f, 10); blocks.add(b450);
        Block b451 = new Block(145f, 13f, 10); blocks.add(b451);
        Block b452 = new Block(147f, 13f, 10); blocks.add(b452);
        Block b453 = new Block(41f, 12f, 14); blocks.add(b453);
        Block b454 = new Block(43f, 12f, 18); blocks.add(b454);
        Block b455 = new Block(45f, 12f, 18); blocks.add(b455);
        Block b456 = new Block(47f, 12f, 18); blocks.add(b456);
        Block b457 = new Block(49f, 12f, 18); blocks.add(b457);
        Block b458 = new Block(51f, 12f, 18); blocks.add(b458);
        Block b459 = new Block(53f, 12f, 18); blocks.add(b459);
        Block b460 = new Block(55f, 12f, 18); blocks.add(b460);
        Block b461 = new Block(57f, 12f, 18); blocks.add(b461);
        Block b462 = new Block(59f, 12f, 15); blocks.add(b462);
        Item i69 = new Item(87f, 12f, 0); items.add(i69);
        Block b463 = new Block(89f, 12f, 19); blocks.add(b463);
        Block b464 = new Block(91f, 12f, 21); blocks.add(b464);
        Item i70 = new Item(95f, 11f, 0); items.add(i70);
        Item i71 = new Item(97f, 11f, 0); items.add(i71);
        Item i72 = new Item(99f, 11f, 0); items.add(i72);
        Item i73 = new Item(101f, 11f, 0); items.add(i73);
        Item i74 = new Item(103f, 11f, 0); items.add(i74);
        Item i75 = new Item(105f, 11f, 0); items.add(i75);
        Item i76 = new Item(107f, 11f, 0); items.add(i76);
        Item i77 = new Item(109f, 11f, 0); items.add(i77);
        Item i78 = new Item(111f, 11f, 0); items.add(i78);
        Item i79 = new Item(113f, 11f, 0); items.add(i79);
        Item i80 = new Item(115f, 11f, 0); items.add(i80);
        Item i81 = new Item(117f, 11f, 0); items.add(i81);
        Item i82 = new Item(119f, 11f, 0); items.add(i82);
        Item i83 = new Item(121f, 11f, 0); items.add(i83);
        Block b465 = new Block(131f, 11f, 10); blocks.add(b465);
        Block b466 = new Block(133f, 11f, 10); blocks.add(b466);
        Block b467 = new Block(135f, 11f, 10); blocks.add(b467);
        Block b468 = new Block(137f, 11f, 10); blocks.add(b468);
        Block b469 = new Block(139f, 11f, 10); blocks.add(b469);
        Block b470 = new Block(141f, 11f, 10); blocks.add(b470);
        Block b471 = new Block(143f, 11f, 10); blocks.add(b471);
        Block b472 = new Block(145f, 11f, 10); blocks.add(b472);
        Block b473 = new Block(147f, 11f, 10); blocks.add(b473);
        Block b474 = new Block(41f, 10f, 17); blocks.add(b474);
        Block b475 = new Block(43f, 10f, 20); blocks.add(b475);
        Block b476 = new Block(45f, 10f, 20); blocks.add(b476);
        Block b477 = new Block(47f, 10f, 20); blocks.add(b477);
        Block b478 = new Block(49f, 10f, 20); blocks.add(b478);
        Block b479 = new Block(51f, 10f, 20); blocks.add(b479);
        Block b480 = new Block(53f, 10f, 20); blocks.add(b480);
        Block b481 = new Block(55f, 10f, 20); blocks.add(b481);
        Block b482 = new Block(57f, 10f, 20); blocks.add(b482);
        Block b483 = new Block(59f, 10f, 16); blocks.add(b483);
        Item i84 = new Item(87f, 10f, 0); items.add(i84);
        Block b484 = new Block(89f, 10f, 17); blocks.add(b484);
        Block b485 = new Block(91f, 10f, 16); blocks.add(b485);
        // Three Hoppers sit at y 10, at x 99, 110 and 119, within the x span of the item rows and
        // one unit less in y than the lower row. x 110 is even, while the item x values are all
        // odd.
        Hopper h0 = new Hopper(99f, 10f, 3); hoppers.add(h0);
        Hopper h1 = new Hopper(110f, 10f, 3); hoppers.add(h1);
        Hopper h2 = new Hopper(119f, 10f, 3); hoppers.add(h2);
        // These twelve entries form a block of 4 by 3 at x 73 to 79 and y 9, 7 and 5. They use 10
        // everywhere except the two centre entries at (75, 7) and (77, 7), which use 12. Their y 5
        // row is adjacent to the band row at y 3, which also starts at x 73.
        Block b486 = new Block(73f, 9f, 10); blocks.add(b486);
        Block b487 = new Block(75f, 9f, 10); blocks.add(b487);
        Block b488 = new Block(77f, 9f, 10); blocks.add(b488);
        Block b489 = new Block(79f, 9f, 10); blocks.add(b489);
        Block b490 = new Block(131f, 9f, 10); blocks.add(b490);
        Block b491 = new Block(133f, 9f, 10); blocks.add(b491);
        Block b492 = new Block(135f, 9f, 10); blocks.add(b492);
        Block b493 = new Block(137f, 9f, 10); blocks.add(b493);
        Block b494 = new Block(139f, 9f, 10); blocks.add(b494);
        Block b495 = new Block(141f, 9f, 10); blocks.add(b495);
        Block b496 = new Block(143f, 9f, 10); blocks.add(b496);
        Block b497 = new Block(145f, 9f, 10); blocks.add(b497);
        Block b498 = new Block(147f, 9f, 10); blocks.add(b498);
        Block b499 = new Block(73f, 7f, 10); blocks.add(b499);
        Block b500 = new Block(75f, 7f, 12); blocks.add(b500);
        Block b501 = new Block(77f, 7f, 12); blocks.add(b501);
        Block b502 = new Block(79f, 7f, 10); blocks.add(b502);
        Block b503 = new Block(131f, 7f, 10); blocks.add(b503);
        Block b504 = new Block(133f, 7f, 10); blocks.add(b504);
        Block b505 = new Block(135f, 7f, 10); blocks.add(b505);
        Block b506 = new Block(137f, 7f, 10); blocks.add(b506);
        Block b507 = new Block(139f, 7f, 10); blocks.add(b507);
        Block b508 = new Block(141f, 7f, 10); blocks.add(b508);
        Block b509 = new Block(143f, 7f, 10); blocks.add(b509);
        Block b510 = new Block(145f, 7f, 10); blocks.add(b510);
        Block b511 = new Block(147f, 7f, 10); blocks.add(b511);
        Block b512 = new Block(73f, 5f, 10); blocks.add(b512);
        Block b513 = new Block(75f, 5f, 10); blocks.add(b513);
        Block b514 = new Block(77f, 5f, 10); blocks.add(b514);
        Block b515 = new Block(79f, 5f, 10); blocks.add(b515);
        Block b516 = new Block(131f, 5f, 10); blocks.add(b516);
        Block b517 = new Block(133f, 5f, 10); blocks.add(b517);
        Block b518 = new Block(135f, 5f, 10); blocks.add(b518);
        Block b519 = new Block(137f, 5f, 10); blocks.add(b519);
        Block b520 = new Block(139f, 5f, 10); blocks.add(b520);
        Block b521 = new Block(141f, 5f, 10); blocks.add(b521);
        Block b522 = new Block(143f, 5f, 10); blocks.add(b522);
        Block b523 = new Block(145f, 5f, 10); blocks.add(b523);
        Block b524 = new Block(147f, 5f, 10); blocks.add(b524);
        // The last band spans x 73 to 147 at y 3 and y 1. That gives (147 - 73) / 2 + 1 = 38
        // blocks per row and 76 in all, with the usual end values 14/15 and 17/16. Its right end
        // at x 147 matches the grid's right column, so the grid rows from y 5 up lie directly next
        // to it.
        Block b525 = new Block(73f, 3f, 14); blocks.add(b525);
        Block b526 = new Block(75f, 3f, 18); blocks.add(b526);
        Block b527 = new Block(77f, 3f, 18); blocks.add(b527);
        Block b528 = new Block(79f, 3f, 18); blocks.add(b528);
        Block b529 = new Block(81f, 3f, 18); blocks.add(b529);
        Block b530 = new Block(83f, 3f, 18); blocks.add(b530);
        Block b531 = new Block(85f, 3f, 18); blocks.add(b531);
        Block b532 = new Block(87f, 3f, 18); blocks.add(b532);
        Block b533 = new Block(89f, 3f, 18); blocks.add(b533);
        Block b534 = new Block(91f, 3f, 18); blocks.add(b534);
        Block b535 = new Block(93f, 3f, 18); blocks.add(b535);
        Block b536 = new Block(95f, 3f, 18); blocks.add(b536);
        Block b537 = new Block(97f, 3f, 18); blocks.add(b537);
        Block b538 = new Block(99f, 3f, 18); blocks.add(b538);
        Block b539 = new Block(101f, 3f, 18); blocks.add(b539);
        Block b540 = new Block(103f, 3f, 18); blocks.add(b540);
        Block b541 = new Block(105f, 3f, 18); blocks.add(b541);
        Block b542 = new Block(107f, 3f, 18); blocks.add(b542);
        Block b543 = new Block(109f, 3f, 18); blocks.add(b543);
        Block b544 = new Block(111f, 3f, 18); blocks.add(b544);
        Block b545 = new Block(113f, 3f, 18); blocks.add(b545);
        Block b546 = new Block(115f, 3f, 18); blocks.add(b546);
        Block b547 = new Block(117f, 3f, 18); blocks.add(b547);
        Block b548 = new Block(119f, 3f, 18); blocks.add(b548);
        Block b549 = new Block(121f, 3f, 18); blocks.add(b549);
        Block b550 = new Block(123f, 3f, 18); blocks.add(b550);
        Block b551 = new Block(125f, 3f, 18); blocks.add(b551);
        Block b552 = new Block(127f, 3f, 18); blocks.add(b552);
        Block b553 = new Block(129f, 3f, 18); blocks.add(b553);
        Block b554 = new Block(131f, 3f, 18); blocks.add(b554);
        Block b555 = new Block(133f, 3f, 18); blocks.add(b555);
        Block b556 = new Block(135f, 3f, 18); blocks.add(b556);
        Block b557 = new Block(137f, 3f, 18); blocks.add(b557);
        Block b558 = new Block(139f, 3f, 18); blocks.add(b558);
        Block b559 = new Block(141f, 3f, 18); blocks.add(b559);
        Block b560 = new Block(143f, 3f, 18); blocks.add(b560);
        Block b561 = new Block(145f, 3f, 18); blocks.add(b561);
        Block b562 = new Block(147f, 3f, 15); blocks.add(b562);
        // The y 1 row is the last thing added. When it finishes, the blocks list has grown by 601
        // entries, ending with b600 at (147, 1). Nothing follows in the method, so no list is
        // sorted, checked or trimmed afterwards. Any order a reader relies on is the order of
        // these add calls.
        Block b563 = new Block(73f, 1f, 17); blocks.add(b563);
        Block b564 = new Block(75f, 1f, 20); blocks.add(b564);
        Block b565 = new Block(77f, 1f, 20); blocks.add(b565);
        Block b566 = new Block(79f, 1f, 20); blocks.add(b566);
        Block b567 = new Block(81f, 1f, 20); blocks.add(b567);
        Block b568 = new Block(83f, 1f, 20); blocks.add(b568);
        Block b569 = new Block(85f, 1f, 20); blocks.add(b569);
        Block b570 = new Block(87f, 1f, 20); blocks.add(b570);
        Block b571 = new Block(89f, 1f, 20); blocks.add(b571);
        Block b572 = new Block(91f, 1f, 20); blocks.add(b572);
        Block b573 = new Block(93f, 1f, 20); blocks.add(b573);
        Block b574 = new Block(95f, 1f, 20); blocks.add(b574);
        Block b575 = new Block(97f, 1f, 20); blocks.add(b575);
        Block b576 = new Block(99f, 1f, 20); blocks.add(b576);
        Block b577 = new Block(101f, 1f, 20); blocks.add(b577);
        Block b578 = new Block(103f, 1f, 20); blocks.add(b578);
        Block b579 = new Block(105f, 1f, 20); blocks.add(b579);
        Block b580 = new Block(107f, 1f, 20); blocks.add(b580);
        Block b581 = new Block(109f, 1f, 20); blocks.add(b581);
        Block b582 = new Block(111f, 1f, 20); blocks.add(b582);
        Block b583 = new Block(113f, 1f, 20); blocks.add(b583);
        Block b584 = new Block(115f, 1f, 20); blocks.add(b584);
        Block b585 = new Block(117f, 1f, 20); blocks.add(b585);
        Block b586 = new Block(119f, 1f, 20); blocks.add(b586);
        Block b587 = new Block(121f, 1f, 20); blocks.add(b587);
        Block b588 = new Block(123f, 1f, 20); blocks.add(b588);
        Block b589 = new Block(125f, 1f, 20); blocks.add(b589);
        Block b590 = new Block(127f, 1f, 20); blocks.add(b590);
        Block b591 = new Block(129f, 1f, 20); blocks.add(b591);
        Block b592 = new Block(131f, 1f, 20); blocks.add(b592);
        Block b593 = new Block(133f, 1f, 20); blocks.add(b593);
        Block b594 = new Block(135f, 1f, 20); blocks.add(b594);
        Block b595 = new Block(137f, 1f, 20); blocks.add(b595);
        Block b596 = new Block(139f, 1f, 20); blocks.add(b596);
        Block b597 = new Block(141f, 1f, 20); blocks.add(b597);
        Block b598 = new Block(143f, 1f, 20); blocks.add(b598);
        Block b599 = new Block(145f, 1f, 20); blocks.add(b599);
        Block b600 = new Block(147f, 1f, 16); blocks.add(b600);
    }
}
