// Stands in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = a0.n_2.u;
    ModifierCompanion companion = a0.n_2.u;
    ModifierCompanion $$INSTANCE = a0.n_2.u;
}
