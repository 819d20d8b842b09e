// Stands in for androidx.compose.ui.graphics.Shape under the shrunk name e4.A_2; D.d_2 does the work.
package e4;

public interface A_2 extends androidx.compose.ui.graphics.Shape {
}
