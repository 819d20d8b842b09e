/*
 * Builds three settings-screen pieces as a Function2 whose invoke takes a composer and an int
 * flag. Variant 0 passes a BrowserActionTask and the close-search icon lambda to P_2.g. Variant 1
 * builds a column holding a clickable row with an icon and label, followed by a full-width card
 * bound to AppLinkAction code 0. Any other variant lists five settings items; the last one's
 * action is a StateSetterAction over a state holder, and while that holder reads true a contact
 * dialog is added. The two constructor arguments are stored untyped and cast by variant inside
 * invoke. Nested nodes are opened with composer.W() and closed with composer.q(true) in reverse
 * order.
 */
package app.blog.ui;

import A0.E0_2;

import I0.J;

import M.P_2;
import M.Z_2;
import M.v1_2;

import O.a0_2;
import O.k0_2;

import Z1.L_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z.T_2;
import z.U_2;

import app.components.AppIcons;
import app.ui.StateSetterAction;
import app.ui.BrowserActionTask;

/**
 * Composable bodies for the settings screen, picked by {@code variant}:
 * 0 = action button, 1 = contact card, any other value = settings list.
 */
public final class SettingsContent implements Function2 {
    /**
     * Any value other than 0 or 1 selects the settings list.
     */
    public final int variant;

    /**
     * Cast by variant in invoke: BlogViewModel for 0, E0_2 for 1, Context for any other; a
     * mismatched type throws ClassCastException when that branch runs.
     */
    public final Object content;
    /**
     * Paired with content: an f0.g_2 for 0, a Context for 1, and an a0_2 state holder for the
     * default variant.
     */
    public final Object extra;

    /**
     * Argument order is content, variant, extra; no types are checked here.
     */
    public SettingsContent(Object parameter, int variant, Object parameter2) {
        this.variant = variant;
        this.content = parameter;
        this.extra = parameter2;
    }

