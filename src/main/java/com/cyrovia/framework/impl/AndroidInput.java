/*
 * Puts three handlers behind the Input interface, and each method forwards to one of them: touch
 * state and events go to a multi-touch handler, key events to a keyboard handler, and tilt to the
 * accelerometer handler. Only the accelerometer follows resume and pause, while the touch and key
 * listeners stay attached to the view.
 */
package com.cyrovia.framework.impl;

import android.content.Context;
import android.view.View;

import com.cyrovia.framework.Input;

import java.util.List;

/**
 * Input over a view: its touches and keys, and the device's accelerometer.
 */
public class AndroidInput
implements Input
{
	private AccelerometerHandler accelHandler;
	private KeyboardHandler keyHandler;
	private TouchHandler touchHandler;

	public AndroidInput( Context context, View view, float scaleX, float scaleY )
	{
		accelHandler = new AccelerometerHandler( context );
		keyHandler = new KeyboardHandler( view );
		// Touch coordinates are multiplied by these scales before any caller sees them.
		touchHandler = new MultiTouchHandler( view, scaleX, scaleY );
	}

	@Override
	public boolean isTouchDown( int pointer )
	{
		return touchHandler.isTouchDown( pointer );
	}

	@Override
	public int getTouchX( int pointer )
	{
		return touchHandler.getTouchX( pointer );
	}

	@Override
	public int getTouchY( int pointer )
	{
		return touchHandler.getTouchY( pointer );
	}

	@Override
	public float getAccelX()
	{
		return accelHandler.getAccelX();
	}

	@Override
	public float getAccelY()
	{
		return accelHandler.getAccelY();
	}

	@Override
	public void resume()
	{
		accelHandler.resume();
	}

	@Override
	public void pause()
	{
		accelHandler.pause();
	}

	@Override
	public List<KeyEvent> getKeyEvents()
	{
		return keyHandler.getKeyEvents();
	}

	@Override
	public List<TouchEvent> getTouchEvents()
	{
		return touchHandler.getTouchEvents();
	}
}
