// Stand-in for the ad SDK's Appodeal entry point, which no registry here serves: only the members
// that this project calls. It shows no ad.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
	/**
	 * Shows nothing here, unlike the Appodeal SDK.
	 */
	public static void show(Activity activity, int adTypes) {
	}

	public static void logException(Exception exception) {
		Log.e("Appodeal", "exception", exception);
	}
}
