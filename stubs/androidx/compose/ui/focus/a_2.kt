// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester).
package androidx.compose.ui.focus

object a_2 {
    @JvmStatic fun a(modifier: Any?, requester: f0.n_2) = a0.n_2.of(M.mod(modifier).focusRequester(requester.real))
}
