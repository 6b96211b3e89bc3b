// Alias of androidx.compose.foundation.layout.SpacerKt.Spacer (a(composer, modifier)) and
// WindowInsetsPadding_androidKt.navigationBarsPadding (e).
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import h0.o_2;

/**
 * Gives the project's modifier values access to Spacer and navigation-bar padding, unwrapping each
 * modifier before the library call.
 */
public class c_2 {
    protected c_2() {
    }

    public static void a(Composer composer, Object modifier) {
        // The changed flags are always passed as 0, whatever the caller's composer state.
        SpacerKt.Spacer(o_2.real(modifier), composer, 0);
    }

    public static o_2 e(Object modifier) {
        return o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(o_2.real(modifier)));
    }
}
