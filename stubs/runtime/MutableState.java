// Stands in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState; state.MutableStateHolder does the work.
package runtime;

public interface MutableState<T> extends O.a0_2<T>, State<T> {
}
