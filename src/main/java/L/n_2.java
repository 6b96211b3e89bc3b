// Alias of androidx.compose.foundation.text.selection.Selection.AnchorInfo (a wrapper): new
// n_2(direction, offset, selectableId); b offset, c selectableId.
package L;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Keeps the offset and id in b and c beside the real anchor, so callers read them without
 * unwrapping.
 */
public final class n_2 implements aliases.Wrapper {
    private final Selection.AnchorInfo anchor;
    public final int b;
    public final long c;

    public n_2(a1.h_2 direction, int offset, long selectableId) {
        // The direction is unwrapped and cast to ResolvedTextDirection, so it must wrap one or the
        // cast fails.
        this.anchor = new Selection.AnchorInfo((ResolvedTextDirection) direction.real(), offset, selectableId);
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public Object real() {
        return anchor;
    }
}
