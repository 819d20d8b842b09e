// Stands in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the shrunk name O.o0_2: the app sets its restart block in field d.
package O;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class o0_2 extends runtime.RestartScope {
    public Function2 d;

    public o0_2(ScopeUpdateScope real) {
        super(real);
        // The real scope reads field d when it restarts, so a block set later still runs.
        updateScope((composer, changed) -> {
            if (d != null) d.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
