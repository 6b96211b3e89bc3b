// Alias of androidx.compose.animation.core.InfiniteTransition (final, so a holder; u.d_2.p makes one).
package u;

import androidx.compose.animation.core.InfiniteTransition;

public final class J_2 implements aliases.Wrapper {
    /**
     * The field is package-private so that d_2.g, in the same package, can pass the wrapped
     * transition to animateFloat.
     */
    final InfiniteTransition transition;

    /**
     * Only code in this package, such as d_2.p, can construct one.
     */
    J_2(InfiniteTransition transition) {
        this.transition = transition;
    }

    @Override
    public Object real() {
        return transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).transition.equals(transition);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
