// Alias of androidx.compose.ui.platform.CompositionLocalsKt: f is LocalDensity.
package H0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class t0_2 {
    /**
     * Set once at class load, so every reader shares this one wrapped local.
     */
    public static final V.T0_2 f = V.T0_2.of((ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity());

    /**
     * The private constructor keeps callers to the static field.
     */
    private t0_2() {
    }
}
