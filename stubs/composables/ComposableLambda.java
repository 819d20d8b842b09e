// Stands in for androidx.compose.runtime.internal.ComposableLambda under the invented name composables.ComposableLambda; W.a_2 does the work.
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
