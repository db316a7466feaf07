/*
 * Shows the studio logo for a count of updates, fades it to black, and loads most game assets
 * before switching to the main menu. update drives a display counter and then
 * transparency_counter, which present reads to scale the draw colour. The asset loads run in a
 * single pass on the first update after the display period.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.impl.GLScreen;

import javax.microedition.khronos.opengles.GL10;

public class LogoScreen extends GLScreen {

	public static float FRUSTUM_X = 480;
	public static float FRUSTUM_Y = 320;
	
	public float stateTime;
	public Camera2D guiCam;
	public SpriteBatcher batcher;
	public float logo_display_time;
	public float transparency_counter;
	public boolean load_assets;
	
	public LogoScreen(Game game) {
		super(game);
		stateTime = 0;
		guiCam = new Camera2D(glGraphics, FRUSTUM_X, FRUSTUM_Y);
		batcher = new SpriteBatcher(glGraphics, 100);
		this.logo_display_time = 0;
		this.transparency_counter = 1;
		this.load_assets = true;
	}

	@Override
	public void update(float deltaTime) {
         stateTime += deltaTime;
         
         // The counter advances 0.1 per call, not by deltaTime, so the fade starts after about
         // fifty updates. It then loses 0.01 per call and reaches 0 about a hundred calls later.
         if (this.logo_display_time > 5) {
         this.transparency_counter -= .01f;
         if (this.transparency_counter <= 0) {
        	 game.setScreen(new MainMenuScreen(game));
         }
     
         // The load pass runs in the same call that first lowers the counter to 0.99, so it is
         // finished well before the counter can reach 0 and trigger the switch.
         if (load_assets) {
        	 Assets.loadTitleScreenAssets(glGame);
 			 Assets.loadTreasureMapAssets(glGame);
 			 Assets.loadMapAsset(glGame);
        	 
 			 Assets.loadWilmerAssets(glGame);
        	 Assets.loadIceEnemyAssets(glGame);
        	 Assets.loadIceEnemy2Assets(glGame);
        	 Assets.loadForestEnemyAssets(glGame);
        	 Assets.loadForestEnemy2Assets(glGame);
        	 Assets.loadDesertEnemyAssets(glGame);
        	 Assets.loadDesertEnemy2Assets(glGame);
 			 
 			 Assets.loadIceBackgroundAssets(glGame);
 			 Assets.loadSandBackgroundAssets(glGame);
 			 Assets.loadForestBackgroundAssets(glGame);
 			 
        	 Assets.loadBlocks(glGame);
 			 Assets.LoadIceMidgroundObjects(glGame);
 			 Assets.LoadForestMidgroundObjects(glGame);
 			 Assets.LoadSandMidgroundObjects(glGame);

 			 
        	 this.load_assets = false;
         }
         }
         else {
        	 this.logo_display_time += .1f;
         }
         
	}

	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		// A clear colour set after glClear applies only to later clears.
		gl.glClearColor(0, 0, 0, 1);
        guiCam.setViewportAndMatrices();
        gl.glEnable(GL10.GL_TEXTURE_2D);
        gl.glShadeModel(GL10.GL_FLAT);
        
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
        
        // Scaling all four channels by the counter dims the sprites toward the black clear. At
        // 0.5, each logo is drawn at half brightness.
        gl.glColor4f(1.0f * this.transparency_counter, 1.0f * this.transparency_counter, 1.0f * this.transparency_counter, 1.0f * this.transparency_counter);
        batcher.beginBatch(Assets.fontmap);
        batcher.drawSprite(FRUSTUM_X/4.5f, FRUSTUM_Y/4.0f + 20, 960.0f/4.5f, 840.0f/4.5f, Assets.oldWilmer);
        batcher.drawSprite(FRUSTUM_X*3.3f/5, FRUSTUM_Y*3.3f/5+20, 350/2.0f, 210/2.0f, Assets.wilmerStudiosLogo);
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
