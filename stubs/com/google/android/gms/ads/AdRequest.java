// Stand-in for Google Mobile Ads' AdRequest: the ad service is not rebuilt here (see README).
package com.google.android.gms.ads;

/** A request for an ad. It carries no options. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
