// Hands a real androidx.compose.runtime.ScopeUpdateScope on so that the restart block gets the composer adapter, not the raw composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    protected RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    public static O.o0_2 of(ScopeUpdateScope real) {
        return real == null ? null : new O.o0_2(real);
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope((composer, changed) -> {
            block.invoke(ComposerAdapter.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
