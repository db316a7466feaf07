/*
 * Fills caller-supplied lists with one fixed layout. generateLevel first appends the size strings
 * "300" and "100" to width_height, then runs a long, hard-coded sequence of constructor calls,
 * appending each new Block, Item, Bomber, Strafer, Crawler, Shooter, Hopper, Wilmer and Castle to
 * the list for its type. Nothing is read or computed; every value is a literal, so the layout
 * changes only by editing, adding or removing constructor calls. The lists are the only shared
 * state, the method only appends to them, and the order of entries within each list follows the
 * order of the statements.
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
 * Holds no fields, so one instance can fill any number of list sets; each call repeats the same
 * constructor calls with the same literals and appends a fresh set of objects.
 */
public class SandLevel4 implements LevelDelegate{
    
    /** 
     * Generates the fourth level of SandLand
     * 
     * @param width_height A list of Strings containing the width and then height of the level.
     * @param wilmers A List containing Wilmer characters that will be in the level.
     * @param blocks A List containing Block objects that will be in the level.
     * @param bombers A List containing Bomber object that will be in the level.
     * @param boos A List containing Boo objects that will be in the level.
     * @param castles A list containing Castle objects that will be in the level.
     * @param items A List containing Item objects that will be in the level.
     * @param shooters A List containing Shooter objects that will be in the level.
     * @param springs A List containing the Spring objects that will be in the level.
     * @param dynamite_objects A list containing Dynamite objects that will be in the level.
     * @param dynamite_strings A list containing the Fuses that will be in the level.
     * @param strafers A List containing Strafer objects that will be in the level.
     * @param crawlers A List containing the Crawler objects that will be in the level.
     * @param hoppers A List containing the Hopper objects that will be in the level.
     */
    @Override
    public void generateLevel(List<String> width_height, List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers){
        
        // The size is passed as text because width_height is a List<String>. Across all
        // constructors below, the first argument stays between 21 and 244 and the second between
        // 11 and 94, so both stay under these two values.
        String width = "300";
        String height = "100";
        // Width must be added before height to match the width-then-height order the Javadoc
        // defines. add appends, so if the list already holds entries these two land after them
        // rather than at indices 0 and 1. A null width_height throws NullPointerException here,
        // before any other list is touched; a null list of another type fails at its first add,
        // after earlier lists have already received entries.
        width_height.add(width);
        width_height.add(height);

        //====
        //Row 1
        //====

        Item i = new Item(183,94,8);
        // Each object is added right after it is built because the variable i is reused for the
        // next Item. Moving this add below the next assignment would lose Item(183,94,8) and add
        // its successor twice. The same rule holds for b, bo, st and h throughout the method.
        items.add(i);
        // From here the second argument falls by 2 while the first rises by 1, giving a diagonal
        // trail of items with third argument 0. It runs through Rows 2 to 8 up to Item(195,73,0)
        // and is interleaved with the column at first argument 118.
        i = new Item(185,93,0);
        items.add(i);
        i = new Item(186,91,0);
        items.add(i);

        //====
        //Row 2
        //====

        Block b = new Block(93,90,0);
        // The Row headers count upward while the second argument falls: Row 1 covers 94 to 91 and
        // Row 43 ends at 11. A section can mix several second-argument values, as this one holds
        // 90, 89, 88 and 87, so find an entry by its arguments rather than by its header.
        blocks.add(b);
        b = new Block(95,90,0);
        blocks.add(b);
        // Block runs step the first argument by 2, so (93,90), (95,90) and (97,90) form one run of
        // three; only its last entry carries third argument 6.
        b = new Block(97,90,6);
        blocks.add(b);
        // Block(183,89,43) stands apart from the run before it and shares first argument 183 with
        // the head of the diagonal trail, Item(183,94,8).
        b = new Block(183,89,43);
        blocks.add(b);
        i = new Item(187,89,0);
        items.add(i);
        // Item(79,88,8) is one of three items built with third argument 8; the others are
        // Item(183,94,8) and Item(57,39,8).
        i = new Item(79,88,8);
        items.add(i);
        i = new Item(188,87,0);
        items.add(i);

        //====
        //Row 3
        //====

        i = new Item(82,85,0);
        // Item(82,85,0) above starts a row of 17 items whose first argument climbs by 2 from 82 to
        // 114. This row lies over most of the three-line block rectangle on second arguments 82,
        // 80 and 78, which spans first arguments 78 to 114.
        items.add(i);
        i = new Item(84,85,0);
        items.add(i);
        i = new Item(86,85,0);
        items.add(i);
        i = new Item(88,85,0);
        items.add(i);
        i = new Item(90,85,0);
        items.add(i);
        i = new Item(92,85,0);
        items.add(i);
        i = new Item(94,85,0);
        items.add(i);
        i = new Item(96,85,0);
        items.add(i);
        i = new Item(98,85,0);
        items.add(i);
        i = new Item(100,85,0);
        items.add(i);
        i = new Item(102,85,0);
        items.add(i);
        i = new Item(104,85,0);
        items.add(i);
        i = new Item(106,85,0);
        items.add(i);
        i = new Item(108,85,0);
        items.add(i);
        i = new Item(110,85,0);
        items.add(i);
        i = new Item(112,85,0);
        items.add(i);
        i = new Item(114,85,0);
        items.add(i);
        // Item(189,85,0) belongs to the diagonal trail, not to the row before it; it only shares
        // the second argument 85.
        i = new Item(189,85,0);
        items.add(i);
        // Item(118,83,2) starts a column at first argument 118. Its third argument alternates 2,
        // 1, 2, 1 as the second argument falls by 2, down to Item(118,65,1). The column then moves
        // to first argument 115 and keeps alternating, from Item(115,63,2) to Item(115,45,1).
        i = new Item(118,83,2);
        items.add(i);
        i = new Item(190,83,0);
        items.add(i);

        //====
        //Row 4
        //====

        b = new Block(78,82,34);
        // The block above opens a rectangle spanning first arguments 78 to 114 on second arguments
        // 82, 80 and 78. Its third arguments follow one scheme: the top line is 34, then 38 for
        // each inner entry, then 35; the middle line is 39, 42 and 41; the bottom line is 37, 40
        // and 36. The larger shapes further down reuse this scheme, so widening a shape means
        // inserting inner values and moving the end values to the new ends.
        blocks.add(b);
        b = new Block(80,82,38);
        blocks.add(b);
        b = new Block(82,82,38);
        blocks.add(b);
        b = new Block(84,82,38);
        blocks.add(b);
        b = new Block(86,82,38);
        blocks.add(b);
        b = new Block(88,82,38);
        blocks.add(b);
        b = new Block(90,82,38);
        blocks.add(b);
        b = new Block(92,82,38);
        blocks.add(b);
        b = new Block(94,82,38);
        blocks.add(b);
        b = new Block(96,82,38);
        blocks.add(b);
        b = new Block(98,82,38);
        blocks.add(b);
        b = new Block(100,82,38);
        blocks.add(b);
        b = new Block(102,82,38);
        blocks.add(b);
        b = new Block(104,82,38);
        blocks.add(b);
        b = new Block(106,82,38);
        blocks.add(b);
        b = new Block(108,82,38);
        blocks.add(b);
        b = new Block(110,82,38);
        blocks.add(b);
        b = new Block(112,82,38);
        blocks.add(b);
        // Block(114,82,35) closes the top line; shortening the run means moving this 35 onto the
        // new last entry.
        b = new Block(114,82,35);
        blocks.add(b);
        i = new Item(118,81,1);
        items.add(i);
        i = new Item(191,81,0);
        items.add(i);

        //====
        //Row 5
        //====

        b = new Block(78,80,39);
        // The middle line appears only once in this rectangle. The tall shape that starts at first
        // argument 131 repeats its middle line of 39, 42 and 41 on most lines from 35 down to 13.
        blocks.add(b);
        b = new Block(80,80,42);
        blocks.add(b);
        b = new Block(82,80,42);
        blocks.add(b);
        b = new Block(84,80,42);
        blocks.add(b);
        b = new Block(86,80,42);
        blocks.add(b);
        b = new Block(88,80,42);
        blocks.add(b);
        b = new Block(90,80,42);
        blocks.add(b);
        b = new Block(92,80,42);
        blocks.add(b);
        b = new Block(94,80,42);
        blocks.add(b);
        b = new Block(96,80,42);
        blocks.add(b);
        b = new Block(98,80,42);
        blocks.add(b);
        b = new Block(100,80,42);
        blocks.add(b);
        b = new Block(102,80,42);
        blocks.add(b);
        b = new Block(104,80,42);
        blocks.add(b);
        b = new Block(106,80,42);
        blocks.add(b);
        b = new Block(108,80,42);
        blocks.add(b);
        b = new Block(110,80,42);
        blocks.add(b);
        b = new Block(112,80,42);
        blocks.add(b);
        // 41 ends the middle line and pairs with the 39 that opened it at first argument 78.
        b = new Block(114,80,41);
        blocks.add(b);
        i = new Item(118,79,2);
        items.add(i);
        i = new Item(192,79,0);
        items.add(i);

        //====
        //Row 6
        //====

        b = new Block(78,78,37);
        // Block(78,78,37) opens the bottom line, which runs 40 across to Block(114,78,36) and
        // closes the rectangle.
        blocks.add(b);
        b = new Block(80,78,40);
        blocks.add(b);
        b = new Block(82,78,40);
        blocks.add(b);
        b = new Block(84,78,40);
        blocks.add(b);
        b = new Block(86,78,40);
        blocks.add(b);
        b = new Block(88,78,40);
        blocks.add(b);
        b = new Block(90,78,40);
        blocks.add(b);
        b = new Block(92,78,40);
        blocks.add(b);
        b = new Block(94,78,40);
        blocks.add(b);
        b = new Block(96,78,40);
        blocks.add(b);
        b = new Block(98,78,40);
        blocks.add(b);
        b = new Block(100,78,40);
        blocks.add(b);
        b = new Block(102,78,40);
        blocks.add(b);
        b = new Block(104,78,40);
        blocks.add(b);
        b = new Block(106,78,40);
        blocks.add(b);
        b = new Block(108,78,40);
        blocks.add(b);
        b = new Block(110,78,40);
        blocks.add(b);
        b = new Block(112,78,40);
        blocks.add(b);
        b = new Block(114,78,36);
        blocks.add(b);
        i = new Item(118,77,1);
        items.add(i);
        // Item(193,77,0) continues the diagonal trail, one step right and two down from
        // Item(192,79,0).
        i = new Item(193,77,0);
        items.add(i);

        //====
        //Row 7
        //====

        i = new Item(118,75,2);
        items.add(i);
        // Block(189,75,32) and Block(191,75,32) form a two-block run with third argument 32. The
        // same value is used by the three blocks on second argument 61 and by Block(115,42,32);
        // these short runs do not use the rectangle scheme.
        b = new Block(189,75,32);
        blocks.add(b);
        b = new Block(191,75,32);
        blocks.add(b);
        i = new Item(194,75,0);
        items.add(i);

        //====
        //Row 8
        //====

        i = new Item(118,73,1);
        items.add(i);
        // Item(195,73,0) is the last entry of the diagonal trail that began at Item(183,94,8).
        i = new Item(195,73,0);
        items.add(i);

        //====
        //Row 9
        //====

        i = new Item(118,71,2);
        // From Row 9 to Row 13 each section holds one item of the alternating column and nothing
        // else.
        items.add(i);

        //====
        //Row 10
        //====

        i = new Item(118,69,1);
        items.add(i);

        //====
        //Row 11
        //====

        i = new Item(118,67,2);
        items.add(i);

        //====
        //Row 12
        //====

        i = new Item(118,65,1);
        items.add(i);

        //====
        //Row 13
        //====

        i = new Item(115,63,2);
        // The column shifts from first argument 118 to 115 here while the alternation continues
        // without a break: Item(118,65,1) is followed by Item(115,63,2).
        items.add(i);

        //====
        //Row 14
        //====

        i = new Item(115,61,1);
        items.add(i);
        // Block(118,61,32) shares first argument 118 with the column above, but its second
        // argument is below the column's last item at 65, so the two do not overlap.
        b = new Block(118,61,32);
        blocks.add(b);
        b = new Block(196,61,32);
        blocks.add(b);
        b = new Block(198,61,32);
        blocks.add(b);

        //====
        //Row 15
        //====

        i = new Item(115,59,2);
        items.add(i);

        //====
        //Row 16
        //====

        i = new Item(115,57,1);
        items.add(i);

        //====
        //Row 17
        //====

        i = new Item(57,55,0);
        // Item(57,55,0) heads a widening fan of items. Each lower pair steps one further out on
        // both sides as the second argument falls by 2: 56 and 58 at 53, 55 and 59 at 51, 54 and
        // 60 at 49, all centred on first argument 57.
        items.add(i);
        i = new Item(115,55,2);
        items.add(i);

        //====
        //Row 18
        //====

        i = new Item(56,53,0);
        items.add(i);
        i = new Item(58,53,0);
        items.add(i);
        i = new Item(115,53,1);
        items.add(i);
        // This is the first of three bombers, at (41,52), (105,46) and (170,35). Every Bomber,
        // Strafer, Crawler, Shooter and Hopper built in this method gets third argument 2, while
        // the Wilmer gets 20 and the Castle 1.
        Bomber bo = new Bomber(41,52,2);
        bombers.add(bo);

        //====
        //Row 19
        //====

        i = new Item(55,51,0);
        items.add(i);
        i = new Item(59,51,0);
        items.add(i);
        i = new Item(115,51,2);
        items.add(i);
        // Block(45,50,9) is one of two blocks with third argument 9; the other is Block(27,45,9)
        // in Row 22.
        b = new Block(45,50,9);
        blocks.add(b);

        //====
        //Row 20
        //====

        i = new Item(54,49,0);
        items.add(i);
        i = new Item(60,49,0);
        items.add(i);
        i = new Item(115,49,1);
        items.add(i);
        // This is the first of four Strafers, at (64,48), (75,42), (90,36) and (189,27). st is
        // reused between them the same way i and b are.
        Strafer st = new Strafer(64,48,2);
        strafers.add(st);
        // Blocks at 199, 201 and 203 on second argument 48 form a short free-standing run of third
        // argument 31, apart from the larger shapes below.
        b = new Block(199,48,31);
        blocks.add(b);
        b = new Block(201,48,31);
        blocks.add(b);
        b = new Block(203,48,31);
        blocks.add(b);

        //====
        //Row 21
        //====

        i = new Item(115,47,2);
        items.add(i);
        // Blocks 53 to 61 on second argument 46 cap two walls of third argument 31. One wall runs
        // at first arguments 41 to 49 and the other at 61, both reaching down to second argument
        // 32, where the entries from 51 to 59 close the gap between them.
        b = new Block(53,46,31);
        blocks.add(b);
        b = new Block(55,46,31);
        blocks.add(b);
        b = new Block(57,46,31);
        blocks.add(b);
        b = new Block(59,46,31);
        blocks.add(b);
        b = new Block(61,46,31);
        blocks.add(b);
        // This second Bomber, at (105,46), lies over the item pattern that spans first arguments
        // 63 to 111 on second arguments 43 to 37.
        bo = new Bomber(105,46,2);
        bombers.add(bo);

        //====
        //Row 22
        //====

        b = new Block(27,45,9);
        // Block(27,45,9) stands alone above the left shape that opens at first argument 21 in Row
        // 28.
        blocks.add(b);
        i = new Item(115,45,1);
        items.add(i);
        // On second argument 44 the left wall starts at 43; on 42 and 40 it starts at 41, and on
        // 38 and 36 it starts at 35, so the wall's left edge steps outward as the second argument
        // falls.
        b = new Block(43,44,31);
        blocks.add(b);
        b = new Block(45,44,31);
        blocks.add(b);
        b = new Block(47,44,31);
        blocks.add(b);
        b = new Block(49,44,31);
        blocks.add(b);
        // Item(57,44,1) begins the item pattern inside the gap between the walls. It is followed
        // by pairs at 55 and 59 on second arguments 42, 40, 38 and 36, with Item(57,39,8) in the
        // middle and Item(57,34,1) at the bottom.
        i = new Item(57,44,1);
        items.add(i);
        b = new Block(61,44,31);
        blocks.add(b);

        //====
        //Row 23
        //====

        i = new Item(66,43,0);
        items.add(i);
        i = new Item(72,43,0);
        items.add(i);
        i = new Item(78,43,0);
        items.add(i);
        i = new Item(84,43,0);
        items.add(i);
        i = new Item(90,43,0);
        items.add(i);
        i = new Item(96,43,0);
        items.add(i);
        i = new Item(102,43,0);
        items.add(i);
        i = new Item(108,43,0);
        items.add(i);
        // Item(208,43,0) starts a second diagonal trail that rises by 1 in the first argument for
        // each fall of 2 in the second, through 209, 210, 211 and 212 to Item(213,33,0).
        i = new Item(208,43,0);
        items.add(i);

        //====
        //Row 24
        //====

        b = new Block(41,42,31);
        blocks.add(b);
        b = new Block(43,42,31);
        blocks.add(b);
        b = new Block(45,42,31);
        blocks.add(b);
        b = new Block(47,42,31);
        blocks.add(b);
        b = new Block(49,42,31);
        blocks.add(b);
        // Items at 55 and 59 with third argument 1 repeat on second arguments 42, 40, 38 and 36,
        // one pair on each line between the two walls.
        i = new Item(55,42,1);
        items.add(i);
        i = new Item(59,42,1);
        items.add(i);
        b = new Block(61,42,31);
        blocks.add(b);
        st = new Strafer(75,42,2);
        strafers.add(st);
        // Block(115,42,32) lies just below the last item of the alternating column,
        // Item(115,45,1).
        b = new Block(115,42,32);
        blocks.add(b);

        //====
        //Row 25
        //====

        i = new Item(65,41,0);
        items.add(i);
        i = new Item(67,41,0);
        items.add(i);
        i = new Item(71,41,0);
        items.add(i);
        i = new Item(73,41,0);
        items.add(i);
        i = new Item(77,41,0);
        items.add(i);
        i = new Item(79,41,0);
        items.add(i);
        i = new Item(83,41,0);
        items.add(i);
        i = new Item(85,41,0);
        items.add(i);
        i = new Item(89,41,0);
        items.add(i);
        i = new Item(91,41,0);
        items.add(i);
        i = new Item(95,41,0);
        items.add(i);
        i = new Item(97,41,0);
        items.add(i);
        i = new Item(101,41,0);
        items.add(i);
        i = new Item(103,41,0);
        items.add(i);
        i = new Item(107,41,0);
        items.add(i);
        i = new Item(109,41,0);
        items.add(i);
        i = new Item(209,41,0);
        items.add(i);
        // The Wilmer is built once, at (24,40) with third argument 20, and is the only entry added
        // to wilmers. The left shape at first arguments 21 to 27 lies below it, from second
        // argument 36 down.
        Wilmer w = new Wilmer(24,40,20);
        wilmers.add(w);
        // The single Crawler, at (38,40), is built just left of the wall that starts at first
        // argument 41 on the same second argument.
        Crawler c = new Crawler(38,40,2);
        crawlers.add(c);
        b = new Block(41,40,31);
        blocks.add(b);
        b = new Block(43,40,31);
        blocks.add(b);
        b = new Block(45,40,31);
        blocks.add(b);
        b = new Block(47,40,31);
        blocks.add(b);
        b = new Block(49,40,31);
        blocks.add(b);
        i = new Item(55,40,1);
        items.add(i);
        i = new Item(59,40,1);
        items.add(i);
        b = new Block(61,40,31);
        blocks.add(b);
        // The single Shooter, at (133,40), shares first argument 133 with the middle of the cap
        // Block(133,37,38) built in Row 28.
        Shooter s = new Shooter(133,40,2);
        shooters.add(s);

        //====
        //Row 26
        //====

        i = new Item(57,39,8);
        // Item(57,39,8) is the centre of the pattern between the walls and the only Item in that
        // gap whose third argument is not 1.
        items.add(i);
        i = new Item(64,39,0);
        items.add(i);
        i = new Item(68,39,0);
        items.add(i);
        i = new Item(70,39,0);
        items.add(i);
        i = new Item(74,39,0);
        items.add(i);
        i = new Item(76,39,0);
        items.add(i);
        i = new Item(80,39,0);
        items.add(i);
        i = new Item(82,39,0);
        items.add(i);
        i = new Item(86,39,0);
        items.add(i);
        i = new Item(88,39,0);
        items.add(i);
        i = new Item(92,39,0);
        items.add(i);
        i = new Item(94,39,0);
        items.add(i);
        i = new Item(98,39,0);
        items.add(i);
        i = new Item(100,39,0);
        items.add(i);
        i = new Item(104,39,0);
        items.add(i);
        i = new Item(106,39,0);
        items.add(i);
        i = new Item(110,39,0);
        items.add(i);
        i = new Item(210,39,0);
        items.add(i);

        //====
        //Row 27
        //====

        b = new Block(35,38,31);
        // The walls widen to the left on lower lines. On second arguments 38 and 36 they start at
        // 35, on 34 and 32 at 29, and on 30 the line is covered from 29 out to 109.
        blocks.add(b);
        b = new Block(37,38,31);
        blocks.add(b);
        b = new Block(39,38,31);
        blocks.add(b);
        b = new Block(41,38,31);
        blocks.add(b);
        b = new Block(43,38,31);
        blocks.add(b);
        b = new Block(45,38,31);
        blocks.add(b);
        b = new Block(47,38,31);
        blocks.add(b);
        b = new Block(49,38,31);
        blocks.add(b);
        i = new Item(55,38,1);
        items.add(i);
        i = new Item(59,38,1);
        items.add(i);
        b = new Block(61,38,31);
        blocks.add(b);

        //====
        //Row 28
        //====

        i = new Item(63,37,0);
        items.add(i);
        i = new Item(69,37,0);
        items.add(i);
        i = new Item(75,37,0);
        items.add(i);
        i = new Item(81,37,0);
        items.add(i);
        i = new Item(87,37,0);
        items.add(i);
        i = new Item(93,37,0);
        items.add(i);
        i = new Item(99,37,0);
        items.add(i);
        i = new Item(105,37,0);
        items.add(i);
        i = new Item(111,37,0);
        items.add(i);
        // Block(131,37,34), Block(133,37,38) and Block(135,37,35) cap a tall shape at first
        // argument 131 that continues down to second argument 11. It widens to the right on second
        // arguments 33, 29 and 15, where third argument 46 appears.
        b = new Block(131,37,34);
        blocks.add(b);
        b = new Block(133,37,38);
        blocks.add(b);
        b = new Block(135,37,35);
        blocks.add(b);
        // A second three-wide cap at 201 to 205 starts a shape that widens to the left on second
        // arguments 33, 29, 25, 21, 17 and 15. The steps use third argument 45 and reach first
        // argument 191, where the shape meets the tall shape's run on second argument 15.
        b = new Block(201,37,34);
        blocks.add(b);
        b = new Block(203,37,38);
        blocks.add(b);
        b = new Block(205,37,35);
        blocks.add(b);
        // Item(211,37,0) continues the second diagonal trail between the two caps built just
        // before and after it.
        i = new Item(211,37,0);
        items.add(i);
        // Block(21,36,34) caps the left shape, four entries wide from first argument 21 to 27,
        // with 38 inside and 35 at 27.
        b = new Block(21,36,34);
        blocks.add(b);
        b = new Block(23,36,38);
        blocks.add(b);
        b = new Block(25,36,38);
        blocks.add(b);
        b = new Block(27,36,35);
        blocks.add(b);
        b = new Block(35,36,31);
        blocks.add(b);
        b = new Block(37,36,31);
        blocks.add(b);
        b = new Block(39,36,31);
        blocks.add(b);
        b = new Block(41,36,31);
        blocks.add(b);
        b = new Block(43,36,31);
        blocks.add(b);
        b = new Block(45,36,31);
        blocks.add(b);
        b = new Block(47,36,31);
        blocks.add(b);
        b = new Block(49,36,31);
        blocks.add(b);
        i = new Item(55,36,1);
        items.add(i);
        i = new Item(59,36,1);
        items.add(i);
        b = new Block(61,36,31);
        blocks.add(b);
        // The third Strafer, at (90,36), sits above the long run on second argument 30 that spans
        // first arguments 75 to 109.
        st = new Strafer(90,36,2);
        strafers.add(st);
        // This is the first of three Hoppers, at (55,35), (150,30) and (152,18). This one lies
        // inside the gap between the walls, just above Item(57,34,1).
        Hopper h = new Hopper(55,35,2);
        hoppers.add(h);

        //====
        //Row 29
        //====

        b = new Block(131,35,39);
        blocks.add(b);
        b = new Block(133,35,42);
        blocks.add(b);
        b = new Block(135,35,41);
        blocks.add(b);
        // Bomber(170,35,2) is the last Bomber. It sits above Block(171,29,31), the top of a
        // stepped pile of 31 blocks that widens on each lower line until second argument 17.
        bo = new Bomber(170,35,2);
        bombers.add(bo);
        b = new Block(201,35,39);
        blocks.add(b);
        b = new Block(203,35,42);
        blocks.add(b);
        b = new Block(205,35,41);
        blocks.add(b);
        // Item(212,35,0) continues the second trail past the right edge of the cap at 201 to 205.
        i = new Item(212,35,0);
        items.add(i);

        //====
        //Row 30
        //====

        b = new Block(21,34,39);
        blocks.add(b);
        b = new Block(23,34,42);
        blocks.add(b);
        b = new Block(25,34,42);
        blocks.add(b);
        b = new Block(27,34,41);
        blocks.add(b);
        // From here down to second argument 32, the 31 walls extend left to 29, so they run on
        // directly from the left shape's end at 27, which carries 41.
        b = new Block(29,34,31);
        blocks.add(b);
        b = new Block(31,34,31);
        blocks.add(b);
        b = new Block(33,34,31);
        blocks.add(b);
        b = new Block(35,34,31);
        blocks.add(b);
        b = new Block(37,34,31);
        blocks.add(b);
        b = new Block(39,34,31);
        blocks.add(b);
        b = new Block(41,34,31);
        blocks.add(b);
        b = new Block(43,34,31);
        blocks.add(b);
        b = new Block(45,34,31);
        blocks.add(b);
        b = new Block(47,34,31);
        blocks.add(b);
        b = new Block(49,34,31);
        blocks.add(b);
        // Item(57,34,1) is the lowest Item of the gap pattern; the line below it, second argument
        // 32, closes the gap with blocks.
        i = new Item(57,34,1);
        items.add(i);
        b = new Block(61,34,31);
        blocks.add(b);

        //====
        //Row 31
        //====

        b = new Block(131,33,39);
        blocks.add(b);
        b = new Block(133,33,42);
        blocks.add(b);
        // Block(135,33,46) is where the tall shape widens. The line above ended at 135 with 41,
        // and this line carries on to 137 with 35. At each 46 in this method, the entry above it
        // at the same first argument holds 41.
        b = new Block(135,33,46);
        blocks.add(b);
        b = new Block(137,33,35);
        blocks.add(b);
        b = new Block(199,33,34);
        blocks.add(b);
        // Block(201,33,45) is the left-hand counterpart to 46. It follows Block(199,33,34), and on
        // the line below the shape's left edge starts at 199 with 39. At each 45 in this method,
        // the entry just before it holds 34 or 38.
        b = new Block(201,33,45);
        blocks.add(b);
        b = new Block(203,33,42);
        blocks.add(b);
        b = new Block(205,33,41);
        blocks.add(b);
        i = new Item(213,33,0);
        items.add(i);

        //====
        //Row 32
        //====

        b = new Block(21,32,39);
        blocks.add(b);
        b = new Block(23,32,42);
        blocks.add(b);
        b = new Block(25,32,42);
        blocks.add(b);
        b = new Block(27,32,41);
        blocks.add(b);
        b = new Block(29,32,31);
        blocks.add(b);
        b = new Block(31,32,31);
        blocks.add(b);
        b = new Block(33,32,31);
        blocks.add(b);
        b = new Block(35,32,31);
        blocks.add(b);
        b = new Block(37,32,31);
        blocks.add(b);
        b = new Block(39,32,31);
        blocks.add(b);
        b = new Block(41,32,31);
        blocks.add(b);
        b = new Block(43,32,31);
        blocks.add(b);
        b = new Block(45,32,31);
        blocks.add(b);
        b = new Block(47,32,31);
        blocks.add(b);
        b = new Block(49,32,31);
        blocks.add(b);
        // On second argument 32 the blocks from 51 to 59 fill the gap between the walls at 49 and
        // 61, forming the floor under the item pattern and the first Hopper.
        b = new Block(51,32,31);
        blocks.add(b);
        b = new Block(53,32,31);
        blocks.add(b);
        b = new Block(55,32,31);
        blocks.add(b);
        b = new Block(57,32,31);
        blocks.add(b);
        b = new Block(59,32,31);
        blocks.add(b);
        b = new Block(61,32,31);
        blocks.add(b);
        // Block(111,31,34) starts a separate three-line shape from 111 to 129 whose right end
        // touches the tall shape at 131. Each keeps its own scheme, so 129 ends with 35, 41 and 36
        // while 131 continues with 39.
        b = new Block(111,31,34);
        blocks.add(b);
        b = new Block(113,31,38);
        blocks.add(b);
        b = new Block(115,31,38);
        blocks.add(b);
        b = new Block(117,31,38);
        blocks.add(b);
        b = new Block(119,31,38);
        blocks.add(b);
        b = new Block(121,31,38);
        blocks.add(b);
        b = new Block(123,31,38);
        blocks.add(b);
        b = new Block(125,31,38);
        blocks.add(b);
        b = new Block(127,31,38);
        blocks.add(b);
        b = new Block(129,31,35);
        blocks.add(b);
        b = new Block(131,31,39);
        blocks.add(b);
        b = new Block(133,31,42);
        blocks.add(b);
        b = new Block(135,31,42);
        blocks.add(b);
        b = new Block(137,31,41);
        blocks.add(b);
        b = new Block(199,31,39);
        blocks.add(b);
        b = new Block(201,31,42);
        blocks.add(b);
        b = new Block(203,31,42);
        blocks.add(b);
        b = new Block(205,31,41);
        blocks.add(b);

        //====
        //Row 33
        //====

        b = new Block(21,30,39);
        blocks.add(b);
        b = new Block(23,30,42);
        blocks.add(b);
        b = new Block(25,30,42);
        blocks.add(b);
        // Block(27,30,46) widens the left shape to the right, continuing with 38 from 29 to 71 and
        // 35 at 73. From 75 to 109 this line carries third argument 31, and no entry below it uses
        // those first arguments.
        b = new Block(27,30,46);
        blocks.add(b);
        b = new Block(29,30,38);
        blocks.add(b);
        b = new Block(31,30,38);
        blocks.add(b);
        b = new Block(33,30,38);
        blocks.add(b);
        b = new Block(35,30,38);
        blocks.add(b);
        b = new Block(37,30,38);
        blocks.add(b);
        b = new Block(39,30,38);
        blocks.add(b);
        b = new Block(41,30,38);
        blocks.add(b);
        b = new Block(43,30,38);
        blocks.add(b);
        b = new Block(45,30,38);
        blocks.add(b);
        b = new Block(47,30,38);
        blocks.add(b);
        b = new Block(49,30,38);
        blocks.add(b);
        b = new Block(51,30,38);
        blocks.add(b);
        b = new Block(53,30,38);
        blocks.add(b);
        b = new Block(55,30,38);
        blocks.add(b);
        b = new Block(57,30,38);
        blocks.add(b);
        b = new Block(59,30,38);
        blocks.add(b);
        b = new Block(61,30,38);
        blocks.add(b);
        b = new Block(63,30,38);
        blocks.add(b);
        b = new Block(65,30,38);
        blocks.add(b);
        b = new Block(67,30,38);
        blocks.add(b);
        b = new Block(69,30,38);
        blocks.add(b);
        b = new Block(71,30,38);
        blocks.add(b);
        b = new Block(73,30,35);
        blocks.add(b);
        b = new Block(75,30,31);
        blocks.add(b);
        b = new Block(77,30,31);
        blocks.add(b);
        b = new Block(79,30,31);
        blocks.add(b);
        b = new Block(81,30,31);
        blocks.add(b);
        b = new Block(83,30,31);
        blocks.add(b);
        b = new Block(85,30,31);
        blocks.add(b);
        b = new Block(87,30,31);
        blocks.add(b);
        b = new Block(89,30,31);
        blocks.add(b);
        b = new Block(91,30,31);
        blocks.add(b);
        b = new Block(93,30,31);
        blocks.add(b);
        b = new Block(95,30,31);
        blocks.add(b);
        b = new Block(97,30,31);
        blocks.add(b);
        b = new Block(99,30,31);
        blocks.add(b);
        b = new Block(101,30,31);
        blocks.add(b);
        b = new Block(103,30,31);
        blocks.add(b);
        b = new Block(105,30,31);
        blocks.add(b);
        b = new Block(107,30,31);
        blocks.add(b);
        b = new Block(109,30,31);
        blocks.add(b);
        // Hopper(150,30,2) lies above the run of blocks with third argument 30 on second argument
        // 27, which spans first arguments 141 to 159.
        h = new Hopper(150,30,2);
        hoppers.add(h);
        // The single Castle is built at (239,30) with third argument 1. The 31 blocks from first
        // argument 226 to 244 on lower second arguments lie beneath it.
        Castle cas = new Castle(239,30,1);
        castles.add(cas);

        //====
        //Row 34
        //====

        b = new Block(111,29,39);
        blocks.add(b);
        b = new Block(113,29,42);
        blocks.add(b);
        b = new Block(115,29,42);
        blocks.add(b);
        b = new Block(117,29,42);
        blocks.add(b);
        b = new Block(119,29,42);
        blocks.add(b);
        b = new Block(121,29,42);
        blocks.add(b);
        b = new Block(123,29,42);
        blocks.add(b);
        b = new Block(125,29,42);
        blocks.add(b);
        b = new Block(127,29,42);
        blocks.add(b);
        b = new Block(129,29,41);
        blocks.add(b);
        b = new Block(131,29,39);
        blocks.add(b);
        b = new Block(133,29,42);
        blocks.add(b);
        b = new Block(135,29,42);
        blocks.add(b);
        // Block(137,29,46) is the tall shape's second widening, carrying it from 137 out to 139
        // with Block(139,29,35).
        b = new Block(137,29,46);
        blocks.add(b);
        b = new Block(139,29,35);
        blocks.add(b);
        b = new Block(171,29,31);
        blocks.add(b);
        // Block(197,29,34) and Block(199,29,45) move the right shape's left edge from 199 to 197,
        // repeating the step taken on second argument 33.
        b = new Block(197,29,34);
        blocks.add(b);
        b = new Block(199,29,45);
        blocks.add(b);
        b = new Block(201,29,42);
        blocks.add(b);
        b = new Block(203,29,42);
        blocks.add(b);
        b = new Block(205,29,41);
        blocks.add(b);
        // Item(232,29,0) starts a third trail that falls by 2 in both arguments per step, through
        // (230,27) and (228,25) to (226,23). Each of its later items lies just left of the first
        // 31 block on its line, and those blocks start 2 further left on each lower line.
        i = new Item(232,29,0);
        items.add(i);

        //====
        //Row 35
        //====

        b = new Block(21,28,39);
        blocks.add(b);
        b = new Block(23,28,42);
        blocks.add(b);
        b = new Block(25,28,42);
        blocks.add(b);
        b = new Block(27,28,42);
        blocks.add(b);
        b = new Block(29,28,42);
        blocks.add(b);
        b = new Block(31,28,42);
        blocks.add(b);
        b = new Block(33,28,42);
        blocks.add(b);
        b = new Block(35,28,42);
        blocks.add(b);
        b = new Block(37,28,42);
        blocks.add(b);
        b = new Block(39,28,42);
        blocks.add(b);
        b = new Block(41,28,42);
        blocks.add(b);
        b = new Block(43,28,42);
        blocks.add(b);
        b = new Block(45,28,42);
        blocks.add(b);
        b = new Block(47,28,42);
        blocks.add(b);
        b = new Block(49,28,42);
        blocks.add(b);
        b = new Block(51,28,42);
        blocks.add(b);
        b = new Block(53,28,42);
        blocks.add(b);
        b = new Block(55,28,42);
        blocks.add(b);
        b = new Block(57,28,42);
        blocks.add(b);
        b = new Block(59,28,42);
        blocks.add(b);
        b = new Block(61,28,42);
        blocks.add(b);
        b = new Block(63,28,42);
        blocks.add(b);
        b = new Block(65,28,42);
        blocks.add(b);
        b = new Block(67,28,42);
        blocks.add(b);
        b = new Block(69,28,42);
        blocks.add(b);
        b = new Block(71,28,42);
        blocks.add(b);
        b = new Block(73,28,41);
        blocks.add(b);
        // Block(111,27,37) opens the bottom line of the shape from 111 to 129. It is listed under
        // Row 35 although its second argument is 27 rather than the 28 used earlier in the
        // section.
        b = new Block(111,27,37);
        blocks.add(b);
        b = new Block(113,27,40);
        blocks.add(b);
        b = new Block(115,27,40);
        blocks.add(b);
        b = new Block(117,27,40);
        blocks.add(b);
        b = new Block(119,27,40);
        blocks.add(b);
        b = new Block(121,27,40);
        blocks.add(b);
        b = new Block(123,27,40);
        blocks.add(b);
        b = new Block(125,27,40);
        blocks.add(b);
        b = new Block(127,27,40);
        blocks.add(b);
        b = new Block(129,27,36);
        blocks.add(b);
        b = new Block(131,27,39);
        blocks.add(b);
        b = new Block(133,27,42);
        blocks.add(b);
        b = new Block(135,27,42);
        blocks.add(b);
        b = new Block(137,27,42);
        blocks.add(b);
        b = new Block(139,27,41);
        blocks.add(b);
        // Ten blocks with third argument 30 run from 141 to 159 on second argument 27. The block
        // at 159 continues downward with 30 on 25 and 23, then switches to 31 from 21 down.
        b = new Block(141,27,30);
        blocks.add(b);
        b = new Block(143,27,30);
        blocks.add(b);
        b = new Block(145,27,30);
        blocks.add(b);
        b = new Block(147,27,30);
        blocks.add(b);
        b = new Block(149,27,30);
        blocks.add(b);
        b = new Block(151,27,30);
        blocks.add(b);
        b = new Block(153,27,30);
        blocks.add(b);
        b = new Block(155,27,30);
        blocks.add(b);
        b = new Block(157,27,30);
        blocks.add(b);
        b = new Block(159,27,30);
        blocks.add(b);
        // This line of the pile spans 169 to 175, one step wider on each side than
        // Block(171,29,31) above it.
        b = new Block(169,27,31);
        blocks.add(b);
        b = new Block(171,27,31);
        blocks.add(b);
        b = new Block(173,27,31);
        blocks.add(b);
        b = new Block(175,27,31);
        blocks.add(b);
        // The fourth Strafer, at (189,27), lies between the pile and the right shape, whose left
        // edge is at 197 on this line.
        st = new Strafer(189,27,2);
        strafers.add(st);
        b = new Block(197,27,39);
        blocks.add(b);
        b = new Block(199,27,42);
        blocks.add(b);
        b = new Block(201,27,42);
        blocks.add(b);
        b = new Block(203,27,42);
        blocks.add(b);
        b = new Block(205,27,41);
        blocks.add(b);
        i = new Item(230,27,0);
        items.add(i);
        // Block(232,27,31) is the first block of the stair beside the third trail.
        b = new Block(232,27,31);
        blocks.add(b);

        //====
        //Row 36
        //====

        b = new Block(21,26,37);
        // Block(21,26,37) opens the bottom line of the left shape, which spans 21 to 73 after
        // widening on second argument 30, and ends with Block(73,26,36).
        blocks.add(b);
        b = new Block(23,26,40);
        blocks.add(b);
        b = new Block(25,26,40);
        blocks.add(b);
        b = new Block(27,26,40);
        blocks.add(b);
        b = new Block(29,26,40);
        blocks.add(b);
        b = new Block(31,26,40);
        blocks.add(b);
        b = new Block(33,26,40);
        blocks.add(b);
        b = new Block(35,26,40);
        blocks.add(b);
        b = new Block(37,26,40);
        blocks.add(b);
        b = new Block(39,26,40);
        blocks.add(b);
        b = new Block(41,26,40);
        blocks.add(b);
        b = new Block(43,26,40);
        blocks.add(b);
        b = new Block(45,26,40);
        blocks.add(b);
        b = new Block(47,26,40);
        blocks.add(b);
        b = new Block(49,26,40);
        blocks.add(b);
        b = new Block(51,26,40);
        blocks.add(b);
        b = new Block(53,26,40);
        blocks.add(b);
        b = new Block(55,26,40);
        blocks.add(b);
        b = new Block(57,26,40);
        blocks.add(b);
        b = new Block(59,26,40);
        blocks.add(b);
        b = new Block(61,26,40);
        blocks.add(b);
        b = new Block(63,26,40);
        blocks.add(b);
        b = new Block(65,26,40);
        blocks.add(b);
        b = new Block(67,26,40);
        blocks.add(b);
        b = new Block(69,26,40);
        blocks.add(b);
        b = new Block(71,26,40);
        blocks.add(b);
        b = new Block(73,26,36);
        blocks.add(b);
        b = new Block(131,25,39);
        blocks.add(b);
        b = new Block(133,25,42);
        blocks.add(b);
        b = new Block(135,25,42);
        blocks.add(b);
        b = new Block(137,25,42);
        blocks.add(b);
        b = new Block(139,25,41);
        blocks.add(b);
        b = new Block(159,25,30);
        blocks.add(b);
        // The pile widens again to 167 to 181 on second argument 25, while 159 keeps third
        // argument 30 on its own.
        b = new Block(167,25,31);
        blocks.add(b);
        b = new Block(169,25,31);
        blocks.add(b);
        b = new Block(171,25,31);
        blocks.add(b);
        b = new Block(173,25,31);
        blocks.add(b);
        b = new Block(175,25,31);
        blocks.add(b);
        b = new Block(177,25,31);
        blocks.add(b);
        b = new Block(179,25,31);
        blocks.add(b);
        b = new Block(181,25,31);
        blocks.add(b);
        // Block(195,25,34) and Block(197,25,45) take the right shape's left edge one step further,
        // from 197 to 195.
        b = new Block(195,25,34);
        blocks.add(b);
        b = new Block(197,25,45);
        blocks.add(b);
        b = new Block(199,25,42);
        blocks.add(b);
        b = new Block(201,25,42);
        blocks.add(b);
        b = new Block(203,25,42);
        blocks.add(b);
        b = new Block(205,25,41);
        blocks.add(b);
        i = new Item(228,25,0);
        items.add(i);
        b = new Block(230,25,31);
        blocks.add(b);
        b = new Block(232,25,31);
        blocks.add(b);

        //====
        //Row 37
        //====

        b = new Block(131,23,39);
        blocks.add(b);
        b = new Block(133,23,42);
        blocks.add(b);
        b = new Block(135,23,42);
        blocks.add(b);
        b = new Block(137,23,42);
        blocks.add(b);
        b = new Block(139,23,41);
        blocks.add(b);
        // Items at (146,23) and (152,23) start a spreading pattern. On 21 they split into 145/147
        // and 151/153, on 19 into 144/148 and 150/154, and on 17 into 143, 149 and 155.
        // Hopper(152,18,2) is placed among them, above the 38 run on second argument 15.
        i = new Item(146,23,0);
        items.add(i);
        i = new Item(152,23,0);
        items.add(i);
        b = new Block(159,23,30);
        blocks.add(b);
        // On this line the pile spans 165 to 183, with Block(159,23,30) alone to its left.
        b = new Block(165,23,31);
        blocks.add(b);
        b = new Block(167,23,31);
        blocks.add(b);
        b = new Block(169,23,31);
        blocks.add(b);
        b = new Block(171,23,31);
        blocks.add(b);
        b = new Block(173,23,31);
        blocks.add(b);
        b = new Block(175,23,31);
        blocks.add(b);
        b = new Block(177,23,31);
        blocks.add(b);
        b = new Block(179,23,31);
        blocks.add(b);
        b = new Block(181,23,31);
        blocks.add(b);
        b = new Block(183,23,31);
        blocks.add(b);
        b = new Block(195,23,39);
        blocks.add(b);
        b = new Block(197,23,42);
        blocks.add(b);
        b = new Block(199,23,42);
        blocks.add(b);
        b = new Block(201,23,42);
        blocks.add(b);
        b = new Block(203,23,42);
        blocks.add(b);
        b = new Block(205,23,41);
        blocks.add(b);
        i = new Item(226,23,0);
        items.add(i);
        // The stair's lowest line is the longest, running from 228 out to 244 on second argument
        // 23.
        b = new Block(228,23,31);
        blocks.add(b);
        b = new Block(230,23,31);
        blocks.add(b);
        b = new Block(232,23,31);
        blocks.add(b);
        b = new Block(234,23,31);
        blocks.add(b);
        b = new Block(236,23,31);
        blocks.add(b);
        b = new Block(238,23,31);
        blocks.add(b);
        b = new Block(240,23,31);
        blocks.add(b);
        b = new Block(242,23,31);
        blocks.add(b);
        b = new Block(244,23,31);
        blocks.add(b);

        //====
        //Row 38
        //====

        b = new Block(131,21,39);
        blocks.add(b);
        b = new Block(133,21,42);
        blocks.add(b);
        b = new Block(135,21,42);
        blocks.add(b);
        b = new Block(137,21,42);
        blocks.add(b);
        b = new Block(139,21,41);
        blocks.add(b);
        i = new Item(145,21,0);
        items.add(i);
        i = new Item(147,21,0);
        items.add(i);
        i = new Item(151,21,0);
        items.add(i);
        i = new Item(153,21,0);
        items.add(i);
        b = new Block(159,21,31);
        blocks.add(b);
        // Block(161,21,33) and Block(163,21,33) carry third argument 33 inside the 31 pile on
        // second arguments 21, 19 and 17, between the blocks at 159 and 165.
        b = new Block(161,21,33);
        blocks.add(b);
        b = new Block(163,21,33);
        blocks.add(b);
        b = new Block(165,21,31);
        blocks.add(b);
        b = new Block(167,21,31);
        blocks.add(b);
        b = new Block(169,21,31);
        blocks.add(b);
        b = new Block(171,21,31);
        blocks.add(b);
        b = new Block(173,21,31);
        blocks.add(b);
        b = new Block(175,21,31);
        blocks.add(b);
        b = new Block(177,21,31);
        blocks.add(b);
        b = new Block(179,21,31);
        blocks.add(b);
        b = new Block(181,21,31);
        blocks.add(b);
        b = new Block(183,21,31);
        blocks.add(b);
        b = new Block(185,21,31);
        blocks.add(b);
        // Block(193,21,34) and Block(195,21,45) move the right shape's left edge from 195 to 193.
        b = new Block(193,21,34);
        blocks.add(b);
        b = new Block(195,21,45);
        blocks.add(b);
        b = new Block(197,21,42);
        blocks.add(b);
        b = new Block(199,21,42);
        blocks.add(b);
        b = new Block(201,21,42);
        blocks.add(b);
        b = new Block(203,21,42);
        blocks.add(b);
        b = new Block(205,21,41);
        blocks.add(b);
        // Block(212,21,34) starts a fourth shape at first argument 212. It is three wide on second
        // arguments 21 to 17, widens to the right on 15 through Block(216,15,46), and continues to
        // 232 next to the 31 blocks from 234 to 244.
        b = new Block(212,21,34);
        blocks.add(b);
        b = new Block(214,21,38);
        blocks.add(b);
        b = new Block(216,21,35);
        blocks.add(b);
        // Entries 218 to 224 on second arguments 21 to 17 carry 33, the same value as the pair
        // inside the pile at 161 and 163. They lie between the fourth shape's end at 216 and the
        // 31 run that starts at 226.
        b = new Block(218,21,33);
        blocks.add(b);
        b = new Block(220,21,33);
        blocks.add(b);
        b = new Block(222,21,33);
        blocks.add(b);
        b = new Block(224,21,33);
        blocks.add(b);
        b = new Block(226,21,31);
        blocks.add(b);
        b = new Block(228,21,31);
        blocks.add(b);
        b = new Block(230,21,31);
        blocks.add(b);
        b = new Block(232,21,31);
        blocks.add(b);
        b = new Block(234,21,31);
        blocks.add(b);
        b = new Block(236,21,31);
        blocks.add(b);
        b = new Block(238,21,31);
        blocks.add(b);
        b = new Block(240,21,31);
        blocks.add(b);
        b = new Block(242,21,31);
        blocks.add(b);
        b = new Block(244,21,31);
        blocks.add(b);

        //====
        //Row 39
        //====

        b = new Block(131,19,39);
        blocks.add(b);
        b = new Block(133,19,42);
        blocks.add(b);
        b = new Block(135,19,42);
        blocks.add(b);
        b = new Block(137,19,42);
        blocks.add(b);
        b = new Block(139,19,41);
        blocks.add(b);
        // The spreading item pattern widens here to 144/148 and 150/154, with the two middle items
        // two apart.
        i = new Item(144,19,0);
        items.add(i);
        i = new Item(148,19,0);
        items.add(i);
        i = new Item(150,19,0);
        items.add(i);
        i = new Item(154,19,0);
        items.add(i);
        b = new Block(159,19,31);
        blocks.add(b);
        b = new Block(161,19,33);
        blocks.add(b);
        b = new Block(163,19,33);
        blocks.add(b);
        b = new Block(165,19,31);
        blocks.add(b);
        b = new Block(167,19,31);
        blocks.add(b);
        b = new Block(169,19,31);
        blocks.add(b);
        b = new Block(171,19,31);
        blocks.add(b);
        b = new Block(173,19,31);
        blocks.add(b);
        b = new Block(175,19,31);
        blocks.add(b);
        b = new Block(177,19,31);
        blocks.add(b);
        b = new Block(179,19,31);
        blocks.add(b);
        b = new Block(181,19,31);
        blocks.add(b);
        b = new Block(183,19,31);
        blocks.add(b);
        b = new Block(185,19,31);
        blocks.add(b);
        b = new Block(187,19,31);
        blocks.add(b);
        b = new Block(193,19,39);
        blocks.add(b);
        b = new Block(195,19,42);
        blocks.add(b);
        b = new Block(197,19,42);
        blocks.add(b);
        b = new Block(199,19,42);
        blocks.add(b);
        b = new Block(201,19,42);
        blocks.add(b);
        b = new Block(203,19,42);
        blocks.add(b);
        b = new Block(205,19,41);
        blocks.add(b);
        b = new Block(212,19,39);
        blocks.add(b);
        b = new Block(214,19,42);
        blocks.add(b);
        b = new Block(216,19,41);
        blocks.add(b);
        b = new Block(218,19,33);
        blocks.add(b);
        b = new Block(220,19,33);
        blocks.add(b);
        b = new Block(222,19,33);
        blocks.add(b);
        b = new Block(224,19,33);
        blocks.add(b);
        b = new Block(226,19,31);
        blocks.add(b);
        b = new Block(228,19,31);
        blocks.add(b);
        b = new Block(230,19,31);
        blocks.add(b);
        b = new Block(232,19,31);
        blocks.add(b);
        b = new Block(234,19,31);
        blocks.add(b);
        b = new Block(236,19,31);
        blocks.add(b);
        b = new Block(238,19,31);
        blocks.add(b);
        b = new Block(240,19,31);
        blocks.add(b);
        b = new Block(242,19,31);
        blocks.add(b);
        b = new Block(244,19,31);
        blocks.add(b);
        // The third Hopper, at (152,18), lies within the spreading item pattern, between its lines
        // at 19 and 17.
        h = new Hopper(152,18,2);
        hoppers.add(h);

        //====
        //Row 40
        //====

        b = new Block(131,17,39);
        blocks.add(b);
        b = new Block(133,17,42);
        blocks.add(b);
        b = new Block(135,17,42);
        blocks.add(b);
        b = new Block(137,17,42);
        blocks.add(b);
        b = new Block(139,17,41);
        blocks.add(b);
        // The spreading pattern ends here with three items at 143, 149 and 155, each 6 apart.
        i = new Item(143,17,0);
        items.add(i);
        i = new Item(149,17,0);
        items.add(i);
        i = new Item(155,17,0);
        items.add(i);
        b = new Block(159,17,31);
        blocks.add(b);
        b = new Block(161,17,33);
        blocks.add(b);
        b = new Block(163,17,33);
        blocks.add(b);
        b = new Block(165,17,31);
        blocks.add(b);
        b = new Block(167,17,31);
        blocks.add(b);
        b = new Block(169,17,31);
        blocks.add(b);
        b = new Block(171,17,31);
        blocks.add(b);
        b = new Block(173,17,31);
        blocks.add(b);
        b = new Block(175,17,31);
        blocks.add(b);
        b = new Block(177,17,31);
        blocks.add(b);
        b = new Block(179,17,31);
        blocks.add(b);
        b = new Block(181,17,31);
        blocks.add(b);
        b = new Block(183,17,31);
        blocks.add(b);
        b = new Block(185,17,31);
        blocks.add(b);
        b = new Block(187,17,31);
        blocks.add(b);
        // Block(189,17,31) is the widest point of the pile, which now spans 159 to 189.
        b = new Block(189,17,31);
        blocks.add(b);
        // Block(191,17,34) and Block(193,17,45) make the right shape's last leftward step, just
        // above the line on second argument 15 where both shapes join.
        b = new Block(191,17,34);
        blocks.add(b);
        b = new Block(193,17,45);
        blocks.add(b);
        b = new Block(195,17,42);
        blocks.add(b);
        b = new Block(197,17,42);
        blocks.add(b);
        b = new Block(199,17,42);
        blocks.add(b);
        b = new Block(201,17,42);
        blocks.add(b);
        b = new Block(203,17,42);
        blocks.add(b);
        b = new Block(205,17,41);
        blocks.add(b);
        b = new Block(212,17,39);
        blocks.add(b);
        b = new Block(214,17,42);
        blocks.add(b);
        b = new Block(216,17,41);
        blocks.add(b);
        b = new Block(218,17,33);
        blocks.add(b);
        b = new Block(220,17,33);
        blocks.add(b);
        b = new Block(222,17,33);
        blocks.add(b);
        b = new Block(224,17,33);
        blocks.add(b);
        b = new Block(226,17,31);
        blocks.add(b);
        b = new Block(228,17,31);
        blocks.add(b);
        b = new Block(230,17,31);
        blocks.add(b);
        b = new Block(232,17,31);
        blocks.add(b);
        b = new Block(234,17,31);
        blocks.add(b);
        b = new Block(236,17,31);
        blocks.add(b);
        b = new Block(238,17,31);
        blocks.add(b);
        b = new Block(240,17,31);
        blocks.add(b);
        b = new Block(242,17,31);
        blocks.add(b);
        b = new Block(244,17,31);
        blocks.add(b);

        //====
        //Row 41
        //====

        b = new Block(131,15,39);
        blocks.add(b);
        b = new Block(133,15,42);
        blocks.add(b);
        b = new Block(135,15,42);
        blocks.add(b);
        b = new Block(137,15,42);
        blocks.add(b);
        // Block(139,15,46) is the tall shape's third widening. The 38 run from 141 to 189 that
        // follows, ended by 45 at 191, merges both shapes into one run from 131 to 205.
        b = new Block(139,15,46);
        blocks.add(b);
        b = new Block(141,15,38);
        blocks.add(b);
        b = new Block(143,15,38);
        blocks.add(b);
        b = new Block(145,15,38);
        blocks.add(b);
        b = new Block(147,15,38);
        blocks.add(b);
        b = new Block(149,15,38);
        blocks.add(b);
        b = new Block(151,15,38);
        blocks.add(b);
        b = new Block(153,15,38);
        blocks.add(b);
        b = new Block(155,15,38);
        blocks.add(b);
        b = new Block(157,15,38);
        blocks.add(b);
        b = new Block(159,15,38);
        blocks.add(b);
        b = new Block(161,15,38);
        blocks.add(b);
        b = new Block(163,15,38);
        blocks.add(b);
        b = new Block(165,15,38);
        blocks.add(b);
        b = new Block(167,15,38);
        blocks.add(b);
        b = new Block(169,15,38);
        blocks.add(b);
        b = new Block(171,15,38);
        blocks.add(b);
        b = new Block(173,15,38);
        blocks.add(b);
        b = new Block(175,15,38);
        blocks.add(b);
        b = new Block(177,15,38);
        blocks.add(b);
        b = new Block(179,15,38);
        blocks.add(b);
        b = new Block(181,15,38);
        blocks.add(b);
        b = new Block(183,15,38);
        blocks.add(b);
        b = new Block(185,15,38);
        blocks.add(b);
        b = new Block(187,15,38);
        blocks.add(b);
        b = new Block(189,15,38);
        blocks.add(b);
        b = new Block(191,15,45);
        blocks.add(b);
        b = new Block(193,15,42);
        blocks.add(b);
        b = new Block(195,15,42);
        blocks.add(b);
        b = new Block(197,15,42);
        blocks.add(b);
        b = new Block(199,15,42);
        blocks.add(b);
        b = new Block(201,15,42);
        blocks.add(b);
        b = new Block(203,15,42);
        blocks.add(b);
        b = new Block(205,15,41);
        blocks.add(b);
        // Between 205 and 212 there is a gap: on second arguments 11 to 21, no entry uses first
        // arguments 207 to 211, so the merged shape and the fourth shape stay separate.
        b = new Block(212,15,39);
        blocks.add(b);
        b = new Block(214,15,42);
        blocks.add(b);
        // Block(216,15,46) widens the fourth shape, following the same rule as the other 46
        // entries: the entry above it at 216 holds 41.
        b = new Block(216,15,46);
        blocks.add(b);
        b = new Block(218,15,38);
        blocks.add(b);
        b = new Block(220,15,38);
        blocks.add(b);
        b = new Block(222,15,38);
        blocks.add(b);
        b = new Block(224,15,38);
        blocks.add(b);
        b = new Block(226,15,38);
        blocks.add(b);
        b = new Block(228,15,38);
        blocks.add(b);
        b = new Block(230,15,38);
        blocks.add(b);
        b = new Block(232,15,38);
        blocks.add(b);
        // From 234 to 244 the lines on second arguments 15, 13 and 11 carry 31, continuing the
        // blocks that began further up beside the Castle.
        b = new Block(234,15,31);
        blocks.add(b);
        b = new Block(236,15,31);
        blocks.add(b);
        b = new Block(238,15,31);
        blocks.add(b);
        b = new Block(240,15,31);
        blocks.add(b);
        b = new Block(242,15,31);
        blocks.add(b);
        b = new Block(244,15,31);
        blocks.add(b);

        //====
        //Row 42
        //====

        b = new Block(131,13,39);
        // Second argument 13 is the widest middle line: an unbroken 42 run from 133 to 203, opened
        // by 39 at 131 and closed by 41 at 205.
        blocks.add(b);
        b = new Block(133,13,42);
        blocks.add(b);
        b = new Block(135,13,42);
        blocks.add(b);
        b = new Block(137,13,42);
        blocks.add(b);
        b = new Block(139,13,42);
        blocks.add(b);
        b = new Block(141,13,42);
        blocks.add(b);
        b = new Block(143,13,42);
        blocks.add(b);
        b = new Block(145,13,42);
        blocks.add(b);
        b = new Block(147,13,42);
        blocks.add(b);
        b = new Block(149,13,42);
        blocks.add(b);
        b = new Block(151,13,42);
        blocks.add(b);
        b = new Block(153,13,42);
        blocks.add(b);
        b = new Block(155,13,42);
        blocks.add(b);
        b = new Block(157,13,42);
        blocks.add(b);
        b = new Block(159,13,42);
        blocks.add(b);
        b = new Block(161,13,42);
        blocks.add(b);
        b = new Block(163,13,42);
        blocks.add(b);
        b = new Block(165,13,42);
        blocks.add(b);
        b = new Block(167,13,42);
        blocks.add(b);
        b = new Block(169,13,42);
        blocks.add(b);
        b = new Block(171,13,42);
        blocks.add(b);
        b = new Block(173,13,42);
        blocks.add(b);
        b = new Block(175,13,42);
        blocks.add(b);
        b = new Block(177,13,42);
        blocks.add(b);
        b = new Block(179,13,42);
        blocks.add(b);
        b = new Block(181,13,42);
        blocks.add(b);
        b = new Block(183,13,42);
        blocks.add(b);
        b = new Block(185,13,42);
        blocks.add(b);
        b = new Block(187,13,42);
        blocks.add(b);
        b = new Block(189,13,42);
        blocks.add(b);
        b = new Block(191,13,42);
        blocks.add(b);
        b = new Block(193,13,42);
        blocks.add(b);
        b = new Block(195,13,42);
        blocks.add(b);
        b = new Block(197,13,42);
        blocks.add(b);
        b = new Block(199,13,42);
        blocks.add(b);
        b = new Block(201,13,42);
        blocks.add(b);
        b = new Block(203,13,42);
        blocks.add(b);
        b = new Block(205,13,41);
        blocks.add(b);
        // The fourth shape's middle line runs 39 at 212, then 42 up to 232, and stops next to the
        // 31 blocks.
        b = new Block(212,13,39);
        blocks.add(b);
        b = new Block(214,13,42);
        blocks.add(b);
        b = new Block(216,13,42);
        blocks.add(b);
        b = new Block(218,13,42);
        blocks.add(b);
        b = new Block(220,13,42);
        blocks.add(b);
        b = new Block(222,13,42);
        blocks.add(b);
        b = new Block(224,13,42);
        blocks.add(b);
        b = new Block(226,13,42);
        blocks.add(b);
        b = new Block(228,13,42);
        blocks.add(b);
        b = new Block(230,13,42);
        blocks.add(b);
        b = new Block(232,13,42);
        blocks.add(b);
        b = new Block(234,13,31);
        blocks.add(b);
        b = new Block(236,13,31);
        blocks.add(b);
        b = new Block(238,13,31);
        blocks.add(b);
        b = new Block(240,13,31);
        blocks.add(b);
        b = new Block(242,13,31);
        blocks.add(b);
        b = new Block(244,13,31);
        blocks.add(b);

        //====
        //Row 43
        //====

        b = new Block(131,11,37);
        // The last line, second argument 11, closes the merged shape with 37 at 131, 40 across to
        // 203 and 36 at 205.
        blocks.add(b);
        b = new Block(133,11,40);
        blocks.add(b);
        b = new Block(135,11,40);
        blocks.add(b);
        b = new Block(137,11,40);
        blocks.add(b);
        b = new Block(139,11,40);
        blocks.add(b);
        b = new Block(141,11,40);
        blocks.add(b);
        b = new Block(143,11,40);
        blocks.add(b);
        b = new Block(145,11,40);
        blocks.add(b);
        b = new Block(147,11,40);
        blocks.add(b);
        b = new Block(149,11,40);
        blocks.add(b);
        b = new Block(151,11,40);
        blocks.add(b);
        b = new Block(153,11,40);
        blocks.add(b);
        b = new Block(155,11,40);
        blocks.add(b);
        b = new Block(157,11,40);
        blocks.add(b);
        b = new Block(159,11,40);
        blocks.add(b);
        b = new Block(161,11,40);
        blocks.add(b);
        b = new Block(163,11,40);
        blocks.add(b);
        b = new Block(165,11,40);
        blocks.add(b);
        b = new Block(167,11,40);
        blocks.add(b);
        b = new Block(169,11,40);
        blocks.add(b);
        b = new Block(171,11,40);
        blocks.add(b);
        b = new Block(173,11,40);
        blocks.add(b);
        b = new Block(175,11,40);
        blocks.add(b);
        b = new Block(177,11,40);
        blocks.add(b);
        b = new Block(179,11,40);
        blocks.add(b);
        b = new Block(181,11,40);
        blocks.add(b);
        b = new Block(183,11,40);
        blocks.add(b);
        b = new Block(185,11,40);
        blocks.add(b);
        b = new Block(187,11,40);
        blocks.add(b);
        b = new Block(189,11,40);
        blocks.add(b);
        b = new Block(191,11,40);
        blocks.add(b);
        b = new Block(193,11,40);
        blocks.add(b);
        b = new Block(195,11,40);
        blocks.add(b);
        b = new Block(197,11,40);
        blocks.add(b);
        b = new Block(199,11,40);
        blocks.add(b);
        b = new Block(201,11,40);
        blocks.add(b);
        b = new Block(203,11,40);
        blocks.add(b);
        b = new Block(205,11,36);
        blocks.add(b);
        // Block(212,11,37) opens the fourth shape's bottom line, which runs 40 up to 232.
        b = new Block(212,11,37);
        blocks.add(b);
        b = new Block(214,11,40);
        blocks.add(b);
        b = new Block(216,11,40);
        blocks.add(b);
        b = new Block(218,11,40);
        blocks.add(b);
        b = new Block(220,11,40);
        blocks.add(b);
        b = new Block(222,11,40);
        blocks.add(b);
        b = new Block(224,11,40);
        blocks.add(b);
        b = new Block(226,11,40);
        blocks.add(b);
        b = new Block(228,11,40);
        blocks.add(b);
        b = new Block(230,11,40);
        blocks.add(b);
        b = new Block(232,11,40);
        blocks.add(b);
        // Blocks with third argument 31 from 234 to 244 finish the last line. They are the final
        // entries added, so blocks ends with Block(244,11,31).
        b = new Block(234,11,31);
        blocks.add(b);
        b = new Block(236,11,31);
        blocks.add(b);
        b = new Block(238,11,31);
        blocks.add(b);
        b = new Block(240,11,31);
        blocks.add(b);
        b = new Block(242,11,31);
        blocks.add(b);
        b = new Block(244,11,31);
        blocks.add(b);
    }
}
