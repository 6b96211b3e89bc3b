package app.ui3;

import kotlin.Unit;

/** A tab's click (kind 1: SpinSheetContent's "Spin" / "My rewards" tabs): selects that tab. */
public final class TabSelectAction implements d4.a_2 {
    public final int index;
    public final V.c0_2 tabState;
    public final int kind;

    public TabSelectAction(int index, V.c0_2 tabState, int kind) {
        this.index = index;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.tabState.h(this.index);
        return Unit.INSTANCE;
    }
}
