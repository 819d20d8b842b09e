// Stands in for coil.compose.AsyncImagePainter.State under its shrunk name; h_2, i and g_2 are its Loading, Success and Error.
package D2;

import coil.compose.AsyncImagePainter;

public class j_2 {
    public final AsyncImagePainter.State real;

    j_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** The app's view of a real state. */
    public static j_2 of(AsyncImagePainter.State real) {
        if (real instanceof AsyncImagePainter.State.Loading) return new h_2(real);
        if (real instanceof AsyncImagePainter.State.Success) return new i(real);
        if (real instanceof AsyncImagePainter.State.Error) return new g_2(real);
        // Empty, and any other state, comes back as a plain j_2.
        return new j_2(real);
    }
}
