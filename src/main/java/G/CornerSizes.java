// Alias of androidx.compose.foundation.shape.RoundedCornerShape(size) (another name of G.e_2.b).
package G;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static d_2 getRoundedCornerShape(float size) {
        return e_2.b(size);
    }
}
