/*
 * Applies a sheet selection when invoked and returns Unit. With clear set, it stores null as the
 * selection and leaves the index state untouched. Otherwise it writes the index to the form state
 * and the same index, boxed, to the selection state; for example, clear false and index 3 leaves
 * both holding 3.
 */
package app.ui3;

import runtime.MutableState;
import runtime.FormState;
import functions.Function0;
import kotlin.Unit;

public final class SheetDismissAction implements Function0 {
    public final boolean clear;
    public final int index;
    public final FormState indexState;
    public final MutableState selectionState;

    public SheetDismissAction(boolean clear, int index, FormState indexState, MutableState selectionState) {
        this.clear = clear;
        this.index = index;
        this.indexState = indexState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        Integer num = this.clear ? null : Integer.valueOf(this.index);

        float unused = StakeScreens.SPACING;
        if (!this.clear) {
            this.indexState.setIntValue(this.index);
        }
        this.selectionState.setValue(num);
        return Unit.INSTANCE;
    }
}
