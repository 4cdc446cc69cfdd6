// Stand-in for Google Mobile Ads' InitializationStatus: the ad service is not rebuilt here (see README).
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize reports to its listener. */
public interface InitializationStatus {
}
