package com.cyrovia.framework.impl;

import android.view.View;

import com.cyrovia.framework.Input.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Key handler that buffers a view's key presses and releases as KeyEvents.
 */
public class KeyboardHandler
implements View.OnKeyListener
{
	private List<KeyEvent> keyEventsBuffer = new ArrayList<KeyEvent>();

	public KeyboardHandler( View view )
	{
		view.setOnKeyListener( this );
		// Key events reach only the focused view.
		view.setFocusableInTouchMode( true );
		view.requestFocus();
	}

	@Override
	public boolean onKey( View view, int keyCode, android.view.KeyEvent event )
	{
		synchronized ( this )
		{
			if ( event.getAction() == android.view.KeyEvent.ACTION_DOWN || event.getAction() == android.view.KeyEvent.ACTION_UP )
			{
				KeyEvent keyEvent = new KeyEvent();
				keyEvent.keyCode = keyCode;
				keyEvent.type = event.getAction() == android.view.KeyEvent.ACTION_DOWN ? KeyEvent.KEY_DOWN : KeyEvent.KEY_UP;
				keyEventsBuffer.add( keyEvent );
			}
		}
		// Every key, the back key among them, also goes on to the activity.
		return false;
	}

	public List<KeyEvent> getKeyEvents()
	{
		synchronized ( this )
		{
			List<KeyEvent> keyEvents = keyEventsBuffer;
			keyEventsBuffer = new ArrayList<KeyEvent>();
			return keyEvents;
		}
	}
}
