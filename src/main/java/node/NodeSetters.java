// Alias of androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters (another name of G0.i_2).
package node;

import G0.h_2;
import G0.i_2;
import G0.n_2;

public final class NodeSetters {
    public static final n_2 CONSTRUCTOR = i_2.b;
    public static final h_2 SET_MEASURE_POLICY = i_2.e;
    public static final h_2 SET_COMPOSITION_LOCALS = i_2.d;
    public static final h_2 SET_COMPOSITE_KEY_HASH = i_2.f;
    public static final h_2 SET_MODIFIER = i_2.c;

    private NodeSetters() {
    }
}
