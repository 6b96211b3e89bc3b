/*
 * Sends a reply to the given ticket with the trimmed message and the optional attachment. On
 * success it clears the message and attachment and resets onReplied, and on failure it shows the
 * error message. The sending flag is cleared after either outcome. ReplyToTicketJob casts its
 * loosely typed state holders to the types replyToTicketJob expects and ignores completion.
 */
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
    // Only the trimmed copy is sent, and the field keeps its text unless the reply succeeds.
    val msg = message.value.trim()
    val uri = attachment.value

    val result = viewModel.repository.replyTicket(
        id = ticketId,
        message = msg,
        attachmentUri = uri
    )

    when (result) {
        is ApiResult.Success -> {
            message.value = ""
            attachment.value = null
            onReplied.reset()
        }
        is ApiResult.Error -> {
            viewModel.showMessage(result.message)
        }
    }
    // This runs after both branches, so the form leaves its sending state whether the reply
    // succeeded or failed.
    sending.value = false
}

/** The ticket reply as SubmitAction launches it: runs [replyToTicketJob]. */
class ReplyToTicketJob(
    private val viewModel: HomeViewModel,
    private val ticketId: Long,
    private val onReplied: DepositState,
    private val message: MutableState<*>,
    private val attachment: MutableState<*>,
    private val sending: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = replyToTicketJob(
        viewModel, ticketId, onReplied, message as MutableState<String>, attachment as MutableState<Uri?>,
        sending as MutableState<Boolean>,
    )
}
