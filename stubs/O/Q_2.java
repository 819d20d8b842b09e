// Stands in for androidx.compose.runtime.LaunchedEffectImpl under the shrunk name O.Q_2: hands on to the real one.
package O;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

public final class Q_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public Q_2(L7.i context, Function2 block) {
        real = new LaunchedEffectImpl(context, block);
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
