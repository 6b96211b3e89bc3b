package app.ui3;

/**
 * A toast message as ShowMessageAction builds it: new ToastEvent(message, null, 6), the last two
 * arguments being a defaulted action and the default mask. Missing from the decompiled sources.
 */
public final class ToastEvent {
    public final String message;
    public final Object action;

    public ToastEvent(String message, Object action, int mask) {
        this.message = message;
        this.action = (mask & 2) != 0 ? null : action;
    }
}
