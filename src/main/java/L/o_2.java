// Alias of androidx.compose.foundation.text.selection.Selection (a wrapper): new o_2(start, end,
// handlesCrossed).
package L;

import androidx.compose.foundation.text.selection.Selection;

public final class o_2 implements aliases.Wrapper {
    private final Selection selection;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        // Both anchors are unwrapped to their AnchorInfo, and handlesCrossed is passed as given,
        // whatever order the offsets are in.
        this.selection = new Selection((Selection.AnchorInfo) start.real(), (Selection.AnchorInfo) end.real(), handlesCrossed);
    }

    @Override
    public Object real() {
        return selection;
    }
}
