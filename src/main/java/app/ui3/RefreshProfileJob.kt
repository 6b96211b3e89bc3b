/*
 * Sets loading while the repository's me() request runs, then resets onDone and clears loading.
 * The RefreshProfileJob wrapper casts its untyped loading argument back to MutableState<Boolean>
 * and ignores completion.
 */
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
    viewModel.repository.me()
    onDone.reset()
    loading.value = false
}

/** The profile pull-to-refresh job as FieldUpdateAction (mode 3) launches it: runs [refreshProfileJob]. */
class RefreshProfileJob(
    private val viewModel: HomeViewModel,
    private val onDone: DepositState,
    private val loading: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    /**
     * Generics are erased, so this cast checks only that loading is a MutableState, and anything
     * else throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        refreshProfileJob(viewModel, onDone, loading as MutableState<Boolean>)
}
