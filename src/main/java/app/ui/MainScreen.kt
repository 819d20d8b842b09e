package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.blog.ui.ScreenComposables2
import com.mivitro.odishabhulekh.MainActivity

/**
 * MainActivity's screen: the NavHost of the app's routes, starting at Home, and while
 * isFirstLaunch holds, the welcome dialog whose OK ends the first launch (BackPressAction 1).
 */
@Composable
fun MainScreen(activity: MainActivity) {
    val navController = P1.rememberNavController()
    // One builder per controller, so the graph is built once.
    val builder: (P1.C_2) -> Any? = remember(navController) { AppNavGraph(navController, 0) }
    P1.NavHost(navController, "Home", Modifier.fillMaxSize(), null, builder)

    // The check is against true, so a null value counts as not the first launch.
    if (activity.isFirstLaunch.value == true) {
        // It is remembered per activity so recomposition reuses the same OK action.
        val onOk = remember(activity) { BackPressAction(activity, 1) }
        M.AppAlertDialog(
            onDismissRequest = {},
            confirmButton = { composer: Any?, _: Any? ->
                M.P_2.j(onOk, null, false, null, null, null, null, null, null, ScreenComposables2.BUTTON_OK_LAMBDA, composer as androidx.compose.runtime.Composer, 805306368, 510)
            },
            title = ScreenComposables2.WELCOME_TITLE_LAMBDA,
            text = ScreenComposables2.DISCLAIMER_LIST_LAMBDA
        )
    }
}
