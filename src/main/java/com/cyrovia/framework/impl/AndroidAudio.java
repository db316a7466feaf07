package com.cyrovia.framework.impl;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import com.cyrovia.framework.Audio;
import com.cyrovia.framework.Music;
import com.cyrovia.framework.Sound;

import java.io.IOException;

/**
 * Audio from the app's assets: music through MediaPlayer, sounds through a SoundPool.
 */
public class AndroidAudio
implements Audio
{
	private AssetManager assets;
	private SoundPool soundPool;

	public AndroidAudio( Activity activity )
	{
		// The volume keys then set the music volume, which the game's music and sounds play at.
		activity.setVolumeControlStream( AudioManager.STREAM_MUSIC );
		this.assets = activity.getAssets();
		this.soundPool = new SoundPool.Builder().setMaxStreams( 20 ).build();
	}

	@Override
	public Music newMusic( String fileName )
	{
		// The player keeps its own copy of the descriptor, so this one is closed once it is set.
		try ( AssetFileDescriptor assetDescriptor = assets.openFd( fileName ) )
		{
			return new AndroidMusic( assetDescriptor );
		}
		catch ( IOException e )
		{
			throw new RuntimeException( "Couldn't load music '" + fileName + "'", e );
		}
	}

	@Override
	public Sound newSound( String fileName )
	{
		try ( AssetFileDescriptor assetDescriptor = assets.openFd( fileName ) )
		{
			int soundId = soundPool.load( assetDescriptor, 1 );
			return new AndroidSound( soundPool, soundId );
		}
		catch ( IOException e )
		{
			throw new RuntimeException( "Couldn't load sound '" + fileName + "'", e );
		}
	}
}
