// Stands in for androidx.compose.foundation.layout.PaddingValues under the shrunk name z.M_2; z.N_2 does the work.
package z;

public interface M_2 extends androidx.compose.foundation.layout.PaddingValues {
}
