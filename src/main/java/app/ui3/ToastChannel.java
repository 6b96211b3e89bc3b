package app.ui3;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The toast host ShowMessageAction casts to (missing from the decompiled sources): send(event) emits
 * the message on the toast flow (HomeViewModel.toastEvents).
 */
public final class ToastChannel implements ToastHost {
    private final MutableSharedFlow<String> toasts;

    public ToastChannel(MutableSharedFlow<String> toasts) {
        this.toasts = toasts;
    }

    public boolean send(ToastEvent event) {
        return toasts.tryEmit(event.message);
    }
}
