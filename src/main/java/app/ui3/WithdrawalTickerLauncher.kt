/*
 * Runs the recent withdrawal ticker only while the lifecycle is at least STARTED. Leaving that
 * state cancels the loop, whose finally hides the ticker, and returning restarts it.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.repeatOnLifecycle
import app.home.HomeViewModel
import com.melleren.app.data.RecentWithdrawal

suspend fun withdrawalTickerLauncher(lifecycle: androidx.lifecycle.Lifecycle, viewModel: HomeViewModel, visible: MutableState<Boolean>, currentWithdrawal: MutableState<RecentWithdrawal?>) {
    lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
        recentWithdrawalLoop(viewModel, visible, currentWithdrawal)
    }
}
