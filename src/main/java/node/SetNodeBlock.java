// Alias of a ComposeUiNode.Companion setter's type, Function2<ComposeUiNode, T, Unit> (another name of G0.h_2).
package node;

public interface SetNodeBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
