package app.blog.ui;

import O.a0_2;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that calls the refresher when the state holds true
public final class HomeRefreshEffect extends N7.j_2 implements T7.e_2 {
    public final f0.n_2 refresher;
    public final a0_2 visibleState;

    /**
     * The arity passed to the superclass is 2, matching the two-argument invoke.
     */
    public HomeRefreshEffect(f0.n_2 refresher, a0_2 mutableState, L7.d_2 continuation) {
        super(2, continuation);
        this.refresher = refresher;
        this.visibleState = mutableState;
    }

    @Override
    public final L7.d_2 create(Object obj, L7.d_2 continuation) {
        a0_2 mutableState = this.visibleState;
        return new HomeRefreshEffect(refresher, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        return ((HomeRefreshEffect) create((CoroutineScope) scope, (L7.d_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumed result before reading state; the read happens once per run.
        v8.d_2.K(obj);
        List list = BlogContent.articles;
        boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
        // The refresher is called only when the state holds true at this moment; a false value
        // does nothing.
        if (visible) {
            this.refresher.b();
        }
        return Unit.INSTANCE;
    }
}
