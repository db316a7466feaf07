package com.cyrovia.framework.impl;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Screen;

/**
 * A Screen drawn through GL: it keeps the hosting GLGame and its GLGraphics at hand.
 */
public abstract class GLScreen extends Screen {
	protected final GLGraphics glGraphics;
	protected final GLGame glGame;

	public GLScreen(Game game) {
		super(game);
		glGame = (GLGame) game;
		glGraphics = glGame.getGLGraphics();
	}
}