    /**
     * Every branch reads p0 as the composer and p1 as a Number flag, and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        a0.n_2 modifierCompanion = a0.n_2.u;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) p0;
                // 11 masks bits 1, 2 and 8. A flag of 2 with composer.z() true runs only
                // composer.N(), while 3 or 10 give 3 or 10 and build the content.
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    BlogViewModel viewModel = (BlogViewModel) content;
                    f0.g_2 focusManager = (f0.g_2) extra;
                    // A new BrowserActionTask with code 4 is built on each pass, carrying the view
                    // model and the focus manager.
                    P_2.g(new BrowserActionTask(viewModel, 4, focusManager), null, false, null, null, ImageLoaderComposables.CLOSE_SEARCH_ICON_LAMBDA, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The outer column fills width 1.0f with 16 padding and spaces its children
                    // with a 12 gap through z.h_2; the same 12 (dp) pads the inner row.
                    a0.q_2 spacerElem = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16);
                    float dp = 12;

                    z.w_2 colMeasure = z.u_2.a(new z.h_2(dp), a0.b_2.H, composer, 54);
                    int keyHash = composer.P_3;
                    k0_2 scope2 = composer.m();
                    a0.q_2 itemModifier = a0.a_2.d(composer, spacerElem);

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
                    O.d_2.R(composer, setModifier, itemModifier);

                    {
                        // The inner row chains fill width, a_2.b with color field r and shape
                        // field c, and 12 padding. a_2.e then attaches a BrowserActionTask with
                        // code 5 that holds the Context and the E0_2 value.
                        a0.q_2 itemSpacerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), P_2.o(composer).r, P_2.q(composer).c), dp);
                        E0_2 context0 = (E0_2) content;
                        Context ctx = (Context) extra;
                        a0.q_2 itemClickableModifier = androidx.compose.foundation.a_2.e(itemSpacerModifier, false, null, new BrowserActionTask(5, ctx, context0), 7);
                        a0.h_2 verticalCenter = a0.b_2.E;
                        U_2 colMeasure2 = T_2.a(z.k_2.a, verticalCenter, composer, 48);
                        int emailKeyHash = composer.P_3;
                        k0_2 scopeEmail = composer.m();
                        a0.q_2 emailModifier = a0.a_2.d(composer, itemClickableModifier);

                        composer.W();

                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.f0();
                        }

                        O.d_2.R(composer, setMeasurePolicy, colMeasure2);
                        O.d_2.R(composer, setLocals, scopeEmail);
                        if ((composer.O_3) || (!Intrinsics.areEqual(composer.I(), emailKeyHash))) {
                            x1_2.r(emailKeyHash, composer, emailKeyHash, setKeyHash);
                        }
                        O.d_2.R(composer, setModifier, emailModifier);
                        {
                            {
                                // The e-mail icon vector is built once and cached.
                                n0.f icon = F4.b_2.b;

                                // F4.b_2.b is a static slot. A null slot leads to building a 24 by
                                // 24 vector with one path filled by h0.v_2.b, and a non-null slot
                                // is used as it stands, so changes to the path data take effect
                                // only while the slot is still null.
                                if (icon == null) {
                                    n0.e_2 builder = new n0.e_2(
                                     "Filled.Email",
                                     24.0f,
                                     24.0f,
                                     24.0f,
                                     24.0f,
                                      0L,
                                      0,
                                      false,
                                      96);
                                    long blackBrush = h0.v_2.b;
                                    {
                                        h0.T_2 fill = new h0.T_2(blackBrush);
                                        // The drawing calls form two runs, each ending in
                                        // path.a(). path.u and the fill are passed to n0.e_2.a
                                        // before builder.b() produces the vector.
                                        L_2 path = new L_2();
                                        path.g(20.0f, 4.0f);
                                        path.e(4.0f, 4.0f);
                                        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                        path.e(2.0f, 18.0f);
                                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                        path.d(16.0f);
                                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                        path.e(22.0f, 6.0f);
                                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                        path.a();
                                        path.g(20.0f, 8.0f);
                                        path.f(-8.0f, 5.0f);
                                        path.f(-8.0f, -5.0f);
                                        path.e(4.0f, 6.0f);
                                        path.f(8.0f, 5.0f);
                                        path.f(8.0f, -5.0f);
                                        path.j(2.0f);
                                        path.a();
                                        n0.e_2.a(builder, path.u, fill);
                                        icon = builder.b();
                                        F4.b_2.b = icon;
                                    }
                                }

                                // The icon tint is field a of P_2.o(composer), the same lookup
                                // that supplies color s for the label text.
                                Z_2.b(
                                 icon,
                                 "Email Icon",
                                 null,
                                 P_2.o(composer).a,
                                 composer,
                                 48,
                                 4);
                                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));

                                {
                                    // The label uses style field k and color s, with 6 as its
                                    // first trailing int.
                                    J emailTextStyle = P_2.s(composer).k;
                                    v1_2.b(
                                     "contact@mail.example",
                                      null,
                                      P_2.o(composer).s,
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
                                        emailTextStyle,
                                        composer,
                                        6,
                                        0,
                                        65530);
                                }
                                // Closes the inner row, so the card below sits beside that row
                                // under the column.
                                composer.q(true);
                            }
                        }

                        {
                            // The card takes the same shape c as the row's a_2.b call and colors
                            // built by M.y_2.a from fields c and d. Its action is AppLinkAction
                            // code 0 and its content is the send-email lambda.
                            D.d_2 cardShape = P_2.q(composer).c;
                            M.x_2 cardColors2 = M.y_2.a(P_2.o(composer).c, P_2.o(composer).d, composer, 12);
                            a0.q_2 developerCardModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                            P_2.a(new AppLinkAction(ctx, 0), developerCardModifier, false, cardShape, cardColors2, null, null, null, null, ScreenComposables2.BUTTON_SEND_EMAIL_LAMBDA, composer, 805306416, 484);
                            // Closes the outer column, balancing the two W calls of this branch.
                            composer.q(true);
                        }
                    }
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) p0;
                // Uses the same 11/2 flag test as the other branches.
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16);
                    // Again a 12 gap, here with a0.b_2.G alignment and flag 6. The four link items
                    // below each get a new AppLinkAction, codes 1 to 4, on every pass, unlike the
                    // contact item, whose action is looked up first.
                    z.w_2 colMeasure = z.u_2.a(new z.h_2(12), a0.b_2.G, composer, 6);
                    int keyHash = composer.P_3;
                    k0_2 scope2 = composer.m();
                    a0.q_2 modifierWithPadding = a0.a_2.d(composer, modifier);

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

                    O.d_2.R(composer, z0.i.e, colMeasure);
                    O.d_2.R(composer, z0.i.d, scope2);
                    z0.h_2 setKeyHash = z0.i.f;
                    if ((composer.O_3) || (!Intrinsics.areEqual(composer.I(), keyHash))) {
                        x1_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.R(composer, z0.i.c, modifierWithPadding);

                    Context ctx = (Context) content;
                    {
                        // Items are emitted in a fixed order, each with flag 6.
                        AppIcons.SettingsItem(
                         "Share App - \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902",
                         new AppLinkAction(ctx, 1), composer, 6);
                        AppIcons.SettingsItem("Privacy Policy", new AppLinkAction(ctx, 2), composer, 6);
                        AppIcons.SettingsItem("Rate App - \u0930\u0947\u091f \u0915\u0930\u0947\u0902", new AppLinkAction(ctx, 3), composer, 6);
                        AppIcons.SettingsItem("Update App - \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902", new AppLinkAction(ctx, 4), composer, 6);
                        {
                            // This S/q(false) pair wraps only the lookup of the contact action.
                            // composer.I() is compared with the O.l_2.a sentinel, and only on a
                            // match is a StateSetterAction with code 10 built and passed to
                            // composer.c0; otherwise the returned object is cast and used.
                            composer.S(-1350995921);
                            Object dialogAction2 = composer.I();
                            Object empty = O.l_2.a;
                            a0_2 dialogVisible = (a0_2) extra;
                            if (dialogAction2 == empty) {
                                dialogAction2 = new StateSetterAction(dialogVisible, 10);
                                composer.c0(dialogAction2);
                            }
                            Function0 dialogAction = (Function0) dialogAction2;
                            composer.q(false);
                            // The contact item passes 54 rather than 6 as its flag.
                            AppIcons.SettingsItem("Contact - \u0938\u0902\u092a\u0930\u094d\u0915", dialogAction, composer, 54);
                            // The column is closed here, so the dialog that may follow is emitted
                            // after it, outside the list.
                            composer.q(true);
                            // getValue is unboxed to a Boolean. While it is true, a second action
                            // is looked up the same way, built with code 11 on the same holder,
                            // and passed to AppIcons.ContactDialog.
                            if ((Boolean) dialogVisible.getValue()) {
                                {
                                    // When the holder reads false, this block and its S/q(false)
                                    // pair are not entered, so the code 11 action is first created
                                    // on a pass where the holder reads true.
                                    composer.S(692414737);
                                    Object dialogAction3 = composer.I();
                                    if (dialogAction3 == empty) {
                                        {
                                            dialogAction3 = new StateSetterAction(dialogVisible, 11);
                                            composer.c0(dialogAction3);
                                        }
                                    }
                                    Function0 dismissAction = (Function0) dialogAction3;
                                    composer.q(false);
                                    AppIcons.ContactDialog(dismissAction, composer, 6);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
