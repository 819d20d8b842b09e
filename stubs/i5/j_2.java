// Stands in for Firebase Realtime Database's Utilities (hardAssert).
package i5;

public final class j_2 {
    public static void c(boolean condition) {
        if (!condition) throw new AssertionError("hardAssert failed");
    }
}
