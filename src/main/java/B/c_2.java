// Alias of androidx.compose.foundation.lazy.LazyItemScope: wraps the real scope handed to an item's content.
package B;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import h0.o_2;

/**
 * Lets item content written against the project's lazy item scope run on a library LazyItemScope.
 * Every modifier method unwraps the modifier it receives and calls the same method on the real
 * scope with the other arguments untouched. It then wraps the result again, so chains built
 * through this scope stay in the project's modifier type.
 */
public final class c_2 implements LazyItemScope, lazy.LazyItemScope, aliases.Wrapper {
    @Override
    public Object real() {
        return real;
    }

    public final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    /** The project's view of a real LazyItemScope. */
    public static c_2 wrap(LazyItemScope scope) {
        // An existing wrapper is returned unchanged, which keeps wrappers from nesting.
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return o_2.of(real.fillParentMaxSize(o_2.real(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return o_2.of(real.fillParentMaxWidth(o_2.real(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return o_2.of(real.fillParentMaxHeight(o_2.real(modifier), fraction));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        // The three animation specs pass straight through; only the modifier is converted.
        return o_2.of(real.animateItem(o_2.real(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        // Has to be overridden because the implemented interface declares it; it forwards the same
        // way as the other methods.
        return o_2.of(real.animateItemPlacement(o_2.real(modifier), animationSpec));
    }
}
