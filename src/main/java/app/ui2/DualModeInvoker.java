/*
 * Restart lambda shared by two composables: mode 0 replays IconActionButton with a label,
 * Modifier, model and Function0, and mode 1 replays HeaderWithSubtitle with the model first and a
 * String subtitle. payload holds either the Function0 or the String, depending on which
 * constructor set the mode.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualModeInvoker implements Function2 {
    // Selects which composable this lambda restarts
    public final int mode;
    public final String label;
    public final Modifier style;
    public final u0.f_2 model;
    /**
     * A Function0 in mode 0 and a String in mode 1; each branch casts it accordingly.
     */
    public final Object payload;
    public final int flags;
    public final int changedBits;

    public DualModeInvoker(String label, Modifier style, u0.f_2 model, Function0 payload, int flags, int changedBits) {
        this.mode = 0;
        this.label = label;
        this.style = style;
        this.model = model;
        this.payload = payload;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
            {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                String label = this.label;
                Function0 payload = (Function0) this.payload;
                int changedBits = this.changedBits;
                ComponentsKt.IconActionButton(label, style, model, payload, composer, changed, changedBits);
                return Unit.INSTANCE;
            }
            // Covers mode 1, the only other value either constructor sets.
            default:
            {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                u0.f_2 model = this.model;
                Modifier style = this.style;
                int changedBits = this.changedBits;
                // HeaderWithSubtitle takes model before label and style last, so the argument
                // order differs from the mode 0 call even though the same fields are used.
                ComponentsKt.HeaderWithSubtitle(model, label, (String) payload, style, composer, changed, changedBits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Its parameter order mirrors HeaderWithSubtitle, which is also what tells this overload apart
     * from the mode 0 constructor.
     */
    public DualModeInvoker(u0.f_2 model, String label, String payload, Modifier style, int flags, int changedBits) {
        this.mode = 1;
        this.model = model;
        this.label = label;
        this.payload = payload;
        this.style = style;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
