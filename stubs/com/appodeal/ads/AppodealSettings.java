// Stand-in for the ad SDK core's AppodealSettings, which no registry here serves.
package com.appodeal.ads;

public class AppodealSettings {
	/** Set by the host app when its users are children. */
	public static boolean childDirected = false;
}
