// Stands in for androidx.compose.foundation.layout.PaddingKt under the shrunk name b_2: padding in dp given as floats.
package androidx.compose.foundation.layout

import a0.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** padding(PaddingValues). */
    @JvmStatic fun e(m: Modifier, values: PaddingValues): n_2 = n_2.of(m.padding(values))

    /** padding(all). */
    @JvmStatic fun f(m: Modifier, all: Float): n_2 = n_2.of(m.padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic fun g(m: Modifier, horizontal: Float, vertical: Float): n_2 = n_2.of(m.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the sides in mask left at 0. */
    @JvmStatic fun h(m: Modifier, horizontal: Float, vertical: Float, mask: Int): n_2 =
        g(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with the sides in mask left at 0. */
    @JvmStatic fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): n_2 = n_2.of(
        m.padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp,
        )
    )
}
