// Stands in for Play in-app update's AppUpdateInfo under its shrunk name: a = update availability.
package F4;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    private final PendingIntent flexibleFlow;
    private final PendingIntent immediateFlow;

    public a_2(int availability, PendingIntent flexibleFlow, PendingIntent immediateFlow) {
        this.a = availability;
        this.flexibleFlow = flexibleFlow;
        this.immediateFlow = immediateFlow;
    }

    /** The flow's intent for the options' update type, or null when that type is not allowed. */
    public PendingIntent a(l_2 options) {
        return options.type == 0 ? flexibleFlow : options.type == 1 ? immediateFlow : null;
    }
}
