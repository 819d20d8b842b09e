// Stands in for androidx.compose.runtime.State under the shrunk name O.U0_2; O.a0_2 does the work.
package O;

public interface U0_2 extends runtime.State {
}
