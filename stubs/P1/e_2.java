// Stands in for androidx.navigation.NamedNavArgument under its shrunk name.
package P1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(String name, f argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
