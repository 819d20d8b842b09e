// Stands in for androidx.compose.runtime.State under the invented name runtime.State; O.a0_2 does the work.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
