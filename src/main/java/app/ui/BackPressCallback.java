package app.ui;

import backhandling.BackCallback;

/**
 * Enabled callback that swallows back presses.
 */
public final class BackPressCallback extends BackCallback {
    // Consumes the back press without doing anything.
    @Override // backhandling.BackCallback
    public final void handleBack() {
    }

    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
