/*
 * A sized, angled flame that plays its animation without looping and puts itself in the
 * pulverizing state after 0.55 seconds. Width, height and angle are kept exactly as passed in.
 */
package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;

public class Fire extends DynamicGameObject {
    Animation fire_animation = null;
    public int type;
    public int state;
    public float stateTime;
    public static final float FIRE_PULVERIZE_TIME = 0.05f;
    public static final int FIRE_STATE_NORMAL = 0;
    public static final int FIRE_STATE_PULVERIZING = 1;
    public static final int FIRE_STATE_HIT = 2;
    public static final int FIRE_TYPE_NORMAL = 0;
    public float angle;
    public float width;
    public float height;

    public Fire(int type, float x, float y, float w, float h, float angle) {
        super(x, y, w, h);
        this.type = type;
        state = FIRE_STATE_NORMAL;
        stateTime = 0;
        this.angle = angle;
        this.width = w;
        this.height = h;
        this.fire_animation = Assets.fire;
    }

    public void update(float deltaTime) {
        // Tested before the increment, so pulverize runs on the first update after 0.55 s. Since
        // it resets stateTime, it runs again every further 0.55 s.
        if (stateTime > 0.55f) {
            pulverize();
        }
        stateTime += deltaTime;
    }

    public void pulverize() {
        state = FIRE_STATE_PULVERIZING;
        stateTime = 0;
    }

    public TextureRegion getKeyFrame() {
        return fire_animation.getKeyFrame(stateTime, Animation.ANIMATION_NONLOOPING);
    }
}
