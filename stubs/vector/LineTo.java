// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the invented name vector.LineTo; n0.m_2 does the work.
package vector;

public class LineTo extends n0.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
