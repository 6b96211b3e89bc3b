// Project glue, not an alias: the names ScreenContent2.kt (kind 11, the P2P screen body) calls the P2P
// parts of StakeScreens by. ScreenContent2 is Kotlin calling with an explicit composer, which it can do
// only through a Java class; each method hands on to the StakeScreens composable (as app.ui2.Components
// does for ComponentsKt).
package app.ui3;

import androidx.compose.runtime.Composer;
import app.home.HomeViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransferScreen {
    private TransferScreen() {
    }

    /** StakeScreens.StepSelector; the call site has R8's argument order (selected, changed, composer, onSelect, items). */
    public static void tabRow(int selected, int changed, Composer composer, Function1 onSelect, List items) {
        StakeScreens.StepSelector(selected, onSelect, items, composer, 0);
    }

    /** StakeScreens.P2pTransferScreen, the send tab. */
    public static void sendPanel(HomeViewModel viewModel, Function0 onSent, Composer composer, int changed) {
        StakeScreens.P2pTransferScreen(viewModel, onSent, composer, changed);
    }

    /** StakeScreens.DetailPanel, the history tab. */
    public static void historyPanel(HomeViewModel viewModel, int refreshKey, Composer composer, int changed) {
        StakeScreens.DetailPanel(viewModel, refreshKey, composer, changed);
    }
}
