/*
 * Click action that copies one field of a Deposit to the clipboard through
 * TabScreen.copyToClipboard, then calls HomeViewModel.showMessage with a matching confirmation.
 * Mode 0 selects the pay address, and every other mode selects the pay amount.
 */
package app.ui3;

import kotlin.Unit;
import android.content.Context;

import app.home.HomeViewModel;
import H4.TabScreen;
import com.melleren.app.data.Deposit;

public final class CopyClipboardAction implements d4.a_2 {
    public final int mode;
    public final Context context;
    public final Deposit deposit;
    public final HomeViewModel notifier;

    public CopyClipboardAction(Context context, Deposit deposit, HomeViewModel homeViewModel, int i) {
        this.mode = i;
        this.context = context;
        this.deposit = deposit;
        this.notifier = homeViewModel;
    }

    @Override
    public final Object b() {
        String str;
        switch (this.mode) {
            case 0:
                Context context = this.context;
                Deposit deposit = this.deposit;
                String str2 = "";
                // A null pay address is replaced by the empty string, so the copy and the message
                // still happen.
                if ((str = deposit.getPayAddress()) != null) {
                    str2 = str;
                }
                TabScreen.copyToClipboard(context, "address", str2);
                this.notifier.showMessage("Address copied");
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Deposit deposit2 = this.deposit;
                String str3 = "";
                // Uses the same null fallback as the address case, with the clip label "amount"
                // instead of "address".
                if ((str = deposit2.getPayAmount()) != null) {
                    str3 = str;
                }
                TabScreen.copyToClipboard(context2, "amount", str3);
                this.notifier.showMessage("Amount copied");
                return Unit.INSTANCE;
        }
    }
}
