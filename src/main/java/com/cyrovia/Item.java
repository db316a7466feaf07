/*
 * A collectible or pickup whose type sets its size, increment and sprite. It begins with no state,
 * which update leaves motionless. hit, hitBlock and setFalling start gravity-driven motion.
 * key_collected sends the item upward without gravity until a timer turns it to the pulverize
 * state, and openTreasureChest marks a chest as open. getKeyFrame picks a looping animation or a
 * fixed image by type, timed by stateTime.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class Item {

	public static final int ITEM_STATE_NO_STATE = -1;
	public static final int ITEM_STATE_FALLING = 0;
	public static final int ITEM_STATE_JUMPING = 1;
	public static final int ITEM_STATE_PULVERIZE = 2;
	public static final int ITEM_STATE_KEY_COLLECTED = 3;
	public static final float ITEM_JUMP_VELOCITY = 5;
	
	public static final float MAX_DESCENT_VELOCITY = -15;
	public static final float KEY_COLLECT_TIMER = 5;
	
	public static final int TREASURE_CHEST_CLOSED = 1;
	public static final int TREASURE_CHEST_OPEN = 2;
	
	public static final int ITEM_TYPE_COIN = 0;
	public static final int ITEM_TYPE_DIAMOND = 1;
	public static final int ITEM_TYPE_RUBY = 2;
	public static final int ITEM_TYPE_TREASURE_CHEST = 3;
	public static final int ITEM_TYPE_ARROW_NORMAL = 4;
	public static final int ITEM_TYPE_ARROW_FIRE = 5;
	public static final int ITEM_TYPE_HEART = 6;
	public static final int ITEM_TYPE_LIFE = 7;
	public static final int ITEM_TYPE_KEY = 8;
	public static final int ITEM_TYPE_STAR = 9;
	
	public Vector2 position;
	public Rectangle bounds;
	public Vector2 velocity = new Vector2();
	public Vector2 accel = new Vector2();
	public int type;
	public int state;
	/**
	 * increment per type: coin 10, ruby 20, diamond 30, chest 100, arrows 5, and 1 for the rest.
	 */
	public int increment;
	public float stateTime;
	public int treasure_chest_state;
	public Animation animation_texture;
	public float crawling_velocity;
	public float key_collected_timer;
	public float width;
	public float height;
	public String on_screen_alert;
	public float angle;
	
	
	public Item(float x, float y, int type) {
		this.position = new Vector2(x, y);
		state = ITEM_STATE_NO_STATE;
		this.type = type;
		stateTime = 0;
		// crawling_velocity sets both the starting leftward speed and the rightward speed after
		// hit.
		crawling_velocity = 2;
		key_collected_timer = 0;
		// A type outside the ten known ones leaves width and height at 0, which gives zero-sized
		// bounds.
		switch (type) {
		case ITEM_TYPE_COIN:
			width = 2;
			height = 2;
			increment = 10; 
			break;
		case ITEM_TYPE_DIAMOND:
			width = 2;
			height = 2;
			increment = 30; 
			break;
                case ITEM_TYPE_RUBY:
			width = 2;
			height = 2;
			increment = 20; 
			break;
		case ITEM_TYPE_TREASURE_CHEST:
                        treasure_chest_state = TREASURE_CHEST_CLOSED;
			width = 4;
			height = 4;
			increment = 100; 
			break;
		case ITEM_TYPE_ARROW_NORMAL:
			width = 2;
			height = 2;
			increment = 5; 
			break;
		case ITEM_TYPE_ARROW_FIRE:
			width = 2;
			height = 2;
			increment = 5; 
			break;
                case ITEM_TYPE_HEART:
			width = 1.5f;
			height = 1.5f;
			increment = 1; 
			break;
                case ITEM_TYPE_LIFE:
			width = 2;
			height = 2;
			increment = 1; 
                        angle = 0f;
			break;
                case ITEM_TYPE_KEY:
			width = 2;
			height = 3;
			increment = 1; 
                        angle = 0f;
			break;
                case ITEM_TYPE_STAR:
			width = 2.5f;
			height = 2.5f;
			increment = 1; 
                        angle = 0f;
			break;
		}
	
		bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
		// Velocity is preset to a leftward crawl, but it has no effect until the state leaves
		// NO_STATE.
		velocity.set(-crawling_velocity,0);
	}
	
	public void update(float deltaTime) {
        	// A collected key moves by its own velocity only, with no gravity, and turns to
        	// PULVERIZE once key_collected_timer passes 5 seconds; rising at 20 per second for 5
        	// seconds carries it about 100 units up.
        	if (state == ITEM_STATE_KEY_COLLECTED) {
                	position.add(velocity.x * deltaTime, velocity.y * deltaTime);
                	bounds.lowerLeft.set(position).sub(width / 2, height / 2);
                	key_collected_timer += deltaTime;
	                if (key_collected_timer > KEY_COLLECT_TIMER) {
        	                state = ITEM_STATE_PULVERIZE;
	                }	
		}
		if ((state != ITEM_STATE_NO_STATE) && (state != ITEM_STATE_KEY_COLLECTED)) { // stateless and collected keys skip gravity
			// A zero vertical speed is treated as resting, so only horizontal gravity applies; any
			// other vertical speed takes full gravity. Pulverizing items still move through this
			// branch.
			if (this.velocity.y == 0) {
				velocity.add(World.gravity.x * deltaTime, 0);
			}
			else {
			velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
			}
                        // This caps descent, so a velocity.y of -18 is set to -15.
                        if (velocity.y < MAX_DESCENT_VELOCITY) {
                            velocity.set(velocity.x,MAX_DESCENT_VELOCITY);
                        }
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			bounds.lowerLeft.set(position).sub(width / 2, height / 2);
		}
		// stateTime also times the coin, gem and key animations in getKeyFrame.
		stateTime += deltaTime;
	}
	
	public void pulverize() {
		state = ITEM_STATE_PULVERIZE;
		stateTime = 0;
	}
	
	public void hit() {
		// A hit sends the item right at crawling speed and up at ITEM_JUMP_VELOCITY, with gravity
		// taking over from there.
		velocity.x = crawling_velocity;
		velocity.y = ITEM_JUMP_VELOCITY;
		state = ITEM_STATE_FALLING;
	}
	
	public void hitBlock(Block block) {
		// Only the vertical speed changes, so horizontal motion carries on through the bounce.
		velocity.y = ITEM_JUMP_VELOCITY;
		state = ITEM_STATE_JUMPING;
	}
	
	public void setFalling(float deltaTime) {
		// One gravity and position step is taken at once, before the state becomes FALLING.
		velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		state = ITEM_STATE_FALLING;
	}
	
	public void openTreasureChest() {
		treasure_chest_state = TREASURE_CHEST_OPEN;
                // Resetting stateTime restarts the timing from the moment the chest opens.
                stateTime = 0;
	}
	
	public void key_collected() {
            // The key flies up at 20 per second; stateTime resets here, while the 5 second limit
            // is counted by key_collected_timer in update.
            velocity.y = 20;
            state = ITEM_STATE_KEY_COLLECTED;
            stateTime = 0;
	}
	
	public TextureRegion getKeyFrame() {
		if (type == ITEM_TYPE_COIN) {
			TextureRegion keyFrame = Assets.coinAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
			return keyFrame;
		}
		else if (type == this.ITEM_TYPE_DIAMOND) {
			TextureRegion keyFrame = Assets.diamondAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
			return keyFrame;			
		}
                else if (type == this.ITEM_TYPE_RUBY) {
			TextureRegion keyFrame = Assets.rubyAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
			return keyFrame;			
		}
		else if (type == this.ITEM_TYPE_LIFE) {
			// The life item follows the current skin: skin 0 uses wilmer_head, and any other value
			// uses the pink head.
			if (Settings.currentWilmerSkin == 0) {
                            TextureRegion keyFrame = Assets.wilmer_head;
                            return keyFrame;					
                        }
			else {
                            TextureRegion keyFrame = Assets.wilmer_pink_head;
                            return keyFrame;					
                        }
		}
                else if (type == this.ITEM_TYPE_STAR) {
			TextureRegion keyFrame = Assets.star;
                        return keyFrame;
		}
                else if (type == this.ITEM_TYPE_HEART) {
			TextureRegion keyFrame = Assets.heart;
                        return keyFrame;
		}
		else if  (type == this.ITEM_TYPE_ARROW_NORMAL) {
                    TextureRegion keyFrame = Assets.arrowTip;
                    return keyFrame;					
                }
		else if  (type == this.ITEM_TYPE_ARROW_FIRE) {
                    TextureRegion keyFrame = Assets.fireTip;
                    return keyFrame;					
                }
		else if  (type == ITEM_TYPE_KEY) {
                    TextureRegion keyFrame =  Assets.key_spin.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
                    return keyFrame;					
                }
		else {
                    // Any other type, including ITEM_TYPE_TREASURE_CHEST, falls back to arrowTip.
                    TextureRegion keyFrame = Assets.arrowTip;
                    return keyFrame;
                }
	}

}
