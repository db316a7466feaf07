// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads SDK), which the registries here
// do not serve.
package com.google.android.gms.ads;

/**
 * The size of a banner.
 */
public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
