// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the shrunk name W.b_2: c = rememberComposableLambda.
package W;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0), a_2.Block.arity(block));
    }
}
