// Alias of androidx.compose.animation.core.Animatable (final, so a holder; u.d_2.a makes one): d() is its value.
// animation.AnimationValue (value()) is its other name.
package u;

import androidx.compose.animation.core.Animatable;

@SuppressWarnings("rawtypes")
public final class c_2 implements animation.AnimationValue, aliases.Wrapper {
    private final Animatable animatable;

    public c_2(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object d() {
        return animatable.getValue();
    }

    @Override
    public Object value() {
        return animatable.getValue();
    }

    @Override
    public Object real() {
        return animatable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).animatable.equals(animatable);
    }

    @Override
    public int hashCode() {
        return animatable.hashCode();
    }
}
