// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composables.ComposableLambdas: create = rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return W.b_2.c(key, block, composer);
    }
}
