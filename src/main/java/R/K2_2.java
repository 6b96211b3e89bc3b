// Alias of androidx.compose.material3.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) (b).
package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.M3;
import material.Real;

public class K2_2 {
    /** Called without a default mask: null slots and enabled false are the defaulted ones. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        int defaults = (modifier == null ? 4 : 0) | (!enabled ? 8 : 0) | (text == null ? 16 : 0) | (icon == null ? 32 : 0)
                | (interactionSource == null ? 256 : 0);
        M3.tab(selected, (Function0) onClick, Real.mod(modifier), enabled, (Function2) text, (Function2) icon,
                selectedContentColor, unselectedContentColor, Real.of(interactionSource, MutableInteractionSource.class),
                composer, changed, defaults);
    }
}
