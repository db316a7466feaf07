package com.cyrovia;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.cyrovia.stubs.StubGL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import javax.microedition.khronos.opengles.GL10;

/**
 * Starts the game under Robolectric and plays the input in the system property play: "tap X Y",
 * "drag X1 Y1 X2 Y2", "wait N" (frames) and "back", separated by ";", in screen pixels of an 800x480
 * landscape screen. It does the device's part: a render thread calls onDrawFrame about 60 times a
 * second with a GL10 that draws nothing, touches go to glView, and the main looper runs on the test
 * thread. Each change of screen prints the screen's class.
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

	CyroViaStartup game;
	volatile int frames;
	volatile boolean running = true;
	volatile Throwable render_failure;
	volatile String last_screen = "";

	@Test
	public void play() throws Exception {
		String play = System.getProperty("play", "");
		if (play.isEmpty()) play = DEFAULT_PLAY;

		// The decoders' part: every data source is a playable track of a minute.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));

		ActivityController<CyroViaStartup> controller = Robolectric.buildActivity(CyroViaStartup.class).setup();
		game = controller.get();
		shadowOf(getMainLooper()).idle();

		Thread render_thread = new Thread(this::render, "GLThread");
		render_thread.start();

		for (String command : play.split(";")) {
			String[] words = command.trim().split("\\s+");
			if (words[0].equals("tap")) {
				float x = Float.parseFloat(words[1]), y = Float.parseFloat(words[2]);
				touch(MotionEvent.ACTION_DOWN, x, y);
				waitFrames(2);
				touch(MotionEvent.ACTION_UP, x, y);
			} else if (words[0].equals("drag")) {
				float x1 = Float.parseFloat(words[1]), y1 = Float.parseFloat(words[2]);
				float x2 = Float.parseFloat(words[3]), y2 = Float.parseFloat(words[4]);
				touch(MotionEvent.ACTION_DOWN, x1, y1);
				for (int i = 1; i <= 10; i++) {
					waitFrames(1);
					touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
				}
				waitFrames(1);
				touch(MotionEvent.ACTION_UP, x2, y2);
			} else if (words[0].equals("wait")) {
				waitFrames(Integer.parseInt(words[1]));
			} else if (words[0].equals("back")) {
				game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			}
			waitFrames(1);
		}

		// The last screen is read before finishing disposes of it.
		String reached = last_screen;
		game.finish();
		controller.pause().stop().destroy();
		running = false;
		render_thread.join();
		shadowOf(getMainLooper()).idle();
		if (render_failure != null) throw new AssertionError("render thread", render_failure);
		if (System.getProperty("play", "").isEmpty()) assertEquals("GameScreen", reached);
	}

	/**
	 * The render thread, as GLSurfaceView runs it: the surface, then one frame every 16 ms.
	 */
	void render() {
		try {
			GL10 gl = StubGL.create();
			game.onSurfaceCreated(gl, null);
			game.onSurfaceChanged(gl, game.glView.getWidth(), game.glView.getHeight());
			while (running) {
				long start = System.nanoTime();
				game.onDrawFrame(gl);
				String screen = game.getCurrentScreen().getClass().getSimpleName();
				if (!screen.equals(last_screen)) {
					System.out.println(screen);
					last_screen = screen;
				}
				frames++;
				long left = 16_666_667 - (System.nanoTime() - start);
				if (left > 0) Thread.sleep(left / 1_000_000, (int) (left % 1_000_000));
			}
		} catch (Throwable t) {
			render_failure = t;
		}
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		game.glView.dispatchTouchEvent(event);
		event.recycle();
	}

	/**
	 * Waits until n more frames have been drawn, running the main looper meanwhile.
	 */
	void waitFrames(int n) throws InterruptedException {
		int target = frames + n;
		while (frames < target && render_failure == null) {
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4));
			Thread.sleep(4);
		}
		if (render_failure != null) throw new AssertionError("render thread", render_failure);
	}
}
