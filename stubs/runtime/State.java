// Stands in for androidx.compose.runtime.State under the invented name runtime.State; state.MutableStateHolder does the work.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
