// Stands in for androidx.compose.ui.text.style.TextAlign under the invented name textstyle.TextLayoutCallback; T0.i does the work.
package textstyle;

public class TextLayoutCallback extends T0.i {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
