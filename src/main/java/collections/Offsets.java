// Alias of androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (the packed Offset value).
package collections;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
