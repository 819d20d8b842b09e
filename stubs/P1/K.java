// Stands in for androidx.navigation.NavType's IntType under its shrunk name.
package P1;

import androidx.navigation.NavType;

public final class K extends M_2 {
    K(NavType<?> real) {
        super(real);
    }
}
