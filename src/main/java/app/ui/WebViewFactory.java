/*
 * Factory called with a Context that builds a WebView for $stateUrl. It attaches a
 * LoadingWebViewClient bound to the $awasIsLoading state and enables JavaScript and zoom gestures
 * without on-screen controls. It fits pages to a wide viewport, starts loading the URL and
 * publishes the view into the $awasWebView state before returning it. Storing the view lets
 * holders of that state, such as StateSetterAction code 0, reload the same instance later.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class WebViewFactory implements Function1 {
    public final String $stateUrl;
    public final O.a0_2 $awasIsLoading;
    public final O.a0_2 $awasWebView;

    public WebViewFactory(String str, O.a0_2 mutableState, O.a0_2 mutableState2) {
        this.$stateUrl = str;
        this.$awasIsLoading = mutableState;
        this.$awasWebView = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        String str = this.$stateUrl;
        Intrinsics.checkNotNullParameter(str, "$stateUrl");
        O.a0_2 isLoadingState = this.$awasIsLoading;
        Intrinsics.checkNotNullParameter(isLoadingState, "$awasIsLoading$delegate");
        O.a0_2 webViewState = this.$awasWebView;
        Intrinsics.checkNotNullParameter(webViewState, "$awasWebView$delegate");
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        // The client receives the loading state, so page progress can be reflected in
        // $awasIsLoading.
        webView.setWebViewClient(new LoadingWebViewClient(0, isLoadingState));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setNestedScrollingEnabled(true);
        // 2 is View.OVER_SCROLL_NEVER, so overscroll effects are turned off for this view.
        webView.setOverScrollMode(2);
        webView.loadUrl(str);
        // The view is stored only after its client, settings and URL load are in place, so readers
        // of the state never get a half-configured view.
        webViewState.setValue(webView);
        return webView;
    }
}
