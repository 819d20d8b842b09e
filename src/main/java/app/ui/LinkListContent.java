/*
 * Composable bodies for a StateInfo's links, both built from the same four captured values. Kind 0
 * emits one item: a column card with an icon from P4.b_2.C(), a title built around info.name, and
 * then either a "No links available" text or one M.P_2.a entry per LinkInfo, whose click runs a
 * kind 4 LinkClickAction. A z.c_2.b call with a 16-unit modifier follows the card. Any other kind
 * is card content and hands a LazyListContent built from the same values to C8.b_2.g.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LinkListContent implements Function3 {
    public final int kind;
    public final StateInfo info;
    public final P1.E_2 navController;
    public final Context context;
    public final O.a0_2 showLinkNotActiveDialog;

    public LinkListContent(StateInfo info, P1.E_2 navController, Context context, O.a0_2 showLinkNotActiveDialog, int kind) {
        this.kind = kind;
        this.info = info;
        this.navController = navController;
        this.context = context;
        this.showLinkNotActiveDialog = showLinkNotActiveDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.d_2 lazyItemScope = (A.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With the changed value masked by 81, a result of 16 together with composer.z()
                // being true skips emission through N(). For example, 16 or 48 can skip, while 17
                // or 80 never does.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Card holding the header icon, the title and one entry per link
                    a0.n_2 modifierCompanion = a0.n_2.u;
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0f), h0.L_2.d(4294309365L), D.e_2.a(12)), 24);
                    a0.g_2 horizontalAlignment = a0.b_2.H;
                    z.w_2 measurePolicy = z.u_2.a(z.k_2.e, horizontalAlignment, composer, 54);
                    int hashCode = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, cardModifier);
                    z0.j_2.t.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.W();
                    // Node creation branches on composer.O_3: when it is true, l receives
                    // nodeFactory, otherwise f0 runs. Either way the three properties below are
                    // then written with R.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    O.d_2.R(composer, z0.i.e, measurePolicy);
                    O.d_2.R(composer, z0.i.d, localMap);
                    z0.h_2 hashSetter = z0.i.f;
                    // The hash setter runs only when O_3 is true or the slot value differs from
                    // hashCode, so an unchanged value is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hashCode)) {
                        com.google.android.gms.internal.measurement.x1_2.r(hashCode, composer, hashCode, hashSetter);
                    }
                    O.d_2.R(composer, z0.i.c, materializedModifier);
                    n0.f headerIcon = P4.b_2.C();
                    long iconTint = h0.L_2.d(4278356177L);
                    M.Z_2.b(headerIcon, null,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48),
                            0.0f, 0.0f, 0.0f, 8, 7), iconTint, composer, 3504, 0);
                    StringBuilder builder = new StringBuilder("Select a link to check ");
                    StateInfo info = this.info;
                    String title = com.google.android.gms.internal.measurement.x1_2.n(builder, info.name, " Result");
                    long titleColor = h0.v_2.d;
                    long fontSize = W7.a_2.y(14);
                    float spacing = 16;
                    M.v1_2.b(title, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), titleColor, fontSize, null,
                            null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    ArrayList links = info.links;
                    // An empty links list takes the -1320682201 group with the fallback text, and
                    // a non-empty one takes the -1320275760 group, so the two layouts never share
                    // a group.
                    if (links.isEmpty()) {
                        composer.S(-1320682201);
                        M.v1_2.b("No links available", null, h0.v_2.f, W7.a_2.y(14), null, null, null, 0L, null,
                                new T0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                        composer.q(false);
                    } else {
                        composer.S(-1320275760);
                        for (LinkInfo link : (ArrayList<LinkInfo>) links) {
                            // Each entry gets its own LinkClickAction over the same navController,
                            // context and dialog holder. Its content is a kind 4 ComposableContent
                            // for that link, registered under key 1037057031.
                            M.P_2.a(new LinkClickAction(link, navController, info, context, this.showLinkNotActiveDialog),
                                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0f), 0.0f, 4, 1), false, null, null, null, null, null, null,
                                    W.b_2.c(1037057031, new ComposableContent(4, link), composer), composer, 805306416, 508);
                        }
                        composer.q(false);
                    }
                    // q(true) closes the node opened by W(), after whichever group branch ran has
                    // closed with q(false).
                    composer.q(true);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                }
                return Unit.INSTANCE;
            }
            default: {
                z.x_2 columnScope = (z.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This kind receives a z.x_2 receiver checked under the name $this$Card, while
                // kind 0 takes an A.d_2 receiver named $this$item.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Scrolling list of the links inside the card
                    C8.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                            h0.v_2.e, h0.L_2.a), 8), null, null, false, null, null, null, false,
                            new LazyListContent(this.info, navController, context, this.showLinkNotActiveDialog), composer, 6, 254);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
