// Stand-in for the ad SDK core's Vungle network, which no registry here serves.
package com.appodeal.ads.networks;

import com.appodeal.ads.AdConstants;

public class VungleNetwork {
	public static AdConstants.AdType adType;

	public static void setAdType(AdConstants.AdType type) {
		adType = type;
	}

	public static String getName() {
		return "vungle";
	}

	public static String getAdInfo() {
		return "vungle ad";
	}
}
