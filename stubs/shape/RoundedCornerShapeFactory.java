// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.RoundedCornerShapeFactory.
package shape;

public final class RoundedCornerShapeFactory {
    public static D.d_2 roundedCornerShape(float size) {
        return D.e_2.a(size);
    }
}
