// Stands in for kotlinx.coroutines.flow.StateFlowKt (R8 name): b = MutableStateFlow(value).
package g8;

import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 {
    public static M_2<Object> b(Object value) {
        return new M_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
