// Alias of androidx.compose.material3.IconButton (ClickableRow, ModalSheet) and TextButton (TextActionButton).
package R;

import androidx.compose.runtime.Composer;

/**
 * Static entry points that pass every argument unchanged to T0_2, so all conversion and default
 * handling lives there.
 */
public class DividerKt {
    /**
     * ClickableRow and ModalSheet make the same call: both draw T0_2.e, an IconButton, with the
     * caller's changed and defaults masks.
     */
    public static void ClickableRow(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        T0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void ModalSheet(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        T0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Forwards to T0_2.h, a TextButton, keeping the order shape, colors, elevation, border,
     * contentPadding.
     */
    public static void TextActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        T0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
