/*
 * Fetches deposits via the repository, always passing the fixed argument 1.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun DepositsLoader(viewModel: HomeViewModel) = viewModel.repository.deposits(1)
