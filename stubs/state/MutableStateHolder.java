// Stands in for androidx.compose.runtime.MutableState under the invented name state.MutableStateHolder; O.a0_2 does the work.
package state;

public interface MutableStateHolder extends runtime.MutableState {
}
