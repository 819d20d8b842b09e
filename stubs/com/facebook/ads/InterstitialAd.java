// Stands in for Facebook Audience Network's InterstitialAd: loads with no network when a placement id is set, and show reports displayed, impression, then dismissed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    /** Set by a test: every load answers "no fill", as when the ad server has no ad. */
    public static boolean failLoads;
    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        main.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (failLoads || placementId == null || placementId.isEmpty()) {
                listener.onError(this, new AdError(1001, "No fill"));
            } else {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    /** The events come later on the main thread; a shown ad is spent. */
    public boolean show() {
        if (!loaded || destroyed) {
            return false;
        }
        loaded = false;
        main.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onInterstitialDisplayed(this);
            listener.onLoggingImpression(this);
            // Dismissed follows right after displayed here, while in Audience Network it comes
            // only when the user closes the ad.
            main.post(() -> {
                if (!destroyed && listener != null) {
                    listener.onInterstitialDismissed(this);
                }
            });
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    public final class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static final class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
