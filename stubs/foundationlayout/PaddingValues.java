// Stands in for androidx.compose.foundation.layout.PaddingValues under the invented name foundationlayout.PaddingValues; z.N_2 does the work.
package foundationlayout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
