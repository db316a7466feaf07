/*
 * An enemy starts moving left at x_velocity and is moved under World.gravity and
 * World.fall_gravity. The constructor picks sprites, size, reload_time and speed by type. update
 * runs calcMovement, except in the wait state, where movement resumes only after a random delay,
 * and it spins the hopper once it is dead. hitBlock, setFalling and killed change velocity and
 * state from outside, and getKeyFrame maps alive and state to the sprite to draw.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.Random;

public class Hopper {
    
    public static final int HOPPER_TYPE_SQUIRREL = 1;
    public static final int HOPPER_TYPE_FROG = 2;
    public static final int HOPPER_TYPE_BUNNY = 3;
    public static final float HOPPER_JUMP_VELOCITY = 10;
    public static final float HOPPER_JUMP_DELAY = 2;
    
    public static final int HOPPER_STATE_FALLING = 0;
    public static final int HOPPER_STATE_JUMPING = 1;
    public static final int HOPPER_STATE_WAIT = 2;
    
    public Vector2 position;
    public Rectangle bounds;
    public Vector2 velocity;
    public Vector2 accel;
    public int state = HOPPER_STATE_FALLING;
    public int type;
    public float stateTime = 0;
    public float width;
    public float height;
    public float bump_rotate;
    public static final float BUMP_VELOCITY = 10;
    public float reload_time;
    public int hit_points;
    public boolean is_on_fire;
    public int alive;
    public float x_velocity;
    
    
    public static final float MAX_DESCENT_VELOCITY = -15;

    
    public TextureRegion hopper_jump = null;
    public TextureRegion hopper_stand = null;
    public TextureRegion hopper_die = null;
    
    public Hopper(float x, float y, int type) {
        this.type = type;
        // alive is an int flag: 1 while living, and 0 once killed drops hit_points to zero or
        // below.
        alive = 1; // alive
        is_on_fire = false;
        if (type == HOPPER_TYPE_SQUIRREL) {
            hopper_die = Assets.squirrelDie;
            hopper_jump = Assets.squirrelJump;
            hopper_stand = Assets.squirrelStand;
            width = 3.4f;
            height = 3.4f;
            reload_time = 2f;
            hit_points = 1;
            x_velocity = 4f;
        }
        else if (type == HOPPER_TYPE_FROG) {
            hopper_die = Assets.frogDie;
            hopper_jump = Assets.frogJump;
            hopper_stand = Assets.frogStand;
            width = 3.7f;
            height = 3.46f;
            reload_time = 1f;
            hit_points = 1;
            x_velocity = 4f;
        }
        else if (type == HOPPER_TYPE_BUNNY) {
            hopper_die = Assets.bunnyDie;
            hopper_jump = Assets.bunnyJump;
            hopper_stand = Assets.bunnyStand;
            width = 3.2f;
            height = 3.9f;
            reload_time = 4f;
            hit_points = 1;
            x_velocity = 4f;
        }
            bump_rotate = 0;
        
        velocity = new Vector2();
        accel = new Vector2();
        position = new Vector2(x,y);
        // A type outside the three hopper types leaves width and height at 0 and the sprites null,
        // giving zero-sized bounds and null frames.
        bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
        
        // The hopper starts moving left at x_velocity with no vertical speed.
        velocity.set(-x_velocity,0);

    }
    
    public void update(float deltaTime) {
        
        if (state == HOPPER_STATE_WAIT) {
            // The threshold is redrawn every frame as a random fraction of HOPPER_JUMP_DELAY, so
            // the wait ends at a random moment: at a stateTime of 1.0, each frame has a 50% chance
            // of moving.
            if (stateTime > HOPPER_JUMP_DELAY*new Random().nextFloat()) {
                calcMovement(deltaTime);
            }
        }
        else {
            calcMovement(deltaTime);
        }
        
        if (alive == 0) {   
                bump_rotate += 1000 * deltaTime;
            
        }
                
        stateTime += deltaTime;
    }

    private void calcMovement(float deltaTime) {
        // An exactly zero vertical speed is treated as resting, so only the horizontal part of
        // gravity applies; falling uses fall_gravity and rising uses gravity.
        if (velocity.y == 0) {
            velocity.add(World.gravity.x * deltaTime, 0);
        }
        else if (velocity.y < 0) {
            velocity.add(World.fall_gravity.x * deltaTime, World.fall_gravity.y * deltaTime);
        }
        else {
            velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
        }
        
        
        // This caps falling speed, so a velocity.y of -20 becomes -15.
        if (velocity.y < MAX_DESCENT_VELOCITY) {
           velocity.set(velocity.x,MAX_DESCENT_VELOCITY);
        }
        
        // apply velocity to position
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        // bounds is kept centred on position so that collision tests use the moved box.
        bounds.lowerLeft.set(position).sub(width / 2, height / 2);  
    }

    public void hitBlock() {
        // A hop starts only outside the wait state, so repeated block hits during a wait reset
        // neither the upward speed of 5 to 15 nor the wait timer. Within this class, only
        // setFalling moves the hopper out of the wait state.
        if (state != HOPPER_STATE_WAIT) {
            velocity.y = 5 + new Random().nextFloat()*10;
            state = HOPPER_STATE_WAIT;
            stateTime = 0;
        }
    }
    
    public void setFalling(float deltaTime) {
        velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        state = HOPPER_STATE_FALLING;
    }
    
    public void killed() {
        hit_points -= 1;
        
        // bump in the direction of travel
        float direction;
        // A velocity.x of exactly 0 bumps the hopper to the right.
        if (velocity.x < 0) direction = -1;
        else
            direction = 1;
        velocity.set(BUMP_VELOCITY * direction, 20);
        
        
        // if health == 0 mark for death and move on 
        if (hit_points <= 0) {
            alive = 0;
        }
        
        // refresh statetime if multiple hit points
        stateTime = 0;
    }
    public TextureRegion getKeyFrame() {
        TextureRegion keyFrame;
        // A dead hopper shows its die sprite whatever its state.
        if (alive == 0) {
           keyFrame = hopper_die;
        }
	else if (state == HOPPER_STATE_WAIT) {
	   keyFrame = hopper_stand;
        }
	else {
	    keyFrame = hopper_jump;
        }
	return keyFrame;
    }

    
}
