// Alias of androidx.compose.animation.Slide: new N(slideOffset, animationSpec).
package t;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class N implements aliases.Wrapper {
    // Package-private so t.P can read the built Slide directly when it assembles TransitionData.
    final Slide slide;

    // slideOffset is cast unchecked to Function1, while animationSpec is first unwrapped through
    // aliases.Wraps.real and then cast to FiniteAnimationSpec.
    public N(Object slideOffset, Object animationSpec) {
        this.slide = new Slide((Function1) slideOffset, (FiniteAnimationSpec) aliases.Wraps.real(animationSpec));
    }

    @Override
    public Object real() {
        return slide;
    }
}
