// Stands in for kotlin.jvm.internal.Intrinsics (R8 name): f = checkNotNullParameter, a = areEqual.
package U7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
