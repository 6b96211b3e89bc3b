// Alias of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (another name of u.G_2,
// its root): state is its value state.
package animation;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public class TransitionState {
    public final State state;

    public TransitionState(State state) {
        this.state = state;
    }
}
