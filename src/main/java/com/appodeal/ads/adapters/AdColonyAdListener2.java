/*
 * Adapts the legacy AdColony ad callbacks into rewarded-video events on the manager singleton,
 * tagging each event with the stored placement id and network instance.
 */
package com.appodeal.ads.adapters;

import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.RewardedVideoManager;
import com.appodeal.ads.networks.AdColonyLegacyNetwork;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdListener;

class AdColonyAdListener2 implements AdColonyAdListener {

    private final AdNetwork adInstance;
    private final int placementId;

    AdColonyAdListener2(AdNetwork adInstance, int placementId) {
        this.adInstance = adInstance;
        this.placementId = placementId;
    }

    @Override
    public void onAdColonyAdAttemptFinished(AdColonyAd ad) {
        // A finished attempt counts as a completed view only when it was shown and not canceled.
        // Closed is reported for every finished attempt, after any finished event.
        if (ad.shown() && !ad.canceled()) {
            RewardedVideoManager.getInstance().onFinished(placementId, adInstance);
        }
        RewardedVideoManager.getInstance().onClosed(placementId, adInstance);
    }

    @Override
    public void onAdColonyAdStarted(AdColonyAd ad) {
        // Ad info is stored on the adapter before onShown is reported.
        adInstance.getAdapter().setAdInfo(AdColonyLegacyNetwork.getAdInfo(ad));
        RewardedVideoManager.getInstance().onShown(placementId, adInstance);
    }
}
