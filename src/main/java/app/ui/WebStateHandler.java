package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the value it is called with into its state; kind tells the callers apart (1 = created
 * WebView, 2 to 5 = the converter's state, amount, From unit and To unit).
 */
public final class WebStateHandler implements Function1 {
    public final O.a0_2 state;
    public final int kind;

    public WebStateHandler(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored as given, with no cast or check, whatever kind is.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
