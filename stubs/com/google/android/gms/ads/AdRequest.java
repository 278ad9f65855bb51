// Stand-in for Google Mobile Ads' ad request, an ad service that no registry here serves.
package com.google.android.gms.ads;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a child-directed flag, test device ids and a location through a chained builder, then
 * build() hands them to a new request.
 */
public class AdRequest {
	public static final int ERROR_CODE_INTERNAL_ERROR = 0;
	public static final int ERROR_CODE_INVALID_REQUEST = 1;

	final boolean childDirected;
	final List<String> testDevices;
	final Location location;

	AdRequest(Builder builder) {
		childDirected = builder.childDirected;
		testDevices = builder.testDevices;
		location = builder.location;
	}

	public static class Builder {
		private boolean childDirected;
		private final List<String> testDevices = new ArrayList<>();
		private Location location;

		public Builder tagForChildDirectedTreatment(boolean childDirected) {
			this.childDirected = childDirected;
			return this;
		}

		public Builder addTestDevice(String deviceId) {
			testDevices.add(deviceId);
			return this;
		}

		public Builder setLocation(Location location) {
			this.location = location;
			return this;
		}

		public AdRequest build() {
			return new AdRequest(this);
		}
	}
}
