package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of the housing-scheme links: which screen a link opens (in-app WebView or the custom
 * page with its Open button), and the report page's Reload and Print before its WebView exists.
 */
@RunWith(RobolectricTestRunner.class)
public class AwasActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A controller whose graph has the housing-scheme routes, each with an empty screen. */
    private P1.E_2 controller() {
        // A fresh controller per link, so every navigation starts at the list route.
        P1.E_2 nav = new P1.E_2(app);
        ComposeNavigator screens = nav.getNavigatorProvider().getNavigator(ComposeNavigator.class);
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(ComposeNavGraphNavigator.class));
        // These routes must match the ones ClickHandler navigates to; an unknown route makes
        // navigate throw.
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
            // The link's name must reach the destination as its stateName argument.
            assertEquals(link.name, nav.getCurrentBackStackEntry().getArguments().getString("stateName"));
            opened.add(nav.getCurrentBackStackEntry().getDestination().getRoute());
        }
        // In reportLinks order: the first two open the custom page, the last two the in-app
        // WebView.
        assertEquals(List.of(
                "awas_state_detail_custom/{stateName}", "awas_state_detail_custom/{stateName}",
                "awas_state_detail_inapp/{stateName}", "awas_state_detail_inapp/{stateName}"), opened);
    }

    @Test
    public void reloadAndPrintDoNothingBeforeTheWebViewExists() {
        // The job test (AwasJobTest) reloads and prints a page; before the factory has made the
        // WebView, the actions find nothing to act on and do not fail.
        O.a0_2 webViewState = O.d_2.K(null, O.U_2.z);
        // Both actions find an empty state, and it must still be null afterwards.
        new StateSetterAction(webViewState, 0).invoke();
        new BrowserActionTask(webViewState, 1, "Search Using Aadhar").invoke();
        assertEquals(null, webViewState.getValue());
    }
}
