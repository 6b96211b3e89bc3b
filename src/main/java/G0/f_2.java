// Alias of androidx.compose.ui.node helpers: s(node) is requireLayoutCoordinates (as G0.f0_2), j(node, key)
// findNearestAncestor(node, key) (a BringIntoViewParent it finds is handed over as E.a_2).
package G0;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static f0_2 s(Object node) {
        return f0_2.of(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) node));
    }

    public static Object j(Object node, Object key) {
        TraversableNode found = TraversableNodeKt.findNearestAncestor((DelegatableNode) node, key);
        return found instanceof BringIntoViewParent ? E.a_2.of((BringIntoViewParent) found) : found;
    }
}
