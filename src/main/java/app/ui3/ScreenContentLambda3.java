/*
 * Replays one of four composable calls with arguments captured when the object was built:
 * SpinScreenKt.StatusText, AppComponents.BottomNav, ApiErrorMapper.showRequirementCard or
 * NotificationItemKt.NotificationItem. The incoming integer is only unboxed. The change value
 * passed on is V.d_2.Z(flags | 1), so the captured flags decide what the callee receives.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.AppNotification;
import com.melleren.app.data.NewDirectRequirement;
import com.melleren.app.data.SpinStatus;

import app.home.HomeViewModel;
import app.notifications.NotificationItemKt;

public final class ScreenContentLambda3 implements d4.e_2 {
    public final int branch;

    /**
     * Bits captured from the first call. Bit 1 is set each time they are passed to V.d_2.Z.
     */
    public final int flags;
    public final boolean flag;
    /**
     * The type changes with branch: a SpinStatus in branch 0, a NavDestination in branch 1, a
     * NewDirectRequirement in branch 2 and an AppNotification otherwise.
     */
    public final Object payload;
    public final d4.a_2 callback;
    /**
     * Holds a String in branch 0, a d4.c_2 navigation callback in branch 1, a HomeViewModel in
     * branch 2 and a modifier otherwise.
     */
    public final Object secondary;

    public ScreenContentLambda3(Object payload, boolean flag, Object secondary,
                                d4.a_2 callback, int flags, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.flag = flag;
        this.secondary = secondary;
        this.callback = callback;
        this.flags = flags;
    }

    public ScreenContentLambda3(NewDirectRequirement requirement, HomeViewModel viewModel,
                                boolean expanded, d4.a_2 onAction, int flags) {
        // This constructor always sets branch 2, so invoke renders the requirement card, with the
        // view model kept in secondary.
        this.branch = 2;
        this.payload = requirement;
        this.secondary = viewModel;
        this.flag = expanded;
        this.callback = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // For example, flags 6 become 6 | 1 = 7 before V.d_2.Z, and flags 7 pass
                // unchanged.
                int changed = V.d_2.Z(this.flags | 1);
                SpinScreenKt.StatusText(
                        (SpinStatus) this.payload, this.flag,
                        (String) this.secondary,
                        this.callback, composer, changed
                );
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = V.d_2.Z(this.flags | 1);
                NavDestination navDestination = (NavDestination) this.payload;
                boolean disabled = this.flag;
                d4.c_2 onNavigate = (d4.c_2) this.secondary;
                d4.a_2 onAction = this.callback;
                AppComponents.BottomNav(navDestination, disabled, onNavigate, onAction, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = V.d_2.Z(this.flags | 1);
                ApiErrorMapper.showRequirementCard(
                        (NewDirectRequirement) this.payload,
                        (HomeViewModel) this.secondary,
                        this.flag,
                        this.callback,
                        composer3,
                        changed3
                );
                return Unit.INSTANCE;
            // Any branch other than 0, 1 or 2 renders the notification, and secondary must then be
            // an h0.o_2 modifier.
            default:
                V.p_2 composer4 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = V.d_2.Z(this.flags | 1);
                AppNotification notification = (AppNotification) this.payload;
                boolean read = this.flag;
                h0.o_2 modifier = (h0.o_2) this.secondary;
                d4.a_2 onClick = this.callback;
                NotificationItemKt.NotificationItem(notification, read, modifier, onClick, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
