package com.cyrovia;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.cyrovia.stubs.StubGL;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import javax.microedition.khronos.opengles.GL10;

/**
 * The device's part of a run under Robolectric: it builds CyroViaStartup, runs a render thread
 * that hands it a GL10 that draws nothing and calls onDrawFrame about 60 times a second, delivers
 * touches to glView and the back key to the activity, and runs the main looper on the calling
 * thread. Touches are in pixels of the screen that the caller's @Config gives.
 */
public class Device {
	public CyroViaStartup game;
	public ActivityController<CyroViaStartup> controller;
	public volatile int frames;
	public volatile String screen = "";
	volatile boolean running;
	volatile boolean surface_lost;
	volatile Throwable render_failure;
	Thread render_thread;

	public Device() {
		this(false);
	}

	/**
	 * With pausedFirst, the activity is paused and resumed before its first surface, as when the
	 * screen goes off while the game starts.
	 */
	public Device(boolean pausedFirst) {
		// The decoders' part: every data source is a playable track of a minute.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		controller = Robolectric.buildActivity(CyroViaStartup.class).setup();
		game = controller.get();
		if (pausedFirst) {
			// A wakeup that no frame sent, as Object.wait allows, so that a pause waiting for a
			// frame that can't come ends.
			Thread wakeup = new Thread(() -> {
				try {
					Thread.sleep(2000);
				} catch (InterruptedException e) {
				}
				synchronized (game.stateChanged) {
					game.stateChanged.notifyAll();
				}
			});
			wakeup.setDaemon(true);
			wakeup.start();
			controller.pause().resume();
		}
		shadowOf(getMainLooper()).idle();
		startRendering();
	}

	/**
	 * A new surface and a render thread on it, as GLSurfaceView gives after onResume.
	 */
	public void startRendering() {
		running = true;
		render_thread = new Thread(this::render, "GLThread");
		render_thread.start();
	}

	/**
	 * Ends the render thread, as GLSurfaceView does when the surface goes away.
	 */
	public void stopRendering() throws InterruptedException {
		running = false;
		render_thread.join();
		check();
	}

	/**
	 * Pauses the activity while frames still run, as on a device, then loses the surface.
	 */
	public void pause() throws InterruptedException {
		controller.pause();
		stopRendering();
	}

	/**
	 * Resumes the activity on a new surface.
	 */
	public void resume() throws InterruptedException {
		controller.resume();
		startRendering();
		waitFrames(2);
	}

	/**
	 * Finishes the activity and ends the render thread.
	 */
	public void finish() throws InterruptedException {
		// With no render thread left, onPause would wait for a frame for ever.
		check();
		game.finish();
		controller.pause().stop().destroy();
		stopRendering();
		shadowOf(getMainLooper()).idle();
	}

	void render() {
		try {
			GL10 gl = StubGL.create();
			game.onSurfaceCreated(gl, null);
			game.onSurfaceChanged(gl, game.glView.getWidth(), game.glView.getHeight());
			while (running) {
				long start = System.nanoTime();
				game.onDrawFrame(gl);
				String current = game.getCurrentScreen().getClass().getSimpleName();
				if (!current.equals(screen)) {
					System.out.println(current);
					screen = current;
				}
				frames++;
				long left = 16_666_667 - (System.nanoTime() - start);
				if (left > 0) Thread.sleep(left / 1_000_000, (int) (left % 1_000_000));
			}
		} catch (Throwable t) {
			render_failure = t;
		}
	}

	public void tap(float x, float y) throws InterruptedException {
		touch(MotionEvent.ACTION_DOWN, x, y);
		waitFrames(2);
		touch(MotionEvent.ACTION_UP, x, y);
		// The frame under way may have read its touches before the lift: the next one has it.
		waitFrames(2);
	}

	public void drag(float x1, float y1, float x2, float y2) throws InterruptedException {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		for (int i = 1; i <= 10; i++) {
			waitFrames(1);
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
		}
		waitFrames(1);
		touch(MotionEvent.ACTION_UP, x2, y2);
		waitFrames(1);
	}

	public void back() throws InterruptedException {
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		waitFrames(1);
	}

	public void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		game.glView.dispatchTouchEvent(event);
		event.recycle();
	}

	/**
	 * Waits until n more frames have been drawn, running the main looper meanwhile.
	 */
	public void waitFrames(int n) throws InterruptedException {
		int target = frames + n;
		while (frames < target && render_failure == null) {
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4));
			Thread.sleep(4);
		}
		check();
	}

	/**
	 * Throws what the render thread threw, if anything.
	 */
	public void check() {
		if (render_failure != null) throw new AssertionError("render thread", render_failure);
	}
}
