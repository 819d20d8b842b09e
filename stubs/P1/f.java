// Stands in for androidx.navigation.NavArgument under its shrunk name, built from its type.
package P1;

import androidx.navigation.NavArgument;

public final class f {
    public final NavArgument real;

    public f(M_2 type) {
        this.real = new NavArgument.Builder().setType(type.real).build();
    }
}
