/*
 * Touch listener contract for polled input: per-pointer down state and coordinates, plus a list of
 * touch events.
 */
package com.cyrovia.framework.impl;

import android.view.View;

import com.cyrovia.framework.Input;

import java.util.List;

public interface TouchHandler 
extends View.OnTouchListener
{
	public boolean isTouchDown( int pointer );

	public int getTouchX( int pointer );

	public int getTouchY( int pointer );

	public List<Input.TouchEvent> getTouchEvents();

}
