/*
 * Cycles recent withdrawals as a pop-up ticker: each item shows for 4 seconds and then hides for
 * 5, and an empty list waits 9 seconds before refreshing.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.RecentWithdrawal

suspend fun recentWithdrawalLoop(viewModel: HomeViewModel, visible: MutableState<Boolean>, currentWithdrawal: MutableState<RecentWithdrawal?>) {
    try {
        viewModel.refreshWithdrawalsThrottled()
        kotlinx.coroutines.delay(3_000)
        while (true) {
            viewModel.refreshWithdrawalsThrottled()
            val list = viewModel.recentWithdrawals.value
            // Cycle through the list, wrapping back to the start
            val toShow = if (list.isEmpty()) null else {
                // The index lives on the view model, so it survives loop restarts; resetting it
                // also covers a list that shrank.
                if (viewModel.withdrawalSeenCount >= list.size) viewModel.withdrawalSeenCount = 0
                list[viewModel.withdrawalSeenCount++]
            }
            if (toShow != null) {
                currentWithdrawal.value = toShow
                visible.value = true
                kotlinx.coroutines.delay(4_000)
                visible.value = false
                kotlinx.coroutines.delay(5_000)
            } else {
                kotlinx.coroutines.delay(9_000)
            }
        }
    } finally {
        // Runs on cancellation too, so stopping never leaves an item showing.
        visible.value = false
    }
}
