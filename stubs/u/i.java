// Stands in for an R8-outlined helper of Kotlin data classes: c = (Integer.hashCode(v) + acc) * mul.
package u;

public final class i {
    public static int c(int value, int acc, int mul) {
        return (Integer.hashCode(value) + acc) * mul;
    }
}
