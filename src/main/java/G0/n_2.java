// Alias of ComposeUiNode.Constructor, the node factory (a Function0) handed to Composer.createNode;
// the project's other factory names (G0.NodeUpdater, node.NodeFactory, node.NodeUpdater) are its supertypes.
package G0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, NodeUpdater, node.NodeFactory, aliases.Wrapper {
    @Override
    public Object real() {
        return real;
    }

    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 ? real.equals(((n_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
