/*
 * Two composable bodies, selected by branch. Branch 0 lays out a column with a warning whose text
 * depends on whitelisted, a 10-unit element, and the address read from addressState. Any other
 * branch uses whitelisted to choose between a padded column with a Support heading and a TopBar
 * given a remembered NavigateToPageAction. addressState therefore holds a V.Y_2 for branch 0 and a
 * U1.E_2 otherwise.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WalletSupportContent implements d4.e_2 {
    public final int branch;
    public final boolean whitelisted;
    /**
     * Branch 0 casts this to V.Y_2 and the other branch to U1.E_2; an object of the wrong type
     * fails the cast when it is drawn.
     */
    public final Object addressState;

    public WalletSupportContent(boolean whitelisted, Object addressState, int branch) {
        this.branch = branch;
        this.whitelisted = whitelisted;
        this.addressState = addressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.B() is true, only
                // composer.O() runs. Flags 6 reach the B() test; flags 1 draw directly. The other
                // branch applies the same test.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    h0.l_2 companion = h0.l_2.a;
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    V.j0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, companion);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.X();
                    // composer.O decides between composer.l with the node factory and composer.g0.
                    // The V.d_2.V calls that follow write the column policy, local map and
                    // modifier under their G0.i_2 keys.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, G0.i_2.e, columnPolicy);
                    V.d_2.V(composer, G0.i_2.d, localMap);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    // The key hash goes to c.b_2.s when composer.O is true or when composer.K() no
                    // longer equals the compoundKeyHash read above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        c.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    V.d_2.V(composer, G0.i_2.c, materialized);
                    // whitelisted chooses which of two warning texts is shown; both end by asking
                    // the user to confirm that the USDT BEP20 address is their own.
                    R.Z2_2.b(this.whitelisted ? "New addresses must be whitelisted with our payment provider before you can withdraw. Please double-check it is your own USDT BEP20 address." : "This address will be locked after saving and can only be changed by support. Please double-check it is your own USDT BEP20 address.", null, theme.AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, (float) 10));
                    // Shows the current address value at size 12 from S.G_2.E, in U0.r_2.c and the
                    // primary text colour.
                    R.Z2_2.b((String) ((V.Y_2) this.addressState).getValue(), null, theme.AppTheme.getTextPrimary(composer), S.G_2.E(12), null, null, U0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    boolean showHeader = this.whitelisted;
                    // Here whitelisted chooses the layout instead: true shows the Support heading
                    // and line, false shows the TopBar.
                    if (showHeader) {
                        // Each path opens with composer2.T and a fixed int: once in this path,
                        // twice in the other. This path ends with p(true) then p(false), the other
                        // with two p(false) calls.
                        composer2.T(-1534860162);
                        h0.l_2 companion2 = h0.l_2.a;
                        h0.o_2 padded = androidx.compose.foundation.layout.a_2.p(companion2, 14, 8, 14, 0);
                        A.x_2 columnPolicy2 = A.v_2.a(A.k_2.c, h0.b_2.p, composer2, 0);
                        int compoundKeyHash2 = composer2.P;
                        V.j0_2 localMap2 = composer2.m();
                        h0.o_2 materialized2 = h0.a_2.d(composer2, padded);
                        G0.j.a.getClass();
                        G0.n_2 nodeFactory2 = G0.i_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.g0();
                        }
                        V.d_2.V(composer2, G0.i_2.e, columnPolicy2);
                        V.d_2.V(composer2, G0.i_2.d, localMap2);
                        G0.h_2 setKeyHash2 = G0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash2))) {
                            c.b_2.s(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                        }
                        V.d_2.V(composer2, G0.i_2.c, materialized2);
                        // The heading style is field f of the value composer2.k returns for
                        // R.h3_2.a.
                        R.Z2_2.b("Support", null, theme.AppTheme.getTextPrimary(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.g3) composer2.k(R.h3_2.a)).f, composer2, 6, 0, 65530);
                        R.Z2_2.b("Open a ticket and our team will get back to you.", null, theme.AppTheme.getTextSecondary(composer2), S.G_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.T(-1989163326);
                        composer2.T(-1989162335);
                        // Only this path reads addressState, and it reads it as a U1.E_2.
                        U1.E_2 navController = (U1.E_2) this.addressState;
                        boolean changed = composer2.h(navController);
                        Object remembered = composer2.K();
                        // A new NavigateToPageAction(navController, 13) is built and stored
                        // through d0 when composer2.h reports the controller changed or when K()
                        // returns V.l_2.a; otherwise the stored action is reused.
                        if (changed || remembered == V.l_2.a) {
                            remembered = new NavigateToPageAction(navController, 13);
                            composer2.d0(remembered);
                        }
                        composer2.p(false);
                        app.ui2.ComponentsKt.TopBar("Support", (d4.a_2) remembered, null, composer2, 6, 4);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
