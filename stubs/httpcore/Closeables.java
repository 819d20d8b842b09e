// Stands in for OkHttp's Util.closeQuietly (invented name), reached only by ClickHandler's unreached library branch.
package httpcore;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            // Swallows RuntimeException too, unlike OkHttp, which rethrows it.
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
