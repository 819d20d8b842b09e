// Stands in for Play Core's OnFailureListener made from an app lambda: logs the failure.
package listeners;

import android.util.Log;

public final class FailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    public void onFailure(Exception exception) {
        Log.e("MainActivity", "Update check failed", exception);
    }
}
