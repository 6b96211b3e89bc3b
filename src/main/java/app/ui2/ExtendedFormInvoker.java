/*
 * Restart lambda for TextInputField, the widest call here. It keeps thirteen arguments and three
 * flag words from the original call and passes them back, with the Composer it receives, when
 * Compose runs it again.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExtendedFormInvoker implements Function2 {
    public final String title;
    public final Function1 onSubmit;
    public final String label;
    public final Modifier style;
    public final u0.f_2 model;
    public final String hint;
    public final String helper;
    public final boolean enabled;
    public final int maxLines;
    public final boolean readOnly;
    public final int minLines;
    public final boolean singleLine;
    public final Function2 trailing;
    /**
     * flags, changedBits and extraBits are the three trailing integers of the original call, kept
     * in that order.
     */
    public final int flags;
    public final int changedBits;
    public final int extraBits;

    public ExtendedFormInvoker(String title, Function1 onSubmit, String label, Modifier style, u0.f_2 model, String hint, String helper, boolean enabled, int maxLines, boolean readOnly, int minLines, boolean singleLine, Function2 trailing, int flags, int changedBits, int extraBits) {
        this.title = title;
        this.onSubmit = onSubmit;
        this.label = label;
        this.style = style;
        this.model = model;
        this.hint = hint;
        this.helper = helper;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.trailing = trailing;
        this.flags = flags;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Only the first mask gets the force bit. The second still goes through updateChangedFlags
        // but without that bit, and extraBits is forwarded raw, so each of the three words is
        // handled differently.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(changedBits);
        String label = this.label;
        Function2 trailing = this.trailing;
        int extraBits = this.extraBits;
        // maxLines and minLines are both int and sit on either side of readOnly, so they must stay
        // in this order; a swap would still compile.
        ComponentsKt.TextInputField(title, onSubmit, label, style, this.model, this.hint, helper, enabled, maxLines, readOnly, minLines, singleLine, trailing, composer, changed, changed1, extraBits);
        return Unit.INSTANCE;
    }
}
