/*
 * Re-runs one of three SlabUi composables with the arguments it was first called with. The kind
 * field picks which one, and other carries that composable's extra argument.
 */
package app.ui.slab;

import com.melleren.app.data.ProfitSlab;

/**
 * Restart lambdas of the profit-slab composables: kind 0 re-runs slabSurface(slab, modifier), 1
 * slabSheet(slab, onDismiss), 2 slabDetails(slab), each with the caller's changed flags.
 */
public final class SlabRestart implements d4.e_2 {
    /**
     * Any kind other than 0 or 1 goes to slabDetails, which takes no other.
     */
    public final int kind;
    public final ProfitSlab slab;
    public final Object other;
    public final int changed;

    public SlabRestart(int kind, ProfitSlab slab, Object other, int changed) {
        this.kind = kind;
        this.slab = slab;
        this.other = other;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // Bit 0 is set on the stored flags before updateChangedFlags, so the re-run is marked as
        // forced; the changed argument given to invoke is not read.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SlabUi.slabSurface(this.slab, (h0.o_2) this.other, c, flags);
                break;
            case 1:
                SlabUi.slabSheet(this.slab, (d4.a_2) this.other, c, flags);
                break;
            default:
                SlabUi.slabDetails(this.slab, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
