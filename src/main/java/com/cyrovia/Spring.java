/*
 * Holds a spring's type code and gives the GameObject base its position and the fixed 0.3 by 0.3
 * size.
 */
package com.cyrovia;

import com.cyrovia.framework.GameObject;

public class Spring extends GameObject {
	
	public static final int SPRING_TYPE_NORMAL = 0;
	public static float SPRING_WIDTH = 0.3f;
	public static float SPRING_HEIGHT = 0.3f;
	
	public int type;
	
	public Spring(float x, float y, int type){
		super(x, y, SPRING_WIDTH , SPRING_HEIGHT );
		this.type = type;
	}
	
}
