/*
 * Overlay dialog that lets the player pick joystick or tilt controls and turn sound on or off,
 * writing each choice straight into the static Settings fields. The constructor builds the hit
 * rectangles once from the camera position. update turns each touch-up into world coordinates and
 * tests it against those rectangles. render draws the same buttons at the same offsets and reads
 * Settings to place the checkmarks. The caller owns the active flag: setActive(true) opens the
 * dialog, and the back button clears it from inside update.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.List;

public class SettingsDialog {
	
	public Game game;
	public Camera2D guiCam;
	/**
	 * Shared with the caller and overwritten on each touch-up, so after update it holds the last
	 * touch converted to world space.
	 */
	public Vector2 touchPoint;
	public float screen_width, screen_height;
	public boolean active;
	
	/**
	 * Each box is fixed at construction, and its offsets and size must stay equal to the matching
	 * drawSprite call in render, or taps and pictures will drift apart.
	 */
	public Rectangle back_button, control_style_joystick, control_style_tilt, sounds_on,
		sounds_off;
	
	public float ad_displacement = 0;
	
	public SettingsDialog(Game game, Camera2D guiCam, 
				Vector2 touchPoint, float screen_width, float screen_height){
		
		this.game = game;
		this.guiCam = guiCam;
		this.touchPoint = touchPoint;
		this.screen_width = screen_width;
		this.screen_height = screen_height;
		
		this.active = false;
		
		if (!Settings.remove_ads){
			ad_displacement = 40;
		}
		
		// create the rectangle objects for use in the event handling
		back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 200, 
				guiCam.position.y + 130, 30f, 36.6666666667f);
		
		// Both control-style boxes share a row 30 units above the camera position, 140 apart: the
		// left one is joystick and the right one is tilt.
		control_style_joystick = Rectangle.getRectBoundingBox(guiCam.position.x, 
				guiCam.position.y + 30, 38.6666666667f, 37.6666666667f);
		control_style_tilt = Rectangle.getRectBoundingBox(guiCam.position.x + 140, 
				guiCam.position.y + 30, 38.6666666667f, 37.6666666667f);
		
		// The sound row sits 100 units below the camera position with the same spacing: the left
		// box is on and the right box is off.
		sounds_on = Rectangle.getRectBoundingBox(guiCam.position.x, 
				guiCam.position.y - 100, 38.6666666667f, 37.6666666667f);
		sounds_off = Rectangle.getRectBoundingBox(guiCam.position.x + 140, 
				guiCam.position.y - 100, 38.6666666667f, 37.6666666667f);
	}
	
	public boolean isActive(){
		return this.active;
	}
	
	public void setActive(boolean active){
		this.active = active;
	}
	
	/**
	 * Only touch-up events act. The first one that lands on a button ends the call with return, so
	 * any later events in the same batch are dropped. Touches outside every box are ignored and
	 * change no setting.
	 */
	public void update(float deltaTime){
		List<Input.TouchEvent> events = game.getInput().getTouchEvents();
        int len = events.size();
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = events.get(i);
		
	          if (event.type == Input.TouchEvent.TOUCH_UP){
	        	  touchPoint.set(event.x, event.y);
	        	  // Screen pixels must be mapped into the camera's world units before the test,
	        	  // because the boxes were built from guiCam.position.
	        	  guiCam.touchToWorld(touchPoint);
	        	  
	        	  if (OverlapTester.pointInRectangle(back_button, touchPoint)){
	        		  Assets.playSound(Assets.clickSound);
	        		  // Closing only clears the flag; whoever checks isActive decides what to show
	        		  // next.
	        		  this.active = false;
	        		  return;
	        	  }
	        	  else if (OverlapTester.pointInRectangle(control_style_joystick, touchPoint)){
	        		  Assets.playSound(Assets.clickSound);
	        		  // The choice takes effect only through the shared Settings field; this
	        		  // method stores nothing else.
	        		  Settings.virtual_joystick_enabled = true;
	        		  return;
	        	  }
	        	  else if (OverlapTester.pointInRectangle(control_style_tilt, touchPoint)){
	        		  Assets.playSound(Assets.clickSound);
	        		  Settings.virtual_joystick_enabled = false;
	        		  return;
	        	  }
	        	  else if (OverlapTester.pointInRectangle(sounds_on, touchPoint)){
	        		  Assets.playSound(Assets.clickSound);
	        		  Settings.soundEnabled = true;
	        		  // Turning sound on always starts the menu track.
	        		  Assets.musicPlay(Assets.MENU_MUSIC);
	        		  return;
	        	  }
	        	  else if (OverlapTester.pointInRectangle(sounds_off, touchPoint)){
	        		  Assets.playSound(Assets.clickSound);
	        		  Settings.soundEnabled = false;
	        		  // Pauses by the Assets.musicTypeInt value, not by the fixed MENU_MUSIC that
	        		  // the sounds-on branch starts.
	        		  Assets.musicPause(Assets.musicTypeInt);
	        		  return;
	        	  }
	        	  
	          }
		}
	}
	
	/**
	 * Draws in two batches because the sprites come from two textures: buttons and checkmarks from
	 * Assets.items, then the title and labels from Assets.fontmap. Every position is recomputed
	 * from guiCam.position on each call.
	 */
	public void render(SpriteBatcher batcher) {		
				
		batcher.beginBatch(Assets.items);
		
		//transparent background
		batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, 
				screen_height, Assets.the_grey);
		// Eight identical copies of the grey sprite are layered at one spot, so changing the count
		// changes how much of the scene shows through.
		batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, 
				screen_height, Assets.the_grey);
		batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, 
				screen_height, Assets.the_grey);
		batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, 
				screen_height, Assets.the_grey);
		batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, 
				screen_height, Assets.the_grey);
		batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, 
				screen_height, Assets.the_grey);
		batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, 
				screen_height, Assets.the_grey);
		batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, 
				screen_height, Assets.the_grey);
		
		//draw back button
		batcher.drawSprite(guiCam.position.x + 200, 
				guiCam.position.y + 130, 30f, 36.6666666667f, Assets.button_close);
		
		//draw control_style buttons
		batcher.drawSprite(guiCam.position.x, guiCam.position.y + 30, 
				38.6666666667f, 37.6666666667f, Assets.button_checkbox);
		batcher.drawSprite(guiCam.position.x + 140, guiCam.position.y + 30, 
				38.6666666667f, 37.6666666667f, Assets.button_checkbox);
		
		// Exactly one of the two boxes gets a checkmark. True marks joystick on the left and false
		// marks tilt on the right, and the 33.3 by 35 mark is a little smaller than the 38.7 by
		// 37.7 box.
		if (Settings.virtual_joystick_enabled){
			batcher.drawSprite(guiCam.position.x, guiCam.position.y + 30, 
					33.3333333333f, 35f, Assets.button_green_checkmark);
		}
		else{
			batcher.drawSprite(guiCam.position.x + 140, 
					guiCam.position.y + 30, 33.3333333333f, 35f, 
					Assets.button_green_checkmark);
		}
		
		//draw sound buttons
		batcher.drawSprite(guiCam.position.x, guiCam.position.y - 100, 
				38.6666666667f, 37.6666666667f, Assets.button_checkbox);
		batcher.drawSprite(guiCam.position.x + 140, guiCam.position.y - 100, 
				38.6666666667f, 37.6666666667f, Assets.button_checkbox);
		
		// Same rule for sound: soundEnabled true ticks the On box and false ticks the Off box.
		if (Settings.soundEnabled){
			batcher.drawSprite(guiCam.position.x, guiCam.position.y - 100, 
					33.3333333333f, 35f, Assets.button_green_checkmark);
		}
		else{
			batcher.drawSprite(guiCam.position.x + 140, 
					guiCam.position.y - 100, 33.3333333333f, 35f, 
					Assets.button_green_checkmark);
		}
		
		// The items batch must end before the fontmap batch begins, since each beginBatch call
		// takes a single texture.
		batcher.endBatch();
		batcher.beginBatch(Assets.fontmap);
		
	
		
		// The settings title is an image region drawn inside the fontmap batch, not text drawn by
		// the font.
		batcher.drawSprite(guiCam.position.x - 125, guiCam.position.y + 130, 
				190f, 45f, Assets.settingsText);
		//"Control Style:"
		Assets.font.drawText(batcher, "Control Style:", 
				guiCam.position.x - 140, guiCam.position.y + 80, 2.5f);
		
		//"Joystick"
		Assets.font.drawText(batcher, "Joystick", guiCam.position.x - 120, 
				guiCam.position.y + 30, 3f);
		
		//"Tilt"
		Assets.font.drawText(batcher, "Tilt", guiCam.position.x + 60, 
				guiCam.position.y + 30, 3f);
		
		//"Sound:"
		Assets.font.drawText(batcher, "Sound:", guiCam.position.x - 140, 
				guiCam.position.y - 50, 2.5f);
		
		//"On"
		Assets.font.drawText(batcher, "On", guiCam.position.x - 70, 
				guiCam.position.y - 100, 3f);
		
		//"Off"
		Assets.font.drawText(batcher, "Off", guiCam.position.x + 60, 
				guiCam.position.y - 100, 3f);
		
		
		batcher.endBatch();
		
	}
}
