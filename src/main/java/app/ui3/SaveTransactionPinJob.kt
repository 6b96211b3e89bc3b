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
    // All four fields are sent as typed; any validation errors come back per field.
    val result = viewModel.repository.setPin(
        pin = pin.value,
        confirmPin = confirmPin.value,
        oldPin = oldPin.value,
        hint = hint.value
    )

    when (result) {
        is ApiResult.Success -> {
            viewModel.showMessage("Transaction PIN saved")
            // The PIN fields are cleared only on success; on error they stay for correction.
            pin.value = ""
            confirmPin.value = ""
            oldPin.value = ""
            hint.value = ""
            // Reloads the user after the PIN is saved.
            viewModel.refreshUser()
        }
        is ApiResult.Error -> {
            fieldErrors.value = result.fieldErrors
            viewModel.showMessage(result.message)
        }
    }
    // The saving flag clears after either outcome.
    saving.value = false
}
