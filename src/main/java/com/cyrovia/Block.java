/*
 * Models one level block, 2 units square by default. The constructor maps a numeric type code to a
 * starting state, texture and rotation angle, and gives moving types a velocity and travel limits.
 * It then builds a collision rectangle centered on the block. Each frame, update(deltaTime)
 * advances only the moving, jiggling and falling states, and it always adds to stateTime. From
 * outside, pulverize, drop, fall and hitItemBlock switch the state and reset stateTime, so
 * stateTime measures time spent in the current state. Type codes come in bands: items below 10,
 * then ice (10–29), sand (30–49) and forest (50–69) sets, then help blocks from 70.
 */
package com.cyrovia;

import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

public class Block {
	public static final float WIDTH = 2;
	public static final float HEIGHT = 2;
	/**
	 * Seconds a block spends in BLOCK_STATE_FALLING, counted by block_fall_timer, before update()
	 * calls drop().
	 */
	public static final float BLOCK_FALL_TIME_DELAY = 2; // 2 seconds
	//Block States
	public static final int BLOCK_STATE_JELLO = 1;
	public static final int BLOCK_STATE_PULVERIZING = 2;
	public static final int BLOCK_STATE_HORIZONTAL_MOVING = 3;
	public static final int BLOCK_STATE_VERTICAL_MOVING = 4;
	public static final int BLOCK_STATE_SPIKEY = 5;
	public static final int BLOCK_STATE_ITEM_EXHAUSTED = 6;
	public static final int BLOCK_STATE_FALLING = 7;
	public static final int BLOCK_STATE_JELLO_JIGGLE = 8;
	public static final int BLOCK_STATE_DETONATE = 9;
	public static final int BLOCK_STATE_COUNTDOWN = 10;
	public static final int BLOCK_STATE_QUIVER = 11;
	public static final int BLOCK_STATE_DROP = 12;
	public static final int BLOCK_STATE_HELP_EXHAUSTED = 13;
	/**
	 * NORMAL is 0, the same as an int field's default value, so a block whose type matches no
	 * constructor case still reads as normal.
	 */
	public static final int BLOCK_STATE_NORMAL = 0;
	
	//Item Block Types
	public static final int BLOCK_TYPE_ITEM_COIN = 0;
	public static final int BLOCK_TYPE_ITEM_DIAMOND = 1;
	public static final int BLOCK_TYPE_ITEM_RUBY = 2;
	public static final int BLOCK_TYPE_ITEM_TREASURE_CHEST = 3;
	public static final int BLOCK_TYPE_ITEM_ARROW_NORMAL = 4;
	public static final int BLOCK_TYPE_ITEM_ARROW_FIRE = 5;
	public static final int BLOCK_TYPE_ITEM_HEART = 6;
	public static final int BLOCK_TYPE_ITEM_LIFE = 7;
	public static final int BLOCK_TYPE_ITEM_STAR = 9;
	
	//Ice Block Types - Start 10
	public static final int BLOCK_TYPE_ICE_D = 10;
	public static final int BLOCK_TYPE_ICE_I = 11;
	public static final int BLOCK_TYPE_ICE_J = 12;
	public static final int BLOCK_TYPE_ICE_X = 13;
	public static final int BLOCK_TYPE_ICE_ONW = 14;
	public static final int BLOCK_TYPE_ICE_ONE = 15;
	public static final int BLOCK_TYPE_ICE_OSE = 16;
	public static final int BLOCK_TYPE_ICE_OSW = 17;
	public static final int BLOCK_TYPE_ICE_EN = 18;
	public static final int BLOCK_TYPE_ICE_EW = 19;
	public static final int BLOCK_TYPE_ICE_ES = 20;
	public static final int BLOCK_TYPE_ICE_EE = 21;
	public static final int BLOCK_TYPE_ICE_M = 22;
	public static final int BLOCK_TYPE_ICE_H = 23;
	public static final int BLOCK_TYPE_ICE_V = 24;
	public static final int BLOCK_TYPE_ICE_INW = 25;
	public static final int BLOCK_TYPE_ICE_INE = 26;
	public static final int BLOCK_TYPE_ICE_ISE = 27;
	public static final int BLOCK_TYPE_ICE_ISW = 28;
	public static final int BLOCK_TYPE_ICE_TNT = 29;
	
