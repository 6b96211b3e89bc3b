// Alias of androidx.compose.animation.core.TweenSpec (final, so a DurationBasedAnimationSpec handing on to the
// real one): new A0_2(durationMillis, delay, easing).
package u;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A0_2 implements DurationBasedAnimationSpec, aliases.Wrapper {
    private final TweenSpec spec;

    // The value from aliases.Wraps.real must be an Easing, or the cast throws ClassCastException
    // when the spec is built.
    public A0_2(int durationMillis, int delay, Object easing) {
        this.spec = new TweenSpec(durationMillis, delay, (Easing) aliases.Wraps.real(easing));
    }

    // Forwarding vectorize makes this spec animate exactly as the wrapped TweenSpec does.
    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }

    @Override
    public Object real() {
        return spec;
    }

    // Equality and hashCode follow the wrapped TweenSpec, so two A0_2 built with equal duration,
    // delay and easing compare equal. An A0_2 never equals the bare TweenSpec it holds.
    @Override
    public boolean equals(Object other) {
        return other instanceof A0_2 && ((A0_2) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
