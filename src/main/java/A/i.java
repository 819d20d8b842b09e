package A;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged app item lambdas under an R8 name; kind 2 draws one news item of a state (title, date and
 * text) as a card in the state's "Latest Updates" list.
 */
public final class i implements Function4 {
    public final int kind;
    public final List items;

    public i(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the item's index. It must lie within items, or get throws
        // IndexOutOfBoundsException.
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        // A news item is the node's {title, date, text}; a missing field shows as empty.
        Map post = (Map) this.items.get(index);
        a0.n_2 modifier = a0.n_2.u;
        a0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 4, 1);
        M.P_2.b(cardModifier, D.e_2.a(10), M.P_2.l(h0.v_2.e, composer, 6), M.P_2.m(2, composer, 62), null,
                W.b_2.c(-1170937566, new NewsItemContent(text(post, "title"), text(post, "date"), text(post, "text")), composer), composer, 196608, 16);
        return Unit.INSTANCE;
    }

    /**
     * A null post or an absent field gives "", and any other value gives its toString(), so a date
     * stored as the number 20 shows as "20".
     */
    private static String text(Map post, String field) {
        Object value = post == null ? null : post.get(field);
        return value == null ? "" : value.toString();
    }

    /** Card body of one news item. */
    public static final class NewsItemContent implements Function3 {
        /**
         * When built by invoke above, these fields hold text() results, so they are never null
         * there.
         */
        public final String title;
        public final String date;
        public final String text;

        public NewsItemContent(String title, String date, String text) {
            this.title = title;
            this.date = date;
            this.text = text;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            O.p_2 composer = (O.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            // The body is rebuilt unless the changed bits under mask 0x51 equal exactly 16 and
            // composer.z() holds. Otherwise composer.N() runs and nothing below is emitted.
            if ((changed & 0x51) == 16 && composer.z()) {
                composer.N();
            } else {
                a0.n_2 modifier = a0.n_2.u;
                a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 12);
                z.w_2 columnPolicy = z.u_2.a(z.k_2.c, a0.b_2.G, composer, 0);
                int keyHash = composer.P_3;
                O.k0_2 locals = composer.m();
                a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                // composer.W() here and composer.q(true) at the end run on every pass through this
                // branch. An early return between them would leave them unpaired.
                composer.W();
                if (composer.O_3) {
                    composer.l(z0.i.b);
                } else {
                    composer.f0();
                }
                O.d_2.R(composer, z0.i.e, columnPolicy);
                O.d_2.R(composer, z0.i.d, locals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    com.google.android.gms.internal.measurement.x1_2.r(keyHash, composer, keyHash, z0.i.f);
                }
                O.d_2.R(composer, z0.i.c, materialized);
                // The three texts are emitted title, date, text, which fixes their order in the
                // card.
                M.v1_2.b(this.title, null, h0.L_2.d(4278356177L), W7.a_2.y(16), null, N0.k_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                M.v1_2.b(this.date, null, h0.v_2.f, W7.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                M.v1_2.b(this.text, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 4, 0.0f, 0.0f, 13), h0.L_2.d(4280361249L), W7.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                composer.q(true);
            }
            return Unit.INSTANCE;
        }
    }
}
