// Hands D2.s_2's calls on to coil-compose's composables, whose JVM names Java cannot call (inline-class parameters).
package D2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent

@Composable
fun asyncImage(
    state: t_2,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((j_2) -> Any?)?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
) {
    AsyncImage(
        model = state.model,
        contentDescription = null,
        imageLoader = state.imageLoader,
        modifier = modifier,
        transform = transform,
        onState = onState?.let { { s: AsyncImagePainter.State -> it(j_2.of(s)) } },
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = state.modelEqualityDelegate,
    )
}

@Composable
fun subcomposeAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, content: (C_2, Composer, Int) -> Any?) {
    SubcomposeAsyncImage(model, contentDescription, modifier) { content(C_2(this), currentComposer, 0) }
}

@Composable
fun subcomposeAsyncImageContent(scope: C_2) {
    scope.real.SubcomposeAsyncImageContent()
}
