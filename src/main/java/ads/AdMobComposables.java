package ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's banners (C8.b_2's e and a) under the names the story, blog and converter bodies use.
 */
public final class AdMobComposables {
    /**
     * primaryAd, alternateBanner and BannerAd go to e. The other three go to a.
     */
    public static void primaryAd(Modifier modifier, String adUnitId, S5.a_2 adSize, Object listener, Composer composer, int changed, int defaults) {
        C8.b_2.e(modifier, adUnitId, adSize, listener, composer, changed, defaults);
    }

    /**
     * Since a forwards to e, each name shows the same banner for a given id. Retargeting one name
     * affects only the screens that call it.
     */
    public static void secondaryAd(Modifier modifier, String adUnitId, S5.a_2 adSize, Object listener, Composer composer, int changed, int defaults) {
        C8.b_2.a(modifier, adUnitId, adSize, listener, composer, changed, defaults);
    }

    public static void alternateBanner(Modifier modifier, String adUnitId, S5.a_2 adSize, Object listener, Composer composer, int changed, int defaults) {
        C8.b_2.e(modifier, adUnitId, adSize, listener, composer, changed, defaults);
    }

    public static void banner(Modifier modifier, String adUnitId, S5.a_2 adSize, Object listener, Composer composer, int changed, int defaults) {
        C8.b_2.a(modifier, adUnitId, adSize, listener, composer, changed, defaults);
    }

    public static void BannerAd(Modifier modifier, String adUnitId, S5.a_2 adSize, Object listener, Composer composer, int changed, int defaults) {
        C8.b_2.e(modifier, adUnitId, adSize, listener, composer, changed, defaults);
    }

    public static void BannerAdFallback(Modifier modifier, String adUnitId, S5.a_2 adSize, Object listener, Composer composer, int changed, int defaults) {
        C8.b_2.a(modifier, adUnitId, adSize, listener, composer, changed, defaults);
    }
}
