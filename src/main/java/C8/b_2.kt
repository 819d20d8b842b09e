@file:JvmName("b_2")

package C8

import admob.AdRequestFactory
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdView
import requests.AdRequestBuilder

/**
 * R8-merged holder of the app's banner composables: e and a show an AdMob banner of the size for
 * their unit id; b picks one of them from the config flag of the size.
 */
@Composable
fun e(modifier: Modifier, adUnitId: String, adSize: S5.a_2, listener: Any? = null) {
    // The AdView is made and loaded once; recompositions keep it.
    AndroidView(
        factory = { context ->
            AdView(context).apply {
                setAdSize(adSize)
                setAdUnitId(adUnitId)
                loadAd(AdRequestFactory(AdRequestBuilder(11)))
            }
        },
        modifier = modifier
    )
}

@Composable
fun a(modifier: Modifier, adUnitId: String, adSize: S5.a_2, listener: Any? = null) {
    e(modifier, adUnitId, adSize, listener)
}

/**
 * The medium rectangle follows the MREC flag and ids, a banner the banner flag: the flag set
 * shows e with its id, otherwise a with the other.
 */
@Composable
fun b(modifier: Modifier, adUnitId: String, flaggedAdUnitId: String, adSize: S5.a_2) {
    val flag = if (adSize == S5.a_2.MEDIUM_RECTANGLE) app.config.AdConfig.l else app.config.AdConfig.n
    if (flag) {
        e(modifier, flaggedAdUnitId, adSize)
    } else {
        a(modifier, adUnitId, adSize)
    }
}

/** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
@Composable
fun f(
    painter: m0.b_2, contentDescription: String?, modifier: Any? = null, alignment: Any? = null,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null,
) = androidx.compose.foundation.Image(
    painter, contentDescription, M.mod(modifier), alignment as? androidx.compose.ui.Alignment ?: androidx.compose.ui.Alignment.Center,
    contentScale as? androidx.compose.ui.layout.ContentScale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha,
    colorFilter as? androidx.compose.ui.graphics.ColorFilter,
)
