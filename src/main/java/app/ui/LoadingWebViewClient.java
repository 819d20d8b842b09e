package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView client that keeps the loading flag true from the start of a page until it has finished.
 */
public final class LoadingWebViewClient extends WebViewClient {
    public final int kind;
    public final O.a0_2 isLoading;

    public LoadingWebViewClient(int kind, O.a0_2 isLoading) {
        this.kind = kind;
        this.isLoading = isLoading;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // A page start always sets the flag, even when an earlier load has not finished.
        this.isLoading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Only a finish clears the flag. With overlapping loads, the first finish clears it.
        this.isLoading.setValue(Boolean.FALSE);
    }
}
