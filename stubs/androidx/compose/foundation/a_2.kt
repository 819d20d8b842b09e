// Stands in for androidx.compose.foundation BackgroundKt.background, ClickableKt.clickable and BorderKt.border, merged under the shrunk name a_2.
package androidx.compose.foundation

import a0.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object a_2 {
    /** background(brush). */
    @JvmStatic fun a(m: Modifier, brush: Brush): n_2 = n_2.of(m.background(brush))

    /** background(color, shape). */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Any?): n_2 =
        n_2.of(m.background(h0.v_2.real(color), if (shape == null) RectangleShape else D.d_2.real(shape)))

    /** clickable(onClick); the mask 7 leaves enabled, label and role at their defaults. */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, label: String?, onClick: Any, mask: Int): n_2 =
        n_2.of(m.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label) { (onClick as Function0<*>).invoke() })

    /** Modifier.border(width dp, brush, shape), for the app's BorderModifierNodeElement (whose constructor is private). */
    @JvmStatic fun border(width: Float, brush: Any, shape: Any): n_2 =
        n_2.of(Modifier.border(width.dp, (brush as? h0.T_2)?.real ?: brush as Brush, D.d_2.real(shape)))
}
