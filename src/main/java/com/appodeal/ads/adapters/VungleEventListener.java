/*
 * Forwards Vungle playback events to the rewarded-video manager for one placement id and network.
 * It also keeps VungleAdapter's shared availability in step with the SDK's playability reports.
 */
package com.appodeal.ads.adapters;

import com.appodeal.ads.AdConstants;
import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.RewardedVideoManager;
import com.appodeal.ads.networks.VungleNetwork;
import com.vungle.publisher.EventListener;

class VungleEventListener implements EventListener {

    private final AdNetwork adInstance;
    private final int placementId;

    VungleEventListener(AdNetwork adInstance, int placementId) {
        this.adInstance = adInstance;
        this.placementId = placementId;
    }

    @Override
    public void onAdEnd(boolean wasSuccessfulView, boolean wasCallToActionClicked) {
        // Only a successful view counts as finished. Closed is reported for every ad end, after
        // any finished event.
        if(wasSuccessfulView) {
            RewardedVideoManager.getInstance().onFinished(placementId, adInstance);
        }
        RewardedVideoManager.getInstance().onClosed(placementId, adInstance);
    }

    @Override
    public void onAdStart() {
        adInstance.getAdapter().setAdInfo(VungleNetwork.getAdInfo());
        RewardedVideoManager.getInstance().onShown(placementId, adInstance);
    }

    @Override
    public void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis) {

    }

    @Override
    public void onAdPlayableChanged(boolean isAdPlayable) {
        // A false report leaves availability unchanged; only a true report clears the after-delay
        // state.
        if (isAdPlayable) {
            VungleAdapter.availability = AdConstants.Availability.AVAILABLE;
        }
    }

    @Override
    public void onAdUnavailable(String reason) {
        // Any unavailability reason makes later VungleAdapter loads without a playable ad fail
        // without polling.
        VungleAdapter.availability = AdConstants.Availability.NOT_AVAILABLE_AFTER_DELAY;
    }
}
