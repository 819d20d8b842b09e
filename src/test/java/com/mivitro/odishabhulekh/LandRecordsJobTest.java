package com.mivitro.odishabhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The land-records job from launch: offline the list shows No Internet, Retry loads it from the
 * sample database, the search narrows it, a state shows its links and news, an in-app link opens
 * the WebView on its url and another link leaves the app in a Custom Tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LandRecordsJobTest {
    @Test
    public void statesFromHomeToALinkPage() {
        AppDriver driver = AppDriver.launch();
        driver.tap("OK");
        // Going offline before the list opens makes it show No Internet instead of loading.
        driver.step("offline");
        driver.step("tap:Land Records");
        driver.step("tap:\ud83d\udc49\ud83c\udffb Odisha Land Check \ud83d\udc48\ud83c\udffb");
        assertTrue(driver.screen(), driver.screen().contains("No Internet Connection"));

        driver.step("online");
        // Back online, Retry loads the states from the sample database.
        driver.step("tap:Retry");
        String list = driver.screen();
        assertTrue(list, list.contains("Odisha") && list.contains("Bihar") && list.contains("Uttar Pradesh"));

        // The filter ignores case: "pradesh" keeps "Uttar Pradesh" and drops "Bihar".
        driver.step("type:Search State...=pradesh");
        String filtered = driver.screen();
        assertTrue(filtered, filtered.contains("Uttar Pradesh"));
        assertFalse(filtered, filtered.contains("Bihar"));

        driver.step("tap:Uttar Pradesh");
        String state = driver.screen();
        assertTrue(state, state.contains("Select a link to check Uttar Pradesh Result"));
        assertTrue(state, state.contains("UP Bhulekh Khatauni") && state.contains("UP Bhu Naksha"));

        // Cleared so the Custom Tab check sees only this tap's events.
        driver.takeEvents();
        driver.step("tap:UP Bhu Naksha");
        // The message reads the events field, because takeEvents empties it.
        assertTrue(String.valueOf(driver.events), driver.takeEvents().stream().anyMatch(e -> e.startsWith("opens") && e.contains("upbhunaksha.gov.in")));

        driver.step("tap:UP Bhulekh Khatauni");
        // Gives the WebView screen a second to open before it is looked up.
        driver.waitSeconds(1);
        WebView webView = driver.webView();
        assertNotNull(driver.screen(), webView);
        assertEquals("https://upbhulekh.gov.in/", shadowOf(webView).getLastLoadedUrl());
    }
}
