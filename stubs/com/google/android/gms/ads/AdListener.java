// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK), which the registries
// here do not serve.
package com.google.android.gms.ads;

/**
 * Receives an ad's events. Every callback does nothing unless overridden.
 */
public abstract class AdListener {
	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdLeftApplication() {
	}

	public void onAdOpened() {
	}

	public void onAdLoaded() {
	}
}
