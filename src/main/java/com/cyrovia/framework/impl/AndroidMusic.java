package com.cyrovia.framework.impl;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.cyrovia.framework.Music;

import java.io.IOException;

/**
 * A music track streamed from an asset by a MediaPlayer.
 */
public class AndroidMusic
implements Music
{
	private MediaPlayer mediaPlayer;

	public AndroidMusic( AssetFileDescriptor assetDescriptor ) throws IOException
	{
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setDataSource( assetDescriptor.getFileDescriptor(), assetDescriptor.getStartOffset(), assetDescriptor.getLength() );
		// The player stays prepared for good: pause keeps it, so play can start it again.
		mediaPlayer.prepare();
	}

	@Override
	public void play()
	{
		if ( mediaPlayer.isPlaying() )
		{
			return;
		}
		mediaPlayer.start();
	}

	@Override
	public void pause()
	{
		// A track that was never started cannot be paused.
		if ( mediaPlayer.isPlaying() )
		{
			mediaPlayer.pause();
		}
	}

	@Override
	public void setLooping( boolean looping )
	{
		mediaPlayer.setLooping( looping );
	}

	@Override
	public void setVolume( float volume )
	{
		mediaPlayer.setVolume( volume, volume );
	}
}
