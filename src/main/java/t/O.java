// Alias of androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a(composer) is
// rememberSplineBasedDecay().
package t;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class O {
    private O() {
    }

    /**
     * Passes 0 as rememberSplineBasedDecay's changed flags and hands the remembered spec to new
     * u.x_2. An argument that is not a Composer throws ClassCastException.
     */
    public static u.x_2 a(Object composer) {
        return new u.x_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay((Composer) composer, 0));
    }
}
