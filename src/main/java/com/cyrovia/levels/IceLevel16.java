/*
 * Supplies the fixed content of one level by appending hard-coded objects to lists the caller
 * passes in; nothing is read, returned or kept between calls. The only method first adds the
 * level's width and then its height, as the strings "286" and "250", and then builds each Block,
 * Item, Wilmer, Bomber, Boo, Shooter, Crawler and Castle from an x, a y and an int, adding it to
 * the list of its kind. All kinds are created in one sweep ordered by falling y and, within one y,
 * rising x. The springs, dynamite_objects, dynamite_strings, strafers and hoppers lists receive
 * nothing. Because the lists are only appended to, a second call on the same lists adds a second
 * full copy of the level.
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
 * Has no fields, so an instance carries no state and what generateLevel adds depends on nothing
 * but its own literals.
 */
public class IceLevel16 implements LevelDelegate {

    /**
     * Fills the fourteen caller-owned lists in place. Every list it adds to must be non-null and
     * accept add, since each object is appended without any check; existing entries are kept and
     * the new ones follow them. Every x lies between 1 and 232 and every y between 42 and 162,
     * numerically below the width and height written first.
     */
    @Override
    public void generateLevel(
            List<String> width_height,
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
            List<Strafer> strafers,
            List<Crawler> crawlers,
            List<Hopper> hoppers
    )
    {
      // The size goes out as decimal text rather than numbers, so whatever reads width_height has
      // to parse both strings.
      String width = "286";
      String height = "250";
      // Width is added before height, so with an empty list index 0 holds "286" and index 1 holds
      // "250"; a list that already had entries would push both further along.
      width_height.add(width);
      width_height.add(height);

      // A column of blocks at x = 78 starts here at y = 162 and steps down by 2 to y = 88, then
      // resumes at y = 82 and ends at y = 62; the two skipped rows, y = 86 and 84, are the open
      // band between the rows at y = 88 and y = 82. The top of this column is created first
      // because nothing else in the level has a higher y.
      Block b0= new Block(78F,162F,11); blocks.add(b0);
Block b1= new Block(78F,160F,11); blocks.add(b1);
Block b2= new Block(78F,158F,11); blocks.add(b2);
Block b3= new Block(78F,156F,11); blocks.add(b3);
Block b4= new Block(78F,154F,11); blocks.add(b4);
Block b5= new Block(78F,152F,11); blocks.add(b5);
Block b6= new Block(78F,150F,11); blocks.add(b6);
Block b7= new Block(78F,148F,11); blocks.add(b7);
Block b8= new Block(78F,146F,11); blocks.add(b8);
Block b9= new Block(78F,144F,11); blocks.add(b9);
Block b10= new Block(78F,142F,11); blocks.add(b10);
Block b11= new Block(78F,140F,11); blocks.add(b11);
// Two clusters of items with third argument 0 share one shape: three at y = 138 (x = 18, 20, 22),
// two shifted by one at y = 136 (x = 19, 21) and three again at y = 134. The second cluster is the
// first moved 26 to the right, 18 + 26 = 44 through 22 + 26 = 48, and each sits above the
// third-argument-11 blocks at y = 126 with the same three x values.
Item i0= new Item(18F,138F,0); items.add(i0);
Item i1= new Item(20F,138F,0); items.add(i1);
Item i2= new Item(22F,138F,0); items.add(i2);
Item i3= new Item(44F,138F,0); items.add(i3);
Item i4= new Item(46F,138F,0); items.add(i4);
Item i5= new Item(48F,138F,0); items.add(i5);
// Blocks of the x = 78 column land between the item lines because the sweep orders by y first:
// (78, 138) follows the item at (48, 138) and precedes those at y = 136.
Block b12= new Block(78F,138F,11); blocks.add(b12);
Item i6= new Item(19F,136F,0); items.add(i6);
Item i7= new Item(21F,136F,0); items.add(i7);
Item i8= new Item(45F,136F,0); items.add(i8);
Item i9= new Item(47F,136F,0); items.add(i9);
Block b13= new Block(78F,136F,11); blocks.add(b13);
Item i10= new Item(18F,134F,0); items.add(i10);
Item i11= new Item(20F,134F,0); items.add(i11);
Item i12= new Item(22F,134F,0); items.add(i12);
Item i13= new Item(44F,134F,0); items.add(i13);
Item i14= new Item(46F,134F,0); items.add(i14);
Item i15= new Item(48F,134F,0); items.add(i15);
Block b14= new Block(78F,134F,11); blocks.add(b14);
// The only Wilmer; its third argument is 20, while every Bomber, Boo, Shooter and Crawler here
// gets 3. It stands at x = 3, the same x as the middle block of the short strip at y = 128, four
// units above it.
Wilmer wilmer0 = new Wilmer(3F,132F,20); wilmers.add(wilmer0);
Block b15= new Block(78F,132F,11); blocks.add(b15);
// Four Bombers share y = 130: x = 16 and 22 by the first item cluster (x 18 to 22), and x = 40 and
// 50 on either side of the second (x 44 to 48).
Bomber bomber0 = new Bomber(16F,130F,3); bombers.add(bomber0);
Bomber bomber1 = new Bomber(22F,130F,3); bombers.add(bomber1);
Bomber bomber2 = new Bomber(40F,130F,3); bombers.add(bomber2);
Bomber bomber3 = new Bomber(50F,130F,3); bombers.add(bomber3);
Block b16= new Block(78F,130F,11); blocks.add(b16);
// A short two-row strip at x = 1, 3, 5 whose upper row carries 14, 18, 15 and whose lower row, two
// units down, carries 17, 20, 16. The longer strips at y = 120/118 and y = 64/62 follow the same
// scheme, keeping the end values and repeating 18 above and 20 below for every 2 units of x in
// between.
Block b17= new Block(1F,128F,14); blocks.add(b17);
Block b18= new Block(3F,128F,18); blocks.add(b18);
Block b19= new Block(5F,128F,15); blocks.add(b19);
Block b20= new Block(78F,128F,11); blocks.add(b20);
Block b21= new Block(1F,126F,17); blocks.add(b21);
Block b22= new Block(3F,126F,20); blocks.add(b22);
Block b23= new Block(5F,126F,16); blocks.add(b23);
// The row at y = 126 runs in steps of 2 from x = 10 to x = 56. Third argument 0 fills x 10 to 16,
// 24 to 28, 36 to 42 and 50 to 54, and 11 fills x 18 to 22 and 44 to 48, the spans directly under
// the two item clusters.
Block b24= new Block(10F,126F,0); blocks.add(b24);
Block b25= new Block(12F,126F,0); blocks.add(b25);
Block b26= new Block(14F,126F,0); blocks.add(b26);
Block b27= new Block(16F,126F,0); blocks.add(b27);
Block b28= new Block(18F,126F,11); blocks.add(b28);
Block b29= new Block(20F,126F,11); blocks.add(b29);
Block b30= new Block(22F,126F,11); blocks.add(b30);
Block b31= new Block(24F,126F,0); blocks.add(b31);
Block b32= new Block(26F,126F,0); blocks.add(b32);
Block b33= new Block(28F,126F,0); blocks.add(b33);
// The single third-argument-9 block at x = 30 is followed by two empty positions, x = 32 and 34,
// before the row resumes at x = 36.
Block b34= new Block(30F,126F,9); blocks.add(b34);
Block b35= new Block(36F,126F,0); blocks.add(b35);
Block b36= new Block(38F,126F,0); blocks.add(b36);
Block b37= new Block(40F,126F,0); blocks.add(b37);
Block b38= new Block(42F,126F,0); blocks.add(b38);
Block b39= new Block(44F,126F,11); blocks.add(b39);
Block b40= new Block(46F,126F,11); blocks.add(b40);
Block b41= new Block(48F,126F,11); blocks.add(b41);
Block b42= new Block(50F,126F,0); blocks.add(b42);
Block b43= new Block(52F,126F,0); blocks.add(b43);
Block b44= new Block(54F,126F,0); blocks.add(b44);
// The row ends with the only third-argument-6 block, at x = 56; nothing else at y = 126 lies
// between it and the column at x = 78.
Block b45= new Block(56F,126F,6); blocks.add(b45);
Block b46= new Block(78F,126F,11); blocks.add(b46);
// At y = 124 and 122 the x = 78 column is the only object, leaving two empty rows between the y =
// 126 row and the strip at y = 120.
Block b47= new Block(78F,124F,11); blocks.add(b47);
Block b48= new Block(78F,122F,11); blocks.add(b48);
// The block at x = 2 begins a short column that runs down to y = 110. From x = 6 the upper row of
// a long strip follows: 14 at x = 6, then 18 at every even x from 8 to 70, which is (70 − 8) / 2 +
// 1 = 32 blocks, and 15 at x = 72.
Block b49= new Block(2F,120F,11); blocks.add(b49);
Block b50= new Block(6F,120F,14); blocks.add(b50);
Block b51= new Block(8F,120F,18); blocks.add(b51);
Block b52= new Block(10F,120F,18); blocks.add(b52);
Block b53= new Block(12F,120F,18); blocks.add(b53);
Block b54= new Block(14F,120F,18); blocks.add(b54);
Block b55= new Block(16F,120F,18); blocks.add(b55);
Block b56= new Block(18F,120F,18); blocks.add(b56);
Block b57= new Block(20F,120F,18); blocks.add(b57);
Block b58= new Block(22F,120F,18); blocks.add(b58);
Block b59= new Block(24F,120F,18); blocks.add(b59);
Block b60= new Block(26F,120F,18); blocks.add(b60);
Block b61= new Block(28F,120F,18); blocks.add(b61);
Block b62= new Block(30F,120F,18); blocks.add(b62);
Block b63= new Block(32F,120F,18); blocks.add(b63);
Block b64= new Block(34F,120F,18); blocks.add(b64);
Block b65= new Block(36F,120F,18); blocks.add(b65);
Block b66= new Block(38F,120F,18); blocks.add(b66);
Block b67= new Block(40F,120F,18); blocks.add(b67);
Block b68= new Block(42F,120F,18); blocks.add(b68);
Block b69= new Block(44F,120F,18); blocks.add(b69);
Block b70= new Block(46F,120F,18); blocks.add(b70);
Block b71= new Block(48F,120F,18); blocks.add(b71);
Block b72= new Block(50F,120F,18); blocks.add(b72);
Block b73= new Block(52F,120F,18); blocks.add(b73);
Block b74= new Block(54F,120F,18); blocks.add(b74);
Block b75= new Block(56F,120F,18); blocks.add(b75);
Block b76= new Block(58F,120F,18); blocks.add(b76);
Block b77= new Block(60F,120F,18); blocks.add(b77);
Block b78= new Block(62F,120F,18); blocks.add(b78);
Block b79= new Block(64F,120F,18); blocks.add(b79);
Block b80= new Block(66F,120F,18); blocks.add(b80);
Block b81= new Block(68F,120F,18); blocks.add(b81);
Block b82= new Block(70F,120F,18); blocks.add(b82);
Block b83= new Block(72F,120F,15); blocks.add(b83);
Block b84= new Block(78F,120F,11); blocks.add(b84);
// Lower row of the strip, two units below the upper one and at the same x values: 17 at x = 6, 20
// for the same 32 positions from 8 to 70, and 16 at x = 72.
Block b85= new Block(2F,118F,11); blocks.add(b85);
Block b86= new Block(6F,118F,17); blocks.add(b86);
Block b87= new Block(8F,118F,20); blocks.add(b87);
Block b88= new Block(10F,118F,20); blocks.add(b88);
Block b89= new Block(12F,118F,20); blocks.add(b89);
Block b90= new Block(14F,118F,20); blocks.add(b90);
Block b91= new Block(16F,118F,20); blocks.add(b91);
Block b92= new Block(18F,118F,20); blocks.add(b92);
Block b93= new Block(20F,118F,20); blocks.add(b93);
Block b94= new Block(22F,118F,20); blocks.add(b94);
Block b95= new Block(24F,118F,20); blocks.add(b95);
Block b96= new Block(26F,118F,20); blocks.add(b96);
Block b97= new Block(28F,118F,20); blocks.add(b97);
Block b98= new Block(30F,118F,20); blocks.add(b98);
Block b99= new Block(32F,118F,20); blocks.add(b99);
Block b100= new Block(34F,118F,20); blocks.add(b100);
Block b101= new Block(36F,118F,20); blocks.add(b101);
Block b102= new Block(38F,118F,20); blocks.add(b102);
Block b103= new Block(40F,118F,20); blocks.add(b103);
Block b104= new Block(42F,118F,20); blocks.add(b104);
Block b105= new Block(44F,118F,20); blocks.add(b105);
Block b106= new Block(46F,118F,20); blocks.add(b106);
Block b107= new Block(48F,118F,20); blocks.add(b107);
Block b108= new Block(50F,118F,20); blocks.add(b108);
Block b109= new Block(52F,118F,20); blocks.add(b109);
Block b110= new Block(54F,118F,20); blocks.add(b110);
Block b111= new Block(56F,118F,20); blocks.add(b111);
Block b112= new Block(58F,118F,20); blocks.add(b112);
Block b113= new Block(60F,118F,20); blocks.add(b113);
Block b114= new Block(62F,118F,20); blocks.add(b114);
Block b115= new Block(64F,118F,20); blocks.add(b115);
Block b116= new Block(66F,118F,20); blocks.add(b116);
Block b117= new Block(68F,118F,20); blocks.add(b117);
Block b118= new Block(70F,118F,20); blocks.add(b118);
Block b119= new Block(72F,118F,16); blocks.add(b119);
Block b120= new Block(78F,118F,11); blocks.add(b120);
// Below the strip, blocks continue only at x = 2, 20, 72 and 78. The x = 72 column carries on from
// the strip's right end, where its blocks carry 15 and 16, and runs with third argument 11 down to
// y = 62, skipping y = 86 and 84 like the x = 78 column.
Block b121= new Block(2F,116F,11); blocks.add(b121);
Block b122= new Block(20F,116F,11); blocks.add(b122);
Block b123= new Block(72F,116F,11); blocks.add(b123);
Block b124= new Block(78F,116F,11); blocks.add(b124);
Block b125= new Block(2F,114F,11); blocks.add(b125);
Block b126= new Block(20F,114F,11); blocks.add(b126);
Block b127= new Block(72F,114F,11); blocks.add(b127);
Block b128= new Block(78F,114F,11); blocks.add(b128);
// The x = 88 column starts here at y = 114 and reaches y = 62 with the same gap at y = 86 and 84,
// ten units right of the x = 78 column.
Block b129= new Block(88F,114F,11); blocks.add(b129);
Block b130= new Block(2F,112F,11); blocks.add(b130);
Block b131= new Block(20F,112F,11); blocks.add(b131);
Block b132= new Block(72F,112F,11); blocks.add(b132);
Block b133= new Block(78F,112F,11); blocks.add(b133);
Block b134= new Block(88F,112F,11); blocks.add(b134);
// The row at y = 110 covers x = 2 to 20 except x = 10. With the rows at y = 102 (missing x = 18),
// y = 94 (missing x = 10) and y = 88 (missing x = 18), the openings alternate between the left and
// right sides of the space bounded by the columns at x = 8 and x = 20.
Block b135= new Block(2F,110F,11); blocks.add(b135);
Block b136= new Block(4F,110F,11); blocks.add(b136);
Block b137= new Block(6F,110F,11); blocks.add(b137);
Block b138= new Block(8F,110F,11); blocks.add(b138);
Block b139= new Block(12F,110F,11); blocks.add(b139);
Block b140= new Block(14F,110F,11); blocks.add(b140);
Block b141= new Block(16F,110F,11); blocks.add(b141);
Block b142= new Block(18F,110F,11); blocks.add(b142);
Block b143= new Block(20F,110F,11); blocks.add(b143);
Block b144= new Block(72F,110F,11); blocks.add(b144);
Block b145= new Block(78F,110F,11); blocks.add(b145);
Block b146= new Block(88F,110F,11); blocks.add(b146);
// The x = 8 column runs from y = 110 down to 88 and the x = 20 column from y = 116 down to 88; the
// rows between them span only x 8 to 20.
Block b147= new Block(8F,108F,11); blocks.add(b147);
Block b148= new Block(20F,108F,11); blocks.add(b148);
Block b149= new Block(72F,108F,11); blocks.add(b149);
Block b150= new Block(78F,108F,11); blocks.add(b150);
Block b151= new Block(88F,108F,11); blocks.add(b151);
Block b152= new Block(8F,106F,11); blocks.add(b152);
Block b153= new Block(20F,106F,11); blocks.add(b153);
Block b154= new Block(72F,106F,11); blocks.add(b154);
Block b155= new Block(78F,106F,11); blocks.add(b155);
Block b156= new Block(88F,106F,11); blocks.add(b156);
// Items at x = 106 drop by 5 each time: y = 106, 101, 96 and 91. The first one carries third
// argument 9 and the others 0.
Item i16= new Item(106F,106F,9); items.add(i16);
// Both Shooters stand at x = 14 between the walls at x = 8 and x = 20: (14, 105) between the rows
// at y = 110 and 102, and (14, 91) between the rows at y = 94 and 88, 14 units lower.
Shooter shooter0 = new Shooter(14F,105F,3); shooters.add(shooter0);
Block b157= new Block(8F,104F,11); blocks.add(b157);
Block b158= new Block(20F,104F,11); blocks.add(b158);
Block b159= new Block(72F,104F,11); blocks.add(b159);
Block b160= new Block(78F,104F,11); blocks.add(b160);
Block b161= new Block(88F,104F,11); blocks.add(b161);
// The row at y = 102 covers x = 8 to 16 and x = 20, leaving its opening at x = 18, on the side
// opposite the opening in the row above.
Block b162= new Block(8F,102F,11); blocks.add(b162);
Block b163= new Block(10F,102F,11); blocks.add(b163);
Block b164= new Block(12F,102F,11); blocks.add(b164);
Block b165= new Block(14F,102F,11); blocks.add(b165);
Block b166= new Block(16F,102F,11); blocks.add(b166);
Block b167= new Block(20F,102F,11); blocks.add(b167);
Block b168= new Block(72F,102F,11); blocks.add(b168);
Block b169= new Block(78F,102F,11); blocks.add(b169);
Block b170= new Block(88F,102F,11); blocks.add(b170);
Item i17= new Item(106F,101F,0); items.add(i17);
Block b171= new Block(8F,100F,11); blocks.add(b171);
Block b172= new Block(20F,100F,11); blocks.add(b172);
Block b173= new Block(72F,100F,11); blocks.add(b173);
Block b174= new Block(78F,100F,11); blocks.add(b174);
Block b175= new Block(88F,100F,11); blocks.add(b175);
// Boos sit at odd coordinates: (97, 100) lines up with the item column at x = 97, while (117, 99)
// is two units right of the item column at x = 115.
Boo boo0 = new Boo(97F,100F,3); boos.add(boo0);
Boo boo1 = new Boo(117F,99F,3); boos.add(boo1);
Block b176= new Block(8F,98F,11); blocks.add(b176);
// The item at (15, 98) lies between the rows at y = 102 and 94, midway between the two Shooters'
// heights. It is one of three items with third argument 8; the others are at (106, 71) and (206,
// 48).
Item i18= new Item(15F,98F,8); items.add(i18);
Block b177= new Block(20F,98F,11); blocks.add(b177);
Block b178= new Block(72F,98F,11); blocks.add(b178);
Block b179= new Block(78F,98F,11); blocks.add(b179);
Block b180= new Block(88F,98F,11); blocks.add(b180);
// Items at x = 97 and x = 115 always share a y, starting at 97 and dropping by 4 to 77 (97, 93,
// 89, 85, 81, 77), six in each column. The two columns are mirrored about x = 106, since (97 +
// 115) / 2 = 106, the x of the middle item column and of the Boos at (106, 93) and (106, 75).
Item i19= new Item(97F,97F,0); items.add(i19);
Item i20= new Item(115F,97F,0); items.add(i20);
Block b181= new Block(8F,96F,11); blocks.add(b181);
Block b182= new Block(20F,96F,11); blocks.add(b182);
Block b183= new Block(72F,96F,11); blocks.add(b183);
Block b184= new Block(78F,96F,11); blocks.add(b184);
Block b185= new Block(88F,96F,11); blocks.add(b185);
Item i21= new Item(106F,96F,0); items.add(i21);
Block b186= new Block(8F,94F,11); blocks.add(b186);
// The row at y = 94 again leaves its opening at x = 10, matching the row at y = 110.
Block b187= new Block(12F,94F,11); blocks.add(b187);
Block b188= new Block(14F,94F,11); blocks.add(b188);
Block b189= new Block(16F,94F,11); blocks.add(b189);
Block b190= new Block(18F,94F,11); blocks.add(b190);
Block b191= new Block(20F,94F,11); blocks.add(b191);
Block b192= new Block(72F,94F,11); blocks.add(b192);
Block b193= new Block(78F,94F,11); blocks.add(b193);
Block b194= new Block(88F,94F,11); blocks.add(b194);
Item i22= new Item(97F,93F,0); items.add(i22);
Boo boo2 = new Boo(106F,93F,3); boos.add(boo2);
Item i23= new Item(115F,93F,0); items.add(i23);
Block b195= new Block(8F,92F,11); blocks.add(b195);
Block b196= new Block(20F,92F,11); blocks.add(b196);
Block b197= new Block(72F,92F,11); blocks.add(b197);
Block b198= new Block(78F,92F,11); blocks.add(b198);
Block b199= new Block(88F,92F,11); blocks.add(b199);
// A column at x = 212 starts here and runs down by 2 to y = 66, then appears once more at y = 60
// inside the row there; it is absent at y = 64 and 62.
Block b200= new Block(212F,92F,11); blocks.add(b200);
Shooter shooter1 = new Shooter(14F,91F,3); shooters.add(shooter1);
Item i24= new Item(106F,91F,0); items.add(i24);
Block b201= new Block(8F,90F,11); blocks.add(b201);
Block b202= new Block(20F,90F,11); blocks.add(b202);
Block b203= new Block(72F,90F,11); blocks.add(b203);
Block b204= new Block(78F,90F,11); blocks.add(b204);
Block b205= new Block(88F,90F,11); blocks.add(b205);
Block b206= new Block(212F,90F,11); blocks.add(b206);
Item i25= new Item(97F,89F,0); items.add(i25);
Item i26= new Item(115F,89F,0); items.add(i26);
// The longest row, at y = 88, covers x = 8 to 16, 20 to 72 and 78 to 88. Its empty spots are x =
// 18, the last opening of the alternating rows, and x = 74 and 76 between the columns at x = 72
// and 78.
Block b207= new Block(8F,88F,11); blocks.add(b207);
Block b208= new Block(10F,88F,11); blocks.add(b208);
Block b209= new Block(12F,88F,11); blocks.add(b209);
Block b210= new Block(14F,88F,11); blocks.add(b210);
Block b211= new Block(16F,88F,11); blocks.add(b211);
Block b212= new Block(20F,88F,11); blocks.add(b212);
Block b213= new Block(22F,88F,11); blocks.add(b213);
Block b214= new Block(24F,88F,11); blocks.add(b214);
Block b215= new Block(26F,88F,11); blocks.add(b215);
Block b216= new Block(28F,88F,11); blocks.add(b216);
Block b217= new Block(30F,88F,11); blocks.add(b217);
Block b218= new Block(32F,88F,11); blocks.add(b218);
Block b219= new Block(34F,88F,11); blocks.add(b219);
Block b220= new Block(36F,88F,11); blocks.add(b220);
Block b221= new Block(38F,88F,11); blocks.add(b221);
Block b222= new Block(40F,88F,11); blocks.add(b222);
Block b223= new Block(42F,88F,11); blocks.add(b223);
Block b224= new Block(44F,88F,11); blocks.add(b224);
Block b225= new Block(46F,88F,11); blocks.add(b225);
Block b226= new Block(48F,88F,11); blocks.add(b226);
Block b227= new Block(50F,88F,11); blocks.add(b227);
Block b228= new Block(52F,88F,11); blocks.add(b228);
Block b229= new Block(54F,88F,11); blocks.add(b229);
Block b230= new Block(56F,88F,11); blocks.add(b230);
Block b231= new Block(58F,88F,11); blocks.add(b231);
Block b232= new Block(60F,88F,11); blocks.add(b232);
Block b233= new Block(62F,88F,11); blocks.add(b233);
Block b234= new Block(64F,88F,11); blocks.add(b234);
Block b235= new Block(66F,88F,11); blocks.add(b235);
Block b236= new Block(68F,88F,11); blocks.add(b236);
Block b237= new Block(70F,88F,11); blocks.add(b237);
Block b238= new Block(72F,88F,11); blocks.add(b238);
Block b239= new Block(78F,88F,11); blocks.add(b239);
Block b240= new Block(80F,88F,11); blocks.add(b240);
Block b241= new Block(82F,88F,11); blocks.add(b241);
Block b242= new Block(84F,88F,11); blocks.add(b242);
Block b243= new Block(86F,88F,11); blocks.add(b243);
Block b244= new Block(88F,88F,11); blocks.add(b244);
// Four blocks at odd x, 103 to 109, carry third argument 12; the same four x values appear two
// units lower at y = 86 with 32. The groups at y = 74 and 72 repeat this 12-over-32 pairing.
Block b245= new Block(103F,88F,12); blocks.add(b245);
Block b246= new Block(105F,88F,12); blocks.add(b246);
Block b247= new Block(107F,88F,12); blocks.add(b247);
Block b248= new Block(109F,88F,12); blocks.add(b248);
Block b249= new Block(212F,88F,11); blocks.add(b249);
// The block at x = 16, here and again at y = 84, closes the left end of the band between the rows
// at y = 88 and y = 82, since the lower row starts at x = 16 while the upper one reaches back to x
// = 8.
Block b250= new Block(16F,86F,11); blocks.add(b250);
// Band items form a wave: from x = 22 to 61 each step adds 3 to x while y cycles 85, 86, 85, 84,
// so (22, 85), (25, 86), (28, 85), (31, 84), (34, 85) and so on, repeating every 12 units of x.
// The items at x = 79 to 87 lie between the columns at x = 78 and 88.
Item i27= new Item(25F,86F,0); items.add(i27);
Item i28= new Item(37F,86F,0); items.add(i28);
Item i29= new Item(49F,86F,0); items.add(i29);
Item i30= new Item(61F,86F,0); items.add(i30);
Item i31= new Item(82F,86F,0); items.add(i31);
Block b251= new Block(103F,86F,32); blocks.add(b251);
Block b252= new Block(105F,86F,32); blocks.add(b252);
Block b253= new Block(107F,86F,32); blocks.add(b253);
Block b254= new Block(109F,86F,32); blocks.add(b254);
Block b255= new Block(212F,86F,11); blocks.add(b255);
Item i32= new Item(22F,85F,0); items.add(i32);
Item i33= new Item(28F,85F,0); items.add(i33);
Item i34= new Item(34F,85F,0); items.add(i34);
Item i35= new Item(40F,85F,0); items.add(i35);
Item i36= new Item(46F,85F,0); items.add(i36);
Item i37= new Item(52F,85F,0); items.add(i37);
Item i38= new Item(58F,85F,0); items.add(i38);
Item i39= new Item(79F,85F,0); items.add(i39);
Item i40= new Item(87F,85F,0); items.add(i40);
Item i41= new Item(97F,85F,0); items.add(i41);
Item i42= new Item(115F,85F,0); items.add(i42);
Block b256= new Block(16F,84F,11); blocks.add(b256);
Item i43= new Item(31F,84F,0); items.add(i43);
Item i44= new Item(43F,84F,0); items.add(i44);
Item i45= new Item(55F,84F,0); items.add(i45);
Item i46= new Item(84F,84F,0); items.add(i46);
Block b257= new Block(212F,84F,11); blocks.add(b257);
// The row at y = 82 mirrors the one at y = 88 over x = 16 to 72 and 78 to 88, but has no opening
// at x = 18.
Block b258= new Block(16F,82F,11); blocks.add(b258);
Block b259= new Block(18F,82F,11); blocks.add(b259);
Block b260= new Block(20F,82F,11); blocks.add(b260);
Block b261= new Block(22F,82F,11); blocks.add(b261);
Block b262= new Block(24F,82F,11); blocks.add(b262);
Block b263= new Block(26F,82F,11); blocks.add(b263);
Block b264= new Block(28F,82F,11); blocks.add(b264);
Block b265= new Block(30F,82F,11); blocks.add(b265);
Block b266= new Block(32F,82F,11); blocks.add(b266);
Block b267= new Block(34F,82F,11); blocks.add(b267);
Block b268= new Block(36F,82F,11); blocks.add(b268);
Block b269= new Block(38F,82F,11); blocks.add(b269);
Block b270= new Block(40F,82F,11); blocks.add(b270);
Block b271= new Block(42F,82F,11); blocks.add(b271);
Block b272= new Block(44F,82F,11); blocks.add(b272);
Block b273= new Block(46F,82F,11); blocks.add(b273);
Block b274= new Block(48F,82F,11); blocks.add(b274);
Block b275= new Block(50F,82F,11); blocks.add(b275);
Block b276= new Block(52F,82F,11); blocks.add(b276);
Block b277= new Block(54F,82F,11); blocks.add(b277);
Block b278= new Block(56F,82F,11); blocks.add(b278);
Block b279= new Block(58F,82F,11); blocks.add(b279);
Block b280= new Block(60F,82F,11); blocks.add(b280);
Block b281= new Block(62F,82F,11); blocks.add(b281);
Block b282= new Block(64F,82F,11); blocks.add(b282);
Block b283= new Block(66F,82F,11); blocks.add(b283);
Block b284= new Block(68F,82F,11); blocks.add(b284);
Block b285= new Block(70F,82F,11); blocks.add(b285);
Block b286= new Block(72F,82F,11); blocks.add(b286);
Block b287= new Block(78F,82F,11); blocks.add(b287);
Block b288= new Block(80F,82F,11); blocks.add(b288);
Block b289= new Block(82F,82F,11); blocks.add(b289);
Block b290= new Block(84F,82F,11); blocks.add(b290);
Block b291= new Block(86F,82F,11); blocks.add(b291);
Block b292= new Block(88F,82F,11); blocks.add(b292);
// Items with third argument 1 appear here and at y = 80 and 78. The third-argument-0 items at x =
// 205/207 (y 82), 203/209 (y 80) and 202/210 (y 77) are pairs mirrored about x = 206 that widen as
// y falls.
Item i47= new Item(184F,82F,1); items.add(i47);
Item i48= new Item(186F,82F,1); items.add(i48);
Item i49= new Item(205F,82F,0); items.add(i49);
Item i50= new Item(207F,82F,0); items.add(i50);
Block b293= new Block(212F,82F,11); blocks.add(b293);
Item i51= new Item(97F,81F,0); items.add(i51);
Item i52= new Item(115F,81F,0); items.add(i52);
// Below the band, the columns at x = 72, 78 and 88 resume together at y = 80 and run down to y =
// 62.
Block b294= new Block(72F,80F,11); blocks.add(b294);
Block b295= new Block(78F,80F,11); blocks.add(b295);
Block b296= new Block(88F,80F,11); blocks.add(b296);
// Two arches of third-argument-1 items share a shape: (164, 78), (166, 80), (168, 80), (170, 78),
// and the same four moved 18 right and 2 up, giving (182, 80), (184, 82), (186, 82), (188, 80).
Item i53= new Item(166F,80F,1); items.add(i53);
Item i54= new Item(168F,80F,1); items.add(i54);
Item i55= new Item(182F,80F,1); items.add(i55);
Item i56= new Item(188F,80F,1); items.add(i56);
Item i57= new Item(203F,80F,0); items.add(i57);
Item i58= new Item(209F,80F,0); items.add(i58);
Block b297= new Block(212F,80F,11); blocks.add(b297);
Block b298= new Block(72F,78F,11); blocks.add(b298);
Block b299= new Block(78F,78F,11); blocks.add(b299);
Block b300= new Block(88F,78F,11); blocks.add(b300);
Item i59= new Item(164F,78F,1); items.add(i59);
Item i60= new Item(170F,78F,1); items.add(i60);
Block b301= new Block(212F,78F,11); blocks.add(b301);
Item i61= new Item(97F,77F,0); items.add(i61);
Item i62= new Item(115F,77F,0); items.add(i62);
// Two Bombers stand at y = 77, x = 131 and 142. Below them, at y = 73, are four third-argument-1
// blocks in pairs at x = 136, 138 and 146, 148; y = 73 is odd, unlike most block rows.
Bomber bomber4 = new Bomber(131F,77F,3); bombers.add(bomber4);
Bomber bomber5 = new Bomber(142F,77F,3); bombers.add(bomber5);
Item i63= new Item(202F,77F,0); items.add(i63);
Item i64= new Item(210F,77F,0); items.add(i64);
Block b302= new Block(72F,76F,11); blocks.add(b302);
Block b303= new Block(78F,76F,11); blocks.add(b303);
Block b304= new Block(88F,76F,11); blocks.add(b304);
Block b305= new Block(212F,76F,11); blocks.add(b305);
// This Boo at (106, 75) is centred between the block groups at x 95 to 99 and 113 to 117, since
// (99 + 113) / 2 = 106, and four units above the item at (106, 71).
Boo boo3 = new Boo(106F,75F,3); boos.add(boo3);
Block b306= new Block(72F,74F,11); blocks.add(b306);
Block b307= new Block(78F,74F,11); blocks.add(b307);
Block b308= new Block(88F,74F,11); blocks.add(b308);
// Two groups of three third-argument-12 blocks at odd x, 95 to 99 and 113 to 117, each with
// third-argument-32 blocks at the same x two units lower.
Block b309= new Block(95F,74F,12); blocks.add(b309);
Block b310= new Block(97F,74F,12); blocks.add(b310);
Block b311= new Block(99F,74F,12); blocks.add(b311);
Block b312= new Block(113F,74F,12); blocks.add(b312);
Block b313= new Block(115F,74F,12); blocks.add(b313);
Block b314= new Block(117F,74F,12); blocks.add(b314);
// Pairs of blocks with 14 then 15 stand at x = 158/160, 172/174 and 190/192 on top of the y = 72
// row. The Crawlers are placed between the pairs: x = 163 and 168 between 160 and 172, and x = 178
// and 184 between 174 and 190.
Block b315= new Block(158F,74F,14); blocks.add(b315);
Block b316= new Block(160F,74F,15); blocks.add(b316);
Crawler crawler0 = new Crawler(163F,74F,3); crawlers.add(crawler0);
Crawler crawler1 = new Crawler(168F,74F,3); crawlers.add(crawler1);
Block b317= new Block(172F,74F,14); blocks.add(b317);
Block b318= new Block(174F,74F,15); blocks.add(b318);
Crawler crawler2 = new Crawler(178F,74F,3); crawlers.add(crawler2);
Crawler crawler3 = new Crawler(184F,74F,3); crawlers.add(crawler3);
Block b319= new Block(190F,74F,14); blocks.add(b319);
Block b320= new Block(192F,74F,15); blocks.add(b320);
Item i65= new Item(210F,74F,0); items.add(i65);
Block b321= new Block(212F,74F,11); blocks.add(b321);
// A row from x = 222 to 232 forms the top of an outline whose bottom is the row at y = 50 over the
// same x. Its right side, x = 232, has a block at every even y between, while its left side, x =
// 222, skips y = 64 and 62.
Block b322= new Block(222F,74F,11); blocks.add(b322);
Block b323= new Block(224F,74F,11); blocks.add(b323);
Block b324= new Block(226F,74F,11); blocks.add(b324);
Block b325= new Block(228F,74F,11); blocks.add(b325);
Block b326= new Block(230F,74F,11); blocks.add(b326);
Block b327= new Block(232F,74F,11); blocks.add(b327);
// These four blocks sit at odd y = 73, one unit below the y = 74 row and off the even spacing used
// by most blocks.
Block b328= new Block(136F,73F,1); blocks.add(b328);
Block b329= new Block(138F,73F,1); blocks.add(b329);
Block b330= new Block(146F,73F,1); blocks.add(b330);
Block b331= new Block(148F,73F,1); blocks.add(b331);
Block b332= new Block(72F,72F,11); blocks.add(b332);
Block b333= new Block(78F,72F,11); blocks.add(b333);
Block b334= new Block(88F,72F,11); blocks.add(b334);
Block b335= new Block(95F,72F,32); blocks.add(b335);
Block b336= new Block(97F,72F,32); blocks.add(b336);
Block b337= new Block(99F,72F,32); blocks.add(b337);
Block b338= new Block(113F,72F,32); blocks.add(b338);
Block b339= new Block(115F,72F,32); blocks.add(b339);
Block b340= new Block(117F,72F,32); blocks.add(b340);
// Upper row of the strip from x = 158 to 204. Under each 14 above, this row carries 19 at x = 158
// and 25 at x = 172 and 190; under each 15 it carries 26; everywhere else 18, and 15 at the right
// end, x = 204.
Block b341= new Block(158F,72F,19); blocks.add(b341);
Block b342= new Block(160F,72F,26); blocks.add(b342);
Block b343= new Block(162F,72F,18); blocks.add(b343);
Block b344= new Block(164F,72F,18); blocks.add(b344);
Block b345= new Block(166F,72F,18); blocks.add(b345);
Block b346= new Block(168F,72F,18); blocks.add(b346);
Block b347= new Block(170F,72F,18); blocks.add(b347);
Block b348= new Block(172F,72F,25); blocks.add(b348);
Block b349= new Block(174F,72F,26); blocks.add(b349);
Block b350= new Block(176F,72F,18); blocks.add(b350);
Block b351= new Block(178F,72F,18); blocks.add(b351);
Block b352= new Block(180F,72F,18); blocks.add(b352);
Block b353= new Block(182F,72F,18); blocks.add(b353);
Block b354= new Block(184F,72F,18); blocks.add(b354);
Block b355= new Block(186F,72F,18); blocks.add(b355);
Block b356= new Block(188F,72F,18); blocks.add(b356);
Block b357= new Block(190F,72F,25); blocks.add(b357);
Block b358= new Block(192F,72F,26); blocks.add(b358);
Block b359= new Block(194F,72F,18); blocks.add(b359);
Block b360= new Block(196F,72F,18); blocks.add(b360);
Block b361= new Block(198F,72F,18); blocks.add(b361);
Block b362= new Block(200F,72F,18); blocks.add(b362);
Block b363= new Block(202F,72F,18); blocks.add(b363);
Block b364= new Block(204F,72F,15); blocks.add(b364);
Block b365= new Block(212F,72F,11); blocks.add(b365);
Block b366= new Block(222F,72F,11); blocks.add(b366);
Block b367= new Block(232F,72F,11); blocks.add(b367);
// The item at (106, 71) has third argument 8. Items at x = 210 drop by 3 (y = 74, 71, 68, 65),
// between the columns at x = 204 and 212.
Item i66= new Item(106F,71F,8); items.add(i66);
Item i67= new Item(210F,71F,0); items.add(i67);
Block b368= new Block(72F,70F,11); blocks.add(b368);
Block b369= new Block(78F,70F,11); blocks.add(b369);
Block b370= new Block(88F,70F,11); blocks.add(b370);
// Lower row of the strip: 17 at x = 158, 20 at every even x from 160 to 202, which is (202 − 160)
// / 2 + 1 = 22 blocks, and 16 at x = 204.
Block b371= new Block(158F,70F,17); blocks.add(b371);
Block b372= new Block(160F,70F,20); blocks.add(b372);
Block b373= new Block(162F,70F,20); blocks.add(b373);
Block b374= new Block(164F,70F,20); blocks.add(b374);
Block b375= new Block(166F,70F,20); blocks.add(b375);
Block b376= new Block(168F,70F,20); blocks.add(b376);
Block b377= new Block(170F,70F,20); blocks.add(b377);
Block b378= new Block(172F,70F,20); blocks.add(b378);
Block b379= new Block(174F,70F,20); blocks.add(b379);
Block b380= new Block(176F,70F,20); blocks.add(b380);
Block b381= new Block(178F,70F,20); blocks.add(b381);
Block b382= new Block(180F,70F,20); blocks.add(b382);
Block b383= new Block(182F,70F,20); blocks.add(b383);
Block b384= new Block(184F,70F,20); blocks.add(b384);
Block b385= new Block(186F,70F,20); blocks.add(b385);
Block b386= new Block(188F,70F,20); blocks.add(b386);
Block b387= new Block(190F,70F,20); blocks.add(b387);
Block b388= new Block(192F,70F,20); blocks.add(b388);
Block b389= new Block(194F,70F,20); blocks.add(b389);
Block b390= new Block(196F,70F,20); blocks.add(b390);
Block b391= new Block(198F,70F,20); blocks.add(b391);
Block b392= new Block(200F,70F,20); blocks.add(b392);
Block b393= new Block(202F,70F,20); blocks.add(b393);
Block b394= new Block(204F,70F,16); blocks.add(b394);
Block b395= new Block(212F,70F,11); blocks.add(b395);
Block b396= new Block(222F,70F,11); blocks.add(b396);
Block b397= new Block(232F,70F,11); blocks.add(b397);
Block b398= new Block(72F,68F,11); blocks.add(b398);
Block b399= new Block(78F,68F,11); blocks.add(b399);
Block b400= new Block(88F,68F,11); blocks.add(b400);
// The column at x = 158 links the two strips; from y = 74 down to 62 its third arguments run 14,
// 19, 17, 13, 13, 15, 16, the last two being the right end of the strip at y = 64 and 62.
Block b401= new Block(158F,68F,13); blocks.add(b401);
Block b402= new Block(204F,68F,11); blocks.add(b402);
Item i68= new Item(210F,68F,0); items.add(i68);
Block b403= new Block(212F,68F,11); blocks.add(b403);
Block b404= new Block(222F,68F,11); blocks.add(b404);
Block b405= new Block(232F,68F,11); blocks.add(b405);
Block b406= new Block(72F,66F,11); blocks.add(b406);
Block b407= new Block(78F,66F,11); blocks.add(b407);
Block b408= new Block(88F,66F,11); blocks.add(b408);
Block b409= new Block(158F,66F,13); blocks.add(b409);
Block b410= new Block(204F,66F,11); blocks.add(b410);
Block b411= new Block(212F,66F,11); blocks.add(b411);
// The row at y = 66 from x = 212 to 222 joins the x = 212 column to the lower end of the
// enclosure's upper left wall; with the row at y = 60 below it, this leaves y = 64 and 62 open
// between them.
Block b412= new Block(214F,66F,11); blocks.add(b412);
Block b413= new Block(216F,66F,11); blocks.add(b413);
Block b414= new Block(218F,66F,11); blocks.add(b414);
Block b415= new Block(220F,66F,11); blocks.add(b415);
Block b416= new Block(222F,66F,11); blocks.add(b416);
Block b417= new Block(232F,66F,11); blocks.add(b417);
Item i69= new Item(210F,65F,0); items.add(i69);
Block b418= new Block(72F,64F,11); blocks.add(b418);
// Two third-argument-12 blocks at x = 74 and 76 fill the space between the columns at x = 72 and
// 78, and the row at y = 62 beneath them spans x = 72 to 78.
Block b419= new Block(74F,64F,12); blocks.add(b419);
Block b420= new Block(76F,64F,12); blocks.add(b420);
Block b421= new Block(78F,64F,11); blocks.add(b421);
Block b422= new Block(88F,64F,11); blocks.add(b422);
// Upper row of another strip: 14 at x = 90, 18 from 92 to 156, which is (156 − 92) / 2 + 1 = 33
// blocks, and 15 at x = 158; the row at y = 62 below it repeats the x values with 17, 20 and 16.
Block b423= new Block(90F,64F,14); blocks.add(b423);
Block b424= new Block(92F,64F,18); blocks.add(b424);
Block b425= new Block(94F,64F,18); blocks.add(b425);
Block b426= new Block(96F,64F,18); blocks.add(b426);
Block b427= new Block(98F,64F,18); blocks.add(b427);
Block b428= new Block(100F,64F,18); blocks.add(b428);
Block b429= new Block(102F,64F,18); blocks.add(b429);
Block b430= new Block(104F,64F,18); blocks.add(b430);
Block b431= new Block(106F,64F,18); blocks.add(b431);
Block b432= new Block(108F,64F,18); blocks.add(b432);
Block b433= new Block(110F,64F,18); blocks.add(b433);
Block b434= new Block(112F,64F,18); blocks.add(b434);
Block b435= new Block(114F,64F,18); blocks.add(b435);
Block b436= new Block(116F,64F,18); blocks.add(b436);
Block b437= new Block(118F,64F,18); blocks.add(b437);
Block b438= new Block(120F,64F,18); blocks.add(b438);
Block b439= new Block(122F,64F,18); blocks.add(b439);
Block b440= new Block(124F,64F,18); blocks.add(b440);
Block b441= new Block(126F,64F,18); blocks.add(b441);
Block b442= new Block(128F,64F,18); blocks.add(b442);
Block b443= new Block(130F,64F,18); blocks.add(b443);
Block b444= new Block(132F,64F,18); blocks.add(b444);
Block b445= new Block(134F,64F,18); blocks.add(b445);
Block b446= new Block(136F,64F,18); blocks.add(b446);
Block b447= new Block(138F,64F,18); blocks.add(b447);
Block b448= new Block(140F,64F,18); blocks.add(b448);
Block b449= new Block(142F,64F,18); blocks.add(b449);
Block b450= new Block(144F,64F,18); blocks.add(b450);
Block b451= new Block(146F,64F,18); blocks.add(b451);
Block b452= new Block(148F,64F,18); blocks.add(b452);
Block b453= new Block(150F,64F,18); blocks.add(b453);
Block b454= new Block(152F,64F,18); blocks.add(b454);
Block b455= new Block(154F,64F,18); blocks.add(b455);
Block b456= new Block(156F,64F,18); blocks.add(b456);
Block b457= new Block(158F,64F,15); blocks.add(b457);
Block b458= new Block(204F,64F,11); blocks.add(b458);
Block b459= new Block(232F,64F,11); blocks.add(b459);
// The only Castle stands at x = 227, halfway between the enclosure walls at x = 222 and 232, and
// at y = 63, beside the gap in the left wall at y = 64 and 62; its third argument is 2.
Castle castle0 = new Castle(227F,63F,2); castles.add(castle0);
// The short run at x = 72 to 78 closes the bottom between those two columns, and from x = 88 the
// lower strip row follows.
Block b460= new Block(72F,62F,11); blocks.add(b460);
Block b461= new Block(74F,62F,11); blocks.add(b461);
Block b462= new Block(76F,62F,11); blocks.add(b462);
Block b463= new Block(78F,62F,11); blocks.add(b463);
Block b464= new Block(88F,62F,11); blocks.add(b464);
Block b465= new Block(90F,62F,17); blocks.add(b465);
Block b466= new Block(92F,62F,20); blocks.add(b466);
Block b467= new Block(94F,62F,20); blocks.add(b467);
Block b468= new Block(96F,62F,20); blocks.add(b468);
Block b469= new Block(98F,62F,20); blocks.add(b469);
Block b470= new Block(100F,62F,20); blocks.add(b470);
Block b471= new Block(102F,62F,20); blocks.add(b471);
Block b472= new Block(104F,62F,20); blocks.add(b472);
Block b473= new Block(106F,62F,20); blocks.add(b473);
Block b474= new Block(108F,62F,20); blocks.add(b474);
Block b475= new Block(110F,62F,20); blocks.add(b475);
Block b476= new Block(112F,62F,20); blocks.add(b476);
Block b477= new Block(114F,62F,20); blocks.add(b477);
Block b478= new Block(116F,62F,20); blocks.add(b478);
Block b479= new Block(118F,62F,20); blocks.add(b479);
Block b480= new Block(120F,62F,20); blocks.add(b480);
Block b481= new Block(122F,62F,20); blocks.add(b481);
Block b482= new Block(124F,62F,20); blocks.add(b482);
Block b483= new Block(126F,62F,20); blocks.add(b483);
Block b484= new Block(128F,62F,20); blocks.add(b484);
Block b485= new Block(130F,62F,20); blocks.add(b485);
Block b486= new Block(132F,62F,20); blocks.add(b486);
Block b487= new Block(134F,62F,20); blocks.add(b487);
Block b488= new Block(136F,62F,20); blocks.add(b488);
Block b489= new Block(138F,62F,20); blocks.add(b489);
Block b490= new Block(140F,62F,20); blocks.add(b490);
Block b491= new Block(142F,62F,20); blocks.add(b491);
Block b492= new Block(144F,62F,20); blocks.add(b492);
Block b493= new Block(146F,62F,20); blocks.add(b493);
Block b494= new Block(148F,62F,20); blocks.add(b494);
Block b495= new Block(150F,62F,20); blocks.add(b495);
Block b496= new Block(152F,62F,20); blocks.add(b496);
Block b497= new Block(154F,62F,20); blocks.add(b497);
Block b498= new Block(156F,62F,20); blocks.add(b498);
Block b499= new Block(158F,62F,16); blocks.add(b499);
Block b500= new Block(204F,62F,11); blocks.add(b500);
Block b501= new Block(232F,62F,11); blocks.add(b501);
Block b502= new Block(204F,60F,11); blocks.add(b502);
// The row at y = 60 covers x = 204 and then 208 to 222, leaving x = 206 empty; that empty spot is
// the top of the space between the columns at x = 204 and 208, which run down to y = 42.
Block b503= new Block(208F,60F,11); blocks.add(b503);
Block b504= new Block(210F,60F,11); blocks.add(b504);
Block b505= new Block(212F,60F,11); blocks.add(b505);
Block b506= new Block(214F,60F,11); blocks.add(b506);
Block b507= new Block(216F,60F,11); blocks.add(b507);
Block b508= new Block(218F,60F,11); blocks.add(b508);
Block b509= new Block(220F,60F,11); blocks.add(b509);
Block b510= new Block(222F,60F,11); blocks.add(b510);
Block b511= new Block(232F,60F,11); blocks.add(b511);
// The columns at x = 204 and 208, four units apart, continue side by side down to y = 42.
Block b512= new Block(204F,58F,11); blocks.add(b512);
Block b513= new Block(208F,58F,11); blocks.add(b513);
Block b514= new Block(222F,58F,11); blocks.add(b514);
Block b515= new Block(232F,58F,11); blocks.add(b515);
Block b516= new Block(204F,56F,11); blocks.add(b516);
Block b517= new Block(208F,56F,11); blocks.add(b517);
Block b518= new Block(222F,56F,11); blocks.add(b518);
Block b519= new Block(232F,56F,11); blocks.add(b519);
Block b520= new Block(204F,54F,11); blocks.add(b520);
Block b521= new Block(208F,54F,11); blocks.add(b521);
Block b522= new Block(222F,54F,11); blocks.add(b522);
Block b523= new Block(232F,54F,11); blocks.add(b523);
Block b524= new Block(204F,52F,11); blocks.add(b524);
Block b525= new Block(208F,52F,11); blocks.add(b525);
Block b526= new Block(222F,52F,11); blocks.add(b526);
Block b527= new Block(232F,52F,11); blocks.add(b527);
Block b528= new Block(204F,50F,11); blocks.add(b528);
Block b529= new Block(208F,50F,11); blocks.add(b529);
Block b530= new Block(222F,50F,11); blocks.add(b530);
// The row at y = 50 from x = 222 to 232 closes the bottom of the enclosure around the Castle.
Block b531= new Block(224F,50F,11); blocks.add(b531);
Block b532= new Block(226F,50F,11); blocks.add(b532);
Block b533= new Block(228F,50F,11); blocks.add(b533);
Block b534= new Block(230F,50F,11); blocks.add(b534);
Block b535= new Block(232F,50F,11); blocks.add(b535);
Block b536= new Block(204F,48F,11); blocks.add(b536);
// The third item with third argument 8 sits at x = 206, midway between the walls at x = 204 and
// 208.
Item i70= new Item(206F,48F,8); items.add(i70);
Block b537= new Block(208F,48F,11); blocks.add(b537);
Block b538= new Block(204F,46F,11); blocks.add(b538);
Block b539= new Block(208F,46F,11); blocks.add(b539);
Block b540= new Block(204F,44F,11); blocks.add(b540);
// The third-argument-12 block at (206, 44) lies between the two walls, directly above the y = 42
// row that spans x = 204 to 208. That row is the lowest in the level, so its three blocks are the
// last objects created.
Block b541= new Block(206F,44F,12); blocks.add(b541);
Block b542= new Block(208F,44F,11); blocks.add(b542);
Block b543= new Block(204F,42F,11); blocks.add(b543);
Block b544= new Block(206F,42F,11); blocks.add(b544);
Block b545= new Block(208F,42F,11); blocks.add(b545);

    }

}
