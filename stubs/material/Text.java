// Stands in for androidx.compose.material3.TextKt (Text), under the names the files call it by.
package material;

import androidx.compose.runtime.Composer;

public final class Text {
    private Text() {
    }

    public static void Text(String a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Composer c, int ch, int ch1, int def) {
        M.v1_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, c, ch, ch1, def);
    }

    public static void text(String a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Composer c, int ch, int ch1, int def) {
        M.v1_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, c, ch, ch1, def);
    }

    public static void render(String a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Composer c, int ch, int ch1, int def) {
        M.v1_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, c, ch, ch1, def);
    }
}
