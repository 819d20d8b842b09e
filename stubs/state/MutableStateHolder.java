// Stands in for androidx.compose.runtime.MutableState under the invented name state.MutableStateHolder: the one state class of every app name (O.a0_2, O.U0_2, runtime.MutableState, runtime.State), handing on to a real snapshot state.
package state;

import kotlin.jvm.functions.Function1;

public final class MutableStateHolder implements runtime.MutableState {
    public final androidx.compose.runtime.State real;

    public MutableStateHolder(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableStateHolder && ((MutableStateHolder) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
