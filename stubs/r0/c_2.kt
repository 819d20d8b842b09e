// Stands in for the cached Filled.ArrowDropDown ImageVector and ShadowKt.shadow, merged under the shrunk name r0.c_2.
package r0

import a0.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField var u: n0.f? = null

    /** shadow(elevation dp, shape); the mask 28 leaves clip and the shadow colours at their defaults. */
    @JvmStatic fun e0(m: Modifier, elevation: Float, shape: Any, mask: Int): n_2 = n_2.of(m.shadow(elevation.dp, D.d_2.real(shape)))
}
