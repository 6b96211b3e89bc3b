/*
 * A no-argument action with two modes that share a set of MutableState holders. Variant 0 starts a
 * spin: it sets busy, clears the result and ensures a request id. It then launches a continuous
 * spin animation, stores its Job, and launches SpinExecution with all the states so that coroutine
 * can update them. Variant 1 submits a manual deposit: it sets busy, clears the result and
 * launches submitDepositJob with the view model, address id and states. b() only delegates to
 * invoke().
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncherKt;
import app.functions.Function0;
import app.home.DepositState;
import app.home.HomeViewModel;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import com.melleren.app.data.ManualDepositInfo;
import com.melleren.app.data.SpinStatus;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class SpinAndDepositAction implements Function0, d4.a_2 {
    public final int variant;
    /**
     * Holds a SpinStatus in variant 0 and a ManualDepositInfo in variant 1; each branch casts it
     * to its own type.
     */
    public final Object spinStatusOrInfo;
    public final u4.e_2 scope;
    public final MutableState busyState;
    public final MutableState resultState;
    public final HomeViewModel viewModel;
    /**
     * Holds the rotation Animatable in variant 0 and the DepositState in variant 1.
     */
    public final Object userOrDepositState;
    public final MutableState requestIdState;
    public final MutableState jobState;
    public final MutableState messageState;
    /**
     * Holds the HapticFeedback in variant 0 and the V.c0_2 form state in variant 1.
     */
    public final Object walletOrFormState;

    public SpinAndDepositAction(ManualDepositInfo manualDepositInfo, u4.e_2 scope, MutableState busyState, MutableState resultState, HomeViewModel homeViewModel, DepositState depositState, MutableState requestIdState, MutableState jobState, MutableState messageState, V.c0_2 formState) {
        this.variant = 1;
        this.spinStatusOrInfo = manualDepositInfo;
        this.scope = scope;
        this.busyState = busyState;
        this.resultState = resultState;
        this.viewModel = homeViewModel;
        this.userOrDepositState = depositState;
        this.requestIdState = requestIdState;
        this.jobState = jobState;
        this.messageState = messageState;
        this.walletOrFormState = formState;
    }

    /**
     * The parameter named user is stored as the rotation Animatable, and walletState as the
     * HapticFeedback that SpinExecution receives.
     */
    public SpinAndDepositAction(SpinStatus spinStatus, u4.e_2 scope, MutableState busyState, MutableState resultState, MutableState requestIdState, Animatable user, MutableState jobState, HomeViewModel homeViewModel, HapticFeedback walletState, MutableState messageState) {
        this.variant = 0;
        this.spinStatusOrInfo = spinStatus;
        this.scope = scope;
        this.busyState = busyState;
        this.resultState = resultState;
        this.requestIdState = requestIdState;
        this.userOrDepositState = user;
        this.jobState = jobState;
        this.viewModel = homeViewModel;
        this.walletOrFormState = walletState;
        this.messageState = messageState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Does nothing while busy or when the status reports that spinning is not allowed,
                // so a second call during a spin launches nothing.
                if (!((Boolean) this.busyState.getValue()).booleanValue() && ((SpinStatus) this.spinStatusOrInfo).getCanSpin()) {
                    // Busy is set before either launch, so the guard above rejects re-entry
                    // immediately.
                    this.busyState.setValue(true);
                    this.resultState.setValue(null);
                    MutableState mutableState = this.requestIdState;
                    // reuse the pending request id so a retried spin keeps the same id
                    String uuid = (String) mutableState.getValue();
                    if (uuid == null) {
                        uuid = UUID.randomUUID().toString();
                        mutableState.setValue(uuid);
                    }
                    u4.e_2 coroutineScope = this.scope;
                    Animatable rotation = (Animatable) this.userOrDepositState;
                    // The animation runs in its own coroutine on the same scope. Its Job goes into
                    // jobState, which SpinExecution is also given.
                    Job spinJob = CoroutineLauncherKt.launch(coroutineScope, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ContinuousSpinEffect(rotation).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                    this.jobState.setValue(spinJob);
                    // SpinExecution receives the request id chosen above plus every state holder;
                    // the second launch runs its execute on the same scope.
                    SpinExecution spinExecution = new SpinExecution(this.viewModel, uuid, (SpinStatus) this.spinStatusOrInfo, rotation, (HapticFeedback) this.walletOrFormState, this.jobState, this.messageState, this.resultState, this.requestIdState, this.busyState);
                    CoroutineLauncherKt.launch(coroutineScope, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> spinExecution.execute((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            default:
                // This branch has no busy check: each call sets busy, clears the result and
                // launches another submission. The address id is passed on unchanged as a boxed
                // Long.
                Long addressId = ((ManualDepositInfo) this.spinStatusOrInfo).getAddressId();
                MutableState onSpin = this.busyState;
                Boolean busy = true;
                onSpin.setValue(busy);
                MutableState spinResult = this.resultState;
                spinResult.setValue(null);
                HomeViewModel homeViewModel = this.viewModel;
                DepositState depositState = (DepositState) this.userOrDepositState;
                MutableState errorMessage = this.messageState;
                V.c0_2 formState = (V.c0_2) this.walletOrFormState;
                MutableState requestIdState = this.requestIdState;
                MutableState jobState = this.jobState;
                // The launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT, so the job
                // runs in the scope's own context and is scheduled at once. Unlike variant 0, no
                // Job is stored here; jobState is handed to submitDepositJob instead.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, c) -> SubmitDepositJobKt.submitDepositJob(homeViewModel, addressId, depositState, requestIdState, jobState, errorMessage, formState, spinResult, onSpin, c));
                return Unit.INSTANCE;
        }
    }
}
