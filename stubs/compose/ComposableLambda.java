// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name compose.ComposableLambda; W.a_2 does the work.
package compose;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
