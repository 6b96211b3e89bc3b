// Alias of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (what animateFloat gives):
// a State handing on to the real one, whose value state the files read as the field g (animation.AnimatedFloat /
// animation.TransitionState name it state).
package u;

import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 extends animation.AnimatedFloat implements State, aliases.Wrapper {
    public final State g;

    public G_2(State state) {
        super(state);
        this.g = state;
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }

    @Override
    public Object real() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).g.equals(g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }
}
