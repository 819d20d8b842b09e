// Stands in for painterResource and the Filled.ArrowBack getter under the invented name appres.AppIcons.
package appres;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public final class AppIcons {
    public static m0.b_2 drawable(int id, Composer composer, int changed) {
        return icons.AppIcons.painterResource(id, composer, changed);
    }

    public static n0.f back() {
        return new n0.f(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
