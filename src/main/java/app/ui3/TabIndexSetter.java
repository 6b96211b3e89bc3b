/*
 * Forwards an integer to a V.c0_2 holder: invoke unboxes its argument, calls h on tabState with
 * it, and returns Unit. Every arm ends in that same call; arms 1 to 3 first read a static field of
 * TabScreens or StakeScreens into a local.
 */
package app.ui3;

import kotlin.Unit;
import java.math.BigDecimal;

public final class TabIndexSetter implements d4.c_2 {
    public final int arm;
    public final V.c0_2 tabState;

    public TabIndexSetter(V.c0_2 formState, int i) {
        this.arm = i;
        this.tabState = formState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        V.c0_2 formState = this.tabState;
        int i = this.arm;
        // The argument must be a non-null Integer; anything else fails at this cast or at
        // unboxing.
        int iIntValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                formState.h(iIntValue);
                return unit;
            case 1:
                int defaultTab = TabScreens.DEFAULT_TAB;
                formState.h(iIntValue);
                return unit;
            case 2:
                BigDecimal bigDecimal = StakeScreens.HUNDRED;
                formState.h(iIntValue);
                return unit;
            case 3:
                BigDecimal bigDecimal2 = StakeScreens.HUNDRED;
                formState.h(iIntValue);
                return unit;
            case 4:
                formState.h(iIntValue);
                return unit;
            default:
                formState.h(iIntValue);
                return unit;
        }
    }
}
