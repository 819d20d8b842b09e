// Stands in for androidx.compose.ui.text.style.TextAlign under the invented name style.TextLayoutCallback; T0.i does the work.
package style;

public class TextLayoutCallback extends T0.i {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
