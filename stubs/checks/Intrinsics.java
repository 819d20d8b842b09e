// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (members from jvm.Intrinsics).
package checks;

public final class Intrinsics extends jvm.Intrinsics {
}
