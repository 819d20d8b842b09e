// Stands in for Google Mobile Ads' FullScreenContentCallback under its shrunk name: a dismissed, c failed to show, e shown.
package j3;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public abstract class r_2 {
    public void a() {
    }

    public void c(a_2 adError) {
    }

    public void e() {
    }

    /**
     * Posts shown, then dismissed, to the main thread; the callback is read when each event runs,
     * so one set right after show() hears both.
     */
    public static void reportShownThenDismissed(Supplier<r_2> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback.get() != null) {
                callback.get().e();
            }
            main.post(() -> {
                if (callback.get() != null) {
                    callback.get().a();
                }
            });
        });
    }
}
