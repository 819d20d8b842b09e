// Stands in for coil.compose.AsyncImagePainter.Companion under its shrunk name: w = DefaultTransform.
package D2;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> w = AsyncImagePainter.Companion.getDefaultTransform();
}
