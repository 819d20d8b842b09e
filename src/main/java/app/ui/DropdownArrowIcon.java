/*
 * Function2 composable bodies that share one boolean state holder, picked by kind. Kind 0 emits
 * M.P_2.j with a click callback and the ComposableCacheC.slotI content. Any other kind draws an
 * arrow icon, the up arrow when state is true and the drop-down arrow when it is false, and makes
 * the icon clickable. In both, the click callback is a StateSetterAction over the same state,
 * created once and kept in the composer's slot so later passes reuse it.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownArrowIcon implements Function2 {
    public final int kind;
    public final O.a0_2 state;

    public DropdownArrowIcon(O.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object emptySlot = O.l_2.a;
        O.a0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // When the changed value masked with 11 equals 2 and composer.z() is true, only
                // N() runs and nothing is emitted. For example, changed 2 or 6 can skip, while
                // changed 3 always emits.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1630575502);
                    Object cached = composer.I();
                    // composer.I() yields the slot value, and equality with O.l_2.a marks an empty
                    // slot. So the kind 3 StateSetterAction is built and stored with c0 only when
                    // the slot is empty.
                    if (cached == emptySlot) {
                        cached = new StateSetterAction(state, 3);
                        composer.c0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // q(false) closes the group opened by S(-1630575502); the S and q calls must
                    // stay paired.
                    composer.q(false);
                    M.P_2.j(onClick, null, false, null, null, null, null, null, null, ComposableCacheC.slotI, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Arrow icons are built once and cached
                    n0.f icon;
                    if ((Boolean) state.getValue()) {
                        icon = S3.a_2.c;
                        // The built vector is stored in the static S3.a_2.c, so the path below
                        // runs only while that field is still null.
                        if (icon == null) {
                            n0.e_2 builder = new n0.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int defaultFillType = n0.G_2.a;
                            h0.T_2 fill = new h0.T_2(h0.v_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new n0.n_2(7.41f, 15.41f));
                            path.add(new n0.m_2(12.0f, 10.83f));
                            path.add(new n0.u_2(4.59f, 4.58f));
                            path.add(new n0.m_2(18.0f, 14.0f));
                            path.add(new n0.u_2(-6.0f, -6.0f));
                            path.add(new n0.u_2(-6.0f, 6.0f));
                            path.add(n0.j_2.c);
                            n0.e_2.a(builder, path, fill);
                            icon = builder.b();
                            S3.a_2.c = icon;
                        }
                    } else {
                        // The drop-down arrow uses the separate static r0.c_2.u with the same
                        // build-once check.
                        icon = r0.c_2.u;
                        if (icon == null) {
                            n0.e_2 builder = new n0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int defaultFillType = n0.G_2.a;
                            h0.T_2 fill = new h0.T_2(h0.v_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new n0.n_2(7.0f, 10.0f));
                            path.add(new n0.u_2(5.0f, 5.0f));
                            path.add(new n0.u_2(5.0f, -5.0f));
                            path.add(n0.j_2.c);
                            n0.e_2.a(builder, path, fill);
                            icon = builder.b();
                            r0.c_2.u = icon;
                        }
                    }
                    // The tint comes from the q field of the object that composer.k(M.J.a)
                    // returns, not from a fixed color.
                    long tint = ((M.H_2) composer.k(M.J.a)).q;
                    a0.n_2 modifierCompanion = a0.n_2.u;
                    composer.S(746162642);
                    Object cached = composer.I();
                    if (cached == emptySlot) {
                        // This branch caches a kind 7 StateSetterAction inside its own
                        // S(746162642) group, apart from the kind 3 action of the first branch.
                        cached = new StateSetterAction(state, 7);
                        composer.c0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    M.Z_2.b(icon, null, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 7), tint, composer, 48, 0);
                }
                return unit;
            }
        }
    }
}
