package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.LinearEquations;

/**
 * Ghost enemy that rests until the player is within range and facing away, then creeps toward the
 * player along a straight line.
 */
public class Boo extends DynamicGameObject {

    public static final float WIDTH = 3.4f;
    public static final float HEIGHT = 3.6f;
    /**
     * This is 0.03 units per update call, not scaled by deltaTime, so hunting speed follows the
     * frame rate.
     */
    public static final float VELOCITY = 3f * 1.0f/100f;  // units moved per hunting step
    public static final float BUMP_VELOCITY = 10.0f;
    public static final float HEAT_SEEKER_RANGE = 20.0f;

    // constants for changing boo state
    public static final int BOO_STATE_HUNTING = 1;
    public static final int BOO_STATE_RESTING = 2;

    public static final int BOO_TYPE_1 = 1;
    public static final int BOO_TYPE_2 = 2;
    public static final int BOO_TYPE_3 = 3;

    public float stateTime = 0.0f;

    public float height_max = 0.0f;
    public float height_min = 0.0f;
    public float max_depth_range = 3.0f;
    public float boo_velocity = 3.0f;

    public float angle = 0f;

    public int state = BOO_STATE_HUNTING;
    public int alive;
    public int hit_points;

    public float bump_rotate; // for when a boo is hit

    public TextureRegion boo_hunt = null;
    public TextureRegion boo_rest = null;

    /**
     * Type 1 gives forest art, 2 gives desert art, and any other value gives ice art.
     */
    public Boo(float x, float y, int type) {

        super(x, y, WIDTH, HEIGHT);

        max_depth_range = 3;
        boo_velocity = 0;
        alive = 1;
        hit_points = 1;
        bump_rotate = 0;
        state = BOO_STATE_RESTING;

        height_max = max_depth_range + y;
        height_min = y - max_depth_range;

        // the correct animation textures will be set up for the boo
        if(type == BOO_TYPE_1) {
            boo_rest = Assets.booRestForest;
            boo_hunt = Assets.booHuntForest;
        } else if(type == BOO_TYPE_2) {
            boo_rest = Assets.booRestDesert;
            boo_hunt = Assets.booHuntDesert;
        } else {
            boo_rest = Assets.booRestIce;
            boo_hunt = Assets.booHuntIce;
        }

        // boo_velocity is 0 here, so a boo starts still, and a later killed() always knocks it to
        // the right.
        velocity.set(boo_velocity, boo_velocity);

    }

    // this function will make the boo heat seek wilmer.
    public void update(float deltaTime, float w_x, float w_y, float wilmer_facing_direction) {

        if(alive == 0)  // dead boo
        {
            position.add(velocity.x * deltaTime, velocity.y * deltaTime);
            bounds.lowerLeft.set(position).sub(WIDTH/2, HEIGHT/2);
            bump_rotate += 1000 * deltaTime;
        }
        else      // alive boo
        {
            float x_dist_diff = w_x - position.x;
            float y_dist_diff = w_y - position.y;
            // The range is a square of ±20 units around the boo, with the edges excluded. Outside
            // it, the boo keeps its position and state.
            if(x_dist_diff > -HEAT_SEEKER_RANGE && x_dist_diff < HEAT_SEEKER_RANGE && y_dist_diff > -HEAT_SEEKER_RANGE && y_dist_diff < HEAT_SEEKER_RANGE) {
                //TODO: can I do anything about the ghosty body parts here?

                // the boo only hunts while wilmer is facing away from it
                float which_side_is_wilmer_on = w_x >= position.x ? 1 : -1;
                // The w_x check stops hunting when the player is exactly level in x, where the
                // side test above would report 1.
                if(wilmer_facing_direction == which_side_is_wilmer_on && w_x != position.x) {
                    determineNextCoordinate(deltaTime, w_x, w_y);
                    state = BOO_STATE_HUNTING;
                } else {
                    state = BOO_STATE_RESTING;
                }
                bounds.lowerLeft.set(position).sub(WIDTH/2, HEIGHT/2);
            }

        }

        stateTime += deltaTime;
    }

    private void determineNextCoordinate(float deltaTime, float w_x, float w_y) {
        // get m and b according to y=mx+b for the line from the boo to wilmer
        float which_side_is_wilmer_on = w_x >= position.x ? 1 : -1;

        float m = LinearEquations.findSlope(position.x, position.y, w_x, w_y);
        float b = LinearEquations.findYIntercept(m, w_x, w_y);

        float x_dist_diff = w_x - position.x;
        // The step is 0.03 in x only, so on a slope of 10 the y step becomes 0.3.
        float x_coord = position.x + (VELOCITY * which_side_is_wilmer_on); // step along the line toward wilmer
        float y_coord = LinearEquations.findYCoordinateOfLineGivenX(m, b, x_coord);

        // when wilmer is nearly straight above or below, move only vertically
        if (x_dist_diff > -2.0f && x_dist_diff < 2.0f) {
            // Moving straight up or down also avoids the huge y jumps that steep slopes would
            // cause as the x distance nears zero.
            x_coord = position.x;
            if (w_y > position.y) {
                y_coord = position.y + VELOCITY;
            } else {
                y_coord = position.y - VELOCITY;
            }
        }
        position.set(x_coord, y_coord);

    }

    public void killed() {
        hit_points--;
        int side = 1;
        if(velocity.x < 0) side = -1;
        // The bump is (±10, 20), with its side following the sign of the current velocity.x.
        velocity.set(BUMP_VELOCITY * side, BUMP_VELOCITY * 2);
        if(hit_points <= 0) {
            alive = 0;
        }
        stateTime = 0;
    }


}
