// Stands in for accompanist's WebViewNavigator under its shrunk name: a = the coroutine scope its events run on.
package P5;

import kotlinx.coroutines.CoroutineScope;

public final class v_2 extends WebViewNavigator {
    public v_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
