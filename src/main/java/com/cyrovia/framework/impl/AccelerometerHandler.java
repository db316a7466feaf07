package com.cyrovia.framework.impl;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Accelerometer handler that keeps the latest x and y readings, 0 without a sensor.
 */
public class AccelerometerHandler
implements SensorEventListener
{
	private float accelX;
	private float accelY;
	private SensorManager manager;
	private Sensor accelerometer;

	public AccelerometerHandler( Context context )
	{
		manager = (SensorManager) context.getSystemService( Context.SENSOR_SERVICE );
		accelerometer = manager.getDefaultSensor( Sensor.TYPE_ACCELEROMETER );
	}

	/**
	 * Starts the readings; nothing is read before the first resume.
	 */
	public void resume()
	{
		if ( accelerometer != null )
		{
			manager.registerListener( this, accelerometer, SensorManager.SENSOR_DELAY_GAME );
		}
	}

	/**
	 * Stops the readings, so that no sensor runs while the activity is paused.
	 */
	public void pause()
	{
		manager.unregisterListener( this );
	}

	@Override
	public void onAccuracyChanged( Sensor sensor, int accuracy )
	{
	}

	@Override
	public void onSensorChanged( SensorEvent event )
	{
		accelX = event.values[0];
		accelY = event.values[1];
	}

	public float getAccelX()
	{
		return accelX;
	}

	public float getAccelY()
	{
		return accelY;
	}
}
