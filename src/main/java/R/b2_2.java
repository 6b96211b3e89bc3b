// Alias of material3 CircularProgressIndicator (a, indeterminate), LinearProgressIndicator(progress, ...) (b) and indeterminate LinearProgressIndicator (c).
package R;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.M3;
import material.Real;

public class b2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        M3.circularProgressIndicator(Real.mod(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }

    /** Called without a default mask: a null slot, strokeCap 0 and gapSize 0 are the defaulted ones. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (strokeCap == 0 ? 16 : 0) | (gapSize == 0f ? 32 : 0)
                | (drawStopIndicator == null ? 64 : 0);
        // the project's stop-indicator lambda gets the DrawScope as the project sees it
        Function1 stop = drawStopIndicator == null ? null
                : scope -> ((Function1) drawStopIndicator).invoke(aliases.Wraps.in(scope));
        M3.linearProgressIndicator((Function0) progress, Real.mod(modifier), color, trackColor, strokeCap, gapSize, stop,
                composer, changed, defaults);
    }

    /** Called without a default mask: a null modifier, strokeCap 0 and gapSize 0 are the defaulted ones. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        int defaults = (modifier == null ? 1 : 0) | (strokeCap == 0 ? 8 : 0) | (gapSize == 0f ? 16 : 0);
        M3.linearProgressIndicatorIndeterminate(Real.mod(modifier), color, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
