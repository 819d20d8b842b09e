@file:JvmName("b_2")

package C8

import admob.AdRequestFactory
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdView
import requests.AdRequestBuilder

/**
 * R8-merged holder of the app's banner composables: e and a show an AdMob banner of the size for
 * their unit id; b picks one of them from the config flag of the size. g and h are the lazy lists
 * (LazyColumn, LazyRow) merged into the same class.
 */
@Composable
fun e(modifier: Modifier, adUnitId: String, adSize: S5.a_2, listener: Any? = null) {
    // The AdView is made and loaded once; recompositions keep it.
    AndroidView(
        factory = { context ->
            AdView(context).apply {
                // The size and unit id are set before loadAd, as AdView requires both before a
                // request.
                setAdSize(adSize)
                setAdUnitId(adUnitId)
                // The factory runs only once per view. A later change of adUnitId or adSize does
                // not reach an AdView already made.
                loadAd(AdRequestFactory(AdRequestBuilder(11)))
            }
        },
        modifier = modifier
    )
}

@Composable
fun a(modifier: Modifier, adUnitId: String, adSize: S5.a_2, listener: Any? = null) {
    // a forwards to e unchanged. The two differ only in which id b hands each of them.
    e(modifier, adUnitId, adSize, listener)
}

/**
 * The medium rectangle follows the MREC flag and ids, a banner the banner flag: the flag set
 * shows e with its id, otherwise a with the other.
 */
@Composable
fun b(modifier: Modifier, adUnitId: String, flaggedAdUnitId: String, adSize: S5.a_2) {
    // Only MEDIUM_RECTANGLE reads AdConfig.l. Every other size reads AdConfig.n.
    val flag = if (adSize == S5.a_2.MEDIUM_RECTANGLE) app.config.AdConfig.l else app.config.AdConfig.n
    if (flag) {
        e(modifier, flaggedAdUnitId, adSize)
    } else {
        a(modifier, adUnitId, adSize)
    }
}

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content): content is the app's builder of
 * the list (a Function1 of its LazyListScope); null arguments take the library's defaults.
 */
@Composable
fun g(modifier: Any?, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false, verticalArrangement: Any? = null,
      horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: Any?) {
    // A contentPadding that is not a z.N_2 gives zero padding. An arrangement whose real value is
    // not Arrangement.Vertical falls back to Top.
    LazyColumn(
        M.mod(modifier),
        contentPadding = (contentPadding as? z.N_2)?.real ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = (verticalArrangement as? z.h_2)?.real as? Arrangement.Vertical ?: Arrangement.Top,
        userScrollEnabled = userScrollEnabled
    ) {
        (content as Function1<Any?, Any?>).invoke(A.j_2.of(this))
    }
}

/**
 * LazyRow with the same arguments as g (horizontalArrangement for the arrangement); the caller
 * passes no default mask, so its userScrollEnabled false stands for the default (scrolling on).
 */
@Composable
fun h(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
      verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?) {
    LazyRow(
        M.mod(modifier),
        contentPadding = (contentPadding as? z.N_2)?.real ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        horizontalArrangement = (horizontalArrangement as? z.h_2)?.real as? Arrangement.Horizontal ?: Arrangement.Start,
        userScrollEnabled = true
    ) {
        (content as Function1<Any?, Any?>).invoke(A.j_2.of(this))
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
