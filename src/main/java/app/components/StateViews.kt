package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.screens.NavScreens
import app.ui.ComposableContent
import app.ui.RetryLoadAction

/**
 * The state list's offline view: the "No Internet Connection" card body with its Retry button.
 */
@Composable
fun NoInternetView(modifier: Modifier, onRetry: RetryLoadAction) {
    val composer = M.app(currentComposer)
    // onRetry goes into the card body (ComposableContent kind 3), so its Retry button runs the
    // caller's reload.
    M.P_2.b(a0.n_2.of(modifier), null, null, null, null, W.b_2.c(-1838475262, ComposableContent(3, onRetry), composer), composer, 196608, 30)
}

/**
 * The state list's error view: the load's message with a Retry button.
 */
@Composable
fun ErrorView(modifier: Modifier, message: String, onRetry: RetryLoadAction) {
    // Uses the same error card as the state list in NavScreens.
    NavScreens.RetryErrorContent(a0.n_2.of(modifier), message, onRetry, M.app(currentComposer) as O.p_2, 0)
}
