package app.ui;

import com.mivitro.odishabhulekh.MainActivity;

/**
 * Holds a reference to the activity for passing around.
 */
public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
