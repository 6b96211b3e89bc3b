// Alias of androidx.compose.ui.semantics.SemanticsNode (a wrapper): e() is boundsInRoot (as n0.d_2).
package N0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class n_2 implements aliases.Wrapper {
    private final SemanticsNode node;

    public n_2(SemanticsNode node) {
        this.node = node;
    }

    public n0.d_2 e() {
        return n0.d_2.of(node.getBoundsInRoot());
    }

    @Override
    public Object real() {
        return node;
    }
}
