// Stand-in for the ad SDK core's RewardedVideoManager, which no registry here serves: holds each
// network's config, indexed by the type that the host passes to the adapters, and logs the events
// that the adapters report, one line each under the tag "RewardedVideoManager".
package com.appodeal.ads;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RewardedVideoManager {
	static final String TAG = "RewardedVideoManager";

	public static class Network {
		public final JSONObject config;

		public Network(JSONObject config) {
			this.config = config;
		}
	}

	public static final Map<Integer, Network> networks = new HashMap<>();

	private static final RewardedVideoManager instance = new RewardedVideoManager();

	public static RewardedVideoManager getInstance() {
		return instance;
	}

	public void onLoaded(int type, int requestIndex, AdNetwork network) {
		Log.i(TAG, "onLoaded type=" + type + " request=" + requestIndex + " network=" + network.key);
	}

	public void onFailedToLoad(int type, int requestIndex, AdNetwork network) {
		Log.i(TAG, "onFailedToLoad type=" + type + " request=" + requestIndex + " network=" + network.key);
	}

	public void onShown(int type, AdNetwork network) {
		Log.i(TAG, "onShown type=" + type + " network=" + network.key + " adInfo=" + network.adapter.adInfo);
	}

	public void onFinished(int type, AdNetwork network) {
		Log.i(TAG, "onFinished type=" + type + " network=" + network.key);
	}

	public void onClosed(int type, AdNetwork network) {
		Log.i(TAG, "onClosed type=" + type + " network=" + network.key);
	}

	public void onClicked(int type, AdNetwork network) {
		Log.i(TAG, "onClicked type=" + type + " network=" + network.key);
	}

	public void onShowFailed(boolean rewarded) {
		Log.i(TAG, "onShowFailed rewarded=" + rewarded);
	}
}
