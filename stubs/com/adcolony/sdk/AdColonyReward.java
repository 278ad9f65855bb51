// Stand-in for the AdColony SDK's reward, an ad service that no registry here serves.
package com.adcolony.sdk;

public class AdColonyReward {
}
