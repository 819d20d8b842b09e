// Stands in for navigation-compose's NavHost(navController, startDestination, modifier, route, builder) and rememberNavController() for the P1 names: the builder gets the graph builder as P1.C_2.
package P1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun NavHost(navController: E_2, startDestination: String, modifier: Modifier, route: String?, builder: (C_2) -> Any?) {
    val graph = remember(route, startDestination, builder) {
        C_2(P_2(navController.navigatorProvider), startDestination, route).also { builder(it) }.build()
    }
    androidx.navigation.compose.NavHost(navController, graph, modifier)
}

@Composable
fun rememberNavController(): E_2 {
    val context = LocalContext.current
    return rememberSaveable(saver = Saver({ it.saveState() }, { E_2(context).apply { restoreState(it) } })) { E_2(context) }
}
