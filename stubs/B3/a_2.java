// Stands in for Play Core's internal logger under its shrunk name: v is the prefix of each message.
package B3;

import android.util.Log;

import java.util.Locale;

public final class a_2 {
    public final String v;

    public a_2(String name) {
        this.v = name;
    }

    public static String f(String prefix, String format, Object... args) {
        return prefix + " : " + String.format(Locale.US, format, args);
    }

    public void d(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", f(v, format, args));
        }
    }

    public void debug(String format, Object... args) {
        d(format, args);
    }
}
