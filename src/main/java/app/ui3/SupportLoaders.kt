package app.ui3

import app.home.DepositState
import app.home.HomeViewModel
import app.home.SuccessState
import app.home.SuspendBlock
import com.melleren.app.data.ApiResult
import kotlinx.coroutines.CoroutineScope

// The loaders of the support screens (SupportScreensKt), as those create them: with a trailing,
// unused continuation, handed to LoadStateKt.rememberLoadState as its block.

/** A screen loader block: the d4.c_2 (a Function1 of the continuation) that runs [load]. */
abstract class SupportLoader : d4.c_2 {
    protected abstract suspend fun load(): ApiResult<*>

    private val body: suspend () -> ApiResult<*> = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? = (body as (Any?) -> Any?)(completion)
}

/** `faq` (SupportNavGraph): the FAQ entries. */
class SupportNavGraphLambda(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SupportLoader() {
    override suspend fun load(): ApiResult<*> = viewModel.repository.faqs()
}

/** `support` (SettingsScreen): the first page of the user's tickets (loadTicketsJob). */
class SettingsLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SupportLoader() {
    override suspend fun load(): ApiResult<*> = loadTicketsJob(viewModel) as ApiResult<*>
}

/** `page/{slug}` (TextArgScreen): the static page (PageLoader). */
class TextArgLoader(
    private val viewModel: HomeViewModel,
    private val slug: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SupportLoader() {
    override suspend fun load(): ApiResult<*> = PageLoader(viewModel, slug)
}

/** `support/{id}` (TicketDetailScreen): the ticket with its messages (TicketRequest). */
class TicketDetailLoader(
    private val viewModel: HomeViewModel,
    private val ticketId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SupportLoader() {
    override suspend fun load(): ApiResult<*> = TicketRequest(viewModel, ticketId).request()
}

/**
 * The support hub's effect, keyed on the current back-stack entry: refreshes the loaded ticket list
 * (keeping it shown) when the entry changes, e.g. when coming back from a ticket.
 */
class SettingsRefreshEffect(
    private val state: DepositState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (state.state is SuccessState<*>) state.refresh()
    }
}
