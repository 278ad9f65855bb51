// Stand-in for the ad SDK core's AdMob network, which no registry here serves.
package com.appodeal.ads.networks;

import android.app.Activity;
import android.provider.Settings;

public class AdMobNetwork {
	/** This device's id, for asking AdMob for test ads on it. */
	public static String getTestDeviceId(Activity activity) {
		return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
