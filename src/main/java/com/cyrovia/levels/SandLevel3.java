/*
 * Fills the lists passed in with a fixed layout: two size strings first, then Block objects built
 * from three int literals, with Strafer, Item, Bomber, Castle, Crawler, Wilmer and Shooter objects
 * placed among them. Nothing is computed. The locals block and item are reassigned over and over
 * and only carry each new object to its add call. Sections between the dashed comment rules mostly
 * share one second argument, which falls by 2 from 201 down to 15; called a "row" below. Inside a
 * run, first arguments step by 2. The lists are only appended to, never read or cleared.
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
 * Holds no fields, so every call to generateLevel starts from the same literals and appends the
 * same content.
 */
public class SandLevel3 implements LevelDelegate{

    /**
     * Appends this level's content to the given lists. Each list it adds to must be non-null and
     * must accept add, or that add throws and leaves the earlier additions in place. Entries
     * already in a list stay there, so calling this twice on the same lists stores every object
     * twice. Because List.add appends, each list ends up in exactly the order of the add calls
     * below.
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
                              List<Strafer> strafers,
                              List<Crawler> crawlers,
                              List<Hopper> hoppers)
    {
        //---------------------------------------------------------------------------------------------
        String width = "300";
        // The height 201 equals the largest second argument used anywhere below, the first Block
        // row. The largest first argument used by any Block is 108, well inside the 300 width.
        String height = "201";

        // Width goes in before height, so a list that started empty holds the width at index 0 and
        // the height at index 1. Swapping these two calls swaps that order. Both are stored as
        // text, not numbers.
        width_height.add(width);
        width_height.add(height);

        // First run, all on row 201. First arguments go from 14 to 50 in steps of 2, giving (50 -
        // 14) / 2 + 1 = 19 Blocks. The first cell takes 34, the seventeen inner cells 38 and the
        // last cell 35. The same 34, 38s, 35 shape returns at rows 165 and 25.
        Block block = new Block(14, 201, 34);
        blocks.add(block);

        // The list keeps the reference added just before, so reassigning block here does not
        // change the entry already stored.
        block = new Block(16, 201, 38);
        blocks.add(block);

        block = new Block(18, 201, 38);
        blocks.add(block);

        block = new Block(20, 201, 38);
        blocks.add(block);

        block = new Block(22, 201, 38);
        blocks.add(block);

        block = new Block(24, 201, 38);
        blocks.add(block);

        block = new Block(26, 201, 38);
        blocks.add(block);

        block = new Block(28, 201, 38);
        blocks.add(block);

        block = new Block(30, 201, 38);
        blocks.add(block);

        block = new Block(32, 201, 38);
        blocks.add(block);

        block = new Block(34, 201, 38);
        blocks.add(block);

        block = new Block(36, 201, 38);
        blocks.add(block);

        block = new Block(38, 201, 38);
        blocks.add(block);

        block = new Block(40, 201, 38);
        blocks.add(block);

        block = new Block(42, 201, 38);
        blocks.add(block);

        block = new Block(44, 201, 38);
        blocks.add(block);

        block = new Block(46, 201, 38);
        blocks.add(block);

        block = new Block(48, 201, 38);
        blocks.add(block);

        // The closing cell takes 35 instead of 38. The next row covers the same 14-to-50 span, so
        // the two rows line up cell for cell.
        block = new Block(50, 201, 35);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 199, 39);
        blocks.add(block);

        // Row 199 repeats the 19 first arguments of row 201 with 39 at 14, seventeen 42s and 41 at
        // 50. This 39, 42, 41 sequence returns in each three-cell column further down, such as
        // 14/16/18 and 38/40/42.
        block = new Block(16, 199, 42);
        blocks.add(block);

        block = new Block(18, 199, 42);
        blocks.add(block);

        block = new Block(20, 199, 42);
        blocks.add(block);

        block = new Block(22, 199, 42);
        blocks.add(block);

        block = new Block(24, 199, 42);
        blocks.add(block);

        block = new Block(26, 199, 42);
        blocks.add(block);

        block = new Block(28, 199, 42);
        blocks.add(block);

        block = new Block(30, 199, 42);
        blocks.add(block);

        block = new Block(32, 199, 42);
        blocks.add(block);

        block = new Block(34, 199, 42);
        blocks.add(block);

        block = new Block(36, 199, 42);
        blocks.add(block);

        block = new Block(38, 199, 42);
        blocks.add(block);

        block = new Block(40, 199, 42);
        blocks.add(block);

        block = new Block(42, 199, 42);
        blocks.add(block);

        block = new Block(44, 199, 42);
        blocks.add(block);

        block = new Block(46, 199, 42);
        blocks.add(block);

        block = new Block(48, 199, 42);
        blocks.add(block);

        block = new Block(50, 199, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 197, 39);
        blocks.add(block);

        block = new Block(16, 197, 42);
        blocks.add(block);

        // Row 197 leaves the plain sequence at two points: 47 at 18 and 48 at 46. These are the
        // first arguments where the 14-18 and 46-50 columns carry on to the rows below.
        block = new Block(18, 197, 47);
        blocks.add(block);

        // From 20 through 44 every cell takes 40. Elsewhere 40 also fills the cells between a 37
        // or 47 and a 36 or 48, as in rows 163, 43, 29 and 15.
        block = new Block(20, 197, 40);
        blocks.add(block);

        block = new Block(22, 197, 40);
        blocks.add(block);

        block = new Block(24, 197, 40);
        blocks.add(block);

        block = new Block(26, 197, 40);
        blocks.add(block);

        block = new Block(28, 197, 40);
        blocks.add(block);

        block = new Block(30, 197, 40);
        blocks.add(block);

        block = new Block(32, 197, 40);
        blocks.add(block);

        block = new Block(34, 197, 40);
        blocks.add(block);

        block = new Block(36, 197, 40);
        blocks.add(block);

        block = new Block(38, 197, 40);
        blocks.add(block);

        block = new Block(40, 197, 40);
        blocks.add(block);

        block = new Block(42, 197, 40);
        blocks.add(block);

        block = new Block(44, 197, 40);
        blocks.add(block);

        // The 48 at 46 is followed by 42 and 41 at 48 and 50, the right-hand counterpart of the 47
        // at 18.
        block = new Block(46, 197, 48);
        blocks.add(block);

        block = new Block(48, 197, 42);
        blocks.add(block);

        block = new Block(50, 197, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 195, 39);
        blocks.add(block);

        block = new Block(16, 195, 42);
        blocks.add(block);

        // From row 195 on only two three-cell columns remain, 14/16/18 and 46/48/50, each keeping
        // 39, 42, 41. First arguments 20 through 44 get no Blocks on these rows.
        block = new Block(18, 195, 41);
        blocks.add(block);

        block = new Block(46, 195, 39);
        blocks.add(block);

        block = new Block(48, 195, 42);
        blocks.add(block);

        block = new Block(50, 195, 41);
        blocks.add(block);

        // First of four Strafers, all built with third value 2. Its second argument 194 is even
        // and falls between rows 195 and 193. Its first argument 37 lies in the 20-44 gap between
        // the columns.
        Strafer strafer = new Strafer(37, 194, 2);
        strafers.add(strafer);

        // Item with third value 8 at first argument 72, past the right column's 50. Only two other
        // Items use 8: the ones at (42, 193) and (59, 25).
        Item item = new Item(72, 194, 8);
        items.add(item);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 193, 39);
        blocks.add(block);

        block = new Block(16, 193, 42);
        blocks.add(block);

        block = new Block(18, 193, 41);
        blocks.add(block);

        // This third-value-8 Item sits at 42, inside the gap between the two columns.
        item = new Item(42, 193, 8);
        items.add(item);

        block = new Block(46, 193, 39);
        blocks.add(block);

        block = new Block(48, 193, 42);
        blocks.add(block);

        block = new Block(50, 193, 41);
        blocks.add(block);

        // The only Bomber, at (71, 193) with third value 2. It is one step left of and one row
        // below the Item at (72, 194).
        Bomber bomber = new Bomber(71, 193, 2);
        bombers.add(bomber);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 191, 39);
        blocks.add(block);

        block = new Block(16, 191, 42);
        blocks.add(block);

        block = new Block(18, 191, 41);
        blocks.add(block);

        // Row 191 repeats rows 195 and 193 with no extra objects; only the second argument
        // differs.
        block = new Block(46, 191, 39);
        blocks.add(block);

        block = new Block(48, 191, 42);
        blocks.add(block);

        block = new Block(50, 191, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 189, 39);
        blocks.add(block);

        block = new Block(16, 189, 42);
        blocks.add(block);

        block = new Block(18, 189, 41);
        blocks.add(block);

        block = new Block(46, 189, 39);
        blocks.add(block);

        block = new Block(48, 189, 42);
        blocks.add(block);

        block = new Block(50, 189, 41);
        blocks.add(block);

        // Starts a group of Blocks with third value 50 that reaches down to row 172. They form two
        // identical shapes: each cell at first argument x in the left shape (53-67) has a partner
        // at x + 24 in the right shape (77-91). For example, 56 pairs with 80 and 64 with 88.
        block = new Block(56, 189, 50);
        blocks.add(block);

        // Each shape is also symmetric about 60, or 84 on the right: 56 + 64 = 120 = 2 * 60.
        // Moving one cell without its mirror breaks both the symmetry and the +24 pairing.
        block = new Block(64, 189, 50);
        blocks.add(block);

        block = new Block(80, 189, 50);
        blocks.add(block);

        block = new Block(88, 189, 50);
        blocks.add(block);

        // Even rows such as 188 use odd first arguments (55, 57, 63, 65), while odd rows use even
        // ones. The two parities alternate from row to row throughout the group.
        block = new Block(55, 188, 50);
        blocks.add(block);

        block = new Block(57, 188, 50);
        blocks.add(block);

        block = new Block(63, 188, 50);
        blocks.add(block);

        block = new Block(65, 188, 50);
        blocks.add(block);

        block = new Block(79, 188, 50);
        blocks.add(block);

        block = new Block(81, 188, 50);
        blocks.add(block);

        block = new Block(87, 188, 50);
        blocks.add(block);

        block = new Block(89, 188, 50);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 187, 39);
        blocks.add(block);

        block = new Block(16, 187, 42);
        blocks.add(block);

        block = new Block(18, 187, 41);
        blocks.add(block);

        // Row 187 starts a run between the columns, from 22 to 44. The third values cycle 31, 49,
        // 49, so 31 lands at 22, 28, 34 and 40, six apart.
        block = new Block(22, 187, 31);
        blocks.add(block);

        block = new Block(24, 187, 49);
        blocks.add(block);

        block = new Block(26, 187, 49);
        blocks.add(block);

        block = new Block(28, 187, 31);
        blocks.add(block);

        block = new Block(30, 187, 49);
        blocks.add(block);

        block = new Block(32, 187, 49);
        blocks.add(block);

        block = new Block(34, 187, 31);
        blocks.add(block);

        block = new Block(36, 187, 49);
        blocks.add(block);

        block = new Block(38, 187, 49);
        blocks.add(block);

        block = new Block(40, 187, 31);
        blocks.add(block);

        block = new Block(42, 187, 49);
        blocks.add(block);

        block = new Block(44, 187, 49);
        blocks.add(block);

        // The right column keeps its 39, 42, 41 at 46/48/50 even though the run from 22 stops at
        // 44 beside it.
        block = new Block(46, 187, 39);
        blocks.add(block);

        block = new Block(48, 187, 42);
        blocks.add(block);

        block = new Block(50, 187, 41);
        blocks.add(block);

        // Row 187's value-50 cells sit at 54, 58, 62, 66 and at 78, 82, 86, 90, 24 higher. The
        // outermost cells move out from row 189's 56 and 64 to 54 and 66.
        block = new Block(54, 187, 50);
        blocks.add(block);

        block = new Block(58, 187, 50);
        blocks.add(block);

        block = new Block(62, 187, 50);
        blocks.add(block);

        block = new Block(66, 187, 50);
        blocks.add(block);

        block = new Block(78, 187, 50);
        blocks.add(block);

        block = new Block(82, 187, 50);
        blocks.add(block);

        block = new Block(86, 187, 50);
        blocks.add(block);

        block = new Block(90, 187, 50);
        blocks.add(block);

        // Row 186 uses odd first arguments 53, 59, 61, 67 plus their +24 partners. 53 and 67 are
        // the widest value-50 cells in the left shape and recur on rows 182, 178 and 172.
        block = new Block(53, 186, 50);
        blocks.add(block);

        block = new Block(59, 186, 50);
        blocks.add(block);

        block = new Block(61, 186, 50);
        blocks.add(block);

        block = new Block(67, 186, 50);
        blocks.add(block);

        block = new Block(77, 186, 50);
        blocks.add(block);

        block = new Block(83, 186, 50);
        blocks.add(block);

        block = new Block(85, 186, 50);
        blocks.add(block);

        block = new Block(91, 186, 50);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 185, 39);
        blocks.add(block);

        block = new Block(16, 185, 42);
        blocks.add(block);

        block = new Block(18, 185, 41);
        blocks.add(block);

        // Row 185 fills 22 through 44 entirely with 31. That is all twelve cells, where row 187
        // used 31 on four of its twelve.
        block = new Block(22, 185, 31);
        blocks.add(block);

        block = new Block(24, 185, 31);
        blocks.add(block);

        block = new Block(26, 185, 31);
        blocks.add(block);

        block = new Block(28, 185, 31);
        blocks.add(block);

        block = new Block(30, 185, 31);
        blocks.add(block);

        block = new Block(32, 185, 31);
        blocks.add(block);

        block = new Block(34, 185, 31);
        blocks.add(block);

        block = new Block(36, 185, 31);
        blocks.add(block);

        block = new Block(38, 185, 31);
        blocks.add(block);

        block = new Block(40, 185, 31);
        blocks.add(block);

        block = new Block(42, 185, 31);
        blocks.add(block);

        block = new Block(44, 185, 31);
        blocks.add(block);

        // The right column ends on this row with 37, 40, 36 at 46/48/50, the same opening, fill
        // and closing values as rows 29 and 15. No Block uses first arguments 46-50 again until
        // row 167's single cell at 46.
        block = new Block(46, 185, 37);
        blocks.add(block);

        block = new Block(48, 185, 40);
        blocks.add(block);

        block = new Block(50, 185, 36);
        blocks.add(block);

        // From row 185 each shape gains a middle cell at 60 (84 on the right), giving three
        // value-50 cells on this row: 56, 60, 64.
        block = new Block(56, 185, 50);
        blocks.add(block);

        block = new Block(60, 185, 50);
        blocks.add(block);

        block = new Block(64, 185, 50);
        blocks.add(block);

        block = new Block(80, 185, 50);
        blocks.add(block);

        block = new Block(84, 185, 50);
        blocks.add(block);

        block = new Block(88, 185, 50);
        blocks.add(block);

        // Row 184 uses the same odd first arguments as row 188: 55, 57, 63, 65, and 79, 81, 87, 89
        // on the right.
        block = new Block(55, 184, 50);
        blocks.add(block);

        block = new Block(57, 184, 50);
        blocks.add(block);

        block = new Block(63, 184, 50);
        blocks.add(block);

        block = new Block(65, 184, 50);
        blocks.add(block);

        block = new Block(79, 184, 50);
        blocks.add(block);

        block = new Block(81, 184, 50);
        blocks.add(block);

        block = new Block(87, 184, 50);
        blocks.add(block);

        block = new Block(89, 184, 50);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 183, 39);
        blocks.add(block);

        block = new Block(16, 183, 42);
        blocks.add(block);

        block = new Block(18, 183, 41);
        blocks.add(block);

        // Row 183 is row 187's value-50 set plus 60 and 84, five cells per shape.
        block = new Block(54, 183, 50);
        blocks.add(block);

        block = new Block(58, 183, 50);
        blocks.add(block);

        block = new Block(60, 183, 50);
        blocks.add(block);

        block = new Block(62, 183, 50);
        blocks.add(block);

        block = new Block(66, 183, 50);
        blocks.add(block);

        block = new Block(78, 183, 50);
        blocks.add(block);

        block = new Block(82, 183, 50);
        blocks.add(block);

        block = new Block(84, 183, 50);
        blocks.add(block);

        block = new Block(86, 183, 50);
        blocks.add(block);

        block = new Block(90, 183, 50);
        blocks.add(block);

        block = new Block(53, 182, 50);
        blocks.add(block);

        block = new Block(59, 182, 50);
        blocks.add(block);

        block = new Block(61, 182, 50);
        blocks.add(block);

        block = new Block(67, 182, 50);
        blocks.add(block);

        block = new Block(77, 182, 50);
        blocks.add(block);

        block = new Block(83, 182, 50);
        blocks.add(block);

        block = new Block(85, 182, 50);
        blocks.add(block);

        block = new Block(91, 182, 50);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 181, 39);
        blocks.add(block);

        block = new Block(16, 181, 42);
        blocks.add(block);

        block = new Block(18, 181, 41);
        blocks.add(block);

        // Rows 181 to 178 repeat rows 185 to 182 cell for cell, middles included; only the second
        // arguments are four lower. Rows 189 to 186 differ from both groups only by lacking the 60
        // and 84 cells.
        block = new Block(56, 181, 50);
        blocks.add(block);

        block = new Block(60, 181, 50);
        blocks.add(block);

        block = new Block(64, 181, 50);
        blocks.add(block);

        block = new Block(80, 181, 50);
        blocks.add(block);

        block = new Block(84, 181, 50);
        blocks.add(block);

        block = new Block(88, 181, 50);
        blocks.add(block);

        // Row 180 again uses 55, 57, 63, 65 and their +24 partners, identical to rows 188 and 184.
        block = new Block(55, 180, 50);
        blocks.add(block);

        block = new Block(57, 180, 50);
        blocks.add(block);

        block = new Block(63, 180, 50);
        blocks.add(block);

        block = new Block(65, 180, 50);
        blocks.add(block);

        block = new Block(79, 180, 50);
        blocks.add(block);

        block = new Block(81, 180, 50);
        blocks.add(block);

        block = new Block(87, 180, 50);
        blocks.add(block);

        block = new Block(89, 180, 50);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 179, 39);
        blocks.add(block);

        block = new Block(16, 179, 42);
        blocks.add(block);

        block = new Block(18, 179, 41);
        blocks.add(block);

        // Row 179 matches row 183: outer cells 54 and 66, inner cells 58, 60, 62, and the right
        // shape 24 higher.
        block = new Block(54, 179, 50);
        blocks.add(block);

        block = new Block(58, 179, 50);
        blocks.add(block);

        block = new Block(60, 179, 50);
        blocks.add(block);

        block = new Block(62, 179, 50);
        blocks.add(block);

        block = new Block(66, 179, 50);
        blocks.add(block);

        block = new Block(78, 179, 50);
        blocks.add(block);

        block = new Block(82, 179, 50);
        blocks.add(block);

        block = new Block(84, 179, 50);
        blocks.add(block);

        block = new Block(86, 179, 50);
        blocks.add(block);

        block = new Block(90, 179, 50);
        blocks.add(block);

        // Row 178 matches rows 186 and 182. After it the four-row repetition stops.
        block = new Block(53, 178, 50);
        blocks.add(block);

        block = new Block(59, 178, 50);
        blocks.add(block);

        block = new Block(61, 178, 50);
        blocks.add(block);

        block = new Block(67, 178, 50);
        blocks.add(block);

        block = new Block(77, 178, 50);
        blocks.add(block);

        block = new Block(83, 178, 50);
        blocks.add(block);

        block = new Block(85, 178, 50);
        blocks.add(block);

        block = new Block(91, 178, 50);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 177, 39);
        blocks.add(block);

        block = new Block(16, 177, 42);
        blocks.add(block);

        block = new Block(18, 177, 41);
        blocks.add(block);

        // Row 177 keeps only 58, 60, 62 per shape and row 176 only 57 and 63. The cells draw in
        // toward 60 and 84, then spread back out to 53 and 67 by row 172.
        block = new Block(58, 177, 50);
        blocks.add(block);

        block = new Block(60, 177, 50);
        blocks.add(block);

        block = new Block(62, 177, 50);
        blocks.add(block);

        block = new Block(82, 177, 50);
        blocks.add(block);

        block = new Block(84, 177, 50);
        blocks.add(block);

        block = new Block(86, 177, 50);
        blocks.add(block);

        block = new Block(57, 176, 50);
        blocks.add(block);

        block = new Block(63, 176, 50);
        blocks.add(block);

        block = new Block(81, 176, 50);
        blocks.add(block);

        block = new Block(87, 176, 50);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 175, 39);
        blocks.add(block);

        block = new Block(16, 175, 42);
        blocks.add(block);

        // Here 18 takes 46 and a cell at 20 takes 35; on row 173 the same two positions take 47
        // and 36. Every row with 35 at 20 has 46 at 18: rows 175, 149, 117, 85 and 53.
        block = new Block(18, 175, 46);
        blocks.add(block);

        block = new Block(20, 175, 35);
        blocks.add(block);

        // Three Blocks at 37, 39, 41 with third values 1, 9, 1 stand alone in the gap. No other
        // Block in the method uses 1 or 9.
        block = new Block(37, 175, 1);
        blocks.add(block);

        block = new Block(39, 175, 9);
        blocks.add(block);

        block = new Block(41, 175, 1);
        blocks.add(block);

        block = new Block(56, 175, 50);
        blocks.add(block);

        // The cell at 60 takes 51 instead of 50 from this row on. 51 then continues alone at 60
        // and 84 on every odd row down to 167, after the value-50 cells end at row 172.
        block = new Block(60, 175, 51);
        blocks.add(block);

        block = new Block(64, 175, 50);
        blocks.add(block);

        block = new Block(80, 175, 50);
        blocks.add(block);

        block = new Block(84, 175, 51);
        blocks.add(block);

        block = new Block(88, 175, 50);
        blocks.add(block);

        // Row 174 keeps only the outer pair 55 and 65 (79 and 89 on the right), one step wider on
        // each side than row 176's 57 and 63.
        block = new Block(55, 174, 50);
        blocks.add(block);

        block = new Block(65, 174, 50);
        blocks.add(block);

        block = new Block(79, 174, 50);
        blocks.add(block);

        block = new Block(89, 174, 50);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 173, 39);
        blocks.add(block);

        block = new Block(16, 173, 42);
        blocks.add(block);

        block = new Block(18, 173, 47);
        blocks.add(block);

        block = new Block(20, 173, 36);
        blocks.add(block);

        block = new Block(54, 173, 50);
        blocks.add(block);

        // A 51 at 60 with value-50 cells at 54 and 66 on either side. The left shape spans 54 to
        // 66 here, as on rows 187, 183 and 179.
        block = new Block(60, 173, 51);
        blocks.add(block);

        block = new Block(66, 173, 50);
        blocks.add(block);

        block = new Block(78, 173, 50);
        blocks.add(block);

        block = new Block(84, 173, 51);
        blocks.add(block);

        block = new Block(90, 173, 50);
        blocks.add(block);

        // Row 172 is the last with value-50 cells: 53, 67, 77 and 91, the widest first arguments
        // either shape uses.
        block = new Block(53, 172, 50);
        blocks.add(block);

        block = new Block(67, 172, 50);
        blocks.add(block);

        block = new Block(77, 172, 50);
        blocks.add(block);

        block = new Block(91, 172, 50);
        blocks.add(block);

        // The only Castle, at (101, 172) with third value 1. Its first argument lies past every
        // value-50 cell but inside the 36-108 span of the run on row 165.
        Castle castle = new Castle(101, 172, 1);
        castles.add(castle);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 171, 39);
        blocks.add(block);

        block = new Block(16, 171, 42);
        blocks.add(block);

        block = new Block(18, 171, 41);
        blocks.add(block);

        // Rows 171, 169 and 167 carry only the 51 cells at 60 and 84 besides the left column, so
        // the centre cells extend three rows below the shapes.
        block = new Block(60, 171, 51);
        blocks.add(block);

        block = new Block(84, 171, 51);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 169, 39);
        blocks.add(block);

        block = new Block(16, 169, 42);
        blocks.add(block);

        block = new Block(18, 169, 41);
        blocks.add(block);

        block = new Block(60, 169, 51);
        blocks.add(block);

        block = new Block(84, 169, 51);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 167, 39);
        blocks.add(block);

        block = new Block(16, 167, 42);
        blocks.add(block);

        block = new Block(18, 167, 41);
        blocks.add(block);

        // A single Block with 31 at 46, two rows above the long run on row 165. It is the only 31
        // outside rows 187 and 185.
        block = new Block(46, 167, 31);
        blocks.add(block);

        // First of two Crawlers, both with third value 2, placed at 51 just right of the 31 cell
        // at 46.
        Crawler crawler = new Crawler(51, 167, 2);
        crawlers.add(crawler);

        block = new Block(60, 167, 51);
        blocks.add(block);

        block = new Block(84, 167, 51);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 165, 39);
        blocks.add(block);

        block = new Block(16, 165, 42);
        blocks.add(block);

        block = new Block(18, 165, 41);
        blocks.add(block);

        // First of four value-0 Items at first argument 20, on rows 165, 163, 161 and 159. Further
        // down, such groups of four alternate between first arguments 20 and 36.
        item = new Item(20, 165, 0);
        items.add(item);

        // Run on row 165 from 36 to 108 in steps of 2: (108 - 36) / 2 + 1 = 37 Blocks. It opens
        // with 34 at 36, has thirty-five 38s, and closes with 35 at 108. Row 163 below covers the
        // same 37 first arguments.
        block = new Block(36, 165, 34);
        blocks.add(block);

        block = new Block(38, 165, 38);
        blocks.add(block);

        block = new Block(40, 165, 38);
        blocks.add(block);

        block = new Block(42, 165, 38);
        blocks.add(block);

        block = new Block(44, 165, 38);
        blocks.add(block);

        block = new Block(46, 165, 38);
        blocks.add(block);

        block = new Block(48, 165, 38);
        blocks.add(block);

        block = new Block(50, 165, 38);
        blocks.add(block);

        block = new Block(52, 165, 38);
        blocks.add(block);

        block = new Block(54, 165, 38);
        blocks.add(block);

        block = new Block(56, 165, 38);
        blocks.add(block);

        block = new Block(58, 165, 38);
        blocks.add(block);

        block = new Block(60, 165, 38);
        blocks.add(block);

        block = new Block(62, 165, 38);
        blocks.add(block);

        block = new Block(64, 165, 38);
        blocks.add(block);

        block = new Block(66, 165, 38);
        blocks.add(block);

        block = new Block(68, 165, 38);
        blocks.add(block);

        block = new Block(70, 165, 38);
        blocks.add(block);

        block = new Block(72, 165, 38);
        blocks.add(block);

        block = new Block(74, 165, 38);
        blocks.add(block);

        block = new Block(76, 165, 38);
        blocks.add(block);

        block = new Block(78, 165, 38);
        blocks.add(block);

        block = new Block(80, 165, 38);
        blocks.add(block);

        block = new Block(82, 165, 38);
        blocks.add(block);

        block = new Block(84, 165, 38);
        blocks.add(block);

        block = new Block(86, 165, 38);
        blocks.add(block);

        block = new Block(88, 165, 38);
        blocks.add(block);

        block = new Block(90, 165, 38);
        blocks.add(block);

        block = new Block(92, 165, 38);
        blocks.add(block);

        block = new Block(94, 165, 38);
        blocks.add(block);

        block = new Block(96, 165, 38);
        blocks.add(block);

        block = new Block(98, 165, 38);
        blocks.add(block);

        block = new Block(100, 165, 38);
        blocks.add(block);

        block = new Block(102, 165, 38);
        blocks.add(block);

        block = new Block(104, 165, 38);
        blocks.add(block);

        block = new Block(106, 165, 38);
        blocks.add(block);

        // 108 is the largest first argument any Block uses.
        block = new Block(108, 165, 35);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 163, 39);
        blocks.add(block);

        block = new Block(16, 163, 42);
        blocks.add(block);

        block = new Block(18, 163, 41);
        blocks.add(block);

        item = new Item(20, 163, 0);
        items.add(item);

        // Row 163 spans 36 to 108 with 37 and 36 at its ends. At 38, 40 and 42 it carries 48, 42
        // and 47, where the 38/40/42 column carries on below. 40 fills 44 through 106.
        block = new Block(36, 163, 37);
        blocks.add(block);

        block = new Block(38, 163, 48);
        blocks.add(block);

        block = new Block(40, 163, 42);
        blocks.add(block);

        block = new Block(42, 163, 47);
        blocks.add(block);

        block = new Block(44, 163, 40);
        blocks.add(block);

        block = new Block(46, 163, 40);
        blocks.add(block);

        block = new Block(48, 163, 40);
        blocks.add(block);

        block = new Block(50, 163, 40);
        blocks.add(block);

        block = new Block(52, 163, 40);
        blocks.add(block);

        block = new Block(54, 163, 40);
        blocks.add(block);

        block = new Block(56, 163, 40);
        blocks.add(block);

        block = new Block(58, 163, 40);
        blocks.add(block);

        block = new Block(60, 163, 40);
        blocks.add(block);

        block = new Block(62, 163, 40);
        blocks.add(block);

        block = new Block(64, 163, 40);
        blocks.add(block);

        block = new Block(66, 163, 40);
        blocks.add(block);

        block = new Block(68, 163, 40);
        blocks.add(block);

        block = new Block(70, 163, 40);
        blocks.add(block);

        block = new Block(72, 163, 40);
        blocks.add(block);

        block = new Block(74, 163, 40);
        blocks.add(block);

        block = new Block(76, 163, 40);
        blocks.add(block);

        block = new Block(78, 163, 40);
        blocks.add(block);

        block = new Block(80, 163, 40);
        blocks.add(block);

        block = new Block(82, 163, 40);
        blocks.add(block);

        block = new Block(84, 163, 40);
        blocks.add(block);

        block = new Block(86, 163, 40);
        blocks.add(block);

        block = new Block(88, 163, 40);
        blocks.add(block);

        block = new Block(90, 163, 40);
        blocks.add(block);

        block = new Block(92, 163, 40);
        blocks.add(block);

        block = new Block(94, 163, 40);
        blocks.add(block);

        block = new Block(96, 163, 40);
        blocks.add(block);

        block = new Block(98, 163, 40);
        blocks.add(block);

        block = new Block(100, 163, 40);
        blocks.add(block);

        block = new Block(102, 163, 40);
        blocks.add(block);

        block = new Block(104, 163, 40);
        blocks.add(block);

        block = new Block(106, 163, 40);
        blocks.add(block);

        // The 36 at 108 sits under row 165's 35. After this row no Block has a first argument
        // above 58 until row 33, which reaches 68.
        block = new Block(108, 163, 36);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 161, 39);
        blocks.add(block);

        block = new Block(16, 161, 42);
        blocks.add(block);

        block = new Block(18, 161, 41);
        blocks.add(block);

        // Third Item of the group at 20, in the gap between the left column (ending at 18) and the
        // column starting at 38.
        item = new Item(20, 161, 0);
        items.add(item);

        // From row 161 a second three-cell column at 38/40/42 uses the same 39, 42, 41 as the one
        // at 14/16/18. It runs down to row 43, where it ends with 37.
        block = new Block(38, 161, 39);
        blocks.add(block);

        block = new Block(40, 161, 42);
        blocks.add(block);

        block = new Block(42, 161, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 159, 39);
        blocks.add(block);

        block = new Block(16, 159, 42);
        blocks.add(block);

        block = new Block(18, 159, 41);
        blocks.add(block);

        // Last of the first four value-0 Items at 20. The next group moves to first argument 36 on
        // rows 151 to 145.
        item = new Item(20, 159, 0);
        items.add(item);

        block = new Block(38, 159, 39);
        blocks.add(block);

        block = new Block(40, 159, 42);
        blocks.add(block);

        block = new Block(42, 159, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 157, 39);
        blocks.add(block);

        block = new Block(16, 157, 42);
        blocks.add(block);

        block = new Block(18, 157, 41);
        blocks.add(block);

        // Rows 157 to 153 hold only the two columns: the same six Blocks each time, changing only
        // the second argument.
        block = new Block(38, 157, 39);
        blocks.add(block);

        block = new Block(40, 157, 42);
        blocks.add(block);

        block = new Block(42, 157, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 155, 39);
        blocks.add(block);

        block = new Block(16, 155, 42);
        blocks.add(block);

        block = new Block(18, 155, 41);
        blocks.add(block);

        block = new Block(38, 155, 39);
        blocks.add(block);

        block = new Block(40, 155, 42);
        blocks.add(block);

        block = new Block(42, 155, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 153, 39);
        blocks.add(block);

        block = new Block(16, 153, 42);
        blocks.add(block);

        block = new Block(18, 153, 41);
        blocks.add(block);

        block = new Block(38, 153, 39);
        blocks.add(block);

        block = new Block(40, 153, 42);
        blocks.add(block);

        block = new Block(42, 153, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 151, 39);
        blocks.add(block);

        block = new Block(16, 151, 42);
        blocks.add(block);

        block = new Block(18, 151, 41);
        blocks.add(block);

        // A 32 at 20, next to the left column, starts a three-row pattern: 32 here, then 46/35 and
        // 47/36 at 18/20 on the next two rows. The left-side pattern recurs at rows 119, 87 and
        // 55, 32 rows apart each time.
        block = new Block(20, 151, 32);
        blocks.add(block);

        // The value-0 Items at 36 share rows 151 to 145 with the pattern at 20 but sit at the
        // other edge of the gap, next to the column at 38.
        item = new Item(36, 151, 0);
        items.add(item);

        block = new Block(38, 151, 39);
        blocks.add(block);

        block = new Block(40, 151, 42);
        blocks.add(block);

        block = new Block(42, 151, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 149, 39);
        blocks.add(block);

        block = new Block(16, 149, 42);
        blocks.add(block);

        // The 46/35 pair follows the 32 row, as on row 175.
        block = new Block(18, 149, 46);
        blocks.add(block);

        block = new Block(20, 149, 35);
        blocks.add(block);

        item = new Item(36, 149, 0);
        items.add(item);

        block = new Block(38, 149, 39);
        blocks.add(block);

        block = new Block(40, 149, 42);
        blocks.add(block);

        block = new Block(42, 149, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 147, 39);
        blocks.add(block);

        block = new Block(16, 147, 42);
        blocks.add(block);

        // Every row with 36 at 20 has 47 at 18: rows 173, 147, 115, 83 and 51.
        block = new Block(18, 147, 47);
        blocks.add(block);

        block = new Block(20, 147, 36);
        blocks.add(block);

        item = new Item(36, 147, 0);
        items.add(item);

        block = new Block(38, 147, 39);
        blocks.add(block);

        block = new Block(40, 147, 42);
        blocks.add(block);

        block = new Block(42, 147, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 145, 39);
        blocks.add(block);

        block = new Block(16, 145, 42);
        blocks.add(block);

        block = new Block(18, 145, 41);
        blocks.add(block);

        // Fourth Item at 36; row 145 has no Block at 20.
        item = new Item(36, 145, 0);
        items.add(item);

        block = new Block(38, 145, 39);
        blocks.add(block);

        block = new Block(40, 145, 42);
        blocks.add(block);

        block = new Block(42, 145, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 143, 39);
        blocks.add(block);

        block = new Block(16, 143, 42);
        blocks.add(block);

        block = new Block(18, 143, 41);
        blocks.add(block);

        // Rows 143 through 137 are plain column rows, with one Strafer placed between them on an
        // even second argument.
        block = new Block(38, 143, 39);
        blocks.add(block);

        block = new Block(40, 143, 42);
        blocks.add(block);

        block = new Block(42, 143, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 141, 39);
        blocks.add(block);

        block = new Block(16, 141, 42);
        blocks.add(block);

        block = new Block(18, 141, 41);
        blocks.add(block);

        block = new Block(38, 141, 39);
        blocks.add(block);

        block = new Block(40, 141, 42);
        blocks.add(block);

        block = new Block(42, 141, 41);
        blocks.add(block);

        // Second Strafer, at (27, 140). Its even second argument falls between rows 141 and 139,
        // and its first argument falls in the 20-36 gap.
        Strafer strafer1 = new Strafer(27, 140, 2);
        strafers.add(strafer1);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 139, 39);
        blocks.add(block);

        block = new Block(16, 139, 42);
        blocks.add(block);

        block = new Block(18, 139, 41);
        blocks.add(block);

        block = new Block(38, 139, 39);
        blocks.add(block);

        block = new Block(40, 139, 42);
        blocks.add(block);

        block = new Block(42, 139, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 137, 39);
        blocks.add(block);

        block = new Block(16, 137, 42);
        blocks.add(block);

        block = new Block(18, 137, 41);
        blocks.add(block);

        block = new Block(38, 137, 39);
        blocks.add(block);

        block = new Block(40, 137, 42);
        blocks.add(block);

        block = new Block(42, 137, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 135, 39);
        blocks.add(block);

        block = new Block(16, 135, 42);
        blocks.add(block);

        block = new Block(18, 135, 41);
        blocks.add(block);

        // The value-0 Items move back to first argument 20 for rows 135 to 129. This time the
        // cells beside the right column change instead of the left.
        item = new Item(20, 135, 0);
        items.add(item);

        // A 32 at 36, beside the column at 38, mirrors the 32 at 20 on row 151. The right-side
        // pattern runs 32 at 36, then 34 at 36 with 45 at 38, then 37 at 36 with 48 at 38. It
        // recurs at rows 103 and 71.
        block = new Block(36, 135, 32);
        blocks.add(block);

        block = new Block(38, 135, 39);
        blocks.add(block);

        block = new Block(40, 135, 42);
        blocks.add(block);

        block = new Block(42, 135, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 133, 39);
        blocks.add(block);

        block = new Block(16, 133, 42);
        blocks.add(block);

        block = new Block(18, 133, 41);
        blocks.add(block);

        item = new Item(20, 133, 0);
        items.add(item);

        // 45 at 38 appears only on rows 133, 101 and 69, each time with 34 at 36.
        block = new Block(36, 133, 34);
        blocks.add(block);

        block = new Block(38, 133, 45);
        blocks.add(block);

        block = new Block(40, 133, 42);
        blocks.add(block);

        block = new Block(42, 133, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 131, 39);
        blocks.add(block);

        block = new Block(16, 131, 42);
        blocks.add(block);

        block = new Block(18, 131, 41);
        blocks.add(block);

        item = new Item(20, 131, 0);
        items.add(item);

        // 48 at 38 appears on rows 163, 131, 99 and 67; on the last three it sits beside 37 at 36.
        block = new Block(36, 131, 37);
        blocks.add(block);

        block = new Block(38, 131, 48);
        blocks.add(block);

        block = new Block(40, 131, 42);
        blocks.add(block);

        block = new Block(42, 131, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 129, 39);
        blocks.add(block);

        block = new Block(16, 129, 42);
        blocks.add(block);

        block = new Block(18, 129, 41);
        blocks.add(block);

        // Last Item of this group at 20. The next group returns to first argument 36 on rows 119
        // to 113.
        item = new Item(20, 129, 0);
        items.add(item);

        block = new Block(38, 129, 39);
        blocks.add(block);

        block = new Block(40, 129, 42);
        blocks.add(block);

        block = new Block(42, 129, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 127, 39);
        blocks.add(block);

        block = new Block(16, 127, 42);
        blocks.add(block);

        block = new Block(18, 127, 41);
        blocks.add(block);

        // Rows 127 to 121 are plain column rows with the six Blocks at 14/16/18 and 38/40/42.
        block = new Block(38, 127, 39);
        blocks.add(block);

        block = new Block(40, 127, 42);
        blocks.add(block);

        block = new Block(42, 127, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 125, 39);
        blocks.add(block);

        block = new Block(16, 125, 42);
        blocks.add(block);

        block = new Block(18, 125, 41);
        blocks.add(block);

        block = new Block(38, 125, 39);
        blocks.add(block);

        block = new Block(40, 125, 42);
        blocks.add(block);

        block = new Block(42, 125, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 123, 39);
        blocks.add(block);

        block = new Block(16, 123, 42);
        blocks.add(block);

        block = new Block(18, 123, 41);
        blocks.add(block);

        block = new Block(38, 123, 39);
        blocks.add(block);

        block = new Block(40, 123, 42);
        blocks.add(block);

        block = new Block(42, 123, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 121, 39);
        blocks.add(block);

        block = new Block(16, 121, 42);
        blocks.add(block);

        block = new Block(18, 121, 41);
        blocks.add(block);

        block = new Block(38, 121, 39);
        blocks.add(block);

        block = new Block(40, 121, 42);
        blocks.add(block);

        block = new Block(42, 121, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 119, 39);
        blocks.add(block);

        block = new Block(16, 119, 42);
        blocks.add(block);

        block = new Block(18, 119, 41);
        blocks.add(block);

        // Second left-side pattern, 32 rows below row 151's. The left-side patterns at 151, 119,
        // 87, 55 and the right-side ones at 135, 103, 71 are each spaced 32 rows apart.
        block = new Block(20, 119, 32);
        blocks.add(block);

        // Items at 36 on rows 119 to 113, in the same positions relative to the 32 cell as the
        // group at 151 to 145.
        item = new Item(36, 119, 0);
        items.add(item);

        block = new Block(38, 119, 39);
        blocks.add(block);

        block = new Block(40, 119, 42);
        blocks.add(block);

        block = new Block(42, 119, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 117, 39);
        blocks.add(block);

        block = new Block(16, 117, 42);
        blocks.add(block);

        // The 46/35 pair on the row after the 32, as on row 149.
        block = new Block(18, 117, 46);
        blocks.add(block);

        block = new Block(20, 117, 35);
        blocks.add(block);

        item = new Item(36, 117, 0);
        items.add(item);

        block = new Block(38, 117, 39);
        blocks.add(block);

        block = new Block(40, 117, 42);
        blocks.add(block);

        block = new Block(42, 117, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 115, 39);
        blocks.add(block);

        block = new Block(16, 115, 42);
        blocks.add(block);

        // The 47/36 pair ends the left-side pattern, as on row 147.
        block = new Block(18, 115, 47);
        blocks.add(block);

        block = new Block(20, 115, 36);
        blocks.add(block);

        item = new Item(36, 115, 0);
        items.add(item);

        block = new Block(38, 115, 39);
        blocks.add(block);

        block = new Block(40, 115, 42);
        blocks.add(block);

        block = new Block(42, 115, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 113, 39);
        blocks.add(block);

        block = new Block(16, 113, 42);
        blocks.add(block);

        block = new Block(18, 113, 41);
        blocks.add(block);

        // Fourth Item of the group. Rows 111 to 105 below are plain column rows.
        item = new Item(36, 113, 0);
        items.add(item);

        block = new Block(38, 113, 39);
        blocks.add(block);

        block = new Block(40, 113, 42);
        blocks.add(block);

        block = new Block(42, 113, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 111, 39);
        blocks.add(block);

        block = new Block(16, 111, 42);
        blocks.add(block);

        block = new Block(18, 111, 41);
        blocks.add(block);

        block = new Block(38, 111, 39);
        blocks.add(block);

        block = new Block(40, 111, 42);
        blocks.add(block);

        block = new Block(42, 111, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 109, 39);
        blocks.add(block);

        block = new Block(16, 109, 42);
        blocks.add(block);

        block = new Block(18, 109, 41);
        blocks.add(block);

        // A plain row: both columns and nothing else.
        block = new Block(38, 109, 39);
        blocks.add(block);

        block = new Block(40, 109, 42);
        blocks.add(block);

        block = new Block(42, 109, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 107, 39);
        blocks.add(block);

        block = new Block(16, 107, 42);
        blocks.add(block);

        block = new Block(18, 107, 41);
        blocks.add(block);

        block = new Block(38, 107, 39);
        blocks.add(block);

        block = new Block(40, 107, 42);
        blocks.add(block);

        block = new Block(42, 107, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 105, 39);
        blocks.add(block);

        block = new Block(16, 105, 42);
        blocks.add(block);

        block = new Block(18, 105, 41);
        blocks.add(block);

        block = new Block(38, 105, 39);
        blocks.add(block);

        block = new Block(40, 105, 42);
        blocks.add(block);

        block = new Block(42, 105, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 103, 39);
        blocks.add(block);

        block = new Block(16, 103, 42);
        blocks.add(block);

        block = new Block(18, 103, 41);
        blocks.add(block);

        // Third group of value-0 Items at 20, rows 103 to 97, beside the right-side pattern that
        // starts with 32 at 36.
        item = new Item(20, 103, 0);
        items.add(item);

        // This 32 at 36 repeats row 135's cell 32 rows lower.
        block = new Block(36, 103, 32);
        blocks.add(block);

        block = new Block(38, 103, 39);
        blocks.add(block);

        block = new Block(40, 103, 42);
        blocks.add(block);

        block = new Block(42, 103, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 101, 39);
        blocks.add(block);

        block = new Block(16, 101, 42);
        blocks.add(block);

        block = new Block(18, 101, 41);
        blocks.add(block);

        item = new Item(20, 101, 0);
        items.add(item);

        // 34 at 36 with 45 at 38, as on row 133.
        block = new Block(36, 101, 34);
        blocks.add(block);

        block = new Block(38, 101, 45);
        blocks.add(block);

        block = new Block(40, 101, 42);
        blocks.add(block);

        block = new Block(42, 101, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 99, 39);
        blocks.add(block);

        block = new Block(16, 99, 42);
        blocks.add(block);

        block = new Block(18, 99, 41);
        blocks.add(block);

        item = new Item(20, 99, 0);
        items.add(item);

        // 37 at 36 with 48 at 38, as on row 131.
        block = new Block(36, 99, 37);
        blocks.add(block);

        block = new Block(38, 99, 48);
        blocks.add(block);

        block = new Block(40, 99, 42);
        blocks.add(block);

        block = new Block(42, 99, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 97, 39);
        blocks.add(block);

        block = new Block(16, 97, 42);
        blocks.add(block);

        block = new Block(18, 97, 41);
        blocks.add(block);

        // Last Item of this group; as on row 129, the row has no Block at 36.
        item = new Item(20, 97, 0);
        items.add(item);

        block = new Block(38, 97, 39);
        blocks.add(block);

        block = new Block(40, 97, 42);
        blocks.add(block);

        block = new Block(42, 97, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 95, 39);
        blocks.add(block);

        block = new Block(16, 95, 42);
        blocks.add(block);

        block = new Block(18, 95, 41);
        blocks.add(block);

        // Rows 95 to 89 are plain column rows.
        block = new Block(38, 95, 39);
        blocks.add(block);

        block = new Block(40, 95, 42);
        blocks.add(block);

        block = new Block(42, 95, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 93, 39);
        blocks.add(block);

        block = new Block(16, 93, 42);
        blocks.add(block);

        block = new Block(18, 93, 41);
        blocks.add(block);

        block = new Block(38, 93, 39);
        blocks.add(block);

        block = new Block(40, 93, 42);
        blocks.add(block);

        block = new Block(42, 93, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 91, 39);
        blocks.add(block);

        block = new Block(16, 91, 42);
        blocks.add(block);

        block = new Block(18, 91, 41);
        blocks.add(block);

        block = new Block(38, 91, 39);
        blocks.add(block);

        block = new Block(40, 91, 42);
        blocks.add(block);

        block = new Block(42, 91, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 89, 39);
        blocks.add(block);

        block = new Block(16, 89, 42);
        blocks.add(block);

        block = new Block(18, 89, 41);
        blocks.add(block);

        block = new Block(38, 89, 39);
        blocks.add(block);

        block = new Block(40, 89, 42);
        blocks.add(block);

        block = new Block(42, 89, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 87, 39);
        blocks.add(block);

        block = new Block(16, 87, 42);
        blocks.add(block);

        block = new Block(18, 87, 41);
        blocks.add(block);

        // Third left-side pattern, with its 32 at 20, 32 rows below row 119's.
        block = new Block(20, 87, 32);
        blocks.add(block);

        // Items at 36 on rows 87 to 81, laid out like the groups at 151 and 119.
        item = new Item(36, 87, 0);
        items.add(item);

        block = new Block(38, 87, 39);
        blocks.add(block);

        block = new Block(40, 87, 42);
        blocks.add(block);

        block = new Block(42, 87, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 85, 39);
        blocks.add(block);

        block = new Block(16, 85, 42);
        blocks.add(block);

        // 46 at 18 with 35 at 20.
        block = new Block(18, 85, 46);
        blocks.add(block);

        block = new Block(20, 85, 35);
        blocks.add(block);

        item = new Item(36, 85, 0);
        items.add(item);

        block = new Block(38, 85, 39);
        blocks.add(block);

        block = new Block(40, 85, 42);
        blocks.add(block);

        block = new Block(42, 85, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 83, 39);
        blocks.add(block);

        block = new Block(16, 83, 42);
        blocks.add(block);

        // 47 at 18 with 36 at 20.
        block = new Block(18, 83, 47);
        blocks.add(block);

        block = new Block(20, 83, 36);
        blocks.add(block);

        item = new Item(36, 83, 0);
        items.add(item);

        block = new Block(38, 83, 39);
        blocks.add(block);

        block = new Block(40, 83, 42);
        blocks.add(block);

        block = new Block(42, 83, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 81, 39);
        blocks.add(block);

        block = new Block(16, 81, 42);
        blocks.add(block);

        block = new Block(18, 81, 41);
        blocks.add(block);

        // Fourth Item at 36; row 81 has no Block at 20.
        item = new Item(36, 81, 0);
        items.add(item);

        block = new Block(38, 81, 39);
        blocks.add(block);

        block = new Block(40, 81, 42);
        blocks.add(block);

        block = new Block(42, 81, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 79, 39);
        blocks.add(block);

        block = new Block(16, 79, 42);
        blocks.add(block);

        block = new Block(18, 79, 41);
        blocks.add(block);

        // Third Strafer, at (34, 79). This one uses an odd second argument, sharing row 79 with
        // the columns, and sits just left of the column at 38.
        Strafer strafer2 = new Strafer(34, 79, 2);
        strafers.add(strafer2);

        block = new Block(38, 79, 39);
        blocks.add(block);

        block = new Block(40, 79, 42);
        blocks.add(block);

        block = new Block(42, 79, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 77, 39);
        blocks.add(block);

        block = new Block(16, 77, 42);
        blocks.add(block);

        block = new Block(18, 77, 41);
        blocks.add(block);

        // Rows 77 to 73 are plain column rows.
        block = new Block(38, 77, 39);
        blocks.add(block);

        block = new Block(40, 77, 42);
        blocks.add(block);

        block = new Block(42, 77, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 75, 39);
        blocks.add(block);

        block = new Block(16, 75, 42);
        blocks.add(block);

        block = new Block(18, 75, 41);
        blocks.add(block);

        block = new Block(38, 75, 39);
        blocks.add(block);

        block = new Block(40, 75, 42);
        blocks.add(block);

        block = new Block(42, 75, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 73, 39);
        blocks.add(block);

        block = new Block(16, 73, 42);
        blocks.add(block);

        block = new Block(18, 73, 41);
        blocks.add(block);

        block = new Block(38, 73, 39);
        blocks.add(block);

        block = new Block(40, 73, 42);
        blocks.add(block);

        block = new Block(42, 73, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 71, 39);
        blocks.add(block);

        block = new Block(16, 71, 42);
        blocks.add(block);

        block = new Block(18, 71, 41);
        blocks.add(block);

        // Last group of value-0 Items at 20, rows 71 to 65.
        item = new Item(20, 71, 0);
        items.add(item);

        // Third right-side pattern, with its 32 at 36, 32 rows below row 103's.
        block = new Block(36, 71, 32);
        blocks.add(block);

        block = new Block(38, 71, 39);
        blocks.add(block);

        block = new Block(40, 71, 42);
        blocks.add(block);

        block = new Block(42, 71, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 69, 39);
        blocks.add(block);

        block = new Block(16, 69, 42);
        blocks.add(block);

        block = new Block(18, 69, 41);
        blocks.add(block);

        item = new Item(20, 69, 0);
        items.add(item);

        // 34 at 36 with 45 at 38.
        block = new Block(36, 69, 34);
        blocks.add(block);

        block = new Block(38, 69, 45);
        blocks.add(block);

        block = new Block(40, 69, 42);
        blocks.add(block);

        block = new Block(42, 69, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 67, 39);
        blocks.add(block);

        block = new Block(16, 67, 42);
        blocks.add(block);

        block = new Block(18, 67, 41);
        blocks.add(block);

        item = new Item(20, 67, 0);
        items.add(item);

        // 37 at 36 with 48 at 38.
        block = new Block(36, 67, 37);
        blocks.add(block);

        block = new Block(38, 67, 48);
        blocks.add(block);

        block = new Block(40, 67, 42);
        blocks.add(block);

        block = new Block(42, 67, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 65, 39);
        blocks.add(block);

        block = new Block(16, 65, 42);
        blocks.add(block);

        block = new Block(18, 65, 41);
        blocks.add(block);

        // Last value-0 Item between the columns. The only value-0 Items after this are the five at
        // first argument 11, rows 32 to 24.
        item = new Item(20, 65, 0);
        items.add(item);

        block = new Block(38, 65, 39);
        blocks.add(block);

        block = new Block(40, 65, 42);
        blocks.add(block);

        block = new Block(42, 65, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 63, 39);
        blocks.add(block);

        block = new Block(16, 63, 42);
        blocks.add(block);

        block = new Block(18, 63, 41);
        blocks.add(block);

        // Rows 63 to 57 are plain column rows.
        block = new Block(38, 63, 39);
        blocks.add(block);

        block = new Block(40, 63, 42);
        blocks.add(block);

        block = new Block(42, 63, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 61, 39);
        blocks.add(block);

        block = new Block(16, 61, 42);
        blocks.add(block);

        block = new Block(18, 61, 41);
        blocks.add(block);

        block = new Block(38, 61, 39);
        blocks.add(block);

        block = new Block(40, 61, 42);
        blocks.add(block);

        block = new Block(42, 61, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 59, 39);
        blocks.add(block);

        block = new Block(16, 59, 42);
        blocks.add(block);

        block = new Block(18, 59, 41);
        blocks.add(block);

        block = new Block(38, 59, 39);
        blocks.add(block);

        block = new Block(40, 59, 42);
        blocks.add(block);

        block = new Block(42, 59, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 57, 39);
        blocks.add(block);

        block = new Block(16, 57, 42);
        blocks.add(block);

        block = new Block(18, 57, 41);
        blocks.add(block);

        block = new Block(38, 57, 39);
        blocks.add(block);

        block = new Block(40, 57, 42);
        blocks.add(block);

        block = new Block(42, 57, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 55, 39);
        blocks.add(block);

        block = new Block(16, 55, 42);
        blocks.add(block);

        block = new Block(18, 55, 41);
        blocks.add(block);

        // Fourth left-side pattern (32, then 46/35, then 47/36) on rows 55 to 51. Unlike rows 151,
        // 119 and 87, no Items are added at 36 beside it.
        block = new Block(20, 55, 32);
        blocks.add(block);

        block = new Block(38, 55, 39);
        blocks.add(block);

        block = new Block(40, 55, 42);
        blocks.add(block);

        block = new Block(42, 55, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 53, 39);
        blocks.add(block);

        block = new Block(16, 53, 42);
        blocks.add(block);

        // 46 at 18 with 35 at 20.
        block = new Block(18, 53, 46);
        blocks.add(block);

        block = new Block(20, 53, 35);
        blocks.add(block);

        block = new Block(38, 53, 39);
        blocks.add(block);

        block = new Block(40, 53, 42);
        blocks.add(block);

        block = new Block(42, 53, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 51, 39);
        blocks.add(block);

        block = new Block(16, 51, 42);
        blocks.add(block);

        // 47 at 18 with 36 at 20.
        block = new Block(18, 51, 47);
        blocks.add(block);

        block = new Block(20, 51, 36);
        blocks.add(block);

        block = new Block(38, 51, 39);
        blocks.add(block);

        block = new Block(40, 51, 42);
        blocks.add(block);

        block = new Block(42, 51, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 49, 39);
        blocks.add(block);

        block = new Block(16, 49, 42);
        blocks.add(block);

        block = new Block(18, 49, 41);
        blocks.add(block);

        // Last plain row before the right column turns into a run on row 47.
        block = new Block(38, 49, 39);
        blocks.add(block);

        block = new Block(40, 49, 42);
        blocks.add(block);

        block = new Block(42, 49, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 47, 39);
        blocks.add(block);

        block = new Block(16, 47, 42);
        blocks.add(block);

        block = new Block(18, 47, 41);
        blocks.add(block);

        block = new Block(38, 47, 39);
        blocks.add(block);

        block = new Block(40, 47, 42);
        blocks.add(block);

        // On row 47 the right column's cell at 42 takes 46 and the row continues to 58: seven 38s
        // from 44 to 56, then 35 at 58. It is the same 46, 38s, 35 shape as row 33 uses at 18.
        block = new Block(42, 47, 46);
        blocks.add(block);

        block = new Block(44, 47, 38);
        blocks.add(block);

        block = new Block(46, 47, 38);
        blocks.add(block);

        block = new Block(48, 47, 38);
        blocks.add(block);

        block = new Block(50, 47, 38);
        blocks.add(block);

        block = new Block(52, 47, 38);
        blocks.add(block);

        block = new Block(54, 47, 38);
        blocks.add(block);

        block = new Block(56, 47, 38);
        blocks.add(block);

        block = new Block(58, 47, 35);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 45, 39);
        blocks.add(block);

        block = new Block(16, 45, 42);
        blocks.add(block);

        block = new Block(18, 45, 41);
        blocks.add(block);

        // Three Blocks at 20, 22 and 24 with third values 0, 6, 0, away from both columns. 6 is
        // used by no other Block; 0 is used again only at 47 and 49 on row 29.
        block = new Block(20, 45, 0);
        blocks.add(block);

        block = new Block(22, 45, 6);
        blocks.add(block);

        block = new Block(24, 45, 0);
        blocks.add(block);

        block = new Block(38, 45, 39);
        blocks.add(block);

        block = new Block(40, 45, 42);
        blocks.add(block);

        // The column's 41 at 42 becomes 42 here. 42 fills 40 through 56 and 41 closes at 58, so
        // row 45 reads 39, nine 42s, 41.
        block = new Block(42, 45, 42);
        blocks.add(block);

        block = new Block(44, 45, 42);
        blocks.add(block);

        block = new Block(46, 45, 42);
        blocks.add(block);

        block = new Block(48, 45, 42);
        blocks.add(block);

        block = new Block(50, 45, 42);
        blocks.add(block);

        block = new Block(52, 45, 42);
        blocks.add(block);

        block = new Block(54, 45, 42);
        blocks.add(block);

        block = new Block(56, 45, 42);
        blocks.add(block);

        block = new Block(58, 45, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 43, 39);
        blocks.add(block);

        block = new Block(16, 43, 42);
        blocks.add(block);

        block = new Block(18, 43, 41);
        blocks.add(block);

        // Row 43 closes the 38-to-58 block: 37 at 38, seven 40s from 40 to 52, then 48 at 54,
        // where a new column at 54/56/58 carries on below.
        block = new Block(38, 43, 37);
        blocks.add(block);

        block = new Block(40, 43, 40);
        blocks.add(block);

        block = new Block(42, 43, 40);
        blocks.add(block);

        block = new Block(44, 43, 40);
        blocks.add(block);

        block = new Block(46, 43, 40);
        blocks.add(block);

        block = new Block(48, 43, 40);
        blocks.add(block);

        block = new Block(50, 43, 40);
        blocks.add(block);

        block = new Block(52, 43, 40);
        blocks.add(block);

        block = new Block(54, 43, 48);
        blocks.add(block);

        block = new Block(56, 43, 42);
        blocks.add(block);

        block = new Block(58, 43, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 41, 39);
        blocks.add(block);

        block = new Block(16, 41, 42);
        blocks.add(block);

        block = new Block(18, 41, 41);
        blocks.add(block);

        // The 54/56/58 column, with 39, 42, 41, runs from row 41 to row 35 before changing on row
        // 33.
        block = new Block(54, 41, 39);
        blocks.add(block);

        block = new Block(56, 41, 42);
        blocks.add(block);

        block = new Block(58, 41, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 39, 39);
        blocks.add(block);

        block = new Block(16, 39, 42);
        blocks.add(block);

        block = new Block(18, 39, 41);
        blocks.add(block);

        block = new Block(54, 39, 39);
        blocks.add(block);

        block = new Block(56, 39, 42);
        blocks.add(block);

        block = new Block(58, 39, 41);
        blocks.add(block);

        // Grid of sixteen Items at first arguments 45, 47, 49, 51 on even rows 38, 36, 34 and 32.
        // It fills the space between first arguments 42 and 54, under the run on row 43.
        item = new Item(45, 38, 2);
        items.add(item);

        // 2 falls on 45 and 49 and 1 on 47 and 51, the same in all four grid rows.
        item = new Item(47, 38, 1);
        items.add(item);

        item = new Item(49, 38, 2);
        items.add(item);

        item = new Item(51, 38, 1);
        items.add(item);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 37, 39);
        blocks.add(block);

        block = new Block(16, 37, 42);
        blocks.add(block);

        block = new Block(18, 37, 41);
        blocks.add(block);

        // Fourth and last Strafer, at (21, 37), just right of the left column's 18.
        Strafer strafer3 = new Strafer(21, 37, 2);
        strafers.add(strafer3);

        block = new Block(54, 37, 39);
        blocks.add(block);

        block = new Block(56, 37, 42);
        blocks.add(block);

        block = new Block(58, 37, 41);
        blocks.add(block);

        // Second grid row, on row 36.
        item = new Item(45, 36, 2);
        items.add(item);

        item = new Item(47, 36, 1);
        items.add(item);

        item = new Item(49, 36, 2);
        items.add(item);

        item = new Item(51, 36, 1);
        items.add(item);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 35, 39);
        blocks.add(block);

        block = new Block(16, 35, 42);
        blocks.add(block);

        block = new Block(18, 35, 41);
        blocks.add(block);

        block = new Block(54, 35, 39);
        blocks.add(block);

        block = new Block(56, 35, 42);
        blocks.add(block);

        block = new Block(58, 35, 41);
        blocks.add(block);

        // Third grid row, on row 34.
        item = new Item(45, 34, 2);
        items.add(item);

        item = new Item(47, 34, 1);
        items.add(item);

        item = new Item(49, 34, 2);
        items.add(item);

        item = new Item(51, 34, 1);
        items.add(item);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 33, 39);
        blocks.add(block);

        block = new Block(16, 33, 42);
        blocks.add(block);

        // Row 33 turns the left column into a run: 46 at 18, eleven 38s from 20 to 40, and 35 at
        // 42.
        block = new Block(18, 33, 46);
        blocks.add(block);

        block = new Block(20, 33, 38);
        blocks.add(block);

        block = new Block(22, 33, 38);
        blocks.add(block);

        block = new Block(24, 33, 38);
        blocks.add(block);

        block = new Block(26, 33, 38);
        blocks.add(block);

        block = new Block(28, 33, 38);
        blocks.add(block);

        block = new Block(30, 33, 38);
        blocks.add(block);

        block = new Block(32, 33, 38);
        blocks.add(block);

        block = new Block(34, 33, 38);
        blocks.add(block);

        block = new Block(36, 33, 38);
        blocks.add(block);

        block = new Block(38, 33, 38);
        blocks.add(block);

        block = new Block(40, 33, 38);
        blocks.add(block);

        block = new Block(42, 33, 35);
        blocks.add(block);

        block = new Block(54, 33, 39);
        blocks.add(block);

        block = new Block(56, 33, 42);
        blocks.add(block);

        // The 54-58 column likewise becomes a run: 46 at 58, 38 from 60 to 66, 35 at 68.
        block = new Block(58, 33, 46);
        blocks.add(block);

        block = new Block(60, 33, 38);
        blocks.add(block);

        block = new Block(62, 33, 38);
        blocks.add(block);

        block = new Block(64, 33, 38);
        blocks.add(block);

        block = new Block(66, 33, 38);
        blocks.add(block);

        block = new Block(68, 33, 35);
        blocks.add(block);

        // First of five value-0 Items at first argument 11, on even rows 32 down to 24, left of
        // the column at 14.
        item = new Item(11, 32, 0);
        items.add(item);

        // Fourth grid row, on row 32, completing the 4 x 4 grid.
        item = new Item(45, 32, 2);
        items.add(item);

        item = new Item(47, 32, 1);
        items.add(item);

        item = new Item(49, 32, 2);
        items.add(item);

        item = new Item(51, 32, 1);
        items.add(item);

        //---------------------------------------------------------------------------------------------

        block = new Block(14, 31, 39);
        blocks.add(block);

        block = new Block(16, 31, 42);
        blocks.add(block);

        // Row 31 covers row 33's span with 39 at 14, 42 from 16 to 40 and 41 at 42. The former
        // column cell at 18 now takes 42 like its neighbours.
        block = new Block(18, 31, 42);
        blocks.add(block);

        block = new Block(20, 31, 42);
        blocks.add(block);

        block = new Block(22, 31, 42);
        blocks.add(block);

        block = new Block(24, 31, 42);
        blocks.add(block);

        block = new Block(26, 31, 42);
        blocks.add(block);

        block = new Block(28, 31, 42);
        blocks.add(block);

        block = new Block(30, 31, 42);
        blocks.add(block);

        block = new Block(32, 31, 42);
        blocks.add(block);

        block = new Block(34, 31, 42);
        blocks.add(block);

        block = new Block(36, 31, 42);
        blocks.add(block);

        block = new Block(38, 31, 42);
        blocks.add(block);

        block = new Block(40, 31, 42);
        blocks.add(block);

        block = new Block(42, 31, 41);
        blocks.add(block);

        // Right span of row 31, from 54 to 68: 39, then 42 through 66, then 41.
        block = new Block(54, 31, 39);
        blocks.add(block);

        block = new Block(56, 31, 42);
        blocks.add(block);

        block = new Block(58, 31, 42);
        blocks.add(block);

        block = new Block(60, 31, 42);
        blocks.add(block);

        block = new Block(62, 31, 42);
        blocks.add(block);

        block = new Block(64, 31, 42);
        blocks.add(block);

        block = new Block(66, 31, 42);
        blocks.add(block);

        block = new Block(68, 31, 41);
        blocks.add(block);

        item = new Item(11, 30, 0);
        items.add(item);

        // The only Wilmer, at (5, 29) with third value 20. Its first argument 5 is left of every
        // Block on rows 33 to 29, which start at 14.
        Wilmer wilmer = new Wilmer(5, 29, 20); //wilmer
        wilmers.add(wilmer); //wilmer

        // Row 29 closes both spans. The left one reads 37, 40s, 36 from 14 to 42. The right one
        // reads 37, 40s, then 48 at 64, where a column at 64/66/68 carries on below.
        block = new Block(14, 29, 37);
        blocks.add(block);

        block = new Block(16, 29, 40);
        blocks.add(block);

        block = new Block(18, 29, 40);
        blocks.add(block);

        block = new Block(20, 29, 40);
        blocks.add(block);

        block = new Block(22, 29, 40);
        blocks.add(block);

        block = new Block(24, 29, 40);
        blocks.add(block);

        block = new Block(26, 29, 40);
        blocks.add(block);

        block = new Block(28, 29, 40);
        blocks.add(block);

        block = new Block(30, 29, 40);
        blocks.add(block);

        block = new Block(32, 29, 40);
        blocks.add(block);

        block = new Block(34, 29, 40);
        blocks.add(block);

        block = new Block(36, 29, 40);
        blocks.add(block);

        block = new Block(38, 29, 40);
        blocks.add(block);

        block = new Block(40, 29, 40);
        blocks.add(block);

        block = new Block(42, 29, 36);
        blocks.add(block);

        // Two Blocks with third value 0 at 47 and 49, in the gap between the spans of row 29 and
        // below the Item grid.
        block = new Block(47, 29, 0);
        blocks.add(block);

        block = new Block(49, 29, 0);
        blocks.add(block);

        block = new Block(54, 29, 37);
        blocks.add(block);

        block = new Block(56, 29, 40);
        blocks.add(block);

        block = new Block(58, 29, 40);
        blocks.add(block);

        block = new Block(60, 29, 40);
        blocks.add(block);

        block = new Block(62, 29, 40);
        blocks.add(block);

        block = new Block(64, 29, 48);
        blocks.add(block);

        block = new Block(66, 29, 42);
        blocks.add(block);

        block = new Block(68, 29, 41);
        blocks.add(block);

        // Third value-0 Item at 11.
        item = new Item(11, 28, 0);
        items.add(item);

        //---------------------------------------------------------------------------------------------

        block = new Block(54, 27, 30);
        blocks.add(block);

        // Column 64/66/68 with 39, 42, 41 on rows 27 to 21.
        block = new Block(64, 27, 39);
        blocks.add(block);

        block = new Block(66, 27, 42);
        blocks.add(block);

        block = new Block(68, 27, 41);
        blocks.add(block);

        // Fourth value-0 Item at 11.
        item = new Item(11, 26, 0);
        items.add(item);

        //---------------------------------------------------------------------------------------------

        block = new Block(2, 25, 34);
        blocks.add(block);

        // A short run on row 25 from 2 to 8: 34, 38, 38, 35, opened and closed like the runs on
        // rows 201 and 165.
        block = new Block(4, 25, 38);
        blocks.add(block);

        block = new Block(6, 25, 38);
        blocks.add(block);

        block = new Block(8, 25, 35);
        blocks.add(block);

        // Cells at 54 with third value 30 on rows 27, 25, 23 and 21 form a one-cell column under
        // the right span's first cell. 30 appears elsewhere only at 26 through 32 on row 19.
        block = new Block(54, 25, 30);
        blocks.add(block);

        // Third value-8 Item, at (59, 25), between the 54 cells and the column at 64.
        item = new Item(59, 25, 8);
        items.add(item);

        block = new Block(64, 25, 39);
        blocks.add(block);

        block = new Block(66, 25, 42);
        blocks.add(block);

        block = new Block(68, 25, 41);
        blocks.add(block);

        // Last of the five Items at 11; their second arguments step from 32 down to 24 by 2.
        item = new Item(11, 24, 0);
        items.add(item);

        //---------------------------------------------------------------------------------------------

        block = new Block(2, 23, 39);
        blocks.add(block);

        // Row 23 starts a column at 2/4/6/8 reading 39, 42, 42, 41: four cells wide where the
        // other columns have three.
        block = new Block(4, 23, 42);
        blocks.add(block);

        block = new Block(6, 23, 42);
        blocks.add(block);

        block = new Block(8, 23, 41);
        blocks.add(block);

        block = new Block(54, 23, 30);
        blocks.add(block);

        // The only Shooter, at (61, 23) with third value 2, between the 54 cells and the 64 column
        // and two rows below the Item at (59, 25).
        Shooter shooter = new Shooter(61, 23, 2);
        shooters.add(shooter);

        block = new Block(64, 23, 39);
        blocks.add(block);

        block = new Block(66, 23, 42);
        blocks.add(block);

        block = new Block(68, 23, 41);
        blocks.add(block);

        // Second Crawler, at (16, 22), in the gap between the 2-8 column and the 54 cells, on an
        // even row.
        Crawler crawler1 = new Crawler(16, 22, 2);
        crawlers.add(crawler1);

        //---------------------------------------------------------------------------------------------

        block = new Block(2, 21, 39);
        blocks.add(block);

        block = new Block(4, 21, 42);
        blocks.add(block);

        block = new Block(6, 21, 42);
        blocks.add(block);

        block = new Block(8, 21, 41);
        blocks.add(block);

        // Last of the four 30 cells at 54.
        block = new Block(54, 21, 30);
        blocks.add(block);

        block = new Block(64, 21, 39);
        blocks.add(block);

        block = new Block(66, 21, 42);
        blocks.add(block);

        block = new Block(68, 21, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(2, 19, 39);
        blocks.add(block);

        block = new Block(4, 19, 42);
        blocks.add(block);

        block = new Block(6, 19, 42);
        blocks.add(block);

        // Row 19 joins everything into one line from 2 to 68, (68 - 2) / 2 + 1 = 34 Blocks with no
        // gaps. It has 46 at 8 where the 2-8 column meets it, 38 from 10 to 22, and 35 at 24. Then
        // come 30 at 26 through 32 and 34 at 34. Then 38 from 36 to 62, 45 at 64 where the right
        // column meets it, and 42, 41 at 66 and 68.
        block = new Block(8, 19, 46);
        blocks.add(block);

        block = new Block(10, 19, 38);
        blocks.add(block);

        block = new Block(12, 19, 38);
        blocks.add(block);

        block = new Block(14, 19, 38);
        blocks.add(block);

        block = new Block(16, 19, 38);
        blocks.add(block);

        block = new Block(18, 19, 38);
        blocks.add(block);

        block = new Block(20, 19, 38);
        blocks.add(block);

        block = new Block(22, 19, 38);
        blocks.add(block);

        block = new Block(24, 19, 35);
        blocks.add(block);

        // 26 through 32 carry 30; rows 17 and 15 below leave these four first arguments without
        // Blocks.
        block = new Block(26, 19, 30);
        blocks.add(block);

        block = new Block(28, 19, 30);
        blocks.add(block);

        block = new Block(30, 19, 30);
        blocks.add(block);

        block = new Block(32, 19, 30);
        blocks.add(block);

        // This 34 reopens the row after the 30 cells, like the 34 that opens the runs on rows 201,
        // 165 and 25.
        block = new Block(34, 19, 34);
        blocks.add(block);

        block = new Block(36, 19, 38);
        blocks.add(block);

        block = new Block(38, 19, 38);
        blocks.add(block);

        block = new Block(40, 19, 38);
        blocks.add(block);

        block = new Block(42, 19, 38);
        blocks.add(block);

        block = new Block(44, 19, 38);
        blocks.add(block);

        block = new Block(46, 19, 38);
        blocks.add(block);

        block = new Block(48, 19, 38);
        blocks.add(block);

        block = new Block(50, 19, 38);
        blocks.add(block);

        block = new Block(52, 19, 38);
        blocks.add(block);

        block = new Block(54, 19, 38);
        blocks.add(block);

        block = new Block(56, 19, 38);
        blocks.add(block);

        block = new Block(58, 19, 38);
        blocks.add(block);

        block = new Block(60, 19, 38);
        blocks.add(block);

        block = new Block(62, 19, 38);
        blocks.add(block);

        // 45 at 64 marks where the 64/66/68 column meets row 19, as 46 does at 8 on the left.
        block = new Block(64, 19, 45);
        blocks.add(block);

        block = new Block(66, 19, 42);
        blocks.add(block);

        block = new Block(68, 19, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(2, 17, 39);
        blocks.add(block);

        // Row 17 reads 39 at 2, ten 42s from 4 to 22 and 41 at 24. Its right part reads 39 at 34,
        // sixteen 42s from 36 to 66 and 41 at 68.
        block = new Block(4, 17, 42);
        blocks.add(block);

        block = new Block(6, 17, 42);
        blocks.add(block);

        block = new Block(8, 17, 42);
        blocks.add(block);

        block = new Block(10, 17, 42);
        blocks.add(block);

        block = new Block(12, 17, 42);
        blocks.add(block);

        block = new Block(14, 17, 42);
        blocks.add(block);

        block = new Block(16, 17, 42);
        blocks.add(block);

        block = new Block(18, 17, 42);
        blocks.add(block);

        block = new Block(20, 17, 42);
        blocks.add(block);

        block = new Block(22, 17, 42);
        blocks.add(block);

        block = new Block(24, 17, 41);
        blocks.add(block);

        // The right part restarts at 34, leaving 26 to 32 empty on this row.
        block = new Block(34, 17, 39);
        blocks.add(block);

        block = new Block(36, 17, 42);
        blocks.add(block);

        block = new Block(38, 17, 42);
        blocks.add(block);

        block = new Block(40, 17, 42);
        blocks.add(block);

        block = new Block(42, 17, 42);
        blocks.add(block);

        block = new Block(44, 17, 42);
        blocks.add(block);

        block = new Block(46, 17, 42);
        blocks.add(block);

        block = new Block(48, 17, 42);
        blocks.add(block);

        block = new Block(50, 17, 42);
        blocks.add(block);

        block = new Block(52, 17, 42);
        blocks.add(block);

        block = new Block(54, 17, 42);
        blocks.add(block);

        block = new Block(56, 17, 42);
        blocks.add(block);

        block = new Block(58, 17, 42);
        blocks.add(block);

        block = new Block(60, 17, 42);
        blocks.add(block);

        block = new Block(62, 17, 42);
        blocks.add(block);

        block = new Block(64, 17, 42);
        blocks.add(block);

        block = new Block(66, 17, 42);
        blocks.add(block);

        block = new Block(68, 17, 41);
        blocks.add(block);

        //---------------------------------------------------------------------------------------------

        block = new Block(2, 15, 37);
        blocks.add(block);

        // Row 15 closes both parts: 37 at 2, 40 from 4 to 22, 36 at 24, then 37 at 34, 40 from 36
        // to 66, 36 at 68. Its second argument 15 is the smallest any Block uses.
        block = new Block(4, 15, 40);
        blocks.add(block);

        block = new Block(6, 15, 40);
        blocks.add(block);

        block = new Block(8, 15, 40);
        blocks.add(block);

        block = new Block(10, 15, 40);
        blocks.add(block);

        block = new Block(12, 15, 40);
        blocks.add(block);

        block = new Block(14, 15, 40);
        blocks.add(block);

        block = new Block(16, 15, 40);
        blocks.add(block);

        block = new Block(18, 15, 40);
        blocks.add(block);

        block = new Block(20, 15, 40);
        blocks.add(block);

        block = new Block(22, 15, 40);
        blocks.add(block);

        block = new Block(24, 15, 36);
        blocks.add(block);

        block = new Block(34, 15, 37);
        blocks.add(block);

        block = new Block(36, 15, 40);
        blocks.add(block);

        block = new Block(38, 15, 40);
        blocks.add(block);

        block = new Block(40, 15, 40);
        blocks.add(block);

        block = new Block(42, 15, 40);
        blocks.add(block);

        block = new Block(44, 15, 40);
        blocks.add(block);

        block = new Block(46, 15, 40);
        blocks.add(block);

        block = new Block(48, 15, 40);
        blocks.add(block);

        block = new Block(50, 15, 40);
        blocks.add(block);

        block = new Block(52, 15, 40);
        blocks.add(block);

        block = new Block(54, 15, 40);
        blocks.add(block);

        block = new Block(56, 15, 40);
        blocks.add(block);

        block = new Block(58, 15, 40);
        blocks.add(block);

        block = new Block(60, 15, 40);
        blocks.add(block);

        block = new Block(62, 15, 40);
        blocks.add(block);

        block = new Block(64, 15, 40);
        blocks.add(block);

        block = new Block(66, 15, 40);
        blocks.add(block);

        // Final add call, so if blocks started empty its last element is this Block at (68, 15).
        block = new Block(68, 15, 36);
        blocks.add(block);
    }
}
