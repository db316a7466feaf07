/*
 * A short-lived card sprite is thrown out with a horizontal speed and a random upward speed, then
 * pulled down by World.gravity on each update. The constructor fixes the launch velocity and
 * borrows the card image. update integrates velocity, then position, recentres bounds, and
 * advances stateTime and spin. Once stateTime passes 2.5 seconds it switches to the pulverizing
 * state. Callers read state, texture and rotate to draw or drop the card.
 */
package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;
import com.cyrovia.framework.gl.TextureRegion;

import java.util.Random;

public class FlyingCard extends DynamicGameObject {

	public static final int FLYING_CARD_STATE_NORMAL = 0;
	public static final int FLYING_CARD_STATE_PULVERIZING = 1;
	
	public static final int CARD_TYPE_WILMER = 1;
    public static final int CARD_TYPE_ABBY = 2;
    public static final int CARD_TYPE_STAR = 3;
    public static final int CARD_TYPE_SNAIL = 4;
    public static final int CARD_TYPE_SQUIRREL = 5;
    public static final int CARD_TYPE_BAT = 6;
    public static final int CARD_TYPE_OWL = 7;
    public static final int CARD_TYPE_GOAT = 8;
    public static final int CARD_TYPE_RON_SWANSON = 9;
    public static final int CARD_TYPE_BADGER = 10;
    public static final int CARD_TYPE_FROG = 11;
    public static final int CARD_TYPE_CACTUS = 12;
    public static final int CARD_TYPE_BEE = 13;
    public static final int CARD_TYPE_MONKEY = 14;
    public static final int CARD_TYPE_MUMMY = 15;
    public static final int CARD_TYPE_LEMMING = 16;
    public static final int CARD_TYPE_BUNNY = 17;
    public static final int CARD_TYPE_PENGUIN = 18;
    public static final int CARD_TYPE_SNOWMAN = 19;
    public static final int CARD_TYPE_WALRUS = 20;
    public static final int CARD_TYPE_JOHN_SNOW = 21;
	
    public TextureRegion texture;
    public float stateTime = 0;
    public int state = FLYING_CARD_STATE_NORMAL;
    public float x_direction;
    public float rotate;
    public float x_velocity;
	public static float FLYING_CARD_WIDTH = 2;
	public static float FLYING_CARD_HEIGHT = 2;
	public int type;
	
	public FlyingCard(int card_type, float x_pos, float y_pos, float x_velocity, float x_direction) {
            super(x_pos,y_pos,FLYING_CARD_WIDTH,FLYING_CARD_HEIGHT);
            
            // A Card at the origin is built only to take its texture for card_type, so the image
            // matches the card of the same type.
            Card new_card = new Card(0, 0, card_type);
            texture = new_card.texture;
            this.x_direction = x_direction;
            this.x_velocity = x_velocity;
            // Upward launch speed is a fresh random value in [0, 80), so cards launched from the
            // same spot fan out to different heights.
            float ran_y_velocity = new Random().nextFloat() * 80;
            velocity.set(this.x_velocity*this.x_direction, ran_y_velocity);
    }
	
	public void update(float deltaTime) {
		// Velocity is updated before position, so each step already moves with this frame's
		// gravity.
		velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
		
            
            position.add(velocity.x * deltaTime, velocity.y * deltaTime);
            bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);
		
                stateTime += deltaTime;
                if (stateTime > 2.5f) {
                    pulverize();
                }
                // rotate grows by 1000 per second, for example by 16 per frame at a deltaTime of
                // 0.016.
                rotate += 1000*deltaTime;
	}
	
	public void pulverize() {
            state = FLYING_CARD_STATE_PULVERIZING;
            stateTime = 0;
	}
	
}
