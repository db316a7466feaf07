/*
 * Runs the game as a full-screen activity that also renders its OpenGL surface, driving the
 * current Screen once per frame on the render thread, and adds in-app billing and banner and
 * interstitial ads. The state field, guarded by stateChanged, is the hand-off between threads:
 * onPause on the UI thread marks it Paused or Finished and waits until onDrawFrame pauses or
 * disposes the screen, sets Idle and wakes it. The first surface creation builds the start screen;
 * later ones resume it. Purchases carry a random payload that the listeners check before consuming
 * the item and crediting it into Settings.
 */
package com.cyrovia.framework.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.cyrovia.R;
import com.cyrovia.Settings;
import com.cyrovia.framework.Audio;
import com.cyrovia.framework.FileIO;
import com.cyrovia.framework.Game;
import com.cyrovia.framework.Graphics;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.Screen;
import com.cyrovia.framework.util.IabHelper;
import com.cyrovia.framework.util.IabResult;
import com.cyrovia.framework.util.Inventory;
import com.cyrovia.framework.util.Purchase;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public abstract class GLGame
extends Activity
implements Game, GLSurfaceView.Renderer, View.OnTouchListener
{
	/**
	 * Request code given to every launchPurchaseFlow call; the result comes back through
	 * onActivityResult, which offers it to the helper first.
	 */
	static final int RC_REQUEST = 10001;

    /**
     * Initialized lasts until the first surface exists, Running covers normal frames, Paused and
     * Finished are requests from onPause that the render thread answers, and Idle means the answer
     * is done.
     */
    enum GLGameState
    {
        Initialized, 
        Running, 
        Paused, 
        Finished, 
        Idle
    }
        
    private AdView adView;
    public Audio audio;
    public FileIO fileIO;
    public GLGraphics glGraphics;
    public GLSurfaceView glView;
    public PowerManager.WakeLock wakeLock;
    public Input input;
    public Screen screen;
    /**
     * Read and written by both the UI thread and the GL render thread, so every access goes
     * through the stateChanged lock.
     */
    public GLGameState state = GLGameState.Initialized;
    /**
     * Serves both as the lock for state and as the monitor onPause waits on until onDrawFrame
     * calls notifyAll.
     */
    public Object stateChanged = new Object();  
	/**
	 * Nanosecond time of the previous frame; onDrawFrame subtracts it to get the frame delta.
	 */
	public long startTime = System.nanoTime();
	public IabHelper iab_helper;
	/**
	 * Payload of the most recently launched purchase; each launch overwrites it, so only that
	 * purchase passes verifyDeveloperPayload.
	 */
	public String current_payload;
	
	public boolean default_orientation_portrait = true;
	public boolean remove_ads = true;

	AppRater app_rater = new AppRater();
	
	public InterstitialAd interstitialAd;
	private SecureRandom random_payload = new SecureRandom();
	/**
	 * Written only inside the UI-thread runnables of showBannerAd and hideBannerAd.
	 */
	private boolean is_banner_being_shown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        app_rater.app_launched(this);
        
        determineDefaultOrientation();
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow( ).setFlags(
        	WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        	WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        glView = new GLSurfaceView(this);
        glView.setRenderer(this);
        
        // With ads off the bare GL view becomes the content; otherwise getBannerAd later sets a
        // frame holding the GL view and the banner.
        if ( Settings.remove_ads == true )
        {
	        setContentView(glView);
        }
        
        glGraphics = new GLGraphics(glView);
        fileIO = new AndroidFileIO(this);
        audio = new AndroidAudio(this);
        input = new AndroidInput( this, glView, 1.0f, 1.0f );
        // Acquired in onResume and released in onPause, keeping the screen on while the game is in
        // front.
        wakeLock = ( (PowerManager)getSystemService( Context.POWER_SERVICE ) ).newWakeLock( PowerManager.FULL_WAKE_LOCK, "GLGame" );
        
        setupInAppPurchases();
        
        if ( Settings.remove_ads == false )
        {
        	getBannerAd();
        	getInterstitialAd();
        }
    }    
    
    @Override
    public void launchRateUsDialog()
    {
       // Screens run on the GL render thread, so the dialog is posted to the UI thread.
       runOnUiThread(new Runnable() {
            public void run() {
               app_rater.rateusShowDialog();
            }
       });
    }
    
    @Override
	public void onBackPressed()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Not cancelable, so only the two buttons close the dialog.
		builder.setCancelable(false);
		builder.setMessage("Do you want to Exit?");

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				GLGame.this.finish();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	private void setupInAppPurchases()
	{
		iab_helper = new IabHelper(this, getResources().getString(R.string.base64_public_key) );
		iab_helper.enableDebugLogging( true );
		
		// Setup finishes asynchronously; on success the inventory is queried so purchases not yet
		// consumed get consumed and credited.
		iab_helper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (!result.isSuccess() ) 
				{
					return;
				}

				// onDestroy nulls the helper, so setup finishing after destruction stops here.
				if (iab_helper == null) 
				{
					return;
				}

				iab_helper.queryInventoryAsync(inventory_listener);
			}
		});
	}

	@Override
	public void purchaseLives()
	{
        // 130 random bits written in base 32 give at most 26 characters (130 / 5).
        current_payload = new BigInteger(130, random_payload).toString(32);
        iab_helper.launchPurchaseFlow(this, "lives", GLGame.RC_REQUEST, purchase_finished_listener, current_payload);
	}
		
	@Override
	public void purchaseRemoveAds()
	{
        current_payload = new BigInteger(130, random_payload).toString(32);
        iab_helper.launchPurchaseFlow(this, "remove_ads", GLGame.RC_REQUEST, purchase_finished_listener, current_payload);
	}
	
	@Override
	public void purchaseIncrementStartingHealth()
	{
        current_payload = new BigInteger(130, random_payload).toString(32);
        iab_helper.launchPurchaseFlow(this, "increment_health", GLGame.RC_REQUEST, purchase_finished_listener, current_payload);
	}
		
	@Override
	public void purchaseIncrementStartingFireArrows()
	{
        current_payload = new BigInteger(130, random_payload).toString(32);
        iab_helper.launchPurchaseFlow(this, "increment_fire_arrows", GLGame.RC_REQUEST, purchase_finished_listener, current_payload);
	}
		
	@Override
	public void purchaseIncrementStartingGrenadeArrows()
	{
        current_payload = new BigInteger(130, random_payload).toString(32);
        iab_helper.launchPurchaseFlow(this, "increment_grenade_arrows", GLGame.RC_REQUEST, purchase_finished_listener, current_payload);
	}
	
	/**
	 * A result the helper claims is only logged; any other goes to the default handler. With the
	 * helper gone, neither runs.
	 */
	protected void onActivityResult(int request_code, int response_code, Intent data)
	{
		if (iab_helper != null)
		{
			if (!iab_helper.handleActivityResult(request_code, response_code, data)) 
			{
				super.onActivityResult(request_code, response_code, data);
			}
			else
			{
			    Log.d("GLGame (onActivityResult)", "onActivityResult handled by IABUtil." );
			}
		}
	}
	
	/**
	 * Before any purchase is launched current_payload is null, and equals then returns false.
	 */
	boolean verifyDeveloperPayload(Purchase p) 
	{
	    String payload = p.getDeveloperPayload();
	    return payload.equals(current_payload);
	}
	
	/**
	 * Checks the known SKUs in a fixed order and consumes at most one purchase per query: the
	 * first that exists and verifies.
	 */
	IabHelper.QueryInventoryFinishedListener inventory_listener = new IabHelper.QueryInventoryFinishedListener() 
	{
		public void onQueryInventoryFinished(IabResult result, Inventory inventory) 
		{
			if (iab_helper == null) return;
			
			if (result.isFailure()) 
			{
		    	  return;
			}
			
			Purchase lives_purchase = inventory.getPurchase("lives");
			if ( lives_purchase != null && verifyDeveloperPayload(lives_purchase) ) 
			{
				iab_helper.consumeAsync(inventory.getPurchase("lives"), comsumed_finished_listener );
		     }
			else
			{
				Purchase remove_ads_purchase = inventory.getPurchase("remove_ads");
				if ( remove_ads_purchase != null && verifyDeveloperPayload(remove_ads_purchase) ) 
				{
					iab_helper.consumeAsync(inventory.getPurchase("remove_ads"), comsumed_finished_listener );
				}
				else
				{
					Purchase increment_health_purchase = inventory.getPurchase("increment_health");
					if ( increment_health_purchase != null && verifyDeveloperPayload(increment_health_purchase) ) 
					{
						iab_helper.consumeAsync(inventory.getPurchase("increment_health"), comsumed_finished_listener );
					}
					else
					{
						Purchase increment_fire_arrows_purchase = inventory.getPurchase("increment_fire_arrows");
						if ( increment_fire_arrows_purchase != null && verifyDeveloperPayload(increment_fire_arrows_purchase) ) 
						{
							iab_helper.consumeAsync(inventory.getPurchase("increment_fire_arrows"), comsumed_finished_listener );
						}
						else
						{						
							Purchase increment_grenade_arrows_purchase = inventory.getPurchase("increment_grenade_arrows");
							if ( increment_grenade_arrows_purchase != null && verifyDeveloperPayload(increment_grenade_arrows_purchase) ) 
							{
								iab_helper.consumeAsync(inventory.getPurchase("increment_grenade_arrows"), comsumed_finished_listener );
							}
						}
					}
				}
			}
		}
	};
	
	/**
	 * Drops failed purchases and payload mismatches; each of the five known SKUs is consumed the
	 * same way, and any other SKU is ignored.
	 */
	IabHelper.OnIabPurchaseFinishedListener purchase_finished_listener = new IabHelper.OnIabPurchaseFinishedListener() 
		{
			public void onIabPurchaseFinished(IabResult result, Purchase purchase) 
			{
				if (iab_helper == null) return;

				if (result.isFailure()) 
				{
					return;
				}
				if ( !verifyDeveloperPayload(purchase) ) 
				{
					return;
				}

				if (purchase.getSku().equals("lives")) 
				{
					iab_helper.consumeAsync(purchase, comsumed_finished_listener );
				}
				else if (purchase.getSku().equals("remove_ads")) 
				{
					iab_helper.consumeAsync(purchase, comsumed_finished_listener );
				}
				else if (purchase.getSku().equals("increment_health"))
				{
					iab_helper.consumeAsync(purchase, comsumed_finished_listener );
				}
				else if (purchase.getSku().equals("increment_fire_arrows"))
				{
					iab_helper.consumeAsync(purchase, comsumed_finished_listener );
				}
				else if (purchase.getSku().equals("increment_grenade_arrows"))
				{
					iab_helper.consumeAsync(purchase, comsumed_finished_listener );
				}				
			}
	};

	
	/**
	 * On a successful consume the handled SKUs are credited: lives adds 1000, remove_ads sets the
	 * flag, increment_health raises the bonus by one. Each then marks the update, saves Settings
	 * through the file IO and destroys the banner view if one exists.
	 */
	IabHelper.OnConsumeFinishedListener comsumed_finished_listener = new IabHelper.OnConsumeFinishedListener() 
	{
		public void onConsumeFinished(Purchase purchase, IabResult result) 
		{
			// just for safety
			if (iab_helper == null) return;

			if (result.isSuccess()) 
			{
				if (purchase.getSku().equals("lives")) 
				{
					Settings.total_lives += 1000;
					Settings.update_from_successful_purchase = true;
					Settings.save(getFileIO());
					if (adView != null) adView.destroy();
				}
				else if (purchase.getSku().equals("remove_ads"))
				{
					Settings.remove_ads = true;
					Settings.update_from_successful_purchase = true;
					Settings.save(getFileIO());
					if (adView != null) adView.destroy();
				}		
				else if (purchase.getSku().equals("increment_health"))
				{
					Settings.starting_health_bonus++;
					Settings.update_from_successful_purchase = true;
					Settings.save(getFileIO());
					if (adView != null) adView.destroy();
				}
				else if (purchase.getSku().equals("increment_health"))
				{
					Settings.starting_health_bonus++;
					Settings.update_from_successful_purchase = true;
					Settings.save(getFileIO());
					if (adView != null) adView.destroy();
				}
			}
			else 
			{
				  // A failed consume credits nothing and is only logged.
				  Log.d("GLGame (comsumed_finished_listener)", "Error while consuming: " + result);
			}
		}
	};

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		if (adView != null) 
		{
			adView.destroy();
		}
		// Nulling the helper makes any listener that fires afterwards return at its null check.
		if (iab_helper != null) 
		{
			iab_helper.dispose();
			iab_helper = null;
		}
	}
	
	/**
	 * Stacks a full-size horizontal linear layout with bottom gravity over the GL view inside a
	 * frame, so the banner sits over the bottom edge of the game.
	 */
	private void getBannerAd()
	{ 
		//build the adView
		adView = new AdView( this );
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(getResources().getString(R.string.banner_ad_id));

		//allows for the frame that will contain ad to be drawn
		FrameLayout frame = new FrameLayout(this);   
		frame.addView(glView); 

		//here we create the linearLayout that will draw the ad
		LinearLayout linear_layout = new LinearLayout(this);
		linear_layout.setOrientation(LinearLayout.HORIZONTAL);//specify linear layout for horizontal orientation
		linear_layout.setGravity(Gravity.BOTTOM);//specify the ad be drawn at the bottom
		linear_layout.setLayoutParams( new ViewGroup.LayoutParams(
			    // span the whole screen
			    ViewGroup.LayoutParams.FILL_PARENT,
			    ViewGroup.LayoutParams.FILL_PARENT )
		);
		linear_layout.addView(adView, 0); //add the adView to the linear layout
		frame.addView(linear_layout); //setup the LinearLayout that will draw the ad
		// Replaces any earlier content view with the frame that holds both the GL view and the ad.
		setContentView(frame);

		//add listener for ad : optional
		adView.setAdListener(new AdListener() 
		{
			@Override
			public void onAdClosed() 
			{ 
				Log.d("GLGame", "onAdClosed" );
			}

			@Override
			public void onAdFailedToLoad( int error_number ) 
			{ 
				String error_string = "onAdFailedToLoad: " + getErrorString( error_number );
				Log.d("GLGame", error_string );
			}

			@Override
			public void onAdLeftApplication() 
			{ 
				Log.d("GLGame", "onAdLeftApplication" );
			}
			
			@Override
			public void onAdOpened() 
			{ 
				Log.d("GLGame", "onAdOpened" );
			}
			
			@Override
			public void onAdLoaded() 
			{ 
				Log.d("GLGame", "onAdLoaded" );
			}
		});

		//start loading the ad
		AdRequest ad_request;
		// With unlock_all_levels set, the emulator and the listed devices are registered as test
		// devices; otherwise a plain request is built.
		if ( Settings.unlock_all_levels )
		{
			ad_request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
												.addTestDevice("304D1962DA080F7E")
												.addTestDevice("6d13b9e1")
												.addTestDevice("6b1984cb")
												.addTestDevice("04aab7e6252751f3")
												.build(); //to get test ads on the application
		}
		else
		{
			ad_request = new AdRequest.Builder().build(); 
		}
		
		adView.loadAd(ad_request);

		//have it initially be invisible
		adView.setVisibility(View.GONE);
	}
	
	@Override 
	public void showBannerAd()
	{
		// View changes must happen on the UI thread, so both show and hide post runnables.
		runOnUiThread(new Runnable() 
		{
			public void run() 
			{
				adView.setVisibility(View.VISIBLE);
				adView.startLayoutAnimation();
				is_banner_being_shown = true;
			}
		});
	}
	
	@Override 
	public void hideBannerAd()
	{
		runOnUiThread(new Runnable() 
		{
			public void run() 
			{
				adView.setVisibility(View.GONE);
				is_banner_being_shown = false;
			}
		});
	}
	
	/**
	 * Reports the visibility last applied by show or hide, not whether an ad has loaded.
	 */
	@Override
	public boolean isBannerAdVisible()
	{
		return is_banner_being_shown;
	}
	
    /**
     * Reloads after each close, so a fresh interstitial is being fetched as soon as the last one
     * is dismissed.
     */
    private void getInterstitialAd() 
    {
    	//create the new instance of the interstitial ad
    	interstitialAd = new InterstitialAd(this);
    	interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_id));

    	//set the ad listener
    	interstitialAd.setAdListener(new AdListener() 
    	{
    		@Override
    		public void onAdLoaded() 
    		{
                Log.d("GLGame", "onAdLoaded");
    		}

    		@Override
    		public void onAdFailedToLoad(int error_id) 
    		{
                String failure_error_message = String.format("onAdFailedToLoad (%s)", getErrorString( error_id ));
                Log.d("GLGame", failure_error_message);
    		}

    		@Override
    		public void onAdClosed() 
    		{
                Log.d("GLGame", "onAdClosed()" );
   			
                loadInterstitialAd();
    		}
    	});

    	//load the ad
    	loadInterstitialAd();
    }

    private void loadInterstitialAd()
    {
		Log.d("GLGame", "loadInterstitialAd()" );
    	AdRequest ad_request;
    	
		if ( Settings.unlock_all_levels )
		{
			ad_request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
												.addTestDevice("304D1962DA080F7E")
												.addTestDevice("6d13b9e1")
												.build(); //to get test ads on the application
		}
		else
		{
			ad_request = new AdRequest.Builder().build(); 
		}
    	
        interstitialAd.loadAd(ad_request);
        // loadAd only starts the request; onAdLoaded reports when the ad is actually ready.
        Log.d("GLGame", "INSTERSTITIAL AD LOADED" );
    }

    /**
     * Maps codes 0 to 3 to a message; any other code gives an empty string.
     */
    private String getErrorString( int error_id )
    {
    	String error_string = "";
    	
    	switch ( error_id )
    	{
    	case 0:
    		error_string = "Internal error";
    		break;
    	case 1:
    		error_string = "Invalid request";
    		break;
    	case 2:
    		error_string = "Network Error";
    		break;
    	case 3:
    		error_string = "No fill";
    		break;
    	}
    	
    	return error_string;
    }

	@Override
	public void showInterstitialAd()
	{
		runOnUiThread(new Runnable() 
		{
			public void run() 
			{
				// When no ad is ready nothing is shown and load_interstitial_ad keeps its value.
				if (interstitialAd.isLoaded()) 
				{
					Settings.load_interstitial_ad = false;
					interstitialAd.show();
				} 
				else 
				{
					Log.d("GLGame", "Interstitial ad was not ready to be shown.");
				} 
			}
		});
	}
	
	@Override
	public boolean onTouch(View view, MotionEvent motion_event)
	{
		// Returning false leaves every touch event unconsumed.
		return false;
	}	
	
	@Override
	public void onResume()
	{
		super.onResume();
		glView.onResume();
		wakeLock.acquire();
		input.resume();
	}

	@Override
	public void onSurfaceCreated( GL10 gl, EGLConfig config)
	{
		// White clear colour with alpha 0.5.
		gl.glClearColor( 1.0f, 1.0f, 1.0f, 0.5f );
		// The GL object is handed over before the screen resumes, so screen code sees the current
		// one.
		glGraphics.setGL( gl );

		synchronized ( stateChanged ) 
		{
			// Only the first surface creates the start screen; a surface created after a pause
			// resumes the screen that already exists.
			if ( state == GLGameState.Initialized ) 
			{
				screen = getStartScreen();
			}
	
			state = GLGameState.Running;
			screen.resume();
			// Resetting the clock keeps the time spent paused out of the first frame delta.
			startTime = System.nanoTime();
	    }
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) 
	{
		
	}	
	
	@Override
	public void onDrawFrame(GL10 gl)
	{
		// A local copy taken under the lock lets the frame act on one consistent state without
		// holding the lock through update and present.
		GLGameState state = null;
		
		synchronized (stateChanged) 
		{
			state = this.state;
		}
		
		if (state == GLGameState.Running) 
		{
			// Nanoseconds to seconds, capped at 0.1: a 250 ms stall gives 0.25, which is clamped
			// to 0.1 so one update never jumps further.
			float deltaTime = (System.nanoTime() - startTime) / 1000000000.0f;
			
			if (deltaTime > 0.1) 
			{
				deltaTime = 0.1f;
			}
				
			startTime = System.nanoTime();
			screen.update( deltaTime );
			screen.present( deltaTime );
		}

		// Pausing and disposing run here on the render thread; setting Idle and calling notifyAll
		// then lets the waiting onPause continue.
		if (state == GLGameState.Paused) 
		{
			screen.pause();
			synchronized (stateChanged) 
			{
				this.state = GLGameState.Idle;
				stateChanged.notifyAll();
	        }
		}
		
		if (state == GLGameState.Finished) 
		{
			screen.pause();
			screen.dispose();
			synchronized (stateChanged) 
			{
				this.state = GLGameState.Idle;
				stateChanged.notifyAll();
	        }
		}
	}

	@Override
	public void onPause()
	{
		synchronized ( stateChanged ) 
		{
			// Only a running screen has a frame to answer. Before the first surface, or while
			// already idle, the state is left as it is.
			if ( state == GLGameState.Running ) 
			{
				if ( isFinishing() ) 
				{
					state = GLGameState.Finished;
				} 
				else 
				{
					state = GLGameState.Paused;
				}
			}
			
			// The UI thread blocks until the render thread reports Idle; an interrupt is ignored
			// and the condition is checked again.
			while ( state == GLGameState.Paused || state == GLGameState.Finished ) 
			{
				try 
				{
					stateChanged.wait();
				} 
				catch ( InterruptedException e ) 
				{
				}
			}
	    }
	    
	    wakeLock.release();
	    input.pause();
	    // The GL view is paused only after the wait, since onDrawFrame must still run to set Idle
	    // and release the loop.
	    glView.onPause();
	    super.onPause();
	}

	public GLGraphics getGLGraphics()
	{
		return glGraphics;
	}

	@Override
	public Input getInput()
	{
		return input;
	}

	@Override
	public FileIO getFileIO()
	{
		return fileIO;
	}

	@Override
	public Graphics getGraphics()
	{
		// There is no canvas-based Graphics here; callers use getGLGraphics instead.
		throw new IllegalStateException("We are using OpenGL!");
	}

	@Override
	public Audio getAudio()
	{
		return audio;
	}

	@Override
	public void setScreen( Screen screen )
	{
		// Rejects null before the current screen is paused and disposed.
		if ( screen == null ) 
		{
			throw new IllegalArgumentException( "Screen must not be null" );
		}

		this.screen.pause();
		this.screen.dispose();
		screen.resume();
		// A zero-delta update readies the new screen before it is stored and first drawn.
		screen.update( 0 );
		this.screen = screen;
	}

	@Override
	public Screen getCurrentScreen()
	{
		return screen;
	}
	
    /**
     * Rotations of 90 and 270 swap width and height to get the unrotated size: held in portrait, a
     * device rotated 90 that reports 800 wide and 1280 high gives width 1280, height 800, so
     * portrait is false. A square display, or an unknown rotation leaving both at 0, counts as
     * portrait.
     */
    private void determineDefaultOrientation()
    {
    	Display display = getWindow().getWindowManager().getDefaultDisplay();
    	int display_rotation = display.getOrientation();
    	
    	int width = 0;
        int height = 0;
            
        switch( display_rotation )
        {
        case Surface.ROTATION_0:
        case Surface.ROTATION_180:
            width = display.getWidth();
            height = display.getHeight();
            break;
        case Surface.ROTATION_90:
        case Surface.ROTATION_270:
            width = display.getHeight();
            height = display.getWidth();
            break;
        default:
            break;
        }
            
        if ( width > height )
        {
        	default_orientation_portrait = false;
        }
        else
        {
        	default_orientation_portrait = true;
        }
    }
}
