// Stands in for androidx.compose.ui.focus.FocusRequester: the real requester inside.
package f0

import androidx.compose.ui.focus.FocusRequester

class n_2 {
    @JvmField val real = FocusRequester()

    /** requestFocus(). */
    fun b() = real.requestFocus()
}
