/*
 * Four-argument item callback that renders the element at the given index of items. Kind 0 builds
 * a deposit card and any other kind builds a withdrawal card. The arguments are an item scope, the
 * index, the composer and an integer of changed bits, and the bits decide whether the card is
 * built or composer.O() is called instead. Withdrawal cards always get an ItemClickAction of kind
 * 8. Deposit cards get one of kind 6 only when the deposit is automatic and pending.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.actions.ItemClickAction;
import app.ui2.ComponentsKt;
import app.ui2.MainScreenContent;

import com.melleren.app.data.Deposit;
import com.melleren.app.data.Withdrawal;

import java.util.List;

public final class TransactionListItem extends e4.l_2 implements d4.g {
    public final int kind;
    public final List items;
    public final U1.E_2 viewModel;
    public final Context context;

    public TransactionListItem(List list, U1.E_2 navController, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.viewModel = navController;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 2 and 4 are clear, the scope is tested with composer.f and 4 or 2 is
                // ORed in. Bits 16 and 32 are filled the same way from composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Worked case: with changed 128 and both tests false, changed becomes 128|2|16 =
                // 146, so 146 & 147 equals 146 and composer.B() decides. With changed 0 it becomes
                // 18, and the card is always built.
                if ((changed & 147) != 146 || !composer.B()) {
                    // For kind 0, items must hold Deposit objects, and for other kinds Withdrawal
                    // objects. A wrong type throws ClassCastException, and an index outside the
                    // list throws IndexOutOfBoundsException.
                    Deposit deposit = (Deposit) this.items.get(index);
                    composer.T(848911094);
                    // Only pending automatic deposits react to a click.
                    boolean autoPending = deposit.isAuto() && Intrinsics.areEqual(deposit.getStatus(), "pending");
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 0.0f, 5, 1);
                    float padding = 14;
                    composer.T(304482076);
                    d4.a_2 onClick;
                    if (autoPending) {
                        composer.T(304482623);
                        U1.E_2 navigator = this.viewModel;
                        // The single bar evaluates both composer.h and composer.f on every pass
                        // rather than stopping at the first true result.
                        boolean inputsChanged = composer.h(navigator) | composer.f(deposit);
                        Object remembered = composer.K();
                        // A new ItemClickAction replaces the object from composer.K() whenever
                        // either input test is true or K returns the V.l_2.a marker.
                        if (inputsChanged || remembered == V.l_2.a) {
                            remembered = new ItemClickAction(navigator, 6, deposit);
                            composer.d0(remembered);
                        }
                        onClick = (d4.a_2) remembered;
                        composer.p(false);
                    } else {
                        // A null onClick means SurfaceCard gets no click action for deposits that
                        // are not automatic or not pending.
                        onClick = null;
                    }
                    composer.p(false);
                    // autoPending is also passed into GlassCardContent, so the card body receives
                    // the same flag that decides the click action.
                    ComponentsKt.SurfaceCard(modifier, null, null, 0L, padding, onClick, d0.f_2.b(-2002726773, new GlassCardContent(deposit, this.context, autoPending), composer), composer, 1597446, 14);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.O();
                return Unit.INSTANCE;
            default:
                B.c_2 itemScope2 = (B.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.B()) {
                    Withdrawal withdrawal = (Withdrawal) this.items.get(index2);
                    composer2.T(53645590);
                    h0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 0.0f, 5, 1);
                    float padding2 = 14;
                    composer2.T(-1937930968);
                    U1.E_2 navigator2 = this.viewModel;
                    boolean inputsChanged2 = composer2.h(navigator2) | composer2.f(withdrawal);
                    Object remembered2 = composer2.K();
                    if (inputsChanged2 || remembered2 == V.l_2.a) {
                        remembered2 = new ItemClickAction(navigator2, 8, withdrawal);
                        composer2.d0(remembered2);
                    }
                    d4.a_2 onClick2 = (d4.a_2) remembered2;
                    composer2.p(false);
                    ComponentsKt.SurfaceCard(modifier2, null, null, 0L, padding2, onClick2, d0.f_2.b(-1801975702, new MainScreenContent(withdrawal, 20, this.context), composer2), composer2, 1597446, 14);
                    composer2.p(false);
                    return Unit.INSTANCE;
                }
                composer2.O();
                return Unit.INSTANCE;
        }
    }
}
