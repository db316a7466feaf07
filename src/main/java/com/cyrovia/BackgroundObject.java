/*
 * Models one scenery item: snowflakes, clouds, midground shapes, sunbeams or full background
 * layers. The constructor maps the integer type to a texture from Assets, stores the size, sets a
 * velocity and builds bounds centred on the start point. update is called with the elapsed time,
 * the height reached so far and the player's position and velocity. It moves the object by a
 * type-specific fraction or multiple of the player's velocity rather than by its own velocity
 * vector. The object's state becomes pulverizing once it drifts two widths past either side of the
 * world, or, for a snowflake, once it falls 10 units below the height reached; update never sets
 * it back to normal.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.Random;

public class BackgroundObject {
	
	/* Background object states. */
	public static final int BACKGROUND_OBJECT_STATE_NORMAL = 0;
    public static final int BACKGROUND_OBJECT_STATE_PULVERIZING = 1;   
    
    /* Background object types. */
    public static final int BACKGROUND_OBJECT_TYPE_SNOWFLAKE = 0;
    public static final int BACKGROUND_OBJECT_TYPE_CLOUD = 1;
    public static final int BACKGROUND_OBJECT_TYPE_FOREST1 = 2;
    public static final int BACKGROUND_OBJECT_TYPE_FOREST2 = 3;
    /**
     * Type values are not in declaration order: FOREST3 and FOREST4 are 8 and 9. update's test
     * type > BACKGROUND_OBJECT_TYPE_FOREST4 depends on every full-layer constant, from FOREST (10)
     * to SAND_BOTTOM (21), being above 9.
     */
    public static final int BACKGROUND_OBJECT_TYPE_FOREST3 = 8;
    public static final int BACKGROUND_OBJECT_TYPE_FOREST4 = 9;
    public static final int BACKGROUND_OBJECT_TYPE_ICEBURG1 = 4;
    public static final int BACKGROUND_OBJECT_TYPE_ICEBURG2 = 5;
    public static final int BACKGROUND_OBJECT_TYPE_SUNBEAM1 = 6;
    public static final int BACKGROUND_OBJECT_TYPE_SUNBEAM2 = 7;
    public static final int BACKGROUND_OBJECT_FOREST = 10;
    public static final int BACKGROUND_OBJECT_SAND = 11;
    public static final int BACKGROUND_OBJECT_ICE = 12;
    public static final int BACKGROUND_OBJECT_FOREST_OVERLAP = 13;
    public static final int BACKGROUND_OBJECT_SAND_OVERLAP = 14;
    public static final int BACKGROUND_OBJECT_ICE_OVERLAP = 15;
    public static final int BACKGROUND_OBJECT_FOREST_TOP = 16;
    public static final int BACKGROUND_OBJECT_ICE_TOP = 17;
    public static final int BACKGROUND_OBJECT_SAND_TOP = 18;
    public static final int BACKGROUND_OBJECT_FOREST_BOTTOM = 19;
    public static final int BACKGROUND_OBJECT_ICE_BOTTOM = 20;
    public static final int BACKGROUND_OBJECT_SAND_BOTTOM = 21;

    /* Position vectors. */
    public Vector2 position;
    public Vector2 startingPosition;
    public Vector2 velocity;
    public Vector2 accel;
   

    /* Important game data regarding the background object. */
    public int type;
    public int state;   
    public float stateTime;
    public float angle;
    /**
     * x_velocity keeps its default of 0 unless the type is snowflake or cloud, so every other type
     * gets a velocity.x of 0.
     */
    public float x_velocity;
    public float y_velocity;
    public float world_width;
    public float world_height;
    public TextureRegion texture;
    public Rectangle bounds;

	/* Width and height of the object. */
    public float width;   
    public float height;
    	
	/**
	 * Constructor for creating a new BackgroundObject.  Depending on the type
	 * passed in, the object will take on a set texture and velocity.
	 * 
	 * @param x Starting x coordinate.
	 * @param y Starting y coordinate
	 * @param width Width size.
	 * @param height Height size.
	 * @param y_velocity Y coordinate falling velocity
	 * @param type Background object type
	 * @param world_width World width.
	 * @param world_height World height
	 */
	public BackgroundObject(float x, float y, float width, float height, float y_velocity, int type, float world_width, float world_height) {
        
        /* Initialize local member variables. */
		this.stateTime = 0;
		this.angle = 0;
		texture = null;
        velocity = new Vector2();
        accel = new Vector2();
        position = new Vector2(x, y);
        startingPosition = new Vector2(x,y);
        this.type = type;
        this.world_width = world_width;
        this.world_height = world_height;
        angle = 0;
       
        // Each type has its own independent if block, and the tested values never overlap, so at
        // most one block runs. FOREST3, FOREST4 and any other value match none of them, which
        // leaves texture null and width and height at their default of 0.
        if(type == BACKGROUND_OBJECT_TYPE_SNOWFLAKE){
        	texture = Assets.snowflake;
        	this.width = width;
        	// Snowflakes are square: the height argument is ignored and width is used for both
        	// sides.
        	this.height = width;
        	// nextFloat returns a value in [0, 1), so each direction has about even odds. The sign
        	// is kept in x_velocity, which update uses when toggling.
        	if(new Random().nextFloat() * 1 > 0.5){
        		x_velocity = 1;
        	} else {
        		x_velocity = -1;
        	}
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
    	// Clouds get the same random sideways sign as snowflakes but keep the passed height.
    	if(type == BACKGROUND_OBJECT_TYPE_CLOUD){
    		texture = Assets.cloud;
        	this.width = width;
        	this.height = height;
        	if(new Random().nextFloat() * 1 > 0.5){
        		x_velocity = 1;
        	} else {
        		x_velocity = -1;
        	}
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        // From here on the blocks differ only in texture; size and y_velocity come straight from
        // the arguments.
        if(type == BACKGROUND_OBJECT_TYPE_FOREST2){
        	texture = Assets.forestMidground2;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_TYPE_FOREST1){
        	texture = Assets.forestMidground1;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_TYPE_ICEBURG1){
        	texture = Assets.iceMidground1;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_TYPE_ICEBURG2){
        	texture = Assets.iceMidground2;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_TYPE_SUNBEAM1){
        	texture = Assets.sandMidground1;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_TYPE_SUNBEAM2){
        	texture = Assets.sandMidground2;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_FOREST){
        	texture = Assets.forestBackgroundRegion;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_FOREST_TOP){
        	texture = Assets.forestBackgroundTop;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
     	if(type == BACKGROUND_OBJECT_FOREST_BOTTOM){
        	texture = Assets.forestBackgroundBottom;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_FOREST_OVERLAP){
        	texture = Assets.forestBackgroundOverlap;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_ICE){
        	texture = Assets.iceBackgroundRegion;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_ICE_TOP){
        	texture = Assets.iceBackgroundTop;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
     	if(type == BACKGROUND_OBJECT_ICE_BOTTOM){
        	texture = Assets.iceBackgroundBottom;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_ICE_OVERLAP){
        	texture = Assets.iceBackgroundOverlap;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
        if(type == BACKGROUND_OBJECT_SAND){
        	texture = Assets.sandBackgroundRegion;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
    	if(type == BACKGROUND_OBJECT_SAND_TOP){
    		texture = Assets.sandBackgroundTop;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
    	}
    	if(type == BACKGROUND_OBJECT_SAND_BOTTOM){
    		texture = Assets.sandBackgroundBottom;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
    	}
        if(type == BACKGROUND_OBJECT_SAND_OVERLAP){
        	texture = Assets.desertBackgroundOverlap;
        	this.width = width;
        	this.height = height;
        	this.y_velocity = y_velocity;
        	velocity.set(x_velocity, this.y_velocity);
        }
            
        // bounds is centred on (x, y). For example, x 5, y 8, width 4 and height 2 give a
        // lower-left corner of (3, 7). Only snowflakes move bounds afterwards, so for every other
        // type it stays at this spawn rectangle.
        bounds = new Rectangle(x - this.width / 2, y - this.height / 2, this.width, this.height);
        
	}

	/**
	 * Update the BackgroundObject state.
	 * 
	 * @param deltaTime Amount of time elapsed since last update.
	 * @param heightSoFar The furthest height reached so far.
	 * @param wilmerPosition Wilmer's position vector.
	 * @param wilmer_velocity Wilmer's velocity vector.
	 */
	public void update(float deltaTime, float heightSoFar, Vector2 wilmerPosition, Vector2 wilmer_velocity) {
		
		// Snowflakes drift by a quarter of the player's velocity, not by their own velocity
		// vector. For example, a player velocity of (4, 8) over 0.5 s moves a flake by (0.5, 1).
		if(type == BACKGROUND_OBJECT_TYPE_SNOWFLAKE){
        	position.add(wilmer_velocity.x/4 * deltaTime, wilmer_velocity.y/4 * deltaTime);
    		bounds.lowerLeft.set(position).sub(width / 2, height / 2);
    		// After each 0.5 s of stateTime, velocity.x flips sign and takes the magnitude of
    		// x_velocity, which is 1. stateTime is reset here so the period starts again.
    		if(stateTime > 0.5f){
    			stateTime = 0;
    			if(velocity.x > 0){
    				velocity.x = -Math.abs(x_velocity);
    			} else {
    				velocity.x = Math.abs(x_velocity);
    			}
    		}
        	// A flake more than 10 units below heightSoFar is pulverized and its vertical velocity
        	// cleared. With heightSoFar at 50, that happens once position.y drops below 40.
        	if(position.y < (heightSoFar - 10)){  
        		velocity.y = 0;
				state = BACKGROUND_OBJECT_STATE_PULVERIZING;
        	}
        } else if (type == BACKGROUND_OBJECT_TYPE_FOREST1 || type == BACKGROUND_OBJECT_TYPE_FOREST2 || type == BACKGROUND_OBJECT_TYPE_FOREST3 || type == BACKGROUND_OBJECT_TYPE_FOREST4 || type == BACKGROUND_OBJECT_TYPE_ICEBURG1 || type == BACKGROUND_OBJECT_TYPE_ICEBURG2) {
            // Midground shapes follow the player at half speed along one axis only: horizontally
            // once the player's x passes 2, and vertically before that.
            if(wilmerPosition.x > 2) {
            	position.add(wilmer_velocity.x * deltaTime / 2, 0);
            } else {
            	position.add(0, wilmer_velocity.y / 2 * deltaTime);
            }
        } else if (type == BACKGROUND_OBJECT_TYPE_SUNBEAM1 || type == BACKGROUND_OBJECT_TYPE_SUNBEAM2){
        	 // Sunbeams move at 1/1.85 of the player's horizontal speed and 1.85 times the
        	 // vertical speed. For example, a player velocity of (3.7, 2) for 1 s moves a sunbeam
        	 // by (2, 3.7). Until the player's x passes 2 only the vertical part applies.
        	 if(wilmerPosition.x > 2) {
	         	position.add(wilmer_velocity.x * deltaTime / 1.85f, wilmer_velocity.y * 1.85f * deltaTime);
	         } else {
	         	position.add(0, wilmer_velocity.y * 1.85f  * deltaTime);
	         }
        	 // SUNBEAM1's angle grows by half of deltaTime each frame, so it takes 720 s of
        	 // updates to reach 360. SUNBEAM2's angle falls by the full deltaTime and wraps at
        	 // -360 after 360 s. Both reset to 0 instead of carrying any excess over.
        	 if(type == BACKGROUND_OBJECT_TYPE_SUNBEAM1) {
        		if(angle < 360) angle+=deltaTime/2;
        		else angle = 0;
        	 }else {
        		if (angle > -360) angle-=deltaTime;
        		else angle = 0;
        	 }
        	 
        } else {
        	// Only types 10 and above move here, using the same factors as sunbeams. The cloud (1)
        	// reaches this branch but fails the test, so update never moves it.
        	if( type > BACKGROUND_OBJECT_TYPE_FOREST4){
	     		 if(wilmerPosition.x > 2) {
	            	position.add(wilmer_velocity.x * deltaTime / 1.85f, wilmer_velocity.y * 1.85f * deltaTime);
	            } else {
	            	position.add(0, wilmer_velocity.y * 1.85f * deltaTime);
	            }
            }
        }
        // Objects more than two widths past either side edge are pulverized. With world_width 10
        // and width 3, that means x above 16 or below -6.
        if(position.x > world_width + (width*2)) {
            velocity.x = 0;
            state = BackgroundObject.BACKGROUND_OBJECT_STATE_PULVERIZING;
        } 
        if(position.x < -(width*2)) {
        	velocity.x = 0;
            state = BackgroundObject.BACKGROUND_OBJECT_STATE_PULVERIZING;
        }
        // stateTime grows for every type, but within this class only the snowflake toggle reads
        // it.
        stateTime += deltaTime; 
    }	
}
