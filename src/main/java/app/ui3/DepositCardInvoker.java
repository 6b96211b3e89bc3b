/*
 * Adapts deposit status content and a stat card to a two-argument callback whose first argument is
 * the composer. The seven-argument constructor takes an explicit kind, while the six-argument one
 * fixes kind at 2; both fill the same Object and long fields with different types, and invoke
 * casts them back for its target.
 */
package app.ui3;

import kotlin.Unit;
import H4.DepositUiHelpers;
import app.ui.trade.TradeScreens;

import com.melleren.app.data.Deposit;

public final class DepositCardInvoker implements d4.e_2 {

    public DepositCardInvoker(Deposit deposit, long l, d4.a_2 function0, d4.a_2 function01, d4.a_2 function02, int i, int j) {
        this.kind = j;
        $subtitle = deposit;
        $unread = l;
        $accent = function0;
        $icon = function01;
        $status = function02;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        V.p_2 composer;
        int changed;
        switch (kind) {
            case 0:
                composer = (V.p_2) obj;
                ((Integer) obj1).intValue();
                // Kinds 0 and 1 make the identical call, so either value gives the same result.
                changed = V.d_2.Z($$changed | 1);
                DepositUiHelpers.DepositStatusContent((Deposit) $subtitle, $unread, (d4.a_2) $accent, (d4.a_2) $icon, (d4.a_2) $status, composer, changed);
                return Unit.INSTANCE;

            case 1:
                composer = (V.p_2) obj;
                ((Integer) obj1).intValue();
                changed = V.d_2.Z($$changed | 1);
                DepositUiHelpers.DepositStatusContent((Deposit) $subtitle, $unread, (d4.a_2) $accent, (d4.a_2) $icon, (d4.a_2) $status, composer, changed);
                return Unit.INSTANCE;

            default:
                composer = (V.p_2) obj;
                ((Integer) obj1).getClass();
                changed = V.d_2.Z($$changed | 1);
                TradeScreens.StatCard((String) $subtitle, (Integer) $accent, (u0.f_2) $icon, $unread, (h0.o_2) $status, composer, changed);
                return Unit.INSTANCE;

        }
    }

    public DepositCardInvoker(String s, Integer integer, u0.f_2 imagevector, long l, h0.o_2 modifier, int i) {
        // Kind 2 sends invoke to the default branch, the only one whose casts fit the String,
        // Integer, image vector and modifier stored here.
        this.kind = 2;
        $subtitle = s;
        $accent = integer;
        $icon = imagevector;
        $unread = l;
        $status = modifier;
        $$changed = i;
    }

    public final Object $subtitle;
    public final long $unread;
    public final Object $accent;
    public final Object $icon;
    public final Object $status;
    public final int $$changed;
    public final int kind;
}
