// Alias of androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): a getDensity,
// b setAlpha, f setScaleX, r setTranslationY (b/r read from the fade/slide call sites; f is a guess,
// its only caller is unreachable). of(scope) wraps a real scope.
package o0;

public final class O extends graphics.GraphicsLayerScope {
    public O(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        super(scope);
    }

    public static O of(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        return new O(scope);
    }

    public float a() {
        return scope.getDensity();
    }

    public void b(float alpha) {
        scope.setAlpha(alpha);
    }

    public void f(float scaleX) {
        scope.setScaleX(scaleX);
    }

    public void r(float translationY) {
        scope.setTranslationY(translationY);
    }
}
