/*
 * Submits a withdrawal and routes the outcome into the caller's form and dialog state. On success
 * it clears the amount and PIN, resets both dialogs, reloads orders and navigates to the new
 * withdrawal's detail page. On error, a PIN field error leaves submitting unchanged and skips the
 * 403 handling. Otherwise 403 responses are checked for whitelist, direct-requirement and
 * address-change forms in that order, and anything else falls back to a plain message.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home.DepositState
import app.home.HomeViewModel
import com.melleren.app.data.AddressChange
import com.melleren.app.data.ApiResult
import com.melleren.app.data.NewDirectRequirement
import androidx.navigation.NavController

suspend fun withdrawSubmit(
    viewModel: HomeViewModel,
    useSavedAddress: Boolean,
    address: String,
    confirmDialog: DepositState,
    addressDialog: DepositState,
    navigator: NavController,
    amount: MutableState<String>,
    pin: MutableState<String>,
    note: MutableState<String>,
    confirmFlag: MutableState<Boolean>,
    submitting: MutableState<Boolean>,
    pinDialog: MutableIntState,
    pinError: MutableState<String?>,
    fieldErrors: MutableState<Map<String, List<String>>?>,
    addressStatus: MutableState<String?>,
    directRequirement: MutableState<NewDirectRequirement?>,
    addressChange: MutableState<Pair<String, AddressChange?>?>,
    done: MutableState<Boolean>
) {
    // With the saved address, no PIN is sent and the confirm flag is forced to false; otherwise
    // the typed PIN and the user's confirm flag go with the request.
    when (val result = viewModel.repository.withdraw(amount.value, if (useSavedAddress) null else pin.value, address, note.value, !useSavedAddress && confirmFlag.value)) {
        is ApiResult.Success -> {
            submitting.value = false
            viewModel.showMessage(result.message ?: "Withdrawal requested")
            amount.value = ""
            pin.value = ""
            confirmDialog.reset()
            addressDialog.reset()
            pinDialog.intValue = 1
            viewModel.loadOrders(true)
            navigator.navigate("withdraw/detail/${result.data.id}")
        }
        is ApiResult.Error -> {
            pinError.value = result.fieldErrors["pin"]?.firstOrNull()
            fieldErrors.value = result.fieldErrors
            if (pinError.value == null) {
                submitting.value = false
                when {
                    // The first matching branch wins, so a 403 carrying address_whitelist data
                    // never reaches the requirement or address-change parsers.
                    result.code == 403 && result.data.get("address_whitelist") != null -> {
                        addressStatus.value = "pending"
                        viewModel.showMessage(result.message)
                        viewModel.refreshUser()
                        confirmDialog.reset()
                        navigator.navigate("profile")
                    }
                    result.code == 403 && ApiErrorMapper.parseRequirement(result) != null -> {
                        directRequirement.value = ApiErrorMapper.parseRequirement(result)
                        viewModel.showMessage(result.message)
                    }
                    result.code == 403 && AddressChangeDialogs.parseAddressChange(result) != null -> {
                        addressChange.value = result.message to AddressChangeDialogs.parseAddressChange(result)
                        confirmDialog.reset()
                    }
                    else -> viewModel.showMessage(result.message)
                }
            }
        }
    }
    // Cleared after every outcome, including the PIN-error path that leaves submitting untouched.
    done.value = false
}
