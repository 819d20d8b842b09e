package com.mivitro.odishabhulekh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.ui.BackPressAction;
import update.AdConfig;

/**
 * Back at the root exits on the second press, the first launch asks for the notification
 * permission after OK, the grant is kept, and the redirect.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BackExitAndFirstLaunchTest {
    /**
     * AdConfig's fields are static and shared by every test in the JVM, so they are saved here and
     * restored after each test.
     */
    private boolean redirectEnabled;
    private String redirectUrl;

    @Before
    public void setUp() {
        redirectEnabled = AdConfig.redirectEnabled;
        redirectUrl = AdConfig.redirectUrl;
        // Cleared before and after, so no test starts with a component another test left.
        AdConfig.appUpdateComponent = null;
    }

    @After
    public void tearDown() {
        AdConfig.redirectEnabled = redirectEnabled;
        AdConfig.redirectUrl = redirectUrl;
        AdConfig.appUpdateComponent = null;
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup posted to the main looper before the test looks at the
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean isFirstLaunch(MainActivity activity) {
        return (Boolean) activity.isFirstLaunch.getValue();
    }

    private static void permissionResult(MainActivity activity, int requestCode, int... grants) {
        activity.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.POST_NOTIFICATIONS}, grants);
    }

    private static boolean grantStored(Activity activity) {
        return activity.getSharedPreferences("NotificationPref", Activity.MODE_PRIVATE).getBoolean("isPermissionGranted", false);
    }

    @Test
    public void runningTheAppTheFirstLaunchDialogAsksForThePermissionAndBackTwiceExits() {
        // Runs the real launch through the driver; the tests below drive MainActivity directly.
        AppDriver driver = AppDriver.launch();
        Activity activity = driver.activity();
        assertTrue(driver.screen(), driver.texts().contains("Welcome to the App"));
        driver.takeEvents();
        driver.tap("OK");
        assertFalse(driver.texts().contains("Welcome to the App"));
        assertTrue(driver.takeEvents().toString().contains("permission request [android.permission.POST_NOTIFICATIONS]"));

        driver.back();
        assertEquals("[toast \"Press back again to exit\"]", driver.takeEvents().toString());
        assertFalse(activity.isFinishing());
        // Two seconds outlasts the reset delay, so the count starts over and the next back only
        // warns.
        driver.waitSeconds(2);
        driver.back();
        assertEquals("after the delay one back only warns again", "[toast \"Press back again to exit\"]", driver.takeEvents().toString());
        assertFalse(activity.isFinishing());
        driver.back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFirstBackWarnsAndTheSecondWithinTheDelayExits() {
        MainActivity activity = start();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 100 ms inside the reset delay, so the second back still counts and exits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(activity.backPressResetDelayMs - 100));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterTheDelayOneBackOnlyWarnsAgain() {
        MainActivity activity = start();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // 100 ms past the reset delay: the first press is forgotten, so both presses show the
        // toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(activity.backPressResetDelayMs + 100));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theFirstLaunchAsksForTheNotificationPermissionOnlyAfterOk() {
        MainActivity first = start();
        assertTrue(isFirstLaunch(first));
        assertNull(shadowOf(first).getLastRequestedPermission());

        // Invoking this does what OK does: no permission was asked before it; it clears the
        // first-launch flag and asks with request code 1.
        new BackPressAction(first, 1).invoke();
        assertFalse(isFirstLaunch(first));
        ShadowActivity.PermissionsRequest request = shadowOf(first).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        assertEquals(1, request.requestCode);

        // A second activity in the same test sees the stored first-launch flag as done, yet still
        // asks for the permission.
        MainActivity later = start();
        assertFalse(isFirstLaunch(later));
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, shadowOf(later).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void onlyAGrantedPermissionIsStored() {
        MainActivity activity = start();
        // An empty result, a denial and a grant under another request code must all leave the
        // grant unstored.
        permissionResult(activity, 1);
        permissionResult(activity, 1, PackageManager.PERMISSION_DENIED);
        permissionResult(activity, 7, PackageManager.PERMISSION_GRANTED);
        assertFalse(grantStored(activity));
        permissionResult(activity, 1, PackageManager.PERMISSION_GRANTED);
        assertTrue(grantStored(activity));
    }

    @Test
    public void theRedirectOpensTheUrlAndFinishesBeforeAnyOtherSetup() {
        AdConfig.redirectEnabled = true;
        AdConfig.redirectUrl = "https://example.org/land";
        MainActivity activity = start();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/land"), opened.getData());
        assertTrue(activity.isFinishing());
        // Null preferences and no ad show the redirect returns before the rest of onCreate.
        assertNull("the launch preferences are not read", activity.appPrefs);
        assertNull("no ad is loaded", activity.googleInterstitialAd);
    }

    @Test
    public void aRedirectWithoutUrlIsIgnored() {
        AdConfig.redirectEnabled = true;
        // An empty url turns the redirect off even when it is enabled.
        AdConfig.redirectUrl = "";
        MainActivity activity = start();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
