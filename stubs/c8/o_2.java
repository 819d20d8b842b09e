// Stands in for kotlin.text.StringsKt (R8 name): n0 = startsWith(prefix, ignoreCase).
package c8;

public final class o_2 {
    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
