// Stands in for FirebaseApp.initializeApp: sets up the Realtime Database stand-in (a5.f); safe to call again.
package bootstrap;

import android.content.Context;

public final class AppInitializer {
    public static void initialize(Context context) {
        a5.f.a();
    }
}
