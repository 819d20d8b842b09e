// Stands in for Compose runtime top-level functions under the shrunk name O.d_2: R = Updater.set, K = mutableStateOf, V = updateChangedFlags, f = LaunchedEffect, v = collectAsState, z = createCompositionCoroutineScope (rememberCoroutineScope).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static void R(Composer composer, Function2 setter, Object value) {
        runtime.StateFactory.set(composer, setter, value);
    }

    public static state.MutableStateHolder K(Object value, SnapshotMutationPolicy policy) {
        return new state.MutableStateHolder(SnapshotStateKt.mutableStateOf(value, policy instanceof U_2 ? ((U_2) policy).real : policy));
    }

    public static int V(int flags) {
        return runtime.StateFactory.updateChangedFlags(flags);
    }

    public static state.MutableStateHolder v(StateFlow flow, Composer composer, int changed) {
        return new state.MutableStateHolder(SnapshotStateKt.collectAsState(flow, null, composer, changed, 1));
    }

    public static i8.e_2 z(Composer composer) {
        return new i8.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
