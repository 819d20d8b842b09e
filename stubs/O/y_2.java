// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the shrunk name O.y_2 (the remembered holder of rememberCoroutineScope): hands on to the real one; u is the scope.
package O;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final i8.e_2 u;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(i8.e_2 scope) {
        u = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
