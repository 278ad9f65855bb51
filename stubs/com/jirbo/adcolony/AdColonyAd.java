// Stand-in for the older AdColony SDK's ad, an ad service that no registry here serves: says
// whether it was shown and whether the user cancelled it.
package com.jirbo.adcolony;

public class AdColonyAd {
	private final boolean shown;
	private final boolean canceled;

	public AdColonyAd(boolean shown, boolean canceled) {
		this.shown = shown;
		this.canceled = canceled;
	}

	public boolean shown() {
		return shown;
	}

	public boolean canceled() {
		return canceled;
	}
}
