/*
 * A two-argument Compose lambda that redraws deposit content from its stored arguments. Kind 0
 * calls DepositCreditedContent and every other kind calls TabContent, both with the same deposit,
 * onAction and composer.
 */
package app.ui3;

import H4.DepositUiHelpers;
import H4.TabScreen;
import com.melleren.app.data.Deposit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DepositContent implements Function2 {
    public final int kind;
    public final Deposit deposit;
    public final Function0 onAction;
    public final int changedFlags;

    public DepositContent(Deposit deposit, Function0 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.deposit = deposit;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) obj;
        switch (kind) {
            case 0: {
                // Sets the lowest bit of the stored flags and passes the result through V.d_2.Z
                // before handing it on. The second invoke argument is ignored.
                int i = V.d_2.Z(this.changedFlags | 1);
                // onAction is cast to d4.a_2 here, so for kind 0 the supplied Function0 must also
                // implement d4.a_2 or the cast throws.
                DepositUiHelpers.DepositCreditedContent(this.deposit, (d4.a_2) this.onAction, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = V.d_2.Z(this.changedFlags | 1);
                TabScreen.TabContent(this.deposit, this.onAction, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
