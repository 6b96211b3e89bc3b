/*
 * Saves the edited profile through the repository's updateMe call and reports the outcome as a
 * message; a wrapper class runs it as a SuspendBlock. The field states are read when the request
 * is built. On failure, server field errors go to fieldErrorsState. The busy flag is cleared after
 * either outcome.
 */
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
                    // On error, the whole field-error map replaces the previous one; on success,
                    // it is left as it was.
                    fieldErrorsState.value = result.fieldErrors
                    repository.showMessage(result.message)
                }
            }
            busyState.value = false
}

/** The profile save as ResetStateAction3 (case 0) launches it: runs [updateProfile]. */
class UpdateProfileContinuation(
    private val repository: HomeViewModel,
    private val nameState: Any?,
    private val phoneState: Any?,
    private val emailState: Any?,
    private val fieldErrorsState: Any?,
    private val busyState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    /**
     * Each cast checks only that the value is a MutableState, not its type argument, so a state
     * holding the wrong type fails later, where it is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = updateProfile(
        repository, nameState as MutableState<String>, phoneState as MutableState<String>, emailState as MutableState<String>,
        fieldErrorsState as MutableState<Map<String, List<String>>?>, busyState as MutableState<Boolean>,
    )
}
