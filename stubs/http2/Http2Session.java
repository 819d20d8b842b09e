// Stands in for OkHttp's Http2Connection (invented name), reached only by ClickHandler's unreached library branch.
package http2;

import java.io.IOException;

public interface Http2Session {
    void close(int connectionCode, int streamCode, IOException cause);
}
