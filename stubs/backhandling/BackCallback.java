// Stands in for androidx.activity.OnBackPressedCallback under the invented name backhandling.BackCallback: handleBack = handleOnBackPressed.
package backhandling;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}
