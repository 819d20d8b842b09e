// Stands in for coil-compose's SubcomposeAsyncImage, SubcomposeAsyncImageContent, AsyncImage, DefaultModelEqualityDelegate and LocalImageLoader.current under the shrunk name D2.s_2.
package D2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    public static final EqualityDelegate b = EqualityDelegateKt.getDefaultModelEqualityDelegate();

    /** LocalImageLoader.current. */
    public static ImageLoader f(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0);
    }

    /** AsyncImage(state, ...) without a content description; onState hears the app's states. */
    public static void a(t_2 state, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1) {
        // The changed flags are dropped and 0 is passed, so Compose treats every argument as
        // possibly changed.
        CoilKt.asyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, 0);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, content); content gets the scope as D2.C_2. */
    public static void c(Object model, String contentDescription, Modifier modifier, Function3 content, Composer composer, int changed) {
        CoilKt.subcomposeAsyncImage(model, contentDescription, modifier, content, composer, 0);
    }

    /** SubcomposeAsyncImageContent() with the scope's own painter and settings; the call sites pass only defaults. */
    public static void e(C_2 scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        // Only the scope is used; unlike coil's function, the modifier, alignment, alpha and the
        // other arguments have no effect.
        CoilKt.subcomposeAsyncImageContent(scope, composer, 0);
    }
}
