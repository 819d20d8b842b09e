// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the invented name vector.RelativeLineTo; n0.u_2 does the work.
package vector;

public class RelativeLineTo extends n0.u_2 {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
