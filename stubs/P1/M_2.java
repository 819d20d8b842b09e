// Stands in for androidx.navigation.NavType under its shrunk name: d = StringType, a = IntType.
package P1;

import androidx.navigation.NavType;

public class M_2 {
    public static final M_2 d = new M_2(NavType.StringType);
    public static final K a = new K(NavType.IntType);

    public final NavType<?> real;

    M_2(NavType<?> real) {
        this.real = real;
    }
}
