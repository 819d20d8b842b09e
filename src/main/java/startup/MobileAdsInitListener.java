package startup;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Hears the end of the AdMob initialization started in ApplicationClass; it only logs.
 */
public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Logged whatever the status holds; the adapter results change nothing here.
        Log.d("ApplicationClass", "AdMob initialization complete");
    }
}
