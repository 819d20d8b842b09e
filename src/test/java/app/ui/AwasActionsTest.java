package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.print.PrintDocumentAdapter;
import android.webkit.WebView;

import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of the housing-scheme links: which screen a link opens (in-app WebView or the custom
 * page with its Open button), and the report page's Reload and Print actions.
 */
@RunWith(RobolectricTestRunner.class)
public class AwasActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A controller whose graph has the housing-scheme routes, each with an empty screen. */
    private P1.E_2 controller() {
        P1.E_2 nav = new P1.E_2(app);
        ComposeNavigator screens = nav.getNavigatorProvider().getNavigator(ComposeNavigator.class);
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(ComposeNavGraphNavigator.class));
        for (String route : new String[]{"awas_state_list_screen", "awas_state_detail_custom/{stateName}", "awas_state_detail_inapp/{stateName}"}) {
            kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit> empty =
                    (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
            ComposeNavigator.Destination screen = new ComposeNavigator.Destination(screens, empty);
            screen.setRoute(route);
            graph.addDestination(screen);
        }
        graph.setStartDestination("awas_state_list_screen");
        nav.setGraph(graph);
        return nav;
    }

    @Test
    public void inAppLinksOpenTheWebViewPageAndTheOthersTheCustomPage() {
        List<String> opened = new ArrayList<>();
        for (Object item : AwasHelpScreens.reportLinks) {
            AwasLink link = (AwasLink) item;
            P1.E_2 nav = controller();
            new ClickHandler(link, 0, nav).invoke();
            assertEquals(link.name, nav.getCurrentBackStackEntry().getArguments().getString("stateName"));
            opened.add(nav.getCurrentBackStackEntry().getDestination().getRoute());
        }
        assertEquals(List.of(
                "awas_state_detail_custom/{stateName}", "awas_state_detail_custom/{stateName}",
                "awas_state_detail_inapp/{stateName}", "awas_state_detail_inapp/{stateName}"), opened);
    }

    @Test
    public void reloadReloadsThePageOnceItsWebViewExists() {
        O.a0_2 webViewState = O.d_2.K(null, O.U_2.z);
        // Before the factory has made the WebView there is nothing to reload.
        new StateSetterAction(webViewState, 0).invoke();

        WebView webView = new WebView(app);
        webViewState.setValue(webView);
        new StateSetterAction(webViewState, 0).invoke();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void printHandsThePageToThePrintServiceUnderItsTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> printed = new ArrayList<>();
        WebView webView = new WebView(activity) {
            @Override
            public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
                printed.add(documentName);
                return new PrintDocumentAdapter() {
                    @Override
                    public void onLayout(android.print.PrintAttributes oldAttributes, android.print.PrintAttributes newAttributes,
                            android.os.CancellationSignal cancel, LayoutResultCallback callback, android.os.Bundle extras) {
                    }

                    @Override
                    public void onWrite(android.print.PageRange[] pages, android.os.ParcelFileDescriptor destination,
                            android.os.CancellationSignal cancel, WriteResultCallback callback) {
                    }
                };
            }
        };
        O.a0_2 webViewState = O.d_2.K(null, O.U_2.z);
        // No WebView yet: nothing to print.
        new BrowserActionTask(webViewState, 1, "Search Using Aadhar").invoke();
        assertTrue(printed.isEmpty());

        webViewState.setValue(webView);
        new BrowserActionTask(webViewState, 1, "Search Using Aadhar").invoke();
        assertEquals(List.of("Search Using Aadhar"), printed);
    }
}
