/*
 * Restart lambda for ClickableItem that holds the arguments of an earlier call, including its
 * Modifier and onChange callback, and replays them against the Composer it receives, returning
 * Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundToggleInvoker implements Function2 {
    public final String label;
    public final Modifier style;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final u0.f_2 model;
    /**
     * Passed straight through to ClickableItem; this class never invokes it itself.
     */
    public final Function0 onChange;
    public final int flags;
    public final int changedBits;

    public BoundToggleInvoker(String label, Modifier style, boolean enabled, boolean checked, boolean visible, u0.f_2 model, Function0 onChange, int flags, int changedBits) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.model = model;
        this.onChange = onChange;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // flags is ORed with 1, the force bit of the restart convention, and run through
        // updateChangedFlags; changedBits stays as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Function0 onChange = this.onChange;
        int changedBits = this.changedBits;
        // The three booleans are positional and share a type, so their order here must match
        // ClickableItem's parameters or the wrong flags would compile silently.
        ComponentsKt.ClickableItem(label, style, enabled, checked, visible, this.model, onChange, composer, changed, changedBits);
        return Unit.INSTANCE;
    }
}
