package app.ui2;

import kotlin.Unit;

/**
 * The PIN sheet's confirm action (kind 0 "Confirm", kind 1 "Accept & Trade", SpinResultDialog):
 * hands the entered PIN to the callback.
 */
public final class PinSubmitAction implements d4.a_2 {
    public final d4.Function1 callback;
    public final V.MutableState pin;
    public final int kind;

    public PinSubmitAction(d4.Function1 callback, V.MutableState pin, int kind) {
        this.callback = callback;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.invoke(pin.getValue());
        return Unit.INSTANCE;
    }
}
