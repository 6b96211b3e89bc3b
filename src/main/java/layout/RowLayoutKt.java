// Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy and RowKt.rowMeasurePolicy
// (other names of A.v_2.a and A.Z_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static E0.H_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        // Column form: arguments reach A.v_2.a unchanged with vertical arrangement first, the same
        // call ColumnLayout.measurePolicy makes.
        return A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static E0.H_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        // Row form: the same four-argument shape, routed to A.Z_2.a with horizontal arrangement
        // first; composer and changed are passed through untouched.
        return A.Z_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
