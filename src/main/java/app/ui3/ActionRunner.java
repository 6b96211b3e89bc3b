/*
 * A callback whose b() method uses kind to pick one of three coroutine jobs and starts it on the
 * shared scope through p4.z_2.s. Each job gets the view model and the captured Compose states.
 * Kind 0 and the default branch first write TRUE to primaryState and resetValue to messageState,
 * then launch. Kind 1 first checks the text in primaryState against walletAddressRegex and
 * launches only when it matches. The first constructor always gives kind 2 with a U1.E_2 target;
 * the second takes any kind with a MutableState target.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.home.HomeViewModel;
import kotlin.Unit;

/**
 * Launches one of three background jobs; {@code kind} selects which one.
 */
public final class ActionRunner implements d4.a_2 {
    public final int kind;
    public final u4.e_2 scope;
    public final MutableState primaryState;
    public final MutableState messageState;
    public final HomeViewModel viewModel;
    /**
     * Typed as Object because it holds whichever target the constructor received. Each branch of
     * b() casts it, so it must be the type that branch expects: MutableState for kinds 0 and 1,
     * U1.E_2 for the default branch. Otherwise the cast throws ClassCastException.
     */
    public final Object target;
    public final MutableState firstFieldState;
    public final MutableState secondFieldState;
    public final MutableState thirdFieldState;

    /**
     * Fixes kind at 2, so b() always takes its default branch and launches TicketSubmitter with a
     * U1.E_2 target.
     */
    public ActionRunner(HomeViewModel viewModel, U1.E_2 target, MutableState primaryState, MutableState messageState, MutableState firstFieldState, MutableState secondFieldState, MutableState thirdFieldState, u4.e_2 scope) {
        this.kind = 2;
        this.scope = scope;
        this.primaryState = primaryState;
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.target = target;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
    }

    @Override
    public final Object b() {
        R3.y_2 resetValue = R3.y_2.d;
        Unit unit = Unit.INSTANCE;
        u4.e_2 coroutineScope = this.scope;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                float validActions = ReferralComposables.validActions;
                MutableState mutableState = this.primaryState;
                // Both state writes happen before the launch call, so they are in place even
                // though the job body may run later.
                mutableState.setValue(Boolean.TRUE);
                MutableState mutableState2 = this.messageState;
                mutableState2.setValue(resetValue);
                HomeViewModel homeViewModel = this.viewModel;
                MutableState mutableState3 = this.thirdFieldState;
                MutableState mutableState4 = (MutableState) obj;
                MutableState mutableState5 = this.firstFieldState;
                MutableState mutableState6 = this.secondFieldState;
                // The jobs take their states in different orders. Here the order is first, second,
                // third, target, message, primary, so match each job's constructor when
                // reordering.
                p4.z_2.s(coroutineScope, null, null, new SaveTransactionPinJob(homeViewModel, mutableState5, mutableState6, mutableState3, mutableState4, mutableState2, mutableState, null), 3);
                return unit;
            }
            case 1: {
                n4.e_2 walletAddressRegex = OnrampComposablesKt.walletAddressRegex;
                MutableState addressState = this.primaryState;
                // The state value is cast to String before matching, so primaryState must hold a
                // String for this kind.
                boolean validAddress = walletAddressRegex.a((String) addressState.getValue());
                MutableState errorState = this.messageState;
                if (!validAddress) {
                    // A failed match writes only the error text and starts no job. After a match,
                    // the old error text is not cleared here; the job receives errorState itself.
                    errorState.setValue("Enter a valid address: 0x followed by 40 letters/numbers.");
                } else {
                    HomeViewModel homeViewModel2 = this.viewModel;
                    MutableState mutableState7 = this.thirdFieldState;
                    MutableState mutableState8 = (MutableState) obj;
                    MutableState mutableState9 = this.firstFieldState;
                    MutableState mutableState10 = this.secondFieldState;
                    p4.z_2.s(coroutineScope, null, null, new CryptoLinksContinuation(homeViewModel2, mutableState9, addressState, mutableState10, mutableState7, mutableState8, errorState, null), 3);
                }
                return unit;
            }
            default: {
                int defaultFlags = SupportScreensKt.STABLE;
                Boolean bool = Boolean.TRUE;
                MutableState mutableState11 = this.primaryState;
                mutableState11.setValue(bool);
                MutableState mutableState12 = this.messageState;
                mutableState12.setValue(resetValue);
                HomeViewModel homeViewModel3 = this.viewModel;
                MutableState mutableState13 = this.secondFieldState;
                MutableState mutableState14 = this.thirdFieldState;
                U1.E_2 navTarget = (U1.E_2) obj;
                MutableState mutableState15 = this.firstFieldState;
                // This job takes the U1.E_2 target first, ahead of the three field states, then
                // message and primary.
                p4.z_2.s(coroutineScope, null, null, new TicketSubmitter(homeViewModel3, navTarget, mutableState15, mutableState13, mutableState14, mutableState12, mutableState11, null), 3);
                return unit;
            }
        }
    }

    /**
     * Takes kind explicitly. The MutableState target fits the casts made in branches 0 and 1.
     */
    public ActionRunner(u4.e_2 scope, MutableState primaryState, MutableState messageState, HomeViewModel viewModel, MutableState firstFieldState, MutableState secondFieldState, MutableState thirdFieldState, MutableState target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.primaryState = primaryState;
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.target = target;
    }
}
