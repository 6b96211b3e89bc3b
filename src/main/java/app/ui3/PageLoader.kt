/*
 * Fetches the named page from the repository and returns its result unchanged.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun PageLoader(viewModel: HomeViewModel, pageName: String) = viewModel.repository.page(pageName)
