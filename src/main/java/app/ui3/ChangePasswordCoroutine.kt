/*
 * Sends a password change through the view model's repository and writes the outcome into Compose
 * state that the caller owns. The top-level function does the work, and the class adapts it to a
 * SuspendBlock by casting its untyped constructor arguments back to the state types. On success
 * the three password fields are cleared. On error the server's field errors and message are
 * exposed instead.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult

suspend fun changePasswordCoroutine(viewModel: HomeViewModel, oldPassword: MutableState<String>, newPassword: MutableState<String>, confirmPassword: MutableState<String>, fieldErrors: MutableState<Map<String, List<String>>?>, loading: MutableState<Boolean>) {
    when (val result = viewModel.repository.changePassword(oldPassword.value, newPassword.value, confirmPassword.value)) {
        is ApiResult.Success -> {
            viewModel.showMessage("Password changed. Other devices were signed out.")
            oldPassword.value = ""
            newPassword.value = ""
            confirmPassword.value = ""
        }
        is ApiResult.Error -> {
            fieldErrors.value = result.fieldErrors
            viewModel.showMessage(result.message)
        }
    }
    // Runs after either result branch, so the loading flag drops whether the change succeeded or
    // failed.
    loading.value = false
}

/** The password change as ResetStateAction3 (case 1) launches it: runs [changePasswordCoroutine]. */
class ChangePasswordCoroutine(
    private val viewModel: HomeViewModel,
    private val oldPassword: Any?,
    private val newPassword: Any?,
    private val confirmPassword: Any?,
    private val fieldErrors: Any?,
    private val loading: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = changePasswordCoroutine(
        viewModel, oldPassword as MutableState<String>, newPassword as MutableState<String>, confirmPassword as MutableState<String>,
        fieldErrors as MutableState<Map<String, List<String>>?>, loading as MutableState<Boolean>,
    )
}
