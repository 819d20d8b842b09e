// Stands in for androidx.navigation.NavHostController under an invented name; P1.E_2 is the same controller under its shrunk name.
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

public abstract class NavigationController extends NavHostController {
    protected NavigationController(Context context) {
        super(context);
    }

    public static void navigate(NavigationController navController, String route) {
        navController.navigate(route);
    }
}
