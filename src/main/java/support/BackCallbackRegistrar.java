// Alias of androidx.activity.OnBackPressedDispatcher as the R8 build writes it directly: dispatcher is the
// OnBackInvokedDispatcher, register(callback) hands it to the real setOnBackInvokedDispatcher (which registers
// the dispatcher's own invoked callback; callback is kept for the files that read it).
package support;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

public final class BackCallbackRegistrar implements aliases.Wrapper {
    private final OnBackPressedDispatcher dispatcherOwner;
    public Object callback;
    public Object dispatcher;

    public BackCallbackRegistrar(OnBackPressedDispatcher dispatcherOwner) {
        this.dispatcherOwner = dispatcherOwner;
    }

    public void register(Object callback) {
        this.callback = callback;
        dispatcherOwner.setOnBackInvokedDispatcher((OnBackInvokedDispatcher) dispatcher);
    }

    @Override
    public Object real() {
        return dispatcherOwner;
    }
}
