package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.google.accompanist.web.AccompanistWebViewClient;

/**
 * Client of the in-app page: the progress flag is up while a page loads, and a failed main page
 * raises the banner with its reason, from which the user can reload.
 */
public final class WebContentCallbacks extends AccompanistWebViewClient {
    public final O.a0_2 pageLoading;
    public final O.a0_2 bannerVisible;
    public final O.a0_2 bannerText;

    public WebContentCallbacks(O.a0_2 pageLoading, O.a0_2 bannerVisible, O.a0_2 bannerText) {
        this.pageLoading = pageLoading;
        this.bannerVisible = bannerVisible;
        this.bannerText = bannerText;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The super calls keep the library's own page state in step; the flags here only add to
        // it.
        super.onPageStarted(view, url, favicon);
        // Raised on every page start, including a reload after a failed page; only onPageFinished
        // or a main-frame error lowers it again.
        this.pageLoading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.pageLoading.setValue(Boolean.FALSE);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors of images or scripts inside the page leave it usable, so only the page itself
        // raises the banner.
        if (request != null && request.isForMainFrame()) {
            // Lowered here too, so the progress flag drops as soon as the page itself fails.
            this.pageLoading.setValue(Boolean.FALSE);
            // A null error leaves the reason empty, so the banner shows only the prefix.
            this.bannerText.setValue("Page could not be loaded: " + (error != null ? error.getDescription() : ""));
            this.bannerVisible.setValue(Boolean.TRUE);
        }
    }
}
