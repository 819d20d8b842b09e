// Stands in for androidx.compose.foundation.layout.SizeKt under the shrunk name c_2: sizes in dp given as floats.
package androidx.compose.foundation.layout

import a0.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** The app's name for the fillMaxSize() element (the real FillElement is private to its file). */
    interface FillElement : a0.q_2, ui.Modifier, modifiers.Modifier

    /** fillMaxSize(). */
    @JvmField val b: FillElement = n_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic fun b(m: Modifier, fraction: Float): n_2 = n_2.of(m.fillMaxWidth(fraction))

    /** height(dp). */
    @JvmStatic fun c(m: Modifier, height: Float): n_2 = n_2.of(m.height(height.dp))

    /** heightIn(min, max) with the bounds in mask left unspecified. */
    @JvmStatic fun e(m: Modifier, min: Float, max: Float, mask: Int): n_2 = n_2.of(
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    )

    /** size(dp). */
    @JvmStatic fun g(m: Modifier, size: Float): n_2 = n_2.of(m.size(size.dp))

    /** width(dp). */
    @JvmStatic fun k(m: Modifier, width: Float): n_2 = n_2.of(m.width(width.dp))
}
