// Alias of androidx.compose.ui.node.DelegatableNode.
package G0;

public interface l_2 extends androidx.compose.ui.node.DelegatableNode {
}
