// Stands in for the block that accompanist's WebViewNavigator.reload() launches on the navigator's scope, under an invented name; P5.u_2 is its shrunk name.
package P5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class WebViewNavigatorCoroutine implements Function2<Object, Object, Object> {
    public final WebViewNavigator navigator;

    public WebViewNavigatorCoroutine(WebViewNavigator navigator, Continuation<?> completion) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike the real block, which emits the event itself, this launches anew through
        // reload().
        navigator.real.reload();
        return Unit.INSTANCE;
    }
}
