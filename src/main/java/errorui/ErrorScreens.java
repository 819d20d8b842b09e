package errorui;

import app.ui.ComposableArgs;
import app.ui.ComposableWrapper;
import app.ui.LaunchTask;
import runtime.Composer;

/**
 * The start-up error panels (ErrorCardKt draws them); each restarts through the app's restart lambdas.
 */
public final class ErrorScreens {
    public static final void errorPanel(String errorMessage, LaunchTask retry, Composer composer, int i) {
        composer.U(-1081532517);
        ErrorCardKt.ErrorCard(errorMessage, retry, composer, 0);
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // A null endRestartGroup is skipped; otherwise its d keeps the same message, task and
            // i for drawing the panel again.
            endRestartGroup.d = new ComposableArgs(errorMessage, retry, i, 0);
        }
    }

    /** The panel without a message of its own: the no-connection text. */
    public static final void retryPanel(LaunchTask retry, Composer composer, int i) {
        composer.U(1627302744);
        // The message is fixed here, so this panel only passes the retry task through.
        errorPanel("No Internet Connection", retry, composer, 0);
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(i, 0, retry);
        }
    }
}
