// Stands in for Play in-app update's internal update service under its shrunk name: a = its Play Store connection.
package F4;

import android.os.Handler;
import android.os.Looper;

import i4.h_2;
import update.AppUpdateManager;

public final class j_2 {
    public static final B3.a_2 e = new B3.a_2("AppUpdateService");
    public final Connection a;

    public j_2(Connection connection) {
        this.a = connection;
    }

    /** completeUpdate: with no Play Store here it only records that the app asked. */
    void completeUpdate(String packageName, h_2 source) {
        AppUpdateManager.updateCompleted = true;
        source.task.setResult(null);
    }

    public static final class Connection {
        public Handler a() {
            return new Handler(Looper.getMainLooper());
        }
    }
}
