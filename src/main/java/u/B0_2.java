// Alias of androidx.compose.animation.core.SpringSpec (final, so a FiniteAnimationSpec handing on to the real
// one); u.g0_2 is its other name (the class spring() gives).
package u;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B0_2 implements FiniteAnimationSpec, aliases.Wrapper {
    private final SpringSpec spec;

    public B0_2(SpringSpec spec) {
        this.spec = spec;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }

    @Override
    public Object real() {
        return spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B0_2 && ((B0_2) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
