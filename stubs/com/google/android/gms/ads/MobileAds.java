// Stand-in for the Google Mobile Ads library, which no registry here serves: it contacts no ad
// service and starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * applicationCode is ignored, while the library's method takes it as the app's ad identifier.
	 */
	public static void initialize(Context context, String applicationCode) {
	}
}
