// Stands in for androidx.compose.foundation.text.KeyboardActions (the onSearch action).
package E

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST")
class d0_2(onSearch: Any?, mask: Int) {
    /**
     * The mask is ignored here; only onSearch is set.
     */
    @JvmField val real = KeyboardActions(onSearch = onSearch as ((KeyboardActionScope) -> Unit)?)
}
