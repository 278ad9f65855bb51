// Stand-in for Google Mobile Ads' rewarded video listener, an ad service that no registry here
// serves.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
	void onRewardedVideoAdLoaded();

	void onRewardedVideoAdFailedToLoad(int errorCode);

	void onRewardedVideoAdOpened();

	/**
	 * The real listener receives a RewardItem here.
	 */
	void onRewarded();

	void onRewardedVideoAdClosed();

	void onRewardedVideoAdLeftApplication();
}
