/*
 * Models a short-lived score or sparkle popup that rises from where it was spawned. The
 * constructor sets its size from the type and centres bounds on the spawn point. Then update,
 * called once per frame, moves it up at ALERT_VELOCITY, keeps bounds centred and switches state to
 * pulverizing once stateTime passes 0.55 s. getKeyFrame supplies the image for the current type
 * and time.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class AlertMessage {
	public static final float ALERT_VELOCITY = 2f;

	public static final int ALERT_TYPE_10 = 1;
	public static final int ALERT_TYPE_20 = 2;
	public static final int ALERT_TYPE_30 = 3;
	public static final int ALERT_TYPE_PLUS_5 = 4;
	public static final int ALERT_TYPE_PLUS_1 = 5;
	public static final int ALERT_TYPE_PLUS_3 = 6;
	public static final int ALERT_TYPE_SPARKLE = 7;

	public static final int ALERT_STATE_NORMAL = 0;
	public static final int ALERT_STATE_PULVERIZING = 1;

	public float width;
	public float height;

	public int type;
	public int state;
	public float stateTime;

	public Vector2 position;
	public Vector2 velocity;

	public String message;
	public TextureRegion texture;
	public Rectangle bounds;

	/**
	 * Every type except sparkle is 2.3 by 1.0 and takes a fixed texture. Sparkle is 3.0 by 6.0 and
	 * leaves texture null, because its frame comes from an animation in getKeyFrame. A type
	 * outside the seven constants keeps width and height at 0, which gives a zero-size bounds at
	 * (x, y).
	 */
	public AlertMessage(float x, float y, int alertType) {
		velocity = new Vector2();
		position = new Vector2(x, y);

		stateTime = 0;
		state = AlertMessage.ALERT_STATE_NORMAL;
		type = alertType;
		switch (type) {
		case ALERT_TYPE_10:
			width = 2.3f;
			height = 1.0f;
			texture = Assets.alert10;
			break;
		case ALERT_TYPE_20:
			width = 2.3f;
			height = 1.0f;
			texture = Assets.alert20;
			break;
		case ALERT_TYPE_30:
			width = 2.3f;
			height = 1.0f;
			texture = Assets.alert30;
			break;
		case ALERT_TYPE_PLUS_5:
			width = 2.3f;
			height = 1.0f;
			texture = Assets.alertPlus5;
			break;
		case ALERT_TYPE_PLUS_1:
			width = 2.3f;
			height = 1.0f;
			texture = Assets.alertPlus1;
			break;
		case ALERT_TYPE_PLUS_3:
			width = 2.3f;
			height = 1.0f;
			texture = Assets.alertPlus3;
			break;
		case ALERT_TYPE_SPARKLE:
			width = 3.0f;
			height = 6.0f;
			break;
		}

		velocity.set(0, ALERT_VELOCITY);
		bounds = new Rectangle(x - width / 2, y - height / 2, width, height);

	}

	/**
	 * stateTime is tested before it grows, so the switch happens on the first frame after 0.55 s.
	 * At 2 units per second the popup has risen about 1.1 units by then. pulverize resets
	 * stateTime to 0, so while updates continue the check fires again every further 0.55 s.
	 */
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.lowerLeft.set(position).sub(width / 2, height / 2);
		if (stateTime > 0.55f)
			pulverize();
		stateTime += deltaTime;
	}


	public void pulverize() {
		// The shared constant has the value 1, the same as ALERT_STATE_PULVERIZING.
		state = BackgroundObject.BACKGROUND_OBJECT_STATE_PULVERIZING;
		stateTime = 0;
	}
	/**
	 * Returns null for any type outside the seven constants. Sparkle frames loop over stateTime,
	 * and pulverize resets that to 0, so the animation restarts from its first frame at that
	 * point.
	 */
	public TextureRegion getKeyFrame() {
		TextureRegion keyFrame = null;
        /* Check the type of the object and get its texture. */
        if(type == ALERT_TYPE_10)
	        keyFrame = Assets.alert10;
        else if(type == ALERT_TYPE_20)
        	keyFrame = Assets.alert20;
        else if(type == ALERT_TYPE_30)
        	keyFrame = Assets.alert30;
        else if(type == ALERT_TYPE_PLUS_5)
        	keyFrame = Assets.alertPlus5;
        else if(type == ALERT_TYPE_PLUS_1)
        	keyFrame = Assets.alertPlus1;
        else if(type == ALERT_TYPE_PLUS_3)
        	keyFrame = Assets.alertPlus3;
        else if (type == ALERT_TYPE_SPARKLE) 
        	keyFrame = Assets.treasureTwinkle.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
         
        return keyFrame;
	}
}
