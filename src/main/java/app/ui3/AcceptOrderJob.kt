/*
 * Submits acceptance of a market order with the entered PIN, the chosen source wallet and an
 * idempotency key, then updates the sheet, the messages and the order lists according to the
 * result. AcceptOrderJob holds its arguments as untyped states. When it is invoked as a suspend
 * block, it casts them and passes them on to acceptOrderJob, which does all of the work. The
 * submitting flag is not raised here. It is lowered only after the success or error branch has
 * finished.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.home.DepositState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.Order

internal suspend fun acceptOrderJob(
    viewModel: HomeViewModel,
    orderListRefresher: DepositState,
    order: Order,
    pin: String,
    sourceWallet: MutableState<String>,
    idempotencyKey: MutableState<String>,
    submitting: MutableState<Boolean>,
    pinError: MutableState<String?>,
    openOrder: MutableState<Order?>,
    maxAmount: MutableState<String>,
    minAmount: MutableState<String>,
) {
                        // The idempotency key is read from caller state and never changed here, so
                        // repeating the call while that state is unchanged sends the same key.
                        when (val r = viewModel.repository.acceptOrder(order.id, sourceWallet.value, pin, idempotencyKey.value)) {
                            is ApiResult.Success -> {
                                // Clearing openOrder closes the order sheet before any message or
                                // reload happens.
                                openOrder.value = null
                                // The server's message is shown when present; "Trade accepted" is
                                // used only when it is null.
                                viewModel.showMessage(r.message ?: "Trade accepted")
                                // After the orders reload, the accepted order is also dropped from
                                // the local list. pageIndex then moves forward by one, for example
                                // from 3 to 4, and the market reloads with the current min and max
                                // bounds.
                                viewModel.loadOrders(true)
                                viewModel.removeOrder(order.id)
                                viewModel.pageIndex.value = viewModel.pageIndex.value + 1
                                orderListRefresher.refresh()
                                viewModel.loadMarket(minAmount.value, maxAmount.value, true)
                            }
                            is ApiResult.Error -> {
                                // Only the first PIN field error is used; a missing "pin" key or
                                // an empty list gives null.
                                val pe = r.fieldErrors["pin"]?.firstOrNull()
                                pinError.value = pe
                                // A PIN error stays inline for another attempt, so the general
                                // message and the order removal happen only when there is none.
                                if (pinError.value == null) {
                                    viewModel.showMessage(r.message)
                                    // The match ignores case, so "Order is No Longer Open" also
                                    // closes the sheet and removes the order.
                                    if (r.message.contains("no longer open", ignoreCase = true)) {
                                        openOrder.value = null
                                        viewModel.removeOrder(order.id)
                                    }
                                }
                            }
                        }
                        // This line is reached after either result branch, but not if the
                        // repository call throws.
                        submitting.value = false
}

/**
 * The accept job as OrderPinHandler launches it (p4.z_2.s): the view model, the order, the entered
 * PIN, the list to refresh, then the states in the order the handler passes them (source wallet,
 * idempotency key, the order open in the sheet, the market's min and max amount, the PIN error,
 * the submitting flag). The trailing continuation of the decompiled constructor is unused.
 */
@Suppress("UNCHECKED_CAST")
class AcceptOrderJob(
    private val viewModel: HomeViewModel,
    private val order: Order,
    private val pin: String,
    private val orderListRefresher: DepositState,
    private val sourceWallet: MutableState<*>,
    private val idempotencyKey: MutableState<*>,
    private val openOrder: MutableState<*>,
    private val minAmount: MutableState<*>,
    private val maxAmount: MutableState<*>,
    private val pinError: MutableState<*>,
    private val submitting: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked generic casts, so a state holding another type fails only where its
     * value is later read; maxAmount precedes minAmount here to match acceptOrderJob's parameter
     * order.
     */
    override suspend fun invoke(scope: CoroutineScope) = acceptOrderJob(
        viewModel, orderListRefresher, order, pin,
        sourceWallet as MutableState<String>, idempotencyKey as MutableState<String>,
        submitting as MutableState<Boolean>, pinError as MutableState<String?>,
        openOrder as MutableState<Order?>, maxAmount as MutableState<String>, minAmount as MutableState<String>,
    )
}
