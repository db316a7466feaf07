/*
 * Game entry point that opens on LogoScreen. On the first GL surface creation it loads settings
 * and the sound, font-map and item assets, and on each later one it reloads all assets. On pause
 * it pauses the current music if sound is enabled, and it leaves touch events unconsumed.
 */
package com.cyrovia;

import android.view.MotionEvent;
import android.view.View;

import com.cyrovia.framework.Screen;
import com.cyrovia.framework.impl.GLGame;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class CyroViaStartup extends GLGame {
	/**
	 * Cleared after the first load, so every later surface creation calls Assets.reloadAll instead
	 * of loading again.
	 */
	boolean firstTimeCreate = true;

    @Override
    public Screen getStartScreen() {
        return new LogoScreen(this);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	super.onSurfaceCreated(gl,config);
        if(firstTimeCreate) {
            Settings.load(getFileIO());
            Assets.loadSoundAssets(this);
            Assets.loadFontMapAssets(this);
            Assets.loadItemsAssets(this);
            firstTimeCreate = false;
        } else {
            Assets.reloadAll();
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        if(Settings.soundEnabled)
            Assets.musicPause(Assets.musicTypeInt);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
