// Stands in for kotlinx.coroutines.internal.ContextScope (R8 name): a scope over a given context,
// e.g. the one of rememberCoroutineScope, whose Job cancels what is launched in it.
package i8;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements handlers.OpenHandler {
    private final kotlinx.coroutines.CoroutineScope scope;

    public e_2(CoroutineContext context) {
        this.scope = new kotlinx.coroutines.internal.ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
