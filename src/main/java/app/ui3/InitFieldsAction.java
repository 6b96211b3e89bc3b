/*
 * Click action whose mode selects one of three jobs. Mode 0 fills address form states from a
 * String and a User, and modes 1 and 2 launch a ResetFormSuspend or a LookupP2pReceiverTask
 * through p4.z_2.s. The types held in first and second depend on mode, and each branch casts them
 * to match.
 */
package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;
import com.melleren.app.data.User;

public final class InitFieldsAction implements d4.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final V.Y_2 stateA;
    public final V.Y_2 stateB;
    public final V.Y_2 stateC;
    public final V.Y_2 stateD;

    public InitFieldsAction(Object obj, Object obj2, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // second is read into obj and first into obj2, so in the casts below obj2 is the String or
        // the scope, and obj is the User or the HomeViewModel.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.mode) {
            case 0:
                User user = (User) obj;
                this.stateA.setValue((String) obj2);
                String withdrawAddressLabel = user.getWithdrawAddressLabel();
                // A null label becomes the empty string. stateC and stateD then receive R3.y_2.d
                // and "address", the same values FieldUpdateAction mode 2 writes there.
                if (withdrawAddressLabel == null) {
                    withdrawAddressLabel = "";
                }
                this.stateB.setValue(withdrawAddressLabel);
                this.stateC.setValue(R3.y_2.d);
                this.stateD.setValue("address");
                return unit;
            case 1:
                p4.z_2.s((u4.e_2) obj2, null, null, new ResetFormSuspend((HomeViewModel) obj, this.stateA, this.stateB, this.stateC, this.stateD, null), 3);
                return unit;
            default:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                V.Y_2 mutableState2 = this.stateA;
                V.Y_2 mutableState3 = this.stateB;
                V.Y_2 mutableState4 = this.stateC;
                V.Y_2 mutableState5 = this.stateD;
                // Unlike mode 1, first is cast to p4.x_2 here rather than u4.e_2.
                p4.z_2.s((p4.x_2) obj2, null, null, new LookupP2pReceiverTask(homeViewModel, mutableState2, mutableState3, mutableState4, mutableState5, null), 3);
                return unit;
        }
    }
}
