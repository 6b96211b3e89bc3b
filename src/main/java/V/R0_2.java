// Alias of androidx.compose.ui.graphics.vector.PathBuilder: a close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i moveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative; d (field) nodes.
package V;

import java.util.List;

public final class R0_2 extends runtime.PathBuilder {
    /** The path nodes (live list). */
    public final List d = nodes;

    public R0_2(int unused) {
        super(unused);
    }

    public void a() { real.close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d(float x) { real.horizontalLineTo(x); }
    public void e(float dx) { real.horizontalLineToRelative(dx); }
    public void f(float x, float y) { real.lineTo(x, y); }
    public void g(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void h(float x, float y) { real.moveTo(x, y); }
    public void i(float dx, float dy) { real.moveToRelative(dx, dy); }
    public void j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void l(float y) { real.verticalLineTo(y); }
    public void m(float dy) { real.verticalLineToRelative(dy); }
}
