package app.ui;

/**
 * Told when a shown app-open ad is gone, dismissed or failed to show.
 */
public interface AdDismissCallback {
    /**
     * Called whether the ad was dismissed or failed to show.
     */
    void onShowAdComplete();
}
