// Alias of an R8-merged restart lambda class; kind 0 re-runs LazyLayout (SlabUi.slabItems) with its arguments after a recomposition: (composer, changed) -> slabItems(..., updateChangedFlags(changed | 1)).
package C;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one slabItems call so that invoke can make the same call again with the
 * composer it is given.
 */
public final class D_2 implements Function2<Object, Object, Object> {
    private final Object items;
    private final Object modifier;
    private final Object state;
    private final Object content;
    /**
     * The changed flags of the original call; invoke ORs in bit 1 before passing them on, so 6
     * becomes 7 and 7 stays 7.
     */
    private final int changed;
    private final int kind;

    public D_2(Object items, Object modifier, Object state, Object content, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a body; any other kind fails with an IllegalStateException naming it, so
        // kind 3 gives "kind 3".
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        // The second invoke argument is ignored, and each captured object is cast back to its
        // declared parameter type, so an object of another type fails here with a
        // ClassCastException.
        app.ui.slab.SlabUi.slabItems((l4.c_2) items, (h0.o_2) modifier, (K_2) state, (d4.e_2) content,
                aliases.Wraps.composer(composer), V.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
