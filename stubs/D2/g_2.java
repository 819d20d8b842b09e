// Stands in for coil.compose.AsyncImagePainter.State.Error under its shrunk name.
package D2;

import coil.compose.AsyncImagePainter;

public final class g_2 extends j_2 {
    g_2(AsyncImagePainter.State real) {
        super(real);
    }
}
