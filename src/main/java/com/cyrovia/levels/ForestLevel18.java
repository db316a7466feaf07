/*
 * Fills the caller's lists with one fixed layout: two size strings, then game objects built from
 * literal int triples, with no loops, branches or computed values. The single method generateLevel
 * does all the work through its parameters. The class keeps no state, so every call appends a
 * fresh set built from the same arguments. Statements are sorted by descending second argument and
 * then by ascending first argument, across all object types. Blocks make up most of the entries.
 * Along a run they step by 2 in the first argument, rows step by 2 in the second, and the third
 * argument follows fixed patterns along each run.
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
 * Declares no fields and no constructor, so any instance behaves like any other. All output goes
 * through the lists passed to generateLevel.
 */
public class ForestLevel18 implements LevelDelegate {

  /**
   * Only appends: it never reads, clears or removes entries, so anything already in a list stays
   * ahead of the new objects. Eleven of the fourteen lists receive objects, while springs,
   * dynamite_objects and dynamite_strings are left untouched. A null list other than width_height
   * throws NullPointerException at its first add, after earlier lists have already grown, so a
   * failure leaves partial output. The same happens with a list whose add is unsupported, such as
   * one from List.of, which throws UnsupportedOperationException.
   */
  @Override
  public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers,
      List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs,
      List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers,
      List<Crawler> crawlers, List<Hopper> hoppers) {
    // The sizes are kept as decimal strings, so whatever reads width_height has to parse them.
    // Every first argument used below lies between 1 and 244, and every second argument between 17
    // and 63, inside these two values.
    String width = "300";
    String height = "100";

    // Width goes in before height. Because add appends, the two values sit at indexes 0 and 1 only
    // when the list arrives empty, and a second call leaves four strings.
    width_height.add(width);
    width_height.add(height);

    // Each object is built and appended at once, and its local variable is never used again. The
    // names only aid reading, and their prefixes are shared between types: s covers both Shooter
    // and Strafer, and c covers both Castle and Crawler. These two blocks have the largest second
    // argument in the method, 63.
    Block b0 = new Block(127, 63, 0);
    blocks.add(b0);
    

    Block b1 = new Block(129, 63, 6);
    blocks.add(b1);
    

    // Every Shooter, Bomber, Hopper, Strafer, Crawler and Boo in this method passes 1 as its third
    // argument. The Castle passes 0 and the Wilmer passes 20, so only Item and Block vary that
    // argument. Unlike blocks, these objects also use even first arguments, as 124 does here.
    Shooter s0 = new Shooter(143, 61, 1);
    shooters.add(s0);
    

    Shooter s1 = new Shooter(124, 57, 1);
    shooters.add(s1);
    

    // Blocks with third argument 11 form a stepped cluster over second arguments 57 down to 43,
    // and it widens at each step. It spans 141 to 145 at 57 and 137 to 147 at 55. At 53 it splits
    // into 123 to 131 and 137 to 151, leaving 133 and 135 empty.
    Block b2 = new Block(141, 57, 11);
    blocks.add(b2);
    

    Block b3 = new Block(143, 57, 11);
    blocks.add(b3);
    

    Block b4 = new Block(145, 57, 11);
    blocks.add(b4);
    

    // This is the only Castle, and its 244 is the largest first argument anywhere in the method.
    // Its second argument 57 matches the 11-block row at 141 to 145.
    Castle c0 = new Castle(244, 57, 0);
    castles.add(c0);
    

    // Two Bombers share second argument 56, at 164 and 210, outside the first-argument range of
    // the 11-blocks so far.
    Bomber bm0 = new Bomber(164, 56, 1);
    bombers.add(bm0);
    

    Bomber bm1 = new Bomber(210, 56, 1);
    bombers.add(bm1);
    

    // Second argument 55 holds six 11-blocks from 137 to 147. That reaches two positions further
    // left and one further right than the 141 to 145 row.
    Block b5 = new Block(137, 55, 11);
    blocks.add(b5);
    

    Block b6 = new Block(139, 55, 11);
    blocks.add(b6);
    

    Block b7 = new Block(141, 55, 11);
    blocks.add(b7);
    

    Block b8 = new Block(143, 55, 11);
    blocks.add(b8);
    

    Block b9 = new Block(145, 55, 11);
    blocks.add(b9);
    

    Block b10 = new Block(147, 55, 11);
    blocks.add(b10);
    

    // These third-argument-0 items start a spread pattern centred on first argument 230. The pair
    // 229/231 at 55 becomes 227/233 at 52 and 225/235 at 49, moving 2 further from 230 on each
    // side at each step.
    Item it0 = new Item(229, 55, 0);
    items.add(it0);
    

    Item it1 = new Item(231, 55, 0);
    items.add(it1);
    

    // Row 53 is the first 11-block row made of two runs, 123 to 131 and 137 to 151. Row 51 keeps
    // both runs and extends the left one to 119.
    Block b11 = new Block(123, 53, 11);
    blocks.add(b11);
    

    Block b12 = new Block(125, 53, 11);
    blocks.add(b12);
    

    Block b13 = new Block(127, 53, 11);
    blocks.add(b13);
    

    Block b14 = new Block(129, 53, 11);
    blocks.add(b14);
    

    Block b15 = new Block(131, 53, 11);
    blocks.add(b15);
    

    Block b16 = new Block(137, 53, 11);
    blocks.add(b16);
    

    Block b17 = new Block(139, 53, 11);
    blocks.add(b17);
    

    Block b18 = new Block(141, 53, 11);
    blocks.add(b18);
    

    Block b19 = new Block(143, 53, 11);
    blocks.add(b19);
    

    Block b20 = new Block(145, 53, 11);
    blocks.add(b20);
    

    Block b21 = new Block(147, 53, 11);
    blocks.add(b21);
    

    Block b22 = new Block(149, 53, 11);
    blocks.add(b22);
    

    Block b23 = new Block(151, 53, 11);
    blocks.add(b23);
    

    // This Hopper at (220, 52) comes before the items at 227 and 233 only because the statements
    // are sorted by first argument within an equal second argument.
    Hopper h0 = new Hopper(220, 52, 1);
    hoppers.add(h0);
    

    Item it2 = new Item(227, 52, 0);
    items.add(it2);
    

    Item it3 = new Item(233, 52, 0);
    items.add(it3);
    

    // Row 51 repeats row 53's two 11-block runs. The left run grows by two positions to start at
    // 119, and the right run stays at 137 to 151.
    Block b24 = new Block(119, 51, 11);
    blocks.add(b24);
    

    Block b25 = new Block(121, 51, 11);
    blocks.add(b25);
    

    Block b26 = new Block(123, 51, 11);
    blocks.add(b26);
    

    Block b27 = new Block(125, 51, 11);
    blocks.add(b27);
    

    Block b28 = new Block(127, 51, 11);
    blocks.add(b28);
    

    Block b29 = new Block(129, 51, 11);
    blocks.add(b29);
    

    Block b30 = new Block(131, 51, 11);
    blocks.add(b30);
    

    Block b31 = new Block(137, 51, 11);
    blocks.add(b31);
    

    Block b32 = new Block(139, 51, 11);
    blocks.add(b32);
    

    Block b33 = new Block(141, 51, 11);
    blocks.add(b33);
    

    Block b34 = new Block(143, 51, 11);
    blocks.add(b34);
    

    Block b35 = new Block(145, 51, 11);
    blocks.add(b35);
    

    Block b36 = new Block(147, 51, 11);
    blocks.add(b36);
    

    Block b37 = new Block(149, 51, 11);
    blocks.add(b37);
    

    Block b38 = new Block(151, 51, 11);
    blocks.add(b38);
    

    // The Bomber at (174, 51) precedes the item at (186, 51), the tip of a second spread pattern
    // centred on 186. It runs 186 alone at 51, then 185/187 at 49, 184/188 at 46 and 183/189 at
    // 43, widening by 1 on each side per step.
    Bomber bm2 = new Bomber(174, 51, 1);
    bombers.add(bm2);
    

    Item it4 = new Item(186, 51, 0);
    items.add(it4);
    

    // This Hopper at (208, 50) falls between the 186-centred items and a third pattern that starts
    // at 49.
    Hopper h1 = new Hopper(208, 50, 1);
    hoppers.add(h1);
    

    // Row 49 keeps 11-blocks only at 117 to 121 and 137 to 139. The first arguments 123 to 133 and
    // 141 to 149, which held blocks in row 51, now hold items. Those two item patches continue
    // down to second argument 43.
    Block b39 = new Block(117, 49, 11);
    blocks.add(b39);
    

    Block b40 = new Block(119, 49, 11);
    blocks.add(b40);
    

    Block b41 = new Block(121, 49, 11);
    blocks.add(b41);
    

    // In the left patch (first arguments 123 to 133, second 49 down to 43) the third argument
    // alternates between 2 and 1 along each row and flips between rows. It is 2 exactly when
    // (first − 123)/2 + (49 − second)/2 is even. For example, (123, 49) gives 0 and so 2, (125,
    // 49) gives 1 and so 1, (123, 47) gives 1 and so 1, and (133, 43) gives 8 and so 2. Changing
    // one item without its neighbours breaks the alternation.
    Item it5 = new Item(123, 49, 2);
    items.add(it5);
    

    Item it6 = new Item(125, 49, 1);
    items.add(it6);
    

    Item it7 = new Item(127, 49, 2);
    items.add(it7);
    

    Item it8 = new Item(129, 49, 1);
    items.add(it8);
    

    Item it9 = new Item(131, 49, 2);
    items.add(it9);
    

    Item it10 = new Item(133, 49, 1);
    items.add(it10);
    

    Block b42 = new Block(137, 49, 11);
    blocks.add(b42);
    

    Block b43 = new Block(139, 49, 11);
    blocks.add(b43);
    

    // The right patch (141 to 149) runs in the opposite phase, since (141, 49) is 1. Here the
    // value is 2 when (first − 141)/2 + (49 − second)/2 is odd. For example, (143, 49) gives 1 and
    // so 2, (141, 47) gives 1 and so 2, and (149, 43) gives 7 and so 2, all matching the code.
    Item it11 = new Item(141, 49, 1);
    items.add(it11);
    

    Item it12 = new Item(143, 49, 2);
    items.add(it12);
    

    Item it13 = new Item(145, 49, 1);
    items.add(it13);
    

    Item it14 = new Item(147, 49, 2);
    items.add(it14);
    

    Item it15 = new Item(149, 49, 1);
    items.add(it15);
    

    // The items at 185 and 187 belong to the 186-centred pattern. The items at 199 and 201 start a
    // third pattern centred on 200 that widens by 2 per step: 199/201 at 49, 197/203 at 46 and
    // 195/205 at 43.
    Item it16 = new Item(185, 49, 0);
    items.add(it16);
    

    Item it17 = new Item(187, 49, 0);
    items.add(it17);
    

    Item it18 = new Item(199, 49, 0);
    items.add(it18);
    

    Item it19 = new Item(201, 49, 0);
    items.add(it19);
    

    Item it20 = new Item(225, 49, 0);
    items.add(it20);
    

    Item it21 = new Item(235, 49, 0);
    items.add(it21);
    

    // This is a Strafer despite sharing the s prefix used by Shooters, and it goes into strafers.
    // At first argument 76 it is the leftmost entry so far.
    Strafer s2 = new Strafer(76, 47, 1);
    strafers.add(s2);
    

    // Row 47 has 11-blocks at 117 to 121 and 135 to 139. The block at 135 appears here for the
    // first time, right after the left item patch ends at 133.
    Block b44 = new Block(117, 47, 11);
    blocks.add(b44);
    

    Block b45 = new Block(119, 47, 11);
    blocks.add(b45);
    

    Block b46 = new Block(121, 47, 11);
    blocks.add(b46);
    

    // Left patch row 47 starts with 1 at 123, the flip of row 49's 2, as the parity rule requires.
    Item it22 = new Item(123, 47, 1);
    items.add(it22);
    

    Item it23 = new Item(125, 47, 2);
    items.add(it23);
    

    Item it24 = new Item(127, 47, 1);
    items.add(it24);
    

    Item it25 = new Item(129, 47, 2);
    items.add(it25);
    

    Item it26 = new Item(131, 47, 1);
    items.add(it26);
    

    Item it27 = new Item(133, 47, 2);
    items.add(it27);
    

    Block b47 = new Block(135, 47, 11);
    blocks.add(b47);
    

    Block b48 = new Block(137, 47, 11);
    blocks.add(b48);
    

    Block b49 = new Block(139, 47, 11);
    blocks.add(b49);
    

    // Right patch row 47 starts with 2 at 141, again the opposite of row 49's 1 at the same first
    // argument.
    Item it28 = new Item(141, 47, 2);
    items.add(it28);
    

    Item it29 = new Item(143, 47, 1);
    items.add(it29);
    

    Item it30 = new Item(145, 47, 2);
    items.add(it30);
    

    Item it31 = new Item(147, 47, 1);
    items.add(it31);
    

    Item it32 = new Item(149, 47, 2);
    items.add(it32);
    

    // This is the first run using the 54 to 68 group of third arguments: 54 at its lowest first
    // argument 217, 58 on the ten positions 219 to 237, and 55 at 239. The same 54, 58 …, 55 shape
    // recurs at 107 to 183 on row 41 and at 71 to 83 on row 39. Lengthening or shortening such a
    // run must keep 54 and 55 at its two ends.
    Block b50 = new Block(217, 47, 54);
    blocks.add(b50);
    

    Block b51 = new Block(219, 47, 58);
    blocks.add(b51);
    

    Block b52 = new Block(221, 47, 58);
    blocks.add(b52);
    

    Block b53 = new Block(223, 47, 58);
    blocks.add(b53);
    

    Block b54 = new Block(225, 47, 58);
    blocks.add(b54);
    

    Block b55 = new Block(227, 47, 58);
    blocks.add(b55);
    

    Block b56 = new Block(229, 47, 58);
    blocks.add(b56);
    

    Block b57 = new Block(231, 47, 58);
    blocks.add(b57);
    

    Block b58 = new Block(233, 47, 58);
    blocks.add(b58);
    

    Block b59 = new Block(235, 47, 58);
    blocks.add(b59);
    

    Block b60 = new Block(237, 47, 58);
    blocks.add(b60);
    

    // 55 closes this run at 239. The same first argument gets 61 on rows 45 to 39 and 56 on row
    // 37, where a 12-block follows at 241.
    Block b61 = new Block(239, 47, 55);
    blocks.add(b61);
    

    // A Bomber sits at (55, 46) and Shooters at (107, 46) and (126, 46). The 126 falls inside the
    // left item patch's range 123 to 133, at 46, between item rows 47 and 45.
    Bomber bm3 = new Bomber(55, 46, 1);
    bombers.add(bm3);
    

    Shooter s3 = new Shooter(107, 46, 1);
    shooters.add(s3);
    

    Shooter s4 = new Shooter(126, 46, 1);
    shooters.add(s4);
    

    // At second argument 46, the items 184/188 widen the 186-centred pattern by one more on each
    // side. The items 197/203 widen the 200-centred pattern by two.
    Item it33 = new Item(184, 46, 0);
    items.add(it33);
    

    Item it34 = new Item(188, 46, 0);
    items.add(it34);
    

    Item it35 = new Item(197, 46, 0);
    items.add(it35);
    

    Item it36 = new Item(203, 46, 0);
    items.add(it36);
    

    // Row 45's left 11-blocks run from 115 to 121, two positions wider on the left than row 47's
    // 117 to 121.
    Block b62 = new Block(115, 45, 11);
    blocks.add(b62);
    

    Block b63 = new Block(117, 45, 11);
    blocks.add(b63);
    

    Block b64 = new Block(119, 45, 11);
    blocks.add(b64);
    

    Block b65 = new Block(121, 45, 11);
    blocks.add(b65);
    

    // Left patch row 45 starts with 2 again, like row 49, because rows two steps apart share a
    // phase.
    Item it37 = new Item(123, 45, 2);
    items.add(it37);
    

    Item it38 = new Item(125, 45, 1);
    items.add(it38);
    

    Item it39 = new Item(127, 45, 2);
    items.add(it39);
    

    Item it40 = new Item(129, 45, 1);
    items.add(it40);
    

    Item it41 = new Item(131, 45, 2);
    items.add(it41);
    

    Item it42 = new Item(133, 45, 1);
    items.add(it42);
    

    Block b66 = new Block(135, 45, 11);
    blocks.add(b66);
    

    Block b67 = new Block(137, 45, 11);
    blocks.add(b67);
    

    Block b68 = new Block(139, 45, 11);
    blocks.add(b68);
    

    Item it43 = new Item(141, 45, 1);
    items.add(it43);
    

    Item it44 = new Item(143, 45, 2);
    items.add(it44);
    

    Item it45 = new Item(145, 45, 1);
    items.add(it45);
    

    Item it46 = new Item(147, 45, 2);
    items.add(it46);
    

    Item it47 = new Item(149, 45, 1);
    items.add(it47);
    

    // A third 11-block run, 151 to 157, appears right after the right item patch's last column
    // 149. Row 43 extends it to 163.
    Block b69 = new Block(151, 45, 11);
    blocks.add(b69);
    

    Block b70 = new Block(153, 45, 11);
    blocks.add(b70);
    

    Block b71 = new Block(155, 45, 11);
    blocks.add(b71);
    

    Block b72 = new Block(157, 45, 11);
    blocks.add(b72);
    

    // This Shooter at (194, 45) lies within the first-argument span 184 to 203 of the spread items
    // at 46.
    Shooter s5 = new Shooter(194, 45, 1);
    shooters.add(s5);
    

    // This run opens with 54 at 207, because row 47 has nothing at 207, then uses 58 at 209 to
    // 215. At 217, where row 47's run starts, it switches through 65 to 62 for 219 to 237 and
    // closes with 61 at 239. So 58 covers the part with no row-47 block at the same first
    // argument, and 62 the part with one.
    Block b73 = new Block(207, 45, 54);
    blocks.add(b73);
    

    Block b74 = new Block(209, 45, 58);
    blocks.add(b74);
    

    Block b75 = new Block(211, 45, 58);
    blocks.add(b75);
    

    Block b76 = new Block(213, 45, 58);
    blocks.add(b76);
    

    Block b77 = new Block(215, 45, 58);
    blocks.add(b77);
    

    // 65 marks the switch from 58 to 62 within one run. Each of the eight 65s in this method sits
    // at the first argument where the row two higher starts a run: 217 here, 207 on row 41, 107
    // and 193 on row 39, 71 on row 37, 57 on row 31, 47 on row 21 and 99 on row 19.
    Block b78 = new Block(217, 45, 65);
    blocks.add(b78);
    

    Block b79 = new Block(219, 45, 62);
    blocks.add(b79);
    

    Block b80 = new Block(221, 45, 62);
    blocks.add(b80);
    

    Block b81 = new Block(223, 45, 62);
    blocks.add(b81);
    

    Block b82 = new Block(225, 45, 62);
    blocks.add(b82);
    

    Block b83 = new Block(227, 45, 62);
    blocks.add(b83);
    

    Block b84 = new Block(229, 45, 62);
    blocks.add(b84);
    

    Block b85 = new Block(231, 45, 62);
    blocks.add(b85);
    

    Block b86 = new Block(233, 45, 62);
    blocks.add(b86);
    

    Block b87 = new Block(235, 45, 62);
    blocks.add(b87);
    

    Block b88 = new Block(237, 45, 62);
    blocks.add(b88);
    

    // 61 closes this 62 run. The closer follows the interior value, as 58 then 55 on row 47 at 239
    // and 60 then 56 on row 17 at 185 show.
    Block b89 = new Block(239, 45, 61);
    blocks.add(b89);
    

    // A Strafer sits at (70, 44) and two Crawlers at (142, 44) and (146, 44). The Crawlers fall
    // inside the right item patch's range 141 to 149, at 44, between item rows 45 and 43.
    Strafer s6 = new Strafer(70, 44, 1);
    strafers.add(s6);
    

    Crawler c1 = new Crawler(142, 44, 1);
    crawlers.add(c1);
    

    Crawler c3 = new Crawler(146, 44, 1);
    crawlers.add(c3);
    

    // Row 43 is the last row with 11-blocks. Its left run 113 to 121 is again two positions wider
    // on the left than row 45's.
    Block b90 = new Block(113, 43, 11);
    blocks.add(b90);
    

    Block b91 = new Block(115, 43, 11);
    blocks.add(b91);
    

    Block b92 = new Block(117, 43, 11);
    blocks.add(b92);
    

    Block b93 = new Block(119, 43, 11);
    blocks.add(b93);
    

    Block b94 = new Block(121, 43, 11);
    blocks.add(b94);
    

    // Left patch row 43 begins with 1, in phase with row 47.
    Item it48 = new Item(123, 43, 1);
    items.add(it48);
    

    Item it49 = new Item(125, 43, 2);
    items.add(it49);
    

    Item it50 = new Item(127, 43, 1);
    items.add(it50);
    

    Item it51 = new Item(129, 43, 2);
    items.add(it51);
    

    Item it52 = new Item(131, 43, 1);
    items.add(it52);
    

    Item it53 = new Item(133, 43, 2);
    items.add(it53);
    

    Block b95 = new Block(135, 43, 11);
    blocks.add(b95);
    

    Block b96 = new Block(137, 43, 11);
    blocks.add(b96);
    

    Block b97 = new Block(139, 43, 11);
    blocks.add(b97);
    

    // Right patch row 43 begins with 2 at 141 and ends with 2 at 149, in phase with row 47.
    Item it54 = new Item(141, 43, 2);
    items.add(it54);
    

    Item it55 = new Item(143, 43, 1);
    items.add(it55);
    

    Item it56 = new Item(145, 43, 2);
    items.add(it56);
    

    Item it57 = new Item(147, 43, 1);
    items.add(it57);
    

    Item it58 = new Item(149, 43, 2);
    items.add(it58);
    

    // This is the third 11-block run at row 43, seven blocks from 151 to 163, three more than row
    // 45's 151 to 157.
    Block b98 = new Block(151, 43, 11);
    blocks.add(b98);
    

    Block b99 = new Block(153, 43, 11);
    blocks.add(b99);
    

    Block b100 = new Block(155, 43, 11);
    blocks.add(b100);
    

    Block b101 = new Block(157, 43, 11);
    blocks.add(b101);
    

    Block b102 = new Block(159, 43, 11);
    blocks.add(b102);
    

    Block b103 = new Block(161, 43, 11);
    blocks.add(b103);
    

    Block b104 = new Block(163, 43, 11);
    blocks.add(b104);
    

    // These are the widest pairs of the last two spread patterns: 183/189 around 186 and 195/205
    // around 200. No further items of these patterns follow at lower second arguments.
    Item it59 = new Item(183, 43, 0);
    items.add(it59);
    

    Item it60 = new Item(189, 43, 0);
    items.add(it60);
    

    Item it61 = new Item(195, 43, 0);
    items.add(it61);
    

    Item it62 = new Item(205, 43, 0);
    items.add(it62);
    

    // This run starts with 59, not 54, because row 45 has its 54 at 207. On row 45 the same
    // position got 54 because row 47 was empty there. 59 opens a run whose interior is 62 at 209
    // to 237, closed by 61 at 239.
    Block b105 = new Block(207, 43, 59);
    blocks.add(b105);
    

    Block b106 = new Block(209, 43, 62);
    blocks.add(b106);
    

    Block b107 = new Block(211, 43, 62);
    blocks.add(b107);
    

    Block b108 = new Block(213, 43, 62);
    blocks.add(b108);
    

    Block b109 = new Block(215, 43, 62);
    blocks.add(b109);
    

    Block b110 = new Block(217, 43, 62);
    blocks.add(b110);
    

    Block b111 = new Block(219, 43, 62);
    blocks.add(b111);
    

    Block b112 = new Block(221, 43, 62);
    blocks.add(b112);
    

    Block b113 = new Block(223, 43, 62);
    blocks.add(b113);
    

    Block b114 = new Block(225, 43, 62);
    blocks.add(b114);
    

    Block b115 = new Block(227, 43, 62);
    blocks.add(b115);
    

    Block b116 = new Block(229, 43, 62);
    blocks.add(b116);
    

    Block b117 = new Block(231, 43, 62);
    blocks.add(b117);
    

    Block b118 = new Block(233, 43, 62);
    blocks.add(b118);
    

    Block b119 = new Block(235, 43, 62);
    blocks.add(b119);
    

    Block b120 = new Block(237, 43, 62);
    blocks.add(b120);
    

    Block b121 = new Block(239, 43, 61);
    blocks.add(b121);
    

    // A Shooter at (60, 42), placed ahead of the row-41 entries by the sort order.
    Shooter s7 = new Shooter(60, 42, 1);
    shooters.add(s7);
    

    // Row 41 items at 71 and 105 take third argument 2, and the pair at 87 and 89 takes 0. The
    // 87/89 pair with 0 repeats at 39, 37, 35, 33 and 31, sitting between a run ending at 83 and
    // one starting at 93. At 29 the same two first arguments hold Blocks with 9 and 0 instead.
    Item it63 = new Item(71, 41, 2);
    items.add(it63);
    

    Item it64 = new Item(87, 41, 0);
    items.add(it64);
    

    Item it65 = new Item(89, 41, 0);
    items.add(it65);
    

    Item it66 = new Item(105, 41, 2);
    items.add(it66);
    

    // This is the longest 54…55 run: 54 at 107, 58 from 109 to 181 and 55 at 183, giving (183 −
    // 107) / 2 + 1 = 39 blocks. Row 43 has only 11-blocks at some of these first arguments, and
    // the interior stays 58 even there.
    Block b122 = new Block(107, 41, 54);
    blocks.add(b122);
    

    Block b123 = new Block(109, 41, 58);
    blocks.add(b123);
    

    Block b124 = new Block(111, 41, 58);
    blocks.add(b124);
    

    Block b125 = new Block(113, 41, 58);
    blocks.add(b125);
    

    Block b126 = new Block(115, 41, 58);
    blocks.add(b126);
    

    Block b127 = new Block(117, 41, 58);
    blocks.add(b127);
    

    Block b128 = new Block(119, 41, 58);
    blocks.add(b128);
    

    Block b129 = new Block(121, 41, 58);
    blocks.add(b129);
    

    Block b130 = new Block(123, 41, 58);
    blocks.add(b130);
    

    Block b131 = new Block(125, 41, 58);
    blocks.add(b131);
    

    Block b132 = new Block(127, 41, 58);
    blocks.add(b132);
    

    Block b133 = new Block(129, 41, 58);
    blocks.add(b133);
    

    Block b134 = new Block(131, 41, 58);
    blocks.add(b134);
    

    Block b135 = new Block(133, 41, 58);
    blocks.add(b135);
    

    Block b136 = new Block(135, 41, 58);
    blocks.add(b136);
    

    Block b137 = new Block(137, 41, 58);
    blocks.add(b137);
    

    Block b138 = new Block(139, 41, 58);
    blocks.add(b138);
    

    Block b139 = new Block(141, 41, 58);
    blocks.add(b139);
    

    Block b140 = new Block(143, 41, 58);
    blocks.add(b140);
    

    Block b141 = new Block(145, 41, 58);
    blocks.add(b141);
    

    Block b142 = new Block(147, 41, 58);
    blocks.add(b142);
    

    Block b143 = new Block(149, 41, 58);
    blocks.add(b143);
    

    Block b144 = new Block(151, 41, 58);
    blocks.add(b144);
    

    Block b145 = new Block(153, 41, 58);
    blocks.add(b145);
    

    Block b146 = new Block(155, 41, 58);
    blocks.add(b146);
    

    Block b147 = new Block(157, 41, 58);
    blocks.add(b147);
    

    Block b148 = new Block(159, 41, 58);
    blocks.add(b148);
    

    Block b149 = new Block(161, 41, 58);
    blocks.add(b149);
    

    Block b150 = new Block(163, 41, 58);
    blocks.add(b150);
    

    Block b151 = new Block(165, 41, 58);
    blocks.add(b151);
    

    Block b152 = new Block(167, 41, 58);
    blocks.add(b152);
    

    Block b153 = new Block(169, 41, 58);
    blocks.add(b153);
    

    Block b154 = new Block(171, 41, 58);
    blocks.add(b154);
    

    Block b155 = new Block(173, 41, 58);
    blocks.add(b155);
    

    Block b156 = new Block(175, 41, 58);
    blocks.add(b156);
    

    Block b157 = new Block(177, 41, 58);
    blocks.add(b157);
    

    Block b158 = new Block(179, 41, 58);
    blocks.add(b158);
    

    Block b159 = new Block(181, 41, 58);
    blocks.add(b159);
    

    Block b160 = new Block(183, 41, 55);
    blocks.add(b160);
    

    // Row 41's second run is 54 at 193, 58 at 195 to 205, then 65 at 207, where row 43's run
    // begins with 59. So a 65 can follow a 59 two higher as well as a 54. From 209 to 237 the
    // interior is 62, and 61 closes it at 239.
    Block b161 = new Block(193, 41, 54);
    blocks.add(b161);
    

    Block b162 = new Block(195, 41, 58);
    blocks.add(b162);
    

    Block b163 = new Block(197, 41, 58);
    blocks.add(b163);
    

    Block b164 = new Block(199, 41, 58);
    blocks.add(b164);
    

    Block b165 = new Block(201, 41, 58);
    blocks.add(b165);
    

    Block b166 = new Block(203, 41, 58);
    blocks.add(b166);
    

    Block b167 = new Block(205, 41, 58);
    blocks.add(b167);
    

    // The 58-to-62 switch for row 41's second run, at the first argument where row 43's run
    // begins.
    Block b168 = new Block(207, 41, 65);
    blocks.add(b168);
    

    Block b169 = new Block(209, 41, 62);
    blocks.add(b169);
    

    Block b170 = new Block(211, 41, 62);
    blocks.add(b170);
    

    Block b171 = new Block(213, 41, 62);
    blocks.add(b171);
    

    Block b172 = new Block(215, 41, 62);
    blocks.add(b172);
    

    Block b173 = new Block(217, 41, 62);
    blocks.add(b173);
    

    Block b174 = new Block(219, 41, 62);
    blocks.add(b174);
    

    Block b175 = new Block(221, 41, 62);
    blocks.add(b175);
    

    Block b176 = new Block(223, 41, 62);
    blocks.add(b176);
    

    Block b177 = new Block(225, 41, 62);
    blocks.add(b177);
    

    Block b178 = new Block(227, 41, 62);
    blocks.add(b178);
    

    Block b179 = new Block(229, 41, 62);
    blocks.add(b179);
    

    Block b180 = new Block(231, 41, 62);
    blocks.add(b180);
    

    Block b181 = new Block(233, 41, 62);
    blocks.add(b181);
    

    Block b182 = new Block(235, 41, 62);
    blocks.add(b182);
    

    Block b183 = new Block(237, 41, 62);
    blocks.add(b183);
    

    Block b184 = new Block(239, 41, 61);
    blocks.add(b184);
    

    // This is one of three Items with third argument 8; the others are at (88, 24) and (130, 23).
    // It shares first argument 241 with the 12-block at (241, 37).
    Item it67 = new Item(241, 40, 8);
    items.add(it67);
    

    // The item (69, 39, 1) comes before a short seven-block run from 71 to 83: 54, five 58s and
    // 55. Row 41 has nothing at 71 to 83, and on row 37 the 65 at 71 marks where this run starts.
    Item it68 = new Item(69, 39, 1);
    items.add(it68);
    

    Block b185 = new Block(71, 39, 54);
    blocks.add(b185);
    

    Block b186 = new Block(73, 39, 58);
    blocks.add(b186);
    

    Block b187 = new Block(75, 39, 58);
    blocks.add(b187);
    

    Block b188 = new Block(77, 39, 58);
    blocks.add(b188);
    

    Block b189 = new Block(79, 39, 58);
    blocks.add(b189);
    

    Block b190 = new Block(81, 39, 58);
    blocks.add(b190);
    

    Block b191 = new Block(83, 39, 55);
    blocks.add(b191);
    

    // The 87/89 item pair again, in the gap between 83 and 93.
    Item it69 = new Item(87, 39, 0);
    items.add(it69);
    

    Item it70 = new Item(89, 39, 0);
    items.add(it70);
    

    // This run begins with 54 because row 41 has nothing at 93, and uses 58 up to 105. It meets
    // row 41's 54 at 107 with a 65, then continues as 62 up to 181 and closes with 61 at 183,
    // where row 41 closes with 55.
    Block b192 = new Block(93, 39, 54);
    blocks.add(b192);
    

    Block b193 = new Block(95, 39, 58);
    blocks.add(b193);
    

    Block b194 = new Block(97, 39, 58);
    blocks.add(b194);
    

    Block b195 = new Block(99, 39, 58);
    blocks.add(b195);
    

    Block b196 = new Block(101, 39, 58);
    blocks.add(b196);
    

    Block b197 = new Block(103, 39, 58);
    blocks.add(b197);
    

    Block b198 = new Block(105, 39, 58);
    blocks.add(b198);
    

    // The switch point where row 41's first run begins with 54 at 107.
    Block b199 = new Block(107, 39, 65);
    blocks.add(b199);
    

    Block b200 = new Block(109, 39, 62);
    blocks.add(b200);
    

    Block b201 = new Block(111, 39, 62);
    blocks.add(b201);
    

    Block b202 = new Block(113, 39, 62);
    blocks.add(b202);
    

    Block b203 = new Block(115, 39, 62);
    blocks.add(b203);
    

    Block b204 = new Block(117, 39, 62);
    blocks.add(b204);
    

    Block b205 = new Block(119, 39, 62);
    blocks.add(b205);
    

    Block b206 = new Block(121, 39, 62);
    blocks.add(b206);
    

    Block b207 = new Block(123, 39, 62);
    blocks.add(b207);
    

    Block b208 = new Block(125, 39, 62);
    blocks.add(b208);
    

    Block b209 = new Block(127, 39, 62);
    blocks.add(b209);
    

    Block b210 = new Block(129, 39, 62);
    blocks.add(b210);
    

    Block b211 = new Block(131, 39, 62);
    blocks.add(b211);
    

    Block b212 = new Block(133, 39, 62);
    blocks.add(b212);
    

    Block b213 = new Block(135, 39, 62);
    blocks.add(b213);
    

    Block b214 = new Block(137, 39, 62);
    blocks.add(b214);
    

    Block b215 = new Block(139, 39, 62);
    blocks.add(b215);
    

    Block b216 = new Block(141, 39, 62);
    blocks.add(b216);
    

    Block b217 = new Block(143, 39, 62);
    blocks.add(b217);
    

    Block b218 = new Block(145, 39, 62);
    blocks.add(b218);
    

    Block b219 = new Block(147, 39, 62);
    blocks.add(b219);
    

    Block b220 = new Block(149, 39, 62);
    blocks.add(b220);
    

    Block b221 = new Block(151, 39, 62);
    blocks.add(b221);
    

    Block b222 = new Block(153, 39, 62);
    blocks.add(b222);
    

    Block b223 = new Block(155, 39, 62);
    blocks.add(b223);
    

    Block b224 = new Block(157, 39, 62);
    blocks.add(b224);
    

    Block b225 = new Block(159, 39, 62);
    blocks.add(b225);
    

    Block b226 = new Block(161, 39, 62);
    blocks.add(b226);
    

    Block b227 = new Block(163, 39, 62);
    blocks.add(b227);
    

    Block b228 = new Block(165, 39, 62);
    blocks.add(b228);
    

    Block b229 = new Block(167, 39, 62);
    blocks.add(b229);
    

    Block b230 = new Block(169, 39, 62);
    blocks.add(b230);
    

    Block b231 = new Block(171, 39, 62);
    blocks.add(b231);
    

    Block b232 = new Block(173, 39, 62);
    blocks.add(b232);
    

    Block b233 = new Block(175, 39, 62);
    blocks.add(b233);
    

    Block b234 = new Block(177, 39, 62);
    blocks.add(b234);
    

    Block b235 = new Block(179, 39, 62);
    blocks.add(b235);
    

    Block b236 = new Block(181, 39, 62);
    blocks.add(b236);
    

    Block b237 = new Block(183, 39, 61);
    blocks.add(b237);
    

    // Row 39's third run is 54 at 189 and 58 at 191, then 65 at 193, where row 41's second run
    // starts. It continues as 62 up to 237 and closes with 61 at 239.
    Block b238 = new Block(189, 39, 54);
    blocks.add(b238);
    

    Block b239 = new Block(191, 39, 58);
    blocks.add(b239);
    

    Block b240 = new Block(193, 39, 65);
    blocks.add(b240);
    

    Block b241 = new Block(195, 39, 62);
    blocks.add(b241);
    

    Block b242 = new Block(197, 39, 62);
    blocks.add(b242);
    

    Block b243 = new Block(199, 39, 62);
    blocks.add(b243);
    

    Block b244 = new Block(201, 39, 62);
    blocks.add(b244);
    

    Block b245 = new Block(203, 39, 62);
    blocks.add(b245);
    

    Block b246 = new Block(205, 39, 62);
    blocks.add(b246);
    

    Block b247 = new Block(207, 39, 62);
    blocks.add(b247);
    

    Block b248 = new Block(209, 39, 62);
    blocks.add(b248);
    

    Block b249 = new Block(211, 39, 62);
    blocks.add(b249);
    

    Block b250 = new Block(213, 39, 62);
    blocks.add(b250);
    

    Block b251 = new Block(215, 39, 62);
    blocks.add(b251);
    

    Block b252 = new Block(217, 39, 62);
    blocks.add(b252);
    

    Block b253 = new Block(219, 39, 62);
    blocks.add(b253);
    

    Block b254 = new Block(221, 39, 62);
    blocks.add(b254);
    

    Block b255 = new Block(223, 39, 62);
    blocks.add(b255);
    

    Block b256 = new Block(225, 39, 62);
    blocks.add(b256);
    

    Block b257 = new Block(227, 39, 62);
    blocks.add(b257);
    

    Block b258 = new Block(229, 39, 62);
    blocks.add(b258);
    

    Block b259 = new Block(231, 39, 62);
    blocks.add(b259);
    

    Block b260 = new Block(233, 39, 62);
    blocks.add(b260);
    

    Block b261 = new Block(235, 39, 62);
    blocks.add(b261);
    

    Block b262 = new Block(237, 39, 62);
    blocks.add(b262);
    

    Block b263 = new Block(239, 39, 61);
    blocks.add(b263);
    

    // Row 37 starts further left at 57, with 54 there and 58 at 59 to 69. At 71, where row 39's 71
    // to 83 run starts, it switches through 65 to 62 for 73 to 81 and closes with 61 at 83.
    Block b264 = new Block(57, 37, 54);
    blocks.add(b264);
    

    Block b265 = new Block(59, 37, 58);
    blocks.add(b265);
    

    Block b266 = new Block(61, 37, 58);
    blocks.add(b266);
    

    Block b267 = new Block(63, 37, 58);
    blocks.add(b267);
    

    Block b268 = new Block(65, 37, 58);
    blocks.add(b268);
    

    Block b269 = new Block(67, 37, 58);
    blocks.add(b269);
    

    Block b270 = new Block(69, 37, 58);
    blocks.add(b270);
    

    // Here 65 lines up with the 54 that opens row 39's short run at 71.
    Block b271 = new Block(71, 37, 65);
    blocks.add(b271);
    

    Block b272 = new Block(73, 37, 62);
    blocks.add(b272);
    

    Block b273 = new Block(75, 37, 62);
    blocks.add(b273);
    

    Block b274 = new Block(77, 37, 62);
    blocks.add(b274);
    

    Block b275 = new Block(79, 37, 62);
    blocks.add(b275);
    

    Block b276 = new Block(81, 37, 62);
    blocks.add(b276);
    

    Block b277 = new Block(83, 37, 61);
    blocks.add(b277);
    

    // The 87/89 item pair at second argument 37.
    Item it71 = new Item(87, 37, 0);
    items.add(it71);
    

    Item it72 = new Item(89, 37, 0);
    items.add(it72);
    

    // Position 93 gets 59 here rather than row 39's 54, because row 39 has a block at 93. The run
    // goes on as 62 to 181 and closes with 61 at 183. That same 93 to 183 run repeats unchanged on
    // rows 35, 33 and 31.
    Block b278 = new Block(93, 37, 59);
    blocks.add(b278);
    

    Block b279 = new Block(95, 37, 62);
    blocks.add(b279);
    

    Block b280 = new Block(97, 37, 62);
    blocks.add(b280);
    

    Block b281 = new Block(99, 37, 62);
    blocks.add(b281);
    

    Block b282 = new Block(101, 37, 62);
    blocks.add(b282);
    

    Block b283 = new Block(103, 37, 62);
    blocks.add(b283);
    

    Block b284 = new Block(105, 37, 62);
    blocks.add(b284);
    

    Block b285 = new Block(107, 37, 62);
    blocks.add(b285);
    

    Block b286 = new Block(109, 37, 62);
    blocks.add(b286);
    

    Block b287 = new Block(111, 37, 62);
    blocks.add(b287);
    

    Block b288 = new Block(113, 37, 62);
    blocks.add(b288);
    

    Block b289 = new Block(115, 37, 62);
    blocks.add(b289);
    

    Block b290 = new Block(117, 37, 62);
    blocks.add(b290);
    

    Block b291 = new Block(119, 37, 62);
    blocks.add(b291);
    

    Block b292 = new Block(121, 37, 62);
    blocks.add(b292);
    

    Block b293 = new Block(123, 37, 62);
    blocks.add(b293);
    

    Block b294 = new Block(125, 37, 62);
    blocks.add(b294);
    

    Block b295 = new Block(127, 37, 62);
    blocks.add(b295);
    

    Block b296 = new Block(129, 37, 62);
    blocks.add(b296);
    

    Block b297 = new Block(131, 37, 62);
    blocks.add(b297);
    

    Block b298 = new Block(133, 37, 62);
    blocks.add(b298);
    

    Block b299 = new Block(135, 37, 62);
    blocks.add(b299);
    

    Block b300 = new Block(137, 37, 62);
    blocks.add(b300);
    

    Block b301 = new Block(139, 37, 62);
    blocks.add(b301);
    

    Block b302 = new Block(141, 37, 62);
    blocks.add(b302);
    

    Block b303 = new Block(143, 37, 62);
    blocks.add(b303);
    

    Block b304 = new Block(145, 37, 62);
    blocks.add(b304);
    

    Block b305 = new Block(147, 37, 62);
    blocks.add(b305);
    

    Block b306 = new Block(149, 37, 62);
    blocks.add(b306);
    

    Block b307 = new Block(151, 37, 62);
    blocks.add(b307);
    

    Block b308 = new Block(153, 37, 62);
    blocks.add(b308);
    

    Block b309 = new Block(155, 37, 62);
    blocks.add(b309);
    

    Block b310 = new Block(157, 37, 62);
    blocks.add(b310);
    

    Block b311 = new Block(159, 37, 62);
    blocks.add(b311);
    

    Block b312 = new Block(161, 37, 62);
    blocks.add(b312);
    

    Block b313 = new Block(163, 37, 62);
    blocks.add(b313);
    

    Block b314 = new Block(165, 37, 62);
    blocks.add(b314);
    

    Block b315 = new Block(167, 37, 62);
    blocks.add(b315);
    

    Block b316 = new Block(169, 37, 62);
    blocks.add(b316);
    

    Block b317 = new Block(171, 37, 62);
    blocks.add(b317);
    

    Block b318 = new Block(173, 37, 62);
    blocks.add(b318);
    

    Block b319 = new Block(175, 37, 62);
    blocks.add(b319);
    

    Block b320 = new Block(177, 37, 62);
    blocks.add(b320);
    

    Block b321 = new Block(179, 37, 62);
    blocks.add(b321);
    

    Block b322 = new Block(181, 37, 62);
    blocks.add(b322);
    

    Block b323 = new Block(183, 37, 61);
    blocks.add(b323);
    

    // Row 37's third run is 59 at 189, where row 39 has 54, then 67 at 191, then 60 from 193 to
    // 237 and 56 at 239. Row 35 has blocks only at 189 and 191 in this range, so from 193 on
    // nothing sits two lower. The interior is 60 there instead of 62, with 67 at the switch.
    Block b324 = new Block(189, 37, 59);
    blocks.add(b324);
    

    Block b325 = new Block(191, 37, 67);
    blocks.add(b325);
    

    Block b326 = new Block(193, 37, 60);
    blocks.add(b326);
    

    Block b327 = new Block(195, 37, 60);
    blocks.add(b327);
    

    Block b328 = new Block(197, 37, 60);
    blocks.add(b328);
    

    Block b329 = new Block(199, 37, 60);
    blocks.add(b329);
    

    Block b330 = new Block(201, 37, 60);
    blocks.add(b330);
    

    Block b331 = new Block(203, 37, 60);
    blocks.add(b331);
    

    Block b332 = new Block(205, 37, 60);
    blocks.add(b332);
    

    Block b333 = new Block(207, 37, 60);
    blocks.add(b333);
    

    Block b334 = new Block(209, 37, 60);
    blocks.add(b334);
    

    Block b335 = new Block(211, 37, 60);
    blocks.add(b335);
    

    Block b336 = new Block(213, 37, 60);
    blocks.add(b336);
    

    Block b337 = new Block(215, 37, 60);
    blocks.add(b337);
    

    Block b338 = new Block(217, 37, 60);
    blocks.add(b338);
    

    Block b339 = new Block(219, 37, 60);
    blocks.add(b339);
    

    Block b340 = new Block(221, 37, 60);
    blocks.add(b340);
    

    Block b341 = new Block(223, 37, 60);
    blocks.add(b341);
    

    Block b342 = new Block(225, 37, 60);
    blocks.add(b342);
    

    Block b343 = new Block(227, 37, 60);
    blocks.add(b343);
    

    Block b344 = new Block(229, 37, 60);
    blocks.add(b344);
    

    Block b345 = new Block(231, 37, 60);
    blocks.add(b345);
    

    Block b346 = new Block(233, 37, 60);
    blocks.add(b346);
    

    Block b347 = new Block(235, 37, 60);
    blocks.add(b347);
    

    Block b348 = new Block(237, 37, 60);
    blocks.add(b348);
    

    Block b349 = new Block(239, 37, 56);
    blocks.add(b349);
    

    // This block at (241, 37) has 12. The method's other 12 is at (187, 19), and both follow a run
    // closer two positions earlier: 56 at 239 here and 55 at 185 there.
    Block b350 = new Block(241, 37, 12);
    blocks.add(b350);
    

    // A Shooter at (48, 36), left of row 35's first block at 57.
    Shooter s8 = new Shooter(48, 36, 1);
    shooters.add(s8);
    

    // Row 35's first run, 57 to 83, is 59, twelve 62s and 61. Row 33 repeats it block for block,
    // and row 31 contains it inside a run that starts at 47.
    Block b351 = new Block(57, 35, 59);
    blocks.add(b351);
    

    Block b352 = new Block(59, 35, 62);
    blocks.add(b352);
    

    Block b353 = new Block(61, 35, 62);
    blocks.add(b353);
    

    Block b354 = new Block(63, 35, 62);
    blocks.add(b354);
    

    Block b355 = new Block(65, 35, 62);
    blocks.add(b355);
    

    Block b356 = new Block(67, 35, 62);
    blocks.add(b356);
    

    Block b357 = new Block(69, 35, 62);
    blocks.add(b357);
    

    Block b358 = new Block(71, 35, 62);
    blocks.add(b358);
    

    Block b359 = new Block(73, 35, 62);
    blocks.add(b359);
    

    Block b360 = new Block(75, 35, 62);
    blocks.add(b360);
    

    Block b361 = new Block(77, 35, 62);
    blocks.add(b361);
    

    Block b362 = new Block(79, 35, 62);
    blocks.add(b362);
    

    Block b363 = new Block(81, 35, 62);
    blocks.add(b363);
    

    Block b364 = new Block(83, 35, 61);
    blocks.add(b364);
    

    Item it73 = new Item(87, 35, 0);
    items.add(it73);
    

    Item it74 = new Item(89, 35, 0);
    items.add(it74);
    

    // Row 35's second run, 93 to 183, is 59, then 62s, then 61.
    Block b365 = new Block(93, 35, 59);
    blocks.add(b365);
    

    Block b366 = new Block(95, 35, 62);
    blocks.add(b366);
    

    Block b367 = new Block(97, 35, 62);
    blocks.add(b367);
    

    Block b368 = new Block(99, 35, 62);
    blocks.add(b368);
    

    Block b369 = new Block(101, 35, 62);
    blocks.add(b369);
    

    Block b370 = new Block(103, 35, 62);
    blocks.add(b370);
    

    Block b371 = new Block(105, 35, 62);
    blocks.add(b371);
    

    Block b372 = new Block(107, 35, 62);
    blocks.add(b372);
    

    Block b373 = new Block(109, 35, 62);
    blocks.add(b373);
    

    Block b374 = new Block(111, 35, 62);
    blocks.add(b374);
    

    Block b375 = new Block(113, 35, 62);
    blocks.add(b375);
    

    Block b376 = new Block(115, 35, 62);
    blocks.add(b376);
    

    Block b377 = new Block(117, 35, 62);
    blocks.add(b377);
    

    Block b378 = new Block(119, 35, 62);
    blocks.add(b378);
    

    Block b379 = new Block(121, 35, 62);
    blocks.add(b379);
    

    Block b380 = new Block(123, 35, 62);
    blocks.add(b380);
    

    Block b381 = new Block(125, 35, 62);
    blocks.add(b381);
    

    Block b382 = new Block(127, 35, 62);
    blocks.add(b382);
    

    Block b383 = new Block(129, 35, 62);
    blocks.add(b383);
    

    Block b384 = new Block(131, 35, 62);
    blocks.add(b384);
    

    Block b385 = new Block(133, 35, 62);
    blocks.add(b385);
    

    Block b386 = new Block(135, 35, 62);
    blocks.add(b386);
    

    Block b387 = new Block(137, 35, 62);
    blocks.add(b387);
    

    Block b388 = new Block(139, 35, 62);
    blocks.add(b388);
    

    Block b389 = new Block(141, 35, 62);
    blocks.add(b389);
    

    Block b390 = new Block(143, 35, 62);
    blocks.add(b390);
    

    Block b391 = new Block(145, 35, 62);
    blocks.add(b391);
    

    Block b392 = new Block(147, 35, 62);
    blocks.add(b392);
    

    Block b393 = new Block(149, 35, 62);
    blocks.add(b393);
    

    Block b394 = new Block(151, 35, 62);
    blocks.add(b394);
    

    Block b395 = new Block(153, 35, 62);
    blocks.add(b395);
    

    Block b396 = new Block(155, 35, 62);
    blocks.add(b396);
    

    Block b397 = new Block(157, 35, 62);
    blocks.add(b397);
    

    Block b398 = new Block(159, 35, 62);
    blocks.add(b398);
    

    Block b399 = new Block(161, 35, 62);
    blocks.add(b399);
    

    Block b400 = new Block(163, 35, 62);
    blocks.add(b400);
    

    Block b401 = new Block(165, 35, 62);
    blocks.add(b401);
    

    Block b402 = new Block(167, 35, 62);
    blocks.add(b402);
    

    Block b403 = new Block(169, 35, 62);
    blocks.add(b403);
    

    Block b404 = new Block(171, 35, 62);
    blocks.add(b404);
    

    Block b405 = new Block(173, 35, 62);
    blocks.add(b405);
    

    Block b406 = new Block(175, 35, 62);
    blocks.add(b406);
    

    Block b407 = new Block(177, 35, 62);
    blocks.add(b407);
    

    Block b408 = new Block(179, 35, 62);
    blocks.add(b408);
    

    Block b409 = new Block(181, 35, 62);
    blocks.add(b409);
    

    Block b410 = new Block(183, 35, 61);
    blocks.add(b410);
    

    // Row 35 ends with a two-block run, 57 at 189 and 56 at 191, with no interior. Row 37 has 59
    // and 67 at those positions.
    Block b411 = new Block(189, 35, 57);
    blocks.add(b411);
    

    Block b412 = new Block(191, 35, 56);
    blocks.add(b412);
    

    // Row 33 repeats row 35 exactly at 57 to 83 and 93 to 183, and has nothing at 189 to 191.
    Block b413 = new Block(57, 33, 59);
    blocks.add(b413);
    

    Block b414 = new Block(59, 33, 62);
    blocks.add(b414);
    

    Block b415 = new Block(61, 33, 62);
    blocks.add(b415);
    

    Block b416 = new Block(63, 33, 62);
    blocks.add(b416);
    

    Block b417 = new Block(65, 33, 62);
    blocks.add(b417);
    

    Block b418 = new Block(67, 33, 62);
    blocks.add(b418);
    

    Block b419 = new Block(69, 33, 62);
    blocks.add(b419);
    

    Block b420 = new Block(71, 33, 62);
    blocks.add(b420);
    

    Block b421 = new Block(73, 33, 62);
    blocks.add(b421);
    

    Block b422 = new Block(75, 33, 62);
    blocks.add(b422);
    

    Block b423 = new Block(77, 33, 62);
    blocks.add(b423);
    

    Block b424 = new Block(79, 33, 62);
    blocks.add(b424);
    

    Block b425 = new Block(81, 33, 62);
    blocks.add(b425);
    

    Block b426 = new Block(83, 33, 61);
    blocks.add(b426);
    

    // The 87/89 item pair at second argument 33.
    Item it75 = new Item(87, 33, 0);
    items.add(it75);
    

    Item it76 = new Item(89, 33, 0);
    items.add(it76);
    

    Block b427 = new Block(93, 33, 59);
    blocks.add(b427);
    

    Block b428 = new Block(95, 33, 62);
    blocks.add(b428);
    

    Block b429 = new Block(97, 33, 62);
    blocks.add(b429);
    

    Block b430 = new Block(99, 33, 62);
    blocks.add(b430);
    

    Block b431 = new Block(101, 33, 62);
    blocks.add(b431);
    

    Block b432 = new Block(103, 33, 62);
    blocks.add(b432);
    

    Block b433 = new Block(105, 33, 62);
    blocks.add(b433);
    

    Block b434 = new Block(107, 33, 62);
    blocks.add(b434);
    

    Block b435 = new Block(109, 33, 62);
    blocks.add(b435);
    

    Block b436 = new Block(111, 33, 62);
    blocks.add(b436);
    

    Block b437 = new Block(113, 33, 62);
    blocks.add(b437);
    

    Block b438 = new Block(115, 33, 62);
    blocks.add(b438);
    

    Block b439 = new Block(117, 33, 62);
    blocks.add(b439);
    

    Block b440 = new Block(119, 33, 62);
    blocks.add(b440);
    

    Block b441 = new Block(121, 33, 62);
    blocks.add(b441);
    

    Block b442 = new Block(123, 33, 62);
    blocks.add(b442);
    

    Block b443 = new Block(125, 33, 62);
    blocks.add(b443);
    

    Block b444 = new Block(127, 33, 62);
    blocks.add(b444);
    

    Block b445 = new Block(129, 33, 62);
    blocks.add(b445);
    

    Block b446 = new Block(131, 33, 62);
    blocks.add(b446);
    

    Block b447 = new Block(133, 33, 62);
    blocks.add(b447);
    

    Block b448 = new Block(135, 33, 62);
    blocks.add(b448);
    

    Block b449 = new Block(137, 33, 62);
    blocks.add(b449);
    

    Block b450 = new Block(139, 33, 62);
    blocks.add(b450);
    

    Block b451 = new Block(141, 33, 62);
    blocks.add(b451);
    

    Block b452 = new Block(143, 33, 62);
    blocks.add(b452);
    

    Block b453 = new Block(145, 33, 62);
    blocks.add(b453);
    

    Block b454 = new Block(147, 33, 62);
    blocks.add(b454);
    

    Block b455 = new Block(149, 33, 62);
    blocks.add(b455);
    

    Block b456 = new Block(151, 33, 62);
    blocks.add(b456);
    

    Block b457 = new Block(153, 33, 62);
    blocks.add(b457);
    

    Block b458 = new Block(155, 33, 62);
    blocks.add(b458);
    

    Block b459 = new Block(157, 33, 62);
    blocks.add(b459);
    

    Block b460 = new Block(159, 33, 62);
    blocks.add(b460);
    

    Block b461 = new Block(161, 33, 62);
    blocks.add(b461);
    

    Block b462 = new Block(163, 33, 62);
    blocks.add(b462);
    

    Block b463 = new Block(165, 33, 62);
    blocks.add(b463);
    

    Block b464 = new Block(167, 33, 62);
    blocks.add(b464);
    

    Block b465 = new Block(169, 33, 62);
    blocks.add(b465);
    

    Block b466 = new Block(171, 33, 62);
    blocks.add(b466);
    

    Block b467 = new Block(173, 33, 62);
    blocks.add(b467);
    

    Block b468 = new Block(175, 33, 62);
    blocks.add(b468);
    

    Block b469 = new Block(177, 33, 62);
    blocks.add(b469);
    

    Block b470 = new Block(179, 33, 62);
    blocks.add(b470);
    

    Block b471 = new Block(181, 33, 62);
    blocks.add(b471);
    

    Block b472 = new Block(183, 33, 61);
    blocks.add(b472);
    

    // Blocks at 5, 7 and 9 on second argument 31 carry 0, 9 and 0, far left of any other block on
    // this row. Row 29 holds a matching 9 and 0 pair at 87 and 89.
    Block b473 = new Block(5, 31, 0);
    blocks.add(b473);
    

    Block b474 = new Block(7, 31, 9);
    blocks.add(b474);
    

    Block b475 = new Block(9, 31, 0);
    blocks.add(b475);
    

    // Row 31's first run widens left to 47. It has 54 at 47 (row 33 has nothing there) and 58 at
    // 49 to 55. At 57, where row 33's run begins with 59, a 65 switches it to 62 up to 81, and 61
    // closes it at 83.
    Block b476 = new Block(47, 31, 54);
    blocks.add(b476);
    

    Block b477 = new Block(49, 31, 58);
    blocks.add(b477);
    

    Block b478 = new Block(51, 31, 58);
    blocks.add(b478);
    

    Block b479 = new Block(53, 31, 58);
    blocks.add(b479);
    

    Block b480 = new Block(55, 31, 58);
    blocks.add(b480);
    

    // This 65 is where row 33's run starts at 57.
    Block b481 = new Block(57, 31, 65);
    blocks.add(b481);
    

    Block b482 = new Block(59, 31, 62);
    blocks.add(b482);
    

    Block b483 = new Block(61, 31, 62);
    blocks.add(b483);
    

    Block b484 = new Block(63, 31, 62);
    blocks.add(b484);
    

    Block b485 = new Block(65, 31, 62);
    blocks.add(b485);
    

    Block b486 = new Block(67, 31, 62);
    blocks.add(b486);
    

    Block b487 = new Block(69, 31, 62);
    blocks.add(b487);
    

    Block b488 = new Block(71, 31, 62);
    blocks.add(b488);
    

    Block b489 = new Block(73, 31, 62);
    blocks.add(b489);
    

    Block b490 = new Block(75, 31, 62);
    blocks.add(b490);
    

    Block b491 = new Block(77, 31, 62);
    blocks.add(b491);
    

    Block b492 = new Block(79, 31, 62);
    blocks.add(b492);
    

    Block b493 = new Block(81, 31, 62);
    blocks.add(b493);
    

    Block b494 = new Block(83, 31, 61);
    blocks.add(b494);
    

    // The last 87/89 item pair. On row 29 these two first arguments hold blocks instead.
    Item it77 = new Item(87, 31, 0);
    items.add(it77);
    

    Item it78 = new Item(89, 31, 0);
    items.add(it78);
    

    // Row 31's second run, 93 to 183, is the same as on rows 37 to 33.
    Block b495 = new Block(93, 31, 59);
    blocks.add(b495);
    

    Block b496 = new Block(95, 31, 62);
    blocks.add(b496);
    

    Block b497 = new Block(97, 31, 62);
    blocks.add(b497);
    

    Block b498 = new Block(99, 31, 62);
    blocks.add(b498);
    

    Block b499 = new Block(101, 31, 62);
    blocks.add(b499);
    

    Block b500 = new Block(103, 31, 62);
    blocks.add(b500);
    

    Block b501 = new Block(105, 31, 62);
    blocks.add(b501);
    

    Block b502 = new Block(107, 31, 62);
    blocks.add(b502);
    

    Block b503 = new Block(109, 31, 62);
    blocks.add(b503);
    

    Block b504 = new Block(111, 31, 62);
    blocks.add(b504);
    

    Block b505 = new Block(113, 31, 62);
    blocks.add(b505);
    

    Block b506 = new Block(115, 31, 62);
    blocks.add(b506);
    

    Block b507 = new Block(117, 31, 62);
    blocks.add(b507);
    

    Block b508 = new Block(119, 31, 62);
    blocks.add(b508);
    

    Block b509 = new Block(121, 31, 62);
    blocks.add(b509);
    

    Block b510 = new Block(123, 31, 62);
    blocks.add(b510);
    

    Block b511 = new Block(125, 31, 62);
    blocks.add(b511);
    

    Block b512 = new Block(127, 31, 62);
    blocks.add(b512);
    

    Block b513 = new Block(129, 31, 62);
    blocks.add(b513);
    

    Block b514 = new Block(131, 31, 62);
    blocks.add(b514);
    

    Block b515 = new Block(133, 31, 62);
    blocks.add(b515);
    

    Block b516 = new Block(135, 31, 62);
    blocks.add(b516);
    

    Block b517 = new Block(137, 31, 62);
    blocks.add(b517);
    

    Block b518 = new Block(139, 31, 62);
    blocks.add(b518);
    

    Block b519 = new Block(141, 31, 62);
    blocks.add(b519);
    

    Block b520 = new Block(143, 31, 62);
    blocks.add(b520);
    

    Block b521 = new Block(145, 31, 62);
    blocks.add(b521);
    

    Block b522 = new Block(147, 31, 62);
    blocks.add(b522);
    

    Block b523 = new Block(149, 31, 62);
    blocks.add(b523);
    

    Block b524 = new Block(151, 31, 62);
    blocks.add(b524);
    

    Block b525 = new Block(153, 31, 62);
    blocks.add(b525);
    

    Block b526 = new Block(155, 31, 62);
    blocks.add(b526);
    

    Block b527 = new Block(157, 31, 62);
    blocks.add(b527);
    

    Block b528 = new Block(159, 31, 62);
    blocks.add(b528);
    

    Block b529 = new Block(161, 31, 62);
    blocks.add(b529);
    

    Block b530 = new Block(163, 31, 62);
    blocks.add(b530);
    

    Block b531 = new Block(165, 31, 62);
    blocks.add(b531);
    

    Block b532 = new Block(167, 31, 62);
    blocks.add(b532);
    

    Block b533 = new Block(169, 31, 62);
    blocks.add(b533);
    

    Block b534 = new Block(171, 31, 62);
    blocks.add(b534);
    

    Block b535 = new Block(173, 31, 62);
    blocks.add(b535);
    

    Block b536 = new Block(175, 31, 62);
    blocks.add(b536);
    

    Block b537 = new Block(177, 31, 62);
    blocks.add(b537);
    

    Block b538 = new Block(179, 31, 62);
    blocks.add(b538);
    

    Block b539 = new Block(181, 31, 62);
    blocks.add(b539);
    

    Block b540 = new Block(183, 31, 61);
    blocks.add(b540);
    

    // Row 29's first run has 59 at 47 because row 31 has 54 there, then 62 up to 75 and 67 at 77.
    // Then come 60 at 79 and 81 and 56 at 83. Row 27's run ends at 77, so 79 and 81 have nothing
    // two lower and take 60, and 67 marks the 62-to-60 switch.
    Block b541 = new Block(47, 29, 59);
    blocks.add(b541);
    

    Block b542 = new Block(49, 29, 62);
    blocks.add(b542);
    

    Block b543 = new Block(51, 29, 62);
    blocks.add(b543);
    

    Block b544 = new Block(53, 29, 62);
    blocks.add(b544);
    

    Block b545 = new Block(55, 29, 62);
    blocks.add(b545);
    

    Block b546 = new Block(57, 29, 62);
    blocks.add(b546);
    

    Block b547 = new Block(59, 29, 62);
    blocks.add(b547);
    

    Block b548 = new Block(61, 29, 62);
    blocks.add(b548);
    

    Block b549 = new Block(63, 29, 62);
    blocks.add(b549);
    

    Block b550 = new Block(65, 29, 62);
    blocks.add(b550);
    

    Block b551 = new Block(67, 29, 62);
    blocks.add(b551);
    

    Block b552 = new Block(69, 29, 62);
    blocks.add(b552);
    

    Block b553 = new Block(71, 29, 62);
    blocks.add(b553);
    

    Block b554 = new Block(73, 29, 62);
    blocks.add(b554);
    

    Block b555 = new Block(75, 29, 62);
    blocks.add(b555);
    

    // 67 sits at the first argument where row 27's run closes with 61.
    Block b556 = new Block(77, 29, 67);
    blocks.add(b556);
    

    Block b557 = new Block(79, 29, 60);
    blocks.add(b557);
    

    Block b558 = new Block(81, 29, 60);
    blocks.add(b558);
    

    Block b559 = new Block(83, 29, 56);
    blocks.add(b559);
    

    // A 9 at 87 and a 0 at 89 fill the gap between 83 and 93 on row 29, at the same first
    // arguments as the 87/89 items of rows 41 to 31.
    Block b560 = new Block(87, 29, 9);
    blocks.add(b560);
    

    Block b561 = new Block(89, 29, 0);
    blocks.add(b561);
    

    // Row 29's second run is 57 at 93, 60 at 95 and 97, 68 at 99, 62 from 101 to 181, and 61 at
    // 183. Row 27's run starts at 99, so 93 to 97 have nothing two lower and take 60, while 99
    // onward take 62. 68 marks that 60-to-62 switch, the reverse of 67.
    Block b562 = new Block(93, 29, 57);
    blocks.add(b562);
    

    Block b563 = new Block(95, 29, 60);
    blocks.add(b563);
    

    Block b564 = new Block(97, 29, 60);
    blocks.add(b564);
    

    // 68 lines up with the 59 that opens row 27's second run at 99.
    Block b565 = new Block(99, 29, 68);
    blocks.add(b565);
    

    Block b566 = new Block(101, 29, 62);
    blocks.add(b566);
    

    Block b567 = new Block(103, 29, 62);
    blocks.add(b567);
    

    Block b568 = new Block(105, 29, 62);
    blocks.add(b568);
    

    Block b569 = new Block(107, 29, 62);
    blocks.add(b569);
    

    Block b570 = new Block(109, 29, 62);
    blocks.add(b570);
    

    Block b571 = new Block(111, 29, 62);
    blocks.add(b571);
    

    Block b572 = new Block(113, 29, 62);
    blocks.add(b572);
    

    Block b573 = new Block(115, 29, 62);
    blocks.add(b573);
    

    Block b574 = new Block(117, 29, 62);
    blocks.add(b574);
    

    Block b575 = new Block(119, 29, 62);
    blocks.add(b575);
    

    Block b576 = new Block(121, 29, 62);
    blocks.add(b576);
    

    Block b577 = new Block(123, 29, 62);
    blocks.add(b577);
    

    Block b578 = new Block(125, 29, 62);
    blocks.add(b578);
    

    Block b579 = new Block(127, 29, 62);
    blocks.add(b579);
    

    Block b580 = new Block(129, 29, 62);
    blocks.add(b580);
    

    Block b581 = new Block(131, 29, 62);
    blocks.add(b581);
    

    Block b582 = new Block(133, 29, 62);
    blocks.add(b582);
    

    Block b583 = new Block(135, 29, 62);
    blocks.add(b583);
    

    Block b584 = new Block(137, 29, 62);
    blocks.add(b584);
    

    Block b585 = new Block(139, 29, 62);
    blocks.add(b585);
    

    Block b586 = new Block(141, 29, 62);
    blocks.add(b586);
    

    Block b587 = new Block(143, 29, 62);
    blocks.add(b587);
    

    Block b588 = new Block(145, 29, 62);
    blocks.add(b588);
    

    Block b589 = new Block(147, 29, 62);
    blocks.add(b589);
    

    Block b590 = new Block(149, 29, 62);
    blocks.add(b590);
    

    Block b591 = new Block(151, 29, 62);
    blocks.add(b591);
    

    Block b592 = new Block(153, 29, 62);
    blocks.add(b592);
    

    Block b593 = new Block(155, 29, 62);
    blocks.add(b593);
    

    Block b594 = new Block(157, 29, 62);
    blocks.add(b594);
    

    Block b595 = new Block(159, 29, 62);
    blocks.add(b595);
    

    Block b596 = new Block(161, 29, 62);
    blocks.add(b596);
    

    Block b597 = new Block(163, 29, 62);
    blocks.add(b597);
    

    Block b598 = new Block(165, 29, 62);
    blocks.add(b598);
    

    Block b599 = new Block(167, 29, 62);
    blocks.add(b599);
    

    Block b600 = new Block(169, 29, 62);
    blocks.add(b600);
    

    Block b601 = new Block(171, 29, 62);
    blocks.add(b601);
    

    Block b602 = new Block(173, 29, 62);
    blocks.add(b602);
    

    Block b603 = new Block(175, 29, 62);
    blocks.add(b603);
    

    Block b604 = new Block(177, 29, 62);
    blocks.add(b604);
    

    Block b605 = new Block(179, 29, 62);
    blocks.add(b605);
    

    Block b606 = new Block(181, 29, 62);
    blocks.add(b606);
    

    Block b607 = new Block(183, 29, 61);
    blocks.add(b607);
    

    // A Hopper at (32, 28), left of the first run at 47.
    Hopper h2 = new Hopper(32, 28, 1);
    hoppers.add(h2);
    

    // Row 27's first run, 47 to 77, is 59, fourteen 62s and 61. Rows 25 and 23 repeat the same
    // first arguments and values.
    Block b608 = new Block(47, 27, 59);
    blocks.add(b608);
    

    Block b609 = new Block(49, 27, 62);
    blocks.add(b609);
    

    Block b610 = new Block(51, 27, 62);
    blocks.add(b610);
    

    Block b611 = new Block(53, 27, 62);
    blocks.add(b611);
    

    Block b612 = new Block(55, 27, 62);
    blocks.add(b612);
    

    Block b613 = new Block(57, 27, 62);
    blocks.add(b613);
    

    Block b614 = new Block(59, 27, 62);
    blocks.add(b614);
    

    Block b615 = new Block(61, 27, 62);
    blocks.add(b615);
    

    Block b616 = new Block(63, 27, 62);
    blocks.add(b616);
    

    Block b617 = new Block(65, 27, 62);
    blocks.add(b617);
    

    Block b618 = new Block(67, 27, 62);
    blocks.add(b618);
    

    Block b619 = new Block(69, 27, 62);
    blocks.add(b619);
    

    Block b620 = new Block(71, 27, 62);
    blocks.add(b620);
    

    Block b621 = new Block(73, 27, 62);
    blocks.add(b621);
    

    Block b622 = new Block(75, 27, 62);
    blocks.add(b622);
    

    Block b623 = new Block(77, 27, 61);
    blocks.add(b623);
    

    // Items at 79 and 97 sit in the gap between the runs, with the value alternating 2, 1, 2, 1
    // down rows 27 to 21. For example, (79, 27) is 2, (79, 25) is 1, (79, 23) is 2 and (79, 21) is
    // 1, and column 97 matches column 79 on every row.
    Item it79 = new Item(79, 27, 2);
    items.add(it79);
    

    Item it80 = new Item(97, 27, 2);
    items.add(it80);
    

    // Row 27's second run is 59 at 99, 62 at 101 to 125, 67 at 127, 60 at 129 to 181, and 56 at
    // 183. Row 25 stops at 127, so 129 to 181 have nothing two lower, and 67 again marks the
    // 62-to-60 switch.
    Block b624 = new Block(99, 27, 59);
    blocks.add(b624);
    

    Block b625 = new Block(101, 27, 62);
    blocks.add(b625);
    

    Block b626 = new Block(103, 27, 62);
    blocks.add(b626);
    

    Block b627 = new Block(105, 27, 62);
    blocks.add(b627);
    

    Block b628 = new Block(107, 27, 62);
    blocks.add(b628);
    

    Block b629 = new Block(109, 27, 62);
    blocks.add(b629);
    

    Block b630 = new Block(111, 27, 62);
    blocks.add(b630);
    

    Block b631 = new Block(113, 27, 62);
    blocks.add(b631);
    

    Block b632 = new Block(115, 27, 62);
    blocks.add(b632);
    

    Block b633 = new Block(117, 27, 62);
    blocks.add(b633);
    

    Block b634 = new Block(119, 27, 62);
    blocks.add(b634);
    

    Block b635 = new Block(121, 27, 62);
    blocks.add(b635);
    

    Block b636 = new Block(123, 27, 62);
    blocks.add(b636);
    

    Block b637 = new Block(125, 27, 62);
    blocks.add(b637);
    

    // 67 is at the first argument where row 25's second run closes with 61.
    Block b638 = new Block(127, 27, 67);
    blocks.add(b638);
    

    Block b639 = new Block(129, 27, 60);
    blocks.add(b639);
    

    Block b640 = new Block(131, 27, 60);
    blocks.add(b640);
    

    Block b641 = new Block(133, 27, 60);
    blocks.add(b641);
    

    Block b642 = new Block(135, 27, 60);
    blocks.add(b642);
    

    Block b643 = new Block(137, 27, 60);
    blocks.add(b643);
    

    Block b644 = new Block(139, 27, 60);
    blocks.add(b644);
    

    Block b645 = new Block(141, 27, 60);
    blocks.add(b645);
    

    Block b646 = new Block(143, 27, 60);
    blocks.add(b646);
    

    Block b647 = new Block(145, 27, 60);
    blocks.add(b647);
    

    Block b648 = new Block(147, 27, 60);
    blocks.add(b648);
    

    Block b649 = new Block(149, 27, 60);
    blocks.add(b649);
    

    Block b650 = new Block(151, 27, 60);
    blocks.add(b650);
    

    Block b651 = new Block(153, 27, 60);
    blocks.add(b651);
    

    Block b652 = new Block(155, 27, 60);
    blocks.add(b652);
    

    Block b653 = new Block(157, 27, 60);
    blocks.add(b653);
    

    Block b654 = new Block(159, 27, 60);
    blocks.add(b654);
    

    Block b655 = new Block(161, 27, 60);
    blocks.add(b655);
    

    Block b656 = new Block(163, 27, 60);
    blocks.add(b656);
    

    Block b657 = new Block(165, 27, 60);
    blocks.add(b657);
    

    Block b658 = new Block(167, 27, 60);
    blocks.add(b658);
    

    Block b659 = new Block(169, 27, 60);
    blocks.add(b659);
    

    Block b660 = new Block(171, 27, 60);
    blocks.add(b660);
    

    Block b661 = new Block(173, 27, 60);
    blocks.add(b661);
    

    Block b662 = new Block(175, 27, 60);
    blocks.add(b662);
    

    Block b663 = new Block(177, 27, 60);
    blocks.add(b663);
    

    Block b664 = new Block(179, 27, 60);
    blocks.add(b664);
    

    Block b665 = new Block(181, 27, 60);
    blocks.add(b665);
    

    // 56 closes the 60 interior at 183. The same position takes 61 on rows 37 to 29, where the
    // interior is 62.
    Block b666 = new Block(183, 27, 56);
    blocks.add(b666);
    

    // This is the only Wilmer, at (3, 26) with third argument 20, so each call adds exactly one
    // entry to wilmers.
    Wilmer w0 = new Wilmer(3, 26, 20);
    wilmers.add(w0);
    

    Hopper h3 = new Hopper(20, 26, 1);
    hoppers.add(h3);
    

    // Row 25 has the same left run as row 27 (47 to 77). Its right run stops at 127 with 61, where
    // row 27 had 67 and went on.
    Block b667 = new Block(47, 25, 59);
    blocks.add(b667);
    

    Block b668 = new Block(49, 25, 62);
    blocks.add(b668);
    

    Block b669 = new Block(51, 25, 62);
    blocks.add(b669);
    

    Block b670 = new Block(53, 25, 62);
    blocks.add(b670);
    

    Block b671 = new Block(55, 25, 62);
    blocks.add(b671);
    

    Block b672 = new Block(57, 25, 62);
    blocks.add(b672);
    

    Block b673 = new Block(59, 25, 62);
    blocks.add(b673);
    

    Block b674 = new Block(61, 25, 62);
    blocks.add(b674);
    

    Block b675 = new Block(63, 25, 62);
    blocks.add(b675);
    

    Block b676 = new Block(65, 25, 62);
    blocks.add(b676);
    

    Block b677 = new Block(67, 25, 62);
    blocks.add(b677);
    

    Block b678 = new Block(69, 25, 62);
    blocks.add(b678);
    

    Block b679 = new Block(71, 25, 62);
    blocks.add(b679);
    

    Block b680 = new Block(73, 25, 62);
    blocks.add(b680);
    

    Block b681 = new Block(75, 25, 62);
    blocks.add(b681);
    

    Block b682 = new Block(77, 25, 61);
    blocks.add(b682);
    

    Item it81 = new Item(79, 25, 1);
    items.add(it81);
    

    Item it82 = new Item(97, 25, 1);
    items.add(it82);
    

    Block b683 = new Block(99, 25, 59);
    blocks.add(b683);
    

    Block b684 = new Block(101, 25, 62);
    blocks.add(b684);
    

    Block b685 = new Block(103, 25, 62);
    blocks.add(b685);
    

    Block b686 = new Block(105, 25, 62);
    blocks.add(b686);
    

    Block b687 = new Block(107, 25, 62);
    blocks.add(b687);
    

    Block b688 = new Block(109, 25, 62);
    blocks.add(b688);
    

    Block b689 = new Block(111, 25, 62);
    blocks.add(b689);
    

    Block b690 = new Block(113, 25, 62);
    blocks.add(b690);
    

    Block b691 = new Block(115, 25, 62);
    blocks.add(b691);
    

    Block b692 = new Block(117, 25, 62);
    blocks.add(b692);
    

    Block b693 = new Block(119, 25, 62);
    blocks.add(b693);
    

    Block b694 = new Block(121, 25, 62);
    blocks.add(b694);
    

    Block b695 = new Block(123, 25, 62);
    blocks.add(b695);
    

    Block b696 = new Block(125, 25, 62);
    blocks.add(b696);
    

    Block b697 = new Block(127, 25, 61);
    blocks.add(b697);
    

    // A Crawler sits at (42, 24), and Shooters at (82, 24) and (94, 24) with the 8-item at (88,
    // 24) between them. The three entries from 82 to 94 fall in the gap between 77 and 99.
    Crawler c4 = new Crawler(42, 24, 1);
    crawlers.add(c4);
    

    Shooter s9 = new Shooter(82, 24, 1);
    shooters.add(s9);
    

    Item it83 = new Item(88, 24, 8);
    items.add(it83);
    

    Shooter s10 = new Shooter(94, 24, 1);
    shooters.add(s10);
    

    // Row 23 repeats row 25's runs, 47 to 77 and 99 to 127, unchanged.
    Block b698 = new Block(47, 23, 59);
    blocks.add(b698);
    

    Block b699 = new Block(49, 23, 62);
    blocks.add(b699);
    

    Block b700 = new Block(51, 23, 62);
    blocks.add(b700);
    

    Block b701 = new Block(53, 23, 62);
    blocks.add(b701);
    

    Block b702 = new Block(55, 23, 62);
    blocks.add(b702);
    

    Block b703 = new Block(57, 23, 62);
    blocks.add(b703);
    

    Block b704 = new Block(59, 23, 62);
    blocks.add(b704);
    

    Block b705 = new Block(61, 23, 62);
    blocks.add(b705);
    

    Block b706 = new Block(63, 23, 62);
    blocks.add(b706);
    

    Block b707 = new Block(65, 23, 62);
    blocks.add(b707);
    

    Block b708 = new Block(67, 23, 62);
    blocks.add(b708);
    

    Block b709 = new Block(69, 23, 62);
    blocks.add(b709);
    

    Block b710 = new Block(71, 23, 62);
    blocks.add(b710);
    

    Block b711 = new Block(73, 23, 62);
    blocks.add(b711);
    

    Block b712 = new Block(75, 23, 62);
    blocks.add(b712);
    

    Block b713 = new Block(77, 23, 61);
    blocks.add(b713);
    

    Item it84 = new Item(79, 23, 2);
    items.add(it84);
    

    Item it85 = new Item(97, 23, 2);
    items.add(it85);
    

    Block b714 = new Block(99, 23, 59);
    blocks.add(b714);
    

    Block b715 = new Block(101, 23, 62);
    blocks.add(b715);
    

    Block b716 = new Block(103, 23, 62);
    blocks.add(b716);
    

    Block b717 = new Block(105, 23, 62);
    blocks.add(b717);
    

    Block b718 = new Block(107, 23, 62);
    blocks.add(b718);
    

    Block b719 = new Block(109, 23, 62);
    blocks.add(b719);
    

    Block b720 = new Block(111, 23, 62);
    blocks.add(b720);
    

    Block b721 = new Block(113, 23, 62);
    blocks.add(b721);
    

    Block b722 = new Block(115, 23, 62);
    blocks.add(b722);
    

    Block b723 = new Block(117, 23, 62);
    blocks.add(b723);
    

    Block b724 = new Block(119, 23, 62);
    blocks.add(b724);
    

    Block b725 = new Block(121, 23, 62);
    blocks.add(b725);
    

    Block b726 = new Block(123, 23, 62);
    blocks.add(b726);
    

    Block b727 = new Block(125, 23, 62);
    blocks.add(b727);
    

    Block b728 = new Block(127, 23, 61);
    blocks.add(b728);
    

    // The item (130, 23, 8) follows the run that closes with 61 at 127. After it come the Shooter
    // at (134, 23) and four Boos at 142, 154, 164 and 176, the only Boos in the method.
    Item it86 = new Item(130, 23, 8);
    items.add(it86);
    

    Shooter s11 = new Shooter(134, 23, 1);
    shooters.add(s11);
    

    Boo bo0 = new Boo(142, 23, 1);
    boos.add(bo0);
    

    Boo bo1 = new Boo(154, 23, 1);
    boos.add(bo1);
    

    Boo bo2 = new Boo(164, 23, 1);
    boos.add(bo2);
    

    Boo bo3 = new Boo(176, 23, 1);
    boos.add(bo3);
    

    // Row 21 has 54 at 1 and 58 from 3 to 45, where row 23 has nothing. At 47, where row 23's run
    // begins with 59, a 65 switches it to 62, and 61 closes it at 77. A second run from 99 to 127
    // starts with 59 and ends with 61.
    Block b729 = new Block(1, 21, 54);
    blocks.add(b729);
    

    Block b730 = new Block(3, 21, 58);
    blocks.add(b730);
    

    Block b731 = new Block(5, 21, 58);
    blocks.add(b731);
    

    Block b732 = new Block(7, 21, 58);
    blocks.add(b732);
    

    Block b733 = new Block(9, 21, 58);
    blocks.add(b733);
    

    Block b734 = new Block(11, 21, 58);
    blocks.add(b734);
    

    Block b735 = new Block(13, 21, 58);
    blocks.add(b735);
    

    Block b736 = new Block(15, 21, 58);
    blocks.add(b736);
    

    Block b737 = new Block(17, 21, 58);
    blocks.add(b737);
    

    Block b738 = new Block(19, 21, 58);
    blocks.add(b738);
    

    Block b739 = new Block(21, 21, 58);
    blocks.add(b739);
    

    Block b740 = new Block(23, 21, 58);
    blocks.add(b740);
    

    Block b741 = new Block(25, 21, 58);
    blocks.add(b741);
    

    Block b742 = new Block(27, 21, 58);
    blocks.add(b742);
    

    Block b743 = new Block(29, 21, 58);
    blocks.add(b743);
    

    Block b744 = new Block(31, 21, 58);
    blocks.add(b744);
    

    Block b745 = new Block(33, 21, 58);
    blocks.add(b745);
    

    Block b746 = new Block(35, 21, 58);
    blocks.add(b746);
    

    Block b747 = new Block(37, 21, 58);
    blocks.add(b747);
    

    Block b748 = new Block(39, 21, 58);
    blocks.add(b748);
    

    Block b749 = new Block(41, 21, 58);
    blocks.add(b749);
    

    Block b750 = new Block(43, 21, 58);
    blocks.add(b750);
    

    Block b751 = new Block(45, 21, 58);
    blocks.add(b751);
    

    // This 65 is where row 23's left run begins at 47.
    Block b752 = new Block(47, 21, 65);
    blocks.add(b752);
    

    Block b753 = new Block(49, 21, 62);
    blocks.add(b753);
    

    Block b754 = new Block(51, 21, 62);
    blocks.add(b754);
    

    Block b755 = new Block(53, 21, 62);
    blocks.add(b755);
    

    Block b756 = new Block(55, 21, 62);
    blocks.add(b756);
    

    Block b757 = new Block(57, 21, 62);
    blocks.add(b757);
    

    Block b758 = new Block(59, 21, 62);
    blocks.add(b758);
    

    Block b759 = new Block(61, 21, 62);
    blocks.add(b759);
    

    Block b760 = new Block(63, 21, 62);
    blocks.add(b760);
    

    Block b761 = new Block(65, 21, 62);
    blocks.add(b761);
    

    Block b762 = new Block(67, 21, 62);
    blocks.add(b762);
    

    Block b763 = new Block(69, 21, 62);
    blocks.add(b763);
    

    Block b764 = new Block(71, 21, 62);
    blocks.add(b764);
    

    Block b765 = new Block(73, 21, 62);
    blocks.add(b765);
    

    Block b766 = new Block(75, 21, 62);
    blocks.add(b766);
    

    Block b767 = new Block(77, 21, 61);
    blocks.add(b767);
    

    Item it87 = new Item(79, 21, 1);
    items.add(it87);
    

    Item it88 = new Item(97, 21, 1);
    items.add(it88);
    

    // Row 21's second run starts with 59, since row 23 also has a block at 99.
    Block b768 = new Block(99, 21, 59);
    blocks.add(b768);
    

    Block b769 = new Block(101, 21, 62);
    blocks.add(b769);
    

    Block b770 = new Block(103, 21, 62);
    blocks.add(b770);
    

    Block b771 = new Block(105, 21, 62);
    blocks.add(b771);
    

    Block b772 = new Block(107, 21, 62);
    blocks.add(b772);
    

    Block b773 = new Block(109, 21, 62);
    blocks.add(b773);
    

    Block b774 = new Block(111, 21, 62);
    blocks.add(b774);
    

    Block b775 = new Block(113, 21, 62);
    blocks.add(b775);
    

    Block b776 = new Block(115, 21, 62);
    blocks.add(b776);
    

    Block b777 = new Block(117, 21, 62);
    blocks.add(b777);
    

    Block b778 = new Block(119, 21, 62);
    blocks.add(b778);
    

    Block b779 = new Block(121, 21, 62);
    blocks.add(b779);
    

    Block b780 = new Block(123, 21, 62);
    blocks.add(b780);
    

    Block b781 = new Block(125, 21, 62);
    blocks.add(b781);
    

    Block b782 = new Block(127, 21, 61);
    blocks.add(b782);
    

    // Row 19 runs from 59 at 1 through 62 to 75, 66 at 77, 58 from 79 to 97, and 65 at 99. It then
    // has 62 to 125, 66 at 127, 58 to 183, 55 at 185, and a 12 at 187. Row 21 has blocks at 1 to
    // 77 and 99 to 127, so 62 stands where row 21 has a block and 58 where it has none. 66 marks a
    // 62-to-58 switch, and 65 a 58-to-62 switch.
    Block b783 = new Block(1, 19, 59);
    blocks.add(b783);
    

    Block b784 = new Block(3, 19, 62);
    blocks.add(b784);
    

    Block b785 = new Block(5, 19, 62);
    blocks.add(b785);
    

    Block b786 = new Block(7, 19, 62);
    blocks.add(b786);
    

    Block b787 = new Block(9, 19, 62);
    blocks.add(b787);
    

    Block b788 = new Block(11, 19, 62);
    blocks.add(b788);
    

    Block b789 = new Block(13, 19, 62);
    blocks.add(b789);
    

    Block b790 = new Block(15, 19, 62);
    blocks.add(b790);
    

    Block b791 = new Block(17, 19, 62);
    blocks.add(b791);
    

    Block b792 = new Block(19, 19, 62);
    blocks.add(b792);
    

    Block b793 = new Block(21, 19, 62);
    blocks.add(b793);
    

    Block b794 = new Block(23, 19, 62);
    blocks.add(b794);
    

    Block b795 = new Block(25, 19, 62);
    blocks.add(b795);
    

    Block b796 = new Block(27, 19, 62);
    blocks.add(b796);
    

    Block b797 = new Block(29, 19, 62);
    blocks.add(b797);
    

    Block b798 = new Block(31, 19, 62);
    blocks.add(b798);
    

    Block b799 = new Block(33, 19, 62);
    blocks.add(b799);
    

    Block b800 = new Block(35, 19, 62);
    blocks.add(b800);
    

    Block b801 = new Block(37, 19, 62);
    blocks.add(b801);
    

    Block b802 = new Block(39, 19, 62);
    blocks.add(b802);
    

    Block b803 = new Block(41, 19, 62);
    blocks.add(b803);
    

    Block b804 = new Block(43, 19, 62);
    blocks.add(b804);
    

    Block b805 = new Block(45, 19, 62);
    blocks.add(b805);
    

    Block b806 = new Block(47, 19, 62);
    blocks.add(b806);
    

    Block b807 = new Block(49, 19, 62);
    blocks.add(b807);
    

    Block b808 = new Block(51, 19, 62);
    blocks.add(b808);
    

    Block b809 = new Block(53, 19, 62);
    blocks.add(b809);
    

    Block b810 = new Block(55, 19, 62);
    blocks.add(b810);
    

    Block b811 = new Block(57, 19, 62);
    blocks.add(b811);
    

    Block b812 = new Block(59, 19, 62);
    blocks.add(b812);
    

    Block b813 = new Block(61, 19, 62);
    blocks.add(b813);
    

    Block b814 = new Block(63, 19, 62);
    blocks.add(b814);
    

    Block b815 = new Block(65, 19, 62);
    blocks.add(b815);
    

    Block b816 = new Block(67, 19, 62);
    blocks.add(b816);
    

    Block b817 = new Block(69, 19, 62);
    blocks.add(b817);
    

    Block b818 = new Block(71, 19, 62);
    blocks.add(b818);
    

    Block b819 = new Block(73, 19, 62);
    blocks.add(b819);
    

    Block b820 = new Block(75, 19, 62);
    blocks.add(b820);
    

    // 66 is at 77, where row 21's first run closes with 61.
    Block b821 = new Block(77, 19, 66);
    blocks.add(b821);
    

    Block b822 = new Block(79, 19, 58);
    blocks.add(b822);
    

    Block b823 = new Block(81, 19, 58);
    blocks.add(b823);
    

    Block b824 = new Block(83, 19, 58);
    blocks.add(b824);
    

    Block b825 = new Block(85, 19, 58);
    blocks.add(b825);
    

    Block b826 = new Block(87, 19, 58);
    blocks.add(b826);
    

    Block b827 = new Block(89, 19, 58);
    blocks.add(b827);
    

    Block b828 = new Block(91, 19, 58);
    blocks.add(b828);
    

    Block b829 = new Block(93, 19, 58);
    blocks.add(b829);
    

    Block b830 = new Block(95, 19, 58);
    blocks.add(b830);
    

    Block b831 = new Block(97, 19, 58);
    blocks.add(b831);
    

    // 65 is at 99, where row 21's second run opens with 59.
    Block b832 = new Block(99, 19, 65);
    blocks.add(b832);
    

    Block b833 = new Block(101, 19, 62);
    blocks.add(b833);
    

    Block b834 = new Block(103, 19, 62);
    blocks.add(b834);
    

    Block b835 = new Block(105, 19, 62);
    blocks.add(b835);
    

    Block b836 = new Block(107, 19, 62);
    blocks.add(b836);
    

    Block b837 = new Block(109, 19, 62);
    blocks.add(b837);
    

    Block b838 = new Block(111, 19, 62);
    blocks.add(b838);
    

    Block b839 = new Block(113, 19, 62);
    blocks.add(b839);
    

    Block b840 = new Block(115, 19, 62);
    blocks.add(b840);
    

    Block b841 = new Block(117, 19, 62);
    blocks.add(b841);
    

    Block b842 = new Block(119, 19, 62);
    blocks.add(b842);
    

    Block b843 = new Block(121, 19, 62);
    blocks.add(b843);
    

    Block b844 = new Block(123, 19, 62);
    blocks.add(b844);
    

    Block b845 = new Block(125, 19, 62);
    blocks.add(b845);
    

    // 66 is at 127, where row 21's second run closes with 61.
    Block b846 = new Block(127, 19, 66);
    blocks.add(b846);
    

    Block b847 = new Block(129, 19, 58);
    blocks.add(b847);
    

    Block b848 = new Block(131, 19, 58);
    blocks.add(b848);
    

    Block b849 = new Block(133, 19, 58);
    blocks.add(b849);
    

    Block b850 = new Block(135, 19, 58);
    blocks.add(b850);
    

    Block b851 = new Block(137, 19, 58);
    blocks.add(b851);
    

    Block b852 = new Block(139, 19, 58);
    blocks.add(b852);
    

    Block b853 = new Block(141, 19, 58);
    blocks.add(b853);
    

    Block b854 = new Block(143, 19, 58);
    blocks.add(b854);
    

    Block b855 = new Block(145, 19, 58);
    blocks.add(b855);
    

    Block b856 = new Block(147, 19, 58);
    blocks.add(b856);
    

    Block b857 = new Block(149, 19, 58);
    blocks.add(b857);
    

    Block b858 = new Block(151, 19, 58);
    blocks.add(b858);
    

    Block b859 = new Block(153, 19, 58);
    blocks.add(b859);
    

    Block b860 = new Block(155, 19, 58);
    blocks.add(b860);
    

    Block b861 = new Block(157, 19, 58);
    blocks.add(b861);
    

    Block b862 = new Block(159, 19, 58);
    blocks.add(b862);
    

    Block b863 = new Block(161, 19, 58);
    blocks.add(b863);
    

    Block b864 = new Block(163, 19, 58);
    blocks.add(b864);
    

    Block b865 = new Block(165, 19, 58);
    blocks.add(b865);
    

    Block b866 = new Block(167, 19, 58);
    blocks.add(b866);
    

    Block b867 = new Block(169, 19, 58);
    blocks.add(b867);
    

    Block b868 = new Block(171, 19, 58);
    blocks.add(b868);
    

    Block b869 = new Block(173, 19, 58);
    blocks.add(b869);
    

    Block b870 = new Block(175, 19, 58);
    blocks.add(b870);
    

    Block b871 = new Block(177, 19, 58);
    blocks.add(b871);
    

    Block b872 = new Block(179, 19, 58);
    blocks.add(b872);
    

    Block b873 = new Block(181, 19, 58);
    blocks.add(b873);
    

    Block b874 = new Block(183, 19, 58);
    blocks.add(b874);
    

    // 55 closes the long 58 stretch at 185 because row 21 has nothing at 129 to 185. The 12 at 187
    // follows it as on row 37.
    Block b875 = new Block(185, 19, 55);
    blocks.add(b875);
    

    Block b876 = new Block(187, 19, 12);
    blocks.add(b876);
    

    // Row 17, at the lowest second argument, is one unbroken run: 57 at 1, 60 from 3 to 183, and
    // 56 at 185. No row lies two lower, so every interior position takes 60, while row 19 mixes 62
    // and 58.
    Block b877 = new Block(1, 17, 57);
    blocks.add(b877);
    

    Block b878 = new Block(3, 17, 60);
    blocks.add(b878);
    

    Block b879 = new Block(5, 17, 60);
    blocks.add(b879);
    

    Block b880 = new Block(7, 17, 60);
    blocks.add(b880);
    

    Block b881 = new Block(9, 17, 60);
    blocks.add(b881);
    

    Block b882 = new Block(11, 17, 60);
    blocks.add(b882);
    

    Block b883 = new Block(13, 17, 60);
    blocks.add(b883);
    

    Block b884 = new Block(15, 17, 60);
    blocks.add(b884);
    

    Block b885 = new Block(17, 17, 60);
    blocks.add(b885);
    

    Block b886 = new Block(19, 17, 60);
    blocks.add(b886);
    

    Block b887 = new Block(21, 17, 60);
    blocks.add(b887);
    

    Block b888 = new Block(23, 17, 60);
    blocks.add(b888);
    

    Block b889 = new Block(25, 17, 60);
    blocks.add(b889);
    

    Block b890 = new Block(27, 17, 60);
    blocks.add(b890);
    

    Block b891 = new Block(29, 17, 60);
    blocks.add(b891);
    

    Block b892 = new Block(31, 17, 60);
    blocks.add(b892);
    

    Block b893 = new Block(33, 17, 60);
    blocks.add(b893);
    

    Block b894 = new Block(35, 17, 60);
    blocks.add(b894);
    

    Block b895 = new Block(37, 17, 60);
    blocks.add(b895);
    

    Block b896 = new Block(39, 17, 60);
    blocks.add(b896);
    

    Block b897 = new Block(41, 17, 60);
    blocks.add(b897);
    

    Block b898 = new Block(43, 17, 60);
    blocks.add(b898);
    

    Block b899 = new Block(45, 17, 60);
    blocks.add(b899);
    

    Block b900 = new Block(47, 17, 60);
    blocks.add(b900);
    

    Block b901 = new Block(49, 17, 60);
    blocks.add(b901);
    

    Block b902 = new Block(51, 17, 60);
    blocks.add(b902);
    

    Block b903 = new Block(53, 17, 60);
    blocks.add(b903);
    

    Block b904 = new Block(55, 17, 60);
    blocks.add(b904);
    

    Block b905 = new Block(57, 17, 60);
    blocks.add(b905);
    

    Block b906 = new Block(59, 17, 60);
    blocks.add(b906);
    

    Block b907 = new Block(61, 17, 60);
    blocks.add(b907);
    

    Block b908 = new Block(63, 17, 60);
    blocks.add(b908);
    

    Block b909 = new Block(65, 17, 60);
    blocks.add(b909);
    

    Block b910 = new Block(67, 17, 60);
    blocks.add(b910);
    

    Block b911 = new Block(69, 17, 60);
    blocks.add(b911);
    

    Block b912 = new Block(71, 17, 60);
    blocks.add(b912);
    

    Block b913 = new Block(73, 17, 60);
    blocks.add(b913);
    

    Block b914 = new Block(75, 17, 60);
    blocks.add(b914);
    

    Block b915 = new Block(77, 17, 60);
    blocks.add(b915);
    

    Block b916 = new Block(79, 17, 60);
    blocks.add(b916);
    

    Block b917 = new Block(81, 17, 60);
    blocks.add(b917);
    

    Block b918 = new Block(83, 17, 60);
    blocks.add(b918);
    

    Block b919 = new Block(85, 17, 60);
    blocks.add(b919);
    

    Block b920 = new Block(87, 17, 60);
    blocks.add(b920);
    

    Block b921 = new Block(89, 17, 60);
    blocks.add(b921);
    

    Block b922 = new Block(91, 17, 60);
    blocks.add(b922);
    

    Block b923 = new Block(93, 17, 60);
    blocks.add(b923);
    

    Block b924 = new Block(95, 17, 60);
    blocks.add(b924);
    

    Block b925 = new Block(97, 17, 60);
    blocks.add(b925);
    

    Block b926 = new Block(99, 17, 60);
    blocks.add(b926);
    

    Block b927 = new Block(101, 17, 60);
    blocks.add(b927);
    

    Block b928 = new Block(103, 17, 60);
    blocks.add(b928);
    

    Block b929 = new Block(105, 17, 60);
    blocks.add(b929);
    

    Block b930 = new Block(107, 17, 60);
    blocks.add(b930);
    

    Block b931 = new Block(109, 17, 60);
    blocks.add(b931);
    

    Block b932 = new Block(111, 17, 60);
    blocks.add(b932);
    

    Block b933 = new Block(113, 17, 60);
    blocks.add(b933);
    

    Block b934 = new Block(115, 17, 60);
    blocks.add(b934);
    

    Block b935 = new Block(117, 17, 60);
    blocks.add(b935);
    

    Block b936 = new Block(119, 17, 60);
    blocks.add(b936);
    

    Block b937 = new Block(121, 17, 60);
    blocks.add(b937);
    

    Block b938 = new Block(123, 17, 60);
    blocks.add(b938);
    

    Block b939 = new Block(125, 17, 60);
    blocks.add(b939);
    

    Block b940 = new Block(127, 17, 60);
    blocks.add(b940);
    

    Block b941 = new Block(129, 17, 60);
    blocks.add(b941);
    

    Block b942 = new Block(131, 17, 60);
    blocks.add(b942);
    

    Block b943 = new Block(133, 17, 60);
    blocks.add(b943);
    

    Block b944 = new Block(135, 17, 60);
    blocks.add(b944);
    

    Block b945 = new Block(137, 17, 60);
    blocks.add(b945);
    

    Block b946 = new Block(139, 17, 60);
    blocks.add(b946);
    

    Block b947 = new Block(141, 17, 60);
    blocks.add(b947);
    

    Block b948 = new Block(143, 17, 60);
    blocks.add(b948);
    

    Block b949 = new Block(145, 17, 60);
    blocks.add(b949);
    

    Block b950 = new Block(147, 17, 60);
    blocks.add(b950);
    

    Block b951 = new Block(149, 17, 60);
    blocks.add(b951);
    

    Block b952 = new Block(151, 17, 60);
    blocks.add(b952);
    

    Block b953 = new Block(153, 17, 60);
    blocks.add(b953);
    

    Block b954 = new Block(155, 17, 60);
    blocks.add(b954);
    

    Block b955 = new Block(157, 17, 60);
    blocks.add(b955);
    

    Block b956 = new Block(159, 17, 60);
    blocks.add(b956);
    

    Block b957 = new Block(161, 17, 60);
    blocks.add(b957);
    

    Block b958 = new Block(163, 17, 60);
    blocks.add(b958);
    

    Block b959 = new Block(165, 17, 60);
    blocks.add(b959);
    

    Block b960 = new Block(167, 17, 60);
    blocks.add(b960);
    

    Block b961 = new Block(169, 17, 60);
    blocks.add(b961);
    

    Block b962 = new Block(171, 17, 60);
    blocks.add(b962);
    

    Block b963 = new Block(173, 17, 60);
    blocks.add(b963);
    

    Block b964 = new Block(175, 17, 60);
    blocks.add(b964);
    

    Block b965 = new Block(177, 17, 60);
    blocks.add(b965);
    

    Block b966 = new Block(179, 17, 60);
    blocks.add(b966);
    

    Block b967 = new Block(181, 17, 60);
    blocks.add(b967);
    

    Block b968 = new Block(183, 17, 60);
    blocks.add(b968);
    

    // 56 closes row 17 at 185, the same first argument as row 19's 55. This row has nothing at
    // 187, although row 19 has its 12-block there.
    Block b969 = new Block(185, 17, 56);
    blocks.add(b969);
    

  }

}
