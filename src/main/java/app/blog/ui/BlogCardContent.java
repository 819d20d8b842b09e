/*
 * Renders one blog entry in one of three layouts, chosen by the variant given at construction.
 * Variant 0 builds a column with the caller's padding values, a 200-high header image, the title,
 * the summary, and then a heading and body for every element of contentSections. Variant 1 builds
 * a row with an 80-square thumbnail next to a text column holding the title and summary. Any other
 * variant builds a column with a 100-high image box above a padded title and summary. Each layout
 * opens nested nodes with composer.W() and closes each one with composer.q(true) in reverse order,
 * so adding or removing a child node means keeping those calls paired.
 */
package app.blog.ui;

import I0.J;

import M.H_2;
import M.Q0_2;
import M.R0_2;
import M.v1_2;
import M.y1_2;

import O.k0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z.M_2;
import z.T_2;
import z.U_2;

/**
 * Composable bodies for the blog screens, picked by {@code variant}:
 * 0 = article detail, 1 = list card row, any other value = featured card.
 */
public final class BlogCardContent implements Function3 {
    /**
     * Selects the layout in invoke: 0 and 1 each have their own case, and every other int,
     * negatives included, falls to the default layout.
     */
    public final int variant;

    /**
     * Used only to create each image request builder.
     */
    public final Context context;
    /**
     * Supplies imageUrl, title and summary to all variants; contentSections is read only by
     * variant 0, and each element is cast to Section, so any other element type throws
     * ClassCastException there.
     */
    public final Blog blog;

    /**
     * Argument order is context, blog, variant; nothing is checked here, so a null blog fails only
     * when invoke dereferences it.
     */
    public BlogCardContent(Context context, Blog blog, int variant) {
        this.variant = variant;
        this.context = context;
        this.blog = blog;
    }

