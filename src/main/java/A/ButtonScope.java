// Alias of androidx.compose.foundation.layout.RowScope's Modifier.weight (another name of A.c0_2.b).
package A;

import h0.o_2;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static o_2 b(float weight) {
        return c0_2.b(weight);
    }

    public static o_2 weight(float weight) {
        return c0_2.b(weight);
    }
}
