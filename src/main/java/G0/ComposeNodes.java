// Alias of androidx.compose.ui.node.ComposeUiNode (another name of G0.j): a is ComposeUiNode.Companion.
package G0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
