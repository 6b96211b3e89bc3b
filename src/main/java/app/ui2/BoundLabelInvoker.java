/*
 * Restart lambda for the IconLabel composable. It keeps the label, timeout, model and both flag
 * words from the original call, and when invoked with a Composer it calls ComponentsKt.IconLabel
 * again with them and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundLabelInvoker implements Function2 {
    public final String label;
    public final long timeoutMillis;
    public final u0.f_2 model;
    public final int flags;
    public final int changedBits;

    public BoundLabelInvoker(String label, long timeoutMillis, u0.f_2 model, int flags, int changedBits) {
        this.label = label;
        this.timeoutMillis = timeoutMillis;
        this.model = model;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only the first mask gets the low bit, which in the Compose restart convention forces the
        // call to run again; changedBits reaches IconLabel untouched.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        u0.f_2 model = this.model;
        int changedBits = this.changedBits;
        ComponentsKt.IconLabel(label, timeoutMillis, model, composer, changed, changedBits);
        return Unit.INSTANCE;
    }
}
