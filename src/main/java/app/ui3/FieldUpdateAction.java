/*
 * Click action that, depending on mode, either writes fixed or derived values into form states or
 * launches a RefreshProfileJob. The three constructors fill the same four fields with different
 * types, and each mode's casts rely on that layout. The four-state constructor gives mode 2, the
 * scope constructor gives mode 3, and the int constructor gives whatever mode it is passed.
 */
package app.ui3;

import kotlin.Unit;
import app.home.DepositState;
import app.home.HomeViewModel;
import com.melleren.app.data.User;

public final class FieldUpdateAction implements d4.a_2 {
    public final int mode;
    public final V.Y_2 stateA;
    /**
     * stateB, stateC and stateD may hold a V.Y_2, a HomeViewModel, a DepositState, a User, a
     * String or a u4.e_2, depending on the constructor.
     */
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    public FieldUpdateAction(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4) {
        mode = 2;
        stateA = mutableState;
        stateB = mutableState2;
        stateC = mutableState3;
        stateD = mutableState4;
    }

    public FieldUpdateAction(Object obj, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, int i) {
        mode = i;
        stateD = obj;
        stateA = mutableState;
        stateB = mutableState2;
        stateC = mutableState3;
    }

    public FieldUpdateAction(u4.e_2 coroutineScope, HomeViewModel homeViewModel, DepositState depositState, V.Y_2 mutableState) {
        mode = 3;
        stateD = coroutineScope;
        stateB = homeViewModel;
        stateC = depositState;
        stateA = mutableState;
    }

    @Override
    public final Object b() {
        String str = "";
        switch (mode) {
            case 0:
                // Mode 0 expects a User in stateD. A missing withdraw address label becomes the
                // empty string before it is written to stateA.
                User user = (User) stateD;
                String str2 = user.getWithdrawAddressLabel();
                if (str2 == null) {
                    str2 = str;
                }
                stateA.setValue(str2);
                ((V.Y_2) stateB).setValue(R3.y_2.d);
                ((V.Y_2) stateC).setValue("label");
                return Unit.INSTANCE;
            case 1:
                // Mode 1 expects a String or null in stateD, and null becomes the empty string.
                String procDesc = (String) stateD;
                if (procDesc != null) {
                    str = procDesc;
                }

                stateA.setValue(str);
                ((V.Y_2) stateB).setValue(null);
                ReferralComposables.updateState((V.Y_2) stateC, true);
                return Unit.INSTANCE;
            case 2:
                stateA.setValue("");
                ((V.Y_2) stateB).setValue("");
                ((V.Y_2) stateC).setValue(R3.y_2.d);
                ((V.Y_2) stateD).setValue("address");
                return Unit.INSTANCE;
            default:
                // Every mode above 2 ends up here and casts the fields as the scope constructor
                // laid them out.
                p4.z_2.s((u4.e_2) stateD, null, null, new RefreshProfileJob((HomeViewModel) stateB, (DepositState) stateC, stateA, null), 3);
                return Unit.INSTANCE;
        }
    }
}
