// Stands in for androidx.compose.ui.Alignment.Companion under the shrunk name a0.b_2.
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i u = new i(Alignment.Companion.getTopStart());
    public static final i v = new i(Alignment.Companion.getTopCenter());
    public static final i y = new i(Alignment.Companion.getCenter());
    public static final i B = new i(Alignment.Companion.getBottomCenter());
    public static final i D = new i(Alignment.Companion.getTop());
    public static final i E = new i(Alignment.Companion.getCenterVertically());
    public static final i G = new i(Alignment.Companion.getStart());
    public static final i H = new i(Alignment.Companion.getCenterHorizontally());
}
