// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name vector.PathNodes.
package vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode Close = n0.j_2.c;
}
