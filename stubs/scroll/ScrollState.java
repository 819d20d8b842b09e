// Stands in for androidx.compose.foundation.ScrollState under the invented name scroll.ScrollState.
package scroll;

public final class ScrollState {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
