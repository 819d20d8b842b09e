// Stands in for androidx.compose.foundation.layout.Arrangement (its arrangements, spacedBy = SpacedAligned) under the shrunk name z.h_2.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** The one working arrangement class: wraps a real arrangement under every app name. */
class h_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, b_2, d_2 {
    /** Arrangement.spacedBy(space dp). */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    /**
     * Needs real to be horizontal: a vertical-only arrangement such as Top fails the cast.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = real == real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real arrangement behind an app value. */
        @JvmStatic fun real(a: Any?): Any? = if (a is h_2) a.real else a
    }
}
