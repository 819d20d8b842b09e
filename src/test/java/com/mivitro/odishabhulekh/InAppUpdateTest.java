package com.mivitro.odishabhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import update.AdConfig;
import update.AppUpdateManager;

/**
 * The update check: nothing without an update, the flexible and immediate flows, completion and
 * the install listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class InAppUpdateTest {
    private boolean updateCheckEnabled;
    private boolean flexibleUpdate;

    @Before
    public void setUp() {
        updateCheckEnabled = AdConfig.updateCheckEnabled;
        flexibleUpdate = AdConfig.flexibleUpdate;
        // Enabled here so the check runs at launch; reset returns the fake manager to no update
        // and flowType -1.
        AdConfig.updateCheckEnabled = true;
        AdConfig.appUpdateComponent = null;
        AppUpdateManager.reset();
    }

    @After
    public void tearDown() {
        AdConfig.updateCheckEnabled = updateCheckEnabled;
        AdConfig.flexibleUpdate = flexibleUpdate;
        AdConfig.appUpdateComponent = null;
        AppUpdateManager.reset();
    }

    private ActivityController<MainActivity> start(boolean flexible) {
        AdConfig.flexibleUpdate = flexible;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static Set<Object> installListeners(MainActivity activity) {
        return activity.appUpdateManager.listenerRegistry.listeners;
    }

    @Test
    public void runningTheAppStartsNoUpdateUnlessOneIsAvailable() {
        AppDriver.launch();
        // -1 means no flow was started.
        assertEquals("no update: nothing starts", -1, AppUpdateManager.flowType);
        AppUpdateManager.setUpdate(2, true, false);
        // Cleared so the second launch picks up the update just set instead of reusing the first
        // launch's component.
        AdConfig.appUpdateComponent = null;
        AppDriver.launch();
        assertEquals(0, AppUpdateManager.flowType);
        assertEquals(123, AppUpdateManager.flowRequestCode);
    }

    @Test
    public void withNoUpdateNothingStarts() {
        start(true);
        // Both modes are started; neither may begin a flow without an update.
        start(false);
        assertEquals(-1, AppUpdateManager.flowType);
        assertFalse(AppUpdateManager.updateCompleted);
    }

    @Test
    public void anAvailableFlexibleUpdateStartsTheFlexibleFlowAndIsCompletedFiveSecondsAfterTheDownload() {
        AppUpdateManager.setUpdate(2, true, false);
        start(true);
        assertEquals(0, AppUpdateManager.flowType);
        assertEquals(123, AppUpdateManager.flowRequestCode);

        // Ten seconds at status 2 must not complete the update.
        AppUpdateManager.setInstallStatus(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse("still downloading", AppUpdateManager.updateCompleted);
        AppUpdateManager.setInstallStatus(11);
        // At status 11 completion waits five seconds: 4.9 s is too early and 4.9 + 0.2 = 5.1 s is
        // past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(AppUpdateManager.updateCompleted);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(AppUpdateManager.updateCompleted);
    }

    @Test
    public void anUpdateOnlyImmediateIsNotStartedFlexibly() {
        AppUpdateManager.setUpdate(2, false, true);
        start(true);
        assertEquals(-1, AppUpdateManager.flowType);
    }

    @Test
    public void immediateModeStartsTheImmediateFlowAndLogsAFailedResult() {
        AppUpdateManager.setUpdate(2, false, true);
        MainActivity activity = start(false).get();
        assertEquals(1, AppUpdateManager.flowType);
        assertEquals(123, AppUpdateManager.flowRequestCode);

        // RESULT_CANCELED is 0. Only the first result logs: request code 7 is not the update's,
        // and RESULT_OK is no failure.
        for (int[] result : new int[][]{{123, Activity.RESULT_CANCELED}, {7, Activity.RESULT_CANCELED}, {123, Activity.RESULT_OK}}) {
            activity.onActivityResult(result[0], result[1], null);
        }
        int failures = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            failures += item.msg.startsWith("Update flow failed with result code: 0") ? 1 : 0;
        }
        assertEquals(1, failures);
    }

    @Test
    public void anUpdateInProgressIsRestartedOnResume() {
        AppUpdateManager.setUpdate(3, false, true);
        ActivityController<MainActivity> controller = start(false);
        assertEquals(1, AppUpdateManager.flowType);
        // Reset so the check after resume proves onResume started the flow again, not onCreate.
        AppUpdateManager.flowType = -1;
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, AppUpdateManager.flowType);
        assertEquals(123, AppUpdateManager.flowRequestCode);
    }

    @Test
    public void theInstallListenerIsRegisteredOnlyInFlexibleModeAndRemovedOnDestroy() {
        ActivityController<MainActivity> controller = start(true);
        MainActivity activity = controller.get();
        // The listener is registered in flexible mode and must be gone after destroy.
        assertTrue(installListeners(activity).contains(activity.updateListener));
        controller.pause().stop().destroy();
        assertFalse(installListeners(activity).contains(activity.updateListener));

        MainActivity immediate = start(false).get();
        // In immediate mode it is never registered.
        assertFalse(installListeners(immediate).contains(immediate.updateListener));
    }
}
