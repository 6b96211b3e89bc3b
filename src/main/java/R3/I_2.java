// Alias of Rect.roundToIntRect (I), foundation Image(painter, ...) (c), Image(bitmap, contentDescription, modifier, contentScale) (d), coerceAtLeast(x, 0) (m), coerceIn float (p) and int (q).
package R3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.IntRectKt;
import kotlin.ranges.RangesKt;
import material.M3;
import material.Real;

/**
 * Static bridges that unwrap alias arguments with Real before calling Compose image and rect
 * helpers and Kotlin range clamps.
 */
public class I_2 {
    public static Object I(Object rect) {
        // The rounded IntRect is handed back through Wraps.in, so callers get it in the form the
        // project expects.
        return aliases.Wraps.in(IntRectKt.roundToIntRect(Real.of(rect, Rect.class)));
    }

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // All object arguments are unwrapped; changed and defaults are forwarded as given, so the
        // caller's default bits decide which passed values Image ignores.
        ImageKt.Image(Real.of(painter, Painter.class), contentDescription, Real.mod(modifier),
                Real.of(alignment, Alignment.class), Real.of(contentScale, ContentScale.class), alpha,
                Real.of(colorFilter, ColorFilter.class), composer, changed, defaults);
    }

    /** alignment, alpha, colorFilter and filterQuality are always the defaults here; the flags are Image's own. */
    public static void d(Object bitmap, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed) {
        // Bits 4 and 16 are added only when modifier or contentScale is null. Example: a modifier
        // given with a null contentScale yields 8|32|64|128|16 = 248.
        int defaults = 8 | 32 | 64 | 128 | (modifier == null ? 4 : 0) | (contentScale == null ? 16 : 0);
        // The null, 0f, null and 0 passed in the always-defaulted slots are not used, because
        // their bits are set in the mask.
        M3.imageBitmap(Real.of(bitmap, ImageBitmap.class), contentDescription, Real.mod(modifier), null,
                Real.of(contentScale, ContentScale.class), 0f, null, 0, composer, changed, defaults);
    }

    public static long m(long value) {
        // Negative values become 0: -5 gives 0, while 7 stays 7.
        return RangesKt.coerceAtLeast(value, 0L);
    }

    public static float p(float value, float minimum, float maximum) {
        // coerceIn throws IllegalArgumentException when minimum exceeds maximum; otherwise 1.5
        // with bounds 0 and 1 gives 1.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int q(int value, int minimum, int maximum) {
        // Same clamping for ints: 12 with bounds 0 and 10 gives 10, and -3 gives 0.
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
