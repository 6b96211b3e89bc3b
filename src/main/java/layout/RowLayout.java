// Alias of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (another name of A.Z_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static E0.H_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        // Horizontal arrangement goes first and vertical alignment second into A.Z_2.a; composer
        // and changed pass through as the calling composition gave them.
        return A.Z_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
