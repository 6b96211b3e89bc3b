// Alias of androidx.compose.ui.graphics.GraphicsLayerScope: a wrapper over the real scope
// (density is the scope as Density; the setters hand on). Subclass: o0.O. It cannot also implement
// the real interface: its field "density" would clash with Density.density.
package graphics;

import androidx.compose.ui.unit.Density;

public class GraphicsLayerScope implements aliases.Wrapper {
    protected final androidx.compose.ui.graphics.GraphicsLayerScope scope;
    public final Density density;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        this.scope = scope;
        this.density = scope;
    }

    public void setScaleX(float value) {
        scope.setScaleX(value);
    }

    public void setTranslationX(float value) {
        scope.setTranslationX(value);
    }

    public void setTranslationY(float value) {
        scope.setTranslationY(value);
    }

    public void setRotationZ(float value) {
        scope.setRotationZ(value);
    }

    @Override
    public Object real() {
        return scope;
    }
}
