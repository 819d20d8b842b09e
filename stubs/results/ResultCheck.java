// Stands in for kotlin.ResultKt under an invented name: throwOnFailure.
package results;

public final class ResultCheck {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
