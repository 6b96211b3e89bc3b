// Alias of material3 CircularProgressIndicator (circular, indeterminate) and indeterminate LinearProgressIndicator (linear).
package material;

import androidx.compose.runtime.Composer;

/**
 * Static pass-throughs only: each argument goes to R.b2_2 unchanged and in the same order.
 */
public class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        // Colors travel as raw longs of Compose's Color value class.
        R.b2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        // Unlike circular, linear has no defaults argument to forward.
        R.b2_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
