// Alias of androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (another name of lists.ListLayouts.LazyColumn); the
// content lambda gets the scope as B.i_2.
package screens;

import androidx.compose.runtime.Composer;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        lists.ListLayouts.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
