/*
 * Renders one indexed row for either stakes or tickets, chosen by variant. Variant 0 reads items
 * as Stake and shows StakeScreens.StakeItem. Any other variant reads them as Ticket and wraps
 * WalletScreenContent.renderTicket in a SurfaceCard. In both cases, the row's click runs an
 * ItemClickAction built from the shared navController and the item; the action is cached in the
 * composer and rebuilt only when needed.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.Stake;
import com.melleren.app.data.Ticket;

import java.util.List;

import app.ui2.ComponentsKt;
import nav.ItemClickAction;

public final class ItemListContent2 extends e4.l_2 implements d4.g {
    public final U1.E_2 navController;
    /**
     * Must hold Stake objects for variant 0 and Ticket objects otherwise, or the cast fails. An
     * index outside the list throws at list.get.
     */
    public final List items;
    public final int variant;

    public ItemListContent2(List list, U1.E_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int variant = this.variant;
        List list = this.items;
        switch (variant) {
            case 0: {
                // itemScope fills the 2/4 field and index fills the 16/32 field. Neither check can
                // set 128, so the (dirty & 147) == 146 skip test can pass only when the caller's
                // changed already carries bit 128.
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Stake stake = (Stake) list.get(index);
                    composer.T(-656389810);
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(h0.l_2.a, 14, 0.0f, 2);
                    composer.T(2057037667);
                    U1.E_2 navController = this.navController;
                    // The click action is rebuilt when either composer check on navController or
                    // stake returns true, or when nothing is stored yet (V.l_2.a). The 2 passed to
                    // ItemClickAction here differs from the 4 in the ticket branch.
                    boolean invalid = composer.h(navController) | composer.f(stake);
                    Object remembered = composer.K();
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new ItemClickAction(navController, 2, stake);
                        composer.d0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    // Each composer.T call is matched by a composer.p(false). The inner pair
                    // closes after the click action and the outer pair after the item is drawn,
                    // which keeps them nested.
                    composer.p(false);
                    StakeScreens.StakeItem(stake, modifier, onClick, composer, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int dirty2 = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty2 |= composer.d(index) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Ticket ticket = (Ticket) list.get(index);
                    composer.T(1878380153);
                    h0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 0.0f, 5, 1);
                    float elevation = 14;
                    composer.T(2138804845);
                    U1.E_2 navController2 = this.navController;
                    // Same rebuild rule as the stake branch, keyed on navController and ticket.
                    // The cached action becomes the SurfaceCard's click handler, and the card's
                    // content lambda draws the ticket.
                    boolean invalid2 = composer.h(navController2) | composer.f(ticket);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == V.l_2.a) {
                        remembered2 = new ItemClickAction(navController2, 4, ticket);
                        composer.d0(remembered2);
                    }
                    composer.p(false);
                    ComponentsKt.SurfaceCard(modifier2, null, null, 0L, elevation, (d4.a_2) remembered2, d0.f_2.b(-348600289, (d4.f_2) (cardScope, cardComposer, cardChanged) -> {
                        WalletScreenContent.INSTANCE.renderTicket(ticket, (androidx.compose.runtime.Composer) cardComposer, 0);
                        return Unit.INSTANCE;
                    }, composer), composer, 1597446, 14);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
