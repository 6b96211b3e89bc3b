/*
 * Emits a button whose click action is a StartPollingAction built from the amount, view model,
 * stake state, token and PIN holders and the scope. The action is stored through the composer and
 * reused on later invocations until one of its compared inputs changes. The button colors come
 * from ThemeColors.red and ThemeColors.bg, and its content from ScreenComposables.firstLambda.
 */
package app.ui3;

import kotlin.Unit;
import app.home.DepositState;
import app.home.HomeViewModel;
import app.theme.ThemeColors;

public final class PinSheetContent implements d4.e_2 {
    public final u4.e_2 $scope;
    public final HomeViewModel $viewModel;
    public final long $amount;
    public final DepositState $stakeState;
    public final V.Y_2 $tokenState;
    public final V.Y_2 $pinState;

    /**
     * The constructor takes amount first and scope last, unlike the field order, so positional
     * calls must follow this signature.
     */
    public PinSheetContent(long amount, HomeViewModel viewModel, DepositState stakeState, V.Y_2 tokenState, V.Y_2 pinState, u4.e_2 scope) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$amount = amount;
        this.$stakeState = stakeState;
        this.$tokenState = tokenState;
        this.$pinState = pinState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the changed integer equal 2 and composer.B() returns true, only
        // composer.O() runs and no button is emitted. For example, 2 with B() true takes this
        // path, and 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // This T call opens a group that the p(false) right after the cast closes, so the group
        // wraps only the remember logic.
        composer.T(-345215816);
        u4.e_2 scope = this.$scope;
        boolean scopeChanged = composer.h(scope);
        HomeViewModel viewModel = this.$viewModel;
        // The remembered StartPollingAction is rebuilt when scope, view model, amount or stakeState
        // changes, or when nothing is stored yet. tokenState and pinState are not compared, so
        // replacing only those keeps the older action.
        boolean changed = scopeChanged | composer.h(viewModel) | composer.e(this.$amount);
        DepositState stakeState = this.$stakeState;
        boolean invalid = changed | composer.h(stakeState);
        Object remembered = composer.K();
        if (invalid || remembered == V.l_2.a) {
            V.Y_2 tokenState = this.$tokenState;
            V.Y_2 pinState = this.$pinState;
            long amount = this.$amount;
            remembered = new StartPollingAction(amount, viewModel, stakeState, tokenState, pinState, scope);
            composer.d0(remembered);
        }
        d4.a_2 onClick = (d4.a_2) remembered;
        composer.p(false);
        A.V_2 contentPadding = R.v_2.a;
        R.T0_2.b(onClick, null, false, null, R.v_2.a(ThemeColors.red(composer), ThemeColors.bg(composer), composer), null, null, null, null, ScreenComposables.firstLambda, composer,
                805306368, 494);
        return Unit.INSTANCE;
    }
}
