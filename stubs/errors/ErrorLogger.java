// Stands in for Google Mobile Ads' internal error logger.
package errors;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
