// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the shrunk name Z1.L_2; paths.PathBuilder does the work.
package Z1;

import java.util.List;

public class L_2 extends paths.PathBuilder {
    public final List u = nodes;

    public void a() {
        close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float dx) {
        horizontalLineToRelative(dx);
    }

    public void e(float x, float y) {
        lineTo(x, y);
    }

    public void f(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void h(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void j(float dy) {
        verticalLineToRelative(dy);
    }
}
