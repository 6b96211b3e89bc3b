/*
 * Zero-argument action that overwrites one shared state, chosen by kind, and returns Unit. Kinds 0
 * to 5 clear it to null, and kinds 6 and 7 store the integers 0 and 1. Kind 9 and any unknown kind
 * store false, and kind 10 stores true.
 */
package app.ui3;

import kotlin.Unit;

public final class StateResetAction implements d4.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateResetAction(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        V.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                int defaultFlags = SupportScreensKt.STABLE;
                mutableState.setValue(null);
                return unit;
            case 1:
                int defaultFlags2 = SupportScreensKt.STABLE;
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(0);
                return unit;
            case 7:
                mutableState.setValue(1);
                return unit;
            case 8:
                // Flips the stored Boolean, so true becomes false and false becomes true. A null
                // value fails on unboxing with NullPointerException, and a non-Boolean value
                // throws ClassCastException, so this kind needs a state that already holds a
                // Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
