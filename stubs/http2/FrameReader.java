// Stands in for OkHttp's Http2Reader (invented name), reached only by ClickHandler's unreached library branch.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean readFrame(boolean requireSettings, Object handler) throws IOException;
}
