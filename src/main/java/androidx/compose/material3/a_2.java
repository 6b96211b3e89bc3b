// Alias of androidx.compose.material3.Switch (a), called without a default mask (null slots and enabled false are defaulted).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Real;

/**
 * Only a static entry point; the private constructor stops instances.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        // Each argument slot gets its own bit in the defaults mask: modifier 4, thumbContent 8,
        // enabled 16, colors 32, interactionSource 64; for example null modifier and null colors
        // give 4 | 32 = 36.
        int defaults = (modifier == null ? 4 : 0) | (thumbContent == null ? 8 : 0) | (!enabled ? 16 : 0)
                | (colors == null ? 32 : 0) | (interactionSource == null ? 64 : 0);
        // Real.mod and Real.of turn the wrapped modifier, colors and interaction source into the
        // real types Switch takes.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, Real.mod(modifier), (Function2) thumbContent, enabled,
                Real.of(colors, SwitchColors.class), Real.of(interactionSource, MutableInteractionSource.class), composer, changed, defaults);
    }
}
