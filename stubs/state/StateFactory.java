// Stands in for androidx.compose.runtime.SnapshotStateKt under the invented name state.StateFactory: createState = mutableStateOf.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateHolder createState(Object value, EqualityPolicy policy) {
        return O.d_2.K(value, policy);
    }
}
