// Stands in for coil.request.CachePolicy under its shrunk name.
package N2;

import coil.request.CachePolicy;

public final class b_2 {
    public static final CachePolicy ENABLED = CachePolicy.ENABLED;
}
