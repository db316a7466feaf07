/*
 * Builds one fixed level layout by appending hand-placed objects to lists the caller passes in:
 * generateLevel first appends the two size strings, then creates every Block, Item, Bomber, Boo,
 * Shooter, Strafer, Crawler, Hopper, the single Castle and the single Wilmer from three int
 * literals and adds each to the list of its own type. Nothing is computed or read from outside, so
 * changing the layout means editing, adding or removing constructor calls. The statements are
 * ordered as a scan from the largest second value (100) down to the smallest (15), and within one
 * second value from small to large first value, so each list ends up in that scan order. The class
 * keeps no state and only appends, so the caller owns the lists and decides whether they start
 * empty.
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
 * Has no fields, so one instance can be reused, but every call appends the whole layout again:
 * calling generateLevel twice with the same lists leaves four entries in width_height and two
 * copies of each object in every other list it fills.
 */
public class IceLevel20 implements LevelDelegate {

    /**
     * Each list it fills must be non-null and must support add; a null list throws
     * NullPointerException at its first add, after earlier lists were already filled. For example,
     * with crawlers null the throw comes at the Crawler near the middle, after width_height,
     * blocks, items, shooters, boos and strafers got entries but before bombers, castles, hoppers
     * and wilmers got any. An unmodifiable list throws UnsupportedOperationException the same way,
     * so a caller that needs all-or-nothing must discard the lists on failure.
     */
    @Override
    public void generateLevel (List<String> width_height,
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
    List<Hopper> hoppers ) {

        // The size goes out as decimal strings, not ints, so whoever reads width_height must parse
        // them. Across the calls below the largest first value is 299 and the largest second value
        // is 100, the same number as this height string.
        String width = "300";
        String height = "100";

        // Width is appended before height, so with an empty width_height on entry the width lands
        // at index 0 and the height at index 1; a list that already holds entries gets these two
        // after them instead.
        width_height.add( width );
        width_height.add( height );

        // These locals are reused for every object of their type. Reassigning one after its add
        // does not touch the object already in the list, because each new expression makes a
        // separate object and the variable only holds a reference to the latest one.
        Block mBlock;
        Item mItem;
        Bomber mBomber;
        Boo mBoo;
        Castle mCastle;
        Shooter mShooter;
        Strafer mStrafer;
        Crawler mCrawler;
        Hopper mHopper;

		/* ICE VOLCANO */

        mBlock = new Block( 270, 100, 51 );
        // The block at (270, 100) is the only object with second value 100 and the first object in
        // blocks. Going down from it, each row places a pair at first value 270 minus and plus
        // (100 minus the second value): row 95 gets 265 and 275, row 90 gets 260 and 280, row 86
        // gets 256 and 284. Moving any one of these breaks that symmetric outline.
        blocks.add( mBlock );

        mBlock = new Block( 269, 99, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 271, 99, 51 );
        blocks.add( mBlock );

        // Row 98 adds 270 between its pair 268 and 272, so this row has three blocks, while row 97
        // just below holds only its pair 267 and 273.
        mBlock = new Block( 268, 98, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 270, 98, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 272, 98, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 267, 97, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 273, 97, 51 );
        blocks.add( mBlock );

        // Row 96 is filled across its whole width: 266 to 274 in steps of 2 gives five blocks, and
        // both ends match the offset of 4 from 270 that the outline rule gives for this row.
        mBlock = new Block( 266, 96, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 268, 96, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 270, 96, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 272, 96, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 274, 96, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 265, 95, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 275, 95, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 264, 94, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 276, 94, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 263, 93, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 277, 93, 51 );
        blocks.add( mBlock );

        // Blocks with third value 11 to the right of the outline are added inside the same rows
        // because of the scan order, not as a separate group. Row 93 has 285, 287, 291 and 293;
        // rows 91 and 89 have all five of 285 to 293 in steps of 2.
        mBlock = new Block( 285, 93, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 93, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 93, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 293, 93, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 262, 92, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 278, 92, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 261, 91, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 279, 91, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 285, 91, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 91, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 91, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 91, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 293, 91, 11 );
        blocks.add( mBlock );

        // Row 90 holds the outline pair 260 and 280 at offset 10, with an Item and a Shooter
        // placed between them in ascending first-value order, which is why the block, Item,
        // Shooter and block statements alternate here.
        mBlock = new Block( 260, 90, 51 );
        blocks.add( mBlock );

        // This Item passes 8 as its third value; only three Items in the layout do so, at (266,
        // 90), (212, 78) and (92, 28), and every other Item passes 0.
        mItem = new Item( 266, 90, 8 );
        items.add( mItem );

        // Every Bomber, Boo, Shooter, Strafer, Crawler and Hopper in this layout passes 3 as the
        // third value, so a change to that value has to be repeated at each of their constructor
        // calls to keep them alike.
        mShooter = new Shooter( 270, 90, 3 );
        shooters.add( mShooter );

        mBlock = new Block( 280, 90, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 259, 89, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 281, 89, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 285, 89, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 89, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 89, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 89, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 293, 89, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 258, 88, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 282, 88, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 87, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 283, 87, 51 );
        blocks.add( mBlock );

        // From row 87 the right-hand group of value-11 blocks narrows to the three first values
        // 287, 289 and 291; that triple then repeats in every odd row down to 67.
        mBlock = new Block( 287, 87, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 87, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 87, 11 );
        blocks.add( mBlock );

        // Row 86 is the last pair made by the outline rule: offset 100 minus 86 equals 14, giving
        // 256 and 284.
        mBlock = new Block( 256, 86, 51 );
        blocks.add( mBlock );
        mBlock = new Block( 284, 86, 51 );
        blocks.add( mBlock );

        // Row 85 closes the outline with a horizontal run: 255 to 275 in steps of 2 gives 11
        // blocks, then 283 and 285; nothing is placed at first values 277 to 281 in this row. The
        // triple 287 to 291 with value 11 follows, as in the rows above.
        mBlock = new Block( 255, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 259, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 261, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 263, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 265, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 267, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 269, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 271, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 273, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 275, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 285, 85, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 85, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 85, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 85, 11 );
        blocks.add( mBlock );

		/* ICE CASTLE */

        mBlock = new Block( 191, 83, 11 );
        // Row 83 starts a run of value-11 blocks from 191 to 255 in steps of 2, which is 33
        // blocks, and then continues with the value-51 block at 257.
        blocks.add( mBlock );

        mBlock = new Block( 193, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 195, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 197, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 199, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 201, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 203, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 205, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 207, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 209, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 211, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 213, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 215, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 217, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 219, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 221, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 223, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 225, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 227, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 229, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 231, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 233, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 235, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 237, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 239, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 241, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 243, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 245, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 247, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 249, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 251, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 253, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 255, 83, 11 );
        blocks.add( mBlock );

        // First values 257 and 283 with value 51 form two columns that continue downward. 257
        // appears in every odd row from 83 to 61 and again at 55; 283 appears at 83, 81 and 79, is
        // absent at 77 and 75, then returns at every odd row from 73 to 55.
        mBlock = new Block( 257, 83, 51 );
        blocks.add( mBlock );

        // This Boo sits between the two value-51 columns at 257 and 283, at an odd row where both
        // columns have a block.
        mBoo = new Boo( 272, 83, 3 );
        boos.add( mBoo );

        mBlock = new Block( 283, 83, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 83, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 83, 11 );
        blocks.add( mBlock );

        // First value 191 with value 11 forms a column in every odd row from 83 down to 67, where
        // it joins the long run of row 67.
        mBlock = new Block( 191, 81, 11 );
        blocks.add( mBlock );

        // Value 29 is used only by blocks with first values 199 to 225 and second values 55 to 81.
        // Here 209 forms a column from 81 to 73, and row 73 extends it with 211 and 213.
        mBlock = new Block( 209, 81, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 81, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 81, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 81, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 81, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 81, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 191, 79, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 209, 79, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 79, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 79, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 79, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 79, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 79, 11 );
        blocks.add( mBlock );

        // Second of the three value-8 Items, placed inside the area bounded by the 191 column and
        // the 209 column.
        mItem = new Item( 212, 78, 8 );
        items.add( mItem );

        mBlock = new Block( 191, 77, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 209, 77, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 77, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 77, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 77, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 77, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 191, 75, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 209, 75, 29 );
        blocks.add( mBlock );

        // Boo at (227, 75), the second of the four Boo objects in boos.
        mBoo = new Boo( 227, 75, 3 );
        boos.add( mBoo );

        mBlock = new Block( 257, 75, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 75, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 75, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 75, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 191, 73, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 209, 73, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 211, 73, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 213, 73, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 73, 51 );
        blocks.add( mBlock );

        // Row 73 adds a run from 261 to 283 in steps of 2, 12 blocks, after the column block at
        // 257; first value 259 stays empty in this row.
        mBlock = new Block( 261, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 263, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 265, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 267, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 269, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 271, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 273, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 275, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 277, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 279, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 281, 73, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 73, 51 );
        blocks.add( mBlock );

        // Items with value 0 at first value 285 are placed in every odd row from 73 to 61, seven
        // in all, each between the 283 column and the 287 to 291 triple.
        mItem = new Item( 285, 73, 0 );
        items.add( mItem );

        mBlock = new Block( 287, 73, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 73, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 73, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 191, 71, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 71, 51 );
        blocks.add( mBlock );

        // Boo at (266, 71), between the 257 and 283 columns.
        mBoo = new Boo( 266, 71, 3 );
        boos.add( mBoo );

        mBlock = new Block( 283, 71, 51 );
        blocks.add( mBlock );

        mItem = new Item( 285, 71, 0 );
        items.add( mItem );

        mBlock = new Block( 287, 71, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 71, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 71, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 191, 69, 11 );
        blocks.add( mBlock );

        // The only block in row 69 with value 29; the rows above and below have no block at 217.
        mBlock = new Block( 217, 69, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 69, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 69, 51 );
        blocks.add( mBlock );

        mItem = new Item( 285, 69, 0 );
        items.add( mItem );

        mBlock = new Block( 287, 69, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 69, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 69, 11 );
        blocks.add( mBlock );

        // Row 67 starts a run of value-11 blocks from 121 to 191 in steps of 2, which is 36
        // blocks.
        mBlock = new Block( 121, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 123, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 125, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 127, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 129, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 131, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 133, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 135, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 137, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 139, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 141, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 143, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 145, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 147, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 149, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 151, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 153, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 155, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 157, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 159, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 161, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 163, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 165, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 167, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 169, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 171, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 173, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 175, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 177, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 179, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 181, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 183, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 185, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 187, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 191, 67, 11 );
        blocks.add( mBlock );

        // This is the only block constructed with third value 9, right after the end of the row 67
        // run.
        mBlock = new Block( 193, 67, 9 );
        blocks.add( mBlock );

        // The three Strafers form a diagonal: (205, 67), (200, 65), (195, 63), each 5 less in
        // first value and 2 less in second value than the one before.
        mStrafer = new Strafer( 205, 67, 3 );
        strafers.add( mStrafer );

        mBlock = new Block( 257, 67, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 67, 51 );
        blocks.add( mBlock );

        mItem = new Item( 285, 67, 0 );
        items.add( mItem );

        mBlock = new Block( 287, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 67, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 67, 11 );
        blocks.add( mBlock );

        // First value 121 with value 11 forms a column in every odd row from 67 down to 39, 15
        // blocks, and the runs of rows 29 and 27 include 121 again.
        mBlock = new Block( 121, 65, 11 );
        blocks.add( mBlock );

        mStrafer = new Strafer( 200, 65, 3 );
        strafers.add( mStrafer );

        mBlock = new Block( 221, 65, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 65, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 65, 51 );
        blocks.add( mBlock );

        mItem = new Item( 285, 65, 0 );
        items.add( mItem );

        // The only Crawler, at an even second value (64) between rows 65 and 63, under the run of
        // row 61.
        mCrawler = new Crawler( 271, 64, 3 );
        crawlers.add( mCrawler );

        mBlock = new Block( 121, 63, 11 );
        blocks.add( mBlock );

        // The 17 Bombers all use first values between 129 and 190; their second values fall in two
        // bands, 57 to 63 between the runs of rows 67 and 53, and 43 to 49 between the runs of
        // rows 53 and 39.
        mBomber = new Bomber( 190, 63, 3 );
        bombers.add( mBomber );

        mStrafer = new Strafer( 195, 63, 3 );
        strafers.add( mStrafer );

        mBlock = new Block( 257, 63, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 259, 63, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 279, 63, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 63, 51 );
        blocks.add( mBlock );

        mItem = new Item( 285, 63, 0 );
        items.add( mItem );

        mBomber = new Bomber( 137, 62, 3 );
        bombers.add( mBomber );

        mBomber = new Bomber( 146, 62, 3 );
        bombers.add( mBomber );

        mBomber = new Bomber( 179, 62, 3 );
        bombers.add( mBomber );

        // The only Castle, constructed with third value 2, at (296, 62), to the right of the 287
        // to 291 triple.
        mCastle = new Castle( 296, 62, 2 );
        castles.add( mCastle );

        mBlock = new Block( 121, 61, 11 );
        blocks.add( mBlock );

        // Items with value 0 between first values 229 and 253 form a zigzag: stepping the first
        // value by 2 from 229, the second value goes 55, 57, 59, 61, 59, 57, 55, 57, 59, 61, 59,
        // 57, 55. The row scan adds these 13 Items in the order of their second value, not along
        // the zigzag.
        mItem = new Item( 235, 61, 0 );
        items.add( mItem );

        mItem = new Item( 247, 61, 0 );
        items.add( mItem );

        mBlock = new Block( 257, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 259, 61, 51 );
        blocks.add( mBlock );

        // Row 61 has a run from 257 to 279 in steps of 2, 12 blocks, then 283; first value 281 is
        // not used in this row.
        mBlock = new Block( 261, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 263, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 265, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 267, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 269, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 271, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 273, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 275, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 277, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 279, 61, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 61, 51 );
        blocks.add( mBlock );

        mItem = new Item( 285, 61, 0 );
        items.add( mItem );

        mBomber = new Bomber( 154, 60, 3 );
        bombers.add( mBomber );

        mBomber = new Bomber( 167, 60, 3 );
        bombers.add( mBomber );

        mBlock = new Block( 121, 59, 11 );
        blocks.add( mBlock );

        mBomber = new Bomber( 160, 59, 3 );
        bombers.add( mBomber );

        // The value-29 blocks here form a shape across three rows: 203, 205 and 207 at 59, only
        // 203 at 57, and 199, 201 and 203 at 55.
        mBlock = new Block( 203, 59, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 205, 59, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 207, 59, 29 );
        blocks.add( mBlock );

        // Three of the four Hoppers are in this area, at (230, 59), (238, 59) and (246, 58),
        // placed among the zigzag Items; the fourth is at (62, 22).
        mHopper = new Hopper( 230, 59, 3 );
        hoppers.add( mHopper );

        mItem = new Item( 233, 59, 0 );
        items.add( mItem );

        mItem = new Item( 237, 59, 0 );
        items.add( mItem );

        mHopper = new Hopper( 238, 59, 3 );
        hoppers.add( mHopper );

        mItem = new Item( 245, 59, 0 );
        items.add( mItem );

        mItem = new Item( 249, 59, 0 );
        items.add( mItem );

        mBlock = new Block( 283, 59, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 285, 59, 51 );
        blocks.add( mBlock );

        mBomber = new Bomber( 175, 58, 3 );
        bombers.add( mBomber );

        mShooter = new Shooter( 213, 58, 3 );
        shooters.add( mShooter );

        // This value-29 block uses an even second value, 58, unlike the other value-29 blocks, so
        // the scan puts it between rows 59 and 57.
        mBlock = new Block( 225, 58, 29 );
        blocks.add( mBlock );

        mHopper = new Hopper( 246, 58, 3 );
        hoppers.add( mHopper );

        // A block stack begins on the left: row 57 uses 19, 21, 25 and 27 with 23 left out, rows
        // 55 and 53 use all of 19 to 27, and 21, 23 and 25 then repeat in every odd row from 51
        // down to 31.
        mBlock = new Block( 19, 57, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 21, 57, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 57, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 27, 57, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 57, 11 );
        blocks.add( mBlock );

        mBomber = new Bomber( 133, 57, 3 );
        bombers.add( mBomber );

        mBlock = new Block( 203, 57, 29 );
        blocks.add( mBlock );

        mItem = new Item( 231, 57, 0 );
        items.add( mItem );

        mItem = new Item( 239, 57, 0 );
        items.add( mItem );

        mItem = new Item( 243, 57, 0 );
        items.add( mItem );

        mItem = new Item( 251, 57, 0 );
        items.add( mItem );

        mBlock = new Block( 283, 57, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 285, 57, 51 );
        blocks.add( mBlock );

        // Shooter at (293, 57), the largest first value of any Shooter.
        mShooter = new Shooter( 293, 57, 3 );
        shooters.add( mShooter );

        // This Boo and the Items after it line up: Items at (105, 54) and (107, 50), then at first
        // value 109 for second values 46, 44, 42, 40 and 38, with a Shooter at (109, 34) further
        // down.
        mBoo = new Boo( 109, 56, 3 );
        boos.add( mBoo );

        mBlock = new Block( 19, 55, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 21, 55, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 55, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 55, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 27, 55, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 55, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 193, 55, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 199, 55, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 201, 55, 29 );
        blocks.add( mBlock );

        mBlock = new Block( 203, 55, 29 );
        blocks.add( mBlock );

        mItem = new Item( 229, 55, 0 );
        items.add( mItem );

        mItem = new Item( 241, 55, 0 );
        items.add( mItem );

        mItem = new Item( 253, 55, 0 );
        items.add( mItem );

        // Row 55 has a value-51 run from 257 to 285 in steps of 2, 15 blocks, the longest value-51
        // run in the layout.
        mBlock = new Block( 257, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 259, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 261, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 263, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 265, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 267, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 269, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 271, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 273, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 275, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 277, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 279, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 281, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 55, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 285, 55, 51 );
        blocks.add( mBlock );

        mItem = new Item( 105, 54, 0 );
        items.add( mItem );

        mBlock = new Block( 19, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 21, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 27, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 53, 11 );
        blocks.add( mBlock );

        // Row 53 has a value-11 run from 129 to 299 in steps of 2: (299 − 129) / 2 + 1 = 86
        // blocks, and 299 is the largest first value used anywhere in the layout.
        mBlock = new Block( 129, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 131, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 133, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 135, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 137, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 139, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 141, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 143, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 145, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 147, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 149, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 151, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 153, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 155, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 157, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 159, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 161, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 163, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 165, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 167, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 169, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 171, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 173, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 175, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 177, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 179, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 181, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 183, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 185, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 187, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 191, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 193, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 195, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 197, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 199, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 201, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 203, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 205, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 207, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 209, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 211, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 213, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 215, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 217, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 219, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 221, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 223, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 225, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 227, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 229, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 231, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 233, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 235, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 237, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 239, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 241, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 243, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 245, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 247, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 249, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 251, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 253, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 255, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 259, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 261, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 263, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 265, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 267, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 269, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 271, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 273, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 275, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 277, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 279, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 281, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 285, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 293, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 295, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 297, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 299, 53, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 21, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 51, 11 );
        blocks.add( mBlock );

        // Row 51 has a value-11 run from 189 to 299 in steps of 2, (299 − 189) / 2 + 1 = 56
        // blocks, directly under the right part of row 53.
        mBlock = new Block( 189, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 191, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 193, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 195, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 197, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 199, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 201, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 203, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 205, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 207, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 209, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 211, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 213, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 215, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 217, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 219, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 221, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 223, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 225, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 227, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 229, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 231, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 233, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 235, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 237, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 239, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 241, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 243, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 245, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 247, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 249, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 251, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 253, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 255, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 257, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 259, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 261, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 263, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 265, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 267, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 269, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 271, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 273, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 275, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 277, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 279, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 281, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 283, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 285, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 287, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 289, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 291, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 293, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 295, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 297, 51, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 299, 51, 11 );
        blocks.add( mBlock );

        mItem = new Item( 107, 50, 0 );
        items.add( mItem );

        mBlock = new Block( 21, 49, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 49, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 49, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 49, 11 );
        blocks.add( mBlock );

        // The only block constructed with third value 6, next to the 121 column.
        mBlock = new Block( 123, 49, 6 );
        blocks.add( mBlock );

        mBomber = new Bomber( 146, 49, 3 );
        bombers.add( mBomber );

        mBomber = new Bomber( 167, 49, 3 );
        bombers.add( mBomber );

        mBomber = new Bomber( 177, 49, 3 );
        bombers.add( mBomber );

        // First value 189 with value 11 forms a column in every odd row from 51 down to 31, and
        // the runs of rows 29 and 27 also end at 189.
        mBlock = new Block( 189, 49, 11 );
        blocks.add( mBlock );

        mBomber = new Bomber( 129, 48, 3 );
        bombers.add( mBomber );

        mBlock = new Block( 21, 47, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 47, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 47, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 47, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 47, 11 );
        blocks.add( mBlock );

        mItem = new Item( 109, 46, 0 );
        items.add( mItem );

        mBlock = new Block( 21, 45, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 45, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 45, 11 );
        blocks.add( mBlock );

        // Blocks here form a diagonal where the first value is always the second value plus 58:
        // (103, 45), (101, 43), down to (83, 25), 11 blocks over the odd rows 45 to 25.
        mBlock = new Block( 103, 45, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 45, 11 );
        blocks.add( mBlock );

        mBomber = new Bomber( 135, 45, 3 );
        bombers.add( mBomber );

        mBomber = new Bomber( 154, 45, 3 );
        bombers.add( mBomber );

        mBlock = new Block( 189, 45, 11 );
        blocks.add( mBlock );

        mItem = new Item( 109, 44, 0 );
        items.add( mItem );

        mBomber = new Bomber( 162, 44, 3 );
        bombers.add( mBomber );

        mBlock = new Block( 21, 43, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 43, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 43, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 101, 43, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 43, 11 );
        blocks.add( mBlock );

        mBomber = new Bomber( 183, 43, 3 );
        bombers.add( mBomber );

        mBlock = new Block( 189, 43, 11 );
        blocks.add( mBlock );

        mItem = new Item( 109, 42, 0 );
        items.add( mItem );

        mBlock = new Block( 21, 41, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 41, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 41, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 99, 41, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 41, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 41, 11 );
        blocks.add( mBlock );

        mItem = new Item( 109, 40, 0 );
        items.add( mItem );

        mBlock = new Block( 21, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 97, 39, 11 );
        blocks.add( mBlock );

        // Row 39 has a value-11 run from 121 to 183 in steps of 2, 32 blocks, and then a separate
        // block at 189; first values 185 and 187 get nothing here.
        mBlock = new Block( 121, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 123, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 125, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 127, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 129, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 131, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 133, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 135, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 137, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 139, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 141, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 143, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 145, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 147, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 149, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 151, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 153, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 155, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 157, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 159, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 161, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 163, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 165, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 167, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 169, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 171, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 173, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 175, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 177, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 179, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 181, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 183, 39, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 39, 11 );
        blocks.add( mBlock );

        mItem = new Item( 109, 38, 0 );
        items.add( mItem );

        mBlock = new Block( 21, 37, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 37, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 37, 11 );
        blocks.add( mBlock );

        // A value-51 triangle starts with its top at (63, 37). Its rows follow the same offset
        // rule as the first outline: first value 63 minus and plus (37 minus the second value), so
        // row 34 gets 60 and 66, and rows 35, 33 and 31 are filled in steps of 2 across their
        // width.
        mBlock = new Block( 63, 37, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 95, 37, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 37, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 62, 36, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 64, 36, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 21, 35, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 35, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 35, 11 );
        blocks.add( mBlock );

        // Items at first value 31 in rows 35, 33 and 31, just right of the 21 to 25 stack.
        mItem = new Item( 31, 35, 0 );
        items.add( mItem );

        mBlock = new Block( 61, 35, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 63, 35, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 65, 35, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 93, 35, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 35, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 60, 34, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 66, 34, 51 );
        blocks.add( mBlock );

        // Shooter at (109, 34), below the column of Items at first value 109.
        mShooter = new Shooter( 109, 34, 3 );
        shooters.add( mShooter );

        mBlock = new Block( 21, 33, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 33, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 33, 11 );
        blocks.add( mBlock );

        mItem = new Item( 31, 33, 0 );
        items.add( mItem );

        mBlock = new Block( 59, 33, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 61, 33, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 63, 33, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 65, 33, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 67, 33, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 91, 33, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 33, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 58, 32, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 68, 32, 51 );
        blocks.add( mBlock );

        // Items going down to the left form a diagonal: (20, 31), (19, 30), down to (8, 19), each
        // one less in both values, so the first value minus the second is −11 for all 13 of them.
        mItem = new Item( 20, 31, 0 );
        items.add( mItem );

        mBlock = new Block( 21, 31, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 31, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 31, 11 );
        blocks.add( mBlock );

        mItem = new Item( 31, 31, 0 );
        items.add( mItem );

        mBlock = new Block( 57, 31, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 59, 31, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 61, 31, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 63, 31, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 65, 31, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 67, 31, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 69, 31, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 89, 31, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 31, 11 );
        blocks.add( mBlock );

        mItem = new Item( 19, 30, 0 );
        items.add( mItem );

        mItem = new Item( 18, 29, 0 );
        items.add( mItem );

        // Two value-51 columns at 59 and 67 run from row 29 to row 19, with Items at 61, 63 and 65
        // in each of those six rows, 18 Items in all. At rows 21 and 19 the 59 column uses third
        // value 50 instead of 51.
        mBlock = new Block( 59, 29, 51 );
        blocks.add( mBlock );

        mItem = new Item( 61, 29, 0 );
        items.add( mItem );

        mItem = new Item( 63, 29, 0 );
        items.add( mItem );

        mItem = new Item( 65, 29, 0 );
        items.add( mItem );

        mBlock = new Block( 67, 29, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 87, 29, 11 );
        blocks.add( mBlock );

        // Shooter at (99, 29), between the diagonal block at 87 and the start of the row 29 run.
        mShooter = new Shooter( 99, 29, 3 );
        shooters.add( mShooter );

        // Row 29 has a value-11 run from 107 to 189 in steps of 2, 42 blocks, ending at the 189
        // column.
        mBlock = new Block( 107, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 109, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 111, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 113, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 115, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 117, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 119, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 123, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 125, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 127, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 129, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 131, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 133, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 135, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 137, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 139, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 141, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 143, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 145, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 147, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 149, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 151, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 153, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 155, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 157, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 159, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 161, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 163, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 165, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 167, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 169, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 171, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 173, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 175, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 177, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 179, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 181, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 183, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 185, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 187, 29, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 29, 11 );
        blocks.add( mBlock );

        mItem = new Item( 17, 28, 0 );
        items.add( mItem );

        // Last of the three value-8 Items, at an even second value between rows 29 and 27.
        mItem = new Item( 92, 28, 8 );
        items.add( mItem );

        mItem = new Item( 16, 27, 0 );
        items.add( mItem );

        mBlock = new Block( 59, 27, 51 );
        blocks.add( mBlock );

        mItem = new Item( 61, 27, 0 );
        items.add( mItem );

        mItem = new Item( 63, 27, 0 );
        items.add( mItem );

        mItem = new Item( 65, 27, 0 );
        items.add( mItem );

        mBlock = new Block( 67, 27, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 85, 27, 11 );
        blocks.add( mBlock );

        // Row 27 has a value-11 run from 105 to 189 in steps of 2, 43 blocks, one more than row 29
        // because it starts at 105.
        mBlock = new Block( 105, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 107, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 109, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 111, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 113, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 115, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 117, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 119, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 121, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 123, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 125, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 127, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 129, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 131, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 133, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 135, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 137, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 139, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 141, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 143, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 145, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 147, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 149, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 151, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 153, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 155, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 157, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 159, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 161, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 163, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 165, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 167, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 169, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 171, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 173, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 175, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 177, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 179, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 181, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 183, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 185, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 187, 27, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 189, 27, 11 );
        blocks.add( mBlock );

        mItem = new Item( 15, 26, 0 );
        items.add( mItem );

        // Shooters at (47, 26) and (37, 24), the two lowest Shooters, each at an even second value
        // between block rows.
        mShooter = new Shooter( 47, 26, 3 );
        shooters.add( mShooter );

        mItem = new Item( 14, 25, 0 );
        items.add( mItem );

        // First value 31 with value 51 forms a column in rows 25, 23, 21 and 19, left of the 59
        // and 67 columns.
        mBlock = new Block( 31, 25, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 59, 25, 51 );
        blocks.add( mBlock );

        mItem = new Item( 61, 25, 0 );
        items.add( mItem );

        mItem = new Item( 63, 25, 0 );
        items.add( mItem );

        mItem = new Item( 65, 25, 0 );
        items.add( mItem );

        mBlock = new Block( 67, 25, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 83, 25, 11 );
        blocks.add( mBlock );

        // The value-11 runs of rows 25, 23, 21 and 19 start further left as the rows go down, at
        // 97, 83, 79 and 75: row 25 has 12 blocks to 119, row 23 has 19 to 119, row 21 has 21 to
        // 119, and row 19 has only 75 to 81.
        mBlock = new Block( 97, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 99, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 101, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 103, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 105, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 107, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 109, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 111, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 113, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 115, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 117, 25, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 119, 25, 11 );
        blocks.add( mBlock );

        mItem = new Item( 13, 24, 0 );
        items.add( mItem );

        mShooter = new Shooter( 37, 24, 3 );
        shooters.add( mShooter );

        mItem = new Item( 12, 23, 0 );
        items.add( mItem );

        mBlock = new Block( 31, 23, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 59, 23, 51 );
        blocks.add( mBlock );

        mItem = new Item( 61, 23, 0 );
        items.add( mItem );

        mItem = new Item( 63, 23, 0 );
        items.add( mItem );

        mItem = new Item( 65, 23, 0 );
        items.add( mItem );

        mBlock = new Block( 67, 23, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 83, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 85, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 87, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 89, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 91, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 93, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 95, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 97, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 99, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 101, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 103, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 105, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 107, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 109, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 111, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 113, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 115, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 117, 23, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 119, 23, 11 );
        blocks.add( mBlock );

        mItem = new Item( 11, 22, 0 );
        items.add( mItem );

        // The fourth Hopper, at (62, 22), between the 59 and 67 columns and just above their
        // row-21 Items.
        mHopper = new Hopper( 62, 22, 3 );
        hoppers.add( mHopper );

        // The only Wilmer is declared right here with third value 20; wilmers gets exactly one
        // entry from this method, at (3, 21), above the blocks at first value 3 in rows 17 and 15.
        Wilmer mWilmer = new Wilmer( 3, 21, 20 );
        wilmers.add( mWilmer );

        mItem = new Item( 10, 21, 0 );
        items.add( mItem );

        mBlock = new Block( 31, 21, 51 );
        blocks.add( mBlock );

        // Value-11 blocks at 45, 47 and 49 occupy rows 21 and 19, above the row 17 run that covers
        // the same first values.
        mBlock = new Block( 45, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 47, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 49, 21, 11 );
        blocks.add( mBlock );

        // One of the two value-50 blocks; these are the only two in the layout, both at first
        // value 59.
        mBlock = new Block( 59, 21, 50 );
        blocks.add( mBlock );

        mItem = new Item( 61, 21, 0 );
        items.add( mItem );

        mItem = new Item( 63, 21, 0 );
        items.add( mItem );

        mItem = new Item( 65, 21, 0 );
        items.add( mItem );

        mBlock = new Block( 67, 21, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 79, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 81, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 83, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 85, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 87, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 89, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 91, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 93, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 95, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 97, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 99, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 101, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 103, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 105, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 107, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 109, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 111, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 113, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 115, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 117, 21, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 119, 21, 11 );
        blocks.add( mBlock );

        mItem = new Item( 9, 20, 0 );
        items.add( mItem );

        mItem = new Item( 8, 19, 0 );
        items.add( mItem );

        mBlock = new Block( 31, 19, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 45, 19, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 47, 19, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 49, 19, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 59, 19, 50 );
        blocks.add( mBlock );

        mItem = new Item( 61, 19, 0 );
        items.add( mItem );

        mItem = new Item( 63, 19, 0 );
        items.add( mItem );

        mItem = new Item( 65, 19, 0 );
        items.add( mItem );

        mBlock = new Block( 67, 19, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 75, 19, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 77, 19, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 79, 19, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 81, 19, 11 );
        blocks.add( mBlock );

        // Row 17 spans first values 1 to 77: 1, 3, 5 and 7 use third values 14, 18, 18 and 15,
        // then 9 to 19 use 51 (6 blocks), then 21 to 77 use 11 (29 blocks), 39 blocks in all.
        mBlock = new Block( 1, 17, 14 );
        blocks.add( mBlock );

        mBlock = new Block( 3, 17, 18 );
        blocks.add( mBlock );

        mBlock = new Block( 5, 17, 18 );
        blocks.add( mBlock );

        mBlock = new Block( 7, 17, 15 );
        blocks.add( mBlock );

        mBlock = new Block( 9, 17, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 11, 17, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 13, 17, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 15, 17, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 17, 17, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 19, 17, 51 );
        blocks.add( mBlock );

        mBlock = new Block( 21, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 27, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 29, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 31, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 33, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 35, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 37, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 39, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 41, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 43, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 45, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 47, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 49, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 51, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 53, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 55, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 57, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 59, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 61, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 63, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 65, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 67, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 69, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 71, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 73, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 75, 17, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 77, 17, 11 );
        blocks.add( mBlock );

        // Row 15 is the smallest second value in the layout: 1, 3, 5 and 7 use 17, 20, 20 and 16,
        // then 21 to 73 use 11 (27 blocks), so 31 blocks; first values 9 to 19 get nothing in this
        // row.
        mBlock = new Block( 1, 15, 17 );
        blocks.add( mBlock );

        mBlock = new Block( 3, 15, 20 );
        blocks.add( mBlock );

        mBlock = new Block( 5, 15, 20 );
        blocks.add( mBlock );

        mBlock = new Block( 7, 15, 16 );
        blocks.add( mBlock );

        mBlock = new Block( 21, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 23, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 25, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 27, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 29, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 31, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 33, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 35, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 37, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 39, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 41, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 43, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 45, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 47, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 49, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 51, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 53, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 55, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 57, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 59, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 61, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 63, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 65, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 67, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 69, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 71, 15, 11 );
        blocks.add( mBlock );

        mBlock = new Block( 73, 15, 11 );
        // The last add ends the method; it returns nothing, so the filled lists are the only
        // result, and they keep the scan order in which the statements above appended to them.
        blocks.add( mBlock );

    }
}
