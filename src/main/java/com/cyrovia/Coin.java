/*
 * A static 0.5 by 0.8 game object carrying a score constant of 10, whose update only advances its
 * own stateTime clock.
 */
package com.cyrovia;

import com.cyrovia.framework.GameObject;

public class Coin extends GameObject {
    public static final float COIN_WIDTH = 0.5f;
    public static final float COIN_HEIGHT = 0.8f;
    public static final int COIN_SCORE = 10;

    float stateTime = 0;

    public Coin(float x, float y) {
        super(x, y, COIN_WIDTH, COIN_HEIGHT);
    }

    public void update(float deltaTime) {
        stateTime += deltaTime;
    }
}
