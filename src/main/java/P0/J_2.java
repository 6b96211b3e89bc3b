// Alias of androidx.compose.ui.text.TextRange: c_3 is the field the callers read only to initialise
// the class (its $stable).
package P0;

public final class J_2 {
    public static final int c_3 = 0;

    private J_2() {
    }
}
