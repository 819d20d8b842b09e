/*
 * Handles an update-info result for MainActivity in one of two modes chosen by kind. When a mode's
 * conditions hold, it calls F4.e_2.b with the activity's updateMode and request code 123. Kind 0
 * needs availability code 2 plus an allowed check, and any other kind needs only code 3.
 */
package app.ui;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityUpdateLambda implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public ActivityUpdateLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        F4.a_2 updateInfo = (F4.a_2) object;
        switch (this.kind) {
            case 0: {
                int defaultCode = MainActivity.DEFAULT_CODE;
                boolean available = updateInfo.a == 2;
                boolean allowed = false;
                int updateType = mainActivity.updateMode;
                // Only types 0 and 1 are checked against the update options
                if (updateType != 0) {
                    if (updateType == 1) {
                        allowed = updateInfo.a(F4.l_2.a(1)) != null;
                    }
                }
                else {
                    allowed = updateInfo.a(F4.l_2.a(0)) != null;
                }
                // Example: with a = 2, updateMode 1 and a non-null updateInfo.a(F4.l_2.a(1)), the
                // flow starts. With updateMode 2, allowed stays false, so nothing happens even
                // when a = 2.
                if (available && allowed) {
                    F4.e_2.b(updateInfo, updateType, mainActivity, 123);
                }
                return unit;
            }
            default: {
                int defaultCode = MainActivity.DEFAULT_CODE;
                if (updateInfo.a == 3) {
                    F4.e_2.b(updateInfo, mainActivity.updateMode, mainActivity, 123);
                }
                return unit;
            }
        }
    }
}
