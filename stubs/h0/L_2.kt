// Stands in for androidx.compose.ui.graphics ColorKt (Color(long), toArgb) and RectangleShapeKt.RectangleShape, merged under the shrunk name h0.L_2.
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

object L_2 {
    /** RectangleShape. */
    @JvmField val a: D.d_2 = D.d_2(RectangleShape)

    /** Color(argb) as a packed colour. */
    @JvmStatic fun d(argb: Long): Long = v_2.packed(Color(argb))

    /** Color.toArgb(). */
    @JvmStatic fun D(color: Long): Int = v_2.real(color).toArgb()
}
