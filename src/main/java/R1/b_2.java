// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is its current value.
package R1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    /**
     * No instances; only the static reader is used.
     */
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        // Reads the owner at the caller's point in composition; the argument must be a Composer,
        // and 0 is passed as the changed mask.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0);
    }
}
