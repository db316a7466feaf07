// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK), which the registries
// here do not serve.
package com.google.android.gms.ads;

/**
 * A request for an ad. There is no ad network here, so it carries nothing.
 */
public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

	/**
	 * Error code that a listener receives when a load fails for want of a network.
	 */
	public static final int ERROR_CODE_NETWORK_ERROR = 2;

	private AdRequest() {
	}

	/**
	 * Builds an AdRequest. Test devices are accepted and dropped.
	 */
	public static class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
