// Stands in for kotlin.text.StringsKt (R8 name): A0 = isBlank.
package c8;

public final class h_2 {
    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
