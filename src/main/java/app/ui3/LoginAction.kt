/*
 * Performs one sign-in attempt and maps its outcome onto Compose state. The trimmed email and the
 * password go to the repository's login. Success registers the push token, greets the user by name
 * and navigates to the main screen, while an error stores its message and field errors for the
 * form.
 */
package app.ui3

import com.melleren.app.data.ApiResult
import app.home.HomeViewModel
import app.ui.slab.SlabUi
import androidx.navigation.NavController
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.home.SuspendBlock

/** Signs in with the entered credentials; on failure stores the error message and field errors. Clears the loading flag afterwards. */
class LoginAction(
    private val viewModel: HomeViewModel,
    private val navigator: NavController,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val fieldErrorsState: MutableState<Map<String, List<String>>?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Only the email is trimmed; the password is passed exactly as typed.
        when (val result = viewModel.repository.login(emailState.value.trim(), passwordState.value)) {
            is ApiResult.Success -> {
                viewModel.registerPushToken()
                viewModel.showMessage("Welcome back, ${result.data.user.name}!")
                SlabUi.navigateToMain(navigator as U1.E_2)
            }
            is ApiResult.Error -> {
                errorState.value = result.message
                fieldErrorsState.value = result.fieldErrors
            }
        }
        // This sits after the when, so the flag clears on both outcomes.
        loadingState.value = false
    }
}
