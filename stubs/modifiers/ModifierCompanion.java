// Stands in for androidx.compose.ui.Modifier.Companion under the invented name modifiers.ModifierCompanion.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = a0.n_2.u;
}
