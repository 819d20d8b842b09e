// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (and any Shape) under the shrunk name D.d_2.
package D

import androidx.compose.ui.graphics.Shape

/** The one working shape class: a real shape under every app name. */
class d_2(@JvmField val real: Shape) : Shape by real, e4.A_2, shapes.Shape, geometry.Shape, shape.RoundedCornerShape,
    java.util.function.Supplier<Any> {
    override fun get(): Any = real
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real shape behind an app value. */
        @JvmStatic fun real(s: Any?): Shape = if (s is d_2) s.real else s as Shape
    }
}
