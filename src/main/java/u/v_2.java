// Alias of androidx.compose.animation.core.CubicBezierEasing (final, so an Easing handing on to the real one).
package u;

import androidx.compose.animation.core.Easing;

public final class v_2 implements Easing, aliases.Wrapper {
    private final Easing easing;

    v_2(Easing easing) {
        this.easing = easing;
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }

    @Override
    public Object real() {
        return easing;
    }
}
