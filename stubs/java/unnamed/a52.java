// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name a52: PathNodeBuilder
// with the R8 method names (k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h
// horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative, e curveTo, f curveToRelative,
// m reflectiveCurveToRelative, d close); a is the node list.
package unnamed;

import java.util.ArrayList;

public class a52 extends PathNodeBuilder {
    public final ArrayList a = nodes;

    public a52(int defaults) {
        super(defaults);
    }

    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void g(float x) {
        horizontalLineTo(x);
    }

    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public void n(float y) {
        verticalLineTo(y);
    }

    public void o(float dy) {
        verticalLineToRelative(dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void d() {
        close();
    }
}
