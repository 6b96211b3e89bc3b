package app.push.work

import com.melleren.app.StartexApp

/** Refreshes local app state for a push so changes surface on screen. */
suspend fun RefreshOnPush(data: Map<String, String>) {
    val repository = StartexApp.repository
    // Unread counts refresh for every push; other refreshes depend on type.
    repository.refreshUnread()
    when (data["type"]) {
        "withdraw_address_approved" -> repository.me()
        "trade_completed" -> {
            repository.me()
            // A fresh timestamp always changes the value, so observers fire even on repeated
            // pushes.
            repository.tradesChanged.value = System.currentTimeMillis()
        }
    }
}

/** RefreshOnPush as StartexMessagingService launches it. */
class RefreshOnPush(
    private val data: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = RefreshOnPush(data)
}
