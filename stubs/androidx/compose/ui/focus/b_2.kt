// Stands in for androidx.compose.ui.focus.FocusOwnerImpl, the FocusManager the app is given: the real one inside.
package androidx.compose.ui.focus

class b_2 private constructor(real: FocusManager) : f0.g_2, FocusManager by real {
    /** clearFocus(force = false, ...): clears the focus. */
    fun a(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean) = clearFocus(force)

    companion object {
        @JvmStatic fun of(real: FocusManager) = real as? b_2 ?: b_2(real)
    }
}
