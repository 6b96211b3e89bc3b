package app.ui3

import androidx.compose.runtime.MutableState
import app.home.DepositState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.Order
import com.melleren.app.data.PlaceOrderData

suspend fun placeOrder(
    repository: HomeViewModel,
    side: String,
    listener: DepositState,
    priceInput: MutableState<String>,
    quantityInput: MutableState<String>,
    sideInput: MutableState<String>,
    loadingState: MutableState<Boolean>,
    orderState: MutableState<Order?>,
    pinErrorState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    when (val result = repository.repository.placeOrder(priceInput.value, quantityInput.value, side, sideInput.value)) {
            is ApiResult.Success -> {
                loadingState.value = false
                // The cast throws if a successful result carries data of another type.
                orderState.value = (result.data as PlaceOrderData).order
                // Only the price is cleared, so the quantity stays for the next order.
                priceInput.value = ""
                // Orders and the listener are refreshed only after a successful placement.
                repository.loadOrders(true)
                listener.refresh()
            }
            is ApiResult.Error -> {
                pinErrorState.value = result.fieldErrors["pin"]?.firstOrNull()
                // A pin error is shown on its field; otherwise the general message is shown.
                if (pinErrorState.value == null) {
                    repository.showMessage(result.message)
                }
            }
        }
        // Busy is reset on both outcomes, while loading is reset only on success.
        busyState.value = false
}
