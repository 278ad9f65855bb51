// Stand-in for the ad SDK core's AdColony network, which no registry here serves: configures the
// AdColony stand-in for the adapter.
package com.appodeal.ads.networks;

import android.app.Activity;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdColonyNetwork {
	public static boolean rewardedEnabled = false;

	/** Configures AdColony with the app id and every zone id in zones; currentZone is one of them. */
	public static void initialize(Activity activity, String store, String appId, JSONObject zones, String currentZone) throws JSONException {
		List<String> zoneIds = new ArrayList<>();
		for (Iterator<String> keys = zones.keys(); keys.hasNext(); ) {
			zoneIds.add(zones.getString(keys.next()));
		}
		AdColony.configure(activity, appId, zoneIds.toArray(new String[0]));
	}

	public static AdColonyAdOptions getAdOptions(Activity activity) {
		return new AdColonyAdOptions();
	}

	public static String getName() {
		return "adcolony";
	}
}
