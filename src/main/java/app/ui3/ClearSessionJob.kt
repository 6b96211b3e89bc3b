package app.ui3

import app.home.HomeViewModel
import app.ui.slab.navigateAfterLogout
import navigation.AppNavigator

internal suspend fun clearSessionJob(
    viewModel: HomeViewModel,
    navigator: AppNavigator,
) {
                                // The session is cleared before navigating, so the next screen
                                // finds no session.
                                viewModel.repository.session.clear()
                                navigateAfterLogout(navigator)
}
