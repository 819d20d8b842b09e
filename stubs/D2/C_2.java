// Stands in for coil.compose.SubcomposeAsyncImageScope under its shrunk name: b = its painter, whose K holds the load state.
package D2;

import androidx.compose.runtime.State;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

public final class C_2 {
    public final SubcomposeAsyncImageScope real;
    public final Painter b;

    public C_2(SubcomposeAsyncImageScope real) {
        this.real = real;
        this.b = new Painter(real.getPainter());
    }

    /** coil.compose.AsyncImagePainter: K reads its state (a snapshot read) as the app's state. */
    public static final class Painter {
        public final AsyncImagePainter real;
        public final State<j_2> K;

        Painter(AsyncImagePainter real) {
            this.real = real;
            // Each read makes a new j_2, so two reads never give the same object.
            this.K = () -> j_2.of(real.getState());
        }
    }
}
