// Stands in for Play in-app update's internal holder of the application context.
package contexts;

import android.content.Context;

public final class ContextHolder {
    public final Context a;

    public ContextHolder(Context context, int kind) {
        this.a = context;
    }
}
