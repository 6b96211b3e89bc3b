/*
 * Zero-argument action that posts its message as ToastEvent(message, null, 6) to the host, cast to
 * ToastChannel; both kind branches do exactly the same thing.
 */
package app.ui3;

import d4.Function0;
import kotlin.Unit;

public final class ShowMessageAction implements Function0 {
    public final int kind;
    public final ToastHost host;
    public final String message;

    public ShowMessageAction(ToastHost toastHost, String str, int i) {
        this.kind = i;
        this.host = toastHost;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The host must be a ToastChannel at runtime, or the cast on the next line throws
                // ClassCastException.
                ToastEvent toastEvent = new ToastEvent(this.message, null, 6);
                ((ToastChannel) this.host).send(toastEvent);
                return Unit.INSTANCE;
            default:
                ToastEvent toastEvent2 = new ToastEvent(this.message, null, 6);
                ((ToastChannel) this.host).send(toastEvent2);
                return Unit.INSTANCE;
        }
    }
}
