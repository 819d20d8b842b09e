// Stands in for androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlign; T0.i does the work.
package style;

public class TextAlign extends T0.i {
    public TextAlign(int value) {
        super(value);
    }
}
