/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not served here): a banner view
 * that the screens add to their adViewContainer. loadAd loads nothing, so it stays empty and
 * takes no room.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setVisibility(GONE);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
