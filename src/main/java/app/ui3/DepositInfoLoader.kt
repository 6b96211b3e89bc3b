/*
 * Fetches deposit info through the view model's repository and returns its result.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun DepositInfoLoader(viewModel: HomeViewModel) = viewModel.repository.depositInfo()
