// Stands in for an R8-merged class: K = kotlin.ResultKt.throwOnFailure.
package v8;

public final class d_2 {
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
