// Alias of androidx.compose.runtime.Updater: set(composer, block, value) is Updater.set(value, block) (the node setter gets the real value); updateChangedFlags is RecomposeScopeImplKt.updateChangedFlags.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerUpdater {
    protected ComposerUpdater() {
    }

    /** Updater.set: applies value to the current node when inserting or when it differs from the last one. */
    public static void set(androidx.compose.runtime.Composer composer, Object block, Object value) {
        Object realValue = aliases.Wraps.real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), realValue)) {
            composer.updateRememberedValue(realValue);
            composer.apply(realValue, (Function2) aliases.Wraps.real(block));
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
