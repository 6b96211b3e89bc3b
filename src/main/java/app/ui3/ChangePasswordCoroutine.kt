package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult

suspend fun changePasswordCoroutine(viewModel: HomeViewModel, oldPassword: MutableState<String>, newPassword: MutableState<String>, confirmPassword: MutableState<String>, fieldErrors: MutableState<Map<String, List<String>>?>, loading: MutableState<Boolean>) {
    when (val result = viewModel.repository.changePassword(oldPassword.value, newPassword.value, confirmPassword.value)) {
        is ApiResult.Success -> {
            viewModel.showMessage("Password changed. Other devices were signed out.")
            // Fields are cleared only on success; after an error the typed values stay for
            // correction.
            oldPassword.value = ""
            newPassword.value = ""
            confirmPassword.value = ""
        }
        is ApiResult.Error -> {
            fieldErrors.value = result.fieldErrors
            viewModel.showMessage(result.message)
        }
    }
    // Runs after either branch, so loading ends whether the change succeeded or failed.
    loading.value = false
}
