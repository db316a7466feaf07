/*
 * A debris piece thrown with a random velocity in the given directions. It falls under World
 * gravity each update and puts itself in the pulverizing state after two seconds. It draws with
 * the texture handed to the constructor.
 */
package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;
import com.cyrovia.framework.gl.TextureRegion;

import java.util.Random;

public class FlyingBlock extends DynamicGameObject {
    /**
     * Not final, so changing it affects every block created afterwards.
     */
    public static float FLYING_BLOCK_WIDTH = 2;
    public static float FLYING_BLOCK_HEIGHT = 2;
    public static final int FLYING_BLOCK_STATE_NORMAL = 0;
    public static final int FLYING_BLOCK_STATE_PULVERIZING = 1;
    public int type;
    public float stateTime = 0f;
    public int state = FLYING_BLOCK_STATE_NORMAL;
    public TextureRegion flying_block_texture;

    public FlyingBlock(float x, float y, int direction_x, int direction_y, TextureRegion block_texture) {
        super(x, y, FLYING_BLOCK_WIDTH, FLYING_BLOCK_HEIGHT);
        flying_block_texture = block_texture;

        Random rand = new Random();
        // nextFloat lies in [0, 1), so speeds fall in [0, 10) horizontally and [0, 20) vertically,
        // signed by the direction arguments. For example, direction (-1, 1) with draws 0.5 and
        // 0.25 gives (-5, 5).
        float ran_x_velocity = rand.nextFloat() * 10 * direction_x;
        float ran_y_velocity = rand.nextFloat() * 20 * direction_y;
        velocity.set(ran_x_velocity, ran_y_velocity);
    }

    public void update(float deltaTime) {
        velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        // Uses the bounds' own size, so the box stays centred on position.
        bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);
        // Checked before the increment. pulverize resets stateTime, so the state is set again
        // every further two seconds while update continues.
        if (stateTime > 2f) {
            pulverize();
        }
        stateTime += deltaTime;
    }

    public void pulverize() {
        state = FLYING_BLOCK_STATE_PULVERIZING;
        stateTime = 0;
    }
}
