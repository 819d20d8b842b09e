// Stands in for coil.compose.AsyncImagePainter.State.Success under its shrunk name.
package D2;

import coil.compose.AsyncImagePainter;

public final class i extends j_2 {
    i(AsyncImagePainter.State real) {
        super(real);
    }
}
