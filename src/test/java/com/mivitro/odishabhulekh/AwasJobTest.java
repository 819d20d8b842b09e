package com.mivitro.odishabhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The housing-scheme job from launch: the report links and the guide, an in-app link's page in the
 * WebView with Reload and Print, back to the list, and a custom link's Open leaving in a Custom Tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp", shadows = PrintableWebView.class)
public class AwasJobTest {
    @Test
    public void reportLinksFromHome() {
        AppDriver driver = AppDriver.launch();
        driver.tap("OK");
        driver.tap("Awas Yojana List");
        driver.tap("Awas Check Rural");
        String list = driver.screen();
        for (String link : new String[]{"Awas List Rural Link 1", "Awas List Rural Link 2", "Search Using Aadhar", "Check detail using Registration No."}) {
            assertTrue(list, list.contains(link));
        }
        // The Hindi guide below the links.
        assertTrue(list, list.contains("PMAY-G: 1800-11-6446"));

        // An in-app link: its page in the WebView, Reload and Print.
        driver.takeEvents();
        // The event list was just emptied, so the Print check below sees only this screen's
        // events.
        driver.tap("Search Using Aadhar");
        WebView page = driver.webView();
        assertNotNull(driver.screen(), page);
        assertEquals("https://pmaymis.gov.in/open/find_beneficiary_details.aspx", shadowOf(page).getLastLoadedUrl());
        driver.tap("Refresh");
        // Exactly 1 because Refresh was tapped once on this page.
        assertEquals(1, shadowOf(page).getReloadInvocations());
        // Cleared so Print's event is the only one left.
        driver.takeEvents();
        driver.tap("Print");
        // The job's name is the link title, recorded by PrintableWebView.
        assertEquals(List.of("print job \"Search Using Aadhar\""), driver.takeEvents());

        // Back waits a second (with the "Loading..." dialog), then returns to the list.
        driver.back();
        // Five seconds outlasts the one-second wait, so the list is back.
        driver.waitSeconds(5);
        assertTrue(driver.screen(), driver.screen().contains("Awas List Rural Link 1"));

        // A custom link: its Open button leaves the app in a Custom Tab.
        driver.tap("Awas List Rural Link 1");
        // Cleared so the Custom Tab's intent can be found among the Open events alone.
        driver.takeEvents();
        driver.tap("Open");
        List<String> events = driver.takeEvents();
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.startsWith("opens android.intent.action.VIEW https://rhreporting.nic.in/netiay/PhysicalProgressReport/")));
    }
}
