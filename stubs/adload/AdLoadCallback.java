// Stands in for Google Mobile Ads' AdLoadCallback under the name AppOpenAdLoadCallback uses.
package adload;

import ads.LoadAdError;

public abstract class AdLoadCallback extends l3.a_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    @Override
    public final void b(j3.k_2 loadAdError) {
        onAdFailedToLoad((LoadAdError) loadAdError);
    }

    @Override
    public final void d(Object ad) {
        onAdLoaded(ad);
    }
}
