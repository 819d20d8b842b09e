// Stands in for Play in-app update's startUpdateFlowForResult under its shrunk name: records the flow started.
package F4;

import android.app.Activity;

import update.AppUpdateManager;

public final class e_2 {
    /** The request code the flow reports back with; MainActivity.onActivityResult checks 123. */
    public static final int REQUEST_CODE = 123;

    private e_2() {
    }

    public static boolean b(a_2 updateInfo, int updateType, Activity activity) {
        if (updateInfo.a(l_2.a(updateType)) == null) {
            return false;
        }
        AppUpdateManager.flowType = updateType;
        AppUpdateManager.flowRequestCode = REQUEST_CODE;
        return true;
    }
}
