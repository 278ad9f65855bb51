// Stand-in for the Vungle SDK, an ad service that no registry here serves: an ad is playable once
// the SDK was initialised with an app id, and playing it reports start, then end. It plays no real
// ad.
package com.vungle.publisher;

import android.content.Context;

public class VunglePub {
	private static final VunglePub instance = new VunglePub();
	private String appId;
	private EventListener listener;

	public static VunglePub getInstance() {
		return instance;
	}

	public void init(Context context, String appId) {
		this.appId = appId;
	}

	public void setEventListeners(EventListener listener) {
		this.listener = listener;
		listener.onAdPlayableChanged(isAdPlayable());
	}

	public boolean isAdPlayable() {
		return appId != null && !appId.isEmpty();
	}

	/**
	 * Ignores config, unlike the real SDK, which applies it.
	 */
	public void playAd(AdConfig config) {
		listener.onAdStart();
		listener.onAdEnd(true, false);
	}

	public void onResume() {
	}
}
