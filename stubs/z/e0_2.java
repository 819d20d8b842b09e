// Stands in for the composed-modifier factory of Modifier.systemBarsPadding() (WindowInsetsPadding) under the shrunk name z.e0_2.
package z;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e0_2 implements Function3<Object, Object, Object, Object> {
    public e0_2(int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        WindowInsetsHolder insets = WindowInsetsHolder.Companion.current((Composer) composer, 0);
        return a0.n_2.of(WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier, insets.getSystemBars()));
    }
}
