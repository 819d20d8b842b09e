package a;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged holder: library members beside app screens. w is navigation-compose's
 * NavGraphBuilder.composable(route, arguments, content); the mask marks arguments as left out.
 */
public final class a_2 {
    public static void w(P1.C_2 graph, String route, List arguments, Function4 content, int mask) {
        List<NamedNavArgument> named = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                named.add(((P1.e_2) argument).real);
            }
        }
        NavGraphBuilderKt.composable(graph, route, named, Collections.emptyList(), null, null, null, null, null, content);
    }
}
