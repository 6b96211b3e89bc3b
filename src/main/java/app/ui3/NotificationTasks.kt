package app.ui3

import androidx.compose.runtime.MutableState
import app.home.DepositState
import app.home.HomeViewModel
import app.home.SuspendBlock
import com.melleren.app.data.AppNotification
import kotlinx.coroutines.CoroutineScope

// The notification inbox's background work, as the Java parts launch it (constructor with a trailing
// continuation, always null; started through p4.z_2.s).

/** "Read all" (ActionLambda2 kind 6): markAllReadSuspend. */
class MarkAllReadSuspend(
    private val viewModel: HomeViewModel,
    private val loader: DepositState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = markAllReadSuspend(viewModel, loader)
}

/** "Clear all" confirmed (LoadWalletAction variant 1): clearNotifications. */
class ClearNotificationsContinuation(
    private val viewModel: HomeViewModel,
    private val loader: DepositState,
    private val notificationsState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = clearNotifications(viewModel, loader, notificationsState)
}

/** A tapped unread notification (NotificationClickHandler): POST notifications/{id}/read. */
class NotificationReadCoroutine(
    private val viewModel: HomeViewModel,
    private val notification: AppNotification,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repository.markRead(notification.id)
    }
}
