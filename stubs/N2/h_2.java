// Stands in for coil.request.ImageRequest.Builder under its shrunk name: c = data, b() = crossfade(true), l/m = disk/memory cache policies, a() = build().
package N2;

import android.content.Context;
import coil.request.CachePolicy;
import coil.request.ImageRequest;

public final class h_2 {
    private final ImageRequest.Builder real;
    public Object c;
    public CachePolicy l;
    public CachePolicy m;

    public h_2(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public final void b() {
        real.crossfade(true);
    }

    public final ImageRequest a() {
        real.data(c);
        if (l != null) real.diskCachePolicy(l);
        if (m != null) real.memoryCachePolicy(m);
        return real.build();
    }
}
