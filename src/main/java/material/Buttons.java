// Alias of androidx.compose.material3.Button (button).
package material;

import androidx.compose.runtime.Composer;

public class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Passes every argument in the same order to R.T0_2.b; composer, changed and defaults come
        // from the calling composition, and DividerKt.Button makes the very same call.
        R.T0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
