/*
 * Dialog title that asks whether to save an address, with "and lock" added only when alreadyLocked
 * is false; drawing is skipped when the composer reports unchanged input.
 */
package app.ui3;

import kotlin.Unit;

public final class SaveAddressDialog implements functions.Callback2 {
    public final boolean alreadyLocked;

    public SaveAddressDialog(boolean z5) {
        this.alreadyLocked = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.alreadyLocked ? "Save this address?" : "Save and lock this address?";
            material.TextKt.Text(str, null, theme.AppTheme.getTextPrimary(composer), 0L, null, U0.k_2.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
