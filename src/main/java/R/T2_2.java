// Alias of androidx.compose.material3.TabRow (a), called without a default mask (null slots are defaulted).
package R;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.M3;
import material.Real;

public class T2_2 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        // Bits match TabRow's parameter positions: modifier 1 (2), indicator 4 (16), divider 5
        // (32). selectedTabIndex, the colours and tabs are never marked. Example: all three null
        // gives 2 | 16 | 32 = 50.
        int defaults = (modifier == null ? 2 : 0) | (indicator == null ? 16 : 0) | (divider == null ? 32 : 0);
        M3.tabRow(selectedTabIndex, Real.mod(modifier), containerColor, contentColor, (Function3) indicator,
                (Function2) divider, (Function2) tabs, composer, changed, defaults);
    }
}
