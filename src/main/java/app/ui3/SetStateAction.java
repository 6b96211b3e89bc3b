/*
 * Writes a fixed string into a MutableState each time d4.a_2's b() is called. The string and the
 * holder are captured at construction, so repeated calls keep writing the same value. Case 0 and
 * every other kind perform the same setValue, so kind changes no behaviour.
 */
package app.ui3;

import kotlin.Unit;
import V.MutableState;
import d4.Function0;

public final class SetStateAction implements d4.a_2 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public SetStateAction(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // d4.a_2
    public final Object b() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        String str = this.value;
        switch (i) {
            case 0:
                mutableState.setValue(str);
                return unit;
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
