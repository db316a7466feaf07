/*
 * Serves reads of the app's bundled assets through the context's AssetManager, and hands the
 * context itself to callers that need it.
 */
package com.cyrovia.framework.impl;

import android.content.Context;
import android.content.res.AssetManager;

import com.cyrovia.framework.FileIO;

import java.io.IOException;
import java.io.InputStream;

/**
 * FileIO over an Android context: its private files and its assets.
 */
public class AndroidFileIO
implements FileIO
{
	private Context context;
	private AssetManager assets;

	public AndroidFileIO( Context context )
	{
		this.context = context;
		this.assets = context.getAssets();
	}

	@Override
	public Context getContext()
	{
		return context;
	}

	@Override
	public InputStream readAsset( String fileName ) throws IOException
	{
		// Throws IOException when no asset has that name.
		return assets.open( fileName );
	}
}
