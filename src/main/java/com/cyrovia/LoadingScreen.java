/*
 * Shows a fixed loading image for a count of updates, then prepares assets and hands control to
 * the screen named by load_level. Once the counter passes its limit, update picks either the main
 * menu or a game screen. present draws a black backdrop with a sparkle and a head sprite chosen by
 * the current skin setting.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.impl.GLScreen;

import javax.microedition.khronos.opengles.GL10;

public class LoadingScreen extends GLScreen {
	
	public static float FRUSTUM_X = 320;
	public static float FRUSTUM_Y = 480;
	
	public float loading_display_time;
	public String load_level;
	
	public Camera2D guiCam;
	public SpriteBatcher batcher;
	
	public boolean unlock_load;
	
	public LoadingScreen(Game game, String load_level) {
		super(game);
		this.load_level = load_level;
		this.guiCam = new Camera2D(glGraphics, FRUSTUM_X, FRUSTUM_Y);
		this.batcher = new SpriteBatcher(glGraphics, 100);
		this.unlock_load = false;
		this.loading_display_time = 0;
	}

	@Override
	public void update(float deltaTime) {
		// The counter grows by 0.1 per call regardless of deltaTime, so the switch comes after
		// roughly fifty updates rather than after a fixed number of seconds.
		if (this.loading_display_time > 5) {
			this.unlock_load = true;
			if (this.load_level.equals("MAIN_MENU")) {
				Assets.reloadTitleScreenAssets();
				Assets.reloadItemsAssets();
				game.setScreen(new MainMenuScreen(game));
			}
			else {
				// The full reload runs only on the first game-screen load; the flag is cleared
				// straight after, so later levels skip it.
				if (Settings.first_time_game_screen_assets_load) {
					Assets.reloadAll();
				}
				Settings.first_time_game_screen_assets_load = false;
				
				if (load_level.equals("PracticeLevel")) {
					game.setScreen(new GameScreen(game, "PracticeLevel"));
				}
				else {
					game.setScreen(new GameScreen(game, this.load_level));
				}
			}
		}
		else {
			this.loading_display_time += .1f;
		}
	}

	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		
        guiCam.setViewportAndMatrices();
        gl.glEnable(GL10.GL_TEXTURE_2D);
        
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
        
        
        batcher.beginBatch(Assets.items);
        // Drawn first so the full-frustum black sprite sits behind the sparkle and head, which
        // share a centre 20 units above mid-screen.
        batcher.drawSprite(FRUSTUM_X/2, FRUSTUM_Y/2, FRUSTUM_X, FRUSTUM_Y, Assets.the_black);
        batcher.drawSprite(FRUSTUM_X/2, FRUSTUM_Y/2 + 20, 180, 180, Assets.sparkle_shot);
        if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
        	batcher.drawSprite(FRUSTUM_X/2, FRUSTUM_Y/2 + 20, 70, 70, Assets.wilmer_head);
        }
        else {
        	batcher.drawSprite(FRUSTUM_X/2, FRUSTUM_Y/2 + 20, 70, 70, Assets.wilmer_pink_head);
        }
        batcher.endBatch();
        
        
		gl.glDisable(GL10.GL_BLEND);
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void dispose() {
		
	}

}
