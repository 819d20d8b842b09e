// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the invented name foundation.BoxKt.
package foundation;

public final class BoxKt {
    public static x0.H_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
