/*
 * Builds one fixed level layout by appending hard-coded placements to lists that the caller
 * supplies. generateLevel first records the level size as two strings. It then creates each Block,
 * Item, Wilmer, Bomber, Strafer, Hopper and Castle from literal coordinates and a third integer
 * argument, and adds it to the matching list. No state is kept in the class between calls, so the
 * caller's lists hold the whole result. Within each list, insertion order follows the constructor
 * calls, which run from the largest y (186) down to the smallest (1) and, for equal y, from
 * smaller to larger x.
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
 * Has no fields, so every instance yields the identical layout and instances can be created
 * freely. All output leaves through the parameters of generateLevel rather than through return
 * values or members.
 */
public class SandLevel12 implements LevelDelegate {

	/**
	 * Takes no arguments and sets nothing, because generateLevel rebuilds the layout entirely from
	 * literals on each call.
	 */
	public SandLevel12() {}
	
	/**
	 * Appends this layout to the given lists without clearing them first. Lists that already hold
	 * entries keep them, and the new placements go after them. Calling twice with the same lists
	 * therefore leaves two full copies of the level side by side. width_height, wilmers, blocks,
	 * bombers, castles, items, strafers and hoppers must be non-null and must accept add. An
	 * unmodifiable list here makes the first add on it throw UnsupportedOperationException, and
	 * any placements already added stay in place.
	 */
	@Override
	public void generateLevel( List<String> width_height , List<Wilmer> wilmers, List<Block> blocks, List<Bomber> bombers, List<Boo> boos, List<Castle> castles, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite_objects, List<DynamiteString> dynamite_strings, List<Strafer> strafers, List<Crawler> crawlers, List<Hopper> hoppers ) {
		
		// The size is kept as text rather than numbers, so whoever reads width_height has to parse
		// it. Every x used below lies between 3 and 200 and every y between 1 and 186, so all
		// placements fall inside a 300 by 200 area. Shrinking either value below those bounds
		// would leave placements outside it.
		String width = "300";
		String height = "200";
		
		// Width goes in before height, so a reader indexing the list gets "300" at position 0 and
		// "200" at position 1, but only if the list was empty on entry. Otherwise the pair lands
		// after the existing entries and the positions shift.
		width_height.add( width );
		width_height.add( height );

		// Nine Block variables act as scratch references. Each new Block is handed to blocks.add
		// before its variable is reassigned, so reusing a name such as block5 many times never
		// changes a block already stored. Which variable a given placement goes through has no
		// effect on the result.
		Block block;
		Block block1;
		Block block2;
		Block block3;
		Block block4;
		Block block5;
		Block block6;
		Block block7;
		Block block8;

		// The null starting values for item, bomber, castle, strafer and hopper are never read.
		// Each of these variables is assigned a new object before its first add.
		Item item = null;

		Wilmer wilmer;

		Bomber bomber = null;

		Castle castle = null;

		Strafer strafer = null;
		Hopper hopper  =null;
		
		// Blocks at x 5, 7 and 9 share y 186, the largest y in the layout. Neighbouring blocks in
		// a run are spaced two units apart in x throughout the method, and stacked rows and column
		// steps are mostly two apart in y.
		block = new Block( 5.0f, 186.0f, 0 );
		blocks.add( block );

		block1 = new Block( 7.0f, 186.0f, 0 );
		blocks.add( block1 );

		block2 = new Block( 9.0f, 186.0f, 0 );
		blocks.add( block2 );

		// The only Wilmer in the layout shares x 7 with the middle of the three blocks at y 186
		// and sits five less in y. Its third argument, 20, is not passed to any other constructor
		// here.
		wilmer = new Wilmer( 7.0f, 181.0f, 20 );
		wilmers.add( wilmer );

		// Items at 17, 19 and 21 share y 181 with the Wilmer. Most items in the layout receive 0
		// as their third argument. The three exceptions, at (28,148), (51,139) and (135,7),
		// receive 8.
		item = new Item( 17.0f, 181.0f, 0 );
		items.add( item );

		item = new Item( 19.0f, 181.0f, 0 );
		items.add( item );

		item = new Item( 21.0f, 181.0f, 0 );
		items.add( item );

		// A second run of three items, at x 31 to 35, sits one less in y than the first run, at
		// 180.
		item = new Item( 31.0f, 180.0f, 0 );
		items.add( item );

		item = new Item( 33.0f, 180.0f, 0 );
		items.add( item );

		item = new Item( 35.0f, 180.0f, 0 );
		items.add( item );

		// block3 shares x 19 with the middle item of the first run, and block4 shares x 33 with
		// the middle item of the second run. Each takes 43 as its third argument and sits two less
		// in y than its run of items (181 to 179, 180 to 178).
		block3 = new Block( 19.0f, 179.0f, 43 );
		blocks.add( block3 );

		block4 = new Block( 33.0f, 178.0f, 43 );
		blocks.add( block4 );

		// Row pairs start here. At y 176 the run from x 3 to 11 takes 34 at its left end, 38 in
		// between and 35 at its right end. At y 174 the same x positions take 37, 40 and 36. Most
		// wider horizontal runs below repeat this 34/38/35 over 37/40/36 arrangement, two apart in
		// y.
		block5 = new Block( 3.0f, 176.0f, 34 );
		blocks.add( block5 );

		block6 = new Block( 5.0f, 176.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 7.0f, 176.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 9.0f, 176.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 11.0f, 176.0f, 35 );
		blocks.add( block5 );

		// Three items at x 24, 26 and 28, y 176, form another short run.
		item = new Item( 24.0f, 176.0f, 0 );
		items.add( item );

		item = new Item( 26.0f, 176.0f, 0 );
		items.add( item );

		item = new Item( 28.0f, 176.0f, 0 );
		items.add( item );

		block5 = new Block( 3.0f, 174.0f, 37 );
		blocks.add( block5 );

		block6 = new Block( 5.0f, 174.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 7.0f, 174.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 9.0f, 174.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 11.0f, 174.0f, 36 );
		blocks.add( block5 );

		// As with block3 and block4, a 43 block shares x with the middle item of the run just
		// placed (26) and sits two less in y (176 to 174).
		block7 = new Block( 26.0f, 174.0f, 43 );
		blocks.add( block7 );

		// The first vertical column starts here. x 9 and 11 take 33 at y 172, 170 and 168,
		// stepping two in y. The column ends where the y 166/164 row pair begins at x 9.
		block5 = new Block( 9.0f, 172.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 11.0f, 172.0f, 33 );
		blocks.add( block6 );

		// At y 172, the runs 38–40, 46–48 and 54–56 each open with 34 on the left and 35 on the
		// right. Below that, each of these x pairs takes 39 on the left and 41 on the right at
		// every even y, forming three two-wide columns. The 46–48 and 54–56 columns continue to y
		// 116. The 38–40 column carries on to y 96, except where row pairs cross it.
		block7 = new Block( 38.0f, 172.0f, 34 );
		blocks.add( block7 );

		block8 = new Block( 40.0f, 172.0f, 35 );
		blocks.add( block8 );

		block5 = new Block( 46.0f, 172.0f, 34 );
		blocks.add( block5 );

		block6 = new Block( 48.0f, 172.0f, 35 );
		blocks.add( block6 );

		// Items between the 48 and 54 columns step three down in y, from 172 to 109, while their x
		// sweeps 52, 51, 50, 51, 52 and repeats. For example: 52 at 172, 51 at 169, 50 at 166, 51
		// at 163, 52 at 160.
		item = new Item( 52.0f, 172.0f, 0 );
		items.add( item );

		block7 = new Block( 54.0f, 172.0f, 34 );
		blocks.add( block7 );

		block8 = new Block( 56.0f, 172.0f, 35 );
		blocks.add( block8 );

		// The x 9–11 column continues with 33. In this method, 33 blocks mostly come in
		// side-by-side pairs stacked two apart in y, and a few stand singly inside long rows.
		block5 = new Block( 9.0f, 170.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 11.0f, 170.0f, 33 );
		blocks.add( block6 );

		block7 = new Block( 38.0f, 170.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 40.0f, 170.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 46.0f, 170.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 48.0f, 170.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 54.0f, 170.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 56.0f, 170.0f, 41 );
		blocks.add( block8 );

		// An item on the sweep between the 48 and 54 columns, three less in y than the one at 172.
		item = new Item( 51.0f, 169.0f, 0 );
		items.add( item );

		block5 = new Block( 9.0f, 168.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 11.0f, 168.0f, 33 );
		blocks.add( block6 );

		block7 = new Block( 38.0f, 168.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 40.0f, 168.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 46.0f, 168.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 48.0f, 168.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 54.0f, 168.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 56.0f, 168.0f, 41 );
		blocks.add( block8 );

		// Second row pair, from x 9 to 23 at y 166 and 164. Its left end at x 9 sits directly
		// under the 33 column that came down from y 172. The row runs right to x 23, where the
		// next column starts.
		block5 = new Block( 9.0f, 166.0f, 34 );
		blocks.add( block5 );

		block6 = new Block( 11.0f, 166.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 13.0f, 166.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 15.0f, 166.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 17.0f, 166.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 19.0f, 166.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 21.0f, 166.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 23.0f, 166.0f, 35 );
		blocks.add( block8 );

		// At y 166 the three two-wide columns carry on with 39/41, unaffected by the row pair to
		// their left.
		block5 = new Block( 38.0f, 166.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 40.0f, 166.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 46.0f, 166.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 48.0f, 166.0f, 41 );
		blocks.add( block8 );

		// Item at x 50: the sweep is at its leftmost point, between 48 and 54.
		item = new Item( 50.0f, 166.0f, 0 );
		items.add( item );

		block5 = new Block( 54.0f, 166.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 56.0f, 166.0f, 41 );
		blocks.add( block6 );

		// The second row of the pair, with 37 at x 9, 40 from 11 to 21 and 36 at x 23.
		block7 = new Block( 9.0f, 164.0f, 37 );
		blocks.add( block7 );

		block8 = new Block( 11.0f, 164.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 13.0f, 164.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 15.0f, 164.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 17.0f, 164.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 19.0f, 164.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 21.0f, 164.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 23.0f, 164.0f, 36 );
		blocks.add( block6 );

		block7 = new Block( 38.0f, 164.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 40.0f, 164.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 46.0f, 164.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 48.0f, 164.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 54.0f, 164.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 56.0f, 164.0f, 41 );
		blocks.add( block8 );

		// Item at (51,163) on the sweep, three less in y than the one at 166.
		item = new Item( 51.0f, 163.0f, 0 );
		items.add( item );

		// A 33 column at x 21 and 23 runs through y 162, 160 and 158. Its x values match the right
		// end of the 166/164 row pair, so the layout steps right and down.
		block5 = new Block( 21.0f, 162.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 23.0f, 162.0f, 33 );
		blocks.add( block6 );

		block7 = new Block( 38.0f, 162.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 40.0f, 162.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 46.0f, 162.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 48.0f, 162.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 54.0f, 162.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 56.0f, 162.0f, 41 );
		blocks.add( block8 );

		// The pattern in the right-hand columns keeps repeating, with only the left column pair
		// changing as the layout descends.
		block5 = new Block( 21.0f, 160.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 23.0f, 160.0f, 33 );
		blocks.add( block6 );

		block7 = new Block( 38.0f, 160.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 40.0f, 160.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 46.0f, 160.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 48.0f, 160.0f, 41 );
		blocks.add( block6 );

		item = new Item( 52.0f, 160.0f, 0 );
		items.add( item );

		block7 = new Block( 54.0f, 160.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 56.0f, 160.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 21.0f, 158.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 23.0f, 158.0f, 33 );
		blocks.add( block6 );

		block7 = new Block( 38.0f, 158.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 40.0f, 158.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 46.0f, 158.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 48.0f, 158.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 54.0f, 158.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 56.0f, 158.0f, 41 );
		blocks.add( block8 );

		item = new Item( 51.0f, 157.0f, 0 );
		items.add( item );

		// Row pair at y 156/154 spanning x 21 to 29. Its left end sits under the 21–23 column, and
		// its right end passes 23 and stops at 29.
		block5 = new Block( 21.0f, 156.0f, 34 );
		blocks.add( block5 );

		block6 = new Block( 23.0f, 156.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 25.0f, 156.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 27.0f, 156.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 29.0f, 156.0f, 35 );
		blocks.add( block5 );

		block6 = new Block( 38.0f, 156.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 40.0f, 156.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 156.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 156.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 54.0f, 156.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 56.0f, 156.0f, 41 );
		blocks.add( block7 );

		// The 37/40/36 second row of the 156 pair, from x 21 to 29.
		block8 = new Block( 21.0f, 154.0f, 37 );
		blocks.add( block8 );

		block5 = new Block( 23.0f, 154.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 25.0f, 154.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 27.0f, 154.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 29.0f, 154.0f, 36 );
		blocks.add( block8 );

		block5 = new Block( 38.0f, 154.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 40.0f, 154.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 46.0f, 154.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 48.0f, 154.0f, 41 );
		blocks.add( block8 );

		item = new Item( 50.0f, 154.0f, 0 );
		items.add( item );

		block5 = new Block( 54.0f, 154.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 56.0f, 154.0f, 41 );
		blocks.add( block6 );

		// The next 33 column is at x 24 and 26, two right of the previous one, and runs from y 152
		// to 146.
		block7 = new Block( 24.0f, 152.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 26.0f, 152.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 38.0f, 152.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 40.0f, 152.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 46.0f, 152.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 48.0f, 152.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 54.0f, 152.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 56.0f, 152.0f, 41 );
		blocks.add( block6 );

		item = new Item( 51.0f, 151.0f, 0 );
		items.add( item );

		block7 = new Block( 24.0f, 150.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 26.0f, 150.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 38.0f, 150.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 40.0f, 150.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 46.0f, 150.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 48.0f, 150.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 54.0f, 150.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 56.0f, 150.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 24.0f, 148.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 26.0f, 148.0f, 33 );
		blocks.add( block8 );

		// Item at (28,148) with third argument 8, two units right of the 24–26 column and level
		// with its third step.
		item = new Item( 28.0f, 148.0f, 8 );
		items.add( item);

		block5 = new Block( 38.0f, 148.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 40.0f, 148.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 46.0f, 148.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 48.0f, 148.0f, 41 );
		blocks.add( block8 );

		item = new Item( 52.0f, 148.0f, 0 );
		items.add( item );

		block5 = new Block( 54.0f, 148.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 56.0f, 148.0f, 41 );
		blocks.add( block6 );

		// Last step of the 24–26 column before the row pair at 144/142.
		block7 = new Block( 24.0f, 146.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 26.0f, 146.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 38.0f, 146.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 40.0f, 146.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 46.0f, 146.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 48.0f, 146.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 54.0f, 146.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 56.0f, 146.0f, 41 );
		blocks.add( block6 );

		item = new Item( 51.0f, 145.0f, 0 );
		items.add( item );

		// This row pair runs from x 24 to 40 and crosses into the 38–40 column. In the y 144 row,
		// x 38 takes 45 instead of 39, and x 40 keeps the column's 41. In the y 142 row, x 38
		// takes 48 and x 40 again keeps 41. Away from the crossing, the row follows the usual
		// 34/38 and 37/40 values.
		block7 = new Block( 24.0f, 144.0f, 34 );
		blocks.add( block7 );

		block8 = new Block( 26.0f, 144.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 28.0f, 144.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 30.0f, 144.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 32.0f, 144.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 34.0f, 144.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 36.0f, 144.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 38.0f, 144.0f, 45 );
		blocks.add( block6 );

		block7 = new Block( 40.0f, 144.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 144.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 144.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 54.0f, 144.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 56.0f, 144.0f, 41 );
		blocks.add( block7 );

		// The 37/40 second row of the 144 pair, ending at the 38–40 column.
		block8 = new Block( 24.0f, 142.0f, 37 );
		blocks.add( block8 );

		block5 = new Block( 26.0f, 142.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 28.0f, 142.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 30.0f, 142.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 32.0f, 142.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 34.0f, 142.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 36.0f, 142.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 38.0f, 142.0f, 48 );
		blocks.add( block7 );

		block8 = new Block( 40.0f, 142.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 46.0f, 142.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 48.0f, 142.0f, 41 );
		blocks.add( block6 );

		item = new Item( 50.0f, 142.0f, 0 );
		items.add( item );

		block7 = new Block( 54.0f, 142.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 56.0f, 142.0f, 41 );
		blocks.add( block8 );

		// A separate cluster begins right of the columns: an item at (84,142) and a Bomber at
		// (87,141).
		item = new Item( 84.0f, 142.0f, 0 );
		items.add( item );

		// The Bomber's third argument is 2. The same value is passed to both Bombers, every
		// Strafer and both Hoppers in this method.
		bomber = new Bomber( 87.0f, 141.0f, 2 );
		bombers.add( bomber );

		block6 = new Block( 38.0f, 140.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 40.0f, 140.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 140.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 140.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 54.0f, 140.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 56.0f, 140.0f, 41 );
		blocks.add( block7 );

		// From here to y 125, items spread outward in pairs around x 84 to 85 as y falls: 83/85 at
		// 140, 82/86 at 138 and 81/87 at 136.
		item = new Item( 83.0f, 140.0f, 0 );
		items.add( item );

		item = new Item( 85.0f, 140.0f, 0 );
		items.add( item );

		// Item at (51,139) with third argument 8, on the 48–54 sweep, three less in y than
		// (50,142).
		item = new Item( 51.0f, 139.0f, 8 );
		items.add( item );

		block8 = new Block( 38.0f, 138.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 138.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 46.0f, 138.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 48.0f, 138.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 54.0f, 138.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 56.0f, 138.0f, 41 );
		blocks.add( block5 );

		// The pair at y 138 is one step wider on each side than the pair at y 140.
		item = new Item( 82.0f, 138.0f, 0 );
		items.add( item );

		item = new Item( 86.0f, 138.0f, 0 );
		items.add( item );

		block6 = new Block( 38.0f, 136.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 40.0f, 136.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 136.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 136.0f, 41 );
		blocks.add( block5 );

		item = new Item( 52.0f, 136.0f, 0 );
		items.add( item );

		block6 = new Block( 54.0f, 136.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 56.0f, 136.0f, 41 );
		blocks.add( block7 );

		item = new Item( 81.0f, 136.0f, 0 );
		items.add( item );

		item = new Item( 87.0f, 136.0f, 0 );
		items.add( item );

		// A short vertical run of items at x 91 covers y 135, 133 and 131, right of the widening
		// pairs.
		item = new Item( 91.0f, 135.0f, 0 );
		items.add( item );

		block8 = new Block( 38.0f, 134.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 134.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 46.0f, 134.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 48.0f, 134.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 54.0f, 134.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 56.0f, 134.0f, 41 );
		blocks.add( block5 );

		// At y 134 and 132 there are three items per y (77/80/88, then 76/79/89), so the left side
		// of the spread now has two items per y.
		item = new Item( 77.0f, 134.0f, 0 );
		items.add( item );

		item = new Item( 80.0f, 134.0f, 0 );
		items.add( item );

		item = new Item( 88.0f, 134.0f, 0 );
		items.add( item );

		item = new Item( 51.0f, 133.0f, 0 );
		items.add( item );

		item = new Item( 91.0f, 133.0f, 0 );
		items.add( item );

		block6 = new Block( 38.0f, 132.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 40.0f, 132.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 132.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 132.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 54.0f, 132.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 56.0f, 132.0f, 41 );
		blocks.add( block7 );

		item = new Item( 76.0f, 132.0f, 0 );
		items.add( item );

		item = new Item( 79.0f, 132.0f, 0 );
		items.add( item );

		item = new Item( 89.0f, 132.0f, 0 );
		items.add( item );

		item = new Item( 91.0f, 131.0f, 0 );
		items.add( item );

		block8 = new Block( 38.0f, 130.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 130.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 46.0f, 130.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 48.0f, 130.0f, 41 );
		blocks.add( block7 );

		item = new Item( 50.0f, 130.0f, 0 );
		items.add( item );

		block8 = new Block( 54.0f, 130.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 56.0f, 130.0f, 41 );
		blocks.add( block5 );

		// The left edge keeps moving: x 75 at 130 and 74 at 128, then 73 at 125.
		item = new Item( 75.0f, 130.0f, 0 );
		items.add( item );

		block6 = new Block( 38.0f, 128.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 40.0f, 128.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 128.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 128.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 54.0f, 128.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 56.0f, 128.0f, 41 );
		blocks.add( block7 );

		item = new Item( 74.0f, 128.0f, 0 );
		items.add( item );

		item = new Item( 51.0f, 127.0f, 0 );
		items.add( item );

		block8 = new Block( 38.0f, 126.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 126.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 46.0f, 126.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 48.0f, 126.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 54.0f, 126.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 56.0f, 126.0f, 41 );
		blocks.add( block5 );

		item = new Item( 73.0f, 125.0f, 0 );
		items.add( item );

		// Blocks with 32 always come in pairs two apart in x. Here there are two pairs at y 125,
		// 77/79 and 90/92, placed across the lower ends of the item spread. Later 32 pairs sit at
		// 70/72, 184/186, 102/104, 172/174, 108/110, 160/162, 149/151, 138/140, 127/129 and
		// 120/122.
		block6 = new Block( 77.0f, 125.0f, 32 );
		blocks.add( block6 );

		block7 = new Block( 79.0f, 125.0f, 32 );
		blocks.add( block7 );

		block8 = new Block( 90.0f, 125.0f, 32 );
		blocks.add( block8 );

		block5 = new Block( 92.0f, 125.0f, 32 );
		blocks.add( block5 );

		// The three two-wide columns continue unchanged at y 124.
		block6 = new Block( 38.0f, 124.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 40.0f, 124.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 124.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 124.0f, 41 );
		blocks.add( block5 );

		item = new Item( 52.0f, 124.0f, 0 );
		items.add( item );

		block6 = new Block( 54.0f, 124.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 56.0f, 124.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 38.0f, 122.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 122.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 46.0f, 122.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 48.0f, 122.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 54.0f, 122.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 56.0f, 122.0f, 41 );
		blocks.add( block5 );

		// Items at x 71 to 73 go down in y from 125 to 109: 73 at 125, 72 at 122, then x 71 at
		// every odd y from 119 to 109.
		item = new Item( 72.0f, 122.0f, 0 );
		items.add( item );

		item = new Item( 51.0f, 121.0f, 0 );
		items.add( item );

		block6 = new Block( 38.0f, 120.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 40.0f, 120.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 120.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 120.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 54.0f, 120.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 56.0f, 120.0f, 41 );
		blocks.add( block7 );

		// The x 71 run starts here, each item two less in y than the previous one.
		item = new Item( 71.0f, 119.0f, 0 );
		items.add( item );

		block8 = new Block( 38.0f, 118.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 118.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 46.0f, 118.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 48.0f, 118.0f, 41 );
		blocks.add( block7 );

		item = new Item( 50.0f, 118.0f, 0 );
		items.add( item );

		block8 = new Block( 54.0f, 118.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 56.0f, 118.0f, 41 );
		blocks.add( block5 );

		item = new Item( 71.0f, 117.0f, 0 );
		items.add( item );

		block6 = new Block( 38.0f, 116.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 40.0f, 116.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 116.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 116.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 54.0f, 116.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 56.0f, 116.0f, 41 );
		blocks.add( block7 );

		item = new Item( 51.0f, 115.0f, 0 );
		items.add( item );

		item = new Item( 71.0f, 115.0f, 0 );
		items.add( item );

		block8 = new Block( 38.0f, 114.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 114.0f, 41 );
		blocks.add( block5 );

		// The 46–48 and 54–56 columns end at y 114 with 37 on the left and 36 on the right, the
		// values used at the ends of a pair's second row.
		block6 = new Block( 46.0f, 114.0f, 37 );
		blocks.add( block6 );

		block7 = new Block( 48.0f, 114.0f, 36 );
		blocks.add( block7 );

		block8 = new Block( 54.0f, 114.0f, 37 );
		blocks.add( block8 );

		block5 = new Block( 56.0f, 114.0f, 36 );
		blocks.add( block5 );

		item = new Item( 71.0f, 113.0f, 0 );
		items.add( item );

		// Below y 114, only the 38–40 column continues among the three.
		block6 = new Block( 38.0f, 112.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 40.0f, 112.0f, 41 );
		blocks.add( block7 );

		item = new Item( 52.0f, 112.0f, 0 );
		items.add( item );

		item = new Item( 71.0f, 111.0f, 0 );
		items.add( item );

		block8 = new Block( 38.0f, 110.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 110.0f, 41 );
		blocks.add( block5 );

		// A new two-wide column starts at x 64 and 66. It opens with 34/35 at y 110, then takes
		// 39/41 at every even y down to 96.
		block6 = new Block( 64.0f, 110.0f, 34 );
		blocks.add( block6 );

		block7 = new Block( 66.0f, 110.0f, 35 );
		blocks.add( block7 );

		item = new Item( 51.0f, 109.0f, 0 );
		items.add( item );

		item = new Item( 71.0f, 109.0f, 0 );
		items.add( item );

		block8 = new Block( 38.0f, 108.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 108.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 64.0f, 108.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 66.0f, 108.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 38.0f, 106.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 106.0f, 41 );
		blocks.add( block5 );

		// The blocks at (50,106) and (52,106) take 2, a value no other Block call here uses. The
		// block at (62,104) is the only one given 9.
		block6 = new Block( 50.0f, 106.0f, 2 );
		blocks.add( block6 );

		block7 = new Block( 52.0f, 106.0f, 2 );	
		blocks.add( block7 );

		block8 = new Block( 64.0f, 106.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 66.0f, 106.0f, 41 );
		blocks.add( block5 );

		// A 32 pair at x 70 and 72, y 105, right of the 64–66 column.
		block6 = new Block( 70.0f, 105.0f, 32 );
		blocks.add( block6 );

		block7 = new Block( 72.0f, 105.0f, 32 );
		blocks.add( block7 );

		block8 = new Block( 38.0f, 104.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 104.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 62.0f, 104.0f, 9 );
		blocks.add( block6 );

		block7 = new Block( 64.0f, 104.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 66.0f, 104.0f, 41 );
		blocks.add( block8 );

		block5 = new Block( 38.0f, 102.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 40.0f, 102.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 64.0f, 102.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 66.0f, 102.0f, 41 );
		blocks.add( block8 );

		// Two Hoppers at y 101, x 44 and 57, lie between the 38–40 column and the 64–66 column.
		// Both are passed 2.
		hopper = new Hopper( 44.0f, 101.0f, 2 );
		hoppers.add( hopper );

		hopper = new Hopper( 57.0f, 101.0f, 2 );
		hoppers.add( hopper );

		block5 = new Block( 38.0f, 100.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 40.0f, 100.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 64.0f, 100.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 66.0f, 100.0f, 41 );
		blocks.add( block8 );

		// Items beside the 98–100 column go down two in y at a time, from 99 to 63, with x cycling
		// 103, 104, 103, 102 and repeating.
		item = new Item( 103.0f, 99.0f, 0 );
		items.add( item );

		block5 = new Block( 38.0f, 98.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 40.0f, 98.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 64.0f, 98.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 66.0f, 98.0f, 41 );
		blocks.add( block8 );

		item = new Item( 104.0f, 97.0f, 0 );
		items.add( item );

		block5 = new Block( 38.0f, 96.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 40.0f, 96.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 64.0f, 96.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 66.0f, 96.0f, 41 );
		blocks.add( block8 );

		// Row pair from x 68 to 100 at y 95 and 93. Here 33 blocks at x 68, 80 and 92 appear on
		// both rows and split it into three runs. Each run opens with 34 over 37 and closes with
		// 35 over 36.
		block5 = new Block( 68.0f, 95.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 70.0f, 95.0f, 34 );
		blocks.add( block6 );

		block7 = new Block( 72.0f, 95.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 74.0f, 95.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 76.0f, 95.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 78.0f, 95.0f, 35 );
		blocks.add( block6 );

		block7 = new Block( 80.0f, 95.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 82.0f, 95.0f, 34 );
		blocks.add( block8 );

		block5 = new Block( 84.0f, 95.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 86.0f, 95.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 88.0f, 95.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 90.0f, 95.0f, 35 );
		blocks.add( block8 );

		block5 = new Block( 92.0f, 95.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 94.0f, 95.0f, 34 );
		blocks.add( block6 );

		block7 = new Block( 96.0f, 95.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 98.0f, 95.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 100.0f, 95.0f, 35 );
		blocks.add( block5 );

		item = new Item( 103.0f, 95.0f, 0 );
		items.add( item );

		block8 = new Block( 38.0f, 94.0f, 39 );
		blocks.add( block8 );

		// This row pair runs from x 38 to 66 at y 94 and 92. At y 94, x 40 takes 46 where the
		// 38–40 column has used 41, x 38 keeps 39, x 64 takes 45 and x 66 keeps 41. At y 92 the
		// row takes 37 at 38, 40 from 40 to 64, and 36 at 66.
		block5 = new Block( 40.0f, 94.0f, 46 );
		blocks.add( block5 );

		block6 = new Block( 42.0f, 94.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 44.0f, 94.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 94.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 94.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 50.0f, 94.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 52.0f, 94.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 54.0f, 94.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 56.0f, 94.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 58.0f, 94.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 60.0f, 94.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 62.0f, 94.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 64.0f, 94.0f, 45 );
		blocks.add( block5 );

		block6 = new Block( 66.0f, 94.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 68.0f, 93.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 70.0f, 93.0f, 37 );
		blocks.add( block8 );

		block5 = new Block( 72.0f, 93.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 74.0f, 93.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 76.0f, 93.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 78.0f, 93.0f, 36 );
		blocks.add( block8 );

		block5 = new Block( 80.0f, 93.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 82.0f, 93.0f, 37 );
		blocks.add( block6 );

		block7 = new Block( 84.0f, 93.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 86.0f, 93.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 88.0f, 93.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 90.0f, 93.0f, 36 );
		blocks.add( block6 );

		block7 = new Block( 92.0f, 93.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 94.0f, 93.0f, 37 );
		blocks.add( block8 );

		block5 = new Block( 96.0f, 93.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 98.0f, 93.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 100.0f, 93.0f, 36 );
		blocks.add( block7 );

		item = new Item( 102.0f, 93.0f, 0 );
		items.add( item );

		// Both the 38–40 and the 64–66 columns end in this y 92 row.
		block8 = new Block( 38.0f, 92.0f, 37 );
		blocks.add( block8 );

		block5 = new Block( 40.0f, 92.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 42.0f, 92.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 44.0f, 92.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 46.0f, 92.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 48.0f, 92.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 50.0f, 92.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 52.0f, 92.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 54.0f, 92.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 56.0f, 92.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 58.0f, 92.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 60.0f, 92.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 62.0f, 92.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 64.0f, 92.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 66.0f, 92.0f, 36 );
		blocks.add( block6 );

		// A 33 column at x 98 and 100 starts at y 91 and steps two in y at every odd value down to
		// 45. Its right side is lined by the items at x 102 to 104.
		block7 = new Block( 98.0f, 91.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 91.0f, 33 );
		blocks.add( block8 );

		item = new Item( 103.0f, 91.0f, 0 );
		items.add( item );

		block5 = new Block( 98.0f, 89.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 89.0f, 33 );
		blocks.add( block6 );

		item = new Item( 104.0f, 89.0f, 0 );
		items.add( item );

		block7 = new Block( 98.0f, 87.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 87.0f, 33 );
		blocks.add( block8 );

		item = new Item( 103.0f, 87.0f, 0 );
		items.add( item );

		// Far to the right, items at x 184 to 186 go down from y 86 to 66 in steps of two, with x
		// cycling 185, 186, 185, 184 and repeating.
		item = new Item( 185.0f, 86.0f, 0 );
		items.add( item );

		block5 = new Block( 98.0f, 85.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 85.0f, 33 );
		blocks.add( block6 );

		item = new Item( 102.0f, 85.0f, 0 );
		items.add( item );

		item = new Item( 186.0f, 84.0f, 0 );
		items.add( item );

		block7 = new Block( 98.0f, 83.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 83.0f, 33 );
		blocks.add( block8 );

		item = new Item( 103.0f, 83.0f, 0 );
		items.add( item );

		// The second Bomber, at (111,82), right of the 98–100 column.
		bomber = new Bomber( 111.0f, 82.0f, 2 );
		bombers.add( bomber );

		item = new Item( 185.0f, 82.0f, 0 );
		items.add( item );

		block5 = new Block( 98.0f, 81.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 81.0f, 33 );
		blocks.add( block6 );

		item = new Item( 104.0f, 81.0f, 0 );
		items.add( item );

		item = new Item( 184.0f, 80.0f, 0 );
		items.add( item );

		block7 = new Block( 98.0f, 79.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 79.0f, 33 );
		blocks.add( block8 );

		item = new Item( 103.0f, 79.0f, 0 );
		items.add( item );

		// First Strafer. Every Strafer in this method is passed 2, and they all lie between x 114
		// and 181 and between y 31 and 79.
		strafer = new Strafer( 181.0f, 79.0f, 2 );
		strafers.add( strafer );

		item = new Item( 185.0f, 78.0f, 0 );
		items.add( item );

		block5 = new Block( 98.0f, 77.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 77.0f, 33 );
		blocks.add( block6 );

		item = new Item( 102.0f, 77.0f, 0 );
		items.add( item );

		// Items at x 172 to 174 go down from y 76 to 56, cycling 173, 174, 173, 172 like the
		// 184–186 run.
		item = new Item( 173.0f, 76.0f, 0 );
		items.add( item );

		item = new Item( 186.0f, 76.0f, 0 );
		items.add( item );

		block7 = new Block( 98.0f, 75.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 75.0f, 33 );
		blocks.add( block8 );

		item = new Item( 103.0f, 75.0f, 0 );
		items.add( item );

		// Items starting at (105,74) move one right and two less in y each step until (109,66).
		// After that, x stays at 109 down to y 56.
		item = new Item( 105.0f, 74.0f, 0 );
		items.add( item );

		item = new Item( 174.0f, 74.0f, 0 );
		items.add( item );

		item = new Item( 185.0f, 74.0f, 0 );
		items.add( item );

		block5 = new Block( 98.0f, 73.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 73.0f, 33 );
		blocks.add( block6 );

		item = new Item( 104.0f, 73.0f, 0 );
		items.add( item );

		item = new Item( 106.0f, 72.0f, 0 );
		items.add( item );

		item = new Item( 173.0f, 72.0f, 0 );
		items.add( item );

		item = new Item( 184.0f, 72.0f, 0 );
		items.add( item );

		block7 = new Block( 98.0f, 71.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 71.0f, 33 );
		blocks.add( block8 );

		item = new Item( 103.0f, 71.0f, 0 );
		items.add( item );

		item = new Item( 107.0f, 70.0f, 0 );
		items.add( item );

		// A second set starts at (114,70) and splits into two diagonals: 113/115 at 68, 112/116 at
		// 66 and 111/117 at 64. The right diagonal carries on to x 121 at y 56. From there, x 121
		// repeats every four in y down to 16.
		item = new Item( 114.0f, 70.0f, 0 );
		items.add( item );

		item = new Item( 172.0f, 70.0f, 0 );
		items.add( item );

		item = new Item( 185.0f, 70.0f, 0 );
		items.add( item );

		block5 = new Block( 98.0f, 69.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 69.0f, 33 );
		blocks.add( block6 );

		item = new Item( 102.0f, 69.0f, 0 );
		items.add( item );

		item = new Item( 108.0f, 68.0f, 0 );
		items.add( item );

		item = new Item( 113.0f, 68.0f, 0 );
		items.add( item );

		item = new Item( 115.0f, 68.0f, 0 );
		items.add( item );

		item = new Item( 173.0f, 68.0f, 0 );
		items.add( item );

		item = new Item( 186.0f, 68.0f, 0 );
		items.add( item );

		block7 = new Block( 98.0f, 67.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 67.0f, 33 );
		blocks.add( block8 );

		item = new Item( 103.0f, 67.0f, 0 );
		items.add( item );

		item = new Item( 109.0f, 66.0f, 0 );
		items.add( item );

		item = new Item( 112.0f, 66.0f, 0 );
		items.add( item );

		item = new Item( 116.0f, 66.0f, 0 );
		items.add( item );

		item = new Item( 174.0f, 66.0f, 0 );
		items.add( item );

		strafer = new Strafer( 176.0f, 66.0f, 2 );
		strafers.add( strafer );

		item = new Item( 185.0f, 66.0f, 0 );
		items.add( item );

		block5 = new Block( 98.0f, 65.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 65.0f, 33 );
		blocks.add( block6 );

		item = new Item( 104.0f, 65.0f, 0 );
		items.add( item );

		item = new Item( 109.0f, 64.0f, 0 );
		items.add( item );

		item = new Item( 111.0f, 64.0f, 0 );
		items.add( item );

		item = new Item( 117.0f, 64.0f, 0 );
		items.add( item );

		// This Strafer at (164,64) lies between the 172–174 and 184–186 item runs in x.
		strafer = new Strafer( 164.0f, 64.0f, 2 );
		strafers.add( strafer );

		item = new Item( 173.0f, 64.0f, 0 );
		items.add( item );

		block7 = new Block( 98.0f, 63.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 63.0f, 33 );
		blocks.add( block8 );

		item = new Item( 103.0f, 63.0f, 0 );
		items.add( item );

		item = new Item( 109.0f, 62.0f, 0 );
		items.add( item );

		item = new Item( 118.0f, 62.0f, 0 );
		items.add( item );

		item = new Item( 172.0f, 62.0f, 0 );
		items.add( item );

		// A 32 pair at x 184 and 186, y 62, four less in y than the last item of the 184–186 run
		// at y 66.
		block6 = new Block( 184.0f, 62.0f, 32 );
		blocks.add( block6 );

		block7 = new Block( 186.0f, 62.0f, 32 );
		blocks.add( block7 );

		block8 = new Block( 98.0f, 61.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 100.0f, 61.0f, 33 );
		blocks.add( block5 );

		// Another item run, at x 160 to 162, goes down two in y from 61 to 41, cycling 161, 162,
		// 161, 160.
		item = new Item( 161.0f, 61.0f, 0 );
		items.add( item );

		// The only Castle is at (196,61) and is passed 1. It shares x 196 with the row pair
		// spanning x 192–200 at y 55 and 53, six more in y than that pair's first row.
		castle = new Castle( 196.0f, 61.0f, 1 );
		castles.add( castle );

		item = new Item( 109.0f, 60.0f, 0 );
		items.add( item );

		item = new Item( 119.0f, 60.0f, 0 );
		items.add( item );

		item = new Item( 173.0f, 60.0f, 0 );
		items.add( item );

		block7 = new Block( 98.0f, 59.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 59.0f, 33 );
		blocks.add( block8 );

		// A 32 pair at x 102 and 104, y 59, beside the 98–100 column.
		block5 = new Block( 102.0f, 59.0f, 32 );
		blocks.add( block5 );

		block6 = new Block( 104.0f, 59.0f, 32 );
		blocks.add( block6 );

		strafer = new Strafer( 114.0f, 59.0f, 2 );
		strafers.add( strafer );

		item = new Item( 162.0f, 59.0f, 0 );
		items.add( item );

		item = new Item( 109.0f, 58.0f, 0 );
		items.add( item );

		item = new Item( 120.0f, 58.0f, 0 );
		items.add( item );

		item = new Item( 174.0f, 58.0f, 0 );
		items.add( item );

		block7 = new Block( 98.0f, 57.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 57.0f, 33 );
		blocks.add( block8 );

		item = new Item( 161.0f, 57.0f, 0 );
		items.add( item );

		strafer = new Strafer( 169.0f, 57.0f, 2 );
		strafers.add( strafer );

		item = new Item( 109.0f, 56.0f, 0 );
		items.add( item );

		item = new Item( 121.0f, 56.0f, 0 );
		items.add( item );

		item = new Item( 173.0f, 56.0f, 0 );
		items.add( item );
		
		block5 = new Block( 98.0f, 55.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 55.0f, 33 );
		blocks.add( block6 );

		item = new Item( 160.0f, 55.0f, 0 );
		items.add( item );

		// A standard row pair, 34/38/35 over 37/40/36, from x 192 to 200 at y 55 and 53.
		block7 = new Block( 192.0f, 55.0f, 34 );
		blocks.add( block7 );

		block8 = new Block( 194.0f, 55.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 196.0f, 55.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 198.0f, 55.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 200.0f, 55.0f, 35 );
		blocks.add( block7 );

		strafer = new Strafer( 153.0f, 54.0f, 2 );
		strafers.add( strafer );

		block8 = new Block( 98.0f, 53.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 100.0f, 53.0f, 33 );
		blocks.add( block5 );

		// Items at x 149 to 151 go down from y 53 to 33, cycling 150, 151, 150, 149.
		item = new Item( 150.0f, 53.0f, 0 );
		items.add( item );

		item = new Item( 161.0f, 53.0f, 0 );
		items.add( item );

		block6 = new Block( 192.0f, 53.0f, 37 );
		blocks.add( block6 );

		block7 = new Block( 194.0f, 53.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 196.0f, 53.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 198.0f, 53.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 200.0f, 53.0f, 36 );
		blocks.add( block6 );

		item = new Item( 121.0f, 52.0f, 0 );
		items.add( item );

		// A 32 pair at x 172 and 174, y 52.
		block7 = new Block( 172.0f, 52.0f, 32 );
		blocks.add( block7 );

		block8 = new Block( 174.0f, 52.0f, 32 );
		blocks.add( block8 );

		block5 = new Block( 98.0f, 51.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 51.0f, 33 );
		blocks.add( block6 );

		strafer = new Strafer( 146.0f, 51.0f, 2 );
		strafers.add( strafer );

		item = new Item( 151.0f, 51.0f, 0 );
		items.add( item );

		item = new Item( 162.0f, 51.0f, 0 );
		items.add( item );

		// The 32 pair at x 108 and 110, y 50, starts a column of 33 blocks at the same x. That
		// column runs from y 38 down to 8 and ends at the row pair at y 6/4.
		block7 = new Block( 108.0f, 50.0f, 32 );
		blocks.add( block7 );

		block8 = new Block( 110.0f, 50.0f, 32 );
		blocks.add( block8 );

		block5 = new Block( 98.0f, 49.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 49.0f, 33 );
		blocks.add( block6 );

		item = new Item( 150.0f, 49.0f, 0 );
		items.add( item );

		item = new Item( 161.0f, 49.0f, 0 );
		items.add( item );

		// A stair of row pairs starts here, at x 178–186, y 49/47. The left end of each pair drops
		// as a 39/41 column into the next pair, which is further left and smaller in y. In each
		// pair's second row, the x just right of the column's start takes 47 where 40 would
		// otherwise appear.
		block7 = new Block( 178.0f, 49.0f, 34 );
		blocks.add( block7 );

		block8 = new Block( 180.0f, 49.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 182.0f, 49.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 184.0f, 49.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 186.0f, 49.0f, 35 );
		blocks.add( block7 );

		item = new Item( 121.0f, 48.0f, 0 );
		items.add( item );

		block7 = new Block( 98.0f, 47.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 47.0f, 33 );
		blocks.add( block8 );

		item = new Item( 149.0f, 47.0f, 0 );
		items.add( item );

		item = new Item( 160.0f, 47.0f, 0 );
		items.add( item );

		block6 = new Block( 178.0f, 47.0f, 39 );
		blocks.add( block6 );

		// The 47 at (180,47) sits at the second x of the row, directly above the spot where the
		// 178–180 column continues.
		block7 = new Block( 180.0f, 47.0f, 47 );
		blocks.add( block7 );

		block8 = new Block( 182.0f, 47.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 184.0f, 47.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 186.0f, 47.0f, 36 );
		blocks.add( block6 );

		block7 = new Block( 98.0f, 45.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 100.0f, 45.0f, 33 );
		blocks.add( block8 );

		// Items at x 138 to 140 go down from y 45 to 25, cycling 139, 140, 139, 138.
		item = new Item( 139.0f, 45.0f, 0 );
		items.add( item );

		item = new Item( 150.0f, 45.0f, 0 );
		items.add( item );

		item = new Item( 161.0f, 45.0f, 0 );
		items.add( item );

		// The 178–180 column takes 39/41 at y 45, 43 and 41 before reaching the next row pair.
		block5 = new Block( 178.0f, 45.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 180.0f, 45.0f, 41 );
		blocks.add( block6 );

		item = new Item( 121.0f, 44.0f, 0 );
		items.add( item );

		strafer = new Strafer( 133.0f, 43.0f, 2 );
		strafers.add( strafer );

		item = new Item( 140.0f, 43.0f, 0 );
		items.add( item );

		item = new Item( 151.0f, 43.0f, 0 );
		items.add( item );

		item = new Item( 162.0f, 43.0f, 0 );
		items.add( item );

		block7 = new Block( 178.0f, 43.0f, 39 );
		blocks.add( block7 );

		block8 = new Block( 180.0f, 43.0f, 41 );
		blocks.add( block8 );

		// Row pair at y 42/40 from x 98 to 110. Its left end closes the 98–100 column with 34 over
		// 37.
		block5 = new Block( 98.0f, 42.0f, 34 );
		blocks.add( block5 );

		block6 = new Block( 100.0f, 42.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 102.0f, 42.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 104.0f, 42.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 106.0f, 42.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 108.0f, 42.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 110.0f, 42.0f, 35 );
		blocks.add( block7 );

		strafer = new Strafer( 159.0f, 42.0f, 2 );
		strafers.add( strafer );

		item = new Item( 139.0f, 41.0f, 0 );
		items.add( item );

		item = new Item( 150.0f, 41.0f, 0 );
		items.add( item );

		item = new Item( 161.0f, 41.0f, 0 );
		items.add( item );

		block8 = new Block( 178.0f, 41.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 180.0f, 41.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 98.0f, 40.0f, 37 );
		blocks.add( block6 );

		block7 = new Block( 100.0f, 40.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 102.0f, 40.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 104.0f, 40.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 106.0f, 40.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 108.0f, 40.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 110.0f, 40.0f, 36 );
		blocks.add( block8 );

		item = new Item( 121.0f, 40.0f, 0 );
		items.add( item );

		item = new Item( 138.0f, 39.0f, 0 );
		items.add( item );

		item = new Item( 149.0f, 39.0f, 0 );
		items.add( item );

		// The second step of the stair spans x 168 to 180 at y 39. The column from above enters at
		// x 178 as 45, while 180 keeps 41, the same crossing values as at y 144.
		block5 = new Block( 168.0f, 39.0f, 34 );
		blocks.add( block5 );

		block6 = new Block( 170.0f, 39.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 172.0f, 39.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 174.0f, 39.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 176.0f, 39.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 178.0f, 39.0f, 45 );
		blocks.add( block6 );

		block7 = new Block( 180.0f, 39.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 108.0f, 38.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 110.0f, 38.0f, 33 );
		blocks.add( block5 );

		strafer = new Strafer( 142.0f, 38.0f, 2 );
		strafers.add( strafer );

		// Items at x 127 to 129 go down from y 37 to 17, cycling 128, 129, 128, 127.
		item = new Item( 128.0f, 37.0f, 0 );
		items.add( item );

		item = new Item( 139.0f, 37.0f, 0 );
		items.add( item );

		item = new Item( 150.0f, 37.0f, 0 );
		items.add( item );

		// A 32 pair at x 160 and 162, y 37.
		block6 = new Block( 160.0f, 37.0f, 32 );
		blocks.add( block6 );

		block7 = new Block( 162.0f, 37.0f, 32 );
		blocks.add( block7 );

		block8 = new Block( 168.0f, 37.0f, 39 );
		blocks.add( block8 );

		// The 47 at (170,37) marks where the 168–170 column continues below this row.
		block5 = new Block( 170.0f, 37.0f, 47 );
		blocks.add( block5 );

		block6 = new Block( 172.0f, 37.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 174.0f, 37.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 176.0f, 37.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 178.0f, 37.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 180.0f, 37.0f, 36 );
		blocks.add( block6 );

		block7 = new Block( 108.0f, 36.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 110.0f, 36.0f, 33 );
		blocks.add( block8 );

		item = new Item( 121.0f, 36.0f, 0 );
		items.add( item );

		item = new Item( 129.0f, 35.0f, 0 );
		items.add( item );

		item = new Item( 140.0f, 35.0f, 0 );
		items.add( item );

		item = new Item( 151.0f, 35.0f, 0 );
		items.add( item );

		// The 168–170 column takes 39/41 at y 35, 33 and 31.
		block5 = new Block( 168.0f, 35.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 170.0f, 35.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 108.0f, 34.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 110.0f, 34.0f, 33 );
		blocks.add( block8 );

		item = new Item( 128.0f, 33.0f, 0 );
		items.add( item );

		item = new Item( 139.0f, 33.0f, 0 );
		items.add( item );

		item = new Item( 150.0f, 33.0f, 0 );
		items.add( item );

		block5 = new Block( 168.0f, 33.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 170.0f, 33.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 108.0f, 32.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 110.0f, 32.0f, 33 );
		blocks.add( block8 );

		item = new Item( 121.0f, 32.0f, 0 );
		items.add( item );

		item = new Item( 127.0f, 31.0f, 0 );
		items.add( item );

		strafer = new Strafer( 136.0f, 31.0f, 2 );
		strafers.add( strafer );

		item = new Item( 138.0f, 31.0f, 0 );
		items.add( item );

		block5 = new Block( 168.0f, 31.0f, 39 );
		blocks.add( block5 );

		block6 = new Block( 170.0f, 31.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 108.0f, 30.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 110.0f, 30.0f, 33 );
		blocks.add( block8 );

		item = new Item( 128.0f, 29.0f, 0 );
		items.add( item );

		item = new Item( 139.0f, 29.0f, 0 );
		items.add( item );

		// A 32 pair at x 149 and 151, y 29, left of the third stair step.
		block6 = new Block( 149.0f, 29.0f, 32 );
		blocks.add( block6 );

		block7 = new Block( 151.0f, 29.0f, 32 );
		blocks.add( block7 );

		// Third stair step, from x 156 to 170 at y 29. Here 45 appears at x 168, where the column
		// from above joins.
		block8 = new Block( 156.0f, 29.0f, 34 );
		blocks.add( block8 );

		block5 = new Block( 158.0f, 29.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 160.0f, 29.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 162.0f, 29.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 164.0f, 29.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 166.0f, 29.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 168.0f, 29.0f, 45 );
		blocks.add( block6 );

		block7 = new Block( 170.0f, 29.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 108.0f, 28.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 110.0f, 28.0f, 33 );
		blocks.add( block5 );

		item = new Item( 121.0f, 28.0f, 0 );
		items.add( item );

		item = new Item( 129.0f, 27.0f, 0 );
		items.add( item );

		item = new Item( 140.0f, 27.0f, 0 );
		items.add( item );

		// The 47 at (158,27) begins the 156–158 column for the next step.
		block6 = new Block( 156.0f, 27.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 158.0f, 27.0f, 47 );
		blocks.add( block7 );

		block8 = new Block( 160.0f, 27.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 162.0f, 27.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 164.0f, 27.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 166.0f, 27.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 168.0f, 27.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 170.0f, 27.0f, 36 );
		blocks.add( block5 );

		block6 = new Block( 108.0f, 26.0f, 33 );
		blocks.add( block6 );

		block7 = new Block( 110.0f, 26.0f, 33 );
		blocks.add( block7 );

		item = new Item( 128.0f, 25.0f, 0 );
		items.add( item );

		item = new Item( 139.0f, 25.0f, 0 );
		items.add( item );

		// The 156–158 column takes 39/41 at y 25 and 23.
		block8 = new Block( 156.0f, 25.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 158.0f, 25.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 108.0f, 24.0f, 33 );
		blocks.add( block6 );

		block7 = new Block( 110.0f, 24.0f, 33 );
		blocks.add( block7 );

		item = new Item( 121.0f, 24.0f, 0 );
		items.add( item );

		item = new Item( 127.0f, 23.0f, 0 );
		items.add( item );

		block8 = new Block( 156.0f, 23.0f, 39 );
		blocks.add( block8 );

		block5 = new Block( 158.0f, 23.0f, 41 );
		blocks.add( block5 );

		block6 = new Block( 108.0f, 22.0f, 33 );
		blocks.add( block6 );

		block7 = new Block( 110.0f, 22.0f, 33 );
		blocks.add( block7 );

		item = new Item( 128.0f, 21.0f, 0 );
		items.add( item );

		// A 32 pair at x 138 and 140, y 21.
		block8 = new Block( 138.0f, 21.0f, 32 );
		blocks.add( block8 );

		block5 = new Block( 140.0f, 21.0f, 32 );
		blocks.add( block5 );

		// Fourth stair step, from x 148 to 158 at y 21, with 45 at x 156.
		block6 = new Block( 148.0f, 21.0f, 34 );
		blocks.add( block6 );

		block7 = new Block( 150.0f, 21.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 152.0f, 21.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 154.0f, 21.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 156.0f, 21.0f, 45 );
		blocks.add( block6 );

		block7 = new Block( 158.0f, 21.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 108.0f, 20.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 110.0f, 20.0f, 33 );
		blocks.add( block5 );

		item = new Item( 121.0f, 20.0f, 0 );
		items.add( item );

		item = new Item( 129.0f, 19.0f, 0 );
		items.add( item );

		// The 47 at (150,19) begins the 148–150 column, which takes 39/41 at y 17 and 15.
		block6 = new Block( 148.0f, 19.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 150.0f, 19.0f, 47 );
		blocks.add( block7 );

		block8 = new Block( 152.0f, 19.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 154.0f, 19.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 156.0f, 19.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 158.0f, 19.0f, 36 );
		blocks.add( block7 );

		block8 = new Block( 108.0f, 18.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 110.0f, 18.0f, 33 );
		blocks.add( block5 );

		item = new Item( 128.0f, 17.0f, 0 );
		items.add( item );

		block6 = new Block( 148.0f, 17.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 150.0f, 17.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 108.0f, 16.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 110.0f, 16.0f, 33 );
		blocks.add( block5 );

		item = new Item( 121.0f, 16.0f, 0 );
		items.add( item );

		block6 = new Block( 148.0f, 15.0f, 39 );
		blocks.add( block6 );

		block7 = new Block( 150.0f, 15.0f, 41 );
		blocks.add( block7 );

		block8 = new Block( 108.0f, 14.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 110.0f, 14.0f, 33 );
		blocks.add( block5 );

		// A 32 pair at x 127 and 129, y 13, a short distance left of the final stair step.
		block6 = new Block( 127.0f, 13.0f, 32 );
		blocks.add( block6 );

		block7 = new Block( 129.0f, 13.0f, 32 );
		blocks.add( block7 );

		// The last stair step spans x 138 to 150 at y 13 and 11. It takes 45 at x 148 where the
		// column joins, and its second row ends the stair with 37/40/36 and no 47.
		block8 = new Block( 138.0f, 13.0f, 34 );
		blocks.add( block8 );

		block5 = new Block( 140.0f, 13.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 142.0f, 13.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 144.0f, 13.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 146.0f, 13.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 148.0f, 13.0f, 45 );
		blocks.add( block5 );

		block6 = new Block( 150.0f, 13.0f, 41 );
		blocks.add( block6 );

		block7 = new Block( 108.0f, 12.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 110.0f, 12.0f, 33 );
		blocks.add( block8 );

		// A 32 pair at x 120 and 122, y 12, six more in y than the single 33 blocks at x 120 in
		// the row pair below.
		block5 = new Block( 120.0f, 12.0f, 32 );
		blocks.add( block5 );

		block6 = new Block( 122.0f, 12.0f, 32 );
		blocks.add( block6 );

		block7 = new Block( 138.0f, 11.0f, 37 );
		blocks.add( block7 );

		block8 = new Block( 140.0f, 11.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 142.0f, 11.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 144.0f, 11.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 146.0f, 11.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 148.0f, 11.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 150.0f, 11.0f, 36 );
		blocks.add( block5 );

		block6 = new Block( 108.0f, 10.0f, 33 );
		blocks.add( block6 );

		block7 = new Block( 110.0f, 10.0f, 33 );
		blocks.add( block7 );

		block8 = new Block( 108.0f, 8.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 110.0f, 8.0f, 33 );
		blocks.add( block5 );

		// Item at (135,7) with third argument 8. It sits between the end of the 108–130 row pair
		// and the blocks at 134–136.
		item = new Item( 135.0f, 7.0f, 8 );
		items.add( item );

		// Row pair from x 108 to 130 at y 6 and 4. It closes the 108–110 column and is split by a
		// 33 at x 120 on both rows, so each half opens with 34/37 and closes with 35/36.
		block6 = new Block( 108.0f, 6.0f, 34 );
		blocks.add( block6 );

		block7 = new Block( 110.0f, 6.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 112.0f, 6.0f, 38 );
		blocks.add( block8 );

		block5 = new Block( 114.0f, 6.0f, 38 );
		blocks.add( block5 );

		block6 = new Block( 116.0f, 6.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 118.0f, 6.0f, 35 );
		blocks.add( block7 );

		block8 = new Block( 120.0f, 6.0f, 33 );
		blocks.add( block8 );

		block5 = new Block( 122.0f, 6.0f, 34 );
		blocks.add( block5 );

		block6 = new Block( 124.0f, 6.0f, 38 );
		blocks.add( block6 );

		block7 = new Block( 126.0f, 6.0f, 38 );
		blocks.add( block7 );

		block8 = new Block( 128.0f, 6.0f, 38 );
		blocks.add( block8 );

		block6 = new Block( 130.0f, 6.0f, 35 );
		blocks.add( block6 );

		block7 = new Block( 108.0f, 4.0f, 37 );
		blocks.add( block7 );

		block8 = new Block( 110.0f, 4.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 112.0f, 4.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 114.0f, 4.0f, 40 );
		blocks.add( block6 );

		block7 = new Block( 116.0f, 4.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 118.0f, 4.0f, 36 );
		blocks.add( block8 );

		block5 = new Block( 120.0f, 4.0f, 33 );
		blocks.add( block5 );

		block6 = new Block( 122.0f, 4.0f, 37 );
		blocks.add( block6 );

		block7 = new Block( 124.0f, 4.0f, 40 );
		blocks.add( block7 );

		block8 = new Block( 126.0f, 4.0f, 40 );
		blocks.add( block8 );

		block5 = new Block( 128.0f, 4.0f, 40 );
		blocks.add( block5 );

		block6 = new Block( 130.0f, 4.0f, 36 );
		blocks.add( block6 );

		// A two-block row pair at x 134 and 136, y 3 and 1, with 34/35 over 37/36. y 1 is the
		// smallest y in the layout, so these are the last two entries added to blocks.
		block7 = new Block( 134.0f, 3.0f, 34 );
		blocks.add( block7 );

		block8 = new Block( 136.0f, 3.0f, 35 );
		blocks.add( block8 );

		block5 = new Block( 134.0f, 1.0f, 37 );
		blocks.add( block5 );

		block6 = new Block( 136.0f, 1.0f, 36 );
		blocks.add( block6 );
	}
}
