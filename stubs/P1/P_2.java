// Stands in for androidx.navigation.NavigatorProvider under its shrunk name: holds the controller's real provider.
package P1;

import androidx.navigation.NavigatorProvider;

public final class P_2 {
    public final NavigatorProvider real;

    public P_2(NavigatorProvider real) {
        this.real = real;
    }
}
