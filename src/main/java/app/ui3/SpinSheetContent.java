/*
 * Supplies two composable bodies, picked by the arm value. Arm 0 shows the view model's dashboard
 * error with a retry action inside a padded box. Any other arm fills a bottom sheet with a gold
 * title and a two-label tab row, followed by either the spin card or the rewards history. The tab
 * index lives in tabState, created through R3.B_2.G. Each tab gets a TabSelectAction built from
 * its own index and tabState, and the content under the row is chosen by reading tabState again
 * after the row is built. The view model passes unchanged to the retry action, the spin card and
 * the rewards history.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.home.HomeViewModel;
import app.navigation.ViewModelAction;
import app.ui2.ComponentsKt;
import java.util.Iterator;

public final class SpinSheetContent implements d4.f_2 {
    /**
     * Arm 0 selects the error item; every other value selects the bottom-sheet content.
     */
    public final int arm;
    public final HomeViewModel viewModel;

    public SpinSheetContent(HomeViewModel homeViewModel, int i) {
        this.arm = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.arm) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The error box is drawn unless the masked flags equal 16 and composer.B() is
                // true. For example, flags 16 with composer.B() true reach composer.O() instead.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, 16));
                    h0.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(h0.l_2.a, DashboardComponentsKt.getCardSpacing(), 0.0f, 2);
                    E0.H_2 boxPolicy = A.r_2.e(h0.b_2.d, false);
                    int i2 = composer.P;
                    V.j0_2 compositionLocalsM = composer.m();
                    h0.o_2 modifierD = h0.a_2.d(composer, modifierO);
                    G0.j.a.getClass();
                    G0.n_2 nodeUpdater = G0.i_2.b;
                    // The box node opened by composer.X() stays open until the composer.p(true)
                    // after ErrorMessage, so the error message is its only child. The code sets
                    // the policy, locals and modifier between the two calls.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeUpdater);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, G0.i_2.e, boxPolicy);
                    V.d_2.V(composer, G0.i_2.d, compositionLocalsM);
                    G0.h_2 setNodeBlock = G0.i_2.f;
                    // c.b_2.s runs when composer.O is true, or when the value from composer.K()
                    // differs from i2, the composer.P read at the start of this block.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        c.b_2.s(i2, composer, i2, setNodeBlock);
                    }
                    V.d_2.V(composer, G0.i_2.c, modifierD);
                    HomeViewModel homeViewModel = this.viewModel;
                    // checkNotNull throws NullPointerException when dashboardError holds null, so
                    // this arm only works while an error is present.
                    String error = (String) homeViewModel.dashboardError.getValue();
                    Intrinsics.checkNotNull(error);
                    composer.T(2083111449);
                    boolean zH = composer.h(homeViewModel);
                    Object objK = composer.K();
                    // A new ViewModelAction(homeViewModel, 1) is built and passed to composer.d0
                    // only when composer.h(homeViewModel) is true or composer.K() returned
                    // V.l_2.a. Otherwise the object from composer.K() is reused as onRetry.
                    if (zH || objK == V.l_2.a) {
                        objK = new ViewModelAction(homeViewModel, 1);
                        composer.d0(objK);
                    }
                    d4.a_2 onRetry = (d4.a_2) objK;
                    composer.p(false);
                    ComponentsKt.ErrorMessage(error, null, onRetry, composer, 0, 2);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                A.y_2 columnScope = (A.y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    Object[] inputs = new Object[0];
                    composer2.T(-1168096422);
                    Object objK2 = composer2.K();
                    V.S_2 empty = V.l_2.a;
                    // DefaultValueFactory(7) is created only when composer.K() returns V.l_2.a.
                    // After that, the stored one is reused as the initial-value source for
                    // tabState.
                    if (objK2 == empty) {
                        objK2 = new DefaultValueFactory(7);
                        composer2.d0(objK2);
                    }
                    d4.a_2 initialValue = (d4.a_2) objK2;
                    composer2.p(false);
                    // tabState.f() is the selected tab index. It drives the tab background, the
                    // label color and the choice of content below the row.
                    V.c0_2 tabState = (V.c0_2) R3.B_2.G(inputs, null, initialValue, composer2, 3072, 6);
                    h0.o_2 modifierColumn = A.c_2.e(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f));
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer2, 0);
                    int i3 = composer2.P;
                    V.j0_2 compositionLocalsM2 = composer2.m();
                    h0.o_2 modifierD2 = h0.a_2.d(composer2, modifierColumn);
                    G0.j.a.getClass();
                    G0.n_2 nodeUpdater2 = G0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeUpdater2);
                    } else {
                        composer2.g0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.V(composer2, setMeasurePolicy, columnPolicy);
                    G0.h_2 setLocals = G0.i_2.d;
                    V.d_2.V(composer2, setLocals, compositionLocalsM2);
                    G0.h_2 setNodeBlock2 = G0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i3))) {
                        c.b_2.s(i3, composer2, i3, setNodeBlock2);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V(composer2, setModifier, modifierD2);
                    long j = SpinScreenKt.getColorGold();
                    U0.k_2 fontWeight = U0.k_2.i;
                    long fontSize = S.G_2.E(22);
                    R.Z2_2.b("\ud83c\udfa1 Daily Lucky Spin", androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), j, fontSize, null, fontWeight, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 200118, 0, 130512);
                    // f (10) serves twice: as the spacer size under the title and as the G.e_2.b
                    // corner argument for the tab row.
                    float f = 10;
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, f));
                    h0.o_2 modifierP = S.G_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(h0.l_2.a, 16, 0.0f, 2), 1.0f), G.e_2.b(f));
                    long jB = o0.t_2.b(0.06f, o0.t_2.d);
                    // The same shape is used for the row background and for every tab background.
                    G2.h_2 shape = o0.M.a;
                    h0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierP, jB, shape), 4);
                    // The row node opened below is closed by the composer.p(true) after the loop.
                    // Before that, composer.T(1866744123) is matched by the composer.p(false) just
                    // ahead of it.
                    A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, h0.b_2.m, composer2, 0);
                    int i4 = composer2.P;
                    V.j0_2 compositionLocalsM3 = composer2.m();
                    h0.o_2 modifierD3 = h0.a_2.d(composer2, modifierM);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeUpdater2);
                    } else {
                        composer2.g0();
                    }
                    V.d_2.V(composer2, setMeasurePolicy, rowPolicy);
                    V.d_2.V(composer2, setLocals, compositionLocalsM3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i4))) {
                        c.b_2.s(i4, composer2, i4, setNodeBlock2);
                    }
                    V.d_2.V(composer2, setModifier, modifierD3);
                    composer2.T(1866744123);
                    // One tab per label; the selected one is highlighted
                    Iterator it = R3.p_2.X(new String[]{"Spin", "My rewards"}).iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i6 = i5 + 1;
                        // i5 could only drop below zero after int overflow. With two labels it
                        // takes 0 and then 1, and i6 carries the next index so i5 stays fixed for
                        // the whole loop body.
                        if (i5 < 0) {
                            R3.p_2.a0();
                            throw null;
                        }
                        String str = (String) next;
                        // The tab whose index equals tabState.f() gets o0.t_2.b(0.12f, o0.t_2.d)
                        // as its background; the others get o0.t_2.g.
                        h0.o_2 modifierTab = androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.f(A.c0_2.b(1.0f), 36), G.e_2.b(8)), tabState.f() == i5 ? o0.t_2.b(0.12f, o0.t_2.d) : o0.t_2.g, shape);
                        composer2.T(1821749450);
                        // The single | guarantees that both composer.f(tabState) and
                        // composer.d(i5) are called on every pass; || would skip the second call
                        // whenever the first is true. A new TabSelectAction(i5, tabState, 1)
                        // replaces the stored object when either call returns true.
                        boolean zF = composer2.f(tabState) | composer2.d(i5);
                        Object objK3 = composer2.K();
                        if (zF || objK3 == empty) {
                            objK3 = new TabSelectAction(i5, tabState, 1);
                            composer2.d0(objK3);
                        }
                        d4.a_2 onClick = (d4.a_2) objK3;
                        composer2.p(false);
                        h0.o_2 modifierF = androidx.compose.foundation.a_2.f(modifierTab, false, null, onClick, 7);
                        // Each tab is its own box node, opened here and closed by the
                        // composer.p(true) at the end of the loop body, with its label as the only
                        // child.
                        E0.H_2 boxPolicy2 = A.r_2.e(h0.b_2.h, false);
                        int i7 = composer2.P;
                        V.j0_2 compositionLocalsM4 = composer2.m();
                        h0.o_2 modifierD4 = h0.a_2.d(composer2, modifierF);
                        G0.j.a.getClass();
                        G0.n_2 nodeUpdater3 = G0.i_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeUpdater3);
                        } else {
                            composer2.g0();
                        }
                        V.d_2.V(composer2, G0.i_2.e, boxPolicy2);
                        V.d_2.V(composer2, G0.i_2.d, compositionLocalsM4);
                        G0.h_2 setNodeBlock3 = G0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i7))) {
                            c.b_2.s(i7, composer2, i7, setNodeBlock3);
                        }
                        V.d_2.V(composer2, G0.i_2.c, modifierD4);
                        // The selected label is gold and the other is gray. For example, with
                        // tabState.f() == 1, "My rewards" is gold and "Spin" is gray.
                        long textColor = tabState.f() == i5 ? SpinScreenKt.getColorGold() : SpinScreenKt.getColorGray();
                        U0.k_2 tabFontWeight = U0.k_2.h;
                        R.Z2_2.b(str, null, textColor, S.G_2.E(14), null, tabFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        composer2.p(true);
                        i5 = i6;
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // Any index other than 0 shows RewardsHistory, not just 1. The two branches
                    // use different composer.T keys and share the composer.p(false) that follows.
                    int selectedTab = tabState.f();
                    HomeViewModel homeViewModel2 = this.viewModel;
                    if (selectedTab == 0) {
                        composer2.T(-435198100);
                        SpinScreenKt.SpinCard(homeViewModel2, composer2, 0);
                    } else {
                        composer2.T(-435197549);
                        SpinScreenKt.RewardsHistory(homeViewModel2, composer2, 0);
                    }
                    composer2.p(false);
                    // This composer.p(true) closes the column node opened before the title, so the
                    // title, the tab row and the chosen content are all its children.
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
