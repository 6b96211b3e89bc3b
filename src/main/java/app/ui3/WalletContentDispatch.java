/*
 * Two-argument callback that passes three stored objects, the composer and the changed bits to one
 * of eight composable functions, chosen by kind. Each branch casts first, second and third to the
 * types its target needs, so the constructor that is used must put them in the matching fields.
 * The three constructors differ only in which parameter lands in which field.
 */
package app.ui3;

import kotlin.Unit;
import android.net.Uri;

import com.melleren.app.data.NewDirectRequirement;
import com.melleren.app.data.ProfitSlab;
import com.melleren.app.data.Stake;

import java.util.List;

public final class WalletContentDispatch implements d4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedBits;

    /**
     * Stores the second parameter in second and the third in third.
     */
    public WalletContentDispatch(Object first, h0.o_2 modifier, d4.a_2 action, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = modifier;
        this.third = action;
        this.changedBits = changedBits;
    }

    /**
     * Takes third before second: its second parameter goes to third and its third parameter goes
     * to second.
     */
    public WalletContentDispatch(Object first, Object third, Object second, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Puts its first parameter into third and its String into first, which fits kind 3, where
     * third is read as the ProfitSlab and first as the String.
     */
    public WalletContentDispatch(Object third, String first, Object second, int changedBits, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The changed bits get bit 0 set and pass through V.d_2.Z; every branch does the
                // same, e.g. 4 becomes 5.
                DashboardComponentsKt.BalanceLine((String) this.first, (String) this.third, (h0.o_2) this.second, composer, V.d_2.Z(this.changedBits | 1));
                return unit;
            case 1:
                DashboardComponentsKt.DashboardScreen((app.home.HomeViewModel) this.first, (U1.E_2) this.third, (d4.c_2) this.second, composer, V.d_2.Z(this.changedBits | 1));
                return unit;
            case 2:
                ApiErrorMapper.showWithdrawLock((NewDirectRequirement) this.first, (h0.o_2) this.second, (d4.a_2) this.third, composer, V.d_2.Z(this.changedBits | 1));
                return unit;
            case 3:
                app.ui.slab.SlabUi.profitSlabCard((ProfitSlab) this.third, (String) this.first, (h0.o_2) this.second, composer, V.d_2.Z(this.changedBits | 1));
                return unit;
            case 4:
                StakeScreens.StakeItem((Stake) this.first, (h0.o_2) this.second, (d4.a_2) this.third, composer, V.d_2.Z(this.changedBits | 1));
                return unit;
            case 5:
                StakeScreens.SelectionList((List) this.third, (String) this.first, (d4.c_2) this.second, composer, V.d_2.Z(this.changedBits | 1));
                return unit;
            case 6:
                SupportScreensKt.AttachImageField((Uri) this.first, (d4.a_2) this.third, (d4.a_2) this.second, composer, V.d_2.Z(this.changedBits | 1));
                return unit;
            // Any kind other than 0 to 6 renders PlaceTradeSection.
            default:
                app.trade.TradeScreensKt.PlaceTradeSection((app.home.HomeViewModel) this.first, (U1.E_2) this.third, (h0.o_2) this.second, composer, V.d_2.Z(this.changedBits | 1));
                return unit;
        }
    }
}