	//Sand Block Types - Start 30
	public static final int BLOCK_TYPE_SAND_D = 30;
	public static final int BLOCK_TYPE_SAND_I = 31;
	public static final int BLOCK_TYPE_SAND_J = 32;
	public static final int BLOCK_TYPE_SAND_X = 33;
	public static final int BLOCK_TYPE_SAND_ONW = 34;
	public static final int BLOCK_TYPE_SAND_ONE = 35;
	public static final int BLOCK_TYPE_SAND_OSE = 36;
	public static final int BLOCK_TYPE_SAND_OSW = 37;
	public static final int BLOCK_TYPE_SAND_EN = 38;
	public static final int BLOCK_TYPE_SAND_EW = 39;
	public static final int BLOCK_TYPE_SAND_ES = 40;
	public static final int BLOCK_TYPE_SAND_EE = 41;
	public static final int BLOCK_TYPE_SAND_M = 42;
	public static final int BLOCK_TYPE_SAND_H = 43;
	public static final int BLOCK_TYPE_SAND_V = 44;
	public static final int BLOCK_TYPE_SAND_INW = 45;
	public static final int BLOCK_TYPE_SAND_INE = 46;
	public static final int BLOCK_TYPE_SAND_ISE = 47;
	public static final int BLOCK_TYPE_SAND_ISW = 48;
	public static final int BLOCK_TYPE_SAND_TNT = 49;
	
	//Forest Block Types - Start 50
	public static final int BLOCK_TYPE_FOREST_D = 50;
	public static final int BLOCK_TYPE_FOREST_I = 51;
	public static final int BLOCK_TYPE_FOREST_J = 52;
	public static final int BLOCK_TYPE_FOREST_X = 53;
	public static final int BLOCK_TYPE_FOREST_ONW = 54;
	public static final int BLOCK_TYPE_FOREST_ONE = 55;
	public static final int BLOCK_TYPE_FOREST_OSE = 56;
	public static final int BLOCK_TYPE_FOREST_OSW = 57;
	public static final int BLOCK_TYPE_FOREST_EN = 58;
	public static final int BLOCK_TYPE_FOREST_EW = 59;
	public static final int BLOCK_TYPE_FOREST_ES = 60;
	public static final int BLOCK_TYPE_FOREST_EE = 61;
	public static final int BLOCK_TYPE_FOREST_M = 62;
	public static final int BLOCK_TYPE_FOREST_H = 63;
	public static final int BLOCK_TYPE_FOREST_V = 64;
	public static final int BLOCK_TYPE_FOREST_INW = 65;
	public static final int BLOCK_TYPE_FOREST_INE = 66;
	public static final int BLOCK_TYPE_FOREST_ISE = 67;
	public static final int BLOCK_TYPE_FOREST_ISW = 68;
	public static final int BLOCK_TYPE_FOREST_TNT = 69;
	
	//Help Types - Start 70
	public static final int BLOCK_TYPE_HELP_MOVEMENT = 70;
	public static final int BLOCK_TYPE_HELP_JUMP = 71;
	public static final int BLOCK_TYPE_HELP_COMBAT = 72;
	public static final int BLOCK_TYPE_HELP_ROTATE = 73;
	
	/**
	 * Speed of H and V blocks in units per second; update() sets its sign at each travel limit.
	 */
	public static final float BLOCK_VELOCITY = 2f;
	/**
	 * Half the travel span: H and V blocks both use this constant for their limits, so they range
	 * from their start coordinate minus 5 to plus 5.
	 */
	public static final float BLOCK_HORIZONTAL_MOVE_UNITS_MAX = 5f; 
	public static final float BLOCK_VERTICAL_MOVE_UNITS_MAX = 5f;
	public static final float BLOCK_PULVERIZE_TIME = 0.8f;
	/**
	 * Seconds accumulated while falling; it is set to 0 only in the constructor, because fall()
	 * leaves it as it is.
	 */
	public float block_fall_timer;

	/**
	 * quiverFlip picks the direction of the falling shake (true is rightward), and quiverShift
	 * accumulates until it passes 2, when the direction swaps.
	 */
	public boolean quiverFlip = false;
	public float quiverShift = 0f;
	public Vector2 position;
	public Vector2 velocity = new Vector2();
	public Vector2 accel = new Vector2();
	public float angle;
	public float width;
	public float height;
	/**
	 * Turning limits for moving blocks, fixed at construction around the starting x or y.
	 */
	public float horizontal_width_max;
	public float horizontal_width_min;
	public float vertical_height_max;
	public float veritical_height_min;
	public Rectangle bounds;
	public int type;
	public int state;
	public float stateTime;
	public TextureRegion texture;
	/**
	 * Jiggle state: jiggle_timer times each 0.05 s half-swing, and jiggle_flip (+1 or -1) chooses
	 * squash or stretch. jiggle_count is both the number of swing pairs left and the rate
	 * multiplier.
	 */
	public float jiggle_timer;
	public int jiggle_count;
	public int jiggle_flip;
	/**
	 * Set to 3 here and by unhitHelpBlock; nothing in this class reads it.
	 */
	public float bomb_timer;
	
