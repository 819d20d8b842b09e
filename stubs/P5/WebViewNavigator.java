// Stands in for accompanist's WebViewNavigator under an invented name (coroutineScope); P5.v_2 is the same navigator under its shrunk name.
package P5;

import kotlinx.coroutines.CoroutineScope;

public abstract class WebViewNavigator {
    public final CoroutineScope a;
    public final com.google.accompanist.web.WebViewNavigator real;

    protected WebViewNavigator(CoroutineScope coroutineScope) {
        this.a = coroutineScope;
        this.real = new com.google.accompanist.web.WebViewNavigator(coroutineScope);
    }

    public final CoroutineScope getCoroutineScope() {
        return a;
    }
}
