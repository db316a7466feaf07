/*
 * Models a flying enemy that patrols a box around its spawn point, regularly raises a one-call
 * bombing state, and tumbles away once hit. The constructor sets size, hit points and animations
 * by type and fixes the patrol box. update and updateMapBombers are alternative per-frame steps;
 * the second scales motion by treasureMapMultiplier. killed changes the velocity and the alive
 * flag, which both steps and getKeyFrame branch on. stateTime is both the animation clock and the
 * bombing timer.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class Bomber {

    public static final float HORIZONTAL_MOVE_UNITS_MAX = 10.0f;
    public static final float BUMP_VELOCITY = 10.0f;

    public static final int BOMBER_TYPE_BAT = 1;
    public static final int BOMBER_TYPE_CACTUS = 2;
    public static final int BOMBER_TYPE_PENGUIN = 3;

    public static final int BOMBER_STATE_IDLE = 0;
    public static final int BOMBER_STATE_BOMBING = 1;

    public float width;
    public float height;
    public int angle;
    public float bump_rotate; // for when a bomber is hit
    public Vector2 velocity;
    public Vector2 accel;
    public Vector2 position;
    public Rectangle bounds;

    public float stateTime = 0.0f;

    public int type;

    public float horizontal_width_max = 0.0f;
    public float horizontal_width_min = 0.0f;
    public float height_max = 0.0f;
    public float height_min = 0.0f;

    public float enemy_velocity = 3.0f;
    public float max_depth_range = 3.0f;

    public int state = BOMBER_STATE_IDLE;

    public float treasureMapMultiplier = 10.0f;  // speeds up the bombers for the treasure hunt maps

    public Animation bomber_animation = null;
    public Animation bomber_die = null; // aka bump_die animation
    // Animation instead of TextureRegion so that the frames can be looped through

    public int alive = 1;
    public boolean is_on_fire = false; // TODO: use this variable

    public int hit_points;

    public Bomber(float x, float y, int type) {
        this.type = type;
        max_depth_range = 3;
        enemy_velocity = 3;
        angle = 0;

        // The vertical patrol band is spawn y plus or minus 3, e.g. spawn y=5 gives limits 2 and
        // 8.
        height_max = max_depth_range + y;
        height_min = y - max_depth_range;

        // the correct animation will be set up for each monster
        if(type == BOMBER_TYPE_BAT) {
            bomber_animation = Assets.batFly;
            bomber_die = Assets.batDie;

            width = 4.5f;
            height = 3.0f;

            hit_points = 1;
        }

        // This is a separate if rather than an else-if, so a bat passes through it untouched. A
        // type matching none of the three constants keeps width and height 0, null animations and
        // 0 hit points.
        if (type == BOMBER_TYPE_CACTUS) {
            bomber_animation = Assets.cactusFly;
            bomber_die = Assets.cactusFly; // TODO: get a die death for cactus

            width = 5.2f;
            height = 4.0f;

            hit_points = 1;
        } else if (type == BOMBER_TYPE_PENGUIN) {
            bomber_animation = Assets.penguinFly;
            bomber_die = Assets.penguinDie;

            width = 4.0f;
            height = 2.8f;

            hit_points = 1;
        }

        bump_rotate = 0.0f;

        velocity = new Vector2();
        accel = new Vector2();
        position = new Vector2(x,y);
        // Bounds are centred on the position, and both update methods recompute lowerLeft the same
        // way after moving.
        bounds = new Rectangle(x - width/2, y - height/2, width, height);
        // The starting velocity (3,3) is positive on both axes, so the bomber first moves
        // diagonally.
        velocity.set(enemy_velocity, enemy_velocity);

        horizontal_width_max = x + HORIZONTAL_MOVE_UNITS_MAX;
        horizontal_width_min = x - HORIZONTAL_MOVE_UNITS_MAX;
    }

    public void update(float deltaTime)
    {

        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        bounds.lowerLeft.set(position).sub(width/2, height/2);

        if(alive == 0)
        {
            // A dead bomber skips the patrol checks, so it keeps the knock-back velocity from
            // killed while its spin grows by 1000 per second.
            bump_rotate += 1000 * deltaTime;

        }
        else      // alive!
        {
            // Velocity is set to an absolute sign rather than negated, so a bomber that overshoots
            // an edge by one frame's step does not flip back and forth while still outside. The
            // box is x plus or minus 10 and y plus or minus 3 around the spawn point.
            if(position.x < horizontal_width_min)
                velocity.x = enemy_velocity;

            if(position.x > horizontal_width_max)
                velocity.x = -enemy_velocity;

            if(position.y < height_min)
                velocity.y = enemy_velocity;

            if(position.y > height_max)
                velocity.y = -enemy_velocity;

            // BOMBING lasts exactly one call, because resetting stateTime sends the next calls to
            // IDLE until 2 more seconds pass. At deltaTime 0.016 that is 1 call in 126. The reset
            // also restarts the fly animation.
            if(stateTime > 2.0f) {
                state = BOMBER_STATE_BOMBING; // force bombing state
                stateTime = 0.0f;
            } else {
                state = BOMBER_STATE_IDLE; // force idle state
            }
        }

        stateTime += deltaTime;
    }

    public void updateMapBombers(float deltaTime) {
        // Motion is scaled by treasureMapMultiplier, 10 by default, so the base speed of 3 becomes
        // 30 units per second.
        position.add(velocity.x * deltaTime * treasureMapMultiplier, velocity.y * deltaTime * treasureMapMultiplier);
        bounds.lowerLeft.set(position).sub(width/2, height/2);

        // For the first 0.3 seconds after a fatal hit the else branch still runs, so the patrol
        // checks can overwrite the knock-back. After that, y drops 0.4 and x speed grows 10% on
        // every call.
        if(alive == 0 && stateTime > 0.3f)  // dead: drop down and speed off sideways
        {
            position.y -= 0.4;
            velocity.x *= 1.1;

        } else      // alive!
        {
            // The limits are the stored ones times multiplier/4. With spawn x=20 they are
            // 10*2.5=25 and 30*2.5=75, and horizontal speed is halved to 1.5 before scaling.
            if(position.x < horizontal_width_min * treasureMapMultiplier/4)
                velocity.x = enemy_velocity/2;

            if(position.x > horizontal_width_max * treasureMapMultiplier/4)
                velocity.x = -enemy_velocity/2;

            if(position.y < height_min)
                velocity.y = enemy_velocity;

            if(position.y > height_max)
                velocity.y = -enemy_velocity;

            state = BOMBER_STATE_IDLE; // force idle state
        }

        stateTime += deltaTime;
    }

    public void killed() {
        // Every hit sets a knock-back of 10 in the current horizontal direction (zero counts as
        // positive) and 20 vertically. Each type has one hit point, so a single call kills.
        // Resetting stateTime restarts the die animation and the 0.3 second delay in
        // updateMapBombers.
        hit_points--;
        int side = 1;
        if(velocity.x < 0) side = -1;
        velocity.set(BUMP_VELOCITY * side, BUMP_VELOCITY * 2);
        if(hit_points <= 0) {
            alive = 0;
        }
        stateTime = 0;
    }

    public TextureRegion getKeyFrame() {
        TextureRegion temp = null;
        if(alive == 1) {
            temp = bomber_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
        } else {
            // angle changes on every call, so drawing the same bomber twice per frame spins it
            // twice as fast. 360 is kept for one call before the next step wraps to 0. Any alive
            // value other than 1 takes this branch.
            angle += 10;
            if(angle > 360) angle = 0;
            temp = bomber_die.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
        }

        return temp;
    }


}
