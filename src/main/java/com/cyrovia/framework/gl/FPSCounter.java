package com.cyrovia.framework.gl;

import android.util.Log;

/**
 * Counts the frames drawn each second. logFrame is called once a frame; once a second has passed
 * it logs the count, which getCurrentFrames then returns until the next second.
 */
public class FPSCounter {
	long startTime = System.nanoTime();
	int frames = 0;
	int currentFrames = 0;

	public void logFrame() {
		frames++;
		if (System.nanoTime() - startTime >= 1000000000) {
			currentFrames = frames;
			Log.d("FPSCounter", "fps: " + frames);
			frames = 0;
			startTime = System.nanoTime();
		}
	}

	public int getCurrentFrames() {
		return currentFrames;
	}
}
