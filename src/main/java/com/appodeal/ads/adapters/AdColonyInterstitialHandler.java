/*
 * Receives AdColony interstitial and reward callbacks for one load request and forwards each to
 * the rewarded-video manager. The type passed in is used as placementId, and the request index is
 * used for load results.
 */
package com.appodeal.ads.adapters;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.adcolony.sdk.AdColonyZone;
import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.RewardedVideoManager;

class AdColonyInterstitialHandler extends AdColonyInterstitialListener implements AdColonyRewardListener {

    private final AdNetwork adInstance;
    private final int placementId;
    private final int requestIndex;

    AdColonyInterstitialHandler(AdNetwork adInstance, int placementId, int requestIndex) {
        this.adInstance = adInstance;
        this.placementId = placementId;
        this.requestIndex = requestIndex;
    }

    @Override
    public void onClicked(AdColonyInterstitial ad) {
        RewardedVideoManager.getInstance().onClicked(placementId, adInstance);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        RewardedVideoManager.getInstance().onClosed(placementId, adInstance);

    }

    @Override
    public void onOpened(AdColonyInterstitial ad) {
        RewardedVideoManager.getInstance().onShown(placementId, adInstance);
    }

    /**
     * The filled ad is stored on the adapter before onLoaded is reported, so show has an ad to
     * play. The cast requires adInstance's adapter to be an AdColonyAdapter.
     */
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        ((AdColonyAdapter) adInstance.getAdapter()).interstitial = ad;
        RewardedVideoManager.getInstance().onLoaded(placementId, requestIndex, adInstance);
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        RewardedVideoManager.getInstance().onFailedToLoad(placementId, requestIndex, adInstance);
    }

    /**
     * A granted reward is reported as a finished view; the close is reported separately by
     * onClosed.
     */
    @Override
    public void onReward(AdColonyReward reward) {
        RewardedVideoManager.getInstance().onFinished(placementId, adInstance);
    }
}
