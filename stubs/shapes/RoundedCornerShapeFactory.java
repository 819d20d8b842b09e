// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.RoundedCornerShapeFactory.
package shapes;

public final class RoundedCornerShapeFactory {
    public static D.d_2 create(int size) {
        return D.e_2.a(size);
    }

    public static D.d_2 rounded(int size) {
        return D.e_2.a(size);
    }
}
