// Alias of androidx.compose.material3.Scaffold (a).
package R;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.M3;
import material.Real;

/**
 * Static bridge from the project's loosely typed arguments to M3.scaffold; no state is kept
 * between calls.
 */
public class j2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        // Slot lambdas are cast straight to Function2, so a non-null slot of another type throws
        // ClassCastException; changed and defaults pass on untouched, so their bits must follow
        // M3.scaffold's parameter order.
        M3.scaffold(Real.mod(modifier), (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                (Function2) floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                Real.of(contentWindowInsets, WindowInsets.class), (Function3) aliases.Wraps.composable(content), composer, changed, defaults);
    }
}
