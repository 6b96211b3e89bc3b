package app.ui3

import androidx.compose.runtime.MutableState
import app.home.DepositState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.Order

/**
 * Sends the accept request, then updates the order list and market on success or shows the error;
 * submitting is cleared either way.
 */
internal suspend fun acceptOrderJob(
    viewModel: HomeViewModel,
    orderListRefresher: DepositState,
    order: Order,
    amount: String,
    pinInput: MutableState<String>,
    noteInput: MutableState<String>,
    submitting: MutableState<Boolean>,
    pinError: MutableState<String?>,
    orderError: MutableState<String?>,
    sendAmount: MutableState<String>,
    selectedBank: MutableState<String>,
) {
                        when (val r = viewModel.repository.acceptOrder(order.id, pinInput.value, amount, noteInput.value)) {
                            is ApiResult.Success -> {
                                orderError.value = null
                                viewModel.showMessage(r.message ?: "Trade accepted")
                                viewModel.loadOrders(silent = true)
                                viewModel.removeOrder(order.id)
                                viewModel.pageIndex.value = viewModel.pageIndex.value + 1
                                orderListRefresher.refresh()
                                viewModel.loadMarket(selectedBank.value, sendAmount.value, showLoader = true)
                            }
                            is ApiResult.Error -> {
                                // Only the first pin error is shown; a null here means the failure
                                // was not about the pin.
                                val pe = r.fieldErrors["pin"]?.firstOrNull()
                                pinError.value = pe
                                // Pin errors stay next to the pin field, so the general message
                                // appears only for other failures.
                                if (pinError.value == null) {
                                    viewModel.showMessage(r.message)
                                    // An order that is no longer open is dropped from the list, so
                                    // it cannot be accepted again.
                                    if (r.message.contains("no longer open", ignoreCase = true)) {
                                        orderError.value = null
                                        viewModel.removeOrder(order.id)
                                    }
                                }
                            }
                        }
                        submitting.value = false
}
