// Stand-in for the ad SDK core's AdNetworkAdapter, which no registry here serves: the base of the
// adapters that the core loads and shows.
package com.appodeal.ads;

import android.app.Activity;

import org.json.JSONException;

public abstract class AdNetworkAdapter {
	String key;
	String adInfo;
	boolean rewardedEnabled;

	public abstract void show(Activity activity, int type);

	public abstract void load(Activity activity, int type, int requestIndex) throws JSONException;

	public String getName() {
		return key;
	}

	public void setRewardedEnabled(boolean rewardedEnabled) {
		this.rewardedEnabled = rewardedEnabled;
	}

	public boolean isRewardedEnabled() {
		return rewardedEnabled;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setAdInfo(String adInfo) {
		this.adInfo = adInfo;
	}
}
