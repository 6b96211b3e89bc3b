/*
 * Draws ShellComposables.AppDrawerHost with the seven captured values. The changed flags together
 * with composer.B() can send the call to composer.O() instead.
 */
package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;

/**
 * AppScreen's drawer content (ModalNavigationDrawer's drawerContent): ShellComposables.AppDrawerHost
 * with the captured state. The compiled lambda is missing from the decompiled sources.
 */
public final class AppDrawerContent implements d4.e_2 {
    public final HomeViewModel viewModel;
    public final u4.e_2 scope;
    public final R.u0_2 drawerState;
    public final U1.E_2 nav;
    public final V.Y_2 tabState;
    public final boolean isDark;
    public final V.Y_2 showDialog;

    public AppDrawerContent(HomeViewModel viewModel, u4.e_2 scope, R.u0_2 drawerState, U1.E_2 nav, V.Y_2 tabState, boolean isDark,
            V.Y_2 showDialog) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerState = drawerState;
        this.nav = nav;
        this.tabState = tabState;
        this.isDark = isDark;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Only the low two bits of changedArg are tested. When they equal 2 (changed 6 gives 6 & 3
        // = 2) and composer.B() returns true, the host is not called and composer.O() runs. A
        // changed of 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The host always receives 0 as its changed flags, whatever arrived in changedArg.
            ShellComposables.AppDrawerHost(viewModel, scope, drawerState, nav, tabState, isDark, showDialog, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
