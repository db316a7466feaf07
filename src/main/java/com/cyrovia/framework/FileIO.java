package com.cyrovia.framework;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * The app's files: its private files through getContext, and its assets.
 */
public interface FileIO {
	public Context getContext();

	public InputStream readAsset(String fileName) throws IOException;
}
