// Stand-in for Google Mobile Ads' OnInitializationCompleteListener: the ad service is not rebuilt
// here (see README).
package com.google.android.gms.ads.initialization;

/** Told when MobileAds.initialize is done. */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
