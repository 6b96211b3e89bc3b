// Alias of androidx.compose.material3.TopAppBar (scaffold), as R.q_2.c.
package material;

import androidx.compose.runtime.Composer;

/**
 * Holds a single static pass-through and no state.
 */
public class ScaffoldLayout {
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // All ten arguments go to R.q_2.c unchanged and in order, and expandedHeight is a raw Dp
        // float.
        R.q_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
