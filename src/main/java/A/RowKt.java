// Alias of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (another name of A.Z_2.a).
package A;

import androidx.compose.runtime.Composer;

/**
 * Gives the row measure-policy builder its library name; rowMeasurePolicy forwards every argument,
 * in order, to the inherited a.
 */
public final class RowKt extends Z_2 {
    private RowKt() {
    }

    public static E0.H_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
