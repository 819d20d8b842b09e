// Stands in for androidx.compose.ui.text.style.TextAlign under the invented name text.TextAlignment; T0.i does the work.
package text;

public class TextAlignment extends T0.i {
    public TextAlignment(int value) {
        super(value);
    }
}
