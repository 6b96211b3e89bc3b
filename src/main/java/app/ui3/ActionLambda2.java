/*
 * Packs fourteen click handlers into one Function0. The kind code picks a branch in invoke, and
 * each branch casts the three generic fields to whatever it needs, so a field's name does not tell
 * you what it holds. Each branch does one of three things: copies text to the clipboard and shows
 * a message, launches a coroutine job in a supplied scope, or writes to Compose state holders. b
 * lets the same object serve where the d4.a_2 callback type is expected.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import com.melleren.app.data.FormatKt;
import com.melleren.app.data.ManualDepositInfo;
import com.melleren.app.data.Order;
import com.melleren.app.data.ReferralSummary;
import com.melleren.app.data.TradeSettings;
import com.melleren.app.data.Withdrawal;

import java.math.BigDecimal;

import app.home.HomeViewModel;
import app.home.DepositState;
import app.home.Logout;
import async.CoroutineLauncherKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import material.SheetController;
import app.util.StringHasher;
import H4.TabScreen;

public final class ActionLambda2 implements Function0, d4.a_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 12 have their own cases, and every other value
     * falls to the withdrawal-address copy.
     */
    public final int kind;

    public final Object viewModel;

    public final Object state;

    public final Object navController;

    /**
     * Always sets kind 5, the close-and-logout branch. Here the state holder is the flag that is
     * set to false before logging out.
     */
    public ActionLambda2(HomeViewModel appViewModel, NavHostController navHostController, MutableState mutableState) {
        this.kind = 5;
        this.viewModel = appViewModel;
        this.state = mutableState;
        this.navController = navHostController;
    }

    /**
     * Stores the scope in state and the target in navController, which is the layout the launching
     * branches 2, 3, 4 and 6 read.
     */
    public ActionLambda2(CoroutineScope coroutineScope, HomeViewModel appViewModel, Object target, int kind) {
        this.kind = kind;
        this.state = coroutineScope;
        this.viewModel = appViewModel;
        this.navController = target;
    }

    /**
     * Maps first to state, second to navController and third to viewModel, so callers must order
     * the arguments by the casts in the chosen branch. For kind 9, first is the BigDecimal amount,
     * second the TradeSettings and third the MutableState that receives the formatted text.
     */
    public ActionLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = first;
        this.navController = second;
        this.viewModel = third;
    }

    /** The screens cast this action to d4.a_2 / d4.Function0 as well. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object navController = this.navController;
        switch (this.kind) {
            case 0:
                HomeViewModel referralViewModel = (HomeViewModel) viewModel;
                // The clipboard entry is labelled "code", and the copied text is the referral code
                // read from the summary held in navController.
                TabScreen.copyToClipboard((Context) state, "code", ((ReferralSummary) navController).getReferralCode());
                referralViewModel.showMessage("Code copied");
                return unit;
            case 1:
                HomeViewModel addressViewModel = (HomeViewModel) viewModel;
                TabScreen.copyToClipboard((Context) state, "address", (String) navController);
                addressViewModel.showMessage("Address copied");
                return unit;
            case 2:
                // The job gets the view model and navigation controller and is started in the
                // caller's scope held in state, not in the view model's scope.
                ClearSessionJob clearSessionJob = new ClearSessionJob((HomeViewModel) viewModel, (NavHostController) navController, null);
                CoroutineLauncherKt.launch((CoroutineScope) state, null, null, clearSessionJob, 3);
                return unit;
            case 3:
                PulseLoadingFlag pulseLoadingFlag = new PulseLoadingFlag((HomeViewModel) viewModel, (MutableState) navController);
                CoroutineLauncherKt.launch((CoroutineScope) state, null, null, pulseLoadingFlag, 3);
                return unit;
            case 4:
                // Here navController holds a wrapped drawer state that Wraps.real unwraps.
                // viewModel holds a MutableState that is set to true right after the job is
                // launched, without waiting for the job.
                RefreshWalletTask refreshWalletTask = new RefreshWalletTask((androidx.compose.material3.DrawerState) aliases.Wraps.real(navController));
                CoroutineLauncherKt.launch((CoroutineScope) state, null, null, refreshWalletTask, 3);
                int componentsZero = AppComponents.ZERO;
                Boolean bool = Boolean.TRUE;
                ((MutableState) viewModel).setValue(bool);
                return unit;
            case 5:
                // The flag is already false when the logout starts. The logout itself runs in the
                // view model's own scope rather than in a scope passed in by a caller.
                MutableState mutableState = (MutableState) state;
                int closingZero = AppComponents.ZERO;
                mutableState.setValue(Boolean.FALSE);
                // The navigation step handed to Logout is built over the controller held in
                // navController, with the argument 4.
                NavigateToPageAction navigateToPageAction = new NavigateToPageAction((U1.E_2) navController, 4);
                HomeViewModel logoutViewModel = (HomeViewModel) viewModel;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(logoutViewModel);
                CoroutineLauncherKt.launch(viewModelScope, null, null, new Logout(false, logoutViewModel, navigateToPageAction, null), 3);
                return unit;
            case 6:
                MarkAllReadSuspend markAllReadSuspend = new MarkAllReadSuspend((HomeViewModel) viewModel, (DepositState) navController, null);
                CoroutineLauncherKt.launch((CoroutineScope) state, null, null, markAllReadSuspend, 3);
                return unit;
            case 7:
                ((DepositState) state).reload();
                BigDecimal defaultAmount = StakeScreens.HUNDRED;
                ((MutableState) viewModel).setValue(null);
                ((Function0) navController).invoke();
                return unit;
            case 8:
                ((MutableState) navController).setValue(((OrderFilter) state).key);
                ((MutableIntState) viewModel).setIntValue(1);
                return unit;
            case 9:
                // Caps the amount at the trade maximum. With an amount of 250 and a maximum of
                // 100, min yields 100, which is formatted and stored as text; an amount below the
                // maximum is kept as it is.
                BigDecimal maxAmount = FormatKt.bd(((TradeSettings) navController).getMax());
                BigDecimal minimum = ((BigDecimal) state).min(maxAmount);
                String money = FormatKt.money(minimum, 0);
                ((MutableState) viewModel).setValue(money);
                return unit;
            case 10:
                ((MutableState) viewModel).setValue(null);
                U1.E_2.m((U1.E_2) state, StringHasher.buildKey("order/", ((Order) navController).getId()), null, 6);
                return unit;
            case 11:
                HomeViewModel depositViewModel = (HomeViewModel) viewModel;
                TabScreen.copyToClipboard((Context) state, "address", ((ManualDepositInfo) navController).getAddress());
                depositViewModel.showMessage("Address copied");
                return unit;
            case 12:
                ((MutableState) navController).setValue((String) state);
                ((MutableIntState) viewModel).setIntValue(1);
                return unit;
            default:
                HomeViewModel withdrawalViewModel = (HomeViewModel) viewModel;
                // Reached for kind 13 and any unlisted kind, and copies the withdrawal's address
                // with the same label and message as kinds 1 and 11.
                TabScreen.copyToClipboard((Context) state, "address", ((Withdrawal) navController).getAddress());
                withdrawalViewModel.showMessage("Address copied");
                return unit;
        }
    }
}
