// Alias of the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, ...), each a
// Function2<ComposeUiNode, T, Unit> used with Updater.set / Composer.apply. A value given as an alias
// wrapper (h0.o_2, E0.H_2, ...) is unwrapped before the real setter gets it. G0.SetNodeBlock, node.SetNodeBlock and
// node.NodeSetter are its supertypes.
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, SetNodeBlock, node.SetNodeBlock, node.NodeSetter, aliases.Wrapper {
    @Override
    public Object real() {
        return real;
    }

    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value instanceof aliases.Wrapper ? ((aliases.Wrapper) value).real() : value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
