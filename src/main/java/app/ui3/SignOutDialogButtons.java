package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;

/**
 * The sign-out confirmation's buttons (AppScreen's AlertDialog; the compiled lambdas are missing from
 * the decompiled sources). Kind 0 is the confirm button, a red "Sign out" Button running
 * ActionLambda2 kind 5 (hide the dialog, log out, go to login); kind 1 the "Cancel" TextButton that
 * hides the dialog.
 */
public final class SignOutDialogButtons implements d4.e_2 {
    public final HomeViewModel viewModel;
    public final U1.E_2 nav;
    public final V.Y_2 showDialog;
    public final int kind;

    public SignOutDialogButtons(HomeViewModel viewModel, U1.E_2 nav, V.Y_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        V.S_2 empty = V.l_2.a;
        if (kind == 0) {
            composer.T(-1412733521);
            boolean changed = composer.h(viewModel) | composer.h(nav) | composer.f(showDialog);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
                remembered = new ActionLambda2(viewModel, nav, showDialog);
                composer.d0(remembered);
            }
            composer.p(false);
            R.u_2 colors = material.ButtonDefaults.buttonColors(theme.AppTheme.errorColor(composer), o0.t_2.d, composer);
            R.T0_2.b(remembered, null, false, null, colors, null, null, null, null, DialogSlots.confirmLabel, composer, 805306368, 494);
        } else {
            composer.T(-1412728209);
            Object remembered = composer.K();
            if (remembered == empty) {
                remembered = new app.ui2.StateResetAction(showDialog, 15);
                composer.d0(remembered);
            }
            composer.p(false);
            R.T0_2.h(remembered, null, false, null, null, null, null, null, null, DialogSlots.dismissLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
