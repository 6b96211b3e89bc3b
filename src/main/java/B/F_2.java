// Alias of androidx.compose.foundation.lazy.LazyListStateKt: a(composer) is rememberLazyListState() (defaults).
package B;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Remembers a lazy-list state for the current composition and wraps it in C_2, so callers hold the
 * project's state type.
 */
public final class F_2 {
    private F_2() {
    }

    public static C_2 a(Composer composer) {
        return new C_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
