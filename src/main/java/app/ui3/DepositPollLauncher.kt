/*
 * Runs the deposit status poll only while the given lifecycle owner is at least STARTED.
 * repeatOnLifecycle launches depositPollLoop each time the owner reaches STARTED and cancels it
 * when the owner drops below, so polling pauses in the background and starts again with a fresh
 * status request. The class is the SuspendBlock adapter: it passes the owner through
 * aliases.Wraps.real and casts the untyped states before delegating.
 */
package app.ui3

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.repeatOnLifecycle
import app.home.HomeViewModel
import com.melleren.app.data.Deposit

suspend fun depositPollLauncher(scopeOwner: androidx.lifecycle.LifecycleOwner, viewModel: HomeViewModel, depositId: Long, depositState: MutableState<Deposit?>, errorMessage: MutableState<String?>, countdown: MutableLongState) {
    scopeOwner.lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
        app.ui3.depositPollLoop(viewModel, depositId, depositState, errorMessage, countdown)
    }
}

/** The deposit screen's polling effect (a LaunchedEffect block the screen creates): runs [depositPollLauncher]. */
class DepositPollLauncher(
    private val owner: Any?,
    private val viewModel: HomeViewModel,
    private val depositId: Long,
    private val depositState: Any?,
    private val errorMessage: Any?,
    private val countdown: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = depositPollLauncher(
        aliases.Wraps.real(owner) as androidx.lifecycle.LifecycleOwner, viewModel, depositId,
        depositState as MutableState<Deposit?>, errorMessage as MutableState<String?>, countdown as MutableLongState,
    )
}
