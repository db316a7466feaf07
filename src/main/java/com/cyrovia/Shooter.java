/*
 * Models one enemy that stands on blocks, fires on a timer and tumbles away when hit. The
 * constructor sets size, reload time, shot speed and animations by type. update integrates
 * gravity, keeps bounds centred on position and switches state between idle and shooting. The
 * world calls hitBlock on landing and killed on a hit. Once alive is 0, update only spins
 * bump_rotate, and getKeyFrame switches to the death animation.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class Shooter {
	
	public final static int SHOOTER_TYPE_GOAT = 1;
	public final static int SHOOTER_TYPE_MONKEY = 2;
	public final static int SHOOTER_TYPE_WALRUS = 3;
	
	public final static int SHOOTER_STATE_IDLE = 0;
	public final static int SHOOTER_STATE_SHOOTING = 1;
	public final static int SHOOTER_STATE_FALLING = 2;
	
	public final static float MAX_DESCENT_VELOCITY = -15;
	public final static float BUMP_VELOCITY = 10;
	
	//the type {goat, monkey, walrus}
	public int type;
	public Vector2 position;
	public Vector2 velocity;
	public Vector2 accel;
	public Rectangle bounds;
	public float width, height, reload_time, shooting_velocity;
	public float stateTime = 0;
	public int hit_points;
	public int alive; //is boolean
	public boolean is_on_fire;
	
	public float bump_rotate;
	
	public int state = SHOOTER_STATE_IDLE;
	
	public Animation shooter_animation = null;
	public Animation shooter_die = null;
	
	/**
	 * Only the three type constants are handled; any other value leaves width and height at zero
	 * and both animations null.
	 */
	public Shooter(float x, float y, int type){
		this.type = type;
		alive = 1;
		is_on_fire = false;
		
		if (type == SHOOTER_TYPE_WALRUS){
			shooter_animation = Assets.walrusShoot;
			shooter_die = Assets.walrusDie;
			width = 7f;
			height = 4f;
			reload_time = 2.4f;
			shooting_velocity = 8;
			hit_points = 1;
		}
		
		else if (type == SHOOTER_TYPE_GOAT){
			shooter_animation = Assets.goatShoot;
			shooter_die = Assets.goatDie;
			width = 4.4f;
			height = 4.9f;
			reload_time = 2.0f;
			shooting_velocity = 6;
			hit_points = 1;
		}
		
		else if (type == SHOOTER_TYPE_MONKEY){
			shooter_animation = Assets.monkeyShoot;
			shooter_die = Assets.monkeyDie;
			width = 3.1f;
			height = 4.1f;
			reload_time = 1.85f;
			shooting_velocity = 6;
			hit_points = 1;
		}
		
		bump_rotate = 0;
		
		velocity = new Vector2();
		accel = new Vector2();
		position = new Vector2(x,y);
		bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
		velocity.set(0, 0);
	}
	
	public void update(float deltaTime){
		
		// descenting
		if (velocity.y == 0) {
			// Zero vertical speed means the shooter is resting after hitBlock, so only the
			// horizontal part of gravity is applied. A negative speed uses fall_gravity and a
			// positive one uses the normal gravity.
			velocity.add(World.gravity.x * deltaTime, 0);
		}
		else if (velocity.y < 0) {
			velocity.add(World.fall_gravity.x * deltaTime, World.fall_gravity.y * deltaTime);
		} else {
			velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
		}
		
		// terminal velocity
		if (velocity.y < MAX_DESCENT_VELOCITY) {
			// Clamps the fall at -15 units per second.
			velocity.set(velocity.x, MAX_DESCENT_VELOCITY);
		}
		
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.lowerLeft.set(position).sub(width / 2, height / 2);
		
		if (this.alive == 0){ //aka dead
			this.bump_rotate += 1000 * deltaTime;
		}
		else{
			
			// Shooting lasts for a single update, because stateTime must strictly exceed
			// reload_time and is then reset. For the goat (2.0) at 0.5 s per step, stateTime reads
			// 0, 0.5, 1.0, 1.5 and 2.0 on the first five calls, and the sixth call sees 2.5 and
			// shoots.
			if (this.stateTime > this.reload_time){
				this.state = SHOOTER_STATE_SHOOTING;
				this.stateTime = 0;
			}
			else{
				this.state = SHOOTER_STATE_IDLE;
			}
		}
		
		this.stateTime += deltaTime;
	}
	
	public void hitBlock(Block block) {
		// Zeroing vertical speed is what selects the resting branch in update.
		velocity.y = 0;
	}
	
	public void setFalling(float deltaTime){
		velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// This state holds only until the next update, which sets idle or shooting again while the
		// shooter is alive.
		this.state = SHOOTER_STATE_FALLING;
	}
	
	public void killed(){
		hit_points -= 1;
		
		// Knock-back follows the direction the shooter was moving: negative x speed sends it left,
		// zero or positive sends it right, and the upward speed is always 20.
		float factor = 1;
		
		//decide how it will go flying
		if (velocity.x < 0){
			factor = -1;
		}
		else{
			factor = 1;
		}
		
		//knock it around a bit
		this.velocity.set(BUMP_VELOCITY * factor, BUMP_VELOCITY * 2);
		
		// Every type starts with one hit point, so a single call kills.
		if (hit_points <= 0){
			this.alive = 0;
		}
		// Resetting stateTime starts the death animation from its first frame.
		this.stateTime = 0;
	}
	
	public TextureRegion getKeyFrame(){
		if (this.alive == 0){
			return shooter_die.getKeyFrame(this.stateTime, Animation.ANIMATION_LOOPING);
		}
		else{
			return shooter_animation.getKeyFrame(this.stateTime, Animation.ANIMATION_LOOPING);
		}
	}
}
