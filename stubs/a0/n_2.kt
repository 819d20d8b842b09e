// Stands in for androidx.compose.ui.Modifier and its Companion (shrunk a0.n_2): a real Modifier under every app name.
package a0

import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.Modifier

/** The one working modifier class: wraps a real modifier, so real Compose gets real elements. */
class n_2(@JvmField val real: Modifier) : q_2, ui.ModifierCompanion, modifiers.ModifierCompanion, c_2.FillElement {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun then(other: Modifier): Modifier = of(real.then(real(other)))
    override fun equals(other: Any?): Boolean = real == (if (other is n_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Modifier.Companion. */
        @JvmField val u: n_2 = n_2(Modifier)

        @JvmStatic fun of(m: Modifier): n_2 = m as? n_2 ?: n_2(m)

        /** The real modifier behind an app value. */
        @JvmStatic fun real(m: Modifier): Modifier = if (m is n_2) m.real else m
    }
}
