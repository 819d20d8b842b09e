/*
 * Passes Play Core install-state callbacks on to MainActivity. The held activity supplies both the
 * scope and the argument for CompleteUpdateCoroutine, and every status other than the one checked
 * below is ignored.
 */
package app.ui;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.mivitro.odishabhulekh.MainActivity;

import coroutines.CoroutineLauncher;

public final class ActivityHolder implements InstallStateUpdatedListener {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Status 11 is DOWNLOADED: the update is completed from the activity's lifecycle scope.
    @Override
    public final void onStateUpdate(InstallState state) {
        if (state.installStatus() == 11) {
            CoroutineLauncher.launch(androidx.lifecycle.N_2.i(activity), null, 0, new CompleteUpdateCoroutine(activity, null), 3);
        }
    }
}
