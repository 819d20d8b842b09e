// Stands in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.AlignmentCompanion.
package modifiers;

import a0.b_2;
import a0.i;

public final class AlignmentCompanion {
    public static final i center = b_2.y;
    public static final i topStart = b_2.u;
    public static final i centerHorizontally = b_2.H;
    public static final i centerVertically = b_2.E;
}
