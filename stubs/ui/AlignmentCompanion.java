// Stands in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentCompanion.
package ui;

import a0.b_2;
import a0.i;

public final class AlignmentCompanion {
    public static final i CenterHorizontally = b_2.H;
    public static final i centerHorizontally = b_2.H;
    public static final i Start = b_2.G;
    public static final i start = b_2.G;
    public static final i centre = b_2.y;
    public static final i topStart = b_2.u;
}
