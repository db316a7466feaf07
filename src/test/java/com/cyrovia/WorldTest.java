package com.cyrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.impl.GLGraphics;
import com.cyrovia.framework.math.Vector2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * World on real levels: every level builds, and the rules of a level (landing, pickups, enemies,
 * castle, falling out, help blocks) change its state as GameScreen expects. Sound is off, so no
 * path here needs Assets loaded; the listener does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WorldTest {
	static final float FRAME = 1 / 60f;
	/**
	 * The proxy answers every call with null, which is only valid while the listener's methods
	 * return void or an object type.
	 */
	final World.WorldListener listener = (World.WorldListener) Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] { World.WorldListener.class }, (p, m, a) -> null);
	boolean sound;

	@Before
	public void soundOff() {
		sound = Settings.soundEnabled;
		Settings.soundEnabled = false;
	}

	@After
	public void soundBack() {
		Settings.soundEnabled = sound;
	}

	static void run(World world, float seconds) {
		// The frame count is seconds / FRAME, rounded: 3 s gives 180 updates and 0.5 s gives 30.
		for (int i = 0; i < Math.round(seconds / FRAME); i++) world.update(FRAME, 0);
	}

	@Test
	public void everyLevelBuildsItsWorld() {
		Settings.setNextLevelHash();
		List<String> levels = new ArrayList<String>(Settings.next_level_hash.keySet());
		// The hash holds 65 levels. PracticeLevel is not among its keys, so it is added by hand,
		// and 66 worlds are built.
		assertEquals(65, levels.size());
		levels.add("PracticeLevel");
		for (String level : levels) {
			World world = new World(listener, level);
			assertNotNull(level, world.wilmer);
			assertNotNull(level, world.castle);
			assertFalse(level, world.blocks.isEmpty());
		}
	}

	@Test
	public void wilmerLandsAndStandsOnTheBlocks() {
		World world = new World(listener, "ForestLevel1");
		float start = world.wilmer.position.y;
		run(world, 3);
		float y = world.wilmer.position.y;
		// Three seconds are enough to land. One more second with no change in y and zero vertical
		// speed shows he rests on the blocks rather than still falling.
		run(world, 1);
		assertEquals(y, world.wilmer.position.y, 0);
		assertEquals(0, world.wilmer.velocity.y, 0);
		assertTrue("fell from " + start + " to " + y, y < start);
		// His feet stand within the top of the blocks at y 8 (top 9), not below it.
		assertTrue(y - Wilmer.WILMER_HEIGHT / 2 < 9 && y > 9);
		assertEquals(World.WORLD_STATE_RUNNING, world.state);
	}

	@Test
	public void aBreakableBlockStoodOnQuiversForTwoSecondsThenDrops() {
		Block block = new Block(0, 8, Block.BLOCK_TYPE_ICE_D);
		block.fall();
		// 110 frames is about 1.83 s, so the block is still quivering. 20 more make about 2.17 s,
		// past the two-second mark, so it drops.
		for (int i = 0; i < 110; i++) block.update(FRAME);
		assertEquals(Block.BLOCK_STATE_FALLING, block.state);
		for (int i = 0; i < 20; i++) block.update(FRAME);
		assertEquals(Block.BLOCK_STATE_DROP, block.state);
	}

	@Test
	public void pickingUpAnItemAddsToTheScore() {
		World world = new World(listener, "ForestLevel1");
		run(world, 1);
		// The coin sits on his centre, so the next update overlaps it.
		Item coin = new Item(world.wilmer.position.x, world.wilmer.position.y, Item.ITEM_TYPE_COIN);
		world.items.add(coin);
		world.update(FRAME, 0);
		assertEquals(coin.increment, world.score);
		assertFalse(world.items.contains(coin));
	}

	@Test
	public void anEnemyFromTheSideHurtsAndOneLandedOnDies() {
		World world = new World(listener, "ForestLevel1");
		run(world, 1);
		int hit_points = world.wilmer.hit_points;
		// Two units to his right at the same height is a side contact: it costs one hit point and
		// leaves the crawler alive.
		Crawler side = new Crawler(world.wilmer.position.x + 2, world.wilmer.position.y, Crawler.CRAWLER_TYPE_SNAIL);
		world.crawlers.add(side);
		world.update(FRAME, 0);
		assertEquals(hit_points - 1, world.wilmer.hit_points);
		assertEquals(1, side.alive);

		world = new World(listener, "ForestLevel1");
		// Clearing the level's own crawlers leaves the placed one as the only possible kill.
		world.crawlers.clear();
		hit_points = world.wilmer.hit_points;
		world.wilmer.position.set(30, 40);
		world.wilmer.velocity.set(0, -5);
		// He falls at 5 units per second from 1.5 above the crawler's centre. That counts as
		// landing on it: it dies, no hit point is lost and he bounces up.
		Crawler below = new Crawler(30, 38.5f, Crawler.CRAWLER_TYPE_SNAIL);
		world.crawlers.add(below);
		world.update(FRAME, 0);
		assertEquals(0, below.alive);
		assertEquals(1, world.enemies_killed);
		assertEquals(hit_points, world.wilmer.hit_points);
		assertTrue(world.wilmer.velocity.y > 0);
	}

	@Test
	public void reachingTheCastleEndsTheLevel() {
		World world = new World(listener, "ForestLevel1");
		run(world, 0.5f);
		world.wilmer.position.set(world.castle.position);
		world.update(FRAME, 0);
		// The level does not end on the frame he reaches the castle; it ends only after the 3.5 s
		// that follow.
		assertEquals(World.WORLD_STATE_RUNNING, world.state);
		run(world, 3.5f);
		assertEquals(World.WORLD_STATE_NEXT_LEVEL, world.state);
	}

	@Test
	public void fallingBelowTheDeathSpotEndsTheGame() {
		World world = new World(listener, "ForestLevel1");
		world.wilmer.position.set(world.wilmer.position.x, world.deathSpot - 11);
		world.update(FRAME, 0);
		// Dropping 11 below deathSpot does not end the game at once; the 3 s run afterwards does.
		assertEquals(World.WORLD_STATE_RUNNING, world.state);
		run(world, 3);
		assertEquals(World.WORLD_STATE_GAME_OVER, world.state);
	}

	@Test
	public void helpBlockOpensTheHelpPanelAndItsCloseButtonResumes() throws Exception {
		World world = new World(listener, "ForestLevel1");
		// A help block 1.5 to his right is touched on the first update, opens the panel and
		// records its type.
		world.blocks.add(new Block(world.wilmer.position.x + 1.5f, world.wilmer.position.y, Block.BLOCK_TYPE_HELP_COMBAT));
		world.update(FRAME, 0);
		assertEquals(World.WORLD_STATE_HELP_PANEL, world.state);
		assertEquals(Block.BLOCK_TYPE_HELP_COMBAT, world.help_type);

		// GameScreen's gui camera over a view of the same size, so a pixel is a gui unit.
		GLSurfaceView view = new GLSurfaceView(RuntimeEnvironment.getApplication());
		view.layout(0, 0, 560, 320);
		// The constructor taking a GLSurfaceView is not public, so it is reached by reflection.
		Constructor<GLGraphics> graphics = GLGraphics.class.getDeclaredConstructor(GLSurfaceView.class);
		graphics.setAccessible(true);
		List<Input.TouchEvent> events = new ArrayList<Input.TouchEvent>();
		// Every Input call returns this same list, so a touch added to it is what the dialog reads
		// on each update.
		Input input = (Input) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Input.class },
				(p, m, a) -> events);
		Game game = (Game) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Game.class },
				(p, m, a) -> input);
		HelpDialog dialog = new HelpDialog(game, new Camera2D(graphics.newInstance(view), 560, 320), new Vector2(),
				GameScreen.SCREEN_WIDTH, GameScreen.SCREEN_HEIGHT);
		dialog.active = true;
		Input.TouchEvent touch = new Input.TouchEvent();
		touch.type = Input.TouchEvent.TOUCH_UP;
		// A tap in the middle of the panel leaves it open; one on the close button (520, 260 in
		// gui units, y up) closes it.
		touch.x = 280;
		touch.y = 160;
		events.add(touch);
		dialog.update(FRAME, world);
		assertEquals(World.WORLD_STATE_HELP_PANEL, world.state);
		// The same touch object is still in the list, so changing its fields changes the event the
		// dialog sees next.
		touch.x = 520;
		// View y counts down from the top, so gui y 260 is 320 - 260 = 60 in view pixels.
		touch.y = 320 - 260;
		dialog.update(FRAME, world);
		assertEquals(World.WORLD_STATE_RUNNING, world.state);
		assertFalse(dialog.active);
	}
}
