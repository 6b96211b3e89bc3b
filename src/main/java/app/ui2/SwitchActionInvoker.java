/*
 * Restart lambda for three composables that each take one payload and an int: a loading indicator
 * with a Modifier, a stake detail panel with a HomeViewModel, and a tab with a String label. mode
 * picks the call, and payload is stored as Object and cast in each branch.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.home.HomeViewModel;
import H4.TabScreen;
import app.ui3.StakeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchActionInvoker implements Function2 {
    // Selects which composable this lambda restarts
    public final int mode;
    /**
     * A changed mask for LoadingIndicator in mode 0, but an ordinary int argument to DetailPanel
     * and renderTab in the other modes.
     */
    public final int flags;
    public final Object payload;
    public final int changedBits;

    public SwitchActionInvoker(int flags, String payload, int changedBits) {
        this.mode = 2;
        this.flags = flags;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        switch (mode) {
            case 0:
                {
                    integer.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Mode 0 sets the force bit on flags and forwards changedBits raw, the reverse
                    // of modes 1 and 2, which set it on changedBits.
                    ComponentsKt.LoadingIndicator((Modifier) payload, composer, changed, changedBits);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    StakeScreens.DetailPanel((HomeViewModel) payload, flags, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    String text = (String) payload;
                    // Reached for mode 2, which the String constructor sets, and for any value
                    // other than 0 and 1 passed to the general constructor.
                    TabScreen.renderTab(flags, text, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public SwitchActionInvoker(Object payload, int flags, int changedBits, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
