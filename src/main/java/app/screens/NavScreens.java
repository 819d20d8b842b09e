package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ComposableCacheC;
import app.ui.ConstantValueSupplier;
import app.ui.DropdownArrowIcon;
import app.ui.HousingContent;
import app.ui.InvalidStateToastAction;
import app.ui.InvalidUrlCoroutine;
import app.ui.LaunchLoadAction;
import app.ui.LinkPageContent;
import app.ui.NavHostAction;
import app.ui.RecordViewModel;
import app.ui.RetryLoadAction;
import app.ui.ScreenContent;
import app.ui.StateActionLambda;
import app.ui.StateInfo;
import app.ui.StateSetterAction;
import app.ui.WebContentCallbacks;

import com.mivitro.odishabhulekh.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The land-records screens that open from the state list: a state's links and news, the in-app
 * page of a link, and the error content of the list.
 */
public abstract class NavScreens {

    /**
     * One state (route state_intermediate/{stateIndex}): a header card with the state's name and
     * back button, and a card with its links and latest updates. The index is a position in the
     * cached state list; an index outside it shows a toast and goes back.
     */
    public static final void ReportLinksScreen(P1.E_2 navController, int stateIndex, O.p_2 composer, int i) {
        // The restart group opened here is ended by composer.s() below; every path through the
        // body must close the groups it opens before that call.
        composer.U(-1407011322);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        List cachedNodes = RecordViewModel.cachedNodes;
        // A null cache, a negative index or one at or past the size all give null; with 5 cached
        // states, index 5 shows the toast.
        StateInfo state = cachedNodes != null && stateIndex >= 0 && stateIndex < cachedNodes.size() ? (StateInfo) cachedNodes.get(stateIndex) : null;
        if (state == null) {
            composer.S(-1407002180);
            // The effect is keyed on Unit, which never changes, so recompositions of this branch
            // do not start the toast and back navigation again.
            O.d_2.f(composer, new InvalidStateToastAction(context, navController, null), Unit.INSTANCE);
            composer.q(false);
        } else {
            // Each branch opens a group with its own key, so values remembered in one branch are
            // never read back in the other.
            composer.S(-1406998744);
            Object lvalObj = composer.I();
            Object empty = O.l_2.a;
            // The scope is created only while the slot is empty, so every recomposition hands the
            // same scope to the back task and the cards.
            if (lvalObj == empty) {
                lvalObj = new O.y_2(O.d_2.z(composer));
                composer.c0(lvalObj);
            }
            i8.e_2 scope = ((O.y_2) lvalObj).u;
            O.U_2 enumEntries = O.U_2.z;
            composer.S(-1406994390);
            Object lvalObj2 = composer.I();
            if (lvalObj2 == empty) {
                // The overlay is up while the back button's task waits to leave the screen.
                lvalObj2 = O.d_2.K(Boolean.FALSE, enumEntries);
                composer.c0(lvalObj2);
            }
            O.a0_2 overlay = (O.a0_2) lvalObj2;
            composer.q(false);
            composer.S(-1406990037);
            Object lvalObj3 = composer.I();
            if (lvalObj3 == empty) {
                lvalObj3 = O.d_2.K(Boolean.FALSE, enumEntries);
                composer.c0(lvalObj3);
            }
            O.a0_2 showLinkNotActiveDialog = (O.a0_2) lvalObj3;
            composer.q(false);
            // Null when the context is any other type; it is passed on as is to the back task and
            // the content.
            MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
            // System back takes the same path as the header's back button.
            P4.b_2.a(!((Boolean) overlay.getValue()).booleanValue(), new LaunchLoadAction(scope, overlay, mainActivity, navController, 2), composer, 0);

            FillElement arrangement = androidx.compose.foundation.layout.c_2.b;
            z.b0_2 scaffoldState = z.b_2.e(composer);
            // The body is the header card (name and back) over the card of links and news.
            W.a_2 screenContent = W.b_2.c(-1573612431, new ScreenContent(state, scope, overlay, mainActivity, navController, context, showLinkNotActiveDialog), composer);
            M.N0_2.b(arrangement, null, null, null, null, 0, 0L, 0L, scaffoldState.g, screenContent, composer, 805306374, 254);

            // A link whose url is not a web address raises this dialog; OK closes it.
            if (((Boolean) showLinkNotActiveDialog.getValue()).booleanValue()) {
                Y0.p_2 properties = new Y0.p_2(4, false);
                M.l_2.a(new StateSetterAction(showLinkNotActiveDialog, 2), W.b_2.c(-1016384339, new DropdownArrowIcon(showLinkNotActiveDialog, 0), composer), null, null, null,
                        ComposableCacheC.slotJ, ComposableCacheC.slotK, null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1769520, 3072, 8092);
            }
            if (((Boolean) overlay.getValue()).booleanValue()) {
                Y0.p_2 properties = new Y0.p_2(4, false);
                M.l_2.a(new ConstantValueSupplier(0), ComposableCacheC.slotF, null, ComposableCacheC.slotG, null, null, ComposableCacheC.slotH, null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1772598, 3072, 8084);
            }
            // Closes the else branch's group; it must pair with the S call at the top of that
            // branch.
            composer.q(false);
        }
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Lets the runtime call the screen again with the same controller, index and change
            // flags when only this scope is invalidated.
            endRestartGroup.d = new NavHostAction(navController, stateIndex, i, 0);
        }
    }

    /**
     * A link's page in the app's WebView (route state_detail_inapp/{stateName}/{stateUrl}): a
     * header card with back, reload and print, the page below it, and a banner when the page
     * fails.
     */
    public static final void BeneficiarySearchScreen(P1.E_2 navController, String stateName, String stateUrl, O.p_2 composer, int i) {
        composer.U(1230263014);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Object lvalObj = composer.I();
        Object empty = O.l_2.a;
        if (lvalObj == empty) {
            lvalObj = new O.y_2(O.d_2.z(composer));
            composer.c0(lvalObj);
        }
        i8.e_2 scope = ((O.y_2) lvalObj).u;
        O.U_2 enumEntries = O.U_2.z;
        O.a0_2 overlay = remembered(composer, -1095513316, Boolean.FALSE);
        O.a0_2 webViewHolder = remembered(composer, -1095511211, null);
        O.a0_2 pageLoading = remembered(composer, -1095509106, Boolean.TRUE);
        O.a0_2 bannerVisible = remembered(composer, -1095507001, Boolean.FALSE);
        O.a0_2 bannerText = remembered(composer, -1095504896, "");
        O.a0_2 dialogVisible = remembered(composer, -1095502791, Boolean.FALSE);
        O.a0_2 dialogMessage = remembered(composer, -1095500686, "");
        composer.S(-1095498581);
        Object lvalObj2 = composer.I();
        if (lvalObj2 == empty) {
            lvalObj2 = new P5.v_2(scope);
            composer.c0(lvalObj2);
        }
        P5.v_2 webViewNavigator = (P5.v_2) lvalObj2;
        composer.q(false);
        // rememberWebViewState keys on stateUrl, so a different url gives a fresh web state; the
        // wrapper itself is made again on every pass.
        P5.w_2 webViewState = new P5.w_2(com.google.accompanist.web.WebViewKt.rememberWebViewState(stateUrl, null, composer, 0, 2));
        composer.S(-1095494375);
        Object lvalObj3 = composer.I();
        if (lvalObj3 == empty) {
            lvalObj3 = new WebContentCallbacks(pageLoading, bannerVisible, bannerText);
            composer.c0(lvalObj3);
        }
        WebContentCallbacks callbacks = (WebContentCallbacks) lvalObj3;
        composer.q(false);
        MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
        // A url that is not a web address cannot be shown; the dialog says so.
        if (StringsKt.isBlank(stateUrl) || !StringsKt.startsWith(stateUrl, "http", false)) {
            composer.S(-1095488266);
            // Keyed on stateUrl, so the dialog task runs again only when the url changes.
            O.d_2.f(composer, new InvalidUrlCoroutine(stateName, dialogVisible, dialogMessage, null), stateUrl);
            composer.q(false);
        }
        // Same back handling as the state screen, here with LaunchLoadAction kind 3.
        P4.b_2.a(!((Boolean) overlay.getValue()).booleanValue(), new LaunchLoadAction(scope, overlay, mainActivity, navController, 3), composer, 0);

        FillElement arrangement = androidx.compose.foundation.layout.c_2.b;
        z.b0_2 scaffoldState = z.b_2.e(composer);
        W.a_2 content = W.b_2.c(-601416437, new LinkPageContent(stateName, scope, overlay, mainActivity, navController, webViewNavigator, webViewHolder, context, webViewState, callbacks, pageLoading, bannerVisible, bannerText), composer);
        M.N0_2.b(arrangement, null, null, null, null, 0, 0L, 0L, scaffoldState.g, content, composer, 805306374, 254);

        if (((Boolean) overlay.getValue()).booleanValue()) {
            Y0.p_2 properties = new Y0.p_2(4, false);
            M.l_2.a(new ConstantValueSupplier(0), ComposableCacheC.slotP, null, ComposableCacheC.slotQ, null, null, ComposableCacheC.slotR, null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1772598, 3072, 8084);
        }
        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
            Y0.p_2 properties = new Y0.p_2(4, false);
            M.l_2.a(new StateSetterAction(dialogVisible, 2), W.b_2.c(-1016384339, new DropdownArrowIcon(dialogVisible, 0), composer), null, null, null,
                    ComposableCacheC.slotJ, W.b_2.c(-1413296131, new app.ui.ComposableContent(4, new app.ui.LinkInfo((String) dialogMessage.getValue(), stateUrl, true)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1769520, 3072, 8092);
        }
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateActionLambda(i, 2, navController, stateUrl, stateName);
        }
    }

    /** A remembered state in its own group, created with the given value on first composition. */
    private static O.a0_2 remembered(O.p_2 composer, int key, Object initial) {
        composer.S(key);
        Object lvalObj = composer.I();
        if (lvalObj == O.l_2.a) {
            lvalObj = O.d_2.K(initial, O.U_2.z);
            composer.c0(lvalObj);
        }
        composer.q(false);
        return (O.a0_2) lvalObj;
    }

    /**
     * The error card of the state list: "Error Loading Data", the message and Retry.
     */
    public static final void RetryErrorContent(a0.q_2 modifier, String message, RetryLoadAction retry, O.p_2 composer, int i) {
        composer.U(-290563834);
        M.P_2.b(modifier, null, null, null, null, W.b_2.c(1620977861, new HousingContent(message, 2, retry), composer), composer, 196608, 30);
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateActionLambda(i, 3, modifier, retry, message);
        }
    }
}
