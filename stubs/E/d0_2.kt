// Stands in for androidx.compose.foundation.text.KeyboardActions (the onSearch action).
package E

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class d0_2(onSearch: Function1<KeyboardActionScope, Unit>?, mask: Int) {
    @JvmField val real = KeyboardActions(onSearch = onSearch)
}
