/*
 * Asks the repository to mark every item read. On success it resets the passed state and shows a
 * confirmation; on error it shows the server's message.
 */
package app.ui3

import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import app.home.DepositState

internal suspend fun markAllReadSuspend(
    viewModel: HomeViewModel,
    onMarkedRead: DepositState,
) {
    when (val response = viewModel.repository.markAllRead()) {
        is ApiResult.Success -> {
            onMarkedRead.reset()
            viewModel.showMessage("All marked as read")
        }
        is ApiResult.Error -> viewModel.showMessage(response.message)
    }
}
