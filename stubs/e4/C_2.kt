// Stands in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient under the shrunk name e4.C_2.
package e4

import androidx.compose.ui.graphics.Brush

object C_2 {
    /** Brush.verticalGradient(colors), the colours boxed or packed. */
    @JvmStatic fun k(colors: List<*>): Brush = Brush.verticalGradient(colors.map { h0.v_2.real(it) })
}
