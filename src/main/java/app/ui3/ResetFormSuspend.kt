/*
 * Reloads the crypto links by passing four Compose states to fetchCryptoLinks, and wraps that call
 * as a SuspendBlock.
 */
package app.ui3

import app.home.HomeViewModel
import androidx.compose.runtime.MutableState
import com.melleren.app.data.CryptoLinks

internal suspend fun resetFormSuspend(
    viewModel: HomeViewModel,
    calcLink1: MutableState<Boolean>,
    calcLink2: MutableState<String?>,
    calcLink3: MutableState<String>,
    calcLink4: MutableState<CryptoLinks?>,
) {
    // This only forwards its arguments; fetchCryptoLinks decides what fills each state.
    fetchCryptoLinks(viewModel, calcLink1, calcLink2, calcLink3, calcLink4)
}

/** The links reload as InitFieldsAction (mode 1) launches it: runs [resetFormSuspend]. */
class ResetFormSuspend(
    private val viewModel: HomeViewModel,
    private val calcLink1: Any?,
    private val calcLink2: Any?,
    private val calcLink3: Any?,
    private val calcLink4: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    /**
     * Each untyped field is cast to the state type resetFormSuspend expects. The casts are
     * unchecked for type arguments, so a wrong state type fails only when it is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = resetFormSuspend(
        viewModel, calcLink1 as MutableState<Boolean>, calcLink2 as MutableState<String?>,
        calcLink3 as MutableState<String>, calcLink4 as MutableState<CryptoLinks?>,
    )
}
