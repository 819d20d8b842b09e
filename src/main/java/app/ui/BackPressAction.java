/*
 * Runs one of two actions on MainActivity, chosen by action. Code 0 handles a back press: it
 * finishes the activity if backPressedOnce is already set, and otherwise sets the flag, shows a
 * toast and launches a BackPressResetCoroutine. Any other code clears isFirstLaunch and then
 * requests the notification permission.
 */
package app.ui;

import android.widget.Toast;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackPressAction implements Function0 {
    public final MainActivity $activity;
    public final int action;

    public BackPressAction(MainActivity mainActivity, int action) {
        this.action = action;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.$activity;
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // The first press only warns; a second press finishes the activity
                if (mainActivity.backPressedOnce) {
                    mainActivity.finish();
                } else {
                    mainActivity.backPressedOnce = true;
                    // Duration 0 is Toast.LENGTH_SHORT. The flag is already set at this point, so
                    // a second press during the toast finishes the activity.
                    Toast.makeText(mainActivity, "Press back again to exit", 0).show();
                    d8.z_2.t(androidx.lifecycle.N_2.i(mainActivity), null, 0, new BackPressResetCoroutine(mainActivity, null), 3);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // isFirstLaunch is set to false before the permission request is made.
                mainActivity.isFirstLaunch.setValue(Boolean.FALSE);
                mainActivity.requestNotificationPermission();
                return unit;
        }
    }
}
