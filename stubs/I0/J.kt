// Stands in for androidx.compose.ui.text.TextStyle under the shrunk name I0.J.
package I0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** The one working text-style class: a real TextStyle under every app name. */
class J(@JvmField val real: TextStyle) : text.TextStyle, java.util.function.Supplier<Any> {
    override fun get(): Any = real
    override fun equals(other: Any?): Boolean = other is J && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(s: TextStyle): J = J(s)

        /** TextStyle.copy with colour (mask bit 0), font size (bit 1) and weight (bit 2); the other slots are always defaulted. */
        @JvmStatic fun a(
            style: J, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, textDecoration: Any?, mask: Int,
        ): J {
            val s = style.real
            return J(
                s.copy(
                    color = if (mask and 1 != 0) s.color else h0.v_2.real(color),
                    fontSize = if (mask and 2 != 0) s.fontSize else W7.textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else (fontWeight as N0.k_2?)?.real,
                )
            )
        }
    }
}
