package com.cyrovia.framework;

/**
 * Makes music and sounds from the app's assets.
 */
public interface Audio {
	public Music newMusic(String fileName);

	public Sound newSound(String fileName);
}
