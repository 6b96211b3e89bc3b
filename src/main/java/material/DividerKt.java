// Alias of material3 Button, TextButton (textButton), HorizontalDivider (HorizontalDivider, divider) and CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) (checkboxColors).
package material;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;

public class DividerKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Same target as Buttons.button: every argument, including composer and the changed and
        // defaults flags, reaches R.T0_2.b unchanged.
        R.T0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Same thirteen-argument shape as Button, but routed to R.T0_2.h instead.
        R.T0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // HorizontalDivider and divider are two names for one call to R.T0_2.d; thickness arrives
        // as a float and color as a packed long.
        R.T0_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        R.T0_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor,
            Composer composer) {
        // Calls the Kotlin M3.checkboxColors with 0 as its changed flags, so no argument is marked
        // as already known to be unchanged; the three colors arrive as packed longs.
        return M3.checkboxColors(checkedColor, uncheckedColor, checkmarkColor, composer, 0);
    }
}
