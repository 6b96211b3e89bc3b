/*
 * Clears the stored session and sends the user to the login screen. ClearSessionJob's run only
 * forwards its view model and navigator to clearSessionJob.
 */
package app.ui3

import app.home.HomeViewModel
import app.home.SuspendBlock
import app.ui.slab.SlabUi
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavController

internal suspend fun clearSessionJob(
    viewModel: HomeViewModel,
    navigator: NavController,
) {
                                // Clearing comes first, so the session is already empty when the
                                // login screen is shown.
                                viewModel.repository.session.clear()
                                SlabUi.navigateToLogin(navigator as U1.E_2)
}

/** clearSessionJob as "Use password instead" launches it. */
class ClearSessionJob(
    private val viewModel: HomeViewModel,
    private val navigator: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = clearSessionJob(viewModel, navigator)
}
