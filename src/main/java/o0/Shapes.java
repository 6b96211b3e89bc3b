// Alias of androidx.compose.ui.graphics.RectangleShape as a background's default shape (o0.M.a).
package o0;

public final class Shapes {
    public static final G2.Shape medium = M.a;

    private Shapes() {
    }
}
