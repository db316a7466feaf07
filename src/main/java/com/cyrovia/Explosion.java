/*
 * A 6 by 6 blast that plays a looping animation and puts itself in the pulverizing state once 0.7
 * seconds have passed. stateTime is the only clock, and both the constructor and pulverize start
 * it at zero.
 */
package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;

public class Explosion extends DynamicGameObject {
    Animation explosion_animation = null;
    public int type;
    public int state;
    public float stateTime;
    public static final float EXPLOSION_WIDTH = 6f;
    public static final float EXPLOSION_HEIGHT = 6f;
    public static final float EXPLOSION_PULVERIZE_TIME = 0.05f;
    public static final int EXPLOSION_STATE_NORMAL = 0;
    public static final int EXPLOSION_STATE_PULVERIZING = 1;
    public static final int EXPLOSION_STATE_HIT = 2;
    public static final int EXPLOSION_TYPE_NORMAL = 0;

    public Explosion(float x, float y, int type) {
        super(x, y, EXPLOSION_WIDTH, EXPLOSION_HEIGHT);
        this.type = type;
        state = EXPLOSION_STATE_NORMAL;
        stateTime = 0;
        this.explosion_animation = Assets.explode;
    }

    public void update(float deltaTime) {
        // The test runs before the increment, so the switch happens on the first update after 0.7
        // s. Because pulverize resets stateTime, it happens again every further 0.7 s while update
        // keeps being called.
        if (stateTime > 0.7f) {
            pulverize();
        }
        stateTime += deltaTime;
    }

    public void pulverize() {
        state = EXPLOSION_STATE_PULVERIZING;
        stateTime = 0;
    }

    public TextureRegion getKeyFrame() {
        return explosion_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    }
}
