/*
 * Supplies the content for a receiver checked under the name BrandBackground. e casts its three
 * untyped arguments, then either calls composer.O() or hands three wrapped content objects to a
 * single R.j2_2.a call; those objects are built from the expanded flag, navigator, view model and
 * config. Every call returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.home.DepositState;
import app.ui2.ScreenContent;
import com.melleren.app.data.AppConfig;

public final class BrandBackgroundContent implements d4.f_2 {

    public final boolean expanded;
        public final U1.E_2 navigator;
        public final DepositState viewModel;
        public final AppConfig config;

        public BrandBackgroundContent(boolean expanded, U1.E_2 navigator, DepositState viewModel, AppConfig config) {
            this.expanded = expanded;
            this.navigator = navigator;
            this.viewModel = viewModel;
            this.config = config;
        }

        @Override
    public final Object e(Object p0, Object p1, Object p2) {

            androidx.compose.foundation.layout.b_2 BrandBackground = (androidx.compose.foundation.layout.b_2) p0;
            V.p_2 composer = (V.p_2) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(BrandBackground, "$this$BrandBackground");
            // Worked flags: a value of 16 gives 16 & 0x11 == 16, so if composer.B() is true only
            // composer.O() runs. A value of 17 gives 17, so the content is built.
            if ((intValue & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                R.j2_2.a(null, d0.f_2.b(-191275365, new WalletSupportContent(this.expanded, this.navigator, 1), composer), null, null, d0.f_2.b(2141130782, new ScreenContent(this.viewModel, 5, this.navigator), composer), 0, o0.t_2.g, 0L, null, d0.f_2.b(-666273562, new ScreenContent2(this.config, this.viewModel, this.navigator, 13), composer), composer, 806903856, 429);
            }
            return Unit.INSTANCE;
        }
}
