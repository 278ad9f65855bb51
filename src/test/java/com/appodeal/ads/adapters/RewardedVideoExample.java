/*
 * Registers configs for AdColony, AdMob and Vungle at types 0 to 2. For each adapter it then
 * enables rewarded, loads request 0, shows it and prints the new RewardedVideoManager log lines.
 * Last, it feeds a started-then-finished ad through the older AdColony listener. Each network's
 * index in the networks array must equal the type it was registered under, because that index is
 * the type passed to load and show.
 */
package com.appodeal.ads.adapters;

import android.app.Activity;

import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.RewardedVideoManager;
import com.jirbo.adcolony.AdColonyAd;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's example, left out of the default test run: does the host's part for each
 * rewarded-video adapter (config, getInstance, enabling rewarded, load, show) and prints the
 * events that reach RewardedVideoManager.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoExample {
	/**
	 * Index of the first log line not yet printed, so each print() call shows only the lines added
	 * since the previous call.
	 */
	private int printed;

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RewardedVideoManager.networks.put(0, new RewardedVideoManager.Network(new JSONObject().put("zone_id", "vz1")
				.put("zones", new JSONObject().put("rewarded_video", "vz1")).put("store", "google").put("app_id", "app-adcolony")));
		RewardedVideoManager.networks.put(1, new RewardedVideoManager.Network(new JSONObject().put("admob_key", "unit-1")));
		RewardedVideoManager.networks.put(2, new RewardedVideoManager.Network(new JSONObject().put("app_id", "app-vungle")));

		AdNetwork adColony = AdColonyAdapter.getInstance("adcolony", new String[]{"com.adcolony.sdk.AdColony"});
		AdNetwork adMob = AdMobAdapter.getInstance("admob", new String[]{"com.google.android.gms.ads.MobileAds"});
		AdNetwork vungle = VungleAdapter.getInstance("vungle", new String[]{"com.vungle.publisher.VunglePub"});
		AdNetwork[] networks = {adColony, adMob, vungle};
		for (int type = 0; type < networks.length; type++) {
			System.out.println("== " + networks[type].getAdapter().getName());
			// Rewarded is switched on before load, because RewardedVideoAdaptersTest shows that
			// Vungle's load fails without it.
			networks[type].getAdapter().setRewardedEnabled(true);
			networks[type].getAdapter().load(activity, type, 0);
			networks[type].getAdapter().show(activity, type);
			print();
		}

		System.out.println("== adcolony, older SDK listener");
		AdColonyAdListener2 listener = new AdColonyAdListener2(adColony, 0);
		AdColonyAd ad = new AdColonyAd(true, false);
		listener.onAdColonyAdStarted(ad);
		listener.onAdColonyAdAttemptFinished(ad);
		print();
	}

	private void print() {
		// getLogsForTag returns every line logged so far, which is why printed carries over
		// between calls.
		java.util.List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("RewardedVideoManager");
		for (; printed < events.size(); printed++) {
			System.out.println("  " + events.get(printed).msg);
		}
	}
}
