package com.cyrovia.framework;

import java.util.List;

/**
 * Touches, keys and the accelerometer. getTouchEvents and getKeyEvents hand out the events that
 * arrived since the previous call.
 */
public interface Input {
	public static class KeyEvent {
		public static final int KEY_DOWN = 0;
		public static final int KEY_UP = 1;

		public int type;
		public int keyCode;
	}

	public static class TouchEvent {
		public static final int TOUCH_DOWN = 0;
		public static final int TOUCH_UP = 1;
		public static final int TOUCH_DRAGGED = 2;

		public int type;
		public int x, y;
		public int pointer;
	}

	public boolean isTouchDown(int pointer);

	public int getTouchX(int pointer);

	public int getTouchY(int pointer);

	public float getAccelX();

	public float getAccelY();

	/**
	 * Starts the accelerometer's readings; the activity calls it on each resume.
	 */
	public void resume();

	/**
	 * Stops them while the activity is paused.
	 */
	public void pause();

	public List<KeyEvent> getKeyEvents();

	public List<TouchEvent> getTouchEvents();
}
