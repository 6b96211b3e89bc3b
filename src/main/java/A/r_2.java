// Alias of androidx.compose.foundation.layout.BoxKt: a = Box(modifier) (the empty Box composable),
// e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import h0.o_2;

/**
 * Bridges the empty Box composable and Box's measure-policy lookup to the project's wrapper types.
 */
public final class r_2 {
    private r_2() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(o_2.real(modifier), composer, changed);
    }

    public static E0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        // The alignment is unwrapped through h0.g before the lookup, and the returned policy is
        // wrapped again as E0.H_2.
        return E0.H_2.of(BoxKt.maybeCachedBoxMeasurePolicy(h0.g.real(alignment), propagateMinConstraints));
    }
}
