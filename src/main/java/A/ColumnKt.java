// Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name of A.v_2.a).
package A;

import androidx.compose.runtime.Composer;

/**
 * Exposes the column measure-policy builder under its library name, forwarding all four arguments
 * unchanged and in order to the inherited a.
 */
public final class ColumnKt extends v_2 {
    private ColumnKt() {
    }

    public static E0.H_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
