/*
 * Sends a P2P transfer of a given amount to a receiver with the entered PIN, then either records
 * the result and leaves the screen or reports the error. sendTransferJob raises the submitting
 * flag and calls the repository. It then updates the dialog, input, requirement and result states
 * according to the outcome, and finally lowers the flag. SendTransferJob keeps its arguments
 * untyped. In run, it wraps the PIN in a fresh state, casts the other states and trims the note
 * before calling sendTransferJob.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.DepositState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.NewDirectRequirement
import com.melleren.app.data.P2pReceiver
import com.melleren.app.data.P2pTransfer
import java.math.BigDecimal
import app.ui3.ApiErrorMapper.parseRequirement as parseNewDirectRequirement

internal suspend fun sendTransferJob(
    viewModel: HomeViewModel,
    submitting: MutableState<Boolean>,
    pinInput: MutableState<String>,
    noteInput: MutableState<String>,
    amountInput: MutableState<String>,
    pinDialogVisible: MutableState<Boolean>,
    pinError: MutableState<String?>,
    newDirectRequirement: MutableState<NewDirectRequirement?>,
    transferResult: MutableState<P2pTransfer?>,
    orderListRefresher: DepositState,
    onBack: Function0<Unit>,
    receiver: P2pReceiver,
    sendAmountDecimal: BigDecimal,
    trimmedMessage: String,
    fee: BigDecimal,
) {
                        // The flag stays up for the whole request and drops once either result
                        // branch has been handled.
                        submitting.value = true
                        // The amount is sent as plain decimal text; for example, 1E+2 goes as
                        // "100". The noteInput state's value goes as key, and the trimmed message
                        // goes as note.
                        when (
                            val result = viewModel.repository.p2pSend(
                                userId = receiver.userId,
                                amount = sendAmountDecimal.toPlainString(),
                                pin = pinInput.value,
                                key = noteInput.value,
                                note = trimmedMessage,
                            )
                        ) {
                            is ApiResult.Success -> {
                                pinDialogVisible.value = false
                                // When the server returns no transfer, a local one is built from
                                // the receiver, the amount and the fee with direction "sent", so
                                // transferResult is set on every success.
                                val t = result.data.transfer ?: P2pTransfer(
                                    userId = receiver.userId,
                                    name = receiver.name,
                                    amount = sendAmountDecimal.toPlainString(),
                                    fee = fee.toPlainString(),
                                    direction = "sent",
                                )
                                transferResult.value = t
                                // The amount and PIN inputs are emptied, but the note input keeps
                                // its value.
                                amountInput.value = ""
                                pinInput.value = ""
                                // Both lists are refreshed before onBack runs, so the reloads
                                // start while the screen is still open.
                                orderListRefresher.refresh()
                                viewModel.loadOrders(isRefresh = true)
                                onBack()
                            }
                            is ApiResult.Error -> {
                                // Only the first PIN field error is kept; if there is none,
                                // pinError becomes null.
                                pinError.value = result.fieldErrors["pin"]?.firstOrNull()
                                // With a PIN error the dialog stays open for another try; any
                                // other error closes it.
                                if (pinError.value == null) {
                                    pinDialogVisible.value = false
                                    // A requirement replaces the earlier one only when it can be
                                    // parsed from the error; otherwise the previous value is kept.
                                    val requirement = parseNewDirectRequirement(result)
                                    if (requirement != null) {
                                        newDirectRequirement.value = requirement
                                    }
                                    // An HTTP 429 code gets a fixed wait message instead of the
                                    // server's text.
                                    viewModel.showMessage(
                                        if (result.code == 429) {
                                            "Too many attempts. Please wait a minute and try again."
                                        } else {
                                            result.message
                                        }
                                    )
                                }
                            }
                        }
                        // This line runs after either result branch, but not if p2pSend throws.
                        submitting.value = false
}

/**
 * The transfer as PinSubmitHandler launches it with the entered PIN: runs [sendTransferJob]. The
 * handler has no creator in the app (the P2P screen calls sendTransferJob itself); its eight states
 * are taken as submitting, request key, amount, PIN dialog, PIN error, requirement, result and note.
 */
class SendTransferJob(
    private val viewModel: HomeViewModel,
    private val receiver: P2pReceiver,
    private val amount: BigDecimal,
    private val pin: String,
    private val fee: BigDecimal,
    private val refresher: DepositState,
    private val onSuccess: Any?,
    private val submitting: Any?,
    private val requestKey: Any?,
    private val amountInput: Any?,
    private val pinDialogVisible: Any?,
    private val pinError: Any?,
    private val requirement: Any?,
    private val transferResult: Any?,
    private val note: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    /**
     * pin gets a new state on each run, so clearing pinInput on success leaves the caller's states
     * untouched. requestKey fills the noteInput position and so becomes the request key. The
     * note's value must be a String, or this cast fails at once.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = sendTransferJob(
        viewModel, submitting as MutableState<Boolean>, androidx.compose.runtime.mutableStateOf(pin),
        requestKey as MutableState<String>, amountInput as MutableState<String>, pinDialogVisible as MutableState<Boolean>,
        pinError as MutableState<String?>, requirement as MutableState<NewDirectRequirement?>,
        transferResult as MutableState<P2pTransfer?>, refresher, onSuccess as () -> Unit, receiver, amount,
        ((note as MutableState<*>).value as String).trim(), fee,
    )
}
