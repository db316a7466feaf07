package com.cyrovia.framework.gl;

import com.cyrovia.framework.impl.GLGraphics;
import com.cyrovia.framework.math.Vector2;

import javax.microedition.khronos.opengles.GL10;

/**
 * An orthographic camera that shows frustumWidth by frustumHeight world units around position,
 * stretched over the whole view. Its y axis points up, unlike the screen's.
 */
public class Camera2D {
	public final Vector2 position;
	final float frustumWidth;
	final float frustumHeight;
	final GLGraphics glGraphics;

	/**
	 * The camera starts centred on the frustum, so world (0, 0) is the view's lower left corner.
	 */
	public Camera2D(GLGraphics glGraphics, float frustumWidth, float frustumHeight) {
		this.glGraphics = glGraphics;
		this.frustumWidth = frustumWidth;
		this.frustumHeight = frustumHeight;
		this.position = new Vector2(frustumWidth / 2, frustumHeight / 2);
	}

	public void setViewportAndMatrices() {
		GL10 gl = glGraphics.getGL();
		gl.glViewport(0, 0, glGraphics.getWidth(), glGraphics.getHeight());
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		gl.glOrthof(position.x - frustumWidth / 2, position.x + frustumWidth / 2,
				position.y - frustumHeight / 2, position.y + frustumHeight / 2, 1, -1);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}

	/**
	 * Turns a touch in view pixels (y down) into world units (y up), in place.
	 */
	public void touchToWorld(Vector2 touch) {
		touch.x = (touch.x / (float) glGraphics.getWidth()) * frustumWidth;
		touch.y = (1 - touch.y / (float) glGraphics.getHeight()) * frustumHeight;
		touch.add(position.x, position.y).sub(frustumWidth / 2, frustumHeight / 2);
	}
}
