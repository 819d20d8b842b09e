// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the invented name layouts.BoxPolicies.
package layouts;

public final class BoxPolicies {
    public static x0.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
