// Alias of an R8-merged class: statics are androidx.compose.ui.graphics.Brush.Companion gradients with their
// $default masks: n(colors) horizontalGradient, p(colors) verticalGradient (both LinearGradient, o0.E_2),
// r(colors, center, radius, mask) radialGradient, t(colors, startY, endY, mask) verticalGradient (the last two
// as gradients.Gradients gives them); new e_2(19) is androidx.browser's CustomTabColorSchemeParams.Builder().
package m3;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import java.util.List;

public final class e_2 implements aliases.Wrapper {
    private final CustomTabColorSchemeParams.Builder builder;

    public e_2(int kind) {
        if (kind != 19) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.builder = new CustomTabColorSchemeParams.Builder();
    }

    @Override
    public Object real() {
        return builder;
    }

    /** Offset(x, y) packed as the value class does: x's bits high, y's bits low. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Brush.horizontalGradient(colors) = linearGradient(colors, Offset(0, 0), Offset(Infinity, 0), Clamp). */
    public static o0.E_2 n(List<?> colors) {
        return new o0.E_2(colors, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** Brush.verticalGradient(colors) = linearGradient(colors, Offset(0, 0), Offset(0, Infinity), Clamp). */
    public static o0.E_2 p(List<?> colors) {
        return new o0.E_2(colors, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static Object r(List<?> colors, long center, float radius, int mask) {
        return gradients.Gradients.radial(colors, center, radius, mask);
    }

    public static Object t(List<?> colors, float startY, float endY, int mask) {
        return gradients.Gradients.vertical(colors, startY, endY, mask);
    }
}
