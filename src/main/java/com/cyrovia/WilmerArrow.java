package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;

/**
 * An arrow shot by Wilmer: type 0 is plain, 1 is fire and 2 is explosive. It leaves at the angle
 * it was shot at, falls under World.gravity and keeps angle along its flight. World removes it in
 * state 1, and in state 2 (pulverized on a hit) one second later.
 */
public class WilmerArrow extends DynamicGameObject {
    public static final float WILMER_ARROW_WIDTH = 3.0f;
    public static final float WILMER_ARROW_HEIGHT = 0.5f;
    public static final float WILMER_ARROW_VELOCITY = 30.0f;
    public static final float WILMER_ARROW_LIFETIME = 10.0f;
    public static final int WILMER_ARROW_TYPE_NORMAL = 0;
    public static final int WILMER_ARROW_TYPE_FIRE = 1;
    public static final int WILMER_ARROW_TYPE_EXPLOSIVE = 2;
    public static final int WILMER_ARROW_STATE_NORMAL = 0;
    public static final int WILMER_ARROW_STATE_SPENT = 1;
    public static final int WILMER_ARROW_STATE_PULVERIZING = 2;

    public int type;
    public int state;
    public float stateTime;
    /**
     * In degrees, 0 pointing right and 90 up, as Wilmer.angle.
     */
    public float angle;

    public WilmerArrow(float x, float y, float angle, int type) {
        super(x, y, WILMER_ARROW_WIDTH, WILMER_ARROW_HEIGHT);
        this.type = type;
        this.angle = angle;
        state = WILMER_ARROW_STATE_NORMAL;
        stateTime = 0;
        velocity.set((float) Math.cos(Math.toRadians(angle)) * WILMER_ARROW_VELOCITY,
                (float) Math.sin(Math.toRadians(angle)) * WILMER_ARROW_VELOCITY);
    }

    public void update(float deltaTime) {
        // A pulverized arrow stays where it hit until World removes it.
        if (state == WILMER_ARROW_STATE_NORMAL) {
            velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
            position.add(velocity.x * deltaTime, velocity.y * deltaTime);
            bounds.lowerLeft.set(position).sub(WILMER_ARROW_WIDTH / 2, WILMER_ARROW_HEIGHT / 2);
            angle = (float) Math.toDegrees(Math.atan2(velocity.y, velocity.x));

            // Like a Projectile, the arrow is spent after 10 s or once it leaves the level on the
            // left or below.
            if (stateTime > WILMER_ARROW_LIFETIME || position.x < 0 || position.y < 0) {
                state = WILMER_ARROW_STATE_SPENT;
            }
        }
        stateTime += deltaTime;
    }

    /**
     * Stops the arrow and restarts stateTime, which World times its removal from.
     */
    public void pulverize() {
        state = WILMER_ARROW_STATE_PULVERIZING;
        stateTime = 0;
    }
}
