// Alias of androidx.compose.material3.ExtendedFloatingActionButton (a; content is RowScope content), called without a default mask (null slots are defaulted).
package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.M3;
import material.Real;

public class J0_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed) {
        // Each bit is the parameter's position in the real call: modifier 1 (2), shape 2 (4),
        // elevation 5 (32), interactionSource 6 (64). The two colours are longs and are never
        // marked. Example: only shape and elevation null gives 4 | 32 = 36.
        int defaults = (modifier == null ? 2 : 0) | (shape == null ? 4 : 0) | (elevation == null ? 32 : 0)
                | (interactionSource == null ? 64 : 0);
        // Only content passes through aliases.Wraps.composable before its cast to Function3;
        // onClick is cast as it is.
        M3.extendedFloatingActionButton((Function0) onClick, Real.mod(modifier), Real.of(shape, Shape.class), containerColor,
                contentColor, Real.of(elevation, FloatingActionButtonElevation.class),
                Real.of(interactionSource, MutableInteractionSource.class), (Function3) aliases.Wraps.composable(content), composer, changed, defaults);
    }
}
