// Stands in for androidx.compose.foundation.layout.PaddingValues under the invented name layouts.ContentPadding; z.N_2 does the work.
package layouts;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
