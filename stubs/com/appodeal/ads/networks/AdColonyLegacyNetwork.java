// Stand-in for the ad SDK core's network for the older AdColony SDK, which no registry here serves.
package com.appodeal.ads.networks;

import com.jirbo.adcolony.AdColonyAd;

public class AdColonyLegacyNetwork {
	public static String getAdInfo(AdColonyAd ad) {
		return "adcolony legacy ad";
	}
}
