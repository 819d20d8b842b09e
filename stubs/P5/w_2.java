// Stands in for accompanist's WebViewState under its shrunk name.
package P5;

import com.google.accompanist.web.WebViewState;

public final class w_2 {
    public final WebViewState real;

    public w_2(WebViewState real) {
        this.real = real;
    }
}
