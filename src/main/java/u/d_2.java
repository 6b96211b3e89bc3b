// Alias of an R8-merged class of androidx.compose.animation.core functions: a Animatable(initialValue),
// p rememberInfiniteTransition(label), g InfiniteTransition.animateFloat(initial, target, spec, label),
// o infiniteRepeatable(animation, repeatMode), q spring(dampingRatio, stiffness, visibilityThreshold),
// r tween(durationMillis, delayMillis, easing); q/r/o take the $default mask of the defaulted parameters.
// RepeatMode arrives unboxed as ordinal + 1 (1 Restart, 2 Reverse).
package u;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private d_2() {
    }

    /** AnimationSpecKt.infiniteRepeatable(animation, repeatMode, initialStartOffset: StartOffset) (a mangled name). */
    private static final MethodHandle INFINITE_REPEATABLE;

    static {
        // The lookup uses the JVM name because StartOffset is passed as a long. If the lookup
        // fails, class initialisation fails, and every later use of d_2 throws
        // NoClassDefFoundError.
        try {
            INFINITE_REPEATABLE = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class,
                    "infiniteRepeatable-9IiC70o", MethodType.methodType(InfiniteRepeatableSpec.class,
                            DurationBasedAnimationSpec.class, RepeatMode.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The second argument is the visibility threshold the Animatable uses to decide it has reached
     * its target.
     */
    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /**
     * The trailing 0 is the defaults mask, so the label is always taken as given.
     */
    public static J_2 p(String label, Object composer, int changed) {
        return new J_2(InfiniteTransitionKt.rememberInfiniteTransition(label, (Composer) composer, changed, 0));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static G_2 g(J_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return new G_2(InfiniteTransitionKt.animateFloat(transition.transition, initialValue, targetValue,
                (InfiniteRepeatableSpec) aliases.Wraps.real(animationSpec), label, (Composer) composer, changed,
                defaults));
    }

    public static InfiniteRepeatableSpec<?> o(Object animation, int repeatMode, int mask) {
        // Bit 2 set means repeatMode was defaulted and gives Restart; otherwise repeatMode 1
        // indexes values()[0]. A value of 0, or one past the enum's size, throws
        // ArrayIndexOutOfBoundsException.
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1];
        try {
            // initialStartOffset is StartOffset(0), packed as 0L
            return (InfiniteRepeatableSpec<?>) INFINITE_REPEATABLE.invoke(
                    (DurationBasedAnimationSpec) aliases.Wraps.real(animation), mode, 0L);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged. MethodHandle.invoke declares Throwable,
            // so any checked one is wrapped in IllegalStateException.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static g0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Each set mask bit replaces its argument with the library default: bit 1 damping 1f, bit
        // 2 stiffness 1500f, bit 4 a null threshold. With mask 6, spring(0.5f, 0f, x) keeps
        // damping 0.5f and uses 1500f and null.
        return new g0_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : aliases.Wraps.real(visibilityThreshold)));
    }

    public static A0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        // Same scheme as q: bit 1 gives 300 ms, bit 2 no delay, bit 4 FastOutSlowInEasing. For
        // example, mask 1 with 500 and 100 yields a 300 ms tween after a 100 ms delay.
        return new A0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
