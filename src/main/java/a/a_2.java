package a;

import androidx.compose.runtime.Composer;

/** Merged class: library composables and app screens. */
public final class a_2 {
    /** painterResource(id). */
    public static m0.b_2 X(int id, Composer composer, int changed) {
        return icons.AppIcons.painterResource(id, composer, changed);
    }
}
