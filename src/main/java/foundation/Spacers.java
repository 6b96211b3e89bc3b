// Alias of androidx.compose.foundation.layout.SpacerKt.Spacer (another name of A.c_2.a).
package foundation;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        A.c_2.a(composer, modifier);
    }
}
