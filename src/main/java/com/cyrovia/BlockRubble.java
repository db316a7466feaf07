/*
 * A 1×1 debris piece launched with a given velocity. Each frame, update() applies World.gravity,
 * moves the piece and re-centers its bounds, and getKeyFrame returns the fixed texture.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class BlockRubble {
	public static final int NORMAL = 0;
	public static final int PULVERIZING = 1;
	public static final float VELOCITY = 2f;
	public static final float PULVERIZE_TIME = 5f;
	
	public Vector2 position;
	public Vector2 velocity = new Vector2();
	public String message;
	public float width;
	public float height;
	public Rectangle bounds;
	public int type;
	public int state;
	public float stateTime;
	public TextureRegion texture;
	
	public BlockRubble(float x, float y, float velocity_x, float velocity_y, TextureRegion texture) {
		position = new Vector2(x, y);
		stateTime = 0;
		state = NORMAL;
		this.texture = texture;
		width = 1;
		height = 1;
		velocity.set(velocity_x, velocity_y);
		bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}
	
	/**
	 * Once stateTime passes 5 s, pulverize() sets PULVERIZING and restarts the clock, so without
	 * outside removal this repeats every 5 s. Motion continues in every state.
	 */
	public void update(float deltaTime) {
		velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);
		
		if(this.stateTime > PULVERIZE_TIME) {
			pulverize();
		}
		stateTime += deltaTime;
	}
	public void pulverize() {
		this.state = PULVERIZING;
		this.stateTime = 0f; 
	}
	
	public TextureRegion getKeyFrame() {
		return texture; 
	}
}
