/*
 * Runs the title menu: a randomly chosen background and character, a pulsing play button, and info
 * and settings buttons that open dialogs drawn on top. update steps the pulse, forwards updates to
 * open dialogs, and turns touch-ups into button hits. Once play is hit, it times a short spin,
 * then fades everything out before moving to SelectWilmerScreen. present reads the same fields
 * (transparency_counter, size divisors, angle, random picks) and advances the spin itself.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.FPSCounter;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.impl.GLScreen;
import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.List;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class MainMenuScreen extends GLScreen {

	public static float FRUSTUM_X = 480;
	public static float FRUSTUM_Y = 320;
	public float stateTime;
	/**
	 * Seconds of spin after play is touched before the fade-out begins.
	 */
	public final float PLAY_BUTTON_MAX_TIME = 1;
	Camera2D guiCam;
	SpriteBatcher batcher;
	public float transparency_counter;
	Rectangle playBounds;
	Rectangle headBounds;
	Rectangle facebook_login_bounds;
	Rectangle info_bounds;
	Rectangle settings_bounds;
	public boolean play_touched;
	public float play_button_animation_timer;
	public float play_button_modifier_size;
	/**
	 * Divides the idle play text's 500 by 110 size. Because it swings between about 2.8 and 3.2,
	 * the button pulses between roughly 179x39 and 156x34.
	 */
	public float size_modifier;
	public boolean shrinking;
	public float play_button_angle;
	Vector2 touchPoint;
	FPSCounter fpsCounter;
	public InfoDialog info_dialog;
	public SettingsDialog settings_dialog;
	int randomBackground, randomWilmer;

	public MainMenuScreen(Game game) {
		super(game);
		guiCam = new Camera2D(glGraphics, FRUSTUM_X, FRUSTUM_Y);
		batcher = new SpriteBatcher(glGraphics, 100);
		this.transparency_counter = 1;
		play_button_modifier_size = 3f;
		// Both playBounds and headBounds start play, centred where the play text is drawn.
		// headBounds is 260 by 230 divided by 3.
		playBounds = Rectangle.getRectBoundingBox(FRUSTUM_X / 2 + 100,
				FRUSTUM_Y - 200, 80.5f, 33.25f);
		headBounds = Rectangle.getRectBoundingBox(FRUSTUM_X / 2 + 100,
				FRUSTUM_Y - 250, 260f / play_button_modifier_size, 230f / play_button_modifier_size);
		facebook_login_bounds = Rectangle.getRectBoundingBox(
				FRUSTUM_X / 2 + 100, FRUSTUM_Y - 260, 350 / 4f, 70 / 4f);
		// These take the same centre and size values as the icon draw calls in present.
		info_bounds = Rectangle.getRectBoundingBox(FRUSTUM_X - 30, 30, 40, 42);
		settings_bounds = Rectangle.getRectBoundingBox(40, 30, 40, 40);
		play_touched = false;
		play_button_animation_timer = 0;
		size_modifier = 3f;
		this.shrinking = true;
		play_button_angle = 0;
		touchPoint = new Vector2();
		fpsCounter = new FPSCounter();

		info_dialog = new InfoDialog(game, guiCam, touchPoint, FRUSTUM_X,
				FRUSTUM_Y);
		settings_dialog = new SettingsDialog(game, guiCam, touchPoint,
				FRUSTUM_X, FRUSTUM_Y);
		
		// Picked once per screen instance. Background 1 is forest, 2 is sand and 3 is ice; Wilmer
		// 1 draws wilmerTitle and 2 draws princessTitle.
		this.randomBackground = randInt(1, 3);
		this.randomWilmer = randInt(1, 2);

		if (!Settings.remove_ads)
			game.hideBannerAd();

		// launch "rate us" dialog
		game.launchRateUsDialog();
	}

	@Override
	public void update(float deltaTime) {

		stateTime += deltaTime;

		// At 0.005 per update, the divisor takes about 80 updates to travel between its turning
		// points, independent of deltaTime.
		if (shrinking)
			size_modifier -= .005;
		else
			size_modifier += .005;
		if (size_modifier <= 3.0f - .2f)
			this.shrinking = false;
		else if (size_modifier >= 3.0f + .2f)
			this.shrinking = true;

		if (info_dialog.active) {
			info_dialog.update(deltaTime);
		}
		if (settings_dialog.active) {
			settings_dialog.update(deltaTime);
		} else {
			// Touches are read only until play is hit, so taps during the spin and fade are not
			// handled here.
			if (!play_touched) {
				List<Input.TouchEvent> touchEvents = game.getInput()
						.getTouchEvents();
				game.getInput().getKeyEvents();

				int len = touchEvents.size();
				for (int i = 0; i < len; i++) {
					Input.TouchEvent event = touchEvents.get(i);

					// touch up
					if (event.type == Input.TouchEvent.TOUCH_UP) {

						// Screen pixels are mapped into the 480x320 camera space, because the
						// bounds are in camera units.
						touchPoint.set(event.x, event.y);
						guiCam.touchToWorld(touchPoint);

						// Each branch returns on the first hit, so the remaining events in this
						// batch are not examined and at most one button reacts per update.
						if (OverlapTester.pointInRectangle(playBounds,
								touchPoint) || OverlapTester.pointInRectangle(headBounds,
										touchPoint)) {
							Assets.playSound(Assets.clickSound);
							play_touched = true;
							return;
						}
						else if (OverlapTester.pointInRectangle(info_bounds,
								touchPoint)) {
							Assets.playSound(Assets.clickSound);
							info_dialog.active = true;
							return;
						}
						else if (OverlapTester.pointInRectangle(settings_bounds,
								touchPoint)) {
							Assets.playSound(Assets.clickSound);
							settings_dialog.active = true;
							return;
						}
					}

				}
			} else {
				// The timer counts real seconds. After the first second, the fade drops 0.01 per
				// update and needs about 100 updates to reach 0.
				this.play_button_animation_timer += deltaTime;
				if (this.play_button_animation_timer > PLAY_BUTTON_MAX_TIME) {
					this.transparency_counter -= .01f;
					if (this.transparency_counter <= 0) {
						game.setScreen(new SelectWilmerScreen(game));
						
					}
				}
			}
		}
		

	}

	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

		guiCam.setViewportAndMatrices();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glShadeModel(GL10.GL_FLAT);

		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

		gl.glColor4f(1.0f * this.transparency_counter, 1.0f
				* this.transparency_counter, 1.0f * this.transparency_counter,
				1.0f * this.transparency_counter);

		if (randomBackground == 1) {
			batcher.beginBatch(Assets.forest_backgrounds);
		    batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2, 500, 500,
			        Assets.forestBackgroundRegion);
		    batcher.endBatch();
		}
		else if (randomBackground == 2) {
			batcher.beginBatch(Assets.sand_backgrounds);
		    batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 30, 500, 500,
			        Assets.sandBackgroundRegion);
		    batcher.endBatch();
		}
		else {
			batcher.beginBatch(Assets.ice_backgrounds);
		    batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2, 500, 500,
			        Assets.iceBackgroundRegion);
		    batcher.endBatch();
		}
	    

		batcher.beginBatch(Assets.titlescreen);
		if (randomBackground == 1)
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 - 125, 500, 80,
					Assets.forestTitleBlocks);
		else if (randomBackground == 2)
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 - 125, 500, 80,
					Assets.forestTitleBlocks);
		else
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 - 125, 500, 80,
					Assets.iceTitleBlocks);
		
		if (randomWilmer == 1)
			batcher.drawSprite(FRUSTUM_X / 4-10, FRUSTUM_Y / 2 - 30, 182,
					230, Assets.wilmerTitle);
		else
			batcher.drawSprite(FRUSTUM_X / 4-10, FRUSTUM_Y / 2 - 30, 182,
					230, Assets.princessTitle);
		
		batcher.drawSprite(FRUSTUM_X / 2 + 40, 3 * FRUSTUM_Y / 4 + 10, 1167/3f, 133,
				Assets.wilmerTextTitle);
		batcher.endBatch();
		
		batcher.beginBatch(Assets.items);
		batcher.drawSprite(FRUSTUM_X - 30, 30, 40, 42, Assets.infoButton);
		batcher.drawSprite(40, 30, 40, 40, Assets.button_settings);

		// The spin advances once per drawn frame: the divisor falls by 0.1 for the first half
		// second and then rises, while the angle gains 15. Starting from 3, ten frames bring the
		// divisor to 2, drawing the text at 250 by 55.
		if (play_touched == true) {
			if (this.play_button_animation_timer < .5)
				this.play_button_modifier_size -= .1;
			else
				this.play_button_modifier_size += .1;
			this.play_button_angle += 15;
		}

		if (play_touched == true)
			batcher.drawSprite(FRUSTUM_X / 2 + 100, FRUSTUM_Y - 200,
					500 / this.play_button_modifier_size, 110
							/ this.play_button_modifier_size,
					this.play_button_angle, Assets.playText);
		else
		{
			batcher.drawSprite(FRUSTUM_X / 2 + 100, FRUSTUM_Y - 200,
					500 / size_modifier, 110
							/ size_modifier,
					this.play_button_angle, Assets.playText);
		}

		batcher.endBatch();

		// The dialogs render after the menu batch ends, so they appear over it.
		if (info_dialog.active) {
			info_dialog.render(batcher);
		}
		if (settings_dialog.active) {
			settings_dialog.render(batcher);
		}
		gl.glDisable(GL10.GL_BLEND);
		fpsCounter.logFrame();
	}

	/**
	 * For example, randInt(1, 3) calls nextInt(3), which gives 0 to 2, and adding 1 yields 1 to 3.
	 */
	public static int randInt(int min, int max) {

	    // NOTE: Usually this should be a field rather than a method
	    // variable so that it is not re-seeded every call.
	    Random rand = new Random();

	    // nextInt is normally exclusive of the top value,
	    // so add 1 to make it inclusive
	    int randomNum = rand.nextInt((max - min) + 1) + min;

	    return randomNum;
	}
	
	@Override
	public void pause() {
		// Pausing writes the current Settings through the game's file I/O.
		Settings.save(game.getFileIO());
	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {

	}

}
