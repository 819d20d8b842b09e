// Stands in for kotlin.ResultKt under an invented name: throwOnFailure.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
