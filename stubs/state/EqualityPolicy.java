// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the invented name state.EqualityPolicy; defaultPolicy = structuralEqualityPolicy().
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EqualityPolicy extends SnapshotMutationPolicy {
    EqualityPolicy defaultPolicy = O.U_2.z;
}
