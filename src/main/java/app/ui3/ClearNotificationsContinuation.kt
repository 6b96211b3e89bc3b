/*
 * Clears the notifications on the server; on success it empties the shown list and refreshes the
 * listener, and on error it only shows the message.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.DepositState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult

suspend fun clearNotifications(
    repository: HomeViewModel,
    listener: DepositState,
    notificationsState: MutableState<Any?>,
) {
    when (val result = repository.repository.clearNotifications()) {
        is ApiResult.Success -> {
            notificationsState.value = emptyList<Any>()
            listener.refresh()
        }
        is ApiResult.Error -> repository.showMessage(result.message)
    }
}
