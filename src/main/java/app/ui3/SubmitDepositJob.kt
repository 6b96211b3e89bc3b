/*
 * Submits a deposit with the reference, note, proof URI and amount. On success it shows the server
 * message or a default one, clears the form, resets onDone, sets tabState to 1 and reloads orders.
 * On failure it stores the field errors and shows the message. loading is cleared after either
 * outcome.
 */
package app.ui3

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home.DepositState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult

suspend fun submitDepositJob(
    viewModel: HomeViewModel,
    amount: Long?,
    onDone: DepositState,
    reference: MutableState<String>,
    note: MutableState<String>,
    proofUri: MutableState<Uri?>,
    tabState: MutableIntState,
    fieldErrors: MutableState<Map<String, List<String>>?>,
    loading: MutableState<Boolean>
) {
    when (val result = viewModel.repository.submitDeposit(reference.value, note.value, proofUri.value, amount)) {
        is ApiResult.Success -> {
            viewModel.showMessage(result.message ?: "Deposit submitted")
            reference.value = ""; note.value = ""; proofUri.value = null
            onDone.reset()
            tabState.intValue = 1
            viewModel.loadOrders(true)
        }
        is ApiResult.Error -> { fieldErrors.value = result.fieldErrors; viewModel.showMessage(result.message) }
    }
    loading.value = false
}
