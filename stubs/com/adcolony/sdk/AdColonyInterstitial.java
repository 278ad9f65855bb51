// Stand-in for the AdColony SDK's filled ad, an ad service that no registry here serves: show()
// opens, rewards through the reward listener, closes, and leaves the ad expired.
package com.adcolony.sdk;

public class AdColonyInterstitial {
	private final AdColonyInterstitialListener listener;
	private boolean expired;

	AdColonyInterstitial(AdColonyInterstitialListener listener) {
		this.listener = listener;
	}

	public boolean isExpired() {
		return expired;
	}

	public void show() {
		listener.onOpened(this);
		if (AdColony.rewardListener != null) {
			AdColony.rewardListener.onReward(new AdColonyReward());
		}
		listener.onClosed(this);
		expired = true;
	}
}
