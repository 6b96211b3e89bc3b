// Alias of a ComposeUiNode.Companion setter's type, Function2<ComposeUiNode, T, Unit> (another name of G0.h_2).
package node;

public interface NodeSetter extends SetNodeBlock {
}
