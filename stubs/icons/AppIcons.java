// Stands in for material-icons getters and painterResource under the invented name icons.AppIcons.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class AppIcons {
    /** The Filled.Settings vector, built once by the app. */
    public static vector.ImageVector settingsIcon;

    public static n0.f cardIcon() {
        return new n0.f(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static n0.f backIcon() {
        return new n0.f(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static m0.b_2 painterResource(int id, Composer composer, int changed) {
        return new m0.b_2(PainterResources_androidKt.painterResource(id, composer, changed & 14));
    }
}
