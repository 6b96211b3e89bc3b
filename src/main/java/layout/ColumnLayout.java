// Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name of A.v_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static E0.H_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        // Forwards all four arguments in order to A.v_2.a: vertical arrangement first, then
        // horizontal alignment, with composer and changed passed through untouched.
        return A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
