package app.home

import kotlinx.coroutines.CoroutineScope

/** Refreshes the unread-notification count, as the Java files launch it. */
class RefreshUnreadTask(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repository.refreshUnread()
    }
}