	/**
	 * Fields not set by a case keep the values given first. For a type no case matches, state
	 * stays 0 (normal), texture stays null and the block stays 2×2 with zero velocity.
	 */
	public Block(float x, float y, int type) {
		this.position = new Vector2(x, y);
		this.type = type;
		this.stateTime = 0f;
		this.block_fall_timer = 0f;
		this.angle = 0f;
		this.width = WIDTH;
		this.height = HEIGHT;
		this.jiggle_timer = 0f;
		this.jiggle_count = 3;
		this.jiggle_flip = 1;
		this.bomb_timer = 3f;
		
		// Each case only sets per-type values. The bounds are built after the switch so that they
		// pick up any width change.
		switch (type) {
		// Every item type starts with the same active item texture.
		case Block.BLOCK_TYPE_ITEM_COIN:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.itemBlockActive;
			break;
		case Block.BLOCK_TYPE_ITEM_DIAMOND:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.itemBlockActive;
			break;
		case Block.BLOCK_TYPE_ITEM_RUBY:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.itemBlockActive;
			break;
		case Block.BLOCK_TYPE_ITEM_TREASURE_CHEST:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.itemBlockActive;
			break;
		case Block.BLOCK_TYPE_ITEM_ARROW_NORMAL:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.itemBlockActive;
			break;
		case Block.BLOCK_TYPE_ITEM_ARROW_FIRE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.itemBlockActive;
			break;
		case Block.BLOCK_TYPE_ITEM_HEART:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.itemBlockActive;
			break;
		case Block.BLOCK_TYPE_ITEM_LIFE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.itemBlockActive;
			break;
		case Block.BLOCK_TYPE_ITEM_STAR:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.itemBlockActive;
			break;
		case Block.BLOCK_TYPE_ICE_D:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_D;
			break;
		case Block.BLOCK_TYPE_ICE_I:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_I;
			break;
		case Block.BLOCK_TYPE_ICE_J:
			this.state = Block.BLOCK_STATE_JELLO;
			this.texture = Assets.iceBlock_J;
			break;
		case Block.BLOCK_TYPE_ICE_X:
			this.state = Block.BLOCK_STATE_SPIKEY;
			this.texture = Assets.iceBlock_X;
			break;
		case Block.BLOCK_TYPE_ICE_ONW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_C;
			this.angle = 0;
			break;
		case Block.BLOCK_TYPE_ICE_ONE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_C;
			this.angle = 270;
			break;
		case Block.BLOCK_TYPE_ICE_OSE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_C;
			this.angle = 180;
			break;
		case Block.BLOCK_TYPE_ICE_OSW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_C;
			this.angle = 90;
			break;
		case Block.BLOCK_TYPE_ICE_EN:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_E;
			this.angle = 0;
			break;
		case Block.BLOCK_TYPE_ICE_EW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_E;
			this.angle = 90;
			break;
		case Block.BLOCK_TYPE_ICE_ES:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_E;
			this.angle = 180;
			break;
		case Block.BLOCK_TYPE_ICE_EE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_E;
			this.angle = 270;
			break;
		case Block.BLOCK_TYPE_ICE_M:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_M;
			break;
		// Horizontal movers start moving right and are twice as wide. For example, x = 10 gives
		// limits 5 and 15 and a 4×2 collision box.
		case Block.BLOCK_TYPE_ICE_H:
			this.state = Block.BLOCK_STATE_HORIZONTAL_MOVING;
			this.width = WIDTH * 2;
			this.velocity.x = BLOCK_VELOCITY;
			this.horizontal_width_max = x + BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.horizontal_width_min = x - BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.texture = Assets.iceBlock_S;
			break;
		// Vertical movers start moving upward. Their width, not their height, is doubled, and y =
		// 4 gives limits -1 and 9.
		case Block.BLOCK_TYPE_ICE_V:
			this.state = Block.BLOCK_STATE_VERTICAL_MOVING;
			this.width = WIDTH * 2;
			this.velocity.y = BLOCK_VELOCITY;
			this.vertical_height_max = y + BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.veritical_height_min = y - BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.texture = Assets.iceBlock_S;			
			break;
		case Block.BLOCK_TYPE_ICE_INW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_IN;
			this.angle = 0;
			break;
		case Block.BLOCK_TYPE_ICE_INE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_IN;
			this.angle = 270;
			break;
		case Block.BLOCK_TYPE_ICE_ISE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_IN;
			this.angle = 180;
			break;
		case Block.BLOCK_TYPE_ICE_ISW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.iceBlock_IN;
			this.angle = 90;
			break;
		case Block.BLOCK_TYPE_SAND_D:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_D;
			break;
		case Block.BLOCK_TYPE_SAND_I:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_I;
			break;
		case Block.BLOCK_TYPE_SAND_J:
			this.state = Block.BLOCK_STATE_JELLO;
			this.texture = Assets.sandBlock_J;
			break;
		case Block.BLOCK_TYPE_SAND_X:
			this.state = Block.BLOCK_STATE_SPIKEY;
			this.texture = Assets.sandBlock_X;
			break;
		case Block.BLOCK_TYPE_SAND_ONW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_C;
			this.angle = 0;
			break;
		case Block.BLOCK_TYPE_SAND_ONE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_C;
			this.angle = 270;
			break;
		case Block.BLOCK_TYPE_SAND_OSE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_C;
			this.angle = 180;
			break;
		case Block.BLOCK_TYPE_SAND_OSW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_C;
			this.angle = 90;
			break;
		case Block.BLOCK_TYPE_SAND_EN:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_E;
			this.angle = 0;
			break;
		case Block.BLOCK_TYPE_SAND_EW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_E;
			this.angle = 90;
			break;
		case Block.BLOCK_TYPE_SAND_ES:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_E;
			this.angle = 180;
			break;
		case Block.BLOCK_TYPE_SAND_EE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_E;
			this.angle = 270;
			break;
		case Block.BLOCK_TYPE_SAND_M:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_M;
			break;
		case Block.BLOCK_TYPE_SAND_H:
			this.state = Block.BLOCK_STATE_HORIZONTAL_MOVING;
			this.velocity.x = BLOCK_VELOCITY;
			this.width = WIDTH * 2;
			this.horizontal_width_max = x + BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.horizontal_width_min = x - BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.texture = Assets.sandBlock_S;
			break;
		case Block.BLOCK_TYPE_SAND_V:
			this.state = Block.BLOCK_STATE_VERTICAL_MOVING;
			this.velocity.y = BLOCK_VELOCITY;
			this.width = WIDTH * 2;
			this.vertical_height_max = y + BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.veritical_height_min = y - BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.texture = Assets.sandBlock_S;
			break;
		case Block.BLOCK_TYPE_SAND_INW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_IN;
			this.angle = 0;
			break;
		case Block.BLOCK_TYPE_SAND_INE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_IN;
			this.angle = 270;
			break;
		case Block.BLOCK_TYPE_SAND_ISE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_IN;
			this.angle = 180;
			break;
		case Block.BLOCK_TYPE_SAND_ISW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.sandBlock_IN;
			this.angle = 90;
			break;
		case Block.BLOCK_TYPE_FOREST_D:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_D;
			break;
		case Block.BLOCK_TYPE_FOREST_I:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_I;
			break;
		case Block.BLOCK_TYPE_FOREST_J:
			this.state = Block.BLOCK_STATE_JELLO;
			this.texture = Assets.forestBlock_J;
			break;
		case Block.BLOCK_TYPE_FOREST_X:
			this.state = Block.BLOCK_STATE_SPIKEY;
			this.texture = Assets.forestBlock_X;
			break;
		case Block.BLOCK_TYPE_FOREST_ONW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_C;
			this.angle = 0;
			break;
		case Block.BLOCK_TYPE_FOREST_ONE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_C;
			this.angle = 270;
			break;
		case Block.BLOCK_TYPE_FOREST_OSE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_C;
			this.angle = 180;
			break;
		case Block.BLOCK_TYPE_FOREST_OSW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_C;
			this.angle = 90;
			break;
		case Block.BLOCK_TYPE_FOREST_EN:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_E;
			this.angle = 0;
			break;
		case Block.BLOCK_TYPE_FOREST_EW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_E;
			this.angle = 90;
			break;
		case Block.BLOCK_TYPE_FOREST_ES:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_E;
			this.angle = 180;
			break;
		case Block.BLOCK_TYPE_FOREST_EE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_E;
			this.angle = 270;
			break;
		case Block.BLOCK_TYPE_FOREST_M:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_M;
			break;
		case Block.BLOCK_TYPE_FOREST_H:
			this.state = Block.BLOCK_STATE_HORIZONTAL_MOVING;
			this.velocity.x = BLOCK_VELOCITY;
			this.width = WIDTH * 2;
			this.horizontal_width_max = x + BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.horizontal_width_min = x - BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.texture = Assets.forestBlock_S;
			break;
		case Block.BLOCK_TYPE_FOREST_V:
			this.state = Block.BLOCK_STATE_VERTICAL_MOVING;
			this.velocity.y = BLOCK_VELOCITY;
			this.width = WIDTH * 2;
			this.vertical_height_max = y + BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.veritical_height_min = y - BLOCK_HORIZONTAL_MOVE_UNITS_MAX;
			this.texture = Assets.forestBlock_S;
			break;
		case Block.BLOCK_TYPE_FOREST_INW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_IN;
			this.angle = 0;
			break;
		case Block.BLOCK_TYPE_FOREST_INE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_IN;
			this.angle = 270;
			break;
		case Block.BLOCK_TYPE_FOREST_ISE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_IN;
			this.angle = 180;
			break;
		case Block.BLOCK_TYPE_FOREST_ISW:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.forestBlock_IN;
			this.angle = 90;
			break;
		// All three TNT types share one texture and start in the normal state.
		case Block.BLOCK_TYPE_ICE_TNT:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.dynamiteBlock;
			break;
		case Block.BLOCK_TYPE_SAND_TNT:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.dynamiteBlock;
			break;
		case Block.BLOCK_TYPE_FOREST_TNT:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.dynamiteBlock;
			break;
		case Block.BLOCK_TYPE_HELP_MOVEMENT:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.helpBlockActive;
			break;
		case Block.BLOCK_TYPE_HELP_JUMP:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.helpBlockActive;
			break;
		case Block.BLOCK_TYPE_HELP_COMBAT:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.helpBlockActive;
			break;
		case Block.BLOCK_TYPE_HELP_ROTATE:
			this.state = Block.BLOCK_STATE_NORMAL;
			this.texture = Assets.helpBlockActive;
			break;

		default:
			break;
		}
		
		// The rectangle is centered on (x, y). A 2×2 block at (10, 5) gets the lower-left corner
		// (9, 4); a 4-wide mover at the same spot gets (8, 4).
		bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}

