package com.cyrovia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the game under Robolectric and plays the input in the system property play: "tap X Y",
 * "drag X1 Y1 X2 Y2", "wait N" (frames) and "back", separated by ";", in screen pixels of an 800x480
 * landscape screen. Device does the device's part. Each change of screen prints the screen's class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class Play {
	/**
	 * LogoScreen fades to the main menu, Play, the left character, the tutorials on the map are
	 * closed, then ForestLevel1 is tapped and loads.
	 */
	static final String DEFAULT_PLAY = "wait 200; tap 567 300; wait 200; tap 200 240; wait 500; tap 686 68; wait 30;"
			+ " tap 686 40; wait 30; tap 686 68; wait 30; tap 214 278; wait 250";

	@Test
	public void play() throws Exception {
		String play = System.getProperty("play", "");
		Device device = new Device();
		for (String command : (play.isEmpty() ? DEFAULT_PLAY : play).split(";")) {
			String[] words = command.trim().split("\\s+");
			if (words[0].equals("tap")) {
				device.tap(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
			} else if (words[0].equals("drag")) {
				device.drag(Float.parseFloat(words[1]), Float.parseFloat(words[2]),
						Float.parseFloat(words[3]), Float.parseFloat(words[4]));
			} else if (words[0].equals("wait")) {
				device.waitFrames(Integer.parseInt(words[1]));
			} else if (words[0].equals("back")) {
				device.back();
			}
		}
		// The last screen is read before finishing disposes of it.
		String reached = device.screen;
		device.finish();
		if (play.isEmpty()) assertEquals("GameScreen", reached);
	}
}
