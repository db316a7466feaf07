/*
 * Models a short-lived star or key sprite launched from a point: the constructor picks size and
 * texture from the type, and update moves it each frame and keeps its bounds centered on the
 * position.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class PowerParticle {
    public static final int NORMAL = 0;
    public static final int PULVERIZING = 1;
    /**
     * Shares the value 1 with PULVERIZING, but type and state are separate fields.
     */
    public static final int STAR_POWER_PARTICLE = 1;
    public static final int KEY_POWER_PARTICLE = 2;
    public static final float VELOCITY = 6.0f;
    
    public Vector2 position;
    public Vector2 velocity;
    public Rectangle bounds;
    public float stateTime;
    public int state;
    public int type;
    public float width;
    public float height;
    public TextureRegion texture;
    public String message;
    
    public PowerParticle(float x, float y, float lookDirection, int type) {
        this.velocity = new Vector2();
        this.position = new Vector2(x, y);
        this.stateTime = 0;
        this.state = NORMAL;
        this.type = type;
        
        switch (this.type) {
            case STAR_POWER_PARTICLE:
                this.width = 1.0f;
                this.height = 1.0f;
                this.texture = Assets.star;
                break;
            case KEY_POWER_PARTICLE:
                this.width = 0.6f;
                this.height = 1.0f;
                this.texture = Assets.key;
                break;
            // Any other type keeps width and height at 0 and texture null.
            default:
                break;
        }

        // lookDirection is used directly as the horizontal speed; the vertical speed is always 6.
        this.velocity.set(lookDirection, VELOCITY);
        this.bounds = new Rectangle(x - width / 2, y - height / 2, width, height); 

    }
    
    public void update(float deltaTime) {
        this.position.add(this.velocity.x * deltaTime, velocity.y * deltaTime);
        this.bounds.lowerLeft.set(position).sub(width / 2, height / 2);

        // The test sees stateTime from before this frame's increment; since pulverize resets it to
        // 0, pulverize repeats about every 0.4 seconds while the particle keeps moving.
        if (this.stateTime > 0.4f) {
            pulverize();
        }
        
        this.stateTime += deltaTime;
    }
    
    public void pulverize() {
        this.state = PULVERIZING;
        this.stateTime = 0;
    }
    
    public TextureRegion getKeyFrame() {
        return this.texture;
    }
}