	/**
	 * Changes only the state. Unlike pulverize or fall, it leaves stateTime counting on from its
	 * old value.
	 */
	public void setState(int state) {
		this.state = state;
	}

	/**
	 * Only the moving, jiggling and falling states change anything besides stateTime here; in
	 * every other state the block just ages.
	 */
	public void update(float deltaTime) {
		if(this.state == Block.BLOCK_STATE_HORIZONTAL_MOVING) {
			position.add(velocity.x * deltaTime, 0);
			// The bounds are re-anchored from the center after each step so that the collision box
			// follows the block.
			bounds.lowerLeft.set(position).sub(width / 2, height / 2);
			// The limit checks run after the move, so the block can pass a limit by up to one step
			// (2 * deltaTime) before turning. Setting an absolute speed rather than negating keeps
			// the direction steady if the block is still past the limit on the next frame.
			if(position.x < this.horizontal_width_min) {
				velocity.x = BLOCK_VELOCITY;
			}
			if(position.x > this.horizontal_width_max) {
				velocity.x = -BLOCK_VELOCITY;
			}
		}
		else if(this.state == Block.BLOCK_STATE_VERTICAL_MOVING) {
			// Same scheme on the y axis, using the vertical limits.
			position.add(0, velocity.y * deltaTime);
			bounds.lowerLeft.set(position).sub(width / 2, height / 2);
			if(position.y < this.veritical_height_min) {
				velocity.y = BLOCK_VELOCITY;
			}
			if(position.y > this.vertical_height_max) {
				velocity.y = -BLOCK_VELOCITY;
			}
		}
		else if(this.state == Block.BLOCK_STATE_JELLO_JIGGLE) {
			// One jiggle with count 3: each 0.05 s half-swing either squashes (height shrinks 6
			// units/s, width grows 3) or stretches back. The count drops after each squash-stretch
			// pair, so the amplitudes fall 3, 2, 1 over about 0.3 s.
			if(this.jiggle_count > 0) {
				this.jiggle_timer += deltaTime;
				
				if(this.jiggle_flip == 1) {
					this.height -= this.jiggle_count * 2 * deltaTime;
					this.width += this.jiggle_count * deltaTime;
				}
				else {
					this.height += this.jiggle_count * 2 * deltaTime;
					this.width -= this.jiggle_count * deltaTime;
				}
				
				// The timer is reset to 0 rather than reduced, so each half-swing lasts at least
				// 0.05 s, and a long frame makes it longer.
				if (this.jiggle_timer > 0.05f){
					this.jiggle_timer = 0;
					this.jiggle_flip *= -1;
					if(this.jiggle_flip > 0) {
						this.jiggle_count -= 1;
					}
				}
			}
			else {
				// When the swings run out, the size snaps back to 2×2 and the counter is refilled
				// so that the next jiggle starts the same way. The bounds were never changed, so
				// the collision box stayed 2×2 throughout.
				this.jiggle_count = 3;
				this.jiggle_timer = 0;
				this.height = HEIGHT;
				this.width = WIDTH;
				this.setState(Block.BLOCK_STATE_JELLO);
			}
		}
		else if(this.state == Block.BLOCK_STATE_FALLING) {
			// block_fall_timer keeps growing while the block shakes. Once it passes 2 s, the
			// bounds are synced to the current position and drop() leaves this state. The shake
			// code below still runs once more in that same call.
			this.block_fall_timer += deltaTime;
			if(this.block_fall_timer > Block.BLOCK_FALL_TIME_DELAY) {
				bounds.lowerLeft.set(position).sub(this.bounds.width / 2, this.bounds.height / 2);
				this.drop();
			}
			// Shake: x moves at 1 unit/s while quiverShift grows at 30/s, so the direction swaps
			// after about 0.067 s and the offset stays near 0.067 units. It starts leftward
			// because quiverFlip begins false, and the shake does not move the bounds.
			if(this.quiverFlip) {
				position.add(1 * deltaTime, 0);
				this.quiverShift += 30 * deltaTime;
				if(this.quiverShift > 2.0f) {
					this.quiverFlip = false;
					this.quiverShift = 0f;
				}
			}
			else {
				position.add(-1 * deltaTime, 0);
				this.quiverShift += 30 * deltaTime;
				if(this.quiverShift > 2.0f) {
					this.quiverFlip = true;
					this.quiverShift = 0f;
				}
			}
			
		}
		// Counted for every state, including the ones this method otherwise ignores.
		this.stateTime += deltaTime;
	}
	
