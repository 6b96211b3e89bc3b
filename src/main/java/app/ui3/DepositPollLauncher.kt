package app.ui3

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.repeatOnLifecycle
import app.home.HomeViewModel
import com.melleren.app.data.Deposit

suspend fun depositPollLauncher(scopeOwner: androidx.lifecycle.LifecycleOwner, viewModel: HomeViewModel, depositId: Long, depositState: MutableState<Deposit?>, errorMessage: MutableState<String?>, countdown: MutableLongState) {
    // Polling runs only while STARTED; each restart fetches status at once, so the screen catches
    // up after returning.
    scopeOwner.lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
        app.ui3.depositPollLoop(viewModel, depositId, depositState, errorMessage, countdown)
    }
}
