/*
 * Submits the transaction PIN form to the repository. On success it announces the save, clears all
 * four fields and refreshes the user. On failure it stores the per-field errors and shows the
 * error message. saving is cleared after either outcome. SaveTransactionPinJob casts its untyped
 * arguments back to typed state holders before running the job, and ignores completion.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult

suspend fun saveTransactionPinJob(
    viewModel: HomeViewModel,
    pin: MutableState<String>,
    confirmPin: MutableState<String>,
    oldPin: MutableState<String>,
    hint: MutableState<String>,
    fieldErrors: MutableState<Map<String, List<String>>?>,
    saving: MutableState<Boolean>
) {
    // Field names and request names do not match one to one: oldPin is sent as password and hint
    // as currentPin.
    val result = viewModel.repository.setPin(
        pin = pin.value,
        confirmation = confirmPin.value,
        password = oldPin.value,
        currentPin = hint.value
    )

    when (result) {
        is ApiResult.Success -> {
            viewModel.showMessage("Transaction PIN saved")
            pin.value = ""
            confirmPin.value = ""
            oldPin.value = ""
            hint.value = ""
            viewModel.refreshUser()
        }
        is ApiResult.Error -> {
            // Replaces any earlier field errors with those from this response.
            fieldErrors.value = result.fieldErrors
            viewModel.showMessage(result.message)
        }
    }
    saving.value = false
}

/** The PIN form's save job as ActionRunner (kind 0) launches it: runs [saveTransactionPinJob]. */
class SaveTransactionPinJob(
    private val viewModel: HomeViewModel,
    private val pin: Any?,
    private val confirmPin: Any?,
    private val oldPin: Any?,
    private val hint: Any?,
    private val fieldErrors: Any?,
    private val saving: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = saveTransactionPinJob(
        viewModel, pin as MutableState<String>, confirmPin as MutableState<String>, oldPin as MutableState<String>,
        hint as MutableState<String>, fieldErrors as MutableState<Map<String, List<String>>?>, saving as MutableState<Boolean>,
    )
}
