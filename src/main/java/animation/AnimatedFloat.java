// Alias of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (another name of u.G_2).
package animation;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public class AnimatedFloat extends TransitionState {
    public AnimatedFloat(State state) {
        super(state);
    }
}
