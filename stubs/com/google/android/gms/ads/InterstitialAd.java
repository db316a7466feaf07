// Stand-in for com.google.android.gms.ads.InterstitialAd (Google Mobile Ads SDK), which the
// registries here do not serve.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad that never loads: there is no ad network, so every load fails with a network
 * error and there is nothing to show.
 */
public class InterstitialAd {
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
