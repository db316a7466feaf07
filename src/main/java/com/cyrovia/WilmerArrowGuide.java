package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;

/**
 * A guide dot showing where an arrow shot at the given angle would fly. It follows the same path
 * as a WilmerArrow and is spent, for World to remove, after WILMER_ARROW_GUIDE_LIFETIME.
 */
public class WilmerArrowGuide extends DynamicGameObject {
    public static final float WILMER_ARROW_GUIDE_WIDTH = 0.5f;
    public static final float WILMER_ARROW_GUIDE_HEIGHT = 0.5f;
    public static final float WILMER_ARROW_GUIDE_LIFETIME = 0.5f;
    public static final int WILMER_ARROW_GUIDE_STATE_NORMAL = 0;
    public static final int WILMER_ARROW_GUIDE_STATE_SPENT = 1;

    public int state;
    public float stateTime;

    public WilmerArrowGuide(float x, float y, float angle) {
        super(x, y, WILMER_ARROW_GUIDE_WIDTH, WILMER_ARROW_GUIDE_HEIGHT);
        state = WILMER_ARROW_GUIDE_STATE_NORMAL;
        stateTime = 0;
        velocity.set((float) Math.cos(Math.toRadians(angle)) * WilmerArrow.WILMER_ARROW_VELOCITY,
                (float) Math.sin(Math.toRadians(angle)) * WilmerArrow.WILMER_ARROW_VELOCITY);
    }

    public void update(float deltaTime) {
        velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        bounds.lowerLeft.set(position).sub(WILMER_ARROW_GUIDE_WIDTH / 2, WILMER_ARROW_GUIDE_HEIGHT / 2);

        if (stateTime > WILMER_ARROW_GUIDE_LIFETIME) {
            state = WILMER_ARROW_GUIDE_STATE_SPENT;
        }
        stateTime += deltaTime;
    }
}
