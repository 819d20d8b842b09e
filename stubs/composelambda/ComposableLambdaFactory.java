// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composelambda.ComposableLambdaFactory: create = rememberComposableLambda.
package composelambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static W.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return W.b_2.c(key, block, composer);
    }
}
