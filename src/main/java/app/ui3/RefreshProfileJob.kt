package app.ui3

import androidx.compose.runtime.MutableState
import app.home.DepositState
import app.home.HomeViewModel

suspend fun refreshProfileJob(
    viewModel: HomeViewModel,
    onDone: DepositState,
    loading: MutableState<Boolean>
) {
    loading.value = true
    // The result of me() is discarded; onDone resets regardless.
    viewModel.repository.me()
    onDone.reset()
    loading.value = false
}
