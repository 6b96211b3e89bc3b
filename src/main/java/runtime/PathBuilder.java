// Alias of androidx.compose.ui.graphics.vector.PathBuilder (real names; V.R0_2 adds the short names): nodes is the builder's live node list.
package runtime;

import java.util.List;

public class PathBuilder implements aliases.Wrapper {
    protected final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    /** The path nodes (the real builder's list, so it grows as the path is built). */
    public final List nodes = real.getNodes();

    /** R8's constructor form; the int carries nothing. */
    public PathBuilder(int unused) {
    }

    public PathBuilder close() { real.close(); return this; }
    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public PathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    @Override
    public Object real() {
        return real;
    }
}
