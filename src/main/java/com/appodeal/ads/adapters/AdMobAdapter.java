/*
 * Serves Google Mobile Ads rewarded video through one shared AdNetwork that requires API level 18.
 * load builds an ad request from global settings, fetches the RewardedVideoAd for the activity,
 * attaches an AdMobRewardListener for the type and request index, and starts loading. show plays
 * the ad that load stored. Load results reach the manager through that listener, not through this
 * class.
 */
package com.appodeal.ads.adapters;

import android.app.Activity;
import android.location.Location;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.AdUtils;
import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.AdNetworkAdapter;
import com.appodeal.ads.AppodealSettings;
import com.appodeal.ads.RewardedVideoManager;
import com.appodeal.ads.TestSettings;
import com.appodeal.ads.networks.AdMobNetwork;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.json.JSONException;

public class AdMobAdapter extends AdNetworkAdapter {

	private static AdNetwork instance;
	private RewardedVideoAd rewardedVideoAd;

	public static AdNetwork getInstance(String key, String[] activityRules) {
		if (instance == null) {
			AdNetworkAdapter adapter = null;
			if (AdUtils.isAvailable(activityRules)) {
				adapter = new AdMobAdapter();
                adapter.setKey(key);
				
			}
			instance = new AdNetwork(key, getActivityClasses(), adapter).setMinApiLevel(18);
		}

		return instance;
	}
    
    private static String[] getActivityClasses() {
		return new String[] {
				"com.google.android.gms.ads.AdActivity"
		};
	}

	@Override
	public void show(final Activity activity, final int type) {
		// Nothing is played or reported when the ad has not finished loading.
		if (rewardedVideoAd.isLoaded()) {
			rewardedVideoAd.show();
		}
	}

	@Override
	public void load (Activity activity, final int type, int requestIndex) throws JSONException {
		String adUnitId = RewardedVideoManager.networks.get(type).config.getString("admob_key");

		MobileAds.initialize(activity);

		AdRequest.Builder requestBuilder = new AdRequest.Builder();
		// The child-directed flag comes from global settings and is applied to every request.
		requestBuilder.tagForChildDirectedTreatment(AppodealSettings.childDirected);

		// Test mode adds the current device's id and a fixed device id as test devices.
		if (TestSettings.enabled) {
			requestBuilder.addTestDevice(AdMobNetwork.getTestDeviceId(activity));
			requestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		}

		// When the lookup fails, the exception is only logged and the request is built without a
		// location.
		try {
			// Fails with NoSuchMethodException on SDK versions without setLocation
			requestBuilder.getClass().getDeclaredMethod("setLocation", Location.class);
			requestBuilder.setLocation(AdUtils.getLocation(activity));
		} catch (NoSuchMethodException exception) {
		    Appodeal.logException(exception);
		}
		
		final AdRequest adRequest = requestBuilder.build();
		
		// The instance is fetched and its listener replaced on each load; show uses whatever
		// instance the last load stored.
		rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
		rewardedVideoAd.setRewardedVideoAdListener(new AdMobRewardListener(instance, type, requestIndex));

		rewardedVideoAd.loadAd(adUnitId, adRequest);
	}
}
