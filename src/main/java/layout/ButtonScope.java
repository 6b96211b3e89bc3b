// Alias of androidx.compose.foundation.layout.RowScope's Modifier.weight (another name of A.c0_2.b).
package layout;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static h0.o_2 weight(float weight) {
        return A.c0_2.b(weight);
    }
}
