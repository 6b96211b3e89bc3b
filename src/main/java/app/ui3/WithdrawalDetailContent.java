package app.ui3;

import kotlin.Unit;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.home.DepositState;
import app.home.HomeViewModel;

/**
 * Scaffold content of the withdrawal detail screen as DepositScreenContent (mode 2) creates it:
 * (padding, composer, changed) draws WithdrawalDetailContent (WithdrawalDetailContent.kt). The only
 * kind in use is 1.
 */
public final class WithdrawalDetailContent implements d4.f_2 {
    public final DepositState state;
    public final Context context;
    public final HomeViewModel viewModel;
    public final V.Y_2 isCancelling;
    public final V.Y_2 showCancelDialog;
    public final int kind;

    public WithdrawalDetailContent(DepositState state, Context context, HomeViewModel viewModel, V.Y_2 isCancelling, V.Y_2 showCancelDialog, int kind) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.isCancelling = isCancelling;
        this.showCancelDialog = showCancelDialog;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object padding, Object composer, Object changed) {
        // The padding's change bits (1-3) go on as the function's first parameter's.
        WithdrawalDetailContentKt.WithdrawalDetailContent((A.U_2) padding, state, context, viewModel,
                (MutableState) isCancelling, (MutableState) showCancelDialog, (V.p_2) composer, ((Number) changed).intValue() & 14);
        return Unit.INSTANCE;
    }
}
