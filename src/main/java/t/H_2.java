// Alias of androidx.compose.animation.ExitTransition / ExitTransitionImpl (sealed, so a holder): new H_2(data)
// is ExitTransitionImpl(data) (the files only build a slide: slideOut(slide.animationSpec, slide.slideOffset)),
// a(other) is plus(other).
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;

public final class H_2 implements aliases.Wrapper {
    private final ExitTransition transition;

    H_2(ExitTransition transition) {
        this.transition = transition;
    }

    public H_2(P data) {
        Slide slide = data.slideOnly();
        this.transition = EnterExitTransitionKt.slideOut(slide.getAnimationSpec(), slide.getSlideOffset());
    }

    public H_2 a(H_2 other) {
        return new H_2(transition.plus(other.transition));
    }

    @Override
    public Object real() {
        return transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).transition.equals(transition);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
