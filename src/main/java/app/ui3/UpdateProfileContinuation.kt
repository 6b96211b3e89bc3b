package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult

suspend fun updateProfile(
    repository: HomeViewModel,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    emailState: MutableState<String>,
    fieldErrorsState: MutableState<Map<String, List<String>>?>,
    busyState: MutableState<Boolean>,
) {
    when (val result = repository.repository.updateMe(
                    buildMap {
                        put("name", nameState.value.trim())
                        put("phone", phoneState.value.trim())
                        if (emailState.value.isNotBlank()) put("email", emailState.value.trim())
                    },
                )) {
                is ApiResult.Success -> {
                    repository.showMessage("Profile updated")
                }
                is ApiResult.Error -> {
                    // Nothing here clears these field errors after a later success.
                    fieldErrorsState.value = result.fieldErrors
                    repository.showMessage(result.message)
                }
            }
            // Busy is reset on both outcomes.
            busyState.value = false
}
