package a;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Merged class: library members beside app screens (d the navigation host, e Home). w is navigation-compose's
 * NavGraphBuilder.composable(route, arguments, content); the mask marks arguments as left out.
 */
public final class a_2 {
    /** painterResource(id). */
    public static m0.b_2 X(int id, Composer composer, int changed) {
        return icons.AppIcons.painterResource(id, composer, changed);
    }

    /** Box(modifier): a box without content. */
    public static void b(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(M.Adapt.mod(modifier), composer, changed);
    }

    /** The app's navigation host: AppNavGraph's NavHost on nav, starting at Home. */
    public static void d(P1.E_2 nav, O.p_2 composer, int changed) {
        // "Home" must be a route that AppNavGraph registers, because it is the start destination.
        P1.NavHostKt.NavHost(nav, "Home", androidx.compose.foundation.layout.c_2.b, null, new app.ui.AppNavGraph(nav, 0), composer, 0);
    }

    /** The home screen. */
    public static void e(P1.E_2 nav, O.p_2 composer, int changed) {
        app.ui.HomeScreenKt.HomeScreen(nav, composer, 0);
    }

    public static void w(P1.C_2 graph, String route, List arguments, Function4 content, int mask) {
        List<NamedNavArgument> named = new ArrayList<>();
        // A null list means no arguments. Each element must be a P1.e_2, or the cast fails.
        if (arguments != null) {
            for (Object argument : arguments) {
                named.add(((P1.e_2) argument).real);
            }
        }
        // No deep links are added, and the null transition arguments take the library's defaults.
        NavGraphBuilderKt.composable(graph, route, named, Collections.emptyList(), null, null, null, null, null, content);
    }
}
