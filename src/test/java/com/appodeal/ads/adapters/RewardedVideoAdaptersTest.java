/*
 * Drives the AdColony, AdMob and Vungle rewarded-video adapters through load and show under
 * Robolectric, and checks the exact order of the event lines logged under the
 * "RewardedVideoManager" tag. Most tests first put a JSON config into the static
 * RewardedVideoManager.networks map at the same type index they then pass to load and show.
 */
package com.appodeal.ads.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.RewardedVideoManager;
import com.jirbo.adcolony.AdColonyAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardedVideoAdaptersTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Gathers the message of every line logged under the tag, oldest first. assertEquals then
	 * compares the whole sequence, so an extra or missing event fails.
	 */
	static List<String> events() {
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RewardedVideoManager")) {
			events.add(item.msg);
		}
		return events;
	}

	/**
	 * Lists vz1 as the only zone under "zones", so a zone_id such as "vz9" names a zone that is
	 * not configured.
	 */
	static AdNetwork adColony(int type, String zoneId) throws Exception {
		RewardedVideoManager.networks.put(type, new RewardedVideoManager.Network(new JSONObject()
				.put("zone_id", zoneId).put("zones", new JSONObject().put("rewarded_video", "vz1"))
				.put("store", "google").put("app_id", "app-adcolony")));
		return AdColonyAdapter.getInstance("adcolony", new String[]{"com.adcolony.sdk.AdColony"});
	}

	@Test
	public void adColonyLoadsAndShowsThenReportsAFailedShowOnceExpired() throws Exception {
		AdNetwork network = adColony(0, "vz1");
		network.getAdapter().load(activity, 0, 4);
		network.getAdapter().show(activity, 0);
		// The first show opens, rewards and closes the ad, which is then left expired. This second
		// show on the same load is expected to log onShowFailed rewarded=true.
		network.getAdapter().show(activity, 0);
		assertEquals(Arrays.asList("onLoaded type=0 request=4 network=adcolony", "onShown type=0 network=adcolony adInfo=null",
				"onFinished type=0 network=adcolony", "onClosed type=0 network=adcolony", "onShowFailed rewarded=true"), events());
	}

	@Test
	public void adColonyZoneNotConfiguredFailsToLoad() throws Exception {
		adColony(1, "vz9").getAdapter().load(activity, 1, 0);
		assertEquals(Arrays.asList("onFailedToLoad type=1 request=0 network=adcolony"), events());
	}

	@Test
	public void legacyAdColonyListenerRewardsOnlyAShownAndUncancelledAd() {
		// A network of its own, so that the ad info set here reaches no other test.
		AdColonyAdListener2 listener = new AdColonyAdListener2(new AdNetwork("adcolony", null, new AdColonyAdapter()), 0);
		AdColonyAd watched = new AdColonyAd(true, false);
		listener.onAdColonyAdStarted(watched);
		listener.onAdColonyAdAttemptFinished(watched);
		// This ad differs from the watched one only in its second constructor argument. The
		// expected list gives it onClosed but no onShown and no onFinished.
		listener.onAdColonyAdAttemptFinished(new AdColonyAd(true, true));
		assertEquals(Arrays.asList("onShown type=0 network=adcolony adInfo=adcolony legacy ad", "onFinished type=0 network=adcolony",
				"onClosed type=0 network=adcolony", "onClosed type=0 network=adcolony"), events());
	}

	@Test
	public void adMobLoadsAndShows() throws Exception {
		// Type 2 keeps AdMob's config apart from types 0 and 1 in the shared static map. AdMob's
		// config needs only admob_key.
		RewardedVideoManager.networks.put(2, new RewardedVideoManager.Network(new JSONObject().put("admob_key", "unit-1")));
		AdNetwork network = AdMobAdapter.getInstance("admob", new String[]{"com.google.android.gms.ads.MobileAds"});
		network.getAdapter().load(activity, 2, 1);
		network.getAdapter().show(activity, 2);
		assertEquals(Arrays.asList("onLoaded type=2 request=1 network=admob", "onShown type=2 network=admob adInfo=null",
				"onFinished type=2 network=admob", "onClosed type=2 network=admob"), events());
	}

	@Test
	public void vungleFailsWhileRewardedIsDisabledThenLoadsAndShows() throws Exception {
		RewardedVideoManager.networks.put(3, new RewardedVideoManager.Network(new JSONObject().put("app_id", "app-vungle")));
		AdNetwork network = VungleAdapter.getInstance("vungle", new String[]{"com.vungle.publisher.VunglePub"});
		network.getAdapter().load(activity, 3, 0);
		// The load at request 0 is expected to fail while rewarded is off. The finally block turns
		// the flag off again, so it is back off for any later use of this adapter.
		network.getAdapter().setRewardedEnabled(true);
		try {
			network.getAdapter().load(activity, 3, 1);
			network.getAdapter().show(activity, 3);
		} finally {
			network.getAdapter().setRewardedEnabled(false);
		}
		assertEquals(Arrays.asList("onFailedToLoad type=3 request=0 network=vungle", "onLoaded type=3 request=1 network=vungle",
				"onShown type=3 network=vungle adInfo=vungle ad", "onFinished type=3 network=vungle", "onClosed type=3 network=vungle"), events());
	}
}
