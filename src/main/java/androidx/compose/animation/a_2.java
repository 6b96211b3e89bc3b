// Alias of androidx.compose.animation.AnimatedVisibilityKt: b(columnScope, visible, modifier, enter, exit,
// label, content) is ColumnScope.AnimatedVisibility (null arguments take their defaults; the content gets the
// real AnimatedVisibilityScope, which a ComposableLambda wraps as t.q_2).
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (enter == null ? 1 << 2 : 0) | (exit == null ? 1 << 3 : 0)
                | (label == null ? 1 << 4 : 0);
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) aliases.Wraps.real(columnScope), visible,
                (Modifier) aliases.Wraps.real(modifier), (EnterTransition) aliases.Wraps.real(enter),
                (ExitTransition) aliases.Wraps.real(exit), label, (Function3) aliases.Wraps.composable(content), (Composer) composer, changed,
                defaults);
    }
}
