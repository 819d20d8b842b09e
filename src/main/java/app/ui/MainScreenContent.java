package app.ui;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content (kind 2): the app's routes from Home and the first-launch dialog
 * (MainScreen.kt).
 */
public final class MainScreenContent implements Function2 {
    public final MainActivity $activity;
    public final int kind;

    public MainScreenContent(MainActivity mainActivity, int kind) {
        this.$activity = mainActivity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer and the changed flags are passed straight to MainScreen. Nothing is read
        // from them here.
        MainScreenKt.MainScreen(this.$activity, (androidx.compose.runtime.Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }
}
