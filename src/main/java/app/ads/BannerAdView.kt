package app.ads

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's banners under the names the search screen uses (C8.b_2's a and e). */
@Composable
fun BannerAdView(modifier: Modifier, adUnitId: String, adFormat: S5.a_2) {
    // adFormat is passed on unchanged as the ad size.
    C8.a(modifier, adUnitId, adFormat)
}

@Composable
fun TestBannerAdView(modifier: Modifier, adUnitId: String, adFormat: S5.a_2) {
    C8.e(modifier, adUnitId, adFormat)
}
