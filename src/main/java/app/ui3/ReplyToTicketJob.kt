package app.ui3

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.home.DepositState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult

suspend fun replyToTicketJob(
    viewModel: HomeViewModel,
    ticketId: Long,
    onReplied: DepositState,
    message: MutableState<String>,
    attachment: MutableState<Uri?>,
    sending: MutableState<Boolean>
) {
    // Surrounding whitespace is trimmed before sending; the attachment may be null.
    val msg = message.value.trim()
    val uri = attachment.value

    val result = viewModel.repository.replyTicket(
        ticketId = ticketId,
        message = msg,
        uri = uri
    )

    when (result) {
        is ApiResult.Success -> {
            // The draft is cleared only on success, so a failed reply stays for retry.
            message.value = ""
            attachment.value = null
            onReplied.reset()
        }
        is ApiResult.Error -> {
            viewModel.showMessage(result.message)
        }
    }
    // The sending flag clears after both outcomes.
    sending.value = false
}
