// Alias of androidx.compose.animation.core.DecayAnimationSpec (a DecayAnimationSpec handing on to the real one).
package u;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements DecayAnimationSpec, aliases.Wrapper {
    // This is the spec every call forwards to; vectorize hands the converter straight on, so
    // animation matches the wrapped spec exactly.
    private final DecayAnimationSpec spec;

    public x_2(DecayAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public VectorizedDecayAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }

    @Override
    public Object real() {
        return spec;
    }

    // Equality and hashCode delegate to the wrapped spec, so two x_2 around equal specs are equal,
    // while an x_2 never equals the bare spec it holds.
    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
