// Stand-in for the ad SDK core's TestSettings, which no registry here serves.
package com.appodeal.ads;

public class TestSettings {
	/** Set by the host app to ask the networks for test ads. */
	public static boolean enabled = false;
}
