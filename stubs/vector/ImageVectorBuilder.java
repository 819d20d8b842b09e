// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.ImageVectorBuilder; n0.e_2 does the work.
package vector;

import java.util.List;

public class ImageVectorBuilder extends n0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, h0.T_2 fill) {
        n0.e_2.a(builder, nodes, fill);
    }

    public n0.f build() {
        return b();
    }
}
