// Stands in for androidx.compose.ui.text.font.FontWeight (and its Companion weights) under the shrunk name N0.k_2.
package N0

import androidx.compose.ui.text.font.FontWeight

/** The one working font-weight class: a real FontWeight under every app name. */
class k_2(@JvmField val real: FontWeight) : text.FontWeights, font.FontWeights, fonts.FontWeights, java.util.function.Supplier<Any> {
    override fun get(): Any = real
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val w = k_2(FontWeight.Normal)
        @JvmField val x = k_2(FontWeight.Medium)
        @JvmField val y = k_2(FontWeight.SemiBold)
        @JvmField val z = k_2(FontWeight.Bold)
    }
}
