// Stands in for androidx.compose.ui.graphics.Color (its boxed value and Companion colours) under the shrunk name h0.v_2.
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A boxed colour (the app puts these in gradient lists); the statics are the Companion's colours as packed longs. */
open class v_2(@JvmField val value: Long) : java.util.function.Supplier<Any> {
    override fun get(): Any = Color(value.toULong())
    override fun equals(other: Any?): Boolean = other is v_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField val b: Long = packed(Color.Black)
        @JvmField val d: Long = packed(Color.LightGray)
        @JvmField val e: Long = packed(Color.White)
        @JvmField val f: Long = packed(Color.Red)
        @JvmField val g: Long = packed(Color.Blue)
        @JvmField val i: Long = packed(Color.Transparent)
        @JvmField val j: Long = packed(Color.Unspecified)
        /** Read into an unused int by the app. */
        @JvmField val k: Int = Color.Black.toArgb()

        @JvmStatic fun packed(c: Color): Long = c.value.toLong()

        /** Color.copy(alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = packed(Color(color.toULong()).copy(alpha = alpha))

        /** Colour equality. */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

        /** The real colour of an app value: a box or a packed long. */
        @JvmStatic fun real(c: Any?): Color = when (c) {
            is v_2 -> Color(c.value.toULong())
            is Color -> c
            else -> Color((c as Long).toULong())
        }
    }
}
