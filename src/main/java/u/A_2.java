// Alias of androidx.compose.animation.core.EasingKt: a FastOutSlowInEasing, d LinearEasing.
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    private A_2() {
    }

    /**
     * a is wrapped in v_2, but d is the bare library Easing, so only a answers real().
     */
    public static final v_2 a = new v_2(EasingKt.getFastOutSlowInEasing());
    public static final Easing d = EasingKt.getLinearEasing();
}
