// Stands in for androidx.compose.ui.Alignment (BiasAlignment and its Horizontal/Vertical parts) under the shrunk name a0.i.
package a0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** The one working alignment class: wraps a real alignment (2D, horizontal or vertical) under every app name. */
class i(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical, g_2, h_2,
    ui.Alignment, ui.HorizontalAlignment, modifiers.Alignment, modifiers.VerticalAlignment {
    /**
     * An align form that the wrapped alignment lacks throws ClassCastException here.
     */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)
    override fun equals(other: Any?): Boolean = real == real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment behind an app value. */
        @JvmStatic fun real(a: Any?): Any? = if (a is i) a.real else a
    }
}
