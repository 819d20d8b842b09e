// Stands in for kotlin.coroutines.CoroutineContext (R8 name): hands every call on to a real context.
package L7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i implements CoroutineContext {
    public final CoroutineContext context;

    public i(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
