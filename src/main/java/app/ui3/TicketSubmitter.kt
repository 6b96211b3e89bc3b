/*
 * Submits a new support ticket and routes the outcome, with a SuspendBlock wrapper that runs the
 * submission from untyped state holders. On success the form screen is popped and the new ticket
 * opened. A 409 conflict instead opens the existing ticket when the error carries its id, while
 * other errors surface field errors. The submitting flag is reset afterwards.
 */
package app.ui3

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.IdOnly

suspend fun TicketSubmitter(
    viewModel: HomeViewModel,
    navigator: NavController,
    subjectState: MutableState<String>,
    messageState: MutableState<String>,
    attachmentState: MutableState<Uri?>,
    fieldErrorsState: MutableState<Map<String, List<String>>?>,
    submittingState: MutableState<Boolean>
): Unit {
    val result = viewModel.repository.createTicket(
        subjectState.value.trim(),
        messageState.value.trim(),
        attachmentState.value
    )
    if (result is ApiResult.Success) {
        val msg = result.message
        viewModel.showMessage(if ((msg != null)) msg else "Ticket created")
        navigator.popBackStack()
        // Popping first makes the ticket replace the form, so for example id 7 opens "support/7".
        navigator.navigate("support/" + (result.data as IdOnly).id)
    } else if (result is ApiResult.Error) {
        // This is read before branching but used only for a 409.
        val conflictId = result.longOf("ticket_id")
        viewModel.showMessage(result.message)
        // Field errors are set only for non-conflict failures; a 409 leaves the previous ones in
        // place.
        if (result.code == 409) {
            navigator.popBackStack()
            if (conflictId != null) {
                navigator.navigate("support/" + conflictId.toLong())
            }
        } else {
            fieldErrorsState.value = result.fieldErrors
        }
    } else throw NoWhenBranchMatchedException()
    submittingState.value = false
}

/** The new-ticket submit as ActionRunner (kind 2) launches it: runs the TicketSubmitter function. */
class TicketSubmitter(
    private val viewModel: HomeViewModel,
    private val navigator: NavController,
    private val subjectState: Any?,
    private val messageState: Any?,
    private val attachmentState: Any?,
    private val fieldErrorsState: Any?,
    private val submittingState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    /**
     * The seven-argument call resolves to the top-level function, not to this eight-parameter
     * constructor. At runtime the generic casts check only that each value is a MutableState.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = TicketSubmitter(
        viewModel, navigator, subjectState as MutableState<String>, messageState as MutableState<String>,
        attachmentState as MutableState<Uri?>, fieldErrorsState as MutableState<Map<String, List<String>>?>,
        submittingState as MutableState<Boolean>,
    )
}
