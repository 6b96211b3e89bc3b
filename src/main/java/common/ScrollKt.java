// Alias of androidx.compose.foundation.ScrollKt (another name of foundation.BackgroundKt): rememberScrollState(composer)
// = rememberScrollState(0), verticalScroll(modifier, state) = Modifier.verticalScroll(state).
package common;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ScrollKt {
    private ScrollKt() {
    }

    /**
     * Only the composer is passed on to foundation.BackgroundKt, so any starting scroll offset is
     * decided there, not here.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return foundation.BackgroundKt.rememberScrollState(composer);
    }

    /**
     * Both arguments stay untyped and go straight to foundation.BackgroundKt; the result comes
     * back as the project's h0.o_2.
     */
    public static h0.o_2 verticalScroll(Object modifier, Object state) {
        return foundation.BackgroundKt.verticalScroll(modifier, state);
    }
}
