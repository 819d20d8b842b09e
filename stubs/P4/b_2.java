// Stands in for androidx.activity.compose.BackHandlerKt under its shrunk name: a = BackHandler(enabled, onBack).
package P4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
