// Stands in for androidx.compose.runtime.MutableState under the shrunk name O.a0_2: the one state class of every app name, handing on to a real snapshot state.
package O;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements U0_2, state.MutableStateHolder {
    public final androidx.compose.runtime.State real;

    public a0_2(androidx.compose.runtime.State real) {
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
        return other instanceof a0_2 && ((a0_2) other).real == real;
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
