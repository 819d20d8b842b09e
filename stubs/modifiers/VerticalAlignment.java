// Stands in for androidx.compose.ui.Alignment.Vertical under the invented name modifiers.VerticalAlignment; a0.i does the work.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
