// Stands in for androidx.browser.customtabs.CustomTabsIntent under its shrunk name: v = intent, w = start animation bundle.
package x2;

import android.content.Intent;
import android.os.Bundle;

public final class s_2 {
    public final Intent v;
    public final Bundle w;

    public s_2(Intent intent, Bundle startAnimationBundle) {
        this.v = intent;
        this.w = startAnimationBundle;
    }
}
