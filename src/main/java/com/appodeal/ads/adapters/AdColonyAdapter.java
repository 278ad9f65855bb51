/*
 * Serves AdColony rewarded video through one shared AdNetwork. getInstance builds that network
 * once and attaches an adapter only when the activity rules pass. load reads the network config
 * for the requested type, initializes AdColony and requests an interstitial with an
 * AdColonyInterstitialHandler. On fill, that handler stores the ad in the interstitial field,
 * which show later plays. The rewarded flag is kept in a static field on AdColonyNetwork.
 */
package com.appodeal.ads.adapters;

import android.app.Activity;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.appodeal.ads.AdUtils;
import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.AdNetworkAdapter;
import com.appodeal.ads.RewardedVideoManager;
import com.appodeal.ads.networks.AdColonyNetwork;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class AdColonyAdapter extends AdNetworkAdapter {

    private static AdNetwork instance;

    /**
     * Later calls return the first instance and ignore their arguments. When the rules fail, the
     * network is created with a null adapter.
     */
    public static AdNetwork getInstance(String key, String[] activityRules) {
        if (instance == null) {
            AdNetworkAdapter adapter = null;
            if (AdUtils.isAvailable(activityRules)) {
                adapter = new AdColonyAdapter();
                adapter.setKey(key);
            }
            instance = new AdNetwork(key, getActivityClasses(), adapter);
        }

        return instance;
    }

    private static String[] getActivityClasses() {
        return new String[]{
                "com.adcolony.sdk.AdColonyInterstitialActivity",
                "com.adcolony.sdk.AdColonyAdViewActivity"
        };
    }

    public static HashSet<String> loadedZones = new HashSet<>();

    @Override
    public void show(Activity activity, int type) {
        // An expired ad is not played; the show failure is reported to the manager instead.
        if (!interstitial.isExpired()) {
            interstitial.show();
        } else {
            RewardedVideoManager.getInstance().onShowFailed(true);
        }
    }

    AdColonyInterstitial interstitial;

    @Override
    public void load(Activity activity, int type, int requestIndex) throws JSONException {
        // getString and getJSONObject throw JSONException when a key such as zone_id, zones, store
        // or app_id is missing. The exception propagates out of load before any request is made.
        String zoneId = RewardedVideoManager.networks.get(type).config.getString("zone_id");
        JSONObject zones = RewardedVideoManager.networks.get(type).config.getJSONObject("zones");
        AdColonyNetwork.initialize(activity,
                RewardedVideoManager.networks.get(type).config.getString("store"),
                RewardedVideoManager.networks.get(type).config.getString("app_id"),
                zones,
                zoneId);
        AdColonyAdOptions adOptions = AdColonyNetwork.getAdOptions(activity);
        // The same handler is registered as the reward listener and as the request listener, so
        // both the reward and the fill report under this type and request index.
        AdColonyInterstitialHandler listener = new AdColonyInterstitialHandler(instance, type, requestIndex);
        AdColony.setRewardListener(listener);
        AdColony.requestInterstitial(zoneId, listener, adOptions);
    }

    @Override
    public void setRewardedEnabled(boolean rewardedEnabled) {
        AdColonyNetwork.rewardedEnabled = rewardedEnabled;
    }

    @Override
    public String getName() {
        return AdColonyNetwork.getName();
    }

    @Override
    public boolean isRewardedEnabled() {
        return AdColonyNetwork.rewardedEnabled;
    }
}
