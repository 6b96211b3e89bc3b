package app.ui3;

import kotlin.Unit;

/**
 * Cancel of the wallet-address editor on the Onramp wallet page (WalletContent, kind 2): closes the
 * editor and clears its message, as OnrampRoute's InfoCard cancel does.
 */
public final class CancelEditAction implements d4.a_2 {
    public final V.Y_2 editing;
    public final V.Y_2 message;
    public final int kind;

    public CancelEditAction(V.Y_2 editing, V.Y_2 message, int kind) {
        this.editing = editing;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object b() {
        editing.setValue(Boolean.FALSE);
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
