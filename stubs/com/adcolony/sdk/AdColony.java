// Stand-in for the AdColony SDK, an ad service that no registry here serves: a request fills when
// its zone was configured, and otherwise is reported as not filled. It serves no real ad.
package com.adcolony.sdk;

import android.app.Activity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdColony {
	static String appId;
	static final Set<String> zoneIds = new HashSet<>();
	static AdColonyRewardListener rewardListener;

	public static void configure(Activity activity, String appId, String... zoneIds) {
		AdColony.appId = appId;
		AdColony.zoneIds.clear();
		AdColony.zoneIds.addAll(Arrays.asList(zoneIds));
	}

	public static void setRewardListener(AdColonyRewardListener listener) {
		rewardListener = listener;
	}

	public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener, AdColonyAdOptions options) {
		if (appId != null && zoneIds.contains(zoneId)) {
			listener.onRequestFilled(new AdColonyInterstitial(listener));
		} else {
			listener.onRequestNotFilled(new AdColonyZone());
		}
	}
}
