// Alias of androidx.compose.foundation.lazy.LazyDslKt.LazyColumn; the content lambda gets the scope as B.i_2.
package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // Unwraps each alias argument to its library type before the call. contentPadding,
        // verticalArrangement and horizontalAlignment stay null when null instead of going through
        // their unwrapping helpers, while modifier is always handed to h0.o_2.real. state and
        // flingBehavior are plain casts, so anything other than a LazyListState or FlingBehavior,
        // or null, throws ClassCastException here.
        LazyDslKt.LazyColumn(h0.o_2.real(modifier), (LazyListState) state,
                contentPadding == null ? null : layout.PaddingValues.real(contentPadding), reverseLayout,
                verticalArrangement == null ? null : A.h_2.vertical(verticalArrangement),
                horizontalAlignment == null ? null : h0.e_2.real(horizontalAlignment), (FlingBehavior) flingBehavior,
                userScrollEnabled, B.i_2.content(content), composer, changed, defaults);
    }
}