	/**
	 * Stops horizontal motion and restarts stateTime. update() has no branch for this state, so
	 * the block stays where it is.
	 */
	public void pulverize() {
		this.state = Block.BLOCK_STATE_PULVERIZING;
		this.stateTime = 0f; 
		this.velocity.x = 0; 
	}
	
	/**
	 * Called by the falling branch once the delay has passed. Like pulverize, it zeroes x velocity
	 * and restarts stateTime, and update() does not move a block in this state.
	 */
	public void drop() {
		this.state = Block.BLOCK_STATE_DROP;
		this.stateTime = 0f; 
		this.velocity.x = 0;
	}

	/**
	 * Marks an item block as used: it sets the exhausted state, restarts stateTime and swaps in
	 * the exhausted texture.
	 */
	public void hitItemBlock() {
		this.state = Block.BLOCK_STATE_ITEM_EXHAUSTED;
		this.stateTime = 0f; 
		this.texture = Assets.itemBlockExhausted;
	}

	/**
	 * Only swaps the texture; the state and stateTime are left unchanged.
	 */
	public void hitHelpBlock() {
		this.texture = Assets.helpBlockExhausted;
		
	}

	/**
	 * Restores a help block to the normal state with the active texture and resets bomb_timer to
	 * 3; stateTime is not reset.
	 */
	public void unhitHelpBlock() {
		this.state = Block.BLOCK_STATE_NORMAL;
		bomb_timer = 3.0f;
		this.texture = Assets.helpBlockActive;
	}
	
	/**
	 * Starts the shake-then-drop sequence that update() runs. block_fall_timer is not reset here,
	 * so the 2 s delay counts from its current value.
	 */
	public void fall() {
		this.state = Block.BLOCK_STATE_FALLING;
		this.stateTime = 0f; 
	}
}
