/*
 * Hosts the main screen and manages interstitial ads, in-app update checks and the notification
 * permission. onCreate gets a shared update component and either registers a listener or checks
 * for an update, depending on updateMode. It may then redirect to a URL and stop. Otherwise it
 * resets the ad counter, starts ad loads and sets the composable content. Facebook and Google
 * interstitials load with an attempt counter capped by the caller's maximum.
 * showInterstitialOrFallback picks the network from AdConfig.useFacebookAds and either runs the
 * caller's onComplete directly or hands it to AdCountCallback.
 */
package com.mivitro.odishabhulekh;

import kotlin.Unit;
import listeners.FailureListener;

import contexts.ContextHolder;

import callbacks.TaskListener;

import update.AdConfig;
import update.AppUpdateListenerRegistry;
import update.AppUpdateManager;

import inject.ServiceProvider;


import state.EqualityPolicy;
import state.MutableStateHolder;
import state.StateFactory;

import bootstrap.AppInitializer;

import app.ui.ActivityHolder;
import app.ui.ActivityUpdateLambda;
import app.ui.AdCountCallback;
import app.ui.AppOpenAdCoroutine;
import app.ui.RetryGoogleAdWhenNoneLoadedCoroutine;
import app.ui.FacebookRetryCoroutine;
import app.ui.InterstitialAdCallback;
import app.ui.InterstitialAdHandler;
import app.ui.MainScreenContent;
import app.ui.RecordViewModel;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.N_2;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.ads.ba;

import activity.ComponentActivityBase;

import requests.AdRequestBuilder;

import coroutines.CoroutineLauncher;

import content.ContentSetter;

import tasks.Task;
import tasks.TaskExecutors;

import navigation.BackToExitCallback;

import executors.Executor;

import admob.AdRequestFactory;

import container.ServiceContainer;

import remote.RemoteAdInterface;
import remote.RemoteCallbackWrapper;

import kotlin.jvm.functions.Function0;

import errors.ErrorLogger;

import interstitial.InterstitialAdLoader;

import composable.ComposableLambda;

public final class MainActivity extends ComponentActivityBase {
    public boolean backPressedOnce = false;
    public InterstitialAd interstitialAd;
    public InterstitialAdLoader googleInterstitialAd;
    // 0: listen for install state changes, 1: re-check the update when resumed
    public final int updateMode = (!AdConfig.flexibleUpdate ? 1 : 0);
    /**
     * Becomes true only on the launch where AppPrefs has no stored isFirstLaunch flag; on later
     * launches it stays false.
     */
    public final MutableStateHolder isFirstLaunch = StateFactory.createState(false, EqualityPolicy.defaultPolicy);
    public AppUpdateManager appUpdateManager;
    public SharedPreferences appPrefs;
    public static final int DEFAULT_CODE = 0;
    /**
     * The same code is used when asking for the permission and when matching the result in
     * onRequestPermissionsResult.
     */
    public final int notificationRequestCode = 1;
    public final long backPressResetDelayMs = 2000L;

    /**
     * This exact instance is added to the update registry in onCreate and removed in onDestroy;
     * removal only works because both calls pass the same object.
     */
    public final ActivityHolder updateListener = new ActivityHolder(this);

    /**
     * Starts a fresh Google load with attempts 0 of 3, for callers that hold the activity rather
     * than this.
     */
    public static void retryGoogleAdFromStatic(MainActivity activity) {
        activity.loadGoogleInterstitial(0, 3);
    }

