// Alias of androidx.compose.animation.EnterTransition / EnterTransitionImpl (sealed, so a holder): new G_2(data)
// is EnterTransitionImpl(data) (the files only build a slide: slideIn(slide.animationSpec, slide.slideOffset)),
// a(other) is plus(other).
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Slide;

public final class G_2 implements aliases.Wrapper {
    private final EnterTransition transition;

    G_2(EnterTransition transition) {
        this.transition = transition;
    }

    public G_2(P data) {
        Slide slide = data.slideOnly();
        this.transition = EnterExitTransitionKt.slideIn(slide.getAnimationSpec(), slide.getSlideOffset());
    }

    public G_2 a(G_2 other) {
        return new G_2(transition.plus(other.transition));
    }

    @Override
    public Object real() {
        return transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).transition.equals(transition);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
