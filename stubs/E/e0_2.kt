// Stands in for androidx.compose.foundation.text.KeyboardOptions (keyboard type and IME action, by their values).
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class e0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * An int that is in neither list throws NoSuchElementException here.
     */
    @JvmField val real = KeyboardOptions(
        keyboardType = if (mask and 4 == 0) types.first { it.hashCode() == keyboardType } else KeyboardType.Unspecified,
        imeAction = if (mask and 8 == 0) actions.first { it.hashCode() == imeAction } else ImeAction.Unspecified,
    )

    private companion object {
        val types = with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
        val actions = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
    }
}
