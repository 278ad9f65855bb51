// Stand-in for the ad SDK core's AdUtils, which no registry here serves: only the members the
// adapters call.
package com.appodeal.ads;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class AdUtils {
	/** True when every named class can be loaded. */
	public static boolean isAvailable(String[] classNames) {
		for (String className : classNames) {
			try {
				Class.forName(className);
			} catch (ClassNotFoundException exception) {
				return false;
			}
		}
		return true;
	}

	/** The last known location of any enabled provider, or null. */
	public static Location getLocation(Context context) {
		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		try {
			for (String provider : locationManager.getProviders(true)) {
				Location location = locationManager.getLastKnownLocation(provider);
				if (location != null) {
					return location;
				}
			}
		} catch (SecurityException exception) {
			// The app holds no location permission.
		}
		return null;
	}
}
