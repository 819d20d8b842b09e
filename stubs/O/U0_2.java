// Stands in for androidx.compose.runtime.State under the shrunk name O.U0_2 (read through getValue, also from Kotlin); state.MutableStateHolder does the work.
package O;

public interface U0_2 {
    Object getValue();
}
