// Alias of androidx.compose.foundation.shape.RoundedCornerShape(size) (another name of G.e_2.b).
package G;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static d_2 b(float size) {
        return e_2.b(size);
    }
}
