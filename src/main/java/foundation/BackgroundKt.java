// Alias of androidx.compose.foundation.ScrollKt: rememberScrollState(composer) = rememberScrollState(0),
// verticalScroll(modifier, state) = Modifier.verticalScroll(state).
package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * Passes 0 as the initial scroll position, and the last argument, 1, marks that first
     * parameter as defaulted, so the library's own default is used.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Unwraps the modifier and applies a vertical scroll that is enabled, has no custom fling and
     * is not reversed, then rewraps the result. The cast throws if state is not a ScrollState.
     */
    public static h0.o_2 verticalScroll(Object modifier, Object state) {
        return h0.o_2.of(ScrollKt.verticalScroll(h0.o_2.real(modifier), (ScrollState) state, true, null, false));
    }
}
