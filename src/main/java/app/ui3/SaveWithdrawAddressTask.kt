/*
 * Saves a withdrawal address and label, then spreads the repository result across the form's
 * states. On success it shows a message. On error it either marks the PIN field, fills the address
 * change dialog state on a 403, or shows a message. savingState is cleared at the end of every
 * branch.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.AddressChange
import com.melleren.app.data.ApiResult

class SaveWithdrawAddressTask(
  private val store: HomeViewModel,
  private val address: String,
  private val labelOnly: Boolean,
  private val whitelistPending: Boolean,
  private val currentChange: AddressChange?,
  private val addressState: MutableState<String>,
  private val labelState: MutableState<String>,
  private val isLoading: MutableState<Boolean>,
  private val submitError: MutableState<String?>,
  private val pinError: MutableState<String?>,
  private val fieldErrorsState: MutableState<Map<String, List<String>>>,
  private val changeState: MutableState<Pair<String, AddressChange?>?>,
  private val savingState: MutableState<Boolean>,
) {
  suspend fun run() {
    when (val result = store.repo.saveWithdrawAddress(addressState.value, labelState.value, address)) {
      is ApiResult.Success -> {
        isLoading.value = false
        submitError.value = null
        store.showMessage(
          result.message ?: when {
            labelOnly -> "Label updated"
            whitelistPending ->
              "Withdrawal address saved. It is now being whitelisted with our payment provider."
            else -> "Withdrawal address saved and locked"
          },
        )
      }

      is ApiResult.Error -> {
        pinError.value = result.fieldErrors["pin"]?.firstOrNull()
        fieldErrorsState.value = result.fieldErrors
        // When there is a PIN error, only the field errors are set; loading, submitError and
        // messages are left unchanged.
        if (pinError.value == null) {
          isLoading.value = false
          val change = AddressChangeDialogs.parseAddressChange(result)
          // On a 403, the parsed change falls back to the change already held, and then the user
          // is reloaded.
          if (result.code == 403) {
            // Keep the message and the pending address change for the dialog, then reload the user.
            changeState.value = Pair(result.message, change ?: currentChange)
            submitError.value = null
            store.refreshUser()
          } else {
            store.showMessage(result.message)
          }
        }
      }
    }
    savingState.value = false
  }
}
