/*
 * Three composable bodies, chosen by mode, which only the constructor sets. Modes 1 and 2 take a
 * BrandBackground scope and call R.j2_2.a with a TransactionRowContent and an inner body: mode 1
 * builds a new mode-0 DepositScreenContent from its own fields, and mode 2 builds a
 * WithdrawalDetailContent. Mode 0 takes padding and reads the Deposit in stateA and the error
 * message in stateB. From them it shows an error with retry, a loading indicator, the credited
 * view or the status view with copy and navigation actions. Each action it builds is taken from
 * composer.K() unless a dependency check, or a match with the value held in empty, calls for a new
 * one.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.ui2.ComponentsKt;
import app.home.DepositState;
import app.home.HomeViewModel;
import H4.DepositUiHelpers;
import com.melleren.app.data.Deposit;

public final class DepositScreenContent implements d4.f_2 {
    /**
     * Holds 0, 1 or 2, fixed by whichever constructor ran. e dispatches on it, and any value other
     * than 0 and 1 takes the default branch.
     */
    public final int mode;
    public final long timestamp;
    public final U1.E_2 viewModel;
    /**
     * Holds a V.d0_2 in modes 0 and 1 and a DepositState in mode 2. e casts it to match, so the
     * type stored here must agree with the mode.
     */
    public final Object store;
    public final Context context;
    public final HomeViewModel notifier;
    public final V.Y_2 stateA;
    public final V.Y_2 stateB;

    public DepositScreenContent(long timestamp, U1.E_2 viewModel, DepositState store, Context context, HomeViewModel homeViewModel, V.Y_2 mutableState, V.Y_2 mutableState2) {
        mode = 2;
        this.timestamp = timestamp;
        this.viewModel = viewModel;
        this.store = store;
        this.context = context;
        notifier = homeViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    /**
     * This constructor and the mode-0 one take the same parameter types and differ only in where
     * the long and the U1.E_2 sit. Swapping those two arguments silently selects the other mode.
     */
    public DepositScreenContent(long timestamp, U1.E_2 viewModel, Context context, HomeViewModel homeViewModel, V.Y_2 mutableState, V.Y_2 mutableState2, V.d0_2 colorState) {
        mode = 1;
        this.timestamp = timestamp;
        this.viewModel = viewModel;
        this.context = context;
        notifier = homeViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.store = colorState;
    }

    /**
     * Mode 1 uses this constructor to build its inner body, passing its own fields unchanged.
     */
    public DepositScreenContent(U1.E_2 viewModel, long timestamp, Context context, HomeViewModel homeViewModel, V.Y_2 mutableState, V.Y_2 mutableState2, V.d0_2 store) {
        mode = 0;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.context = context;
        notifier = homeViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.store = store;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                A.U_2 padding = (A.U_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // If the bits worth 2 and 4 are both clear, one of them is set from
                // composer.f(padding): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked value is exactly 18 and composer.B() is
                // true. Example: changed 18 gives 18 & 19 = 18, so B() decides, while changed 19
                // or 2 masks to 19 or 2, so the body runs.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    h0.l_2 companion = h0.l_2.a;
                    // Starts from companion with 1.0f, then applies the padding, then
                    // S.F_2.x(composer), then 14, from the innermost call outward.
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(S.F_2.F(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0f), padding), S.F_2.x(composer)), 14);
                    A.x_2 measurePolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // This X() call is matched by composer.p(true) at the end, so all four
                    // branches and the trailing call with 24 run between them.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, G0.i_2.e, measurePolicy);
                    V.d_2.V(composer, G0.i_2.d, localMap);
                    G0.h_2 setHash = G0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        c.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    V.d_2.V(composer, G0.i_2.c, materialized);
                    Deposit deposit = (Deposit) stateA.getValue();
                    V.S_2 empty = V.l_2.a;
                    U1.E_2 navController = this.viewModel;
                    V.Y_2 errorState = this.stateB;
                    // Branch order matters here. The error view shows only while no deposit is
                    // loaded, and a loaded deposit is shown even if errorState still holds a
                    // message. A status that Intrinsics.areEqual matches with "approved" gives the approved
                    // view, and every other status gives the pending one.
                    if (deposit == null && errorState.getValue() != null) {
                        // Loading failed: show the error with a retry action
                        composer.T(-213640705);
                        // The message is read a second time here, and checkNotNull throws if it
                        // became null after the test above.
                        String message = (String) errorState.getValue();
                        Intrinsics.checkNotNull(message);
                        // In every branch the T calls and the p(false) calls are equal in number,
                        // counting the inner pair around each cached action, so a branch that
                        // gains one needs the other.
                        composer.T(-213640085);
                        boolean controllerChanged = composer.h(navController);
                        long time = timestamp;
                        // The retry action is rebuilt when navController or the timestamp reports
                        // a change, or when K() returned the value in empty; otherwise the cached
                        // one is reused. The same errorState is passed in, cast to V.MutableState.
                        boolean invalid = controllerChanged | composer.e(time);
                        Object retry = composer.K();
                        if (invalid || retry == empty) {
                            retry = new DepositPayAction(navController, time, (V.MutableState) errorState);
                            composer.d0(retry);
                        }
                        d4.a_2 onRetry = (d4.a_2) retry;
                        composer.p(false);
                        ComponentsKt.ErrorMessage(message, null, onRetry, composer, 0, 2);
                        composer.p(false);
                    } else if (deposit == null) {
                        composer.T(-213635697);
                        ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(deposit.getStatus(), "approved")) {
                        composer.T(-213633722);
                        composer.T(-213633257);
                        boolean controllerChanged = composer.h(navController);
                        Object back = composer.K();
                        // The back action depends only on navController, and its NavigationAction
                        // gets 17, while the status branch below uses 18.
                        if (controllerChanged || back == empty) {
                            back = new NavigationAction(navController, 17);
                            composer.d0(back);
                        }
                        d4.a_2 onBack = (d4.a_2) back;
                        composer.p(false);
                        DepositUiHelpers.DepositCreditedContent(deposit, onBack, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-213631327);
                        // This cast needs store to be a V.d0_2, which the mode-0 constructor's
                        // parameter type ensures.
                        long color = ((V.d0_2) this.store).f();
                        composer.T(-213630152);
                        Context context = this.context;
                        boolean invalid = composer.h(context) | composer.f(deposit);
                        HomeViewModel homeViewModel = notifier;
                        // The address-copy action is rebuilt when context, deposit or
                        // homeViewModel reports a change. The amount-copy action below uses the
                        // same three checks, but with CopyClipboardAction mode 1.
                        boolean invalidAddress = invalid | composer.h(homeViewModel);
                        Object copyAddress = composer.K();
                        if (invalidAddress || copyAddress == empty) {
                            copyAddress = new CopyClipboardAction(context, deposit, homeViewModel, 0);
                            composer.d0(copyAddress);
                        }
                        d4.a_2 onCopyAddress = (d4.a_2) copyAddress;
                        composer.p(false);
                        composer.T(-213626059);
                        boolean invalidAmount = composer.h(context) | composer.f(deposit) | composer.h(homeViewModel);
                        Object copyAmount = composer.K();
                        if (invalidAmount || copyAmount == empty) {
                            copyAmount = new CopyClipboardAction(context, deposit, homeViewModel, 1);
                            composer.d0(copyAmount);
                        }
                        d4.a_2 onCopyAmount = (d4.a_2) copyAmount;
                        composer.p(false);
                        composer.T(-213622121);
                        boolean controllerChanged = composer.h(navController);
                        Object navigate = composer.K();
                        if (controllerChanged || navigate == empty) {
                            navigate = new NavigationAction(navController, 18);
                            composer.d0(navigate);
                        }
                        d4.a_2 onNavigate = (d4.a_2) navigate;
                        composer.p(false);
                        DepositUiHelpers.DepositStatusContent(deposit, color, onCopyAddress, onCopyAmount, onNavigate, composer, 0);
                        composer.p(false);
                    }
                    // This call with companion and 24 runs after whichever branch was taken, just
                    // before p(true).
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BrandBackground");
                // The body is skipped only when the masked value is exactly 16 and composer.B() is
                // true. Changed 16 gives 16 & 17 = 16, while 17 masks to 17, so the body runs.
                // Unlike mode 0, no f() test adds bits first.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Both lambdas wrap new objects built from this instance's fields.
                    // TransactionRowContent gets 0, and the inner body is a mode-0
                    // DepositScreenContent, built with the constructor that takes the U1.E_2
                    // first, with store cast to V.d0_2.
                    R.j2_2.a(null, d0.f_2.b(-1337566932, new TransactionRowContent(timestamp, viewModel, 0), composer), null, null, null, 0, o0.t_2.g, 0L, null, d0.f_2.b(1750666423, new DepositScreenContent(viewModel, timestamp, context, notifier, stateA, stateB, (V.d0_2) store), composer), composer, 806879280, 445);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BrandBackground");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same shape as mode 1, but TransactionRowContent gets 2 and the inner body is
                    // a WithdrawalDetailContent with kind 1, given store cast to DepositState.
                    R.j2_2.a(null, d0.f_2.b(-764884108, new TransactionRowContent(timestamp, viewModel, 2), composer), null, null, null, 0, o0.t_2.g, 0L, null, d0.f_2.b(506168959, new WithdrawalDetailContent((DepositState) store, context, notifier, stateA, stateB, 1), composer), composer, 806879280, 445);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
