/*
 * No-argument click actions that each write one value into the state they were built with and
 * return Unit. The value may be a toggled Boolean, TRUE or FALSE, null, NavDestination.DEFAULT, or
 * a month String stepped through LeaderboardUiKt.shiftMonth. PayoutScreenContent stores instances
 * of cases 0, 7, 17, 20 and 25 as button click handlers, so one object serves every click.
 */
package app.ui2;

import kotlin.Unit;
import app.ui3.AppComponents;
import app.ui3.BinaryTradeScreen;
import app.ui3.ChartOverlayComponents;
import app.ui3.LeaderboardUiKt;
import app.ui3.NavDestination;
import app.ui3.ReferralComposables;

import V.Y_2;

import java.util.List;

// Click actions that update one shared state holder, chosen by caseId.
public final class StateResetAction implements d4.a_2 {
    /**
     * Chooses what b() writes. Any value outside 0 to 28 takes the default branch, which clears
     * the state to null.
     */
    public final int caseId;
    /**
     * Holds the single value each case overwrites; nothing else is touched.
     */
    public final Y_2 state;

    public StateResetAction(Y_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Y_2 state = this.state;
        switch (this.caseId) {
            case 0:
                {
                    List colors = ComponentsKt.avatarColors;
                    // Toggle cases 0, 1, 8, 11 and 12 unbox the current value, so the state must
                    // already hold a non-null Boolean or NullPointerException is thrown. TRUE
                    // becomes FALSE and FALSE becomes TRUE.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 1:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                // Cases 2, 7, 9, 15, 17, 18, 20, 21, 25 and 27 always write FALSE, and cases 5,
                // 10, 13, 19, 22 and 26 always write TRUE, whatever the state held. Repeated
                // clicks therefore change nothing.
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Cases 3, 4, 6, 14 and 28 clear the state to null, as does the default.
                state.setValue(null);
                return unit;
            case 4:
                {
                    float size = ReferralComposables.avatarSize;
                    state.setValue(null);
                    return unit;
                }
            case 5:
                {
                    float size = ReferralComposables.avatarSize;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    float size = ReferralComposables.avatarSize;
                    state.setValue(null);
                    return unit;
                }
            case 7:
                {
                    float size = ReferralComposables.avatarSize;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                {
                    int index = BinaryTradeScreen.initialIndex;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 11:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 12:
                {
                    float height = ChartOverlayComponents.barHeight;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                {
                    // Resets the state to NavDestination.DEFAULT rather than clearing it.
                    NavDestination destination = NavDestination.DEFAULT;
                    int zero = AppComponents.ZERO;
                    state.setValue(destination);
                    return unit;
                }
            case 17:
                {
                    int zero = AppComponents.ZERO;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                {
                    int start = LeaderboardUiKt.defaultIndex1;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 23:
                {
                    int start = LeaderboardUiKt.defaultIndex1;
                    // Cases 23 and 24 replace the current String with shiftMonth's result for -1
                    // and +1. The state must hold a String or null, or the cast throws
                    // ClassCastException.
                    state.setValue(LeaderboardUiKt.shiftMonth(-1, (String) state.getValue()));
                    return unit;
                }
            case 24:
                {
                    int start = LeaderboardUiKt.defaultIndex1;
                    state.setValue(LeaderboardUiKt.shiftMonth(1, (String) state.getValue()));
                    return unit;
                }
            case 25:
                {
                    int start = LeaderboardUiKt.defaultIndex1;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
