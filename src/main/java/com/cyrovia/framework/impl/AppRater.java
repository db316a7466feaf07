/*
 * Each app_launched counts a launch and records the first launch time in private
 * SharedPreferences. rateusShowDialog then shows the dialog only once at least 5 launches and 3
 * days since that time have passed, and only if the user has neither rated nor declined.
 * app_launched must run first, because it sets the context that the dialog uses. "Later" restarts
 * both counters; "Rate" and "No, thanks" end the prompts for good.
 */
package com.cyrovia.framework.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Rate-us prompt that asks for a store rating once enough launches and days have passed.
 */
public class AppRater
{
	private static final String PREFERENCES_NAME = "apprater";
	private static final int LAUNCHES_UNTIL_PROMPT = 5;
	private static final int DAYS_UNTIL_PROMPT = 3;

	/**
	 * The activity from app_launched, which the dialog is shown over.
	 */
	private Context context;

	public void app_launched( Context context )
	{
		this.context = context;
		SharedPreferences preferences = context.getSharedPreferences( PREFERENCES_NAME, Context.MODE_PRIVATE );
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong( "launch_count", preferences.getLong( "launch_count", 0 ) + 1 );
		// A stored 0 means no launch has been recorded yet, so the first launch time is written
		// once and then kept.
		if ( preferences.getLong( "date_first_launch", 0 ) == 0 )
		{
			editor.putLong( "date_first_launch", System.currentTimeMillis() );
		}
		editor.apply();
	}

	public void rateusShowDialog()
	{
		final SharedPreferences preferences = context.getSharedPreferences( PREFERENCES_NAME, Context.MODE_PRIVATE );
		// Three days in milliseconds: 3 × 24 × 60 × 60 × 1000 = 259,200,000. The 24L keeps the
		// product in long arithmetic.
		long due_time = preferences.getLong( "date_first_launch", 0 ) + DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000;
		if ( preferences.getBoolean( "dont_show_again", false )
			|| preferences.getLong( "launch_count", 0 ) < LAUNCHES_UNTIL_PROMPT
			|| System.currentTimeMillis() < due_time )
		{
			return;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder( context );
		builder.setTitle( "Rate us" );
		builder.setMessage( "If you enjoy this game, please take a moment to rate it. Thanks for your support!" );
		builder.setPositiveButton( "Rate", new DialogInterface.OnClickListener() {
			@Override
			public void onClick( DialogInterface dialog, int which )
			{
				preferences.edit().putBoolean( "dont_show_again", true ).apply();
				// Opens the store's page for this app's package. The flag is saved first, so the
				// prompt is not shown again.
				context.startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "market://details?id=" + context.getPackageName() ) ) );
			}
		});
		builder.setNeutralButton( "Later", new DialogInterface.OnClickListener() {
			@Override
			public void onClick( DialogInterface dialog, int which )
			{
				// The count and the days start again, so the prompt comes back later.
				preferences.edit().putLong( "launch_count", 0 ).putLong( "date_first_launch", System.currentTimeMillis() ).apply();
			}
		});
		builder.setNegativeButton( "No, thanks", new DialogInterface.OnClickListener() {
			@Override
			public void onClick( DialogInterface dialog, int which )
			{
				preferences.edit().putBoolean( "dont_show_again", true ).apply();
			}
		});
		builder.show();
	}
}
