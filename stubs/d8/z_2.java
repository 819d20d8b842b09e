// Stands in for kotlinx.coroutines.BuildersKt (R8 name): t = launch$default.
package d8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class z_2 {
    @SuppressWarnings("rawtypes")
    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
