// Stand-in for the ad SDK core's AdNetwork, which no registry here serves: one mediated network
// with its key, the activities it needs and its adapter (null when the adapter's classes are
// missing).
package com.appodeal.ads;

public class AdNetwork {
	final String key;
	final String[] activityClasses;
	final AdNetworkAdapter adapter;
	int minApiLevel;

	public AdNetwork(String key, String[] activityClasses, AdNetworkAdapter adapter) {
		this.key = key;
		this.activityClasses = activityClasses;
		this.adapter = adapter;
	}

	public AdNetwork setMinApiLevel(int minApiLevel) {
		this.minApiLevel = minApiLevel;
		return this;
	}

	public AdNetworkAdapter getAdapter() {
		return adapter;
	}
}
