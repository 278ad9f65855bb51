package com.appodeal.ads.adapters;

import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.RewardedVideoManager;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Carries the placement and request index of one AdMob load so that its load, display, reward and
 * click events reach the right request.
 */
class AdMobRewardListener implements RewardedVideoAdListener {

    private final AdNetwork adInstance;
    private final int placementId;
    private final int requestIndex;

    AdMobRewardListener(AdNetwork adInstance, int placementId, int requestIndex) {
        this.adInstance = adInstance;
        this.placementId = placementId;
        this.requestIndex = requestIndex;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        RewardedVideoManager.getInstance().onLoaded(placementId, requestIndex, adInstance);
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // The AdMob error code is not passed on, so every failure reaches the manager the same
        // way.
        RewardedVideoManager.getInstance().onFailedToLoad(placementId, requestIndex, adInstance);
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Only the load events carry requestIndex; the shown, finished, closed and clicked events
        // go by placement alone.
        RewardedVideoManager.getInstance().onShown(placementId, adInstance);
    }

    @Override
    public void onRewarded() {
        // A reward is reported as finished; close comes separately through onRewardedVideoAdClosed.
        RewardedVideoManager.getInstance().onFinished(placementId, adInstance);
    }

    @Override
    public void onRewardedVideoAdClosed() {
        RewardedVideoManager.getInstance().onClosed(placementId, adInstance);
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        // Leaving the app is the event that is reported as a click.
        RewardedVideoManager.getInstance().onClicked(placementId, adInstance);
    }
}
