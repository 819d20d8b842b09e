// Stands in for coil.compose.LocalImageLoader under its shrunk name: a = the composition local.
package D2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class B_2 {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();
}
