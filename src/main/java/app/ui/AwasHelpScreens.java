/*
 * Builds Compose screens around a fixed list of report links and a guide text, along with the
 * GuideHeading and BulletItem pieces the guide is made from. Each screen starts with U and a key,
 * keeps its state in slots read back with I(), starts an effect, and passes lambdas that hold that
 * state and the navController to M.N0_2.b. On exit it stores a wrapper in the field d of whatever
 * s() returns. The two search screens work the same way: LinkClickAction and their content lambdas
 * get the same showLoading and backButtonVisible objects, and while showLoading is true a dialog
 * is emitted and P4.b_2.a receives false. reportLinks is the only shared static data and is read
 * by GuideScreenWithBadge.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mivitro.odishabhulekh.MainActivity;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members, so no instance is needed to call anything here.
 */
public abstract class AwasHelpScreens {

    /**
     * Raw List of AwasLink entries, set once in the static block and never reassigned.
     * GuideScreenWithBadge hands it to HousingContent with tag 1.
     */
    public static final List reportLinks;

    static {
        // A fixed array goes through listOf, so the list holds exactly four entries. The first two
        // get false as their third argument and the last two get true. A new link needs a title,
        // an address and that flag.
        reportLinks = CollectionsKt.listOf(new AwasLink[]{
            new AwasLink("Awas List Rural Link 1", "https://rhreporting.nic.in/netiay/PhysicalProgressReport/physicalprogressreportPhaseWise.aspx", false),
            new AwasLink("Awas List Rural Link 2", "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx", false),
            new AwasLink("Search Using Aadhar", "https://pmaymis.gov.in/open/find_beneficiary_details.aspx", true),
            new AwasLink("Check detail using Registration No.", "https://awaassoft.nic.in/netiay/Benificiary.aspx", true)
        });
        h0.L_2.d(4294113274L);
        h0.L_2.d(4278356177L);
        int unusedBrushValue = h0.v_2.k;
        h0.L_2.d(4280361249L);
    }

