/*
 * Builds one fixed level layout by appending the map size and every object's position to lists the
 * caller supplies; nothing is returned and nothing is read back. All coordinates are integer
 * literals, and each constructor gets an x, a y and a third integer. Blocks are appended in
 * falling y order and, within one y, rising x. Other objects are added among the blocks near their
 * own y. The layout has three similar block clusters centred on x 20, 72 and 138, which are 52 and
 * 66 apart. It also has a four-wide wall at x 1 to 7, a large block mass spanning x 159 to 249,
 * and Bomber, Strafer, Hopper, Shooter and Castle objects placed over that mass.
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
 * Implements LevelDelegate with no fields and no branching, so every call of generateLevel passes
 * exactly the same arguments to the same constructors in the same order.
 */
public class ForestLevel15 implements LevelDelegate{
    /**
     * Only appends to the lists passed in; it never clears or removes entries and never reads from
     * them. A caller that reuses lists across calls therefore finds this level's entries after any
     * earlier ones. The lists must be non-null and must accept add. Within blocks, entries arrive
     * sorted by descending y and then ascending x, so an index into that list follows this order.
     */
    @Override
    public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers){
        
        // The size is stored as decimal strings because width_height is a List<String>. Both
        // values exceed every coordinate used below: the largest x is 255, at the Castle, and the
        // largest y is 77, at the first Item.
        String width = "286";
        String height = "100";
                
        // Width is added before height. With an empty list the width is at index 0 and the height
        // at index 1. If the caller passes a list that already holds entries, both land after
        // those entries instead.
        width_height.add(width);
        width_height.add(height);
                
        // One local per object kind is reassigned for each new object. Every add stores the
        // reference current at that moment, so reassigning the local afterwards leaves the objects
        // already in the lists untouched.
        Item item;
        Block block;
        Bomber bomber;
        Strafer strafer;
        Castle castle;
        Hopper hopper;
        Shooter shooter;
        Boo boo;
        Crawler crawler;
        Wilmer wilmer;
                
        // The Item with code 8 at (72, 77) has the largest y in the level, six units past (72,
        // 71), the highest block of the middle cluster. The other two code-8 Items, at (174, 68)
        // and (252, 45), also sit at a greater y than a short block run.
        item = new Item(72, 77, 8);
        items.add(item);
                
        // Row 71 places one block per cluster at x 20, 72 and 138. Each sits on its cluster's
        // centre line, between that cluster's column x values (19/21, 71/73, 137/139). These three
        // x values set the 52 and 66 spacing that most rows below repeat.
        block = new Block(20, 71, 50);
        blocks.add(block);
        block = new Block(72, 71, 50);
        blocks.add(block);
        block = new Block(138, 71, 50);
        blocks.add(block);
        
        // Row 70 gives each cluster four code-50 blocks two units apart, starting at the cluster's
        // left column: 19 to 25, 71 to 77 and 137 to 143. Adding 52 or 118 to a first-cluster x
        // gives the matching entry, e.g. 23 + 52 = 75 and 23 + 118 = 141.
        block = new Block(19, 70, 50);
        blocks.add(block);
        block = new Block(21, 70, 50);
        blocks.add(block);
        block = new Block(23, 70, 50);
        blocks.add(block);
        block = new Block(25, 70, 50);
        blocks.add(block);
        block = new Block(71, 70, 50);
        blocks.add(block);
        block = new Block(73, 70, 50);
        blocks.add(block);
        block = new Block(75, 70, 50);
        blocks.add(block);
        block = new Block(77, 70, 50);
        blocks.add(block);
        block = new Block(137, 70, 50);
        blocks.add(block);
        block = new Block(139, 70, 50);
        blocks.add(block);
        block = new Block(141, 70, 50);
        blocks.add(block);
        block = new Block(143, 70, 50);
        blocks.add(block);
        // Row 69 reuses the three centre x values of row 71 but with code 51 instead of 50, so the
        // same x takes different codes in different rows.
        block = new Block(20, 69, 51);
        blocks.add(block);
        block = new Block(72, 69, 51);
        blocks.add(block);
        block = new Block(138, 69, 51);
        blocks.add(block);
        // Row 68 puts three blocks per cluster at offsets −12, +4 and +7 from the centre: 8, 24
        // and 27 around 20; 60, 76 and 79 around 72; 126, 142 and 145 around 138.
        block = new Block(8, 68, 50);
        blocks.add(block);
        block = new Block(24, 68, 51);
        blocks.add(block);
        block = new Block(27, 68, 50);
        blocks.add(block);
        block = new Block(60, 68, 50);
        blocks.add(block);
        block = new Block(76, 68, 51);
        blocks.add(block);
        block = new Block(79, 68, 50);
        blocks.add(block);
        block = new Block(126, 68, 50);
        blocks.add(block);
        block = new Block(142, 68, 51);
        blocks.add(block);
        block = new Block(145, 68, 50);
        blocks.add(block);
        
        // The second code-8 Item, at (174, 68), lies between x 173 and 175 of the four-block run
        // added at y 60 further down, eight units past that run. It is added here, between rows 68
        // and 67, which keeps the source in falling-y order.
        item = new Item(174, 68, 8);
        items.add(item);
        
        // Row 67 widens each cluster to seven entries, shifted by 52 and 118 in the second and
        // third clusters: 9 becomes 61 and 127, and 30 becomes 82 and 148. Codes 50 and 51 mix
        // irregularly, but the column x values 19 and 21 carry 51.
        block = new Block(9, 67, 50);
        blocks.add(block);
        block = new Block(19, 67, 51);
        blocks.add(block);
        block = new Block(21, 67, 51);
        blocks.add(block);
        block = new Block(23, 67, 50);
        blocks.add(block);
        block = new Block(25, 67, 51);
        blocks.add(block);
        block = new Block(28, 67, 50);
        blocks.add(block);
        block = new Block(30, 67, 50);
        blocks.add(block);
        block = new Block(61, 67, 50);
        blocks.add(block);
        block = new Block(71, 67, 51);
        blocks.add(block);
        block = new Block(73, 67, 51);
        blocks.add(block);
        block = new Block(75, 67, 50);
        blocks.add(block);
        block = new Block(77, 67, 51);
        blocks.add(block);
        block = new Block(80, 67, 50);
        blocks.add(block);
        block = new Block(82, 67, 50);
        blocks.add(block);
        block = new Block(127, 67, 50);
        blocks.add(block);
        block = new Block(137, 67, 51);
        blocks.add(block);
        block = new Block(139, 67, 51);
        blocks.add(block);
        block = new Block(141, 67, 50);
        blocks.add(block);
        block = new Block(143, 67, 51);
        blocks.add(block);
        block = new Block(146, 67, 50);
        blocks.add(block);
        block = new Block(148, 67, 50);
        blocks.add(block);

        // In row 66 the clusters do not share one offset throughout. The first cluster has blocks
        // at both 7 and 8, one unit apart, while the second and third start at 58 and 124 (6 + 52
        // and 6 + 118) and then continue at 60 and 126. The remaining entries shift as usual, e.g.
        // 17 → 69 → 135 and 26 → 78 → 144.
        block = new Block(7, 66, 50);
        blocks.add(block);
        block = new Block(8, 66, 50);
        blocks.add(block);
        block = new Block(10, 66, 50);
        blocks.add(block);
        block = new Block(17, 66, 50);
        blocks.add(block);
        block = new Block(26, 66, 51);
        blocks.add(block);
        block = new Block(58, 66, 50);
        blocks.add(block);
        block = new Block(60, 66, 50);
        blocks.add(block);
        block = new Block(62, 66, 50);
        blocks.add(block);
        block = new Block(69, 66, 50);
        blocks.add(block);
        block = new Block(78, 66, 51);
        blocks.add(block);
        block = new Block(124, 66, 50);
        blocks.add(block);
        block = new Block(126, 66, 50);
        blocks.add(block);
        block = new Block(128, 66, 50);
        blocks.add(block);
        block = new Block(135, 66, 50);
        blocks.add(block);
        block = new Block(144, 66, 51);
        blocks.add(block);
        
        // Row 65 holds nine entries per cluster, from 9 to 32 in the first. Each one shifts by 52
        // and 118, e.g. 32 + 52 = 84 and 32 + 118 = 150, and the column x values again carry code
        // 51.
        block = new Block(9, 65, 51);
        blocks.add(block);
        block = new Block(11, 65, 50);
        blocks.add(block);
        block = new Block(15, 65, 50);
        blocks.add(block);
        block = new Block(19, 65, 51);
        blocks.add(block);
        block = new Block(21, 65, 51);
        blocks.add(block);
        block = new Block(24, 65, 50);
        blocks.add(block);
        block = new Block(27, 65, 51);
        blocks.add(block);
        block = new Block(30, 65, 50);
        blocks.add(block);
        block = new Block(32, 65, 50);
        blocks.add(block);
        block = new Block(61, 65, 51);
        blocks.add(block);
        block = new Block(63, 65, 50);
        blocks.add(block);
        block = new Block(67, 65, 50);
        blocks.add(block);
        block = new Block(71, 65, 51);
        blocks.add(block);
        block = new Block(73, 65, 51);
        blocks.add(block);
        block = new Block(76, 65, 50);
        blocks.add(block);
        block = new Block(79, 65, 51);
        blocks.add(block);
        block = new Block(82, 65, 50);
        blocks.add(block);
        block = new Block(84, 65, 50);
        blocks.add(block);
        block = new Block(127, 65, 51);
        blocks.add(block);
        block = new Block(129, 65, 50);
        blocks.add(block);
        block = new Block(133, 65, 50);
        blocks.add(block);
        block = new Block(137, 65, 51);
        blocks.add(block);
        block = new Block(139, 65, 51);
        blocks.add(block);
        block = new Block(142, 65, 50);
        blocks.add(block);
        block = new Block(145, 65, 51);
        blocks.add(block);
        block = new Block(148, 65, 50);
        blocks.add(block);
        block = new Block(150, 65, 50);
        blocks.add(block);
        
        // Row 64 places nothing at any cluster's column x values (19/21, 71/73, 137/139). The same
        // holds for every even row from 68 down to 50, so the columns above y 43 are carried only
        // by odd rows, plus row 70.
        block = new Block(8, 64, 50);
        blocks.add(block);
        block = new Block(10, 64, 51);
        blocks.add(block);
        block = new Block(12, 64, 50);
        blocks.add(block);
        block = new Block(16, 64, 51);
        blocks.add(block);
        block = new Block(25, 64, 50);
        blocks.add(block);
        block = new Block(28, 64, 51);
        blocks.add(block);
        block = new Block(30, 64, 51);
        blocks.add(block);
        block = new Block(60, 64, 50);
        blocks.add(block);
        block = new Block(62, 64, 51);
        blocks.add(block);
        block = new Block(64, 64, 50);
        blocks.add(block);
        block = new Block(68, 64, 51);
        blocks.add(block);
        block = new Block(77, 64, 50);
        blocks.add(block);
        block = new Block(80, 64, 51);
        blocks.add(block);
        block = new Block(82, 64, 51);
        blocks.add(block);
        block = new Block(126, 64, 50);
        blocks.add(block);
        block = new Block(128, 64, 51);
        blocks.add(block);
        block = new Block(130, 64, 50);
        blocks.add(block);
        block = new Block(134, 64, 51);
        blocks.add(block);
        block = new Block(143, 64, 50);
        blocks.add(block);
        block = new Block(146, 64, 51);
        blocks.add(block);
        block = new Block(148, 64, 51);
        blocks.add(block);
        
        // Row 63 alternates codes outward from x 9 on the left side of the first cluster (9 is 50,
        // 11 is 51, 13 is 50, 15 is 51, 17 is 50), and its right side has only x 29. That x
        // becomes 81 and 147 in the other two clusters.
        block = new Block(9, 63, 50);
        blocks.add(block);
        block = new Block(11, 63, 51);
        blocks.add(block);
        block = new Block(13, 63, 50);
        blocks.add(block);
        block = new Block(15, 63, 51);
        blocks.add(block);
        block = new Block(17, 63, 50);
        blocks.add(block);
        block = new Block(19, 63, 51);
        blocks.add(block);
        block = new Block(21, 63, 51);
        blocks.add(block);
        block = new Block(29, 63, 51);
        blocks.add(block);
        block = new Block(61, 63, 50);
        blocks.add(block);
        block = new Block(63, 63, 51);
        blocks.add(block);
        block = new Block(65, 63, 50);
        blocks.add(block);
        block = new Block(67, 63, 51);
        blocks.add(block);
        block = new Block(69, 63, 50);
        blocks.add(block);
        block = new Block(71, 63, 51);
        blocks.add(block);
        block = new Block(73, 63, 51);
        blocks.add(block);
        block = new Block(81, 63, 51);
        blocks.add(block);
        block = new Block(127, 63, 50);
        blocks.add(block);
        block = new Block(129, 63, 51);
        blocks.add(block);
        block = new Block(131, 63, 50);
        blocks.add(block);
        block = new Block(133, 63, 51);
        blocks.add(block);
        block = new Block(135, 63, 50);
        blocks.add(block);
        block = new Block(137, 63, 51);
        blocks.add(block);
        block = new Block(139, 63, 51);
        blocks.add(block);
        block = new Block(147, 63, 51);
        blocks.add(block);
        
        // Row 62 has five entries per cluster, with an 11-unit gap from 14 to 25 (66 to 77, 132 to
        // 143) that spans the column x values, as the even-row rule above requires.
        block = new Block(10, 62, 50);
        blocks.add(block);
        block = new Block(12, 62, 51);
        blocks.add(block);
        block = new Block(14, 62, 51);
        blocks.add(block);
        block = new Block(25, 62, 50);
        blocks.add(block);
        block = new Block(28, 62, 51);
        blocks.add(block);
        block = new Block(62, 62, 50);
        blocks.add(block);
        block = new Block(64, 62, 51);
        blocks.add(block);
        block = new Block(66, 62, 51);
        blocks.add(block);
        block = new Block(77, 62, 50);
        blocks.add(block);
        block = new Block(80, 62, 51);
        blocks.add(block);
        block = new Block(128, 62, 50);
        blocks.add(block);
        block = new Block(130, 62, 51);
        blocks.add(block);
        block = new Block(132, 62, 51);
        blocks.add(block);
        block = new Block(143, 62, 50);
        blocks.add(block);
        block = new Block(146, 62, 51);
        blocks.add(block);
        
        // Row 61's first-cluster entries, 11 to 29, shift to 63 to 81 and to 129 to 147. It is the
        // last block row before the objects at y 61 are added.
        block = new Block(11, 61, 50);
        blocks.add(block);
        block = new Block(13, 61, 51);
        blocks.add(block);
        block = new Block(15, 61, 50);
        blocks.add(block);
        block = new Block(19, 61, 51);
        blocks.add(block);
        block = new Block(21, 61, 51);
        blocks.add(block);
        block = new Block(27, 61, 51);
        blocks.add(block);
        block = new Block(29, 61, 50);
        blocks.add(block);
        block = new Block(63, 61, 50);
        blocks.add(block);
        block = new Block(65, 61, 51);
        blocks.add(block);
        block = new Block(67, 61, 50);
        blocks.add(block);
        block = new Block(71, 61, 51);
        blocks.add(block);
        block = new Block(73, 61, 51);
        blocks.add(block);
        block = new Block(79, 61, 51);
        blocks.add(block);
        block = new Block(81, 61, 50);
        blocks.add(block);
        block = new Block(129, 61, 50);
        blocks.add(block);
        block = new Block(131, 61, 51);
        blocks.add(block);
        block = new Block(133, 61, 50);
        blocks.add(block);
        block = new Block(137, 61, 51);
        blocks.add(block);
        block = new Block(139, 61, 51);
        blocks.add(block);
        block = new Block(145, 61, 51);
        blocks.add(block);
        block = new Block(147, 61, 50);
        blocks.add(block);
        
        // Bomber
        bomber = new Bomber(193, 61, 1);
        // Both Bombers get y 61 and third argument 1, placed 17 units apart at x 193 and 210. Like
        // the Strafer and Castle added next, they lie at a greater y than the mass's top row at y
        // 50, which covers x 167 to 249.
        bombers.add(bomber);
        
        // Bomber
        bomber = new Bomber(210, 61, 1);
        bombers.add(bomber);
        
        // Strafer
        strafer = new Strafer(225, 61, 1);
        // The Strafer at (225, 61) is the rightmost of four. The others are at (187, 56), (202,
        // 55) and (42, 52); the last is the only one outside the x range 167 to 249 of the block
        // mass.
        strafers.add(strafer);
        
        // Castle
        castle = new Castle(255, 61, 0);
        // The Castle gets 0 as its third argument, while every Bomber, Strafer, Hopper, Shooter,
        // Boo and Crawler here gets 1. At x 255 it lies past the mass's last x, 249, and past the
        // two code-32 blocks at 251 and 253.
        castles.add(castle);
        
        // Row 60 gives each cluster three entries, 12, 14 and 26 plus their +52 and +118 copies.
        // It then continues with a separate run further right.
        block = new Block(12, 60, 50);
        blocks.add(block);
        block = new Block(14, 60, 51);
        blocks.add(block);
        block = new Block(26, 60, 51);
        blocks.add(block);
        block = new Block(64, 60, 50);
        blocks.add(block);
        block = new Block(66, 60, 51);
        blocks.add(block);
        block = new Block(78, 60, 51);
        blocks.add(block);
        block = new Block(130, 60, 50);
        blocks.add(block);
        block = new Block(132, 60, 51);
        blocks.add(block);
        block = new Block(144, 60, 51);
        blocks.add(block);

        // A separate four-block run at y 60 spans x 171 to 177, outside all three clusters. Its
        // codes are 0 except at x 175, and its y is 10 greater than the mass's top row at 50.
        block = new Block(171, 60, 0);
        blocks.add(block);
        
        block = new Block(173, 60, 0);
        blocks.add(block);
        
        // Code 6 is used only here, between code-0 blocks at 173 and 177. The code-8 Item at (174,
        // 68) sits over the gap between 173 and 175.
        block = new Block(175, 60, 6);
        blocks.add(block);
        
        block = new Block(177, 60, 0);
        blocks.add(block);
        
        // Row 59 holds nine entries per cluster, coded 51 at 15, 19, 21 and 25 and 50 elsewhere.
        // The shift sends the last entry, 31, to 83 and 149.
        block = new Block(9, 59, 50);
        blocks.add(block);
        block = new Block(13, 59, 50);
        blocks.add(block);
        block = new Block(15, 59, 51);
        blocks.add(block);
        block = new Block(19, 59, 51);
        blocks.add(block);
        block = new Block(21, 59, 51);
        blocks.add(block);
        block = new Block(23, 59, 50);
        blocks.add(block);
        block = new Block(25, 59, 51);
        blocks.add(block);
        block = new Block(28, 59, 50);
        blocks.add(block);
        block = new Block(31, 59, 50);
        blocks.add(block);
        block = new Block(61, 59, 50);
        blocks.add(block);
        block = new Block(65, 59, 50);
        blocks.add(block);
        block = new Block(67, 59, 51);
        blocks.add(block);
        block = new Block(71, 59, 51);
        blocks.add(block);
        block = new Block(73, 59, 51);
        blocks.add(block);
        block = new Block(75, 59, 50);
        blocks.add(block);
        block = new Block(77, 59, 51);
        blocks.add(block);
        block = new Block(80, 59, 50);
        blocks.add(block);
        block = new Block(83, 59, 50);
        blocks.add(block);
        block = new Block(127, 59, 50);
        blocks.add(block);
        block = new Block(131, 59, 50);
        blocks.add(block);
        block = new Block(133, 59, 51);
        blocks.add(block);
        block = new Block(137, 59, 51);
        blocks.add(block);
        block = new Block(139, 59, 51);
        blocks.add(block);
        block = new Block(141, 59, 50);
        blocks.add(block);
        block = new Block(143, 59, 51);
        blocks.add(block);
        block = new Block(146, 59, 50);
        blocks.add(block);
        block = new Block(149, 59, 50);
        blocks.add(block);
        
        // In row 58 the first cluster has x 7, while the second and third have nothing at 59 or
        // 125 in this row. They place those two entries in row 57 instead. The other entries, 14,
        // 16, 24 and 33, shift as usual to 66, 68, 76 and 85 and to 132, 134, 142 and 151.
        block = new Block(7, 58, 50);
        blocks.add(block);
        block = new Block(14, 58, 50);
        blocks.add(block);
        block = new Block(16, 58, 51);
        blocks.add(block);
        block = new Block(24, 58, 51);
        blocks.add(block);
        block = new Block(33, 58, 50);
        blocks.add(block);
        block = new Block(66, 58, 50);
        blocks.add(block);
        block = new Block(68, 58, 51);
        blocks.add(block);
        block = new Block(76, 58, 51);
        blocks.add(block);
        block = new Block(85, 58, 50);
        blocks.add(block);
        block = new Block(132, 58, 50);
        blocks.add(block);
        block = new Block(134, 58, 51);
        blocks.add(block);
        block = new Block(142, 58, 51);
        blocks.add(block);
        block = new Block(151, 58, 50);
        blocks.add(block);

        // Row 57 is the widest cluster row above y 45. It has ten entries in the first cluster (9
        // to 31) and eleven in the other two, whose extra leftmost entries, 59 and 125, equal 7 +
        // 52 and 7 + 118. The column x values are coded 51, which continues the columns for the
        // last time before their gap.
        block = new Block(9, 57, 51);
        blocks.add(block);
        block = new Block(11, 57, 50);
        blocks.add(block);
        block = new Block(15, 57, 50);
        blocks.add(block);
        block = new Block(17, 57, 51);
        blocks.add(block);
        block = new Block(19, 57, 51);
        blocks.add(block);
        block = new Block(21, 57, 51);
        blocks.add(block);
        block = new Block(23, 57, 51);
        blocks.add(block);
        block = new Block(26, 57, 50);
        blocks.add(block);
        block = new Block(29, 57, 50);
        blocks.add(block);
        block = new Block(31, 57, 51);
        blocks.add(block);
        block = new Block(59, 57, 50);
        blocks.add(block);
        block = new Block(61, 57, 51);
        blocks.add(block);
        block = new Block(63, 57, 50);
        blocks.add(block);
        block = new Block(67, 57, 50);
        blocks.add(block);
        block = new Block(69, 57, 51);
        blocks.add(block);
        block = new Block(71, 57, 51);
        blocks.add(block);
        block = new Block(73, 57, 51);
        blocks.add(block);
        block = new Block(75, 57, 51);
        blocks.add(block);
        block = new Block(78, 57, 50);
        blocks.add(block);
        block = new Block(81, 57, 50);
        blocks.add(block);
        block = new Block(83, 57, 51);
        blocks.add(block);
        block = new Block(125, 57, 50);
        blocks.add(block);
        block = new Block(127, 57, 51);
        blocks.add(block);
        block = new Block(129, 57, 50);
        blocks.add(block);
        block = new Block(133, 57, 50);
        blocks.add(block);
        block = new Block(135, 57, 51);
        blocks.add(block);
        block = new Block(137, 57, 51);
        blocks.add(block);
        block = new Block(139, 57, 51);
        blocks.add(block);
        block = new Block(141, 57, 51);
        blocks.add(block);
        block = new Block(144, 57, 50);
        blocks.add(block);
        block = new Block(147, 57, 50);
        blocks.add(block);
        block = new Block(149, 57, 51);
        blocks.add(block);

        // Row 56 has three entries per cluster: 10 and 30 coded 51, and 25 coded 50. They shift to
        // 62, 77 and 82 and to 128, 143 and 148.
        block = new Block(10, 56, 51);
        blocks.add(block);
        block = new Block(25, 56, 50);
        blocks.add(block);
        block = new Block(30, 56, 51);
        blocks.add(block);
        block = new Block(62, 56, 51);
        blocks.add(block);
        block = new Block(77, 56, 50);
        blocks.add(block);
        block = new Block(82, 56, 51);
        blocks.add(block);
        block = new Block(128, 56, 51);
        blocks.add(block);
        block = new Block(143, 56, 50);
        blocks.add(block);
        block = new Block(148, 56, 51);
        blocks.add(block);

        // Strafer
        strafer = new Strafer(187, 56, 1);
        // The Strafer at (187, 56), the Hopper at (216, 56) and the Shooter at (235, 56) share y
        // 56, six units past the mass's top row. They are spread across its x span of 167 to 249.
        strafers.add(strafer);
                
        // Hopper
        hopper = new Hopper(216, 56, 1);
        hoppers.add(hopper);
        
        // Shooter
        shooter = new Shooter(235, 56, 1);
        shooters.add(shooter);
    
        // In row 55 each cluster's column x values are left to Items. The blocks stop at 17 and
        // resume at 23 in the first cluster (69/75 and 135/141 in the others).
        block = new Block(9, 55, 50);
        blocks.add(block);
        block = new Block(11, 55, 51);
        blocks.add(block);
        block = new Block(13, 55, 50);
        blocks.add(block);
        block = new Block(17, 55, 51);
        blocks.add(block);
        
        // Code-0 Items fill the column x values 19 and 21 at y 55, 53 and 51, giving six per
        // cluster and eighteen in all. They sit in the gap where the columns, which run from y 1
        // to 43 and resume at y 57, have no blocks.
        item = new Item(19, 55, 0);
        items.add(item);
        item = new Item(21, 55, 0);
        items.add(item);
        
        block = new Block(23, 55, 51);
        blocks.add(block);
        block = new Block(27, 55, 50);
        blocks.add(block);
        block = new Block(29, 55, 51);
        blocks.add(block);
        block = new Block(31, 55, 50);
        blocks.add(block);
        block = new Block(61, 55, 50);
        blocks.add(block);
        block = new Block(63, 55, 51);
        blocks.add(block);
        block = new Block(65, 55, 50);
        blocks.add(block);
        block = new Block(69, 55, 51);
        blocks.add(block);

        // The middle cluster's item pair, at x 71 and 73, is 52 units past the first cluster's
        // pair.
        item = new Item(71, 55, 0);
        items.add(item);
        item = new Item(73, 55, 0);
        items.add(item);
        
        block = new Block(75, 55, 51);
        blocks.add(block);
        block = new Block(79, 55, 50);
        blocks.add(block);
        block = new Block(81, 55, 51);
        blocks.add(block);
        block = new Block(83, 55, 50);
        blocks.add(block);
        block = new Block(127, 55, 50);
        blocks.add(block);
        block = new Block(129, 55, 51);
        blocks.add(block);
        block = new Block(131, 55, 50);
        blocks.add(block);
        block = new Block(135, 55, 51);
        blocks.add(block);
        
        // The third cluster's item pair, at x 137 and 139, is 118 units past the first cluster's
        // pair.
        item = new Item(137, 55, 0);
        items.add(item);
        item = new Item(139, 55, 0);
        items.add(item);
        
        block = new Block(141, 55, 51);
        blocks.add(block);
        block = new Block(145, 55, 50);
        blocks.add(block);
        block = new Block(147, 55, 51);
        blocks.add(block);
        block = new Block(149, 55, 50);
        blocks.add(block);

        // Strafer
        strafer = new Strafer(202, 55, 1);
        strafers.add(strafer);
        
        // Row 54 has just two code-51 blocks per cluster, at −8 and +8 from the centre: 12 and 28
        // around 20, 64 and 80 around 72, and 130 and 146 around 138.
        block = new Block(12, 54, 51);
        blocks.add(block);
        block = new Block(28, 54, 51);
        blocks.add(block);
        block = new Block(64, 54, 51);
        blocks.add(block);
        block = new Block(80, 54, 51);
        blocks.add(block);
        block = new Block(130, 54, 51);
        blocks.add(block);
        block = new Block(146, 54, 51);
        blocks.add(block);

        // Row 53 surrounds the items with eight blocks per cluster, four on each side. Codes
        // alternate outward from 51 at 17 and 23: 15 is 50, 13 is 51, 11 is 50, and likewise 25,
        // 27, 29.
        block = new Block(11, 53, 50);
        blocks.add(block);
        block = new Block(13, 53, 51);
        blocks.add(block);
        block = new Block(15, 53, 50);
        blocks.add(block);
        block = new Block(17, 53, 51);
        blocks.add(block);

        // The second row of code-0 Items uses the same x values as at y 55, two units lower.
        item = new Item(19, 53, 0);
        items.add(item);
        item = new Item(21, 53, 0);
        items.add(item);

        block = new Block(23, 53, 51);
        blocks.add(block);
        block = new Block(25, 53, 50);
        blocks.add(block);
        block = new Block(27, 53, 51);
        blocks.add(block);
        block = new Block(29, 53, 50);
        blocks.add(block);
        block = new Block(63, 53, 50);
        blocks.add(block);
        block = new Block(65, 53, 51);
        blocks.add(block);
        block = new Block(67, 53, 50);
        blocks.add(block);
        block = new Block(69, 53, 51);
        blocks.add(block);

        item = new Item(71, 53, 0);
        items.add(item);
        item = new Item(73, 53, 0);
        items.add(item);

        block = new Block(75, 53, 51);
        blocks.add(block);
        block = new Block(77, 53, 50);
        blocks.add(block);
        block = new Block(79, 53, 51);
        blocks.add(block);
        block = new Block(81, 53, 50);
        blocks.add(block);
      
        // A five-block run at y 53 spans x 89 to 97. It lies between the middle cluster, whose
        // largest x is 85, and the third, whose smallest x is 124. Its codes are 0 except at the
        // centre x 93.
        block = new Block(89, 53, 0);
        blocks.add(block);
        block = new Block(91, 53, 0);
        blocks.add(block);
        // Code 9 is used only at this one position.
        block = new Block(93, 53, 9);
        blocks.add(block);
        block = new Block(95, 53, 0);
        blocks.add(block);
        block = new Block(97, 53, 0);
        blocks.add(block);

        // Boo
        boo = new Boo(110, 53, 1);
        // The four Boos, at (110, 53), (119, 52), (104, 49) and (114, 49), all lie between the
        // run's end at x 97 and the third cluster's left edge at 124.
        boos.add(boo);
        
        // Row 53 of the third cluster is the first cluster's 11 to 29 shifted by 118, with the
        // same alternating codes.
        block = new Block(129, 53, 50);
        blocks.add(block);
        block = new Block(131, 53, 51);
        blocks.add(block);
        block = new Block(133, 53, 50);
        blocks.add(block);
        block = new Block(135, 53, 51);
        blocks.add(block);

        item = new Item(137, 53, 0);
        items.add(item);
        item = new Item(139, 53, 0);
        items.add(item);

        block = new Block(141, 53, 51);
        blocks.add(block);
        block = new Block(143, 53, 50);
        blocks.add(block);
        block = new Block(145, 53, 51);
        blocks.add(block);
        block = new Block(147, 53, 50);
        blocks.add(block);

        // Row 52 narrows to two code-51 blocks per cluster at ±6 from the centre (14 and 26 around
        // 20). This continues the taper from ±8 at row 54 to ±4 at row 50 and ±3 at row 49.
        block = new Block(14, 52, 51);
        blocks.add(block);
        block = new Block(26, 52, 51);
        blocks.add(block);
        
        // Strafer
        strafer = new Strafer(42, 52, 1);
        // The Strafer at (42, 52) is the only object between the first cluster, whose largest x is
        // 33, and the second, whose smallest x is 58.
        strafers.add(strafer);

        block = new Block(66, 52, 51);
        blocks.add(block);
        block = new Block(78, 52, 51);
        blocks.add(block);

        // Boo
        boo = new Boo(119, 52, 1);
        // This Boo is added between the row-52 blocks of the middle and third clusters, matching
        // its own y of 52.
        boos.add(boo);
        
        block = new Block(132, 52, 51);
        blocks.add(block);
        block = new Block(144, 52, 51);
        blocks.add(block);

        // Row 51 places three blocks on each side of the items: 13, 15, 17 and 23, 25, 27. Only
        // the outermost pair, 13 and 27, is coded 50.
        block = new Block(13, 51, 50);
        blocks.add(block);
        block = new Block(15, 51, 51);
        blocks.add(block);
        block = new Block(17, 51, 51);
        blocks.add(block);

        // These are the last code-0 Items. Together with rows 55 and 53 they complete the eighteen
        // that stand on the column x values.
        item = new Item(19, 51, 0);
        items.add(item);
        item = new Item(21, 51, 0);
        items.add(item);

        block = new Block(23, 51, 51);
        blocks.add(block);
        block = new Block(25, 51, 51);
        blocks.add(block);
        block = new Block(27, 51, 50);
        blocks.add(block);

        block = new Block(65, 51, 50);
        blocks.add(block);
        block = new Block(67, 51, 51);
        blocks.add(block);
        block = new Block(69, 51, 51);
        blocks.add(block);

        item = new Item(71, 51, 0);
        items.add(item);
        item = new Item(73, 51, 0);
        items.add(item);

        block = new Block(75, 51, 51);
        blocks.add(block);
        block = new Block(77, 51, 51);
        blocks.add(block);
        block = new Block(79, 51, 50);
        blocks.add(block);
        
        block = new Block(131, 51, 50);
        blocks.add(block);
        block = new Block(133, 51, 51);
        blocks.add(block);
        block = new Block(135, 51, 51);
        blocks.add(block);
        
        item = new Item(137, 51, 0);
        items.add(item);
        item = new Item(139, 51, 0);
        items.add(item);

        block = new Block(141, 51, 51);
        blocks.add(block);
        block = new Block(143, 51, 51);
        blocks.add(block);
        block = new Block(145, 51, 50);
        blocks.add(block);

        // Row 50 narrows each cluster to ±4 from the centre (16 and 24 around 20), all coded 51.
        // The same row then starts the block mass further right.
        block = new Block(16, 50, 51);
        blocks.add(block);
        block = new Block(24, 50, 51);
        blocks.add(block);

        block = new Block(68, 50, 51);
        blocks.add(block);
        block = new Block(76, 50, 51);
        blocks.add(block);

        block = new Block(134, 50, 51);
        blocks.add(block);
        block = new Block(142, 50, 51);
        blocks.add(block);

        // The mass's top row runs from x 167 to 249 in steps of 2. It has code 54 at its left end,
        // 58 for the forty entries from 169 to 247, and 55 at its right end. The wall at x 1 to 7
        // uses the same left/middle/right codes on its own top row at y 35 (54, 58, 58, 55).
        block = new Block(167, 50, 54);
        blocks.add(block);
        block = new Block(169, 50, 58);
        blocks.add(block);
        block = new Block(171, 50, 58);
        blocks.add(block);
        block = new Block(173, 50, 58);
        blocks.add(block);
        block = new Block(175, 50, 58);
        blocks.add(block);
        block = new Block(177, 50, 58);
        blocks.add(block);
        block = new Block(179, 50, 58);
        blocks.add(block);
        block = new Block(181, 50, 58);
        blocks.add(block);
        block = new Block(183, 50, 58);
        blocks.add(block);
        block = new Block(185, 50, 58);
        blocks.add(block);
        block = new Block(187, 50, 58);
        blocks.add(block);
        block = new Block(189, 50, 58);
        blocks.add(block);
        block = new Block(191, 50, 58);
        blocks.add(block);
        block = new Block(193, 50, 58);
        blocks.add(block);

        block = new Block(195, 50, 58);
        blocks.add(block);
        block = new Block(197, 50, 58);
        blocks.add(block);
        block = new Block(199, 50, 58);
        blocks.add(block);
        block = new Block(201, 50, 58);
        blocks.add(block);
        block = new Block(203, 50, 58);
        blocks.add(block);
        block = new Block(205, 50, 58);
        blocks.add(block);
        block = new Block(207, 50, 58);
        blocks.add(block);
        block = new Block(209, 50, 58);
        blocks.add(block);
        block = new Block(211, 50, 58);
        blocks.add(block);
        block = new Block(213, 50, 58);
        blocks.add(block);
        block = new Block(215, 50, 58);
        blocks.add(block);
        block = new Block(217, 50, 58);
        blocks.add(block);
        block = new Block(219, 50, 58);
        blocks.add(block);
        block = new Block(221, 50, 58);
        blocks.add(block);
        block = new Block(223, 50, 58);
        blocks.add(block);
        block = new Block(225, 50, 58);
        blocks.add(block);
        block = new Block(227, 50, 58);
        blocks.add(block);
        block = new Block(229, 50, 58);
        blocks.add(block);
        block = new Block(231, 50, 58);
        blocks.add(block);
        block = new Block(233, 50, 58);
        blocks.add(block);
        block = new Block(235, 50, 58);
        blocks.add(block);
        block = new Block(237, 50, 58);
        blocks.add(block);
        block = new Block(239, 50, 58);
        blocks.add(block);
        block = new Block(241, 50, 58);
        blocks.add(block);
        block = new Block(243, 50, 58);
        blocks.add(block);
        block = new Block(245, 50, 58);
        blocks.add(block);
        block = new Block(247, 50, 58);
        blocks.add(block);
       
        // Code 55 closes the top row at x 249. Every row of the mass, from y 50 down to 30, ends
        // at this x.
        block = new Block(249, 50, 55);
        blocks.add(block);

        // Row 49 is the narrowest cluster row, at ±3 from each centre (17 and 23, 69 and 75, 135
        // and 141). Below it, nothing of the clusters appears until row 45.
        block = new Block(17, 49, 51);
        blocks.add(block);
        block = new Block(23, 49, 51);
        blocks.add(block);

        block = new Block(69, 49, 51);
        blocks.add(block);
        block = new Block(75, 49, 51);
        blocks.add(block);

        // Boo
        boo = new Boo(104, 49, 1);
        // Two Boos share y 49, ten units apart at x 104 and 114, below the other two at y 53 and
        // 52.
        boos.add(boo);

        // Boo
        boo = new Boo(114, 49, 1);
        boos.add(boo);

        block = new Block(135, 49, 51);
        blocks.add(block);
        block = new Block(141, 49, 51);
        blocks.add(block);

        // Rows 48 and 46 of the mass start at x 167 with code 59, fill 169 to 247 with 62 and end
        // at 249 with 61. From row 44 down the same codes continue, but the left end moves out to
        // x 159.
        block = new Block(167, 48, 59);
        blocks.add(block);
        
        block = new Block(169, 48, 62);
        blocks.add(block);
        block = new Block(171, 48, 62);
        blocks.add(block);
        block = new Block(173, 48, 62);
        blocks.add(block);
        block = new Block(175, 48, 62);
        blocks.add(block);
        block = new Block(177, 48, 62);
        blocks.add(block);
        block = new Block(179, 48, 62);
        blocks.add(block);
        block = new Block(181, 48, 62);
        blocks.add(block);
        block = new Block(183, 48, 62);
        blocks.add(block);
        block = new Block(185, 48, 62);
        blocks.add(block);
        block = new Block(187, 48, 62);
        blocks.add(block);
        block = new Block(189, 48, 62);
        blocks.add(block);
        block = new Block(191, 48, 62);
        blocks.add(block);
        block = new Block(193, 48, 62);
        blocks.add(block);
        block = new Block(195, 48, 62);
        blocks.add(block);
        block = new Block(197, 48, 62);
        blocks.add(block);
        block = new Block(199, 48, 62);
        blocks.add(block);
        block = new Block(201, 48, 62);
        blocks.add(block);
        block = new Block(203, 48, 62);
        blocks.add(block);
        block = new Block(205, 48, 62);
        blocks.add(block);
        block = new Block(207, 48, 62);
        blocks.add(block);
        block = new Block(209, 48, 62);
        blocks.add(block);
        block = new Block(211, 48, 62);
        blocks.add(block);
        block = new Block(213, 48, 62);
        blocks.add(block);
        block = new Block(215, 48, 62);
        blocks.add(block);
        block = new Block(217, 48, 62);
        blocks.add(block);
        block = new Block(219, 48, 62);
        blocks.add(block);
        block = new Block(221, 48, 62);
        blocks.add(block);
        block = new Block(223, 48, 62);
        blocks.add(block);
        block = new Block(225, 48, 62);
        blocks.add(block);
        block = new Block(227, 48, 62);
        blocks.add(block);
        block = new Block(229, 48, 62);
        blocks.add(block);
        block = new Block(231, 48, 62);
        blocks.add(block);
        block = new Block(233, 48, 62);
        blocks.add(block);
        block = new Block(235, 48, 62);
        blocks.add(block);
        block = new Block(237, 48, 62);
        blocks.add(block);
        block = new Block(239, 48, 62);
        blocks.add(block);
        block = new Block(241, 48, 62);
        blocks.add(block);
        block = new Block(243, 48, 62);
        blocks.add(block);
        block = new Block(245, 48, 62);
        blocks.add(block);
        block = new Block(247, 48, 62);
        blocks.add(block);
        
        // Code 61 ends each interior row at x 249, as 59 starts it at the left end.
        block = new Block(249, 48, 61);
        blocks.add(block);

        // Crawler
        crawler = new Crawler(20, 46, 1);
        // The first Crawler, at (20, 46), sits on the first cluster's centre line in rows 45 to
        // 49, where the column x values 19 and 21 hold no blocks. The other two Crawlers, at (72,
        // 45) and (138, 45), keep the 52 and 66 spacing one unit lower.
        crawlers.add(crawler);
        
        // Row 46 repeats row 48 entry for entry: 59 at x 167, forty 62s and 61 at x 249.
        block = new Block(167, 46, 59);
        blocks.add(block);
        block = new Block(169, 46, 62);
        blocks.add(block);
        block = new Block(171, 46, 62);
        blocks.add(block);
        block = new Block(173, 46, 62);
        blocks.add(block);
        block = new Block(175, 46, 62);
        blocks.add(block);
        block = new Block(177, 46, 62);
        blocks.add(block);
        block = new Block(179, 46, 62);
        blocks.add(block);
        block = new Block(181, 46, 62);
        blocks.add(block);
        block = new Block(183, 46, 62);
        blocks.add(block);
        block = new Block(185, 46, 62);
        blocks.add(block);
        block = new Block(187, 46, 62);
        blocks.add(block);
        block = new Block(189, 46, 62);
        blocks.add(block);
        block = new Block(191, 46, 62);
        blocks.add(block);
        block = new Block(193, 46, 62);
        blocks.add(block);

        block = new Block(195, 46, 62);
        blocks.add(block);
        block = new Block(197, 46, 62);
        blocks.add(block);
        block = new Block(199, 46, 62);
        blocks.add(block);
        block = new Block(201, 46, 62);
        blocks.add(block);
        block = new Block(203, 46, 62);
        blocks.add(block);
        block = new Block(205, 46, 62);
        blocks.add(block);
        block = new Block(207, 46, 62);
        blocks.add(block);
        block = new Block(209, 46, 62);
        blocks.add(block);
        block = new Block(211, 46, 62);
        blocks.add(block);
        block = new Block(213, 46, 62);
        blocks.add(block);
        block = new Block(215, 46, 62);
        blocks.add(block);
        block = new Block(217, 46, 62);
        blocks.add(block);
        block = new Block(219, 46, 62);
        blocks.add(block);
        block = new Block(221, 46, 62);
        blocks.add(block);
        block = new Block(223, 46, 62);
        blocks.add(block);
        block = new Block(225, 46, 62);
        blocks.add(block);
        block = new Block(227, 46, 62);
        blocks.add(block);
        block = new Block(229, 46, 62);
        blocks.add(block);
        block = new Block(231, 46, 62);
        blocks.add(block);
        block = new Block(233, 46, 62);
        blocks.add(block);
        block = new Block(235, 46, 62);
        blocks.add(block);
        block = new Block(237, 46, 62);
        blocks.add(block);
        block = new Block(239, 46, 62);
        blocks.add(block);
        block = new Block(241, 46, 62);
        blocks.add(block);
        block = new Block(243, 46, 62);
        blocks.add(block);
        block = new Block(245, 46, 62);
        blocks.add(block);
        block = new Block(247, 46, 62);
        blocks.add(block);
       
        block = new Block(249, 46, 61);
        blocks.add(block);

        // Row 45 has four code-50 blocks around the first and middle centres (13, 15, 25, 27 and
        // 65, 67, 77, 79). This leaves the centre x values 20 and 72 free, where the Crawlers are
        // placed.
        block = new Block(13, 45, 50);
        blocks.add(block);
        block = new Block(15, 45, 50);
        blocks.add(block);
        block = new Block(25, 45, 50);
        blocks.add(block);
        block = new Block(27, 45, 50);
        blocks.add(block);

        block = new Block(65, 45, 50);
        blocks.add(block);
        block = new Block(67, 45, 50);
        blocks.add(block);
     
        // Crawler
        crawler = new Crawler(72, 45, 1);
        // The middle Crawler falls between x 67 and 77 of its row, ten units apart, just as the
        // first Crawler falls between 15 and 25 one row higher.
        crawlers.add(crawler);
        
        block = new Block(77, 45, 50);
        blocks.add(block);
        block = new Block(79, 45, 50);
        blocks.add(block);
        
        block = new Block(131, 45, 50);
        blocks.add(block);
        block = new Block(133, 45, 50);
        blocks.add(block);

        // Crawler
        crawler = new Crawler(138, 45, 1);
        crawlers.add(crawler);
        
        // Here 143 and 145 mirror 25 and 27 shifted by 118, while 147, 149 and 151 have no
        // counterpart in the other clusters. This extends the third cluster's row 45 to x 151, two
        // units short of the row-43 run's end at 153.
        block = new Block(143, 45, 50);
        blocks.add(block);
        block = new Block(145, 45, 50);
        blocks.add(block);
        block = new Block(147, 45, 50);
        blocks.add(block);
        block = new Block(149, 45, 50);
        blocks.add(block);
        block = new Block(151, 45, 50);
        blocks.add(block);
        
        // The third code-8 Item, at (252, 45), lies between x 251 and 253 of the two code-32
        // blocks at y 40, five units past them. It also lies between the mass's right end at 249
        // and the Castle at 255.
        item = new Item(252, 45, 8);
        items.add(item);
        
        // Row 44 starts the mass's wider lower part at x 159 with code 54, followed by 58 for 161
        // to 165. This is the same pattern row 50 uses, applied here to the three x values left of
        // 167, where rows 46 to 50 have no entries.
        block = new Block(159, 44, 54);
        blocks.add(block);

        block = new Block(161, 44, 58);
        blocks.add(block);
        block = new Block(163, 44, 58);
        blocks.add(block);
        block = new Block(165, 44, 58);
        blocks.add(block);

        // Code 65 is used only at (167, 44). That is where the upper part's left edge, code 59 at
        // x 167 in rows 46 and 48, meets the lower part's top row.
        block = new Block(167, 44, 65);
        blocks.add(block);
        
        block = new Block(169, 44, 62);
        blocks.add(block);
        block = new Block(171, 44, 62);
        blocks.add(block);
        block = new Block(173, 44, 62);
        blocks.add(block);
        block = new Block(175, 44, 62);
        blocks.add(block);
        block = new Block(177, 44, 62);
        blocks.add(block);
        block = new Block(179, 44, 62);
        blocks.add(block);
        block = new Block(181, 44, 62);
        blocks.add(block);
        block = new Block(183, 44, 62);
        blocks.add(block);
        block = new Block(185, 44, 62);
        blocks.add(block);
        block = new Block(187, 44, 62);
        blocks.add(block);
        block = new Block(189, 44, 62);
        blocks.add(block);
        block = new Block(191, 44, 62);
        blocks.add(block);
        block = new Block(193, 44, 62);
        blocks.add(block);
        block = new Block(195, 44, 62);
        blocks.add(block);
        block = new Block(197, 44, 62);
        blocks.add(block);
        block = new Block(199, 44, 62);
        blocks.add(block);
        block = new Block(201, 44, 62);
        blocks.add(block);
        block = new Block(203, 44, 62);
        blocks.add(block);
        block = new Block(205, 44, 62);
        blocks.add(block);
        block = new Block(207, 44, 62);
        blocks.add(block);
        block = new Block(209, 44, 62);
        blocks.add(block);
        block = new Block(211, 44, 62);
        blocks.add(block);
        block = new Block(213, 44, 62);
        blocks.add(block);
        block = new Block(215, 44, 62);
        blocks.add(block);
        block = new Block(217, 44, 62);
        blocks.add(block);
        block = new Block(219, 44, 62);
        blocks.add(block);
        block = new Block(221, 44, 62);
        blocks.add(block);
        block = new Block(223, 44, 62);
        blocks.add(block);
        block = new Block(225, 44, 62);
        blocks.add(block);
        block = new Block(227, 44, 62);
        blocks.add(block);
        block = new Block(229, 44, 62);
        blocks.add(block);
        block = new Block(231, 44, 62);
        blocks.add(block);
        block = new Block(233, 44, 62);
        blocks.add(block);
        block = new Block(235, 44, 62);
        blocks.add(block);
        block = new Block(237, 44, 62);
        blocks.add(block);
        block = new Block(239, 44, 62);
        blocks.add(block);
        block = new Block(241, 44, 62);
        blocks.add(block);
        block = new Block(243, 44, 62);
        blocks.add(block);
        block = new Block(245, 44, 62);
        blocks.add(block);
        block = new Block(247, 44, 62);
        blocks.add(block);
        
        block = new Block(249, 44, 61);
        blocks.add(block);

        // Row 43 is one continuous run from x 11 to 153, with code 50 at both ends and 51 for the
        // seventy entries from 13 to 151. It passes through every column pair, joining the columns
        // below to the clusters above, and ends six units short of the mass's left edge at 159.
        block = new Block(11, 43, 50);
        blocks.add(block);
        block = new Block(13, 43, 51);
        blocks.add(block);
        block = new Block(15, 43, 51);
        blocks.add(block);
        block = new Block(17, 43, 51);
        blocks.add(block);
        block = new Block(19, 43, 51);
        blocks.add(block);
        block = new Block(21, 43, 51);
        blocks.add(block);
        block = new Block(23, 43, 51);
        blocks.add(block);
        block = new Block(25, 43, 51);
        blocks.add(block);
        block = new Block(27, 43, 51);
        blocks.add(block);
        block = new Block(29, 43, 51);
        blocks.add(block);
        block = new Block(31, 43, 51);
        blocks.add(block);
        block = new Block(33, 43, 51);
        blocks.add(block);
        block = new Block(35, 43, 51);
        blocks.add(block);
        block = new Block(37, 43, 51);
        blocks.add(block);
        block = new Block(39, 43, 51);
        blocks.add(block);
        block = new Block(41, 43, 51);
        blocks.add(block);
        block = new Block(43, 43, 51);
        blocks.add(block);
        block = new Block(45, 43, 51);
        blocks.add(block);
        block = new Block(47, 43, 51);
        blocks.add(block);
        block = new Block(49, 43, 51);
        blocks.add(block);
        block = new Block(51, 43, 51);
        blocks.add(block);
        block = new Block(53, 43, 51);
        blocks.add(block);
        block = new Block(55, 43, 51);
        blocks.add(block);
        block = new Block(57, 43, 51);
        blocks.add(block);
        block = new Block(59, 43, 51);
        blocks.add(block);
        block = new Block(61, 43, 51);
        blocks.add(block);
        block = new Block(63, 43, 51);
        blocks.add(block);
        block = new Block(65, 43, 51);
        blocks.add(block);
        block = new Block(67, 43, 51);
        blocks.add(block);
        block = new Block(69, 43, 51);
        blocks.add(block);
        block = new Block(71, 43, 51);
        blocks.add(block);
        block = new Block(73, 43, 51);
        blocks.add(block);
        block = new Block(75, 43, 51);
        blocks.add(block);
        block = new Block(77, 43, 51);
        blocks.add(block);
        block = new Block(79, 43, 51);
        blocks.add(block);
        block = new Block(81, 43, 51);
        blocks.add(block);
        block = new Block(83, 43, 51);
        blocks.add(block);
        block = new Block(85, 43, 51);
        blocks.add(block);
        block = new Block(87, 43, 51);
        blocks.add(block);
        block = new Block(89, 43, 51);
        blocks.add(block);
        block = new Block(91, 43, 51);
        blocks.add(block);
        block = new Block(93, 43, 51);
        blocks.add(block);
        block = new Block(95, 43, 51);
        blocks.add(block);
        block = new Block(97, 43, 51);
        blocks.add(block);
        block = new Block(99, 43, 51);
        blocks.add(block);
        block = new Block(101, 43, 51);
        blocks.add(block);
        block = new Block(103, 43, 51);
        blocks.add(block);
        block = new Block(105, 43, 51);
        blocks.add(block);
        block = new Block(107, 43, 51);
        blocks.add(block);
        block = new Block(109, 43, 51);
        blocks.add(block);
        block = new Block(111, 43, 51);
        blocks.add(block);
        block = new Block(113, 43, 51);
        blocks.add(block);
        block = new Block(115, 43, 51);
        blocks.add(block);
        block = new Block(117, 43, 51);
        blocks.add(block);
        block = new Block(119, 43, 51);
        blocks.add(block);
        block = new Block(121, 43, 51);
        blocks.add(block);
        block = new Block(123, 43, 51);
        blocks.add(block);
        block = new Block(125, 43, 51);
        blocks.add(block);
        block = new Block(127, 43, 51);
        blocks.add(block);
        block = new Block(129, 43, 51);
        blocks.add(block);
        block = new Block(131, 43, 51);
        blocks.add(block);
        block = new Block(133, 43, 51);
        blocks.add(block);
        block = new Block(135, 43, 51);
        blocks.add(block);
        block = new Block(137, 43, 51);
        blocks.add(block);
        block = new Block(139, 43, 51);
        blocks.add(block);
        block = new Block(141, 43, 51);
        blocks.add(block);
        block = new Block(143, 43, 51);
        blocks.add(block);
        block = new Block(145, 43, 51);
        blocks.add(block);
        block = new Block(147, 43, 51);
        blocks.add(block);
        block = new Block(149, 43, 51);
        blocks.add(block);
        block = new Block(151, 43, 51);
        blocks.add(block);

        // The closing code-50 entry at 153 matches the opening one at 11.
        block = new Block(153, 43, 50);
        blocks.add(block);
        
        // Rows 42 down to 32 share one layout of 46 entries: 59 at x 159, forty-four 62s from 161
        // to 247, and 61 at 249.
        block = new Block(159, 42, 59);
        blocks.add(block);

        block = new Block(161, 42, 62);
        blocks.add(block);
        block = new Block(163, 42, 62);
        blocks.add(block);
        block = new Block(165, 42, 62);
        blocks.add(block);
        block = new Block(167, 42, 62);
        blocks.add(block);
        block = new Block(169, 42, 62);
        blocks.add(block);
        block = new Block(171, 42, 62);
        blocks.add(block);
        block = new Block(173, 42, 62);
        blocks.add(block);
        block = new Block(175, 42, 62);
        blocks.add(block);
        block = new Block(177, 42, 62);
        blocks.add(block);
        block = new Block(179, 42, 62);
        blocks.add(block);
        block = new Block(181, 42, 62);
        blocks.add(block);
        block = new Block(183, 42, 62);
        blocks.add(block);
        block = new Block(185, 42, 62);
        blocks.add(block);
        block = new Block(187, 42, 62);
        blocks.add(block);
        block = new Block(189, 42, 62);
        blocks.add(block);
        block = new Block(191, 42, 62);
        blocks.add(block);
        block = new Block(193, 42, 62);
        blocks.add(block);
        block = new Block(195, 42, 62);
        blocks.add(block);
        block = new Block(197, 42, 62);
        blocks.add(block);
        block = new Block(199, 42, 62);
        blocks.add(block);
        block = new Block(201, 42, 62);
        blocks.add(block);
        block = new Block(203, 42, 62);
        blocks.add(block);
        block = new Block(205, 42, 62);
        blocks.add(block);
        block = new Block(207, 42, 62);
        blocks.add(block);
        block = new Block(209, 42, 62);
        blocks.add(block);
        block = new Block(211, 42, 62);
        blocks.add(block);
        block = new Block(213, 42, 62);
        blocks.add(block);
        block = new Block(215, 42, 62);
        blocks.add(block);
        block = new Block(217, 42, 62);
        blocks.add(block);
        block = new Block(219, 42, 62);
        blocks.add(block);
        block = new Block(221, 42, 62);
        blocks.add(block);
        block = new Block(223, 42, 62);
        blocks.add(block);
        block = new Block(225, 42, 62);
        blocks.add(block);
        block = new Block(227, 42, 62);
        blocks.add(block);
        block = new Block(229, 42, 62);
        blocks.add(block);
        block = new Block(231, 42, 62);
        blocks.add(block);
        block = new Block(233, 42, 62);
        blocks.add(block);
        block = new Block(235, 42, 62);
        blocks.add(block);
        block = new Block(237, 42, 62);
        blocks.add(block);
        block = new Block(239, 42, 62);
        blocks.add(block);
        block = new Block(241, 42, 62);
        blocks.add(block);
        block = new Block(243, 42, 62);
        blocks.add(block);
        block = new Block(245, 42, 62);
        blocks.add(block);
        block = new Block(247, 42, 62);
        blocks.add(block);

        block = new Block(249, 42, 61);
        blocks.add(block);

        // Row 41 places code-50 blocks on both sides of each column pair (13 to 17 and 23 to 27 in
        // the first cluster), with the pair itself coded 51.
        block = new Block(13, 41, 50);
        blocks.add(block);
        block = new Block(15, 41, 50);
        blocks.add(block);
        block = new Block(17, 41, 50);
        blocks.add(block);
        block = new Block(19, 41, 51);
        blocks.add(block);
        block = new Block(21, 41, 51);
        blocks.add(block);
        block = new Block(23, 41, 50);
        blocks.add(block);
        block = new Block(25, 41, 50);
        blocks.add(block);
        block = new Block(27, 41, 50);
        blocks.add(block);

        block = new Block(65, 41, 50);
        blocks.add(block);
        block = new Block(67, 41, 50);
        blocks.add(block);
        block = new Block(69, 41, 50);
        blocks.add(block);
        block = new Block(71, 41, 51);
        blocks.add(block);
        block = new Block(73, 41, 51);
        blocks.add(block);
        block = new Block(75, 41, 50);
        blocks.add(block);
        block = new Block(77, 41, 50);
        blocks.add(block);
        block = new Block(79, 41, 50);
        blocks.add(block);
     
        // The third cluster's row 41 again reaches further right. It runs from 141 to 151, where
        // the +118 copy of 23 to 27 would stop at 145.
        block = new Block(131, 41, 50);
        blocks.add(block);
        block = new Block(133, 41, 50);
        blocks.add(block);
        block = new Block(135, 41, 50);
        blocks.add(block);
        block = new Block(137, 41, 51);
        blocks.add(block);
        block = new Block(139, 41, 51);
        blocks.add(block);
        block = new Block(141, 41, 50);
        blocks.add(block);
        block = new Block(143, 41, 50);
        blocks.add(block);
        block = new Block(145, 41, 50);
        blocks.add(block);
        block = new Block(147, 41, 50);
        blocks.add(block);
        block = new Block(149, 41, 50);
        blocks.add(block);
        block = new Block(151, 41, 50);
        blocks.add(block);
        
        // One Wilmer is created, at (3, 40) with third argument 20. Its x lies within the wall's
        // range of 1 to 7, and its y is five past the wall's top row at 35. It is added between
        // rows 41 and 40, keeping the source in y order.
        wilmer = new Wilmer(3, 40, 20);
        wilmers.add(wilmer);
        
        // Row 40 of the mass has the same 46-entry layout as row 42.
        block = new Block(159, 40, 59);
        blocks.add(block);

        block = new Block(161, 40, 62);
        blocks.add(block);
        block = new Block(163, 40, 62);
        blocks.add(block);
        block = new Block(165, 40, 62);
        blocks.add(block);
        block = new Block(167, 40, 62);
        blocks.add(block);
        block = new Block(169, 40, 62);
        blocks.add(block);
        block = new Block(171, 40, 62);
        blocks.add(block);
        block = new Block(173, 40, 62);
        blocks.add(block);
        block = new Block(175, 40, 62);
        blocks.add(block);
        block = new Block(177, 40, 62);
        blocks.add(block);
        block = new Block(179, 40, 62);
        blocks.add(block);
        block = new Block(181, 40, 62);
        blocks.add(block);
        block = new Block(183, 40, 62);
        blocks.add(block);
        block = new Block(185, 40, 62);
        blocks.add(block);
        block = new Block(187, 40, 62);
        blocks.add(block);
        block = new Block(189, 40, 62);
        blocks.add(block);
        block = new Block(191, 40, 62);
        blocks.add(block);
        block = new Block(193, 40, 62);
        blocks.add(block);
        block = new Block(195, 40, 62);
        blocks.add(block);
        block = new Block(197, 40, 62);
        blocks.add(block);
        block = new Block(199, 40, 62);
        blocks.add(block);
        block = new Block(201, 40, 62);
        blocks.add(block);
        block = new Block(203, 40, 62);
        blocks.add(block);
        block = new Block(205, 40, 62);
        blocks.add(block);
        block = new Block(207, 40, 62);
        blocks.add(block);
        block = new Block(209, 40, 62);
        blocks.add(block);
        block = new Block(211, 40, 62);
        blocks.add(block);
        block = new Block(213, 40, 62);
        blocks.add(block);
        block = new Block(215, 40, 62);
        blocks.add(block);
        block = new Block(217, 40, 62);
        blocks.add(block);
        block = new Block(219, 40, 62);
        blocks.add(block);
        block = new Block(221, 40, 62);
        blocks.add(block);
        block = new Block(223, 40, 62);
        blocks.add(block);
        block = new Block(225, 40, 62);
        blocks.add(block);
        block = new Block(227, 40, 62);
        blocks.add(block);
        block = new Block(229, 40, 62);
        blocks.add(block);
        block = new Block(231, 40, 62);
        blocks.add(block);
        block = new Block(233, 40, 62);
        blocks.add(block);
        block = new Block(235, 40, 62);
        blocks.add(block);
        block = new Block(237, 40, 62);
        blocks.add(block);
        block = new Block(239, 40, 62);
        blocks.add(block);
        block = new Block(241, 40, 62);
        blocks.add(block);
        block = new Block(243, 40, 62);
        blocks.add(block);
        block = new Block(245, 40, 62);
        blocks.add(block);
        block = new Block(247, 40, 62);
        blocks.add(block);
        block = new Block(249, 40, 61);
        blocks.add(block);

        // Two code-32 blocks at x 251 and 253 extend row 40 past the mass's right end at 249. Code
        // 32 appears only in this row.
        block = new Block(251, 40, 32);
        blocks.add(block);

        block = new Block(253, 40, 32);
        blocks.add(block);

        // From row 39 down, every odd row adds the three column pairs 19/21, 71/73 and 137/139
        // with code 51. These continue the columns down to y 1.
        block = new Block(19, 39, 51);
        blocks.add(block);
        block = new Block(21, 39, 51);
        blocks.add(block);
        block = new Block(71, 39, 51);
        blocks.add(block);
        block = new Block(73, 39, 51);
        blocks.add(block);
        block = new Block(137, 39, 51);
        blocks.add(block);
        block = new Block(139, 39, 51);
        blocks.add(block);

        // Row 38 has the same 46-entry mass layout as rows 42 and 40.
        block = new Block(159, 38, 59);
        blocks.add(block);

        block = new Block(161, 38, 62);
        blocks.add(block);
        block = new Block(163, 38, 62);
        blocks.add(block);
        block = new Block(165, 38, 62);
        blocks.add(block);
        block = new Block(167, 38, 62);
        blocks.add(block);
        block = new Block(169, 38, 62);
        blocks.add(block);
        block = new Block(171, 38, 62);
        blocks.add(block);
        block = new Block(173, 38, 62);
        blocks.add(block);
        block = new Block(175, 38, 62);
        blocks.add(block);
        block = new Block(177, 38, 62);
        blocks.add(block);
        block = new Block(179, 38, 62);
        blocks.add(block);
        block = new Block(181, 38, 62);
        blocks.add(block);
        block = new Block(183, 38, 62);
        blocks.add(block);
        block = new Block(185, 38, 62);
        blocks.add(block);
        block = new Block(187, 38, 62);
        blocks.add(block);
        block = new Block(189, 38, 62);
        blocks.add(block);
        block = new Block(191, 38, 62);
        blocks.add(block);
        block = new Block(193, 38, 62);
        blocks.add(block);
        block = new Block(195, 38, 62);
        blocks.add(block);
        block = new Block(197, 38, 62);
        blocks.add(block);
        block = new Block(199, 38, 62);
        blocks.add(block);
        block = new Block(201, 38, 62);
        blocks.add(block);
        block = new Block(203, 38, 62);
        blocks.add(block);
        block = new Block(205, 38, 62);
        blocks.add(block);
        block = new Block(207, 38, 62);
        blocks.add(block);
        block = new Block(209, 38, 62);
        blocks.add(block);
        block = new Block(211, 38, 62);
        blocks.add(block);
        block = new Block(213, 38, 62);
        blocks.add(block);
        block = new Block(215, 38, 62);
        blocks.add(block);
        block = new Block(217, 38, 62);
        blocks.add(block);
        block = new Block(219, 38, 62);
        blocks.add(block);
        block = new Block(221, 38, 62);
        blocks.add(block);
        block = new Block(223, 38, 62);
        blocks.add(block);
        block = new Block(225, 38, 62);
        blocks.add(block);
        block = new Block(227, 38, 62);
        blocks.add(block);
        block = new Block(229, 38, 62);
        blocks.add(block);
        block = new Block(231, 38, 62);
        blocks.add(block);
        block = new Block(233, 38, 62);
        blocks.add(block);
        block = new Block(235, 38, 62);
        blocks.add(block);
        block = new Block(237, 38, 62);
        blocks.add(block);
        block = new Block(239, 38, 62);
        blocks.add(block);
        block = new Block(241, 38, 62);
        blocks.add(block);
        block = new Block(243, 38, 62);
        blocks.add(block);
        block = new Block(245, 38, 62);
        blocks.add(block);
        block = new Block(247, 38, 62);
        blocks.add(block);
        block = new Block(249, 38, 61);
        blocks.add(block);

        block = new Block(19, 37, 51);
        blocks.add(block);
        block = new Block(21, 37, 51);
        blocks.add(block);

        block = new Block(71, 37, 51);
        blocks.add(block);
        block = new Block(73, 37, 51);
        blocks.add(block);

        block = new Block(137, 37, 51);
        blocks.add(block);
        block = new Block(139, 37, 51);
        blocks.add(block);

        // Row 36 is the fourth of the six identical rows from 42 to 32.
        block = new Block(159, 36, 59);
        blocks.add(block);

        block = new Block(161, 36, 62);
        blocks.add(block);
        block = new Block(163, 36, 62);
        blocks.add(block);
        block = new Block(165, 36, 62);
        blocks.add(block);
        block = new Block(167, 36, 62);
        blocks.add(block);
        block = new Block(169, 36, 62);
        blocks.add(block);
        block = new Block(171, 36, 62);
        blocks.add(block);
        block = new Block(173, 36, 62);
        blocks.add(block);
        block = new Block(175, 36, 62);
        blocks.add(block);
        block = new Block(177, 36, 62);
        blocks.add(block);
        block = new Block(179, 36, 62);
        blocks.add(block);
        block = new Block(181, 36, 62);
        blocks.add(block);
        block = new Block(183, 36, 62);
        blocks.add(block);
        block = new Block(185, 36, 62);
        blocks.add(block);
        block = new Block(187, 36, 62);
        blocks.add(block);
        block = new Block(189, 36, 62);
        blocks.add(block);
        block = new Block(191, 36, 62);
        blocks.add(block);
        block = new Block(193, 36, 62);
        blocks.add(block);
        block = new Block(195, 36, 62);
        blocks.add(block);
        block = new Block(197, 36, 62);
        blocks.add(block);
        block = new Block(199, 36, 62);
        blocks.add(block);
        block = new Block(201, 36, 62);
        blocks.add(block);
        block = new Block(203, 36, 62);
        blocks.add(block);
        block = new Block(205, 36, 62);
        blocks.add(block);
        block = new Block(207, 36, 62);
        blocks.add(block);
        block = new Block(209, 36, 62);
        blocks.add(block);
        block = new Block(211, 36, 62);
        blocks.add(block);
        block = new Block(213, 36, 62);
        blocks.add(block);
        block = new Block(215, 36, 62);
        blocks.add(block);
        block = new Block(217, 36, 62);
        blocks.add(block);
        block = new Block(219, 36, 62);
        blocks.add(block);
        block = new Block(221, 36, 62);
        blocks.add(block);
        block = new Block(223, 36, 62);
        blocks.add(block);
        block = new Block(225, 36, 62);
        blocks.add(block);
        block = new Block(227, 36, 62);
        blocks.add(block);
        block = new Block(229, 36, 62);
        blocks.add(block);
        block = new Block(231, 36, 62);
        blocks.add(block);
        block = new Block(233, 36, 62);
        blocks.add(block);
        block = new Block(235, 36, 62);
        blocks.add(block);
        block = new Block(237, 36, 62);
        blocks.add(block);
        block = new Block(239, 36, 62);
        blocks.add(block);
        block = new Block(241, 36, 62);
        blocks.add(block);
        block = new Block(243, 36, 62);
        blocks.add(block);
        block = new Block(245, 36, 62);
        blocks.add(block);
        block = new Block(247, 36, 62);
        blocks.add(block);
        block = new Block(249, 36, 61);
        blocks.add(block);

        // The wall at x 1 to 7 starts at y 35 with the mass's top-row codes (54, 58, 58, 55). Its
        // rows are interleaved with the column rows at the same y, which keeps the blocks list in
        // falling-y, rising-x order.
        block = new Block(1, 35, 54);
        blocks.add(block);
        block = new Block(3, 35, 58);
        blocks.add(block);
        block = new Block(5, 35, 58);
        blocks.add(block);
        block = new Block(7, 35, 55);
        blocks.add(block);

        // The column pairs at y 35 share their y with the wall's top row. In these rows the
        // 12-unit gap between wall x 7 and column x 19 stays empty.
        block = new Block(19, 35, 51);
        blocks.add(block);
        block = new Block(21, 35, 51);
        blocks.add(block);

        block = new Block(71, 35, 51);
        blocks.add(block);
        block = new Block(73, 35, 51);
        blocks.add(block);

        block = new Block(137, 35, 51);
        blocks.add(block);
        block = new Block(139, 35, 51);
        blocks.add(block);

        // Row 34 has the same 46-entry mass layout again.
        block = new Block(159, 34, 59);
        blocks.add(block);

        block = new Block(161, 34, 62);
        blocks.add(block);
        block = new Block(163, 34, 62);
        blocks.add(block);
        block = new Block(165, 34, 62);
        blocks.add(block);
        block = new Block(167, 34, 62);
        blocks.add(block);
        block = new Block(169, 34, 62);
        blocks.add(block);
        block = new Block(171, 34, 62);
        blocks.add(block);
        block = new Block(173, 34, 62);
        blocks.add(block);
        block = new Block(175, 34, 62);
        blocks.add(block);
        block = new Block(177, 34, 62);
        blocks.add(block);
        block = new Block(179, 34, 62);
        blocks.add(block);
        block = new Block(181, 34, 62);
        blocks.add(block);
        block = new Block(183, 34, 62);
        blocks.add(block);
        block = new Block(185, 34, 62);
        blocks.add(block);
        block = new Block(187, 34, 62);
        blocks.add(block);
        block = new Block(189, 34, 62);
        blocks.add(block);
        block = new Block(191, 34, 62);
        blocks.add(block);
        block = new Block(193, 34, 62);
        blocks.add(block);
        block = new Block(195, 34, 62);
        blocks.add(block);
        block = new Block(197, 34, 62);
        blocks.add(block);
        block = new Block(199, 34, 62);
        blocks.add(block);
        block = new Block(201, 34, 62);
        blocks.add(block);
        block = new Block(203, 34, 62);
        blocks.add(block);
        block = new Block(205, 34, 62);
        blocks.add(block);
        block = new Block(207, 34, 62);
        blocks.add(block);
        block = new Block(209, 34, 62);
        blocks.add(block);
        block = new Block(211, 34, 62);
        blocks.add(block);
        block = new Block(213, 34, 62);
        blocks.add(block);
        block = new Block(215, 34, 62);
        blocks.add(block);
        block = new Block(217, 34, 62);
        blocks.add(block);
        block = new Block(219, 34, 62);
        blocks.add(block);
        block = new Block(221, 34, 62);
        blocks.add(block);
        block = new Block(223, 34, 62);
        blocks.add(block);
        block = new Block(225, 34, 62);
        blocks.add(block);
        block = new Block(227, 34, 62);
        blocks.add(block);
        block = new Block(229, 34, 62);
        blocks.add(block);
        block = new Block(231, 34, 62);
        blocks.add(block);
        block = new Block(233, 34, 62);
        blocks.add(block);
        block = new Block(235, 34, 62);
        blocks.add(block);
        block = new Block(237, 34, 62);
        blocks.add(block);
        block = new Block(239, 34, 62);
        blocks.add(block);
        block = new Block(241, 34, 62);
        blocks.add(block);
        block = new Block(243, 34, 62);
        blocks.add(block);
        block = new Block(245, 34, 62);
        blocks.add(block);
        block = new Block(247, 34, 62);
        blocks.add(block);
        block = new Block(249, 34, 61);
        blocks.add(block);

        // Wall rows 33 down to 3 use 59, 62, 62, 61, four entries each. This is the same
        // left/middle/right interior pattern as the mass rows.
        block = new Block(1, 33, 59);
        blocks.add(block);
        block = new Block(3, 33, 62);
        blocks.add(block);
        block = new Block(5, 33, 62);
        blocks.add(block);
        block = new Block(7, 33, 61);
        blocks.add(block);

        block = new Block(19, 33, 51);
        blocks.add(block);
        block = new Block(21, 33, 51);
        blocks.add(block);

        block = new Block(71, 33, 51);
        blocks.add(block);
        block = new Block(73, 33, 51);
        blocks.add(block);

        block = new Block(137, 33, 51);
        blocks.add(block);
        block = new Block(139, 33, 51);
        blocks.add(block);

        // Row 32 is the last 59/62/61 row of the mass. Row 30 below closes it with different
        // codes.
        block = new Block(159, 32, 59);
        blocks.add(block);

        block = new Block(161, 32, 62);
        blocks.add(block);
        block = new Block(163, 32, 62);
        blocks.add(block);
        block = new Block(165, 32, 62);
        blocks.add(block);
        block = new Block(167, 32, 62);
        blocks.add(block);
        block = new Block(169, 32, 62);
        blocks.add(block);
        block = new Block(171, 32, 62);
        blocks.add(block);
        block = new Block(173, 32, 62);
        blocks.add(block);
        block = new Block(175, 32, 62);
        blocks.add(block);
        block = new Block(177, 32, 62);
        blocks.add(block);
        block = new Block(179, 32, 62);
        blocks.add(block);
        block = new Block(181, 32, 62);
        blocks.add(block);
        block = new Block(183, 32, 62);
        blocks.add(block);
        block = new Block(185, 32, 62);
        blocks.add(block);
        block = new Block(187, 32, 62);
        blocks.add(block);
        block = new Block(189, 32, 62);
        blocks.add(block);
        block = new Block(191, 32, 62);
        blocks.add(block);
        block = new Block(193, 32, 62);
        blocks.add(block);
        block = new Block(195, 32, 62);
        blocks.add(block);
        block = new Block(197, 32, 62);
        blocks.add(block);
        block = new Block(199, 32, 62);
        blocks.add(block);
        block = new Block(201, 32, 62);
        blocks.add(block);
        block = new Block(203, 32, 62);
        blocks.add(block);
        block = new Block(205, 32, 62);
        blocks.add(block);
        block = new Block(207, 32, 62);
        blocks.add(block);
        block = new Block(209, 32, 62);
        blocks.add(block);
        block = new Block(211, 32, 62);
        blocks.add(block);
        block = new Block(213, 32, 62);
        blocks.add(block);
        block = new Block(215, 32, 62);
        blocks.add(block);
        block = new Block(217, 32, 62);
        blocks.add(block);
        block = new Block(219, 32, 62);
        blocks.add(block);
        block = new Block(221, 32, 62);
        blocks.add(block);
        block = new Block(223, 32, 62);
        blocks.add(block);
        block = new Block(225, 32, 62);
        blocks.add(block);
        block = new Block(227, 32, 62);
        blocks.add(block);
        block = new Block(229, 32, 62);
        blocks.add(block);
        block = new Block(231, 32, 62);
        blocks.add(block);
        block = new Block(233, 32, 62);
        blocks.add(block);
        block = new Block(235, 32, 62);
        blocks.add(block);
        block = new Block(237, 32, 62);
        blocks.add(block);
        block = new Block(239, 32, 62);
        blocks.add(block);
        block = new Block(241, 32, 62);
        blocks.add(block);
        block = new Block(243, 32, 62);
        blocks.add(block);
        block = new Block(245, 32, 62);
        blocks.add(block);
        block = new Block(247, 32, 62);
        blocks.add(block);
        block = new Block(249, 32, 61);
        blocks.add(block);

        block = new Block(1, 31, 59);
        blocks.add(block);
        block = new Block(3, 31, 62);
        blocks.add(block);
        block = new Block(5, 31, 62);
        blocks.add(block);
        block = new Block(7, 31, 61);
        blocks.add(block);

        block = new Block(19, 31, 51);
        blocks.add(block);
        block = new Block(21, 31, 51);
        blocks.add(block);

        block = new Block(71, 31, 51);
        blocks.add(block);
        block = new Block(73, 31, 51);
        blocks.add(block);

        block = new Block(137, 31, 51);
        blocks.add(block);
        block = new Block(139, 31, 51);
        blocks.add(block);

        // Row 30 is the mass's lowest row: 57 at x 159, forty-four 60s from 161 to 247, and 56 at
        // 249. These are the same closing codes the wall uses at y 1.
        block = new Block(159, 30, 57);
        blocks.add(block);

        block = new Block(161, 30, 60);
        blocks.add(block);
        block = new Block(163, 30, 60);
        blocks.add(block);
        block = new Block(165, 30, 60);
        blocks.add(block);
        block = new Block(167, 30, 60);
        blocks.add(block);
        block = new Block(169, 30, 60);
        blocks.add(block);
        block = new Block(171, 30, 60);
        blocks.add(block);
        block = new Block(173, 30, 60);
        blocks.add(block);
        block = new Block(175, 30, 60);
        blocks.add(block);
        block = new Block(177, 30, 60);
        blocks.add(block);
        block = new Block(179, 30, 60);
        blocks.add(block);
        block = new Block(181, 30, 60);
        blocks.add(block);
        block = new Block(183, 30, 60);
        blocks.add(block);
        block = new Block(185, 30, 60);
        blocks.add(block);
        block = new Block(187, 30, 60);
        blocks.add(block);
        block = new Block(189, 30, 60);
        blocks.add(block);
        block = new Block(191, 30, 60);
        blocks.add(block);
        block = new Block(193, 30, 60);
        blocks.add(block);
        block = new Block(195, 30, 60);
        blocks.add(block);
        block = new Block(197, 30, 60);
        blocks.add(block);
        block = new Block(199, 30, 60);
        blocks.add(block);
        block = new Block(201, 30, 60);
        blocks.add(block);
        block = new Block(203, 30, 60);
        blocks.add(block);
        block = new Block(205, 30, 60);
        blocks.add(block);
        block = new Block(207, 30, 60);
        blocks.add(block);
        block = new Block(209, 30, 60);
        blocks.add(block);
        block = new Block(211, 30, 60);
        blocks.add(block);
        block = new Block(213, 30, 60);
        blocks.add(block);
        block = new Block(215, 30, 60);
        blocks.add(block);
        block = new Block(217, 30, 60);
        blocks.add(block);
        block = new Block(219, 30, 60);
        blocks.add(block);
        block = new Block(221, 30, 60);
        blocks.add(block);
        block = new Block(223, 30, 60);
        blocks.add(block);
        block = new Block(225, 30, 60);
        blocks.add(block);
        block = new Block(227, 30, 60);
        blocks.add(block);
        block = new Block(229, 30, 60);
        blocks.add(block);
        block = new Block(231, 30, 60);
        blocks.add(block);
        block = new Block(233, 30, 60);
        blocks.add(block);
        block = new Block(235, 30, 60);
        blocks.add(block);
        block = new Block(237, 30, 60);
        blocks.add(block);
        block = new Block(239, 30, 60);
        blocks.add(block);
        block = new Block(241, 30, 60);
        blocks.add(block);
        block = new Block(243, 30, 60);
        blocks.add(block);
        block = new Block(245, 30, 60);
        blocks.add(block);
        block = new Block(247, 30, 60);
        blocks.add(block);
        // Code 56 at the right end pairs with 57 at the left end, as 55 pairs with 54 on the top
        // row and 61 with 59 in between.
        block = new Block(249, 30, 56);
        blocks.add(block);

        // Below y 30 only the wall and the three columns remain. Each odd row from 29 down to 3
        // adds ten blocks: four for the wall and two per column pair.
        block = new Block(1, 29, 59);
        blocks.add(block);
        block = new Block(3, 29, 62);
        blocks.add(block);
        block = new Block(5, 29, 62);
        blocks.add(block);
        block = new Block(7, 29, 61);
        blocks.add(block);

        block = new Block(19, 29, 51);
        blocks.add(block);
        block = new Block(21, 29, 51);
        blocks.add(block);

        block = new Block(71, 29, 51);
        blocks.add(block);
        block = new Block(73, 29, 51);
        blocks.add(block);

        block = new Block(137, 29, 51);
        blocks.add(block);
        block = new Block(139, 29, 51);
        blocks.add(block);

        // No block in rows 29 down to 1 has an x greater than 139, the right x of the third column
        // pair.
        block = new Block(1, 27, 59);
        blocks.add(block);
        block = new Block(3, 27, 62);
        blocks.add(block);
        block = new Block(5, 27, 62);
        blocks.add(block);
        block = new Block(7, 27, 61);
        blocks.add(block);

        block = new Block(19, 27, 51);
        blocks.add(block);
        block = new Block(21, 27, 51);
        blocks.add(block);

        block = new Block(71, 27, 51);
        blocks.add(block);
        block = new Block(73, 27, 51);
        blocks.add(block);

        block = new Block(137, 27, 51);
        blocks.add(block);
        block = new Block(139, 27, 51);
        blocks.add(block);
     
        block = new Block(1, 25, 59);
        blocks.add(block);
        block = new Block(3, 25, 62);
        blocks.add(block);
        block = new Block(5, 25, 62);
        blocks.add(block);
        block = new Block(7, 25, 61);
        blocks.add(block);

        block = new Block(19, 25, 51);
        blocks.add(block);
        block = new Block(21, 25, 51);
        blocks.add(block);

        block = new Block(71, 25, 51);
        blocks.add(block);
        block = new Block(73, 25, 51);
        blocks.add(block);

        block = new Block(137, 25, 51);
        blocks.add(block);
        block = new Block(139, 25, 51);
        blocks.add(block);

        // The columns keep the cluster spacing down here too: 19 + 52 = 71 and 71 + 66 = 137.
        block = new Block(1, 23, 59);
        blocks.add(block);
        block = new Block(3, 23, 62);
        blocks.add(block);
        block = new Block(5, 23, 62);
        blocks.add(block);
        block = new Block(7, 23, 61);
        blocks.add(block);

        block = new Block(19, 23, 51);
        blocks.add(block);
        block = new Block(21, 23, 51);
        blocks.add(block);

        block = new Block(71, 23, 51);
        blocks.add(block);
        block = new Block(73, 23, 51);
        blocks.add(block);

        block = new Block(137, 23, 51);
        blocks.add(block);
        block = new Block(139, 23, 51);
        blocks.add(block);
     
        block = new Block(1, 21, 59);
        blocks.add(block);
        block = new Block(3, 21, 62);
        blocks.add(block);
        block = new Block(5, 21, 62);
        blocks.add(block);
        block = new Block(7, 21, 61);
        blocks.add(block);
     
        block = new Block(19, 21, 51);
        blocks.add(block);
        block = new Block(21, 21, 51);
        blocks.add(block);

        block = new Block(71, 21, 51);
        blocks.add(block);
        block = new Block(73, 21, 51);
        blocks.add(block);

        block = new Block(137, 21, 51);
        blocks.add(block);
        block = new Block(139, 21, 51);
        blocks.add(block);

        // Rows 19 down to 3 keep the wall's 59/62/62/61 codes and the columns' 51 unchanged, so
        // each of these rows differs from the next only in y.
        block = new Block(1, 19, 59);
        blocks.add(block);
        block = new Block(3, 19, 62);
        blocks.add(block);
        block = new Block(5, 19, 62);
        blocks.add(block);
        block = new Block(7, 19, 61);
        blocks.add(block);

        block = new Block(19, 19, 51);
        blocks.add(block);
        block = new Block(21, 19, 51);
        blocks.add(block);

        block = new Block(71, 19, 51);
        blocks.add(block);
        block = new Block(73, 19, 51);
        blocks.add(block);

        block = new Block(137, 19, 51);
        blocks.add(block);
        block = new Block(139, 19, 51);
        blocks.add(block);
       
        block = new Block(1, 17, 59);
        blocks.add(block);
        block = new Block(3, 17, 62);
        blocks.add(block);
        block = new Block(5, 17, 62);
        blocks.add(block);
        block = new Block(7, 17, 61);
        blocks.add(block);
       
        block = new Block(19, 17, 51);
        blocks.add(block);
        block = new Block(21, 17, 51);
        blocks.add(block);

        block = new Block(71, 17, 51);
        blocks.add(block);
        block = new Block(73, 17, 51);
        blocks.add(block);

        block = new Block(137, 17, 51);
        blocks.add(block);
        block = new Block(139, 17, 51);
        blocks.add(block);

        block = new Block(1, 15, 59);
        blocks.add(block);
        block = new Block(3, 15, 62);
        blocks.add(block);
        block = new Block(5, 15, 62);
        blocks.add(block);
        block = new Block(7, 15, 61);
        blocks.add(block);
         
        block = new Block(19, 15, 51);
        blocks.add(block);
        block = new Block(21, 15, 51);
        blocks.add(block);

        block = new Block(71, 15, 51);
        blocks.add(block);
        block = new Block(73, 15, 51);
        blocks.add(block);

        block = new Block(137, 15, 51);
        blocks.add(block);
        block = new Block(139, 15, 51);
        blocks.add(block);

        block = new Block(1, 13, 59);
        blocks.add(block);
        block = new Block(3, 13, 62);
        blocks.add(block);
        block = new Block(5, 13, 62);
        blocks.add(block);
        block = new Block(7, 13, 61);
        blocks.add(block);
         
        block = new Block(19, 13, 51);
        blocks.add(block);
        block = new Block(21, 13, 51);
        blocks.add(block);

        block = new Block(71, 13, 51);
        blocks.add(block);
        block = new Block(73, 13, 51);
        blocks.add(block);

        block = new Block(137, 13, 51);
        blocks.add(block);
        block = new Block(139, 13, 51);
        blocks.add(block);

        // The columns span 22 odd rows from y 1 to 43 counting the row-43 run, and the wall spans
        // 18 odd rows from y 1 to 35.
        block = new Block(1, 11, 59);
        blocks.add(block);
        block = new Block(3, 11, 62);
        blocks.add(block);
        block = new Block(5, 11, 62);
        blocks.add(block);
        block = new Block(7, 11, 61);
        blocks.add(block);
         
        block = new Block(19, 11, 51);
        blocks.add(block);
        block = new Block(21, 11, 51);
        blocks.add(block);

        block = new Block(71, 11, 51);
        blocks.add(block);
        block = new Block(73, 11, 51);
        blocks.add(block);

        block = new Block(137, 11, 51);
        blocks.add(block);
        block = new Block(139, 11, 51);
        blocks.add(block);
        
        block = new Block(1, 9, 59);
        blocks.add(block);
        block = new Block(3, 9, 62);
        blocks.add(block);
        block = new Block(5, 9, 62);
        blocks.add(block);
        block = new Block(7, 9, 61);
        blocks.add(block);
         
        block = new Block(19, 9, 51);
        blocks.add(block);
        block = new Block(21, 9, 51);
        blocks.add(block);

        block = new Block(71, 9, 51);
        blocks.add(block);
        block = new Block(73, 9, 51);
        blocks.add(block);

        block = new Block(137, 9, 51);
        blocks.add(block);
        block = new Block(139, 9, 51);
        blocks.add(block);

        block = new Block(1, 7, 59);
        blocks.add(block);
        block = new Block(3, 7, 62);
        blocks.add(block);
        block = new Block(5, 7, 62);
        blocks.add(block);
        block = new Block(7, 7, 61);
        blocks.add(block);
        
        block = new Block(19, 7, 51);
        blocks.add(block);
        block = new Block(21, 7, 51);
        blocks.add(block);

        block = new Block(71, 7, 51);
        blocks.add(block);
        block = new Block(73, 7, 51);
        blocks.add(block);

        block = new Block(137, 7, 51);
        blocks.add(block);
        block = new Block(139, 7, 51);
        blocks.add(block);
        
        block = new Block(1, 5, 59);
        blocks.add(block);
        block = new Block(3, 5, 62);
        blocks.add(block);
        block = new Block(5, 5, 62);
        blocks.add(block);
        block = new Block(7, 5, 61);
        blocks.add(block);
        
        block = new Block(19, 5, 51);
        blocks.add(block);
        block = new Block(21, 5, 51);
        blocks.add(block);

        block = new Block(71, 5, 51);
        blocks.add(block);
        block = new Block(73, 5, 51);
        blocks.add(block);

        block = new Block(137, 5, 51);
        blocks.add(block);
        block = new Block(139, 5, 51);
        blocks.add(block);

        // Row 3 is the last interior wall row before the closing row at y 1.
        block = new Block(1, 3, 59);
        blocks.add(block);
        block = new Block(3, 3, 62);
        blocks.add(block);
        block = new Block(5, 3, 62);
        blocks.add(block);
        block = new Block(7, 3, 61);
        blocks.add(block);
        
        block = new Block(19, 3, 51);
        blocks.add(block);
        block = new Block(21, 3, 51);
        blocks.add(block);

        block = new Block(71, 3, 51);
        blocks.add(block);
        block = new Block(73, 3, 51);
        blocks.add(block);

        block = new Block(137, 3, 51);
        blocks.add(block);
        block = new Block(139, 3, 51);
        blocks.add(block);

        // Row 1 is the lowest y used. The wall closes here with 57, 60, 60, 56, the same
        // left/middle/right closing codes as the mass's row 30.
        block = new Block(1, 1, 57);
        blocks.add(block);
        block = new Block(3, 1, 60);
        blocks.add(block);
        block = new Block(5, 1, 60);
        blocks.add(block);
        block = new Block(7, 1, 56);
        blocks.add(block);
        
        // The column pairs end at y 1 together with the wall, so every column spans y 1 to 43 in
        // steps of 2.
        block = new Block(19, 1, 51);
        blocks.add(block);
        block = new Block(21, 1, 51);
        blocks.add(block);

        block = new Block(71, 1, 51);
        blocks.add(block);
        block = new Block(73, 1, 51);
        blocks.add(block);

        // These are the last entries appended. The blocks list ends at (139, 1), the lowest y and,
        // within that row, the largest x.
        block = new Block(137, 1, 51);
        blocks.add(block);
        block = new Block(139, 1, 51);
        blocks.add(block);
    }
}
