// Alias of androidx.compose.animation.EnterExitTransitionKt: b(spec, mask) is fadeIn(animationSpec,
// initialAlpha), c(spec, mask) fadeOut(animationSpec, targetAlpha) (mask: the $default bits; the R8 build
// dropped the alpha argument, so it is always 0); a is the default offset spring (DefaultOffsetAnimationSpec).
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 {
    private B_2() {
    }

    public static final u.B0_2 a = new u.B0_2(AnimationSpecKt.spring(1f, 400f, u.K0_2.a));

    public static G_2 b(Object animationSpec, int mask) {
        return new G_2(EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f));
    }

    public static H_2 c(Object animationSpec, int mask) {
        return new H_2(EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f));
    }

    /** The animationSpec argument, or fadeIn/fadeOut's default spring(stiffness = StiffnessMediumLow). */
    private static FiniteAnimationSpec spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null)
                : (FiniteAnimationSpec) aliases.Wraps.real(animationSpec);
    }
}
