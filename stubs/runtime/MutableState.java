// Stands in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState; O.a0_2 does the work.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
