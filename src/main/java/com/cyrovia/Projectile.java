/*
 * An enemy projectile whose class sets its size and whose type picks its axis of motion. Each
 * update moves it, keeps its bounds centered on the position, and marks it pulverizing once it has
 * run 10 seconds or passed below 0 in x or y. killed sends it bouncing away and spinning, while
 * hit stops its horizontal motion. Both reset stateTime, which restarts the 10-second limit.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class Projectile {
    public static final int PROJECTILE_TYPE_NORMAL = 0;
    public static final int PROJECTILE_TYPE_BOMB = 1;
    
    public static final int PROJECTILE_STATE_NORMAL = 0;
    public static final int PROJECTILE_STATE_PULVERIZING = 1;
    public static final int PROJECTILE_STATE_HIT = 2;
    
    public static final int PROJECTILE_CLASS_BAT_POOP = 0;
    public static final int PROJECTILE_CLASS_WALRUS_ARROW = 1;
    public static final int PROJECTILE_CLASS_SNAKE_SPIT = 2;
    public static final int PROJECTILE_CLASS_MONKEY_POOP = 3;
    public static final int PROJECTILE_CLASS_PENGUIN_EGG = 4;
    public static final int PROJECTILE_CLASS_GOAT_ROCK = 5;
    public static final int PROJECTILE_CLASS_CACTUS_BALL = 6;
    
    public static final float BUMP_VELOCITY = 10.0f;
    public static final float PROJECTILE_PULVERIZE_TIME = 0.8f;
    
    public float width = 0.0f;
    public float height = 0.0f;
    public Vector2 velocity;
    public Vector2 accel;
    public Vector2 position;
    public Rectangle bounds;
    public float stateTime;
    public float bump_rotate;
    /**
     * 1 while live; killed sets it to 0, after which update spins bump_rotate.
     */
    public int alive;
    public TextureRegion texture = null;
    public int type;
    public int weapon_class;
    public int state;
    
    public Projectile(TextureRegion texture, int projectile_type, int projectile_class, 
                      float x, float y, float horizontal_velocity) {
        this.type = projectile_type;
        this.weapon_class = projectile_class;
        this.state = PROJECTILE_STATE_NORMAL;
        this.stateTime = 0;
        this.alive = 1;
        this.bump_rotate = 0;
                
        this.velocity = new Vector2();
        // For a bomb the horizontal_velocity argument becomes the vertical speed; any other type
        // than normal or bomb leaves the projectile still.
        if (this.type == PROJECTILE_TYPE_NORMAL) {
            this.velocity.x = horizontal_velocity;
            this.velocity.y = 0;
        } else if (this.type == PROJECTILE_TYPE_BOMB) {
            this.velocity.x = 0;
            this.velocity.y = horizontal_velocity;
        }
                
        // A class that matches no branch keeps width and height at 0, giving zero-size bounds.
        if (this.weapon_class == PROJECTILE_CLASS_BAT_POOP) {
            this.width = 1.0f;
            this.height = 2.0f;
        } else if (this.weapon_class == PROJECTILE_CLASS_WALRUS_ARROW) {
            this.width = 3.0f;
            this.height = 1.0f;
        } else if (this.weapon_class == PROJECTILE_CLASS_CACTUS_BALL) {
            this.width = 1.5f;
            this.height = 1.5f;
        } else if (this.weapon_class == PROJECTILE_CLASS_PENGUIN_EGG) {
            this.width = 1.5f;
            this.height = 1.5f;
        } else if (this.weapon_class == PROJECTILE_CLASS_SNAKE_SPIT) {
            this.width = 2.0f;
            this.height = 1.0f;
        } else if (this.weapon_class == PROJECTILE_CLASS_MONKEY_POOP) {
            this.width = 1.0f;
            this.height = 1.0f;
        } else if (this.weapon_class == PROJECTILE_CLASS_PENGUIN_EGG) {
            this.width = 2.0f;
            this.height = 1.0f;
        } else if (this.weapon_class == PROJECTILE_CLASS_GOAT_ROCK) {
            this.width = 0.65f;
            this.height = 0.65f;
            // Lowers the start point by 1 unit before position and bounds are built from it.
            y -= 1.0f;
        }
                
        this.accel = new Vector2();
        this.position = new Vector2(x, y);
        this.bounds = new Rectangle(x - width/2, y - height/2, width, height);
        this.texture = texture;
    }
    
    public void update(float deltaTime) {
        position.add(velocity.x*deltaTime, this.velocity.y*deltaTime);
        bounds.lowerLeft.set(position).sub(width/2, height/2);
        
        // Only horizontal motion stops here, so a bomb keeps its vertical speed after timing out.
        if (this.stateTime > 10.0f) {
            this.velocity.x = 0;
            state = PROJECTILE_STATE_PULVERIZING;
        } 
        
        // These checks run every frame and can overwrite a HIT state with PULVERIZING.
        if (this.position.x < 0) {
            this.velocity.x = 0;
            state = PROJECTILE_STATE_PULVERIZING;
        }
        
        if (this.position.y < 0) {
            this.velocity.y = 0;
            state = PROJECTILE_STATE_PULVERIZING;
        }
        
        if(this.alive == 0) {
            // 1000 units per second; at 0.016 seconds per frame it gains 16 per frame.
            bump_rotate += 1000 * deltaTime;
        }
        
        stateTime += deltaTime;
    }
    
    public void killed() {
        this.alive = 0;
        float hor_velocity = 1.0f;
        // A zero horizontal speed counts as positive, so the bounce goes +10 in x, with y set to
        // 20 in both cases.
        if (this.velocity.x < 0) {
            hor_velocity = -1.0f;
        }
        this.velocity.set(BUMP_VELOCITY * hor_velocity, BUMP_VELOCITY * 2);
        stateTime = 0;
    }
   
    
    public void hit() {
        this.state = Projectile.PROJECTILE_STATE_HIT;
        this.stateTime = 0;
        // Vertical speed is kept, so a bomb keeps moving vertically after a hit.
        this.velocity.x = 0.0f; 
    }
}
