// Alias of androidx.compose.animation.core.Animatable (another name of u.c_2): value() is its value.
package animation;

public interface AnimationValue {
    Object value();
}
