// Alias of androidx.compose.foundation.gestures.DefaultFlingBehavior(flingDecay) (with the default
// motion duration scale): hands on to the real one.
package x;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

public final class m_2 implements T_2 {
    private final DefaultFlingBehavior real;

    @SuppressWarnings("unchecked")
    public m_2(androidx.compose.animation.core.DecayAnimationSpec flingDecay) {
        // One DefaultFlingBehavior is built per instance, from the given decay spec and the scroll
        // motion duration scale from ScrollableKt.
        this.real = new DefaultFlingBehavior(flingDecay,
                androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, kotlin.coroutines.Continuation continuation) {
        // Forwarded with the same continuation, so the returned value, either the leftover
        // velocity or a suspension marker, comes from the wrapped behavior.
        return real.performFling(scope, initialVelocity, continuation);
    }
}
