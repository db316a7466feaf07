/*
 * Models a ground enemy of one of three kinds that moves left, falls under World gravity, and when
 * killed bounces up and spins while its death animation plays. The constructor fixes size, speed
 * and animations from the type. update integrates velocity and position each frame and keeps
 * bounds centred on position. hitBlock and setFalling switch between resting and falling, and
 * killed spends a hit point. stateTime drives whichever animation getKeyFrame picks and restarts
 * at zero on killed.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class Crawler {
    public Animation crawler_animation = null;
    public Animation crawler_die = null;
    public float stateTime = 0f;
    /**
     * Holds IDLE or FALLING. velocity.y, not state, is what picks the gravity in update.
     */
    public int state = CRAWLER_STATE_IDLE;
    public static final int CRAWLER_STATE_IDLE = 0;
    public static final int CRAWLER_STATE_FALLING = 2;
    public static final int CRAWLER_TYPE_SNAIL = 1;
    public static final int CRAWLER_TYPE_BADGER = 2;
    public static final int CRAWLER_TYPE_LEMMING = 3;
    public static final float BUMP_VELOCITY = 10;
    public float crawling_velocity;
    public float reload_time;
    public int hit_points;
    public Vector2 position;
    public Vector2 velocity;
    public Vector2 accel;
    public Rectangle bounds;
    public boolean is_on_fire;
    public float height;
    public float width;
    public int type;
    /**
     * 1 while alive, 0 once hit_points reach zero or less.
     */
    public int alive;
    /**
     * Rotation that grows by 1000 per second only while alive is 0.
     */
    public float bump_rotate;
    public static final float MAX_DESCENT_VELOCITY = -15;

    public Crawler(float x, float y, int type) {
        this.type = type;
        alive = 1;
        is_on_fire = false;
        // An unrecognised type leaves width, height and crawling_velocity at zero and both
        // animations null.
        if (type == CRAWLER_TYPE_SNAIL) {
            crawler_animation = Assets.snailCrawl;
            crawler_die = Assets.snailDie;
            width = 3.3f;
            height = 2.57f;
            reload_time = 1f;
            hit_points = 1;
            crawling_velocity = 4;
        } else if (type == CRAWLER_TYPE_BADGER) {
            crawler_animation = Assets.badgerCrawl;
            crawler_die = Assets.badgerDie;
            width = 5f;
            height = 1.97f;
            reload_time = 1f;
            hit_points = 1;
            crawling_velocity = 2;
        } else if (type == CRAWLER_TYPE_LEMMING) {
            crawler_animation = Assets.lemmingCrawl;
            crawler_die = Assets.lemmingDie;
            width = 2.5f;
            height = 1.6f;
            reload_time = 1f;
            hit_points = 1;
            crawling_velocity = 4;
        }
        bump_rotate = 0;

        velocity = new Vector2();
        accel = new Vector2();
        position = new Vector2(x, y);
        bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
        // Each crawler starts moving left at its type's speed; a badger, for example, starts at
        // -2.
        velocity.set(-crawling_velocity, 0);
    }

    public void update(float deltaTime) {
        // Zero vertical velocity counts as resting, so only gravity's x part applies. Negative
        // (falling) uses fall_gravity, and positive (rising) uses gravity.
        if (velocity.y == 0) {
            velocity.add(World.gravity.x * deltaTime, 0);
        } else if (velocity.y < 0) {
            velocity.add(World.fall_gravity.x * deltaTime, World.fall_gravity.y * deltaTime);
        } else {
            velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
        }
        // Clamps descent at -15 so long falls stop accelerating.
        if (velocity.y < MAX_DESCENT_VELOCITY) {
            velocity.set(velocity.x, MAX_DESCENT_VELOCITY);
        }
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        // Recentres bounds on position; a snail at (10, 5) gets lowerLeft (8.35, 3.715).
        bounds.lowerLeft.set(position).sub(width / 2, height / 2);

        if (alive == 0) {
            bump_rotate += (1000f * deltaTime);
        }

        stateTime += deltaTime;
    }

    public void hitBlock(Block block) {
        velocity.y = 0;
        state = CRAWLER_STATE_IDLE;
    }

    public void setFalling(float deltaTime) {
        // Takes one gravity step at once, without touching bounds; the next update recentres them.
        velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        state = CRAWLER_STATE_FALLING;
    }

    public void killed() {
        hit_points--;
        // Keeps the horizontal sign so the bounce continues the way the crawler was moving: a
        // snail at -4 gets (-10, 20).
        float direction = (velocity.x < 0) ? -1f : 1f;
        velocity.set(BUMP_VELOCITY * direction, BUMP_VELOCITY * 2);
        if (hit_points <= 0) {
            alive = 0;
        }
        // Restarting the clock makes the death animation begin at its first frame.
        stateTime = 0;
    }

    public TextureRegion getKeyFrame() {
        if (alive == 0) {
            return crawler_die.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
        } else {
            return crawler_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
        }
    }
}
