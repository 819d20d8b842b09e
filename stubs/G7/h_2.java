// Stands in for kotlin.Pair (R8 name).
package G7;

public final class h_2 extends base.Pair {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
