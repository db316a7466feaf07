package com.cyrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;

import com.cyrovia.framework.Music;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.Texture;
import com.cyrovia.framework.impl.AndroidMusic;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.util.IabHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * The menu side of the game as its user meets it: each test starts CyroViaStartup on a Device,
 * taps its way through the screens and checks what the user would see. Waits are counted in
 * frames, never in time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class MenuJobsTest {
	Device device;

	/**
	 * Settings and Assets are static and outlive a test: the fields these paths read go back to
	 * their defaults, textures are dropped so that each start must load its own, and no purchase
	 * stays marked as paid.
	 */
	@Before
	public void freshInstall() throws Exception {
		defaults();
		for (Field f : Assets.class.getFields())
			if (f.getType() == Texture.class) f.set(null, null);
		Field paid = IabHelper.class.getDeclaredField("paid_skus");
		paid.setAccessible(true);
		((Set<?>) paid.get(null)).clear();
	}

	@After
	public void finish() throws Exception {
		// A render thread that died or was stopped cannot answer onPause, which would then wait
		// for ever.
		if (device != null && device.render_thread.isAlive()) device.finish();
		defaults();
	}

	static void defaults() throws Exception {
		Settings.soundEnabled = true;
		Settings.virtual_joystick_enabled = false;
		Settings.remove_ads = false;
		Settings.unlock_all_levels = false;
		Settings.restore_defaults = false;
		Settings.load_interstitial_ad = true;
		Settings.update_from_successful_purchase = false;
		Settings.total_lives = Settings.TOTAL_LIVES_RENEW_COUNT;
		Settings.time_till_lives_renewed = "19000101_000000";
		Settings.game_idle_live_renew = "19000101_000000";
		Settings.starting_health_bonus = 0;
		Settings.first_time_game_screen_assets_load = false;
		Settings.treasure_map_screen_camera_position_x = Settings.treasure_map_screen_camera_position_min_x;
		Settings.treasure_map_screen_camera_position_y = Settings.treasure_map_screen_camera_position_min_y;
		Settings.treasure_map_screen_state = 0;
		Settings.treasure_map_screen_level_complete_key = "";
		Settings.currentWilmerSkin = 0;
		Settings.collected_cards.clear();
		tutorials(true);
		Assets.musicTypeInt = Assets.MENU_MUSIC;
		Assets.playing_sound = false;
	}

	static void tutorials(boolean show) throws Exception {
		for (Field f : Settings.class.getFields())
			if (f.getName().startsWith("tutorial_")) f.setBoolean(null, show);
	}

	/**
	 * Runs frames until condition holds, failing after max frames.
	 */
	void waitUntil(String what, int max, BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < max && !condition.getAsBoolean(); i++) device.waitFrames(1);
		assertTrue(what + " (on " + device.screen + ")", condition.getAsBoolean());
	}

	@SuppressWarnings("unchecked")
	<T> T reach(Class<T> screen, int max) throws InterruptedException {
		waitUntil(screen.getSimpleName() + " reached", max, () -> device.screen.equals(screen.getSimpleName()));
		return (T) device.game.getCurrentScreen();
	}

	/**
	 * Taps the world point (x, y) of a camera whose frustum is width by height, in view pixels.
	 * The frame after the tap's own has handled the lift.
	 */
	void tap(Camera2D cam, float width, float height, float x, float y) throws InterruptedException {
		float view_width = device.game.glView.getWidth(), view_height = device.game.glView.getHeight();
		device.tap((x - (cam.position.x - width / 2)) * view_width / width,
				view_height - (y - (cam.position.y - height / 2)) * view_height / height);
		device.waitFrames(1);
	}

	void tap(Camera2D cam, float width, float height, Rectangle r) throws InterruptedException {
		tap(cam, width, height, r.lowerLeft.x + r.width / 2, r.lowerLeft.y + r.height / 2);
	}

	static boolean playing(Music music) throws Exception {
		Field player = AndroidMusic.class.getDeclaredField("mediaPlayer");
		player.setAccessible(true);
		return ((MediaPlayer) player.get(music)).isPlaying();
	}

	static boolean anyMusicPlaying() throws Exception {
		return playing(Assets.menuMusic) || playing(Assets.snowMusic) || playing(Assets.skyMusic)
				|| playing(Assets.sandMusic) || playing(Assets.starMusic);
	}

	MainMenuScreen mainMenu() throws InterruptedException {
		return reach(MainMenuScreen.class, 600);
	}

	void play(MainMenuScreen menu) throws InterruptedException {
		tap(menu.guiCam, MainMenuScreen.FRUSTUM_X, MainMenuScreen.FRUSTUM_Y, menu.playBounds);
	}

	/**
	 * From the main menu: Play, the character on the left, and the fade to the map.
	 */
	TreasureMapScreen map(MainMenuScreen menu) throws InterruptedException {
		play(menu);
		SelectWilmerScreen select = reach(SelectWilmerScreen.class, 400);
		tap(select.guiCam, SelectWilmerScreen.FRUSTUM_X, SelectWilmerScreen.FRUSTUM_Y, select.wilmerGreyBounds);
		return reach(TreasureMapScreen.class, 400);
	}

	void drag(float x1, float y1, float x2, float y2) throws InterruptedException {
		device.drag(x1, y1, x2, y2);
		device.waitFrames(1);
	}

	void tapOnMap(TreasureMapScreen map, Rectangle r) throws InterruptedException {
		tap(map.guiCam, TreasureMapScreen.FRUSTUM_X, TreasureMapScreen.FRUSTUM_Y, r);
	}

	void closeTutorial(TreasureMapScreen map, TutorialDialog dialog) throws InterruptedException {
		// A conversation can be closed once its last line shows; render places the close button.
		waitUntil("last line", 600, () -> !dialog.multiple_speech_items
				|| dialog.speech_item_number == dialog.multiple_speech_items_hash.size());
		device.waitFrames(2);
		tapOnMap(map, dialog.back_button);
		waitUntil("tutorial " + dialog.tutorial_type + " closed", 30, () -> !dialog.active);
	}

	@Test
	public void logoFadesToTheMenuAndANewSurfaceReloadsTheAssets() throws Exception {
		// The game is paused before its first frame: the start screen still comes on resume.
		device = new Device(true);
		reach(LogoScreen.class, 10);
		mainMenu();
		assertTrue(playing(Assets.menuMusic));

		// Losing the surface pauses the music; the new one reloads every texture and the music
		// with them (Assets.reloadAll), and the menu runs on.
		device.pause();
		assertFalse(playing(Assets.menuMusic));
		device.resume();
		device.waitFrames(30);
		assertEquals("MainMenuScreen", device.screen);
		assertTrue(playing(Assets.menuMusic));
	}

	@Test
	public void menuOpensInfoAndSettingsAndPlayLeadsToTheCharacterChoice() throws Exception {
		device = new Device();
		MainMenuScreen menu = mainMenu();
		device.waitFrames(5);
		// A first launch is not due for the rate-us prompt.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		tap(menu.guiCam, MainMenuScreen.FRUSTUM_X, MainMenuScreen.FRUSTUM_Y, menu.info_bounds);
		assertTrue(menu.info_dialog.active);
		device.waitFrames(2);
		tap(menu.guiCam, MainMenuScreen.FRUSTUM_X, MainMenuScreen.FRUSTUM_Y, menu.info_dialog.back_button);
		assertFalse(menu.info_dialog.active);

		tap(menu.guiCam, MainMenuScreen.FRUSTUM_X, MainMenuScreen.FRUSTUM_Y, menu.settings_bounds);
		assertTrue(menu.settings_dialog.active);
		tap(menu.guiCam, MainMenuScreen.FRUSTUM_X, MainMenuScreen.FRUSTUM_Y, menu.settings_dialog.back_button);
		assertFalse(menu.settings_dialog.active);

		play(menu);
		assertTrue(menu.play_touched);
		reach(SelectWilmerScreen.class, 400);
	}

	@Test
	public void rateUsPromptShowsOnceItIsDue() throws Exception {
		// A device that has run the game four times, the first of them four days ago.
		RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE).edit()
				.putLong("launch_count", 4)
				.putLong("date_first_launch", System.currentTimeMillis() - 4 * 24 * 60 * 60 * 1000L)
				.commit();
		device = new Device();
		mainMenu();
		waitUntil("rate-us prompt", 30, () -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());
		assertEquals("Rate us", shadowOf(prompt).getTitle().toString());
	}

	@Test
	public void settingsSwitchSoundAndControlsAndTheChoiceIsSaved() throws Exception {
		device = new Device();
		MainMenuScreen menu = mainMenu();
		SettingsDialog settings = menu.settings_dialog;
		tap(menu.guiCam, MainMenuScreen.FRUSTUM_X, MainMenuScreen.FRUSTUM_Y, menu.settings_bounds);
		assertTrue(settings.active);

		tap(menu.guiCam, MainMenuScreen.FRUSTUM_X, MainMenuScreen.FRUSTUM_Y, settings.control_style_joystick);
		assertTrue(Settings.virtual_joystick_enabled);
		tap(menu.guiCam, MainMenuScreen.FRUSTUM_X, MainMenuScreen.FRUSTUM_Y, settings.sounds_off);
		assertFalse(Settings.soundEnabled);
		assertFalse(playing(Assets.menuMusic));

		// The menu saves on pause: what the file holds comes back over other values in memory.
		device.pause();
		Settings.virtual_joystick_enabled = false;
		Settings.soundEnabled = true;
		Settings.load(device.game.getFileIO());
		assertTrue(Settings.virtual_joystick_enabled);
		assertFalse(Settings.soundEnabled);
		device.resume();

		tap(menu.guiCam, MainMenuScreen.FRUSTUM_X, MainMenuScreen.FRUSTUM_Y, settings.control_style_tilt);
		assertFalse(Settings.virtual_joystick_enabled);
		tap(menu.guiCam, MainMenuScreen.FRUSTUM_X, MainMenuScreen.FRUSTUM_Y, settings.sounds_on);
		assertTrue(Settings.soundEnabled);
		assertTrue(playing(Assets.menuMusic));
	}

	@Test
	public void leftCharacterIsSkinZeroAndTheFadeReachesTheMap() throws Exception {
		device = new Device();
		play(mainMenu());
		SelectWilmerScreen select = reach(SelectWilmerScreen.class, 400);
		assertEquals(2, Settings.currentWilmerSkin);
		tap(select.guiCam, SelectWilmerScreen.FRUSTUM_X, SelectWilmerScreen.FRUSTUM_Y, select.wilmerGreyBounds);
		assertEquals(0, Settings.currentWilmerSkin);
		reach(TreasureMapScreen.class, 400);
	}

	@Test
	public void rightCharacterIsSkinOne() throws Exception {
		device = new Device();
		play(mainMenu());
		SelectWilmerScreen select = reach(SelectWilmerScreen.class, 400);
		tap(select.guiCam, SelectWilmerScreen.FRUSTUM_X, SelectWilmerScreen.FRUSTUM_Y, select.wilmerPinkBounds);
		assertEquals(1, Settings.currentWilmerSkin);
		assertTrue(select.play_touched);
	}

	@Test
	public void mapOpensCardsGoesBackPansAndStartsAnUnlockedLevel() throws Exception {
		device = new Device();
		TreasureMapScreen map = map(mainMenu());

		// A first visit shows the story and the two control tutorials, one after the other.
		assertTrue(map.tutorial_intro_story_dialog.active);
		assertTrue(map.tutorial_control_style_dialog.active);
		assertTrue(map.tutorial_control_buttons_dialog.active);
		closeTutorial(map, map.tutorial_intro_story_dialog);
		closeTutorial(map, map.tutorial_control_style_dialog);
		closeTutorial(map, map.tutorial_control_buttons_dialog);
		assertFalse(Settings.tutorial_intro_story);
		assertFalse(Settings.tutorial_control_style);
		assertFalse(Settings.tutorial_control_buttons);

		// ForestLevel2 is locked: its tap starts nothing. The first touch shows the banner ad.
		tapOnMap(map, map.stages.get("ForestLevel2").bounds);
		device.waitFrames(5);
		assertEquals(-1, map.button_click_action_state);
		assertEquals("TreasureMapScreen", device.screen);
		assertTrue(device.game.isBannerAdVisible());

		device.waitFrames(2);
		tapOnMap(map, map.collected_cards_dialog_bounds);
		assertTrue(map.collected_cards_dialog.active);
		device.waitFrames(2);
		tapOnMap(map, map.collected_cards_dialog.back_button);
		assertFalse(map.collected_cards_dialog.active);

		device.waitFrames(2);
		tapOnMap(map, map.backButtonBounds);
		reach(LoadingScreen.class, 200);
		MainMenuScreen menu = reach(MainMenuScreen.class, 200);

		// The next visit shows no tutorial: the closed ones are remembered, and saved.
		map = map(menu);
		assertFalse(map.showing_tutorial_dialog);
		device.pause();
		tutorials(true);
		Settings.load(device.game.getFileIO());
		assertFalse(Settings.tutorial_intro_story);
		assertFalse(Settings.tutorial_control_style);
		assertFalse(Settings.tutorial_control_buttons);
		device.resume();

		// The camera starts in the lower left corner of its bounds: a drag that would pass it
		// leaves the camera there, and the drag back moves it into the map.
		drag(300, 300, 700, 100);
		assertEquals(Settings.treasure_map_screen_camera_position_min_x, map.guiCam.position.x, 0);
		assertEquals(Settings.treasure_map_screen_camera_position_min_y, map.guiCam.position.y, 0);
		drag(700, 100, 300, 300);
		assertTrue(map.guiCam.position.x > Settings.treasure_map_screen_camera_position_min_x);
		assertTrue(map.guiCam.position.x <= Settings.treasure_map_screen_camera_position_max_x);
		assertTrue(map.guiCam.position.y > Settings.treasure_map_screen_camera_position_min_y);
		assertTrue(map.guiCam.position.y <= Settings.treasure_map_screen_camera_position_max_y);

		tapOnMap(map, map.stages.get("ForestLevel1").bounds);
		reach(LoadingScreen.class, 200);
		GameScreen level = reach(GameScreen.class, 200);
		assertEquals("ForestLevel1", level.level_to_load);
	}

	@Test
	public void withNoLivesTheMapShowsTheRenewCountdownAndItsBuyButtonGrantsNothingUnpaid() throws Exception {
		Settings.total_lives = 0;
		Calendar renew = Calendar.getInstance();
		renew.add(Calendar.MINUTE, 10);
		Settings.time_till_lives_renewed = Settings.sdf.format(renew.getTime());
		tutorials(false);
		device = new Device();
		TreasureMapScreen map = map(mainMenu());
		NextLivesDialog lives = map.time_till_renewed_dialog;
		assertTrue(lives.active);
		// Arriving from the main menu, no interstitial ad is asked for.
		device.waitFrames(30);
		assertTrue(lives.active);
		assertFalse(ShadowLog.getLogsForTag("GLGame").stream()
				.anyMatch(log -> log.msg.equals("Interstitial ad was not ready to be shown.")));

		tapOnMap(map, lives.products.get(0).button_bounds);
		assertNotNull(device.game.current_payload);
		assertEquals(0, Settings.total_lives);
		assertTrue(lives.active);

		tapOnMap(map, lives.back_button);
		assertFalse(lives.active);
		tapOnMap(map, map.stages.get("ForestLevel1").bounds);
		assertTrue(lives.active);
		assertEquals(-1, map.button_click_action_state);
	}

	@Test
	public void pauseStopsLevelAndMusicAndBackAsksBeforeExiting() throws Exception {
		tutorials(false);
		device = new Device();
		TreasureMapScreen map = map(mainMenu());
		tapOnMap(map, map.stages.get("ForestLevel1").bounds);
		GameScreen level = reach(GameScreen.class, 400);
		tap(level.guiCam, GameScreen.SCREEN_WIDTH, GameScreen.SCREEN_HEIGHT, level.resumeBounds);
		waitUntil("level running", 10, () -> level.state == GameScreen.GAME_RUNNING);
		assertTrue(device.game.wakeLock.isHeld());

		device.pause();
		assertEquals(GameScreen.GAME_PAUSED, level.state);
		assertFalse(anyMusicPlaying());
		assertFalse(device.game.wakeLock.isHeld());

		// Frames run again on the new surface.
		device.resume();
		device.waitFrames(10);
		assertTrue(device.game.wakeLock.isHeld());
		assertEquals("GameScreen", device.screen);

		device.back();
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you want to Exit?", shadowOf(exit).getMessage().toString());
		exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		device.waitFrames(2);
		assertFalse(exit.isShowing());
		assertFalse(device.game.isFinishing());

		device.back();
		exit = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(exit.isShowing());
		exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		device.waitFrames(2);
		assertTrue(device.game.isFinishing());
	}
}
