// Stand-in for Google Mobile Ads' LoadAdError: the ad service is not rebuilt here (see README).
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
