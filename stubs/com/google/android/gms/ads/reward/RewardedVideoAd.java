// Stand-in for Google Mobile Ads' rewarded video ad, an ad service that no registry here serves:
// loads for a non-empty ad unit once MobileAds is initialised, and otherwise fails with an error
// code; show() opens, rewards and closes.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class RewardedVideoAd {
	private RewardedVideoAdListener listener;
	private boolean loaded;

	public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Reports the result before returning; the real SDK loads asynchronously.
	 */
	public void loadAd(String adUnitId, AdRequest request) {
		loaded = false;
		if (!MobileAds.isInitialized()) {
			listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
		} else if (adUnitId == null || adUnitId.isEmpty()) {
			listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
		} else {
			loaded = true;
			listener.onRewardedVideoAdLoaded();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		listener.onRewardedVideoAdOpened();
		listener.onRewarded();
		listener.onRewardedVideoAdClosed();
	}
}
