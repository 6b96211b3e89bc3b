// Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a).
package A;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/**
 * Builds a column measure policy by unwrapping the vertical arrangement and horizontal alignment
 * to library types, calling the library, and wrapping the returned policy again.
 */
public class v_2 {
    protected v_2() {
    }

    public static E0.H_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return E0.H_2.of(ColumnKt.columnMeasurePolicy(h_2.vertical(verticalArrangement),
                h0.e_2.real(horizontalAlignment), composer, changed));
    }
}
