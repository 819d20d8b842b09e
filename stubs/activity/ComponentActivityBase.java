// Stands in for androidx.activity.ComponentActivity under the invented name activity.ComponentActivityBase: the real one; backDispatcher = getOnBackPressedDispatcher.
package activity;

import androidx.activity.OnBackPressedDispatcher;

public class ComponentActivityBase extends d.m_2 {
    public final OnBackPressedDispatcher backDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
