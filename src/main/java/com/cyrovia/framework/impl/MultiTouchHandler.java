/*
 * Records a view's touches on the UI thread and hands them out once per frame. Each down, up, move
 * or cancel becomes one or more TouchEvents in a buffer, with coordinates multiplied by scaleX and
 * scaleY, and it also updates the latest state for each pointer id. getTouchEvents swaps the
 * buffer for a fresh list, so each event is returned only once. Every access takes the handler's
 * lock.
 */
package com.cyrovia.framework.impl;

import android.view.MotionEvent;
import android.view.View;

import com.cyrovia.framework.Input.TouchEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-touch handler that buffers a view's touches as scaled TouchEvents.
 */
public class MultiTouchHandler
implements TouchHandler
{
	/**
	 * Pointer ids run from 0 to 31.
	 */
	private static final int MAX_POINTERS = 32;

	private boolean[] isTouched = new boolean[MAX_POINTERS];
	private int[] touchX = new int[MAX_POINTERS];
	private int[] touchY = new int[MAX_POINTERS];
	/**
	 * Filled on the UI thread and handed out on the render thread, both under this handler's lock.
	 */
	private List<TouchEvent> touchEventsBuffer = new ArrayList<TouchEvent>();
	private float scaleX;
	private float scaleY;

	public MultiTouchHandler( View view, float scaleX, float scaleY )
	{
		view.setOnTouchListener( this );
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	@Override
	public boolean onTouch( View view, MotionEvent event )
	{
		synchronized ( this )
		{
			switch ( event.getActionMasked() )
			{
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				// getActionIndex gives the index of the pointer that changed; addEvent turns that
				// index into the pointer's id.
				addEvent( event, event.getActionIndex(), TouchEvent.TOUCH_DOWN );
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
				addEvent( event, event.getActionIndex(), TouchEvent.TOUCH_UP );
				break;
			case MotionEvent.ACTION_CANCEL:
				// A cancelled gesture ends every pointer.
				for ( int i = 0; i < event.getPointerCount(); i++ )
				{
					addEvent( event, i, TouchEvent.TOUCH_UP );
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// A move reports every pointer that is still down, so each one gets a dragged
				// event.
				for ( int i = 0; i < event.getPointerCount(); i++ )
				{
					addEvent( event, i, TouchEvent.TOUCH_DRAGGED );
				}
				break;
			}
			// Returning true consumes the event, so the rest of the gesture keeps coming to this
			// listener.
			return true;
		}
	}

	private void addEvent( MotionEvent event, int pointerIndex, int type )
	{
		TouchEvent touchEvent = new TouchEvent();
		touchEvent.type = type;
		touchEvent.pointer = event.getPointerId( pointerIndex );
		// Example: a raw x of 400 with a scaleX of 0.7 gives 280; the cast truncates toward zero.
		touchEvent.x = (int) ( event.getX( pointerIndex ) * scaleX );
		touchEvent.y = (int) ( event.getY( pointerIndex ) * scaleY );
		touchEventsBuffer.add( touchEvent );

		// The arrays are indexed by pointer id, which must stay below MAX_POINTERS.
		isTouched[touchEvent.pointer] = type != TouchEvent.TOUCH_UP;
		touchX[touchEvent.pointer] = touchEvent.x;
		touchY[touchEvent.pointer] = touchEvent.y;
	}

	@Override
	public boolean isTouchDown( int pointer )
	{
		synchronized ( this )
		{
			return isTouched[pointer];
		}
	}

	@Override
	public int getTouchX( int pointer )
	{
		synchronized ( this )
		{
			return touchX[pointer];
		}
	}

	@Override
	public int getTouchY( int pointer )
	{
		synchronized ( this )
		{
			return touchY[pointer];
		}
	}

	@Override
	public List<TouchEvent> getTouchEvents()
	{
		synchronized ( this )
		{
			List<TouchEvent> touchEvents = touchEventsBuffer;
			touchEventsBuffer = new ArrayList<TouchEvent>();
			return touchEvents;
		}
	}
}
