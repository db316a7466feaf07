// Stand-in for the in-app billing helper's Inventory (the Play Store billing sample code), which the
// first commit imports but does not hold.
package com.cyrovia.framework.util;

/**
 * The items the user owns. Nothing is ever paid for ahead of a purchase flow, so it owns nothing.
 */
public class Inventory {
	public Purchase getPurchase(String sku) {
		return null;
	}
}
