// Alias of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a).
package A;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/**
 * Builds a row measure policy: the arrangement and alignment are unwrapped to library types, the
 * library builds the policy, and the result is wrapped again.
 */
public class Z_2 {
    protected Z_2() {
    }

    public static E0.H_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return E0.H_2.of(RowKt.rowMeasurePolicy(h_2.horizontal(horizontalArrangement),
                h0.f_2.real(verticalAlignment), composer, changed));
    }
}
