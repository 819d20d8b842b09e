// Stands in for androidx.navigation.NavDestinationBuilder under its shrunk name: a = build().
package P1;

import androidx.navigation.NavDestination;

public interface z_2 {
    NavDestination a();
}
