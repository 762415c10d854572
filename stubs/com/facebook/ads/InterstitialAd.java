/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not served here): an interstitial
 * that loadAd never loads, so its listener is never called.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
