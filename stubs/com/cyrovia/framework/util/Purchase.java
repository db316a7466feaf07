// Stand-in for the in-app billing helper's Purchase (the Play Store billing sample code), which the
// first commit imports but does not hold.
package com.cyrovia.framework.util;

/**
 * A paid item: its sku and the developer payload its purchase flow was given.
 */
public class Purchase {
	private final String sku;
	private final String developerPayload;

	public Purchase(String sku, String developerPayload) {
		this.sku = sku;
		this.developerPayload = developerPayload;
	}

	public String getSku() {
		return sku;
	}

	public String getDeveloperPayload() {
		return developerPayload;
	}
}
