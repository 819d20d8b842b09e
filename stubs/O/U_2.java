// Stands in for androidx.compose.runtime.StructuralEqualityPolicy under the shrunk name O.U_2 (z = structuralEqualityPolicy()), handing on to the real policy.
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 implements state.EqualityPolicy {
    public static final U_2 z = new U_2(SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy real;

    private U_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
