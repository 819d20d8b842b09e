package navigation;

import app.ui.BackPressAction;

import backhandling.BackCallback;

import com.mivitro.odishabhulekh.MainActivity;

/**
 * MainActivity's back handling at the root: the NavHost takes back presses while it has a back
 * stack, since its callback is added later; otherwise this one runs BackPressAction 0.
 */
public final class BackToExitCallback extends BackCallback {
    public final MainActivity activity;

    public BackToExitCallback(MainActivity mainActivity) {
        // Enabled from the start, so it takes every back press that the NavHost's callback does
        // not.
        super(true);
        this.activity = mainActivity;
    }

    @Override
    public final void handleBack() {
        new BackPressAction(this.activity, 0).invoke();
    }
}
