/*
 * Dynamite that stays put until setFalling switches it to falling, after which update applies
 * World gravity each frame and keeps bounds centred. pulverize switches it to the pulverizing
 * state. stateTime drives the looping animation and restarts at zero on both state changes.
 */
package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;

public class Dynamite extends DynamicGameObject {
    Animation dynamite_animation = null;
    public int state = DYNAMITE_STATE_NORMAL;
    public float stateTime = 0f;
    public int type;
    public static final int DYNAMITE_STATE_NORMAL = 1;
    public static final int DYNAMITE_STATE_PULVERIZING = 3;
    public static final int DYNAMITE_STATE_FALLING = 2;
    public static final int DYNAMITE_TYPE_NORMAL = 0;
    public static final float DYNAMITE_WIDTH = 3f;
    public static final float DYNAMITE_HEIGHT = 2f;

    public Dynamite(float x, float y, int type) {
        super(x, y, DYNAMITE_WIDTH, DYNAMITE_HEIGHT);
        dynamite_animation = Assets.dynamite;
        this.type = type;
    }

    public void update(float deltaTime) {
        // Only falling dynamite moves; in any other state just stateTime advances.
        if (state == DYNAMITE_STATE_FALLING) {
            velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
            position.add(velocity.x * deltaTime, velocity.y * deltaTime);
            // Centres the 3 by 2 bounds; position (10, 5) gives lowerLeft (8.5, 4).
            bounds.lowerLeft.set(position).sub(DYNAMITE_WIDTH / 2, DYNAMITE_HEIGHT / 2);
        }
        stateTime += deltaTime;
    }

    public void pulverize() {
        state = DYNAMITE_STATE_PULVERIZING;
        stateTime = 0;
    }

    public void setFalling(float deltaTime) {
        // One step now; bounds catch up in the next update.
        velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        state = DYNAMITE_STATE_FALLING;
        stateTime = 0;
    }

    public TextureRegion getKeyFrame() {
        return dynamite_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    }
}
