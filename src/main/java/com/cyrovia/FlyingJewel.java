/*
 * A flying jewel picks coin, ruby or diamond at random, is launched like a thrown object and falls
 * under World.gravity. update advances stateTime, velocity, position and bounds in that order, and
 * pulverizes the jewel after 2.5 seconds. getKeyFrame uses the same stateTime to pick the looping
 * animation frame for the jewel's type.
 */
package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;

import java.util.Random;

public class FlyingJewel extends DynamicGameObject {

	public static final int FLYING_JEWEL_STATE_NORMAL = 0;
	public static final int FLYING_JEWEL_STATE_PULVERIZING = 1;
	
	public float stateTime = 0;
	public int state = FLYING_JEWEL_STATE_NORMAL;
	public float x_direction;
	public Animation animation_texture;
	public float x_velocity;
	public static int FLYING_JEWEL_COIN = 1;
	public static int FLYING_JEWEL_RUBY = 2;
	public static int FLYING_JEWEL_DIAMOND = 3;
	public static float FLYING_JEWEL_WIDTH = 2;
	public static float FLYING_JEWEL_HEIGHT = 2;
	public int type;
	
	public FlyingJewel(float x_pos, float y_pos, float x_velocity, float x_direction) {
		super(x_pos,y_pos,FLYING_JEWEL_WIDTH,FLYING_JEWEL_HEIGHT);
		// A float in [0, 3) splits into three equal bands: below 1 is a coin, 1 up to 2 is a ruby,
		// and the rest is a diamond; 1.7 gives a ruby.
		float ran_type = new Random().nextFloat() * 3;
		if (ran_type < 1) {
                    type = FLYING_JEWEL_COIN;
		}
                else if ((ran_type >= 1)&&(ran_type < 2)) {
                    type = FLYING_JEWEL_RUBY;
                }
		else {
                    type = FLYING_JEWEL_DIAMOND;
                }
                this.x_direction = x_direction;
                this.x_velocity = x_velocity;
                // Upward launch speed is random in [0, 80), drawn from a separate Random.
                float ran_y_velocity = new Random().nextFloat() * 80;
                velocity.set(this.x_velocity*this.x_direction, ran_y_velocity);
	}
	
	public void update(float deltaTime) {
		stateTime += deltaTime;
		velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
		
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);
		
                if (stateTime > 2.5f) {
                    pulverize();
                }
	}
	
	public void pulverize() {
		state = FLYING_JEWEL_STATE_PULVERIZING;
		// Resetting stateTime restarts both the looping animation and the 2.5 second count.
		stateTime = 0;
	}
	
	public TextureRegion getKeyFrame() {
            TextureRegion keyframe;
            if (type == FLYING_JEWEL_COIN) {
                keyframe = Assets.coinAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
            }
            else if (type == FLYING_JEWEL_DIAMOND){
                keyframe = Assets.diamondAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
            }
            else {
                // Any type other than coin or diamond draws the ruby animation.
                keyframe = Assets.rubyAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);   
            }
		return keyframe;
	}
	
}
