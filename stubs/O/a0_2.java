// Stands in for androidx.compose.runtime.MutableState under the shrunk name O.a0_2; state.MutableStateHolder does the work.
package O;

public interface a0_2<T> extends U0_2, androidx.compose.runtime.MutableState<T> {
}
