// Alias of androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) (c; scrollBehavior is always null).
package R;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.M3;
import material.Real;

public class q_2 {
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // Passing null for scrollBehavior means no scroll behaviour is attached to the bar; title
        // and navigationIcon must be Function2 and actions a Function3, or the casts throw
        // ClassCastException.
        M3.topAppBar((Function2) title, Real.mod(modifier), (Function2) navigationIcon, (Function3) actions,
                expandedHeight, Real.of(windowInsets, WindowInsets.class), Real.of(colors, TopAppBarColors.class), null,
                composer, changed, defaults);
    }
}
