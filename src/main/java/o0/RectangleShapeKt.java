// Alias of androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape (o0.M.a).
package o0;

public final class RectangleShapeKt {
    public static final G2.h_2 a = M.a;

    private RectangleShapeKt() {
    }
}
