// Stands in for androidx.compose.ui.Modifier under the invented name ui.Modifier; a0.n_2 does the work.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
