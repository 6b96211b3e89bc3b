// Alias of androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge) (a wrapper: the class is final).
package R;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import material.M3;
import material.Real;

/**
 * The real Shapes is built once, in the constructor, and real() returns that same instance every
 * time.
 */
public class q2_2 implements aliases.Wrapper {
    public final Shapes real;

    @Override
    public Object real() {
        return real;
    }

    public q2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        // Each corner argument is unwrapped to CornerBasedShape by Real.of before M3.shapes
        // combines the five.
        real = M3.shapes(Real.of(extraSmall, CornerBasedShape.class), Real.of(small, CornerBasedShape.class),
                Real.of(medium, CornerBasedShape.class), Real.of(large, CornerBasedShape.class),
                Real.of(extraLarge, CornerBasedShape.class));
    }
}
