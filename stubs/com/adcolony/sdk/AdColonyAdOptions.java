// Stand-in for the AdColony SDK's ad options, an ad service that no registry here serves.
package com.adcolony.sdk;

public class AdColonyAdOptions {
}
