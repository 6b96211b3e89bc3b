// Alias of the lazy initializer SelectionAdjustmentKt.updateSelectionBoundary$currentRawLine:
// info.textLayoutResult.getLineForOffset(offset).
package L;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Integer> {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    /**
     * Nothing is cached: each invoke asks the layout again through m_2.e for the line of the
     * stored offset.
     */
    @Override
    public Integer invoke() {
        return info.e.e(offset);
    }
}
