// Alias of androidx.compose.ui.node.ComposeUiNode: a is ComposeUiNode.Companion.
package G0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private j() {
    }
}
