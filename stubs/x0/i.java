// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the shrunk name x0.i.
package x0;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale c = ContentScale.Companion.getFillHeight();
}
