// Stands in for coil.compose.AsyncImageState (internal to coil-compose) under its shrunk name: the model, its equality and the image loader that AsyncImage takes.
package D2;

import coil.ImageLoader;
import coil.compose.EqualityDelegate;

public final class t_2 {
    public final Object model;
    public final EqualityDelegate modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public t_2(Object model, EqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
