// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the invented name vector.MoveTo; n0.n_2 does the work.
package vector;

public class MoveTo extends n0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
