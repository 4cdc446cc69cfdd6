// Stand-in for Google Mobile Ads' InterstitialAd: the ad service is not rebuilt here (see README).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad. No ad is served here: every load answers through onAdFailedToLoad. */
public class InterstitialAd {

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        LoadAdError error = new LoadAdError("no ad is available here: the ad service is a stand-in");
        Log.i("Ads", "interstitial " + adUnitId + " requested; " + error.getMessage());
        callback.onAdFailedToLoad(error);
    }

    public void show(Activity activity) {
    }
}
