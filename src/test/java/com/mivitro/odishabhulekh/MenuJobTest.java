package com.mivitro.odishabhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The menu job from launch: the gear opens the Menu dialog, each item starts its intent, Contact
 * opens the Contact dialog whose e-mail row copies the address and whose button writes an e-mail,
 * and Close closes each dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MenuJobTest {
    /**
     * Exactly one event, so a tap that starts two intents, or none, fails.
     */
    private static String only(List<String> events) {
        assertEquals(events.toString(), 1, events.size());
        return events.get(0);
    }

    @Test
    public void theMenuFromHome() {
        AppDriver driver = AppDriver.launch();
        // Launch events are dropped so each menu item's tap is checked on its own.
        driver.takeEvents();
        driver.tap("Menu");
        String menu = driver.screen();
        for (String item : new String[]{"Share App", "Privacy Policy", "Rate App", "Update App", "Contact"}) {
            assertTrue(menu, menu.contains(item));
        }

        String share = only(tapAndTake(driver, "Share App"));
        // Share goes through a chooser and carries the store link.
        assertTrue(share, share.startsWith("opens chooser for android.intent.action.SEND")
                && share.contains("https://play.google.com/store/apps/details?id=com.mivitro.odishabhulekh"));
        String privacy = only(tapAndTake(driver, "Privacy Policy"));
        assertEquals("opens android.intent.action.VIEW " + app.config.AdConfig.privacyPolicyUrl, privacy);
        for (String store : new String[]{"Rate App", "Update App"}) {
            // Rate and Update open the same market url.
            assertEquals("opens android.intent.action.VIEW market://details?id=com.mivitro.odishabhulekh", only(tapAndTake(driver, store)));
        }

        driver.tap("Contact");
        assertTrue(driver.screen(), driver.screen().contains("contact@mail.example"));
        // Cleared so copying the e-mail shows just its toast.
        driver.takeEvents();
        driver.tap("contact@mail.example");
        assertEquals("toast \"Email copied to clipboard\"", only(driver.takeEvents()));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("contact@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        String mail = only(tapAndTake(driver, "Send Email"));
        assertTrue(mail, mail.startsWith("opens android.intent.action.SENDTO mailto:contact@mail.example"));

        // The Contact dialog closes (back dismisses it: its Close and the Menu's show the same
        // text, and the driver taps the first), then the Menu's Close closes the Menu.
        driver.back();
        assertFalse(driver.screen().contains("contact@mail.example"));
        assertTrue(driver.screen().contains("Privacy Policy"));
        driver.tap("Close");
        assertFalse(driver.screen().contains("Privacy Policy"));
    }

    /**
     * Taps, then returns and empties the events that tap caused.
     */
    private static List<String> tapAndTake(AppDriver driver, String text) {
        driver.tap(text);
        return driver.takeEvents();
    }
}