    /**
     * From API 33 the runtime POST_NOTIFICATIONS permission is requested only when it is not
     * granted yet, and the answer arrives in onRequestPermissionsResult. Below API 33 there is no
     * runtime request, so the grant is recorded directly in NotificationPref.
     */
    public final void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, notificationRequestCode);
            }
        } else {
            SharedPreferences.Editor editor = getSharedPreferences("NotificationPref", MODE_PRIVATE).edit();
            editor.putBoolean("isPermissionGranted", true);
            editor.apply();
        }
    }

    /**
     * attempt counts from 0, so a call with (0, 3) allows attempts 0, 1 and 2 and stops at 3. A
     * blank placement ID ends the load without a retry.
     */
    public final void loadFacebookInterstitial(int attempt, int maxAttempts) {
        if (attempt >= maxAttempts) {
            Log.e("MainActivity", "Max retries reached for Facebook interstitial ad");
            return;
        }
        if (AdConfig.fbInterstitialId.length() == 0) {
            Log.w("MainActivity", "Facebook interstitial ad not loaded: fb_inter_id is empty");
            return;
        }
        // The field is replaced before the listener is built, so the handler and later show calls
        // use this new ad object.
        interstitialAd = new InterstitialAd(this, AdConfig.fbInterstitialId);
        InterstitialAdHandler adListener = new InterstitialAdHandler(this, attempt, maxAttempts);
        InterstitialAd.InterstitialAdLoadConfigBuilder buildLoadAdConfig = interstitialAd.buildLoadAdConfig();
        Unit unitResult = null;
        InterstitialAd.InterstitialAdLoadConfigBuilder withAdListener = buildLoadAdConfig != null ? buildLoadAdConfig.withAdListener(adListener) : null;
        InterstitialAd.InterstitialLoadAdConfig build = withAdListener != null ? withAdListener.build() : null;
        // unitResult is set only when loadAd actually ran. Any null in the builder chain, or a
        // null ad, falls through to the warning and the retry.
        if (build != null) {
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.loadAd(build);
                unitResult = Unit.INSTANCE;
            }
            if (unitResult != null) {
                return;
            }
        }
        Log.w("MainActivity", "Facebook interstitial ad configuration failed");
        // The retry coroutine gets the same attempt and maximum, and is launched in the scope from
        // N_2.i(this).
        CoroutineLauncher.launch(N_2.i(this), null, 0, new FacebookRetryCoroutine(this, attempt, maxAttempts, null), 3);
    }

    public final void loadGoogleInterstitial(int attempt, int maxAttempts) {
        if (attempt >= maxAttempts) {
            Log.e("MainActivity", "Max retries reached for Google interstitial ad");
            return;
        }
        // adCount in AdPrefs is shared with showAdIfAllowed. Once it reaches AdConfig.maxAdCount,
        // no new Google ad is loaded until onCreate resets it.
        SharedPreferences prefs = getSharedPreferences("AdPrefs", MODE_PRIVATE);
        int adCount = prefs.getInt("adCount", 0);
        if (adCount >= AdConfig.maxAdCount) {
            Log.d("MainActivity", "Ad limit reached, skipping Google ad load");
            return;
        } else if (AdConfig.interstitialId.length() == 0) {
            Log.w("MainActivity", "Google interstitial ad not loaded: inter_id is empty");
            return;
        } else {
            AdRequestFactory adRequest = new AdRequestFactory(new AdRequestBuilder(11));
            // The callback carries attempt and maxAttempts, so load results are handled with the
            // current retry position.
            InterstitialAdLoader.load(this, AdConfig.interstitialId, adRequest, new InterstitialAdCallback(this, attempt, maxAttempts));
        }
    }

    /**
     * An ad is shown only when fewer than maxAdCount ads were counted and at least adIntervalMs
     * passed since lastAdTime. For example, with maxAdCount 3 and an interval of 60000 ms, an
     * adCount of 1 and an ad shown 30000 ms ago fails the time test, so onComplete runs at once.
     * lastAdTime defaults to 0, so the first ad always passes the time test.
     */
    public final void showAdIfAllowed(final Function0 onComplete) {
        SharedPreferences prefs = getSharedPreferences("AdPrefs", MODE_PRIVATE);
        int adCount = prefs.getInt("adCount", 0);
        long lastAdTime = prefs.getLong("lastAdTime", 0L);
        long currentTime = System.currentTimeMillis();

        if ((adCount < AdConfig.maxAdCount) && ((currentTime - lastAdTime) >= AdConfig.adIntervalMs)) {
            if (this.googleInterstitialAd != null) {
                InterstitialAdLoader ad = this.googleInterstitialAd;
                // The ad is shown before its content callback is attached.
                ad.show(this);
                InterstitialAdLoader shownAd = this.googleInterstitialAd;
                if (shownAd != null) {
                    // onComplete is passed to the callback, so in this branch it runs from the
                    // content callback, or here when the callback cannot be set.
                    AdCountCallback callback = new AdCountCallback(adCount, prefs, currentTime, onComplete, this);
                    // The content callback is set on the remote object held in ba.c. When that
                    // object is null, onComplete runs at once so the caller's flow still
                    // continues.
                    ba adImpl = (ba) shownAd;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteAdInterface remoteAd = adImpl.c;
                        if (remoteAd != null) {
                            remoteAd.setContentCallback(new RemoteCallbackWrapper(callback));
                        } else {
                            onComplete.invoke();
                        }
                    } catch (RemoteException e) {
                        ErrorLogger.log("#007 Could not call remote method.", e);
                        onComplete.invoke();
                    }
                } else {
                    onComplete.invoke();
                }
            } else {
                // With no Google ad loaded, the caller proceeds immediately and a coroutine is
                // launched to load one for a later call.
                onComplete.invoke();
                CoroutineLauncher.launch(N_2.i(this), null, 0, new RetryGoogleAdWhenNoneLoadedCoroutine(this, null), 3);
            }
        } else {
            onComplete.invoke();
        }
    }

    /**
     * On the Facebook path, an ad is shown only if it is loaded and not invalidated, and
     * onComplete runs right after show() without waiting for dismissal. Otherwise onComplete runs
     * and a new load starts from attempt 0 of 3. With Facebook ads off, the Google gating in
     * showAdIfAllowed applies.
     */
    public final void showInterstitialOrFallback(Function0 onComplete) {
        if (AdConfig.useFacebookAds) {
            if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                interstitialAd.show();
                onComplete.invoke();
            } else {
                onComplete.invoke();
                loadFacebookInterstitial(0, 3);
            }
        } else {
            showAdIfAllowed(onComplete);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 123 that is not RESULT_OK is logged as an update-flow
        // failure.
        if (requestCode == 123 && resultCode != RESULT_OK) {
            Log.e("MainActivity", "Update flow failed with result code: " + resultCode);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start rather than a recreation, so the static
        // RecordViewModel caches are cleared. On recreation they are kept.
        if (savedInstanceState == null) {
            RecordViewModel.cachedNodes = null;
            RecordViewModel.cachedNodeName = null;
        }

        Context applicationContext = getApplicationContext();
        ServiceContainer container;
        // Holding the AdConfig.class lock means the shared ServiceContainer is created once, even
        // with concurrent callers. It uses the application context, falling back to the passed
        // context when that is null.
        synchronized (AdConfig.class) {
            if (AdConfig.appUpdateComponent == null) {
                Context appContext = applicationContext.getApplicationContext();
                ContextHolder contextHolder = new ContextHolder(appContext != null ? appContext : applicationContext, 1);
                AdConfig.appUpdateComponent = new ServiceContainer(contextHolder);
            }
            container = AdConfig.appUpdateComponent;
        }
        appUpdateManager = (AppUpdateManager) ((ServiceProvider) container.provider).get();

        // In mode 0 the listener is registered under the manager lock and then the registry lock;
        // onDestroy takes the same two locks in the same order. refresh() runs after each add.
        if (AdConfig.updateCheckEnabled && updateMode == 0) {
            AppUpdateManager manager = appUpdateManager;
            ActivityHolder listener = updateListener;
            synchronized (manager) {
                AppUpdateListenerRegistry registry = manager.listenerRegistry;
                synchronized (registry) {
                    registry.logger.debug("registerListener");
                    if (listener == null) {
                        throw new NullPointerException("Registered Play Core listener should not be null.");
                    }
                    registry.listeners.add(listener);
                    registry.refresh();
                }
            }
        }

        // The result of the update-info request goes to ActivityUpdateLambda in mode 0; failures
        // go to a FailureListener. Both run on the default task executor.
        if (AdConfig.updateCheckEnabled) {
            Task updateInfoTask = appUpdateManager.requestUpdateInfo();
            TaskListener successListener = new TaskListener(6, new ActivityUpdateLambda(this, 0));
            Executor executor = TaskExecutors.defaultExecutor;
            updateInfoTask.addSuccessListener(executor, successListener);
            updateInfoTask.addFailureListener(executor, new FailureListener(18));
        }

        // Audience Network is set up before any Facebook interstitial is loaded below.
        AudienceNetworkAds.initialize(this);
        AppInitializer.initialize(this);

        // A redirect opens the URL, finishes the activity and returns, skipping ads, preferences
        // and content setup. If starting the activity throws, the error is logged and normal
        // startup continues.
        if (AdConfig.redirectEnabled && AdConfig.redirectUrl.length() > 0) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.redirectUrl));
                startActivity(intent);
                finish();
                return;
            } catch (Exception e) {
                Log.e("MainActivity", "Failed to redirect to URL: " + AdConfig.redirectUrl + ", Error: " + e.getMessage());
            }
        }

        CoroutineLauncher.launch(N_2.i(this), null, 0, new AppOpenAdCoroutine(this, null), 3);
        appPrefs = getSharedPreferences("AppPrefs", MODE_PRIVATE);
        // adCount is reset on every onCreate, so the ad cap counts ads per activity creation;
        // lastAdTime is not reset.
        getSharedPreferences("AdPrefs", MODE_PRIVATE).edit().putInt("adCount", 0).apply();
        // The flag defaults to true and is written false at once, so the permission prompt is
        // skipped on the first launch and requested on every later one.
        if (appPrefs.getBoolean("isFirstLaunch", true)) {
            isFirstLaunch.setValue(true);
            appPrefs.edit().putBoolean("isFirstLaunch", false).apply();
        } else {
            requestNotificationPermission();
        }

        // The preload flag starts a Google load on its own; the branch below then loads from the
        // network chosen by useFacebookAds.
        if (AdConfig.preloadGoogleAd) {
            loadGoogleInterstitial(0, 3);
        }
        if (AdConfig.useFacebookAds) {
            loadFacebookInterstitial(0, 3);
        } else {
            loadGoogleInterstitial(0, 3);
        }

        ((ComponentActivityBase) this).backDispatcher().addCallback(this, new BackToExitCallback(this));
        // The back-press callback is registered before the composable main screen content is set.
        ContentSetter.setContent(this, new ComposableLambda(162748666, new MainScreenContent(this, 2), true));
    }

    /**
     * The Facebook ad is destroyed here, and in mode 0 the update listener is unregistered with
     * the same lock order used to register it.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (AdConfig.updateCheckEnabled && updateMode == 0) {
            AppUpdateManager manager = appUpdateManager;
            ActivityHolder listener = updateListener;
            synchronized (manager) {
                AppUpdateListenerRegistry registry = manager.listenerRegistry;
                synchronized (registry) {
                    registry.logger.debug("unregisterListener");
                    if (listener == null) {
                        throw new NullPointerException("Unregistered Play Core listener should not be null.");
                    }
                    registry.listeners.remove(listener);
                    registry.refresh();
                }
            }
        }
        // The caches are cleared only when the activity is really finishing, not when it is
        // destroyed for recreation; this matches the clearing in onCreate.
        if (isFinishing()) {
            RecordViewModel.cachedNodes = null;
            RecordViewModel.cachedNodeName = null;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == notificationRequestCode) {
            SharedPreferences prefs = getSharedPreferences("NotificationPref", MODE_PRIVATE);
            // An empty grantResults array, as with a cancelled request, leaves the preference
            // unchanged. A denial never writes false, so an earlier true stays.
            if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("isPermissionGranted", true);
                editor.apply();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // In mode 1 no listener is registered, so the update state is checked again on each
        // resume, through ActivityUpdateLambda in mode 1.
        if (AdConfig.updateCheckEnabled && updateMode == 1) {
            appUpdateManager.requestUpdateInfo().addSuccessListener(TaskExecutors.defaultExecutor, new TaskListener(7, new ActivityUpdateLambda(this, 1)));
        }
    }
}
