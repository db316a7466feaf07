/*
 * Patrolling enemy (owl, bee or snowman) that walks back and forth within
 * HORIZONTAL_MOVE_UNITS_MAX of its spawn x, keeps its bounds centred on its position, and picks
 * frames from a flying or dying animation. update moves it in normal play, and updateMapStrafers
 * is a faster variant with rescaled patrol limits. killed takes a hit point, knocks the enemy
 * along and up, and marks it dead at zero; from then on both updates and getKeyFrame switch to
 * their dead behaviour.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class Strafer
{
    public Vector2 position;
    public Rectangle bounds;
    public Vector2 velocity;
    public Vector2 accel;
    public int type;
    /**
     * 1 while alive, 0 once killed has dropped hit_points to zero; the updates and getKeyFrame
     * test these exact values.
     */
    public int alive;
    public int hit_points;
    public boolean is_on_fire;
    public float width;
    public float height;
    public float stateTime = 0;
    public Animation strafer_animation = null;
    public Animation strafer_die = null;
    /**
     * Used only by updateMapStrafers: movement there is ten times faster than in update, and the
     * patrol limits are scaled by 10 / 2 = 5.
     */
    public float treasureMapMultiplier = 10;
    public int angle;
    public float bump_rotate;
    /**
     * Patrol limits: spawn x plus and minus HORIZONTAL_MOVE_UNITS_MAX, so a spawn at x = 20
     * patrols 10 to 30.
     */
    public float horizontal_width_max;
    public float horizontal_width_min;
    public float enemy_velocity;

    public static final float HORIZONTAL_MOVE_UNITS_MAX = 10;
    public static final float BUMP_VELOCITY = 10.0f;
    public static final int STRAFER_TYPE_OWL = 1;
    public static final int STRAFER_TYPE_BEE = 2;
    public static final int STRAFER_TYPE_SNOWMAN = 3;
    
    
    /**
     * A type code other than the three constants leaves both animations null and size, speed and
     * hit points at zero, so the bounds collapse to a point and velocity is (0, 0).
     */
    public Strafer(float x, float y, int strafer_type) {
    	type = strafer_type;
        alive = 1;
        angle = 0;
    	is_on_fire = false;
    	
    	if(type == STRAFER_TYPE_OWL)
    	{
    		enemy_velocity = 3.0f;
	        strafer_animation = Assets.owlFly;
	        strafer_die = Assets.owlDie;
	        width = 5;
	    	height = 5;
	    	hit_points = 1;
	    	enemy_velocity = 3.0f;
    	}
    	else if(type == STRAFER_TYPE_BEE)
    	{
    		enemy_velocity = 3.0f;
    		strafer_animation = Assets.beeFly;
    		strafer_die = Assets.beeDie;
	    	width = 3.78f;
	    	height = 2.7f;
	    	hit_points = 1;
	    	enemy_velocity = 3.0f;
    	}
    	else if(type == STRAFER_TYPE_SNOWMAN)
    	{
    		enemy_velocity = 3.0f;
    		strafer_animation = Assets.snowmanFly;
    		strafer_die = Assets.snowmanDie;
	    	width = 4;
	    	height = 2.5f;
	    	hit_points = 1;
	    	enemy_velocity = 3.0f;
    	}
    	
    	bump_rotate = 0;
    	
        position = new Vector2(x, y);
        // Bounds are centred on (x, y): an owl at (20, 10) gets lower-left (17.5, 7.5) and size 5
        // x 5.
        bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
        velocity = new Vector2();
        accel = new Vector2();
        // Every strafer starts moving right at its type's speed.
        velocity.set(enemy_velocity, 0);
        horizontal_width_max = x + HORIZONTAL_MOVE_UNITS_MAX;
        horizontal_width_min = x - HORIZONTAL_MOVE_UNITS_MAX;
    }
    
    /**
     * Moves by velocity times deltaTime and re-centres the bounds, then turns around if past a
     * limit. The test runs after the move, so it can overshoot by one frame: with max 30, speed 3
     * and a 0.1 s frame from x = 29.9, it reaches 30.2 before velocity.x becomes -3. velocity.y is
     * never changed here, so the upward knock from killed carries on.
     */
    public void update(float deltaTime)
    {
    	position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        bounds.lowerLeft.set(position).sub(width / 2, height / 2);
        
        //Reverse the strafer direction at the edges of its patrol range
        if(position.x < horizontal_width_min)
        {
        	velocity.x = enemy_velocity;
        }
        
        if(position.x > horizontal_width_max)
        {
        	velocity.x = -enemy_velocity;
        }
        
        if(alive == 0)
        {
        	bump_rotate += 1000 * deltaTime;
        }
        
    	stateTime += deltaTime;
    }
    
    /**
     * The limits here are the spawn limits times 5, not centred on the spawn: spawn x = 20 gives
     * 50 and 150. The turnaround speed is half of enemy_velocity, e.g. 1.5.
     */
    public void updateMapStrafers(float deltaTime)
    {
    	position.add(velocity.x * deltaTime * treasureMapMultiplier, velocity.y * deltaTime * treasureMapMultiplier);
        bounds.lowerLeft.set(position).sub(width / 2, height / 2);
        
        //Reverse the strafer direction at the edges of its scaled patrol range
        if(position.x < (horizontal_width_min * treasureMapMultiplier / 2))
        {
        	velocity.x = enemy_velocity / 2;
        }
        
        if(position.x > (horizontal_width_max * treasureMapMultiplier / 2))
        {
        	velocity.x = -enemy_velocity / 2;
        }
        
        // 0.3 s after killed resets stateTime, a dead map strafer drops 0.4 units and speeds up
        // horizontally by 10% on every call, whatever deltaTime is.
        if(alive == 0 && stateTime > 0.3f)
        {
        	position.y -= 0.4;
        	velocity.x *= 1.1;
        }
        
    	stateTime += deltaTime;
    }
    
    /**
     * The knock goes along the current horizontal direction, or right when velocity.x is 0, at 10
     * across and 20 up. Every type starts with 1 hit point, so one call kills. stateTime resets so
     * the death animation and the map drop delay start from zero.
     */
    public void killed()
    {
		hit_points--;
		
		float bump = (velocity.x < 0)?-1:1;
		
		velocity.set(bump * BUMP_VELOCITY, 2 * BUMP_VELOCITY);
		
		if(hit_points <= 0)
			alive = 0;
		
		stateTime = 0;
    }
    
    public TextureRegion getKeyFrame() {
        TextureRegion keyFrame = null;
        
        if(alive == 1)
        {
	        keyFrame = strafer_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
        }
        else
        {
    		// While dead, angle advances 10 per call here and goes back to 0 once it passes 360.
    		angle += 10;
    		if(angle > 360)
    			angle = 0;
    		
    		keyFrame = strafer_die.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
        }
        
        return keyFrame;
    }
    
}
