// Alias of androidx.core.content.ContextCompat: a(context) is getMainExecutor.
package j1;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class d_2 {
    private d_2() {
    }

    /**
     * Returns ContextCompat's executor for the context's main thread, so tasks handed to it run on
     * that thread.
     */
    public static Executor a(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
