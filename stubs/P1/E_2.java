// Stands in for androidx.navigation.NavHostController under its shrunk name: k = navigate(route), l = popBackStack(); built with the navigators rememberNavController gives it.
package P1;

import android.content.Context;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class E_2 extends navigation.NavigationController {
    public E_2(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }

    public static void k(E_2 navController, String route) {
        navController.navigate(route);
    }

    public final boolean l() {
        return popBackStack();
    }
}