    /**
     * Keeps adReady (starting false), backButtonVisible (starting true) and one effect object.
     * Each is built only when I() returns the O.l_2.a marker, then stored with c0. adReady goes to
     * both AdLoadEffect and HousingContent with tag 0, and backButtonVisible goes to the top bar
     * lambda, so those lambdas hold the same objects.
     */
    public static final void ReportLinksScreen(P1.E_2 navController, O.p_2 composer, final int i) {
        composer.U(1055211331);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(1449228516);
        // Each block from S to q(false) wraps a single check-and-create step. The three blocks
        // here use three distinct keys.
        Object lvalObj = composer.I();
        Object empty = O.l_2.a;
        O.U_2 policy = O.U_2.z;
        // On later passes lvalObj is the object stored earlier, so O.d_2.K is skipped and the
        // current value is kept.
        if (lvalObj == empty) {
            // adReady starts as false. The AdLoadEffect below is given this same
            // instance, so a fresh state here would break the link between the effect and the
            // screen content.
            lvalObj = O.d_2.K(Boolean.FALSE, policy);
            composer.c0(lvalObj);
        }
        O.a0_2 adReady = (O.a0_2) lvalObj;
        composer.q(false);
        composer.S(1449230627);
        Object lvalObj2 = composer.I();
        // backButtonVisible starts as true, which is the opposite of adReady.
        if (lvalObj2 == empty) {
            lvalObj2 = O.d_2.K(Boolean.TRUE, policy);
            composer.c0(lvalObj2);
        }
        O.a0_2 backButtonVisible = (O.a0_2) lvalObj2;
        composer.q(false);
        Unit unit = Unit.INSTANCE;
        composer.S(1449232568);
        Object lvalObj3 = composer.I();
        if (lvalObj3 == empty) {
            // The effect object is remembered so the same instance is reused on recomposition. Its
            // key, unit, is a single constant object, so the effect starts once when the
            // screen enters and is not restarted.
            lvalObj3 = new app.blog.ui.AdLoadEffect(adReady, null);
            composer.c0(lvalObj3);
        }
        composer.q(false);
        O.d_2.f(composer, (Function2) lvalObj3, unit);

        FillElement arrangement = androidx.compose.foundation.layout.c_2.b;
        // Tag 1 with backButtonVisible. GuideScreenWithBadge uses the same ScreenSectionLambda
        // with tag 3.
        W.a_2 topBar = W.b_2.c(1467196423, new ScreenSectionLambda(1, backButtonVisible, navController), composer);
        WeakHashMap cache = z.b0_2.v;
        z.b0_2 scaffoldState = z.b_2.e(composer);
        W.a_2 screenContent = W.b_2.c(-678138158, new HousingContent(adReady, 0, navController), composer);
        // The three slots after topBar are null and both color arguments are 0L. The search
        // screens pass h0.v_2.i as the first color instead.
        M.N0_2.b(arrangement, topBar, null, null, null, 0, 0L, 0L, scaffoldState.g, screenContent, composer, 805306422, 252);
        // s() can return null, and the wrapper is installed only when it does not.
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Holds navController and i with a trailing 0, where GuideScreenWithBadge passes 1 to
            // the same wrapper class.
            endRestartGroup.d = new NavigationScreenWrapper(navController, i, 0);
        }
    }

    /**
     * The caller's title and link go to the top bar lambda, to RecordCardContent and to the
     * StateActionLambda at the end, so all three hold the same values.
     */
    public static final void BeneficiarySearchScreen(P1.E_2 navController, String title, String link, O.p_2 composer, int i) {
        composer.U(-554713722);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // This I() read has no S/q(false) bracket around it, unlike the two state blocks below.
        Object lvalObj = composer.I();
        Object empty = O.l_2.a;
        // The scope from O.d_2.z is wrapped in an O.y_2 and stored. Each pass then reads it back
        // through field u, so LinkClickAction and the top bar lambda share the scope created on
        // the first pass.
        if (lvalObj == empty) {
            i8.e_2 scope = O.d_2.z(composer);
            O.y_2 factory = new O.y_2(scope);
            composer.c0(factory);
            lvalObj = factory;
        }
        i8.e_2 scope2 = ((O.y_2) lvalObj).u;
        composer.S(431605367);
        Object lvalObj2 = composer.I();
        O.U_2 policy = O.U_2.z;
        if (lvalObj2 == empty) {
            // showLoading starts false, so the dialog is absent and P4.b_2.a receives true at
            // first.
            lvalObj2 = O.d_2.K(Boolean.FALSE, policy);
            composer.c0(lvalObj2);
        }
        O.a0_2 showLoading = (O.a0_2) lvalObj2;
        composer.q(false);
        composer.S(431607478);
        Object lvalObj3 = composer.I();
        if (lvalObj3 == empty) {
            lvalObj3 = O.d_2.K(Boolean.TRUE, policy);
            composer.c0(lvalObj3);
        }
        O.a0_2 backButtonVisible = (O.a0_2) lvalObj3;
        composer.q(false);
        // mainActivity is null when the context is not a MainActivity. That null is passed on to
        // the effect, LinkClickAction and the top bar lambda without any check here.
        MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
        Unit unit = Unit.INSTANCE;
        // Unlike the stored effect in ReportLinksScreen, a new MainActivityLaunchEffect is built
        // on every pass. Its key is the same constant unit.
        O.d_2.f(composer, new MainActivityLaunchEffect(mainActivity, null), unit);
        // The first argument is true only while the loading dialog is hidden. Showing the dialog
        // therefore turns this P4.b_2.a handler off until the dialog closes.
        P4.b_2.a(!((Boolean) showLoading.getValue()).booleanValue(), new LinkClickAction(scope2, showLoading, backButtonVisible, mainActivity, navController, 1), composer, 0);

        FillElement arrangement = androidx.compose.foundation.layout.c_2.b;
        WeakHashMap cache = z.b0_2.v;
        z.b0_2 scaffoldState = z.b_2.e(composer);
        // h0.v_2.i is the first color argument given to M.N0_2.b by both search screens.
        long topBarColor = h0.v_2.i;
        // The O.a0_2 states are cast to runtime.MutableState. If the objects from O.d_2.K are not
        // of that type, the cast throws ClassCastException. These are the same showLoading and
        // backButtonVisible objects that LinkClickAction holds, so a change from either side is
        // seen by the other and by the dialog check below.
        W.a_2 topBar = W.b_2.c(-2039825598, new RecordScreenContent(title, (runtime.MutableState) backButtonVisible, scope2, (runtime.MutableState) showLoading, mainActivity, navController), composer);
        // RecordCardContent gets the context, link and title with tag 1.
        W.a_2 content = W.b_2.c(-1953026729, new RecordCardContent(context, link, title, 1), composer);
        // Besides the top bar, this call passes the content lambda and scaffoldState.g, with flags
        // 806879286 and 188.
        M.N0_2.b(arrangement, topBar, null, null, null, 0, topBarColor, 0L, scaffoldState.g, content, composer, 806879286, 188);

        // The dialog is emitted only while showLoading is true. Because it is placed after
        // the scaffold, it is drawn on top of the screen content.
        if (((Boolean) showLoading.getValue()).booleanValue()) {
            // Y0.p_2 is built from 4 and false. The dialog slots come from ComposableCache fields
            // slotK, slotL and slotM, while RegistrationSearchScreen uses slotQ, slotR and slotS.
            Y0.p_2 properties = new Y0.p_2(4, false);
            M.l_2.a(new ConstantValueSupplier(0), ComposableCache.slotK, null, ComposableCache.slotL, null, null, ComposableCache.slotM, null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1772598, 3072, 8084);
        }
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Tag 0 here, and RegistrationSearchScreen uses tag 1. Both keep i, navController,
            // link and title for the wrapper.
            endRestartGroup.d = new StateActionLambda(i, 0, navController, link, title);
        }
    }

    /**
     * Keeps four states: webViewState (null), pageLoading (true), showLoading (false) and
     * backButtonVisible (true). M.N0_2.b gets no top bar, so StateDetailLayout receives all four
     * states along with title, link, scope and mainActivity.
     */
    public static final void RegistrationSearchScreen(P1.E_2 navController, String title, String link, O.p_2 composer, int i) {
        composer.U(-1120444322);
        composer.S(-715023624);
        Object lvalObj = composer.I();
        Object empty = O.l_2.a;
        O.U_2 policy = O.U_2.z;
        if (lvalObj == empty) {
            // webViewState starts as null, not false. It stays null until the WebView is created
            // and stored in it.
            lvalObj = O.d_2.K(null, policy);
            composer.c0(lvalObj);
        }
        O.a0_2 webViewState = (O.a0_2) lvalObj;
        composer.q(false);
        composer.S(-715021426);
        Object lvalObj2 = composer.I();
        if (lvalObj2 == empty) {
            lvalObj2 = O.d_2.K(Boolean.TRUE, policy);
            composer.c0(lvalObj2);
        }
        // pageLoading starts as true, so the progress bar shows until the page has loaded.
        O.a0_2 pageLoading = (O.a0_2) lvalObj2;
        composer.q(false);
        composer.S(-715019281);
        Object lvalObj3 = composer.I();
        if (lvalObj3 == empty) {
            lvalObj3 = O.d_2.K(Boolean.FALSE, policy);
            composer.c0(lvalObj3);
        }
        // showLoading plays the same role as in BeneficiarySearchScreen: it drives the dialog
        // below and the first argument to P4.b_2.a.
        O.a0_2 showLoading = (O.a0_2) lvalObj3;
        composer.q(false);
        composer.S(-715017170);
        Object lvalObj4 = composer.I();
        if (lvalObj4 == empty) {
            lvalObj4 = O.d_2.K(Boolean.TRUE, policy);
            composer.c0(lvalObj4);
        }
        O.a0_2 backButtonVisible = (O.a0_2) lvalObj4;
        composer.q(false);
        // The scope is kept the same way as in BeneficiarySearchScreen: wrapped in O.y_2 on the
        // first pass and read back through u.
        Object lvalObj5 = composer.I();
        if (lvalObj5 == empty) {
            i8.e_2 scope = O.d_2.z(composer);
            O.y_2 factory = new O.y_2(scope);
            composer.c0(factory);
            lvalObj5 = factory;
        }
        i8.e_2 scope2 = ((O.y_2) lvalObj5).u;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // As in BeneficiarySearchScreen, a null here is passed on unchecked.
        MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
        Unit unit = Unit.INSTANCE;
        // ShowInterstitialAction is built fresh on every pass and keyed on the constant unit.
        O.d_2.f(composer, new ShowInterstitialAction(mainActivity, null), unit);

        // While showLoading is true, the loading dialog is up and this handler is disabled, the same
        // rule as in BeneficiarySearchScreen.
        P4.b_2.a(!((Boolean) showLoading.getValue()).booleanValue(), new LinkClickAction(scope2, showLoading, backButtonVisible, mainActivity, navController, 0), composer, 0);

        FillElement arrangement = androidx.compose.foundation.layout.c_2.b;
        WeakHashMap cache = z.b0_2.v;
        z.b0_2 scaffoldState = z.b_2.e(composer);
        long topBarColor = h0.v_2.i;
        // webViewState and pageLoading are passed only to this lambda, so nothing else in this
        // file changes them.
        W.a_2 content = W.b_2.c(1315528879, new StateDetailLayout(title, scope2, (runtime.MutableState) backButtonVisible, (runtime.MutableState) showLoading, mainActivity, navController, (runtime.MutableState) webViewState, link, (runtime.MutableState) pageLoading), composer);
        // topBar is null, and the flags 806879238 and 190 differ from BeneficiarySearchScreen's
        // 806879286 and 188.
        M.N0_2.b(arrangement, null, null, null, null, 0, topBarColor, 0L, scaffoldState.g, content, composer, 806879238, 190);

        // The same dialog pattern as in BeneficiarySearchScreen, here using ComposableCache slots
        // slotQ, slotR and slotS.
        if (((Boolean) showLoading.getValue()).booleanValue()) {
            Y0.p_2 properties = new Y0.p_2(4, false);
            M.l_2.a(new ConstantValueSupplier(0), ComposableCache.slotQ, null, ComposableCache.slotR, null, null, ComposableCache.slotS, null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1772598, 3072, 8084);
        }
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Tag 1 tells this StateActionLambda apart from the one BeneficiarySearchScreen
            // installs with tag 0.
            endRestartGroup.d = new StateActionLambda(i, 1, navController, link, title);
        }
    }

    /**
     * Needs the context to be a d.m_2 and throws IllegalStateException otherwise. It lays out the
     * scaffold, then an M.P_2.f call tinted at 0.2 alpha, then an 80-high bottom box holding the
     * C8.b_2.b banner.
     */
    public static final void GuideScreenWithBadge(P1.E_2 navController, O.p_2 composer, final int i) {
        composer.U(-730379012);
        // Both states come from F4.b_2.x, with an empty Object array and ConstantValueSupplier 1
        // or 2, rather than from the I()/c0 pattern the other screens use.
        O.a0_2 backButtonVisible = (O.a0_2) F4.b_2.x(new Object[0], null, new ConstantValueSupplier(1), composer, 3080, 6);
        O.a0_2 showInterstitial = (O.a0_2) F4.b_2.x(new Object[0], null, new ConstantValueSupplier(2), composer, 3080, 6);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        d.m_2 componentActivity = context instanceof d.m_2 ? (d.m_2) context : null;
        // This check runs before any node is emitted, so a context of the wrong type fails before
        // anything is drawn.
        if (componentActivity == null) {
            throw new IllegalStateException("Context must be a ComponentActivity");
        }
        // mainActivity can still be null when the activity is a d.m_2 but not a MainActivity.
        MainActivity mainActivity = componentActivity instanceof MainActivity ? (MainActivity) componentActivity : null;

        Boolean key1 = (Boolean) showInterstitial.getValue();
        // The effect is keyed on the current value of showInterstitial. Each change of that value
        // cancels the running AdDisplayCoroutine and starts a new one.
        O.d_2.f(composer, new AdDisplayCoroutine(mainActivity, (runtime.MutableState) showInterstitial, null), key1);

        a0.n_2 arrangement = a0.n_2.u;
        FillElement arrangement2 = androidx.compose.foundation.layout.c_2.b;
        z.w_2 measurementPolicy = z.u_2.a(z.k_2.c, a0.b_2.G, composer, 0);
        // i2 is read from P_3 before the node is opened, and is compared against I() at the setter
        // step below.
        int i2 = composer.P_3;
        O.k0_2 composerImpl = composer.m();
        a0.q_2 lvalObj3 = a0.a_2.d(composer, arrangement2);
        z0.j_2.t.getClass();
        z0.n_2 nodeFactory = z0.i.b;
        // Node setup: W(), then l(nodeFactory) when O_3 is true or f0() otherwise, then the
        // policy, the composerImpl and the modifier are set through O.d_2.R with z0.i.e, d and c.
        // The bottom box and BulletItem repeat this sequence, so changes should keep all three in
        // step.
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        O.d_2.R(composer, z0.i.e, measurementPolicy);
        O.d_2.R(composer, z0.i.d, composerImpl);
        z0.h_2 setter = z0.i.f;
        // x1_2.r runs only when O_3 is true or I() differs from i2.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), i2)) {
            com.google.android.gms.internal.measurement.x1_2.r(i2, composer, i2, setter);
        }
        O.d_2.R(composer, z0.i.c, lvalObj3);

        // boxInstance is derived from arrangement2 and becomes the scaffold's modifier.
        a0.q_2 boxInstance = z.x_2.c(arrangement2);
        W.a_2 topBar = W.b_2.c(-1972048766, new ScreenSectionLambda(3, backButtonVisible, navController), composer);
        O.V0_2 scaffoldState = M.J.a;
        // The M.H_2 read from M.J.a supplies field n as the background color. It is read again at
        // the tinted call for field A.
        M.H_2 topBarColor = (M.H_2) composer.k(scaffoldState);
        long backgroundColor = topBarColor.n;
        WeakHashMap cache = z.b0_2.v;
        z.b0_2 contentColor = z.b_2.e(composer);
        // HousingContent gets reportLinks with tag 1, where ReportLinksScreen passes adReady with
        // tag 0.
        W.a_2 screenContent = W.b_2.c(969709911, new HousingContent(reportLinks, 1, navController), composer);

        M.N0_2.b(boxInstance, topBar, null, null, null, 0, backgroundColor, 0L, contentColor.g, screenContent, composer, 805306416, 188);

        // Field A from the same M.H_2 is scaled to 0.2 alpha before being passed with flags 48 and
        // 1.
        M.P_2.f(null, 1, h0.v_2.b(0.2f, ((M.H_2) composer.k(scaffoldState)).A), composer, 48, 1);

        // The bottom box fills the width, has a height of 80, and gets a top padding of 5 on top
        // of the background.
        a0.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(arrangement, 1.0f), 80), h0.v_2.d, h0.L_2.a), 0.0f, 5, 0.0f, 0.0f, 13);
        // The bottom box uses z.o_2.e with a0.b_2.u and false as its policy, in place of the
        // z.u_2.a policy used for the outer node.
        x0.H_2 h_factory = z.o_2.e(a0.b_2.u, false);
        // i3 plays the same role for the bottom box that i2 plays for the outer node.
        int i3 = composer.P_3;
        O.k0_2 saveable = composer.m();
        a0.q_2 d_factory = a0.a_2.d(composer, bottomModifier);
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        O.d_2.R(composer, z0.i.e, h_factory);
        O.d_2.R(composer, z0.i.d, saveable);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), i3)) {
            com.google.android.gms.internal.measurement.x1_2.r(i3, composer, i3, setter);
        }
        O.d_2.R(composer, z0.i.c, d_factory);
        // banner at the bottom of the screen
        C8.b_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(arrangement, 1.0f), h0.v_2.d, h0.L_2.a), 0.0f, 4, 0.0f, 8, 5), F4.b_2.c, F4.b_2.j, S5.a_2.BANNER, composer, 3072);
        // Two q(true) calls, one for each W() opened above, closing the bottom box first and then
        // the outer node.
        composer.q(true);
        composer.q(true);
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Trailing 1 here, where ReportLinksScreen passes 0 to the same wrapper class.
            endRestartGroup.d = new NavigationScreenWrapper(navController, i, 1);
        }
    }

    /**
     * Every caller passes i as 6. Since 6 & 0xe is 6, not 0, changed stays 6 and f(text) is not
     * consulted. Then 6 & 0xb is 2, so drawing is skipped through N() exactly when z() returns
     * true.
     */
    public static final void BulletItem(final String text, O.p_2 composer, final int i) {
        composer.U(1207236395);
        int changed;
        // Only when the low bits of i are 0 is changed computed from f(text): 4 if it returns
        // true, 2 otherwise.
        if ((i & 0xe) == 0) {
            changed = (composer.f(text) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // The row modifier takes 6 in its fourth padding position with mask 7, spacing each
            // bullet from the next.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(a0.n_2.u, 0.0f, 0.0f, 0.0f, 6, 7);
            z.U_2 measurementPolicy = z.T_2.a(z.k_2.a, a0.b_2.D, composer, 0);
            int i2 = composer.P_3;
            O.k0_2 composerImpl = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, rowModifier);
            z0.j_2.t.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, z0.i.e, measurementPolicy);
            O.d_2.R(composer, z0.i.d, composerImpl);
            z0.h_2 setter = z0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), i2)) {
                com.google.android.gms.internal.measurement.x1_2.r(i2, composer, i2, setter);
            }
            O.d_2.R(composer, z0.i.c, materializedModifier);
            // The fixed prefix is drawn in weight N0.k_2.z, ahead of the text, inside the same
            // row.
            M.v1_2.b("\u2022 ", null, 0L, 0L, null, N0.k_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131038);
            // changed & 0xe is forwarded as the flags (6 for every caller), and the style is field
            // k of the M.x1_2 read from M.y1_2.a.
            M.v1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M.x1_2) composer.k(M.y1_2.a)).k, composer, changed & 0xe, 0, 65534);
            composer.q(true);
        }
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // TitleTextLambda with tag 1, where GuideHeading uses tag 0, keeps the text and i for
            // the wrapper.
            endRestartGroup.d = new TitleTextLambda(text, i, 1);
        }
    }

    /**
     * Takes i before composer, the reverse of the other functions. Drawing is skipped only when i
     * is 0 and z() is true. Otherwise it emits a title, a 12-high spacer and a paragraph, then 8
     * GuideHeading and 23 BulletItem calls in fixed order, each passing 6.
     */
    public static final void GuideContent(final int i, O.p_2 composer) {
        composer.U(1664773246);
        if (i == 0 && composer.z()) {
            composer.N();
        } else {
            O.V0_2 typographyLocal = M.y1_2.a;
            I0.J titleStyle = ((M.x1_2) composer.k(typographyLocal)).g;
            N0.k_2 fontWeight = N0.k_2.z;
            // The title takes its color from field a of M.J.a, weight N0.k_2.z and style g, and is
            // the only text here with its own color.
            M.v1_2.b("\ud83c\udfe1 \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0938\u0942\u091a\u0940 \u0915\u094d\u092f\u093e \u0939\u0948?",
                    null, ((M.H_2) composer.k(M.J.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65498);
            // A 12-high spacer separates the title from the first paragraph. The headings below
            // add their own 16 and 8 spacers.
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.u, 12));
            M.v1_2.b("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u0915\u0947 \u0924\u0939\u0924 \u0926\u0947\u0936 \u0915\u0947 \u0917\u0930\u0940\u092c \u0914\u0930 \u092c\u0947\u0918\u0930 \u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u0918\u0930 \u092c\u0928\u0935\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0939\u093e\u092f\u0924\u093e \u0930\u093e\u0936\u093f \u0926\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948...",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.x1_2) composer.k(typographyLocal)).k, composer,
                    6, 0, 65534);
            // Each section is a GuideHeading followed by its BulletItem calls. Adding a section
            // means adding the calls in the place where it should appear.
            GuideHeading("\ud83d\udd0d \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u0940 \u0935\u093f\u0935\u0930\u0923 \u0915\u0948\u0938\u0947 \u091a\u0947\u0915 \u0915\u0930\u0947\u0902?",
                    composer, 6);
            BulletItem("PM \u0906\u0935\u093e\u0938 \u0930\u091c\u093f\u0938\u094d\u091f\u094d\u0930\u0947\u0936\u0928 \u0928\u0902\u092c\u0930 \u0938\u0947 \u092a\u094b\u0930\u094d\u091f\u0932 \u092a\u0930 \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0947\u0902\u0964",
                    composer, 6);
            BulletItem("MENU \u092e\u0947\u0902 Stakeholders > IAY / PMAYG Beneficiary \u091a\u0941\u0928\u0947\u0902\u0964", composer,
                    6);
            BulletItem("\u0930\u091c\u093f\u0938\u094d\u091f\u094d\u0930\u0947\u0936\u0928 \u0928\u0902\u092c\u0930 \u0921\u093e\u0932\u0915\u0930 Submit \u0915\u0930\u0947\u0902\u0964",
                    composer, 6);
            BulletItem("Advanced Search \u0938\u0947 \u092c\u093f\u0928\u093e \u0928\u0902\u092c\u0930 \u092d\u0940 \u0916\u094b\u091c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                    composer, 6);
            GuideHeading("\ud83d\udcdd \u0906\u0935\u0936\u094d\u092f\u0915 \u0935\u093f\u0935\u0930\u0923 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902:",
                    composer, 6);
            BulletItem("\u0930\u093e\u091c\u094d\u092f, \u091c\u093f\u0932\u093e, \u092c\u094d\u0932\u0949\u0915, \u092a\u0902\u091a\u093e\u092f\u0924, BPL \u0928\u0902\u092c\u0930 \u0906\u0926\u093f\u0964",
                    composer, 6);
            GuideHeading("\ud83d\udcc4 \u0906\u0935\u0947\u0926\u0928 \u0915\u0947 \u0932\u093f\u090f \u0906\u0935\u0936\u094d\u092f\u0915 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c:",
                    composer, 6);
            BulletItem("\u2705 \u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 \u0914\u0930 \u0938\u0939\u092e\u0924\u093f",
                    composer, 6);
            BulletItem("\u2705 \u091c\u0949\u092c \u0915\u093e\u0930\u094d\u0921 (MNREGA)", composer, 6);
            BulletItem("\u2705 \u092c\u0948\u0902\u0915 \u0916\u093e\u0924\u093e \u0935\u093f\u0935\u0930\u0923", composer, 6);
            BulletItem("\u2705 \u0938\u094d\u0935\u091a\u094d\u091b \u092d\u093e\u0930\u0924 \u092e\u093f\u0936\u0928 \u0938\u0902\u0916\u094d\u092f\u093e",
                    composer, 6);
            GuideHeading("\ud83d\udcb0 \u0906\u0930\u094d\u0925\u093f\u0915 \u0938\u0939\u093e\u092f\u0924\u093e:", composer, 6);
            BulletItem("\u092e\u0948\u0926\u093e\u0928\u0940 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u092e\u0947\u0902 \u20b91.20 \u0932\u093e\u0916",
                    composer, 6);
            BulletItem("\u092a\u0939\u093e\u0921\u093c\u0940 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u092e\u0947\u0902 \u20b91.30 \u0932\u093e\u0916",
                    composer, 6);
            BulletItem("\u0936\u094c\u091a\u093e\u0932\u092f \u0915\u0947 \u0932\u093f\u090f \u20b912,000 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924",
                    composer, 6);
            GuideHeading("\ud83d\udcf2 \u0915\u093f\u0938\u094d\u0924 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u0948\u0938\u0947 \u0926\u0947\u0916\u0947\u0902?",
                    composer, 6);
            BulletItem("UMANG \u0910\u092a \u092f\u093e \u092a\u094b\u0930\u094d\u091f\u0932 \u092a\u0930 \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0947\u0902\u0964",
                    composer, 6);
            BulletItem("\u0938\u0947\u0935\u093e \u092e\u0947\u0902 'Pradhan Mantri Awas Yojana - Gramin' \u0938\u0930\u094d\u091a \u0915\u0930\u0947\u0902\u0964",
                    composer, 6);
            BulletItem("Installment Detail \u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u0914\u0930 \u0930\u091c\u093f\u0938\u094d\u091f\u094d\u0930\u0947\u0936\u0928 \u0928\u0902\u092c\u0930 \u0921\u093e\u0932\u0947\u0902\u0964",
                    composer, 6);
            GuideHeading("\u2705 \u092a\u093e\u0924\u094d\u0930\u0924\u093e:", composer, 6);
            BulletItem("\u0915\u091a\u094d\u091a\u0947 \u092e\u0915\u093e\u0928 \u092f\u093e \u092c\u0947\u0918\u0930 \u092a\u0930\u093f\u0935\u093e\u0930",
                    composer, 6);
            BulletItem("SC/ST/OBC/\u0905\u0932\u094d\u092a\u0938\u0902\u0916\u094d\u092f\u0915 \u0935\u0930\u094d\u0917", composer, 6);
            BulletItem("SECC 2011 \u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0928\u093e\u092e", composer, 6);
            GuideHeading("\ud83d\udccc \u0906\u0935\u0947\u0926\u0928 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e:", composer,
                    6);
            BulletItem("\u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f \u091c\u093e\u0915\u0930 \u0906\u0935\u0947\u0926\u0928 \u0915\u0930\u0947\u0902\u0964",
                    composer, 6);
            BulletItem("\u092f\u094b\u091c\u0928\u093e \u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0915 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0924\u094d\u092f\u093e\u092a\u0928 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
                    composer, 6);
            BulletItem("\u092a\u093e\u0924\u094d\u0930 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u094d\u0935\u0940\u0915\u0943\u0924\u093f \u092e\u093f\u0932\u0924\u0940 \u0939\u0948\u0964",
                    composer, 6);
            GuideHeading("\ud83d\udcde \u0939\u0947\u0932\u094d\u092a\u0932\u093e\u0907\u0928:", composer, 6);
            // The two closing bullet calls are the last items emitted before the restart wrapper.
            BulletItem("PMAY-G: 1800-11-6446 | \u2709\ufe0f support-pmayg@gov.in", composer, 6);
            BulletItem("PFMS: 1800-11-8111 | \u2709\ufe0f helpdesk-pfms@gov.in", composer, 6);
        }
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposableInvoker holds only i, since GuideContent takes no other input.
            endRestartGroup.d = new ComposableInvoker(i);
        }
    }

    /**
     * Uses the same changed computation as BulletItem. It places a 16-high spacer before the text
     * and an 8-high one after it, so consecutive headings are separated by both gaps.
     */
    public static final void GuideHeading(final String text, O.p_2 composer, final int i) {
        composer.U(-473888278);
        int changed;
        if ((i & 0xe) == 0) {
            changed = (composer.f(text) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.u;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            I0.J headingStyle = ((M.x1_2) composer.k(M.y1_2.a)).h;
            N0.k_2 fontWeight = N0.k_2.y;
            // The text uses color field f of M.J.a, weight N0.k_2.y and style h. The flags are
            // changed & 0xe OR 0x30000, which for i of 6 gives 0x30006.
            M.v1_2.b(text, null, ((M.H_2) composer.k(M.J.a)).f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    composer, changed & 0xe | 0x30000, 0, 65498);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
        }
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Tag 0 tells this wrapper apart from BulletItem's tag 1.
            endRestartGroup.d = new TitleTextLambda(text, i, 0);
        }
    }
}
