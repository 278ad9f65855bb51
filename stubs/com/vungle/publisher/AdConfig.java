// Stand-in for the Vungle SDK's ad config, an ad service that no registry here serves.
package com.vungle.publisher;

public class AdConfig {
	boolean incentivized;

	public void setIncentivized(boolean incentivized) {
		this.incentivized = incentivized;
	}
}
