/*
 * Fetches the trade settings from the repository and returns the result unchanged.
 */
package app.ui3

import app.home.HomeViewModel

internal suspend fun tradeSettingsLoader(viewModel: HomeViewModel) = viewModel.repository.tradeSettings()
