// Stands in for kotlin.NoWhenBranchMatchedException (R8 name).
package E0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
