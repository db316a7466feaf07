package com.cyrovia.framework;

import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

/**
 * An object in the world: position is its centre, and bounds is the rectangle of the given size
 * around it. Whoever moves position moves bounds along with it.
 */
public class GameObject {
	public final Vector2 position;
	public final Rectangle bounds;

	public GameObject(float x, float y, float width, float height) {
		this.position = new Vector2(x, y);
		this.bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}
}
