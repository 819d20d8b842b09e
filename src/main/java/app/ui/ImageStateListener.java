/*
 * Function1 callback whose behavior is fixed by the constructor used. The O.a0_2 constructor (kind
 * 0) maps each D2.j_2 state to a value written into that holder. The no-argument constructor (kind
 * 1) leaves target null until it is assigned, then copies the Boolean argument into target.w.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageStateListener implements Function1 {
    public final int kind;
    public Object target;

    public ImageStateListener() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                D2.j_2 state = (D2.j_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                boolean isLoading = state instanceof D2.h_2;
                O.a0_2 target = (O.a0_2) this.target;
                // Checks run in the order h_2, i, g_2. A D2.g_2 becomes ErrorState("Failed to load
                // image"), and any other subtype becomes ErrorState("Unknown error").
                if (isLoading) {
                    target.setValue(ListDestination.instance);
                } else if (state instanceof D2.i) {
                    target.setValue(DetailDestination.instance);
                } else if (state instanceof D2.g_2) {
                    target.setValue(new ErrorState("Failed to load image"));
                } else {
                    target.setValue(new ErrorState("Unknown error"));
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                t0.u_2 target = (t0.u_2) this.target;
                // With a null target the call does nothing but return Unit.
                if (target != null) {
                    target.w = booleanValue;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ImageStateListener(O.a0_2 target) {
        this.kind = 0;
        this.target = target;
    }
}
