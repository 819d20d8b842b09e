// Stands in for an R8 API-level outline (R8 name): g = VibrationEffect.createOneShot(50 ms, default amplitude).
package A0;

import android.os.VibrationEffect;

public final class a0_2 {
    private a0_2() {
    }

    public static VibrationEffect g() {
        return VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
