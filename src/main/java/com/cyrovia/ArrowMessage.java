/*
 * Shows a floating hit, boom or burst text whose motion and lifetime depend on its type. The
 * constructor picks the size and texture and centres bounds on the spawn point. On each update an
 * enemy text rises, a boom text jitters sideways, or a burst steps through three frames; each then
 * calls pulverize when its time runs out. width and height are static, so every construction
 * overwrites them for all instances, while bounds keeps each popup's own size.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.Random;

public class ArrowMessage {
	public static final float ALERT_VELOCITY = 2f;

	public static int ALERT_TYPE_ENEMY = 1;
	public static int ALERT_TYPE_BURST = 2;
	public static int ALERT_TYPE_BOOM = 3;
	
	public static float ALERT_ENEMY_WIDTH = 3.5f;
	public static float ALERT_ENEMY_HEIGHT = 1.4f;
	
	public static float ALERT_BOOM_WIDTH = 3.5f;
	public static float ALERT_BOOM_HEIGHT = 3.0f;
	
	public static float ALERT_BURST_WIDTH = 2.0f;
	public static float ALERT_BURST_HEIGHT = 2.0f;
	
	public static final int ALERT_STATE_NORMAL = 0;
	public static final int ALERT_STATE_PULVERIZING = 1;

	/**
	 * Static, so shared by all ArrowMessage instances; the value is whatever the last constructor
	 * or boom update wrote.
	 */
	public static float width;
	public static float height;

	public int type;
	public int state;
	private boolean boomFlag = true;
	public float stateTime = 0;

	public Vector2 position;
	public Vector2 velocity;
	public Vector2 accel;
	public String message;
	public TextureRegion alert_message_texture;
	public Rectangle bounds;

	/**
	 * Any type other than enemy or boom, including values outside the three constants, gets the
	 * burst size and the first burst frame.
	 */
	public ArrowMessage(float x, float y, int alertType) {
		type = alertType;
		velocity = new Vector2();
		accel = new Vector2();
		position = new Vector2(x, y);

		if (type == ALERT_TYPE_ENEMY) {
			height = ALERT_ENEMY_HEIGHT;
			width = ALERT_ENEMY_WIDTH;
			// nextInt(4) + 1 returns 1 to 4, one value for each hit text.
			int msg = new Random().nextInt(4) + 1;
			switch (msg) {
			case 1:
				alert_message_texture = Assets.boltHitText1;
				break;
			case 2:
				alert_message_texture = Assets.boltHitText2;
				break;
			case 3:
				alert_message_texture = Assets.boltHitText3;
				break;
			case 4:
				alert_message_texture = Assets.boltHitText4;
				break;
			default:
				alert_message_texture = Assets.boltHitText1;
				break;
			}
		} else if (type == ALERT_TYPE_BOOM) {
			height = ALERT_BOOM_HEIGHT;
			width = ALERT_BOOM_WIDTH;
			alert_message_texture = Assets.boomText;
		} else {
			height = ALERT_BURST_HEIGHT;
			width = ALERT_BURST_WIDTH;
			alert_message_texture = Assets.burst1;
		}

		velocity.set(0, ALERT_VELOCITY);
		bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}

	public void update(float deltaTime) {
		// The bounds offset uses the half-size of this popup's type.
		bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);

		// bounds was set from the position before this move, so it trails the moved position by
		// one frame.
		if (type == ALERT_TYPE_ENEMY) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			if (stateTime > 0.55f) pulverize();
			stateTime += deltaTime;
		}else if (type == ALERT_TYPE_BOOM){			
			// Rewrites the shared static size to the boom values on every boom update.
			height = ALERT_BOOM_HEIGHT;
			width = ALERT_BOOM_WIDTH;
			// boomFlag alternates each frame, so the text moves 0.15 left and then 0.15 right. It
			// therefore stays centred on its start point and has no vertical motion.
			if(boomFlag){
				position.sub(0.15f, 0);
				boomFlag = false;
			}else{
				position.add(0.15f, 0);
				boomFlag = true;
			}
			if (stateTime > 0.55f) pulverize();
			stateTime += deltaTime;
		}else {
			// With 0.025 s frames the tested values are 0, 0.025, 0.05 (burst2), 0.075 (no test
			// matches, so burst2 stays), 0.1 (burst3) and 0.125, when pulverize runs.
			if(stateTime > 0.03f && stateTime < 0.06f) alert_message_texture = Assets.burst2;
			else if(stateTime >= 0.09) alert_message_texture = Assets.burst3;
			if (stateTime > 0.12f) pulverize();
			stateTime += deltaTime;
		}

	}

	public void pulverize() {
		state = BackgroundObject.BACKGROUND_OBJECT_STATE_PULVERIZING;
		stateTime = 0;

	}
}
