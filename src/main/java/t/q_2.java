// Alias of androidx.compose.animation.AnimatedVisibilityScope: an AnimatedVisibilityScope handing on to the
// real one (what AnimatedVisibility's content gets; aliases.Wraps makes it).
package t;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * Public and not final, so t.h_2 can extend it and reuse this forwarding.
 */
public class q_2 implements AnimatedVisibilityScope, aliases.Wrapper {
    private final AnimatedVisibilityScope scope;

    /**
     * Code outside package t must go through wrap, which makes a new wrapper on each call.
     */
    q_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    public static q_2 wrap(AnimatedVisibilityScope scope) {
        return new q_2(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        // Wrappers holding equal scopes are equal, so two wrap calls over one scope still match,
        // and hashCode uses the same scope.
        return other instanceof q_2 && ((q_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
