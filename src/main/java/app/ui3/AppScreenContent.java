package app.ui3;

import app.home.HomeViewModel;

/**
 * AppScreen's screen (ModalNavigationDrawer's content; kind 1): ShellComposables.AppShellScreen, the
 * app bar over the tab host. The compiled lambda is missing from the decompiled sources.
 */
public final class AppScreenContent implements d4.e_2 {
    public final boolean isDark;
    public final u4.e_2 scope;
    public final R.u0_2 drawerState;
    public final HomeViewModel viewModel;
    public final V.Y_2 tabState;
    public final U1.E_2 nav;
    public final V.Y_2 userState;
    public final V.Y_2 unreadState;
    public final int kind;

    public AppScreenContent(boolean isDark, u4.e_2 scope, R.u0_2 drawerState, HomeViewModel viewModel, V.Y_2 tabState, U1.E_2 nav,
            V.Y_2 userState, V.Y_2 unreadState, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.isDark = isDark;
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.nav = nav;
        this.userState = userState;
        this.unreadState = unreadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ShellComposables.AppShellScreen(isDark, scope, drawerState, viewModel, tabState, nav, userState, unreadState, composer, 0);
        }
        return Q3.q_2.a;
    }
}
