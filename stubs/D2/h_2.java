// Stands in for coil.compose.AsyncImagePainter.State.Loading under its shrunk name.
package D2;

import coil.compose.AsyncImagePainter;

public final class h_2 extends j_2 {
    h_2(AsyncImagePainter.State real) {
        super(real);
    }
}
