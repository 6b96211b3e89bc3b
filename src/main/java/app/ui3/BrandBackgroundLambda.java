/*
 * Runs one of two bodies, chosen by variant. Each passes a MenuItemLambda built on navController
 * and a PanelLambda built on state into R.j2_2.a, with o0.t_2.g as the background argument.
 * Variant 0 uses MenuItemLambda code 0 and PanelLambda variant 0; any other value uses 7 and 1.
 */
package app.ui3;

import kotlin.Unit;
import app.home.DepositState;

public final class BrandBackgroundLambda implements d4.f_2 {
    public final int variant;
    public final U1.E_2 navController;
    public final DepositState state;

    public BrandBackgroundLambda(U1.E_2 navController, DepositState state, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 $this$BrandBackground = (androidx.compose.foundation.layout.b_2) a;
                V.p_2 $composer = (V.p_2) b;
                int $dirty = ((Number) c).intValue();
                // Skip test. With c = 16, 16 & 17 = 16, so O() runs in place of the body only if
                // B() also returns true. With c = 0 or 17 the test fails and the body always runs.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    long background = o0.t_2.g;
                    R.j2_2.a(null, d0.f_2.b(909963553, new MenuItemLambda(this.navController, 0), $composer), null, null, null, 0, background, 0L, null, d0.f_2.b(1564837484, new PanelLambda(this.state, 0), $composer), $composer, 806879280, 445);
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 $this$BrandBackground = (androidx.compose.foundation.layout.b_2) a;
                V.p_2 $composer = (V.p_2) b;
                int $dirty = ((Number) c).intValue();
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    long background = o0.t_2.g;
                    R.j2_2.a(null, d0.f_2.b(-1476124598, new MenuItemLambda(this.navController, 7), $composer), null, null, null, 0, background, 0L, null, d0.f_2.b(1612108757, new PanelLambda(this.state, 1), $composer), $composer, 806879280, 445);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
