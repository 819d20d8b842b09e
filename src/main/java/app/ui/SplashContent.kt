package app.ui

import android.app.Activity
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import errorui.ErrorScreens

/**
 * SplashActivity's content: the app's name fades in while the session loads, then MainActivity
 * starts; a load error shows its message with a Retry.
 */
object SplashContent {
    @JvmField
    val content: @Composable () -> Unit = { screenBody(viewModel()) }
}

/** The splash body for the session's view model (ComposableWrapper kind 1 restarts it). */
@Composable
fun screenBody(viewModel: SessionViewModel) {
    val context = LocalContext.current
    val route by viewModel.state.collectAsState()
    // Alpha starts at 0, so the name stays invisible until the fade runs.
    val animatable = remember { Animatable(0f) }
    val coroutineScope = rememberCoroutineScope()
    // The retry runs in the screen's scope, as a ContextScope over its context.
    val retryScope = remember(coroutineScope) { i8.e_2(coroutineScope.coroutineContext) }

    // Runs once: the fade-in, then the session check (SessionViewModel.reload).
    LaunchedEffect(Unit) {
        animateThenLoadCoroutine(animatable, viewModel, context)
    }
    // The effect is keyed on the route, so it fires once per HomeRoute value rather than on every
    // recomposition.
    if (route is HomeRoute) {
        LaunchedEffect(route) {
            // The activity is started by class name, so a renamed activity fails only at run time.
            context.startActivity(Intent().setClassName(context, "com.mivitro.odishabhulekh.MainActivity"))
            (context as Activity).finish()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF0288D1)),
        contentAlignment = Alignment.Center
    ) {
        // The value is copied to a local so the smart cast to ErrorMessage holds. A delegated
        // property cannot be smart cast.
        val state = route
        if (state is ErrorMessage) {
            // The panel replaces the fading column, and its Retry runs in retryScope.
            ErrorScreens.errorPanel(state.message, LaunchTask(retryScope, viewModel, context, 0), M.app(currentComposer) as runtime.Composer, 0)
        } else {
            Column(
                modifier = Modifier.alpha(animatable.value),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text("Odisha Bhulekh", color = Color.White, fontSize = 30.sp, fontWeight = FontWeight.Bold)
                Text("Land records, schemes and tools", color = Color.White, fontSize = 16.sp)
            }
        }
    }
}
