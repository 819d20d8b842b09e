// Stands in for androidx.compose.material3.ButtonDefaults (content padding, button colours, text button colours).
package M;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class y_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final z.N_2 a = z.N_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    private y_2() {
    }

    /** buttonColors(containerColor, contentColor); bit 2 of the mask leaves contentColor at its default. */
    public static x_2 a(long containerColor, long contentColor, Composer composer, int mask) {
        return new x_2(Adapt.buttonColors(containerColor, contentColor, (mask & 2) == 0, composer));
    }

    /** The default TextButton colours of a colour scheme. */
    public static x_2 c(H_2 scheme) {
        return new x_2(ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3_release(scheme.scheme));
    }
}
