// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the shrunk name z.d_2; z.h_2 does the work.
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
