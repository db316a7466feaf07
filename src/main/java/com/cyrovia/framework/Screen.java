package com.cyrovia.framework;

/**
 * One screen of the game. The host calls update and then present once a frame, and pause, resume
 * and dispose as the screen comes and goes.
 */
public abstract class Screen {
	protected final Game game;

	public Screen(Game game) {
		this.game = game;
	}

	public abstract void update(float deltaTime);

	public abstract void present(float deltaTime);

	public abstract void pause();

	public abstract void resume();

	public abstract void dispose();
}
