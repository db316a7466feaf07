package com.cyrovia.framework.impl;

import android.media.SoundPool;

import com.cyrovia.framework.Sound;

/**
 * A sound loaded into a SoundPool, played by its id.
 */
public class AndroidSound
implements Sound
{
	private SoundPool soundPool;
	private int soundId;

	public AndroidSound( SoundPool soundPool, int soundId )
	{
		this.soundPool = soundPool;
		this.soundId = soundId;
	}

	@Override
	public void play( float volume )
	{
		soundPool.play( soundId, volume, volume, 0, 0, 1 );
	}
}
