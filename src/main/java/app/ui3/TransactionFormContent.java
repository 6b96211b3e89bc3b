/*
 * Adapts AppComponents.AppBar to a two-argument composable callback. invoke casts the first
 * argument to ComposerImpl and forwards the stored title, enabled flag, style and four callbacks.
 * The flags saved at construction are ORed with 1 and passed through V.d_2.Z before the call.
 */
package app.ui3;

import kotlin.Unit;
import V.ComposerImpl;
import d4.Function0;
import d4.Function2;

public final class TransactionFormContent implements Function2 {
    public final String title;
    public final boolean enabled;
    public final int style;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final int flags;

    public TransactionFormContent(String title, boolean enabled, int style, Function0 onConfirm,
                            Function0 onCancel, Function0 leadingContent, Function0 trailingContent, int flags)
    {
        this.title = title;
        this.enabled = enabled;
        this.style = style;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override // d4.Function2
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        int iUpdateChangedFlags = V.d_2.Z(this.flags | 1);
        String str = this.title;
        Function0 function0 = this.leadingContent;
        Function0 function02 = this.trailingContent;
        // The four Function0 fields are cast to d4.a_2 here, so any callback passed in must also
        // be a d4.a_2, or this line throws.
        AppComponents.AppBar(str, this.enabled, this.style, (d4.a_2) this.onConfirm, (d4.a_2) this.onCancel, (d4.a_2) function0, (d4.a_2) function02, (V.p_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
