package app.blog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.config.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The intents of the menu's items and of the contact card's Send Email button (AppLinkAction). */
@RunWith(RobolectricTestRunner.class)
public class MenuActionsTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private static final String STORE_PAGE = "details?id=com.mivitro.odishabhulekh";

    private Intent run(int code) {
        new AppLinkAction(application, code).invoke();
        // Takes the next started intent, consuming it, so run can be called again in one test.
        Intent started = shadowOf(application).getNextStartedActivity();
        assertNotNull("code " + code + " started nothing", started);
        // Started from the application context, so it needs a task of its own.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return started;
    }

    @Test
    public void shareSendsTheAppsTextWithItsStoreLinkThroughAChooser() {
        Intent chooser = run(1);
        // Share wraps the SEND intent in a chooser; the SEND intent is read back from
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Odisha Bhulekh") && text.contains("https://play.google.com/store/apps/" + STORE_PAGE));
    }

    @Test
    public void privacyPolicyOpensTheConfiguredPage() {
        Intent view = run(2);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(AdConfig.privacyPolicyUrl), view.getData());
    }

    @Test
    public void rateAndUpdateOpenTheAppsPlayStorePage() {
        for (int code : new int[]{3, 4}) {
            Intent view = run(code);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("market://" + STORE_PAGE, view.getDataString());
        }
    }

    @Test
    public void withoutThePlayStoreTheStorePageOpensInABrowser() {
        shadowOf(application).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/" + STORE_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.example.browser", "Browser"));

        Intent opened = run(3);
        assertEquals("https://play.google.com/store/apps/" + STORE_PAGE, opened.getDataString());
    }

    @Test
    public void sendEmailWritesToTheContactAddress() {
        Intent mail = run(0);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@mail.example", mail.getDataString());
    }

    @Test
    public void withoutAnEmailAppAToastSaysSo() {
        // No mail app is registered, so SENDTO cannot start and no activity is recorded.
        shadowOf(application).checkActivities(true);
        new AppLinkAction(application, 0).invoke();
        assertEquals(null, shadowOf(application).getNextStartedActivity());
        assertEquals("No app found to open this", ShadowToast.getTextOfLatestToast());
    }
}
