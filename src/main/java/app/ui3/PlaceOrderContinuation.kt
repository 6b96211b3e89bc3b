package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.home.DepositState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.Order
import com.melleren.app.data.PlaceOrderData

suspend fun placeOrder(
    repository: HomeViewModel,
    pin: String,
    listener: DepositState,
    amountInput: MutableState<String>,
    sourceWallet: MutableState<String>,
    idempotencyKey: MutableState<String>,
    pinDialogOpen: MutableState<Boolean>,
    orderState: MutableState<Order?>,
    pinErrorState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    when (val result = repository.repository.placeOrder(amountInput.value, sourceWallet.value, pin, idempotencyKey.value)) {
            is ApiResult.Success -> {
                pinDialogOpen.value = false
                // The cast throws if a successful result carries data of another type.
                orderState.value = (result.data as PlaceOrderData).order
                // Only the amount is cleared, so the source wallet stays for the next order.
                amountInput.value = ""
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
        // Busy is reset on both outcomes, while the PIN dialog is closed only on success.
        busyState.value = false
}

/**
 * The place job as PinVerifyAction launches it (p4.z_2.s): the view model, the entered PIN, the
 * trade settings to refresh, then the states in the order the action passes them (amount, source
 * wallet, idempotency key, PIN dialog open, placed order, PIN error, busy). The trailing
 * continuation of the decompiled constructor is unused.
 */
@Suppress("UNCHECKED_CAST")
class PlaceOrderContinuation(
    private val viewModel: HomeViewModel,
    private val pin: String,
    private val listener: DepositState,
    private val amountInput: MutableState<*>,
    private val sourceWallet: MutableState<*>,
    private val idempotencyKey: MutableState<*>,
    private val pinDialogOpen: MutableState<*>,
    private val orderState: MutableState<*>,
    private val pinErrorState: MutableState<*>,
    private val busyState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = placeOrder(
        viewModel, pin, listener,
        amountInput as MutableState<String>, sourceWallet as MutableState<String>,
        idempotencyKey as MutableState<String>, pinDialogOpen as MutableState<Boolean>,
        orderState as MutableState<Order?>, pinErrorState as MutableState<String?>, busyState as MutableState<Boolean>,
    )
}
