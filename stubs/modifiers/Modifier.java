// Stands in for androidx.compose.ui.Modifier under the invented name modifiers.Modifier; a0.n_2 does the work.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
