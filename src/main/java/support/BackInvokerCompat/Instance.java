// Alias of androidx.activity.ComponentActivity.Api33Impl: dispatcherFor(activity) is
// getOnBackInvokedDispatcher (API 33).
package support.BackInvokerCompat;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class Instance {
    private Instance() {
    }

    /**
     * Any non-Activity argument throws ClassCastException. getOnBackInvokedDispatcher exists only
     * from API 33, so callers need that level.
     */
    public static OnBackInvokedDispatcher dispatcherFor(Object activity) {
        return ((Activity) activity).getOnBackInvokedDispatcher();
    }
}
