// Stands in for androidx.compose.ui.graphics ColorKt.Color(long) and RectangleShapeKt.RectangleShape, merged under the shrunk name h0.L_2.
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object L_2 {
    /** RectangleShape. */
    @JvmField val a: D.d_2 = D.d_2(RectangleShape)

    /** Color(argb) as a packed colour. */
    @JvmStatic fun d(argb: Long): Long = v_2.packed(Color(argb))
}
