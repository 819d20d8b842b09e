// Stands in for androidx.compose.foundation BackgroundKt.background and ClickableKt.clickable, merged under the shrunk name a_2.
package androidx.compose.foundation

import a0.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape

object a_2 {
    /** background(brush). */
    @JvmStatic fun a(m: Modifier, brush: Brush): n_2 = n_2.of(m.background(brush))

    /** background(color, shape). */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Any?): n_2 =
        n_2.of(m.background(h0.v_2.real(color), if (shape == null) RectangleShape else D.d_2.real(shape)))

    /** clickable(onClick); the mask 7 leaves enabled, label and role at their defaults. */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): n_2 =
        n_2.of(m.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label) { onClick.invoke() })
}
