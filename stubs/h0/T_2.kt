// Stands in for androidx.compose.ui.graphics.SolidColor under the shrunk name h0.T_2.
package h0

import androidx.compose.ui.graphics.SolidColor

open class T_2(color: Long) : java.util.function.Supplier<Any> {
    @JvmField val real = SolidColor(v_2.real(color))
    override fun get(): Any = real
}
