package com.cyrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;

import com.cyrovia.framework.util.IabHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * The level, the shop and progress as the user meets them: the game is started on a Device, the
 * user's taps reach ForestLevel1 from the map, and each test plays one job of a level through the
 * screens' own buttons. A user who has seen the map's first tutorials is assumed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class LevelJobsTest {
	Device device;
	Sensor accelerometer;

	@Before
	public void startState() {
		defaults();
		Settings.tutorial_intro_story = false;
		Settings.tutorial_control_style = false;
		Settings.tutorial_control_buttons = false;
		// The device's accelerometer, which AndroidInput registers for while the activity runs.
		SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensors).addSensor(accelerometer);
	}

	@After
	public void finish() throws Exception {
		// With its render thread dead, the activity could not pause: it waits for a frame.
		if (device != null && device.render_failure == null) device.finish();
		defaults();
		Locale.setDefault(Locale.US);
	}

	/**
	 * Settings and Assets fields these tests touch, as a first start has them.
	 */
	static void defaults() {
		Settings.soundEnabled = true;
		Settings.virtual_joystick_enabled = false;
		Settings.remove_ads = false;
		Settings.total_lives = Settings.TOTAL_LIVES_RENEW_COUNT;
		Settings.time_till_lives_renewed = "19000101_000000";
		Settings.game_idle_live_renew = "19000101_000000";
		Settings.starting_health_bonus = 0;
		Settings.update_from_successful_purchase = false;
		Settings.treasure_map_screen_camera_position_x = -450f;
		Settings.treasure_map_screen_camera_position_y = -300f;
		Settings.treasure_map_screen_state = 0;
		Settings.treasure_map_screen_level_complete_key = "";
		Settings.currentWilmerSkin = 0;
		Settings.collected_cards.clear();
		Settings.tutorial_intro_story = true;
		Settings.tutorial_control_style = true;
		Settings.tutorial_control_buttons = true;
		Settings.tutorial_cards_hint = true;
		Assets.musicTypeInt = Assets.MENU_MUSIC;
	}

	/**
	 * Ready -> running with the level's music; tilt moves Wilmer; the jump, attack and star
	 * power buttons act; the pause menu's settings (joystick chosen), shop and resume work, and the
	 * joystick then moves him; a help block freezes the level until HelpDialog's close. An ice I
	 * block has the ice texture; the accelerometer stops while the activity is paused.
	 */
	@Test
	public void aLevelIsPlayedWithItsControlsPauseMenuAndHelp() throws Exception {
		GameScreen level = playForestLevel1();
		assertEquals(GameScreen.GAME_READY, level.state);
		assertSame(Assets.iceBlock_I, new Block(0, 0, Block.BLOCK_TYPE_ICE_I).texture);
		tapGui(380, 70);
		assertEquals(GameScreen.GAME_RUNNING, level.state);
		assertEquals(Assets.SKY_MUSIC, Assets.musicTypeInt);

		Wilmer wilmer = level.world.wilmer;
		waitUntil("Wilmer lands", 300, () -> wilmer.velocity.y == 0);
		float x = wilmer.position.x;
		tilt(5);
		device.waitFrames(20);
		tilt(0);
		assertTrue("tilt moves Wilmer right", wilmer.position.x > x + 1);

		waitUntil("Wilmer lands", 300, () -> wilmer.velocity.y == 0);
		float y = wilmer.position.y;
		tapGui(520, 40);
		assertTrue("jump", wilmer.position.y > y);
		tapGui(40, 40);
		assertTrue("attack", wilmer.attacking);
		wilmer.star_power_collected = 1;
		tapGui(440, 40);
		assertTrue("star power", wilmer.star_power);
		assertEquals(0, wilmer.star_power_collected);

		tapGui(540, 300);
		assertEquals(GameScreen.GAME_PAUSED, level.state);
		tapGui(280, 70);
		assertTrue(level.settings_dialog.active);
		tapGui(280, 190);
		assertTrue(Settings.virtual_joystick_enabled);
		tapGui(480, 290);
		assertFalse(level.settings_dialog.active);
		tapGui(180, 70);
		assertTrue(level.shopping_dialog.active);
		tapGui(520, 290);
		assertFalse(level.shopping_dialog.active);
		tapGui(380, 70);
		assertEquals(GameScreen.GAME_RUNNING, level.state);

		waitUntil("Wilmer lands", 300, () -> wilmer.velocity.y == 0);
		x = wilmer.position.x;
		device.touch(MotionEvent.ACTION_DOWN, pixelX(135), pixelY(40));
		device.waitFrames(20);
		device.touch(MotionEvent.ACTION_UP, pixelX(135), pixelY(40));
		assertTrue("joystick moves Wilmer right", wilmer.position.x > x + 1);

		level.world.help_type = HelpDialog.HELP_JUMP;
		level.world.state = World.WORLD_STATE_HELP_PANEL;
		device.waitFrames(2);
		assertEquals(HelpDialog.HELP_JUMP, level.help_dialog.help_type);
		float time = wilmer.stateTime;
		device.waitFrames(10);
		assertEquals("the level is frozen", time, wilmer.stateTime, 0);
		tapGui(level.help_dialog.back_button.lowerLeft.x + level.help_dialog.back_button.width / 2,
				level.help_dialog.back_button.lowerLeft.y + level.help_dialog.back_button.height / 2);
		assertEquals(World.WORLD_STATE_RUNNING, level.world.state);
		device.waitFrames(2);
		assertTrue("play resumes", wilmer.stateTime > time);

		SensorManager sensors = (SensorManager) device.game.getSystemService(Context.SENSOR_SERVICE);
		device.pause();
		assertTrue("no sensor runs while paused", shadowOf(sensors).getListeners().isEmpty());
		device.resume();
		assertEquals(1, shadowOf(sensors).getListeners().size());
	}

	/**
	 * The level's ends: at the castle the tally counts up what was collected (keys, treasure,
	 * kills) and the free lives earned, and retry starts the level anew; game over spends a life
	 * and its retry starts again; the ready state's home button quits to the map. The device's
	 * locale writes decimal commas.
	 */
	@Test
	public void levelEndTalliesAndRetriesAndGameOverSpendsALife() throws Exception {
		Locale.setDefault(Locale.GERMANY);
		GameScreen level = playForestLevel1();
		tapGui(380, 70);
		World ended = reachCastle(level);
		waitUntil("the tally", 600, () -> level.finished_kills);
		assertEquals(100, level.score_count, 0);
		assertEquals(100, level.kills_count, 0);
		assertEquals(1, level.free_man_from_stars);
		int lives = Settings.TOTAL_LIVES_RENEW_COUNT + 1 + (int) Math.floor(ended.treasure_total / 2000.0);
		assertEquals(lives, Settings.total_lives);
		tapGui(280, 70);
		assertEquals(GameScreen.GAME_READY, level.state);
		assertNotSame(ended, level.world);

		tapGui(380, 70);
		level.world.state = World.WORLD_STATE_GAME_OVER;
		waitUntil("game over", 60, () -> level.state == GameScreen.GAME_OVER);
		assertEquals(lives - 1, Settings.total_lives);
		World lost = level.world;
		tapGui(280, 70);
		assertEquals(GameScreen.GAME_READY, level.state);
		assertNotSame(lost, level.world);
		tapGui(280, 70);
		waitForScreen("TreasureMapScreen", 10);
	}

	/**
	 * From the paused level's shop, each buy button starts a purchase flow; unpaid, nothing
	 * is granted. Paid, each is consumed and grants its reward, saved, and the health bonus reaches
	 * Wilmer at once.
	 */
	@Test
	public void shopButtonsBuyNothingUnpaidAndGrantTheirRewardWhenPaid() throws Exception {
		GameScreen level = playForestLevel1();
		tapGui(380, 70);
		tapGui(540, 300);
		tapGui(180, 70);
		ShoppingDialog shop = level.shopping_dialog;
		assertTrue(shop.active);
		// A short drag to the left brings the third product on screen with the other two.
		device.drag(pixelX(400), pixelY(220), pixelX(340), pixelY(220));
		waitUntil("the shop stops", 300, () -> shop.velocity.x == 0);

		for (ShoppingDialog.Product product : shop.products) {
			String payload = device.game.current_payload;
			tapButton(product);
			assertNotEquals(product.sku_product_type, payload, device.game.current_payload);
		}
		assertEquals(Settings.TOTAL_LIVES_RENEW_COUNT, Settings.total_lives);
		assertFalse(Settings.remove_ads);
		assertEquals(0, Settings.starting_health_bonus);

		int hit_points = level.world.wilmer.hit_points;
		buyPaid(shop.products.get(0));
		assertEquals(Settings.TOTAL_LIVES_RENEW_COUNT + 1000, Settings.total_lives);
		buyPaid(shop.products.get(1));
		assertTrue(Settings.remove_ads);
		buyPaid(shop.products.get(2));
		assertEquals(1, Settings.starting_health_bonus);
		device.waitFrames(1);
		assertEquals(hit_points + 1, level.world.wilmer.hit_points);
	}

	/**
	 * A level finished through the game is saved at its end, and its next button leads to
	 * the map; the next start of the app, with nothing in memory, loads the next level unlocked
	 * and the level's score and keys.
	 */
	@Test
	public void aFinishedLevelIsLoadedByTheNextStart() throws Exception {
		GameScreen level = playForestLevel1();
		tapGui(380, 70);
		World ended = reachCastle(level);
		waitUntil("the tally", 600, () -> level.finished_kills);
		// The file already holds it at the tally, before the map saves again.
		Settings.level_details_map.clear();
		Settings.load(device.game.getFileIO());
		assertEquals(1, Settings.level_details_map.get("ForestLevel2").level_complete);
		tapGui(380, 70);
		waitForScreen("TreasureMapScreen", 10);
		device.finish();

		Settings.level_details_map.clear();
		device = new Device();
		device.waitFrames(1);
		assertEquals(1, Settings.level_details_map.get("ForestLevel2").level_complete);
		assertEquals(ended.score, Settings.level_details_map.get("ForestLevel1").score);
		assertEquals(3, Settings.level_details_map.get("ForestLevel1").keys_collected);
	}

	/**
	 * The last life spent leaves no retry, so retry leads to the map, which waits out the
	 * renew time and then gives the lives back.
	 */
	@Test
	public void theLastLifeEndsOnTheMapWhichRenewsLivesAfterTheWait() throws Exception {
		Settings.total_lives = 1;
		// The idle refill of the map is not due.
		Settings.setGameIdleLiveRenewDate();
		GameScreen level = playForestLevel1();
		tapGui(380, 70);
		level.world.state = World.WORLD_STATE_GAME_OVER;
		waitUntil("game over", 60, () -> level.state == GameScreen.GAME_OVER);
		assertEquals(0, Settings.total_lives);
		tapGui(280, 70);
		waitForScreen("TreasureMapScreen", 10);
		TreasureMapScreen map = (TreasureMapScreen) device.game.getCurrentScreen();
		assertTrue(map.time_till_renewed_dialog.active);
		device.waitFrames(10);
		assertEquals(0, Settings.total_lives);

		Settings.time_till_lives_renewed = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)
				.format(new Date(System.currentTimeMillis() - 1000));
		device.waitFrames(2);
		assertEquals(Settings.TOTAL_LIVES_RENEW_COUNT, Settings.total_lives);
		assertFalse(map.time_till_renewed_dialog.active);
	}

	/**
	 * Wilmer, having collected all the treasure and three keys and beaten every enemy, is set down
	 * on the castle while the level is paused, as if he had walked there; play resumes until the
	 * level ends. Returns the finished world.
	 */
	World reachCastle(GameScreen level) throws InterruptedException {
		// Half a second of play first: the castle shows its first card after 0.2 s, and that card
		// is the one collected.
		device.waitFrames(30);
		tapGui(540, 300);
		World world = level.world;
		world.score = world.treasure_total;
		world.keys_collected = 3;
		world.enemies_killed = world.enemies_total;
		world.wilmer.position.set(world.castle.position);
		tapGui(380, 70);
		waitUntil("the level ends", 600, () -> level.state == GameScreen.GAME_LEVEL_END);
		return world;
	}

	/**
	 * Buys the product with the purchase marked paid on the billing stand-in, then reads the
	 * settings back as saved.
	 */
	void buyPaid(ShoppingDialog.Product product) throws InterruptedException {
		IabHelper.markPaid(product.sku_product_type);
		tapButton(product);
		Settings.load(device.game.getFileIO());
	}

	/**
	 * A tap on a shop product's buy button where the shop has it now.
	 */
	void tapButton(ShoppingDialog.Product product) throws InterruptedException {
		float x = product.button_bounds.lowerLeft.x + product.button_bounds.width / 2;
		assertTrue(product.sku_product_type + " on screen at " + x, x > 0 && x < GameScreen.SCREEN_WIDTH);
		tapGui(x, product.button_bounds.lowerLeft.y + product.button_bounds.height / 2);
	}

	/**
	 * Starts the game and plays the user's way to ForestLevel1: main menu, the left character, the
	 * level's pin on the map, then the loading screen.
	 */
	GameScreen playForestLevel1() throws InterruptedException {
		device = new Device();
		waitForScreen("MainMenuScreen", 600);
		device.tap(567, 300);
		waitForScreen("SelectWilmerScreen", 600);
		device.tap(200, 240);
		waitForScreen("TreasureMapScreen", 600);
		device.tap(214, 278);
		waitForScreen("GameScreen", 600);
		return (GameScreen) device.game.getCurrentScreen();
	}

	void waitForScreen(String screen, int frames) throws InterruptedException {
		waitUntil(screen, frames, () -> device.screen.equals(screen));
	}

	/**
	 * Waits up to the given number of frames for the condition, and fails if it never holds.
	 */
	void waitUntil(String what, int frames, BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < frames && !condition.getAsBoolean(); i++) device.waitFrames(1);
		assertTrue(what, condition.getAsBoolean());
	}

	/**
	 * A tap on GameScreen's gui point (x, y), 560 by 320 with y up, in the screen's pixels. The
	 * frame that Device.tap waits for after the lift may be one already under way; the one after
	 * it has surely read the lift.
	 */
	void tapGui(float x, float y) throws InterruptedException {
		device.tap(pixelX(x), pixelY(y));
		device.waitFrames(1);
	}

	static float pixelX(float x) {
		return x * 800 / GameScreen.SCREEN_WIDTH;
	}

	static float pixelY(float y) {
		return 480 - y * 480 / GameScreen.SCREEN_HEIGHT;
	}

	/**
	 * The phone, held in landscape, tilts to its right by y (m/s^2). Its natural orientation is
	 * portrait (GLGame finds so under this @Config), so that tilt reads on the sensor's y axis.
	 */
	void tilt(float y) {
		SensorManager sensors = (SensorManager) device.game.getSystemService(Context.SENSOR_SERVICE);
		shadowOf(sensors).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] { 0, y, 9.8f })
						.setTimestamp(System.nanoTime()).build());
	}
}
