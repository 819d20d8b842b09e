package com.mivitro.odishabhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import ads.AdBannerSize;
import ads.AdError;
import ads.FullScreenCallback;
import app.ui.AdCountCallback;
import app.ui.AppOpenAdManager;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.b6_2;
import kotlin.jvm.functions.Function0;
import interstitial.InterstitialAdLoader;
import update.AdConfig;

/**
 * The interstitial cap, its callbacks, the retry chains, the network choice, the app-open
 * freshness rule and the banner's flag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AdRulesTest {
    /**
     * These hold the static flags as they were before each test, so tearDown can put them back;
     * otherwise one test's choice would carry into the next.
     */
    private boolean useFacebookAds;
    private boolean updateCheckEnabled;
    private int completions;
    private final Function0 onComplete = () -> {
        completions++;
        return null;
    };

    @Before
    public void setUp() {
        useFacebookAds = AdConfig.useFacebookAds;
        updateCheckEnabled = AdConfig.updateCheckEnabled;
        // Every test starts MainActivity with the update check off and no update component.
        AdConfig.updateCheckEnabled = false;
        AdConfig.appUpdateComponent = null;
    }

    /**
     * The forced load failures are static, and left on they would make every later test's loads
     * fail.
     */
    @After
    public void tearDown() {
        AdConfig.useFacebookAds = useFacebookAds;
        AdConfig.updateCheckEnabled = updateCheckEnabled;
        AdConfig.appUpdateComponent = null;
        InterstitialAdLoader.failLoads = false;
        InterstitialAd.failLoads = false;
    }

    /**
     * setup() takes the activity to resumed. Idling the main looper then runs the posted work,
     * including the preloads the tests expect.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private SharedPreferences adPrefs(Activity activity) {
        return activity.getSharedPreferences("AdPrefs", Activity.MODE_PRIVATE);
    }

    /**
     * Lines are matched by prefix, so anything logged after the message does not matter.
     */
    private static int logged(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            count += item.msg.startsWith(message) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void runningTheAppAGuardedNavigationShowsTheAdOnceAndTheNextWithinTheIntervalDoesNot() {
        AppDriver driver = AppDriver.launch();
        MainActivity activity = (MainActivity) driver.activity();
        assertNotNull("the interstitial is preloaded at start", activity.googleInterstitialAd);
        activity.showInterstitialOrFallback(onComplete);
        driver.settle(1000);
        assertEquals("shown, dismissed, and the navigation went on", 1, completions);
        assertEquals(1, adPrefs(activity).getInt("adCount", 0));
        // After adDelayMillis the next ad is loaded. The second call then goes on at once
        // (completions 2), but the count stays 1 because lastAdTime is still within the interval.
        driver.settle(app.config.AdConfig.adDelayMillis);
        activity.showInterstitialOrFallback(onComplete);
        assertEquals(2, completions);
        driver.settle(1000);
        assertEquals("the second within the interval is not shown", 1, adPrefs(activity).getInt("adCount", 0));
    }

    @Test
    public void anAdIsShownCountedAndReloadedAndTheNextWithinTheIntervalIsNot() {
        AdConfig.useFacebookAds = false;
        MainActivity activity = start();
        assertNotNull("the Google interstitial is preloaded", activity.googleInterstitialAd);

        activity.showInterstitialOrFallback(onComplete);
        // The Google path holds the navigation until the ad is dismissed.
        assertEquals("the navigation waits for the ad", 0, completions);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dismissed: the navigation goes on", 1, completions);
        assertEquals(1, adPrefs(activity).getInt("adCount", 0));
        assertTrue(System.currentTimeMillis() - adPrefs(activity).getLong("lastAdTime", 0) < 5000);
        assertNull(activity.googleInterstitialAd);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(app.config.AdConfig.adDelayMillis));
        Object next = activity.googleInterstitialAd;
        assertNotNull("the next ad is loaded after the delay", next);
        activity.showInterstitialOrFallback(onComplete);
        assertEquals("within the interval the navigation goes on at once", 2, completions);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adPrefs(activity).getInt("adCount", 0));
        // A skipped ad is not used up: the same object stays loaded.
        assertSame("the ad is kept for later", next, activity.googleInterstitialAd);
    }

    @Test
    public void noAdIsShownOnceTheCountReachesTheLimit() {
        MainActivity activity = start();
        // At maxAdCount the navigation goes on at once, nothing is shown and the loaded ad is left
        // alone.
        adPrefs(activity).edit().putInt("adCount", AdConfig.maxAdCount).apply();
        Object ad = activity.googleInterstitialAd;
        activity.showAdIfAllowed(onComplete);
        assertEquals(1, completions);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdConfig.maxAdCount, adPrefs(activity).getInt("adCount", 0));
        assertSame(ad, activity.googleInterstitialAd);

        // maxAdCount - 1 is still below the limit, and the show brings it to exactly maxAdCount.
        adPrefs(activity).edit().putInt("adCount", AdConfig.maxAdCount - 1).apply();
        activity.showAdIfAllowed(onComplete);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("one below the limit still shows", AdConfig.maxAdCount, adPrefs(activity).getInt("adCount", 0));
        assertEquals(2, completions);
    }

    @Test
    public void anAdIsShownAgainOnlyOnceTheIntervalHasPassed() {
        MainActivity activity = start();
        long now = System.currentTimeMillis();
        // Example of the interval rule: if adIntervalMs were 60000, then now - 50000 is blocked
        // and, below, now - 61000 is allowed.
        adPrefs(activity).edit().putLong("lastAdTime", now - AdConfig.adIntervalMs + 10000).apply();
        activity.showAdIfAllowed(onComplete);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, completions);
        assertEquals(0, adPrefs(activity).getInt("adCount", 0));

        adPrefs(activity).edit().putLong("lastAdTime", now - AdConfig.adIntervalMs - 1000).apply();
        activity.showAdIfAllowed(onComplete);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, completions);
        assertEquals(1, adPrefs(activity).getInt("adCount", 0));
    }

    @Test
    public void withNoAdLoadedTheNavigationGoesOnAndAnAdIsLoaded() {
        MainActivity activity = start();
        // With no ad, the navigation goes on at once and a load follows after adDelayMillis.
        activity.googleInterstitialAd = null;
        activity.showAdIfAllowed(onComplete);
        assertEquals(1, completions);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(app.config.AdConfig.adDelayMillis));
        assertNotNull(activity.googleInterstitialAd);
    }

    @Test
    public void anAdThatFailsToShowIsNotCountedAndTheNextIsLoaded() {
        MainActivity activity = start();
        // The callback is built directly with count 0 and time 1234, so a show failure can be
        // checked without a real show. It must neither count nor write lastAdTime.
        FullScreenCallback callback = new AdCountCallback(0, adPrefs(activity), 1234L, onComplete, activity);
        callback.onShowFailed(new AdError(0, "show failed"));
        assertEquals(1, completions);
        assertNull(activity.googleInterstitialAd);
        assertEquals(0, adPrefs(activity).getInt("adCount", 0));
        assertFalse(adPrefs(activity).contains("lastAdTime"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(app.config.AdConfig.adDelayMillis));
        assertNotNull(activity.googleInterstitialAd);
    }

    @Test
    public void anAdThatIsGoneOnceShownStillLetsTheNavigationGoOn() {
        MainActivity activity = start();
        // This show() clears the ad but calls no callback, and the navigation must still go on
        // exactly once.
        activity.googleInterstitialAd = new InterstitialAdLoader() {
            @Override
            public void show(Activity shownOn) {
                activity.googleInterstitialAd = null;
            }
        };
        activity.showAdIfAllowed(onComplete);
        assertEquals(1, completions);
    }

    @Test
    public void aFailedGoogleLoadIsTriedThreeTimesInAll() {
        AdConfig.useFacebookAds = false;
        InterstitialAdLoader.failLoads = true;
        MainActivity activity = start();
        // Three logged failures are the first load and two retries. 60 s of looper time is taken
        // to cover every retry delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(3, logged("Google interstitial ad failed to load"));
        assertEquals(1, logged("Max retries reached for Google interstitial ad"));
        assertNull(activity.googleInterstitialAd);
    }

    @Test
    public void aFailedFacebookLoadIsTriedThreeTimesInAll() {
        AdConfig.useFacebookAds = true;
        InterstitialAd.failLoads = true;
        MainActivity activity = start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(3, logged("Facebook interstitial ad failed to load"));
        assertEquals(1, logged("Max retries reached for Facebook interstitial ad"));
        assertNull(activity.interstitialAd);
    }

    @Test
    public void theFacebookSettingPicksTheFacebookAd() {
        AdConfig.useFacebookAds = true;
        MainActivity activity = start();
        assertNull("no Google ad is loaded", activity.googleInterstitialAd);
        InterstitialAd shown = activity.interstitialAd;
        assertTrue(shown.isAdLoaded());
        activity.showInterstitialOrFallback(onComplete);
        // Unlike the Google path, the navigation goes on before the looper runs.
        assertEquals(1, completions);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logged("Facebook interstitial ad displayed"));
        InterstitialAd next = activity.interstitialAd;
        assertNotSame("a dismissed Facebook ad is replaced", shown, next);
        assertTrue(next.isAdLoaded());
    }

    @Test
    public void anAppOpenAdIsShownOnlyWhileFresh() {
        AppOpenAdManager manager = new AppOpenAdManager((ApplicationClass) RuntimeEnvironment.getApplication(), "ca-app-pub-3940256099942544/9257395921");
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object loaded = manager.appOpenAd;
        assertNotNull(loaded);

        // The freshness limit is 4 h, which is 14,400,000 ms. One second past it is stale, and
        // below, one minute short of it is fresh.
        manager.loadTimeMillis = System.currentTimeMillis() - 4 * 3600 * 1000L - 1000;
        int[] dismissed = {0};
        manager.showAdIfAvailable(activity, () -> dismissed[0]++);
        assertEquals("a stale ad is not shown", 1, dismissed[0]);
        assertFalse(manager.isShowingAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame("a fresh one is loaded instead", loaded, manager.appOpenAd);

        manager.loadTimeMillis = System.currentTimeMillis() - 4 * 3600 * 1000L + 60000;
        manager.showAdIfAvailable(activity, () -> dismissed[0]++);
        // The showing flag is set before the looper delivers the dismissal.
        assertTrue(manager.isShowingAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("shown, then dismissed", 2, dismissed[0]);
        assertFalse(manager.isShowingAd);
        assertTrue("the next one is loaded", manager.isAdAvailable());
    }

    @Test
    public void anAppOpenAdThatFailsToShowLetsTheCallerGoOnAndLoadsTheNext() {
        AppOpenAdManager manager = new AppOpenAdManager((ApplicationClass) RuntimeEnvironment.getApplication(), "ca-app-pub-3940256099942544/9257395921");
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This holds the callback the manager registers, so show() can report the failure through
        // it.
        j3.r_2[] callback = {null};
        manager.appOpenAd = new b6_2() {
            @Override
            public void setFullScreenContentCallback(j3.r_2 set) {
                callback[0] = set;
            }

            @Override
            public void show(Activity shownOn) {
                callback[0].c(new j3.a_2(0, "show failed"));
            }
        };
        int[] dismissed = {0};
        manager.showAdIfAvailable(activity, () -> dismissed[0]++);
        assertEquals("the caller goes on", 1, dismissed[0]);
        assertFalse(manager.isShowingAd);
        // A failed show leaves lastShowTimeMillis at 0.
        assertEquals(0, manager.lastShowTimeMillis);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the next one is loaded", manager.isAdAvailable());
    }

    @Test
    public void comingToTheForegroundShowsAFreshAppOpenAdOnTheCurrentActivity() {
        AppOpenAdManager manager = new AppOpenAdManager((ApplicationClass) RuntimeEnvironment.getApplication(), "ca-app-pub-3940256099942544/9257395921");
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame("the started activity is the current one", activity, manager.currentActivity);
        // The event is delivered by hand; the fresh ad must be shown on the current activity at
        // once.
        new P1.m_2(1, manager).onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START);
        assertTrue(manager.isShowingAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isShowingAd);
        assertTrue(manager.lastShowTimeMillis > 0);
    }

    /**
     * This is a depth-first search for the first AdView, giving null when the tree holds none.
     */
    private static AdView banner(View view) {
        if (view instanceof AdView) {
            return (AdView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AdView found = banner(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The static flag is set only for this composition and restored in finally, so a failure
     * cannot leave it changed.
     */
    private static AdView showBanner(boolean flag) {
        boolean mrecFlag = app.config.AdConfig.l;
        app.config.AdConfig.l = flag;
        try {
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            Function2<Composer, Integer, Unit> body = (composer, changed) -> {
                C8.b_2.b(Modifier.Companion, "unit for a", "unit for e", AdBannerSize.MEDIUM_RECTANGLE, composer, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, body));
            shadowOf(Looper.getMainLooper()).idle();
            return banner(activity.getWindow().getDecorView());
        } finally {
            app.config.AdConfig.l = mrecFlag;
        }
    }

    @Test
    public void theMediumRectangleFlagPicksWhichUnitTheBannerLoads() {
        AdView flagged = showBanner(true);
        assertTrue(flagged.isLoaded());
        assertEquals("unit for e", getField(flagged, "adUnitId"));
        assertEquals("unit for a", getField(showBanner(false), "adUnitId"));
    }
}
