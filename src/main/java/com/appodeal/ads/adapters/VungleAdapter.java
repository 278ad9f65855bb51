/*
 * Serves Vungle incentivized video through one shared AdNetwork that requires API level 18. load
 * initializes the Vungle SDK once per process and installs a VungleEventListener. It then reports
 * loaded or failed at once, or polls playability on a background thread. Static availability is
 * shared with that listener and set by its callbacks and by a timed-out poll. show resumes the SDK
 * and plays only when an ad is playable.
 */
package com.appodeal.ads.adapters;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.AdUtils;
import com.appodeal.ads.AdConstants;
import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.AdNetworkAdapter;
import com.appodeal.ads.RewardedVideoManager;
import com.appodeal.ads.networks.VungleNetwork;
import com.vungle.publisher.AdConfig;
import com.vungle.publisher.VunglePub;

import lombok.SneakyThrows;

public class VungleAdapter extends AdNetworkAdapter {

	private static AdNetwork instance;
	/**
	 * Static, so init runs once per process even when load is called with different types or app
	 * ids.
	 */
	private static boolean initialized = false;
    /**
     * Written by VungleEventListener and by the poll below. Only NOT_AVAILABLE_AFTER_DELAY changes
     * the load path, and onAdPlayableChanged(true) clears it.
     */
    public static AdConstants.Availability availability = AdConstants.Availability.NOT_AVAILABLE;
    private static boolean rewardedEnabled = false;

	public static AdNetwork getInstance(String key, String[] activityRules) {
		if (instance == null) {
			AdNetworkAdapter adapter = null;
			if (AdUtils.isAvailable(activityRules)) {
				adapter = new VungleAdapter();
                adapter.setKey(key);
				
			}
			instance = new AdNetwork(key, getActivityClasses(), adapter).setMinApiLevel(18);
		}

		return instance;
	}
	
    private static String[] getActivityClasses() {
		return new String[] {
				"com.vungle.publisher.VideoFullScreenAdActivity",
				"com.vungle.publisher.MraidFullScreenAdActivity"
		};
	}

	@Override
	public void show (Activity activity, int type) {
	    // When no ad is playable, nothing is played and nothing is reported.
	    VunglePub.getInstance().onResume();
		if (VunglePub.getInstance().isAdPlayable()) {
            AdConfig config = new AdConfig();
            config.setIncentivized(true);
			VunglePub.getInstance().playAd(config);
		}
	}
	
	@Override
	@SneakyThrows
	public void load (final Activity activity, final int type, int requestIndex) {
        // Load fails immediately if VungleNetwork's ad type is still not REWARDED after it is set.
        VungleNetwork.setAdType(AdConstants.AdType.REWARDED);
        if (VungleNetwork.adType != AdConstants.AdType.REWARDED) {
            RewardedVideoManager.getInstance().onFailedToLoad(type, requestIndex, instance);
        } else {
            if (!initialized) {
                // app_id is read only on the first load. A JSONException from getString is
                // rethrown unchecked through SneakyThrows.
                String appId = RewardedVideoManager.networks.get(type).config.getString("app_id");
                VunglePub.getInstance().init(activity, appId);
                initialized = true;
            }
            // Each load installs a new listener built for this type.
            VungleEventListener listener = new VungleEventListener(instance, type);
            VunglePub.getInstance().setEventListeners(listener);
            // While rewardedEnabled is false every load reports failure before playability is
            // checked.
            if (!rewardedEnabled) {
                RewardedVideoManager.getInstance().onFailedToLoad(type, requestIndex, instance);
            } else if (VunglePub.getInstance().isAdPlayable()) {
                RewardedVideoManager.getInstance().onLoaded(type, requestIndex, instance);
            } else if (availability == AdConstants.Availability.NOT_AVAILABLE_AFTER_DELAY) {
                RewardedVideoManager.getInstance().onFailedToLoad(type, requestIndex, instance);
            } else {
                //Ждём, пока видео станет доступно
                final HandlerThread backgroundThread = new HandlerThread("VungleThread");
                backgroundThread.start();
                final Handler backgroundHandler = new Handler(backgroundThread.getLooper());
                // The poll first runs after one second and retries every second. Because attempt
                // is checked before it is incremented, it runs 31 times (attempt 0 to 30), about
                // 31 seconds, before giving up.
                backgroundHandler.postDelayed(new Runnable() { int attempt = 0;
                    @Override
                    public void run() {
                        try {
                            if (VunglePub.getInstance().isAdPlayable()) {
                                RewardedVideoManager.getInstance().onLoaded(type, requestIndex, instance);
                                // Quitting after a result stops this load's background thread.
                                backgroundThread.quit();
                            } else if (attempt < 30) {
                                backgroundHandler.postDelayed(this, 1000);
                            } else {
                                // A timed-out poll marks the network unavailable, so later loads
                                // without a playable ad fail at once until the listener reports a
                                // playable ad.
                                availability = AdConstants.Availability.NOT_AVAILABLE_AFTER_DELAY;
                                RewardedVideoManager.getInstance().onFailedToLoad(type, requestIndex, instance);
                                backgroundThread.quit();
                            }
                        } catch(Exception e) {
                            Appodeal.logException(e);
                        }
                        attempt++;
                    }
                }, 1000);
            }
        }
	}

    @Override
    public void setRewardedEnabled(boolean rewardedEnabled) {
        this.rewardedEnabled = rewardedEnabled;
    }

    @Override
    public String getName() {
        return VungleNetwork.getName();
    }

    @Override
    public boolean isRewardedEnabled() {
        return rewardedEnabled;
    }
}
