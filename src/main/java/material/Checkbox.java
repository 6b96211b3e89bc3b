// Alias of androidx.compose.material3.Checkbox (checkbox), called without a default mask (null slots and enabled false are defaulted).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class Checkbox {
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // Builds the library's default mask with one bit per parameter position: modifier is
        // parameter 2 (bit 4), enabled 3 (8), colors 4 (16), interactionSource 5 (32). With a null
        // modifier, null colors, enabled true and a non-null interactionSource, defaults is 4 | 16
        // = 20.
        int defaults = (modifier == null ? 4 : 0) | (!enabled ? 8 : 0) | (colors == null ? 16 : 0)
                | (interactionSource == null ? 32 : 0);
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, Real.mod(modifier), enabled,
                Real.of(colors, CheckboxColors.class), Real.of(interactionSource, MutableInteractionSource.class), composer,
                changed, defaults);
    }
}
