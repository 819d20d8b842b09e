// Stands in for androidx.activity.compose.BackHandlerKt under its shrunk name: a = BackHandler(enabled, onBack); also C = the Icons.Filled.Info getter merged into it.
package P4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** Icons.Filled.Info (the link card's header and the error panels). */
    public static n0.f C() {
        return new n0.f(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
