// Stand-in for the ad SDK core's AdConstants, which no registry here serves: the constants the
// adapters use.
package com.appodeal.ads;

public class AdConstants {
	public enum Availability {
		AVAILABLE, NOT_AVAILABLE, NOT_AVAILABLE_AFTER_DELAY
	}

	public enum AdType {
		REWARDED
	}
}
