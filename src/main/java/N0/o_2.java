// Alias of androidx.compose.ui.semantics.SemanticsOwner (a wrapper): a() is unmergedRootSemanticsNode.
package N0;

import androidx.compose.ui.semantics.SemanticsOwner;

public final class o_2 implements aliases.Wrapper {
    private final SemanticsOwner owner;

    public o_2(SemanticsOwner owner) {
        this.owner = owner;
    }

    /**
     * Each call builds a new n_2 around the owner's unmerged root node, so two calls give two
     * distinct wrappers.
     */
    public n_2 a() {
        return new n_2(owner.getUnmergedRootSemanticsNode());
    }

    @Override
    public Object real() {
        return owner;
    }
}
