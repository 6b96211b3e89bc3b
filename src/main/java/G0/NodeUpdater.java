// Alias of ComposeUiNode.Constructor's type, a node factory Function0 (another name of G0.n_2).
package G0;

public interface NodeUpdater extends kotlin.jvm.functions.Function0<Object> {
}
