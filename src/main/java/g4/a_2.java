// Alias of an R8-merged class: material icons (getters of androidx.compose.material.icons; b is the cache of
// an icon the files build themselves): A Outlined.Savings, q Outlined.AccountBalanceWallet, s Outlined.Payments,
// v Outlined.ErrorOutline, w Outlined.People, z Outlined.Lock; and two project functions merged into it:
// C(nav) is app.ui.slab.SlabUi.navigateToLogin, c(slab, modifier, composer, changed) SlabUi.slabSurface.
package g4;

import androidx.compose.material.icons.Icons;
import u0.f_2;

public final class a_2 {
    private a_2() {
    }

    public static f_2 b;

    public static f_2 A() {
        return new f_2(androidx.compose.material.icons.outlined.SavingsKt.getSavings(Icons.Outlined.INSTANCE));
    }

    public static f_2 q() {
        return new f_2(androidx.compose.material.icons.outlined.AccountBalanceWalletKt
                .getAccountBalanceWallet(Icons.Outlined.INSTANCE));
    }

    public static f_2 s() {
        return new f_2(androidx.compose.material.icons.outlined.PaymentsKt.getPayments(Icons.Outlined.INSTANCE));
    }

    public static f_2 v() {
        return new f_2(androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE));
    }

    public static f_2 w() {
        return new f_2(androidx.compose.material.icons.outlined.PeopleKt.getPeople(Icons.Outlined.INSTANCE));
    }

    public static f_2 z() {
        return new f_2(androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE));
    }

    public static void C(U1.E_2 navController) {
        app.ui.slab.SlabUi.navigateToLogin(navController);
    }

    public static void c(com.melleren.app.data.ProfitSlab slab, h0.o_2 modifier, V.p_2 composer, int changed) {
        app.ui.slab.SlabUi.slabSurface(slab, modifier, composer, changed);
    }
}
