// Stands in for Facebook Audience Network's AudienceNetworkAds: no ad server here, so initialising does nothing more.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
