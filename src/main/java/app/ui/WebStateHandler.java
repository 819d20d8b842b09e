package app.ui;

/**
 * One-argument callback that stores what it receives in a state: kind 1 keeps the WebView the page
 * was created in, kinds 2 to 5 the converter's fields.
 */
public final class WebStateHandler implements T7.c_2 {
    public final O.a0_2 state;
    public final int kind;

    public WebStateHandler(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(obj);
        return G7.p_2.a;
    }
}
