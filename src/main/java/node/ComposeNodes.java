// Alias of androidx.compose.ui.node.ComposeUiNode (another name of G0.j): INSTANCE, companion and
// Companion are ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
