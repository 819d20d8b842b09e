// Stands in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create = MutableStateFlow.
package flow;

public final class ValueFlows {
    public static ValueFlow create(Object value) {
        return g8.C_2.b(value);
    }
}
