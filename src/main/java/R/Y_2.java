// Alias of androidx.compose.material3.FilterChip (b), called without a default mask (null slots and enabled false are defaulted).
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Real;

public class Y_2 {
    /**
     * The caller supplies both changed masks, but defaults is computed here from null and false
     * slots.
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        // Each bit is the parameter's position in FilterChip: modifier 3 (8), enabled 4 (16),
        // leadingIcon 5 (32), up to interactionSource 11 (2048). selected, onClick and label are
        // never marked. Example: enabled false with every optional slot null gives
        // 8+16+32+64+128+256+512+1024+2048 = 4088. With enabled false, bit 4 makes Compose use the
        // library's default enabled value.
        int defaults = (modifier == null ? 8 : 0) | (!enabled ? 16 : 0) | (leadingIcon == null ? 32 : 0)
                | (trailingIcon == null ? 64 : 0) | (shape == null ? 128 : 0) | (colors == null ? 256 : 0)
                | (elevation == null ? 512 : 0) | (border == null ? 1024 : 0) | (interactionSource == null ? 2048 : 0);
        // No slot here goes through aliases.Wraps.composable; label and both icons are cast
        // straight to Function2.
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, Real.mod(modifier), enabled,
                (Function2) leadingIcon, (Function2) trailingIcon, Real.of(shape, Shape.class),
                Real.of(colors, SelectableChipColors.class), Real.of(elevation, SelectableChipElevation.class),
                Real.of(border, BorderStroke.class), Real.of(interactionSource, MutableInteractionSource.class), composer,
                changed, changed1, defaults);
    }
}
