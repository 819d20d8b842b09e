// Stands in for the block that accompanist's WebViewNavigator.reload() launches, under its shrunk name.
package P5;

import kotlin.coroutines.Continuation;

public final class u_2 extends WebViewNavigatorCoroutine {
    public u_2(v_2 navigator, Continuation<?> completion) {
        super(navigator, completion);
    }
}
