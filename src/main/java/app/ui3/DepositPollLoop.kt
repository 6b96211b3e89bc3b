/*
 * Polls a deposit's status every 15 seconds, publishes each successful result and its remaining
 * seconds, and stops once the status is terminal.
 */
package app.ui3

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.Deposit

suspend fun depositPollLoop(viewModel: HomeViewModel, depositId: Long, depositState: MutableState<Deposit?>, errorMessage: MutableState<String?>, countdown: MutableLongState) {
    var result = viewModel.repository.depositStatus(depositId)
    while (true) {
        when (result) {
            is ApiResult.Success -> {
                depositState.value = result.data
                errorMessage.value = null
                // A null secondsLeft becomes 0, and fractions are truncated, so 42.9 becomes 42.
                countdown.longValue = (result.data.secondsLeft ?: 0.0).toLong()
            }
            is ApiResult.Error -> if (depositState.value == null) errorMessage.value = result.message
        }
        val status = depositState.value?.status
        // A null status, as before any success, is not in the list, so errors keep polling.
        if (status in listOf("approved", "expired", "failed", "rejected")) break
        kotlinx.coroutines.delay(15_000)
        result = viewModel.repository.depositStatus(depositId)
    }
}
