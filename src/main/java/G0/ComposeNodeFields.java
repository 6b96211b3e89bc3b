// Alias of androidx.compose.ui.node.ComposeUiNode.Companion's members (another name of G0.i_2, whose
// fields b..f it inherits): Constructor, SetMeasurePolicy, SetLocalMap (SetResolvedCompositionLocals),
// SetModifier, SetCompositeKeyBlock (SetCompositeKeyHash).
package G0;

public final class ComposeNodeFields extends i_2 {
    public static final n_2 Constructor = i_2.b;
    public static final h_2 SetMeasurePolicy = i_2.e;
    public static final h_2 SetLocalMap = i_2.d;
    public static final h_2 SetModifier = i_2.c;
    public static final h_2 SetCompositeKeyBlock = i_2.f;

    private ComposeNodeFields() {
    }
}
