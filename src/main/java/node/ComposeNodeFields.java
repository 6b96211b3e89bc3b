// Alias of androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters (another name of G0.i_2).
package node;

import G0.h_2;
import G0.i_2;
import G0.n_2;

public final class ComposeNodeFields {
    /**
     * Constructor, constructor and nodeFactory all hold the same i_2.b reference, so any spelling
     * yields one object and identity checks between them hold.
     */
    public static final n_2 Constructor = i_2.b;
    public static final n_2 constructor = i_2.b;
    public static final n_2 nodeFactory = i_2.b;
    /**
     * Names share fields below: both measure-policy names read i_2.e, the three local-map names
     * i_2.d, both modifier names i_2.c.
     */
    public static final h_2 SetMeasurePolicy = i_2.e;
    public static final h_2 setMeasurePolicy = i_2.e;
    public static final h_2 SetLocalMap = i_2.d;
    public static final h_2 setLocalMap = i_2.d;
    public static final h_2 setCompositionLocalMap = i_2.d;
    public static final h_2 SetModifier = i_2.c;
    public static final h_2 setModifier = i_2.c;
    /**
     * These four names all read i_2.f.
     */
    public static final h_2 SetBlock = i_2.f;
    public static final h_2 setBlock = i_2.f;
    public static final h_2 setCompositeKeyHash = i_2.f;
    public static final h_2 setKeyHash = i_2.f;

    private ComposeNodeFields() {
    }
}
