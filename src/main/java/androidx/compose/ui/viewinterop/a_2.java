// Alias of androidx.compose.ui.viewinterop.AndroidView_androidKt: a(factory, modifier, update) is AndroidView.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Forwards AndroidView calls from untyped project code, casting each argument to the type
 * AndroidView takes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        // Only the modifier is unwrapped through aliases.Wraps.real; factory, update and composer
        // are cast directly, and changed and defaults pass through as given.
        AndroidView_androidKt.AndroidView((Function1) factory, (Modifier) aliases.Wraps.real(modifier),
                (Function1) update, (Composer) composer, changed, defaults);
    }
}
