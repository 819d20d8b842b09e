// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the invented name vector.VectorConstants (both names read it).
package vector;

public final class VectorConstants {
    public static final int defaultFillType = n0.G_2.a;
    public static final int DEFAULT_TINT = n0.G_2.a;
}
