// Alias of androidx.compose.material3.Scaffold (scaffold).
package material;

import androidx.compose.runtime.Composer;

public class Scaffolds {
    /**
     * The slots are typed Object, so the compiler checks none of them here.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        // All thirteen arguments go to R.j2_2.a in order, with both colors as raw Color longs and
        // floatingActionButtonPosition as a raw int.
        R.j2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
