// Alias of the lazy initializer SelectionAdjustmentKt.updateSelectionBoundary$anchorSnappedToWordBoundary,
// i.e. the private SelectionAdjustmentKt.snapToWordBoundary: the library offers no way to call it,
// so invoke() throws (its only caller, app.ui.slab.SlabUi.updateAnchor, is never called).
package L;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<n_2> {
    public q_2(m_2 info, int offset, int otherOffset, Object layout, Object currentLine) {
    }

    @Override
    public n_2 invoke() {
        throw new UnsupportedOperationException("SelectionAdjustmentKt.snapToWordBoundary is private in compose-foundation");
    }
}
