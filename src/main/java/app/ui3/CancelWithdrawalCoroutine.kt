/*
 * Sends a cancel request for one withdrawal and updates the screen from the ApiResult. A success
 * shows the returned message and reloads the home view model, while an error only shows its
 * message. After both branches the detail state is refreshed and isCancelling is set back to
 * false. The class stores these arguments and runs the same lambda in the scope it is given.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.DepositState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import kotlinx.coroutines.CoroutineScope

// Cancels the withdrawal, reports the outcome and reloads the detail state.
internal fun cancelWithdrawalCoroutine(
    viewModel: HomeViewModel,
    withdrawalId: Long,
    state: DepositState,
    isCancelling: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    when (val result = viewModel.api.cancelWithdrawal(withdrawalId)) {
        is ApiResult.Success -> {
            // On success result.message may be null, and the fixed text is then shown instead.
            viewModel.showMessage(result.message ?: "Withdrawal cancelled")
            // Only a successful cancel reloads the home view model; an error leaves it as it was.
            viewModel.reload(true)
        }
        is ApiResult.Error -> viewModel.showMessage(result.message)
    }
    state.refresh()
    isCancelling.value = false
}

/** The withdrawal cancel as StartPollingAction launches it: runs [cancelWithdrawalCoroutine]. */
class CancelWithdrawalCoroutine(
    private val viewModel: HomeViewModel,
    private val withdrawalId: Long,
    private val state: DepositState,
    private val isCancelling: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    /**
     * isCancelling is kept as Any? and cast back to MutableState<Boolean> on each run before the
     * shared lambda is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) =
        cancelWithdrawalCoroutine(viewModel, withdrawalId, state, isCancelling as MutableState<Boolean>).invoke(scope)
}
