// Alias of androidx.compose.foundation.text.selection.SelectableInfo (a wrapper): b
// rawStartHandleOffset, c_3 rawEndHandleOffset, d rawPreviousHandleOffset, e textLayoutResult (as
// P0.H_2), a(offset) anchorForOffset.
package L;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class m_2 implements aliases.Wrapper {
    private final SelectableInfo info;
    public final int b;
    public final int c_3;
    public final int d;
    public final P0.H_2 e;

    /**
     * The three handle offsets are copied once here, so b, c_3 and d never change after
     * construction.
     */
    public m_2(SelectableInfo info) {
        this.info = info;
        this.b = info.getRawStartHandleOffset();
        this.c_3 = info.getRawEndHandleOffset();
        this.d = info.getRawPreviousHandleOffset();
        // e wraps the same layout result, and r_2 reads line numbers through it.
        this.e = new P0.H_2(info.getTextLayoutResult());
    }

    /**
     * The anchor takes its direction from the bidi run at offset, keeps that offset and adds this
     * info's selectable id.
     */
    public n_2 a(int offset) {
        return new n_2(new a1.h_2(info.getTextLayoutResult().getBidiRunDirection(offset)), offset, info.getSelectableId());
    }

    @Override
    public Object real() {
        return info;
    }
}