    /**
     * Dispatches on variant and returns Unit.INSTANCE from every branch, skipped or not. Arguments
     * are cast per case: p1 must be an O.p_2, p2 a Number, and for variant 0 the first argument an
     * M_2. A wrong type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                M_2 paddingValues = (M_2) o;
                O.p_2 composer = (O.p_2) p1;
                int i = ((Number) p2).intValue();
                // The flag is widened when its 14 bits are clear: bit 4 is added if
                // composer.f(paddingValues) returns true, otherwise bit 2. For example, i = 16
                // with f returning false becomes 18.
                if ((i & 14) == 0) {
                    i |= composer.f(paddingValues) ? 4 : 2;
                }
                // The widened flag from the example, 18, gives 18 & 91 = 18, so only composer.N()
                // runs when composer.z() is also true. A flag carrying bit 4, such as 20, gives 16
                // and always rebuilds the body.
                if ((i & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    a0.n_2 companion = a0.n_2.u;
                    // Modifiers are chained in this order: the caller's padding values, then dp
                    // (16) through b_2.f, then F4.b_2.I with a value taken from the composer.
                    a0.q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    float dp = 16;
                    a0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(modifier, dp);
                    a0.q_2 cardModifier = F4.b_2.I(contentModifier, F4.b_2.y(composer));
                    z.w_2 colMeasure = z.u_2.a(z.k_2.c, a0.b_2.G, composer, 0);
                    // keyHash is read before the node is opened. After the node is open it is
                    // compared with composer.I(), and both a fresh node (O_3 true) and a mismatch
                    // send it to x1_2.r.
                    int keyHash = composer.P_3;
                    k0_2 scope2 = composer.m();
                    a0.q_2 modifier2 = a0.a_2.d(composer, cardModifier);
                    z0.j_2.t.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    // Emit the column node: measure policy, composition locals, key hash and modifier.
                    composer.W();
                    // O_3 decides how the node is opened: composer.l with the shared nodeFactory,
                    // or composer.f0 otherwise. The setters that follow run in both cases.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    O.d_2.R(composer, z0.i.e, colMeasure);
                    O.d_2.R(composer, z0.i.d, scope2);
                    z0.h_2 setKeyHash = z0.i.f;
                    if ((composer.O_3) || (!Intrinsics.areEqual(composer.I(), keyHash))) {
                        x1_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.R(composer, z0.i.c, modifier2);
                    {
                        // A new request builder is made on every pass through the body. Field c
                        // takes the blog's imageUrl, b() is called, and the chained assignment
                        // leaves both l and m holding N2.b_2.ENABLED before a() produces the
                        // request.
                        N2.h_2 requestBuilder = new N2.h_2(context);
                        requestBuilder.c = this.blog.imageUrl;
                        requestBuilder.b();
                        requestBuilder.m = requestBuilder.l = N2.b_2.ENABLED;
                        float dp2 = 200;
                        // The header is sized with 1.0f and 200, then given the shape in field c
                        // of the R0_2.a lookup; the thumbnail layout reads its shape from the same
                        // field.
                        a0.q_2 modifier3 = W7.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), dp2), ((Q0_2) composer.k(R0_2.a)).c);
                        D2.s_2.c(requestBuilder.a(), "Blog header image", modifier3, ImageLoaderComposables.IMAGE_LOADER_HEADER_LAMBDA, composer, 1572920);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, dp));
                        // Title, summary, section headings and section bodies each read a
                        // different field (e, h, f, j) of the same composer.k(y1_2.a) lookup. Only
                        // the summary also passes a color, taken from field s of the M.J.a lookup.
                        J style = ((M.x1_2) composer.k(y1_2.a)).e;
                        v1_2.b(
                            this.blog.title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            0,
                            65534
                        );
                        float dp3 = 8;
                        // The spacing sequence is 16 after the image, 8 between title and summary,
                        // and 16 before the sections.
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, dp3));
                        {
                            J style2 = ((M.x1_2) composer.k(y1_2.a)).h;
                            long color = ((H_2) composer.k(M.J.a)).s;
                            v1_2.b(
                                this.blog.summary,
                                null,
                                color,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                style2,
                                composer,
                                0,
                                0,
                                65530
                            );
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, dp));
                            // This S call is paired with the q(false) after the loop and wraps the
                            // whole section list. An empty contentSections still opens and closes
                            // this group once.
                            composer.S(1242054805);
                            // Sections are drawn in list order, each as a heading followed by a
                            // body. Headings pass dp and dp3 as the second and fourth values of
                            // b_2.i, and bodies pass dp as the fourth.
                            for (Object p0 : this.blog.contentSections) {
                                Section section = (Section) p0;
                                // This inner S/q(false) pair opens and closes within one iteration
                                // and encloses only the heading text; the body text is emitted
                                // after the pair closes.
                                composer.S(1242055729);
                                J headingStyle = ((M.x1_2) composer.k(y1_2.a)).f;
                                a0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, dp, 0.0f, dp3, 5);
                                v1_2.b(
                                    section.heading,
                                    headerModifier,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    headingStyle,
                                    composer,
                                    48,
                                    0,
                                    65532
                                );
                                composer.q(false);

                                J bodyStyle = ((M.x1_2) composer.k(y1_2.a)).j;
                                a0.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 0.0f, 0.0f, dp, 7);
                                v1_2.b(
                                    section.content,
                                    bodyModifier,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    bodyStyle,
                                    composer,
                                    48,
                                    0,
                                    65532
                                );
                            }
                            composer.q(false);
                            // Closes the column opened before the image. Together with the
                            // q(false) above, every group opened in this case is closed before
                            // returning.
                            composer.q(true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p1;
                int i = ((Number) p2).intValue();
                // 81 masks bits 1, 16 and 64. A flag of 16 gives 16, and when composer.z() is true
                // only composer.N() runs; flags of 17 or 80 give 17 or 80 and rebuild the row.
                if ((i & 81) == 16 && composer.z()) {
                    composer.N();
                }
                else {
                    a0.n_2 companion = a0.n_2.u;
                    float dp16 = 16;
                    // The row fills width 1.0f with 16 padding. The image is sized 80 and a 16
                    // spacer built with c_2.k separates it from the text column.
                    a0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), dp16);
                    a0.h_2 verticalCenter = a0.b_2.E;
                    // The row measure uses z.k_2.a with verticalCenter and 48. The row and its
                    // inner text column share one nodeFactory and the same four setter objects,
                    // which are fetched once.
                    U_2 rowMeasure = T_2.a(z.k_2.a, verticalCenter, composer, 48);
                    int keyHash = composer.P_3;
                    k0_2 scope2 = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                    z0.j_2.t.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    // Emit the row node: measure policy, composition locals, key hash and modifier.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    O.d_2.R(composer, setMeasurePolicy, rowMeasure);
                    z0.h_2 setLocals = z0.i.d;
                    O.d_2.R(composer, setLocals, scope2);
                    z0.h_2 setKeyHash = z0.i.f;
                    if ((composer.O_3) || (!Intrinsics.areEqual(composer.I(), keyHash))) {
                        x1_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    O.d_2.R(composer, setModifier, rowModifier);
                    {
                        N2.h_2 requestBuilder = new N2.h_2(context);
                        requestBuilder.c = this.blog.imageUrl;
                        requestBuilder.b();
                        requestBuilder.m = requestBuilder.l = N2.b_2.ENABLED;
                        float size = 80;
                        a0.q_2 thumbModifier = W7.a_2.k(androidx.compose.foundation.layout.c_2.g(companion, size), ((Q0_2) composer.k(R0_2.a)).c);
                        // Uses the thumbnail lambda and its own description, but the same trailing
                        // int as the detail header.
                        D2.s_2.c(requestBuilder.a(), "Blog thumbnail", thumbModifier, ImageLoaderComposables.IMAGE_LOADER_THUMBNAIL_LAMBDA, composer, 1572920);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, dp16));
                        // A second node is opened inside the row for the text, with its own key
                        // hash read just before. Both nodes stay open until the two q(true) calls
                        // at the end.
                        z.w_2 textColMeasure = z.u_2.a(z.k_2.c, a0.b_2.G, composer, 0);
                        int textKeyHash = composer.P_3;
                        k0_2 scopeText = composer.m();
                        a0.q_2 textModifier = a0.a_2.d(composer, companion);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.f0();
                        }
                        O.d_2.R(composer, setMeasurePolicy, textColMeasure);
                        O.d_2.R(composer, setLocals, scopeText);
                        if ((composer.O_3) || (!Intrinsics.areEqual(composer.I(), textKeyHash))) {
                            x1_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        O.d_2.R(composer, setModifier, textModifier);
                        {
                            J style2 = ((M.x1_2) composer.k(y1_2.a)).h;
                            // Title and summary pass 2 in the twelfth and fourteenth slots and
                            // 3120 as the second trailing int, where the detail layout passes 0 in
                            // all three.
                            v1_2.b(
                                this.blog.title,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                2,
                                0,
                                null,
                                style2,
                                composer,
                                0,
                                3120,
                                55294
                            );
                            // Only 4 separates title from summary here, against 8 in the detail
                            // layout.
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                            {
                                J style4 = ((M.x1_2) composer.k(y1_2.a)).k;
                                long color = ((H_2) composer.k(M.J.a)).s;
                                v1_2.b(this.blog.summary, null, color, 0L,
                                 null, null, null, 0L,
                                 null, null,
                                 0L,
                                 2,
                                 false,
                                 2,
                                 0,
                                 null,
                                 style4,
                                 composer,
                                  0,
                                  3120,
                                  55290
                                );
                                // The first q(true) closes the text column and the second closes
                                // the row, the reverse of the order they were opened.
                                composer.q(true);
                                composer.q(true);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                int i = ((Number) p2).intValue();
                // Uses the same 81/16 test as the list row: a flag of 16 with composer.z() true
                // runs only composer.N().
                if (((i & 81) == 16) && composer.z()) {
                    composer.N();
                }
                else {
                    // The bare companion serves as the outer column's modifier and as the base for
                    // the image box, the 6 text padding and the 4 spacer.
                    a0.n_2 cardColModifier = a0.n_2.u;
                    z.d_2 centerArrangement = z.k_2.c;
                    a0.g_2 centeredAlign = a0.b_2.G;
                    // centerArrangement and centeredAlign are kept in locals so the inner text
                    // column is built from the same pair.
                    z.w_2 colMeasure = z.u_2.a(centerArrangement, centeredAlign, composer, 0);
                    int keyHash = composer.P_3;
                    k0_2 scope2 = composer.m();
                    a0.q_2 modifier = a0.a_2.d(composer, cardColModifier);
                    z0.j_2.t.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    // Emit the column node: measure policy, composition locals, key hash and modifier.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    O.d_2.R(composer, setMeasurePolicy, colMeasure);
                    z0.h_2 setLocals = z0.i.d;
                    O.d_2.R(composer, setLocals, scope2);
                    z0.h_2 setKeyHash = z0.i.f;
                    if ((composer.O_3) || (!Intrinsics.areEqual(composer.I(), keyHash))) {
                        x1_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    O.d_2.R(composer, setModifier, modifier);
                    {
                        // The image box takes 1.0f and a fixed 100 on top of the companion. Its
                        // measure comes from z.o_2.e with a0.b_2.u and false.
                        a0.q_2 featBoxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(cardColModifier, 1.0f), 100);
                        x0.H_2 outerBoxMeasure = z.o_2.e(a0.b_2.u, false);
                        int boxKeyHash = composer.P_3;
                        k0_2 scope1 = composer.m();
                        a0.q_2 boxModifier = a0.a_2.d(composer, featBoxModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.f0();
                        }
                        O.d_2.R(composer, setMeasurePolicy, outerBoxMeasure);
                        O.d_2.R(composer, setLocals, scope1);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(),
                         boxKeyHash)) {
                            x1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.d_2.R(composer, setModifier, boxModifier);
                        {
                            N2.h_2 requestBuilder = new N2.h_2(context);
                            requestBuilder.c = this.blog.imageUrl;
                            requestBuilder.b();
                            requestBuilder.m = requestBuilder.l = N2.b_2.ENABLED;
                            // Unlike the other two layouts, the image receives the preset c_2.b
                            // modifier directly instead of a size chain, and its final int is
                            // 1573304 rather than 1572920.
                            D2.s_2.c(requestBuilder.a(), "Featured blog thumbnail", androidx.compose.foundation.layout.c_2.b, ImageLoaderComposables.IMAGE_LOADER_FEATURED_LAMBDA, composer, 1573304);
                            // Closes the box right after the image, so the text column that
                            // follows sits beside the box under the outer column, not inside the
                            // box.
                            composer.q(true);
                            {
                                // The text column is padded by 6 and gets its own key hash and
                                // measure, built from the shared arrangement and alignment.
                                a0.q_2 textModifier = androidx.compose.foundation.layout.b_2.f(cardColModifier, 6);
                                z.w_2 colMeasure2 = z.u_2.a(centerArrangement, centeredAlign, composer, 0);
                                int textKeyHash = composer.P_3;
                                k0_2 scopeText = composer.m();
                                a0.q_2 textBoxModifier = a0.a_2.d(composer, textModifier);
                                composer.W();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                }
                                else {
                                    composer.f0();
                                }
                                O.d_2.R(composer, setMeasurePolicy, colMeasure2);
                                O.d_2.R(composer, setLocals, scopeText);
                                if ((composer.O_3) || (!Intrinsics.areEqual(composer.I(), textKeyHash))) {
                                    x1_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                                }
                                O.d_2.R(composer, setModifier, textBoxModifier);
                                {
                                    J style2 = ((M.x1_2) composer.k(y1_2.a)).h;
                                    // The title color comes from field q of the M.J.a lookup,
                                    // while the summary uses field s as the other layouts do.
                                    long color = ((H_2) composer.k(M.J.a)).q;
                                    v1_2.b(this.blog.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style2, composer, 0, 3120, 55290);
                                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(cardColModifier, 4));
                                    {
                                        J style2b = ((M.x1_2) composer.k(y1_2.a)).l;
                                        long color2 = ((H_2) composer.k(M.J.a)).s;
                                        v1_2.b(this.blog.summary, null, color2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style2b, composer, 0, 3120, 55290);
                                        // These close the text column and then the outer column.
                                        // The box was closed earlier, so the three W calls in this
                                        // case match three q(true) calls.
                                        composer.q(true);
                                        composer.q(true);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
