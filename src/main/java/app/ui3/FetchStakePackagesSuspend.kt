/*
 * Loads stake packages through the view model's repository and returns that result.
 */
package app.ui3

import app.home.HomeViewModel

internal suspend fun fetchStakePackagesSuspend(viewModel: HomeViewModel) = viewModel.repository.stakePackages()
