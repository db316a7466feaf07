/*
 * A fixed, thin strip using the black texture, with a given height and centred at (x, y). Its
 * velocity stays zero, update only advances stateTime, and pulverize switches it to pulverizing
 * with a fresh clock.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class DynamiteString {
    public TextureRegion texture = null;
    public int state;
    /**
     * Bounds use this 0.1 width, not DYNAMITE_STRING_WIDTH.
     */
    public float width = 0.1f;
    public float height;
    public Vector2 position;
    public Vector2 velocity;
    public Vector2 accel;
    public Rectangle bounds;
    public int type;
    public float stateTime;
    public static final int DYNAMITE_STRING_STATE_NORMAL = 0;
    public static final int DYNAMITE_STRING_STATE_PULVERIZING = 1;
    public static final int DYNAMITE_STRING_TYPE_NORMAL = 0;
    public static final float DYNAMITE_STRING_WIDTH = 2f;
    public static final float DYNAMITE_STRING_HEIGHT = 2f;

    public DynamiteString(float x, float y, int type, float height) {
        this.height = height;
        state = DYNAMITE_STRING_STATE_NORMAL;
        stateTime = 0;
        texture = Assets.the_black;
        this.type = type;
        velocity = new Vector2();
        accel = new Vector2();
        position = new Vector2(x, y);
        // For example, x 4, y 10 and height 6 give bounds from (3.95, 7), sized 0.1 by 6.
        bounds = new Rectangle(x - width / 2, y - this.height / 2, width, this.height);
        velocity.set(0, 0);
    }

    public void update(float deltaTime) {
        stateTime += deltaTime;
    }

    public void pulverize() {
        state = DYNAMITE_STRING_STATE_PULVERIZING;
        stateTime = 0;
    }
}
