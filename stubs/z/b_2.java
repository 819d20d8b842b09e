// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (z.h_2 does the work) and WindowInsetsHolder.current, merged under the shrunk name z.b_2.
package z;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current(). */
    static b0_2 e(Composer composer) {
        return new b0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
