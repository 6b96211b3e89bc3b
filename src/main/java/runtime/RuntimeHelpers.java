// Alias of Compose runtime helpers: set is Updater.set (runtime.ComposerUpdater); createCompositionCoroutineScope is EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's scope).
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeHelpers extends ComposerUpdater {
    private RuntimeHelpers() {
    }

    public static CoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
