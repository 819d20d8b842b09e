// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the shrunk name T0.i.
package T0

import androidx.compose.ui.text.style.TextAlign

/** The one working text-alignment class: the app's TextAlign(value), a real TextAlign inside. */
open class i(@JvmField val value: Int) : java.util.function.Supplier<Any> {
    /**
     * Unmatched values become Unspecified here; the real TextAlign value class keeps any Int.
     */
    override fun get(): Any = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
    override fun equals(other: Any?): Boolean = other is i && other.value == value
    override fun hashCode(): Int = value
}
