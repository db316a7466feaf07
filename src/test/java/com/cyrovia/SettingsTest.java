/*
 * Checks how Settings persists progress through AndroidFileIO on the Robolectric application: a
 * full save-then-load round trip, a missing file, a cut-short file, and the renewal of lives as
 * NextLivesDialog applies it. Because Settings is static, keep snapshots every non-final public
 * field before each test and restore writes those values back afterwards, so no test sees
 * another's changes. The lives test builds its Game and Input from proxies rather than starting
 * the game.
 */
package com.cyrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.impl.AndroidFileIO;
import com.cyrovia.framework.math.Vector2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The rules of Settings that progress rests on: save and load through the app's private file, and
 * the renewal of lives once the wait is over.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	AndroidFileIO files;
	/**
	 * Maps the Settings field to its saved value; map values are LinkedHashMap copies, so entries
	 * put in during a test cannot reach the snapshot.
	 */
	Map<Field, Object> kept = new HashMap<Field, Object>();

	/**
	 * Settings is all static: every settable field (and a copy of every map) is kept here and put
	 * back after each test.
	 */
	@Before
	public void keep() throws Exception {
		files = new AndroidFileIO(RuntimeEnvironment.getApplication());
		for (Field f : Settings.class.getFields())
			if (!Modifier.isFinal(f.getModifiers()))
				kept.put(f, f.get(null) instanceof Map ? new LinkedHashMap<Object, Object>((Map<?, ?>) f.get(null)) : f.get(null));
	}

	@After
	@SuppressWarnings("unchecked")
	public void restore() throws Exception {
		for (Map.Entry<Field, Object> e : kept.entrySet()) {
			// A map is cleared and refilled in place, so the field still points at the same
			// instance while every put or remove made by the test is undone.
			if (e.getValue() instanceof Map) {
				((Map<Object, Object>) e.getKey().get(null)).clear();
				((Map<Object, Object>) e.getKey().get(null)).putAll((Map<Object, Object>) e.getValue());
			} else e.getKey().set(null, e.getValue());
		}
	}

	/**
	 * Tutorial flags are found by their name prefix alone; the round-trip test expects 13 of them,
	 * so adding or renaming a tutorial_ field changes that count.
	 */
	static List<Field> tutorials() {
		List<Field> list = new ArrayList<Field>();
		for (Field f : Settings.class.getFields())
			if (f.getName().startsWith("tutorial_")) list.add(f);
		return list;
	}

	@Test
	public void saveThenLoadGivesEverythingBack() throws Exception {
		Settings.load(files);
		Settings.soundEnabled = false;
		Settings.treasure_map_screen_camera_position_x = 12.5f;
		Settings.treasure_map_screen_camera_position_y = -30.25f;
		Settings.remove_ads = true;
		Settings.total_lives = 3;
		Settings.time_till_lives_renewed = "20300101_120000";
		Settings.starting_health_bonus = 2;
		Settings.game_idle_live_renew = "20300102_130000";
		Settings.virtual_joystick_enabled = true;
		List<Field> tutorials = tutorials();
		assertEquals(13, tutorials.size());
		// Even indexes become true and odd ones false; the flip below sets the opposite, so each
		// flag the load failed to restore breaks its own assertion.
		for (int i = 0; i < tutorials.size(); i++) tutorials.get(i).setBoolean(null, i % 2 == 0);
		Settings.collected_cards.clear();
		Settings.collected_cards.put("3", "2");
		Settings.collected_cards.put("17", "1");
		int i = 0;
		for (String level : Settings.level_details_map.keySet()) {
			i++;
			// Each level gets values derived from its position, e.g. the third (i = 3) gets 3
			// keys, score 300, 3 enemies at 1.5, treasure 30 at 0.75; the check below recounts i
			// in the same iteration order, so it relies on level_details_map keeping its order
			// across the load.
			Settings.updateLevelDetails(level, 1, i % 4, 100 * i, i, i / 2f, 10 * i, i / 4f);
		}
		Settings.save(files);

		// Everything in memory is set otherwise before the load reads the file back.
		Settings.soundEnabled = true;
		Settings.treasure_map_screen_camera_position_x = 0;
		Settings.treasure_map_screen_camera_position_y = 0;
		Settings.remove_ads = false;
		Settings.total_lives = 0;
		Settings.time_till_lives_renewed = "";
		Settings.starting_health_bonus = 0;
		Settings.game_idle_live_renew = "";
		Settings.virtual_joystick_enabled = false;
		for (int j = 0; j < tutorials.size(); j++) tutorials.get(j).setBoolean(null, j % 2 != 0);
		Settings.collected_cards.clear();
		Settings.load(files);

		assertFalse(Settings.soundEnabled);
		assertEquals(12.5f, Settings.treasure_map_screen_camera_position_x, 0);
		assertEquals(-30.25f, Settings.treasure_map_screen_camera_position_y, 0);
		assertTrue(Settings.remove_ads);
		assertEquals(3, Settings.total_lives);
		assertEquals("20300101_120000", Settings.time_till_lives_renewed);
		assertEquals(2, Settings.starting_health_bonus);
		assertEquals("20300102_130000", Settings.game_idle_live_renew);
		assertTrue(Settings.virtual_joystick_enabled);
		for (int j = 0; j < tutorials.size(); j++)
			assertEquals(tutorials.get(j).getName(), j % 2 == 0, tutorials.get(j).getBoolean(null));
		// The string form also checks order: the cards must come back in the order they were put.
		assertEquals("{3=2, 17=1}", Settings.collected_cards.toString());
		assertEquals(65, Settings.level_details_map.size());
		i = 0;
		for (Map.Entry<String, Settings.LevelDetails> e : Settings.level_details_map.entrySet()) {
			i++;
			Settings.LevelDetails d = e.getValue();
			String level = e.getKey();
			assertEquals(level, 1, d.level_complete);
			assertEquals(level, i % 4, d.keys_collected);
			assertEquals(level, 100 * i, d.score);
			assertEquals(level, i, d.enemies_killed);
			assertEquals(level, i / 2f, d.enemies_killed_percentage, 0);
			assertEquals(level, 10 * i, d.total_treasure);
			assertEquals(level, i / 4f, d.treasure_collect_percentage, 0);
			// The level number is the text after "Level" in the key, e.g. "IceLevel12" gives 12.
			assertEquals(level, Integer.parseInt(level.split("Level")[1]), d.level_number);
			assertEquals(level, Settings.next_level_hash.get(level), d.next_level_to_load);
		}
	}

	@Test
	public void missingFileKeepsTheDefaults() {
		// With no file to read, load must leave the values set here; the map is emptied first so
		// its 65 entries can only come from load filling in the defaults.
		files.getContext().deleteFile(Settings.file);
		Settings.soundEnabled = true;
		Settings.total_lives = Settings.TOTAL_LIVES_RENEW_COUNT;
		Settings.level_details_map.clear();
		Settings.load(files);

		assertTrue(Settings.soundEnabled);
		assertEquals(Settings.TOTAL_LIVES_RENEW_COUNT, Settings.total_lives);
		// Every level has its default entry: only the first one is open.
		assertEquals(65, Settings.level_details_map.size());
		assertEquals(1, Settings.level_details_map.get("ForestLevel1").level_complete);
		assertEquals("ForestLevel2", Settings.level_details_map.get("ForestLevel1").next_level_to_load);
		assertEquals(0, Settings.level_details_map.get("ForestLevel2").level_complete);
		assertEquals(12, Settings.level_details_map.get("IceLevel12").level_number);
	}

	/**
	 * A file written before some levels existed ends after its last level line: the levels in it
	 * are read, the others keep their defaults.
	 */
	@Test
	public void shortFileKeepsTheDefaultsOfWhatItLacks() throws Exception {
		Settings.load(files);
		Settings.updateLevelDetails("ForestLevel2", 1, 3, 500, 4, 50f, 200, 75f);
		Settings.updateLevelDetails("IceLevel1", 1, 2, 300, 1, 10f, 20, 5f);
		Settings.save(files);
		File file = new File(files.getContext().getFilesDir(), Settings.file);
		List<String> lines = Files.readAllLines(file.toPath());
		// Index of the cards line; keeping cards + 4 lines keeps it and the three lines after it,
		// e.g. with cards at index 5, subList(0, 9) keeps indexes 0 to 8.
		int cards = lines.indexOf(lines.stream().filter(l -> l.startsWith("collected_cards=")).findFirst().get());
		// The header, the cards line and the first three levels, ForestLevel1 to ForestLevel3.
		Files.write(file.toPath(), lines.subList(0, cards + 4));

		Settings.load(files);

		// ForestLevel2 is still in the shortened file, so its saved score and keys come back.
		assertEquals(500, Settings.level_details_map.get("ForestLevel2").score);
		assertEquals(3, Settings.level_details_map.get("ForestLevel2").keys_collected);
		// IceLevel1 was saved with a score of 300 but its line was cut off, so it falls back to
		// the default entry: locked, score 0, still leading to IceLevel2.
		assertEquals(0, Settings.level_details_map.get("IceLevel1").score);
		assertEquals(0, Settings.level_details_map.get("IceLevel1").level_complete);
		assertEquals("IceLevel2", Settings.level_details_map.get("IceLevel1").next_level_to_load);
		assertEquals(65, Settings.level_details_map.size());
	}

	/**
	 * NextLivesDialog applies the renewal rule on the map when no lives are left: while the wait
	 * of MINUTES_TILL_LIVES_RENEW runs nothing changes, once it is over lives are back to 5 and
	 * the dialog closes.
	 */
	@Test
	public void livesRenewOnceTheWaitIsOver() {
		// Any Input call returns an empty list and any Game call returns that Input, so the
		// dialog's update runs with no touches at all.
		Input input = (Input) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Input.class },
				(p, m, a) -> new ArrayList<Input.TouchEvent>());
		Game game = (Game) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Game.class },
				(p, m, a) -> input);
		NextLivesDialog dialog = new NextLivesDialog(game, new Camera2D(null, 560, 320), new Vector2(), 560, 320);
		Settings.total_lives = 0;
		Settings.setTimeTillRenewedDate();
		// setTimeTillRenewedDate sets the renewal one minute ahead; the lower bound of 58 seconds
		// allows for up to two seconds passing before this line runs.
		long wait = Settings.getTimeTillRenewedDate().getTime() - System.currentTimeMillis();
		assertTrue("wait " + wait, wait > 58000 && wait <= 60000);

		dialog.active = true;
		dialog.update(1 / 60f);
		assertEquals(0, Settings.total_lives);
		assertTrue(dialog.active);

		// Putting the stored time two seconds in the past makes the next update find the wait
		// over.
		Settings.time_till_lives_renewed = Settings.sdf.format(new Date(System.currentTimeMillis() - 2000));
		dialog.update(1 / 60f);
		assertEquals(5, Settings.total_lives);
		assertFalse(dialog.active);
	}
}
