// Alias of androidx.compose.foundation.text.selection.SingleSelectionLayout (a holder of the real
// SelectionLayout): b isStartHandle, d the SelectableInfo (as the project's alias), f() the CrossStatus,
// unboxed as ordinal + 1.
package A0;

import androidx.compose.foundation.text.selection.SelectionLayout;

public final class f_2 implements aliases.Wrapper {
    private final SelectionLayout layout;
    public final boolean b;
    public final Object d;

    public f_2(SelectionLayout layout) {
        this.layout = layout;
        this.b = layout.isStartHandle();
        this.d = aliases.Wraps.in(layout.getCurrentInfo());
    }

    public int f() {
        return layout.getCrossStatus().ordinal() + 1;
    }

    @Override
    public Object real() {
        return layout;
    }
}
