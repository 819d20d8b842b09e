// Stands in for Play in-app update's startUpdateFlowForResult under its shrunk name: records the flow started.
package F4;

import android.app.Activity;

import update.AppUpdateManager;

public final class e_2 {
    private e_2() {
    }

    /** startUpdateFlowForResult: the flow reports back to the activity with the request code. */
    public static boolean b(a_2 updateInfo, int updateType, Activity activity, int requestCode) {
        if (updateInfo.a(l_2.a(updateType)) == null) {
            return false;
        }
        // No intent is sent and the activity never hears back; only the type and the request code
        // are recorded.
        AppUpdateManager.flowType = updateType;
        AppUpdateManager.flowRequestCode = requestCode;
        return true;
    }
}
