/*
 * Zero-argument action that writes a value into the shared counter, chosen by step, and returns
 * Unit. Steps 0, 3 and 5 write 0. Steps 1 and 4, and any step outside 0 to 5, write 1.
 */
package app.ui3;

import kotlin.Unit;
import java.math.BigDecimal;

public final class CounterStepAction implements d4.a_2 {
    public final int step;
    public final V.c0_2 counter;

    public CounterStepAction(V.c0_2 counter, int step) {
        this.step = step;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        V.c0_2 counter = this.counter;
        switch (this.step) {
            case 0:
                float avatarSize = ReferralComposables.avatarSize;
                counter.h(0);
                return unit;
            case 1:
                float avatarSize2 = ReferralComposables.avatarSize;
                counter.h(1);
                return unit;
            case 2:
                BigDecimal bigDecimal = StakeScreens.HUNDRED;
                // Increments from the current value: if counter.f() returns 4, counter.h receives
                // 5.
                counter.h(counter.f() + 1);
                return unit;
            case 3:
                counter.h(0);
                return unit;
            case 4:
                counter.h(1);
                return unit;
            case 5:
                counter.h(0);
                return unit;
            // ToggleGroupContent creates step 6, which lands here and writes 1.
            default:
                counter.h(1);
                return unit;
        }
    }
}
