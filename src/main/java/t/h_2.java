// Alias of androidx.compose.animation.AnimatedContentScope (what a NavHost destination's content gets;
// aliases.Wraps makes it): an AnimatedContentScope handing on to the real one.
package t;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 extends q_2 implements AnimatedContentScope {
    private h_2(AnimatedContentScope scope) {
        super(scope);
    }

    public static h_2 wrap(AnimatedContentScope scope) {
        return new h_2(scope);
    }
}
