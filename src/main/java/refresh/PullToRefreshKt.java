// Alias of androidx.compose.material3.pulltorefresh.PullToRefreshBox.
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.Real;

public class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        // Real unwraps modifier, state and contentAlignment to their real types, and content goes
        // through aliases.Wraps.composable before its cast. onRefresh and indicator are cast
        // directly, so anything else fails with ClassCastException. The composer and both bit
        // masks pass through unchanged.
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh,
                Real.mod(modifier), Real.of(state, PullToRefreshState.class), Real.of(contentAlignment, Alignment.class),
                (Function3) indicator, (Function3) aliases.Wraps.composable(content), composer, changed, defaults);
    }
}
