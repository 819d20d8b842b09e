package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content of the in-app page's banner: the reason the page failed, and a Retry button that
 * hides the banner and reloads the page through the navigator.
 */
public final class BannerLambda implements Function3 {
    public final P5.v_2 navigator;
    public final O.a0_2 bannerText;
    public final O.a0_2 visible;
    public final int kind;

    public BannerLambda(P5.v_2 navigator, O.a0_2 bannerText, O.a0_2 visible, int kind) {
        this.navigator = navigator;
        this.bannerText = bannerText;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        O.p_2 composer = (O.p_2) object2;
        int changed = ((Number) object3).intValue();
        // Skips only when the change flags mark the arguments unchanged and the composer allows
        // it; otherwise the row is laid out again.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            a0.n_2 modifier = a0.n_2.u;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
            z.U_2 rowPolicy = z.T_2.a(z.k_2.a, a0.b_2.E, composer, 48);
            int rowKeyHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.W();
            // On first insertion a new row node is created; on later passes the existing node is
            // reused and only updated.
            if (composer.O_3) {
                composer.l(z0.i.b);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, z0.i.e, rowPolicy);
            O.d_2.R(composer, z0.i.d, rowLocals);
            // The key hash is written only on insertion or when it differs, so an unchanged node
            // is left alone.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.x1_2.r(rowKeyHash, composer, rowKeyHash, z0.i.f);
            }
            O.d_2.R(composer, z0.i.c, rowMaterialized);
            Object text = this.bannerText.getValue();
            // A null banner text is drawn as an empty string instead of failing.
            M.v1_2.b(text == null ? "" : text.toString(), null, h0.L_2.d(4280361249L), W7.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Action 2 of the browser task clears the banner flag and reloads through the navigator.
            M.P_2.g(new BrowserActionTask(this.navigator, 2, this.visible), null, false, null, null, ComposableCacheC.slotO, composer, 196608, 30);
            // Ends the node group opened by composer.W() above; the two must stay paired.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
