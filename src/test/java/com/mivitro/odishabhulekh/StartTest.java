package com.mivitro.odishabhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui.ErrorMessage;
import app.ui.HomeRoute;
import app.ui.SessionViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start: splash, its network check and Retry, then MainActivity with Home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartTest {
    @Test
    public void launchShowsTheSplashThenHomeWithItsTiles() {
        AppDriver driver = AppDriver.launch();
        assertTrue(driver.launchScreen, driver.launchScreen.contains("Odisha Bhulekh"));
        assertEquals(MainActivity.class, driver.activity().getClass());
        String screen = driver.screen();
        for (String tile : new String[]{"[Land Records]", "[Awas Yojana List]", "[Land Area Converter]", "[Blog]"}) {
            assertTrue(screen, screen.contains(tile));
        }
    }

    @Test
    public void eachHomeTileReachesItsScreenAndBackReturnsHome() {
        AppDriver driver = AppDriver.launch();
        driver.tap("OK");
        // Each pair is a tile to tap and a text that only its screen shows.
        String[][] tiles = {
            {"Land Records", "Odisha 2025"}, {"Awas Yojana List", "Awas Check 2025"},
            {"Land Area Converter", "Select State"}, {"Blog", "[Search]"}, {"View All", "[Search]"},
            {"Job Card List", "An app to view and manage job card details."},
            {"Bhu Naksha App", "Online Land Map Check"},
            {"Understanding Land Area Units", "Why units differ"}, {"Menu", "[Privacy Policy]"}};
        for (String[] tile : tiles) {
            driver.tap(tile[0]);
            String screen = driver.screen();
            assertTrue(tile[0] + ":\n" + screen, screen.contains(tile[1]));
            // Some screens show a loading dialog for a second before going back.
            driver.back();
            driver.waitSeconds(2);
            screen = driver.screen();
            // Back must reach Home and leave no trace of the screen just left.
            assertTrue(tile[0] + " back:\n" + screen, screen.contains("[Land Records]") && !screen.contains(tile[1]));
        }
    }

    @Test
    public void offlineStartShowsTheMessageAndRetryGoesOnOnceOnline() {
        AppDriver driver = AppDriver.launch(false);
        Activity splash = driver.activity();
        assertEquals("SplashActivity", splash.getClass().getSimpleName());
        assertTrue(driver.texts().contains("No Internet Connection. Please check your connection and try again."));

        // Retry while still offline keeps the message.
        driver.tap("Retry");
        // Retry still shown means the splash stays up while offline.
        assertTrue(driver.texts().contains("Retry"));
        assertTrue(!splash.isFinishing());

        driver.online(true);
        driver.tap("Retry");
        assertTrue(splash.isFinishing());
    }

    /**
     * Polls up to 200 × 10 ms = 2 s for a new state; on timeout the unchanged state is returned
     * and the caller's assert fails.
     */
    private static Object stateAfterReload(SessionViewModel viewModel, boolean force) throws InterruptedException {
        Object before = viewModel.state.getValue();
        viewModel.reload(RuntimeEnvironment.getApplication(), force);
        // The check runs on the IO dispatcher.
        for (int i = 0; i < 200 && viewModel.state.getValue() == before; i++) {
            Thread.sleep(10);
        }
        return viewModel.state.getValue();
    }

    @Test
    public void theSessionCheckFollowsTheNetworkAndAPastLoad() throws InterruptedException {
        // A driver that is never launched, used here only to switch the network.
        AppDriver driver = new AppDriver();
        SessionViewModel viewModel = new SessionViewModel();

        driver.online(false);
        assertTrue(stateAfterReload(viewModel, false) instanceof ErrorMessage);
        assertTrue(!viewModel.loaded);

        driver.online(true);
        assertEquals(HomeRoute.INSTANCE, stateAfterReload(viewModel, false));
        assertTrue(viewModel.loaded);

        // Once loaded, an unforced reload goes home without a check, even offline; a forced one checks.
        driver.online(false);
        // The state is reset first; otherwise it would still be HomeRoute and the poll would
        // return at once without waiting for the reload.
        viewModel.mutableState.setValue(null, app.ui.Empty.INSTANCE);
        assertEquals(HomeRoute.INSTANCE, stateAfterReload(viewModel, false));
        assertTrue(stateAfterReload(viewModel, true) instanceof ErrorMessage);
    }
}
