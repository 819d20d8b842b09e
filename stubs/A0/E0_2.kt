// Stands in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name): the real clipboard manager inside.
package A0

import androidx.compose.ui.platform.ClipboardManager

class E0_2(@JvmField val real: ClipboardManager) : i {
    override fun a(text: I0.f) = real.setText(text.real)
}
