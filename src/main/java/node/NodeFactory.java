// Alias of ComposeUiNode.Constructor's type, a node factory Function0 (another name of G0.n_2).
package node;

public interface NodeFactory extends NodeUpdater {
}
