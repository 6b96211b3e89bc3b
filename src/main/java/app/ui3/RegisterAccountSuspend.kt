/*
 * Submits a registration form. It builds a request map from the Compose text states and sends it
 * to the repository with a random user_id, retrying with a new id while the server flags that
 * field. On success it registers the push token, shows a welcome message and navigates to the main
 * screen. On error it writes the message and field errors back into form state. The SuspendBlock
 * wrapper casts its untyped states and runs the function, and the loading flag is cleared after
 * either result.
 */
package app.ui3

import app.home.HomeViewModel
import app.ui.slab.SlabUi
import com.melleren.app.data.ApiResult
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.home.SuspendBlock
import kotlinx.coroutines.CoroutineScope

internal suspend fun registerAccountSuspend(
    viewModel: HomeViewModel,
    navController: NavController,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    passwordState: MutableState<String>,
    passwordConfirmState: MutableState<String>,
    referralState: MutableState<String>,
    emailState: MutableState<String>,
    errorMessageState: MutableState<String?>,
    fieldErrorsState: MutableState<Map<String, List<String>>?>,
    loadingState: MutableState<Boolean>,
) {
    // Name, phone and referral code are trimmed, but both passwords go as typed, so surrounding
    // spaces stay part of the password.
    val payload = mutableMapOf(
        "name" to nameState.value.trim(),
        "phone" to phoneState.value.trim(),
        "password" to passwordState.value,
        "password_confirmation" to passwordConfirmState.value,
        "referral_code" to referralState.value.trim(),
    )
    // A blank email is left out of the map rather than sent empty.
    if (emailState.value.isNotBlank()) payload["email"] = emailState.value.trim()

    // Every attempt sends a fresh random six-digit user_id. While the server
    // rejects the user_id field, draw a new one, for at most five attempts.
    var attempts = 0
    var result: ApiResult<*>
    do {
        // The range is inclusive at both ends, so the id always has six digits.
        payload["user_id"] = (100_000..999_999).random().toString()
        val attempt = viewModel.repository.register(payload)
        result = attempt
        // Success, or any error without a user_id entry, ends the loop at once. attempts counts
        // retries, so after the fifth request ++attempts reaches 5 and the loop stops.
        val collision = attempt is ApiResult.Error && attempt.fieldErrors.containsKey("user_id")
    } while (collision && ++attempts < 5)

    when (val current = result) {
        is ApiResult.Success -> {
            viewModel.registerPushToken()
            viewModel.showMessage("Account created. Welcome to Startex!")
            SlabUi.navigateToMain(navController as U1.E_2)
        }
        is ApiResult.Error -> {
            // A remaining user_id error means no free id was found; show a
            // readable message instead of the raw validation text.
            errorMessageState.value = if (current.fieldErrors["user_id"]?.firstOrNull() != null) {
                "Could not assign a user ID, please try again."
            } else {
                current.message
            }
            // Field errors are stored even when the message above is replaced, so the per-field
            // text stays available.
            fieldErrorsState.value = current.fieldErrors
        }
    }
    loadingState.value = false
}

/** registerAccountSuspend as RegisterSubmitAction launches it. */
class RegisterAccountSuspend(
    private val viewModel: HomeViewModel,
    private val navController: NavController,
    private val nameState: MutableState<*>,
    private val phoneState: MutableState<*>,
    private val passwordState: MutableState<*>,
    private val passwordConfirmState: MutableState<*>,
    private val referralState: MutableState<*>,
    private val emailState: MutableState<*>,
    private val errorMessageState: MutableState<*>,
    private val fieldErrorsState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) = registerAccountSuspend(
        viewModel, navController, nameState as MutableState<String>, phoneState as MutableState<String>,
        passwordState as MutableState<String>, passwordConfirmState as MutableState<String>,
        referralState as MutableState<String>, emailState as MutableState<String>,
        errorMessageState as MutableState<String?>, fieldErrorsState as MutableState<Map<String, List<String>>?>,
        loadingState as MutableState<Boolean>,
    )
}
