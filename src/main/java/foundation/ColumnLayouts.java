// Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name of A.v_2.a).
package foundation;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Hands the arrangement, the alignment, the composer and the change flags unchanged to
     * A.v_2.a. None of the Object parameters are checked or unwrapped here.
     */
    public static E0.H_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
