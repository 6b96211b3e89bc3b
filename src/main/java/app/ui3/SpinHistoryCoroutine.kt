/*
 * Fetches spin history from the view model's repository, always passing 1.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun spinHistoryCoroutine(viewModel: HomeViewModel) = viewModel.repository.spinHistory(1)
