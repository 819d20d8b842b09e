// Stands in for androidx.compose.ui.Alignment under the invented name modifiers.Alignment; a0.i does the work.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
}
